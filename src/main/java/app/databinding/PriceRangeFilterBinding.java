/*
 * Binds a price-range filter layout to a ProjectFilterViewModel. Seven LiveData values from the
 * view model drive the text, checked state and colour of three radio buttons, and the view model's
 * adapter fills a RecyclerView. A change to any of them, or a new view model, sets a bit in
 * mDirtyFlags; executeBindings later takes and clears those bits and refreshes only the views
 * whose masks they hit. Clicks and checked changes go the other way: callback objects carry a
 * numeric source id into onClick or onCheckedChanged, which forward it to whichever view model is
 * current at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectFilterViewModel;

import app.adapter.ProjectTypeAdapter;
import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import res.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The view fields used here (submitButton, radioFirst, titleText and the rest) belong to the
 * superclass, which this constructor fills from the mapped view array.
 */
public class PriceRangeFilterBinding
        extends ProjectDetailsBinding10
        implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps layout ids of views that carry no binding expressions to their slots in the bindings
     * array, indices 7 to 16; slots 0 to 6 hold the tagged views.
     */
    private static final SparseIntArray sViewsWithIds;


    static {
        // Sized by the ten put calls below; mapBindings uses it to place each id'd view at its
        // fixed index.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.radioFirst, 7);

        sViewsWithIds.put(R.id.radioSecond, 8);

        sViewsWithIds.put(R.id.radioThird, 9);

        sViewsWithIds.put(R.id.multi_select_spinner_mapping_currency, 10);

        sViewsWithIds.put(R.id.textSpinnerModuleTitle, 11);

        sViewsWithIds.put(R.id.textSpinnerModuleValue, 12);

        sViewsWithIds.put(R.id.baseline, 13);

        sViewsWithIds.put(R.id.titleText, 14);

        sViewsWithIds.put(R.id.textLabel, 15);

        sViewsWithIds.put(R.id.radioGroup, 16);

    }
    /**
     * Root of the inflated layout, taken from slot 0.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id (2, 3, 4 for the ranges, 5 for apply, 1
     * for clear all), so one onCheckedChanged and one onClick can tell the views apart.
     */
    private final CompoundButton.OnCheckedChangeListener mOnPriceRangeTwoListener;
    private final CompoundButton.OnCheckedChangeListener mOnPriceRangeThreeListener;
    private final View.OnClickListener mOnApplyListener;
    private final View.OnClickListener mOnClearAllListener;
    private final CompoundButton.OnCheckedChangeListener mOnPriceRangeOneListener;
    /**
     * Bit map: 0x1 rangeOne, 0x2 priceRangeThree, 0x4 priceRangeOne, 0x8 priceRangeTwo, 0x10
     * selectedPriceRange, 0x20 rangeTwo, 0x40 rangeThree, 0x80 new view model, 0x100 full rebind.
     * The -1L start is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PriceRangeFilterBinding(DataBindingComponent mBindings, View root) {
        // Seventeen slots matches the highest index used, 16, plus one.
        this(mBindings, root, ViewDataBinding.mapBindings(mBindings, root, 17, sIncludes,
                sViewsWithIds));
    }

    private PriceRangeFilterBinding(
            DataBindingComponent mBindings,
            View root,
            Object[] bindings
    ) {

        // The 7 tells the base class to keep seven observer slots, one per localFieldId used in
        // onFieldChange and updateLiveDataRegistration.
        super(mBindings, root, 7
                , (AppCompatButton) bindings[6]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[7]
                , (View) bindings[14]
                , (AppCompatImageView) bindings[8]
                , (AppCompatRadioButton) bindings[3]
                , (AppCompatRadioButton) bindings[4]
                , (AppCompatRadioButton) bindings[5]
                , (RadioGroup) bindings[16]
                , (RecyclerView) bindings[2]
                , (MultiSelectionSpinner) bindings[12]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[9]);

        // Clearing the binding tags on the bound views and the root, and then setting the root
        // tag, lets the framework find this binding from the root view later.
        this.submitButton.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.radioFirst.setTag(null);

        this.radioSecond.setTag(null);

        this.radioThird.setTag(null);

        this.recyclerView.setTag(null);

        this.titleText.setTag(null);

        setRootTag(root);

        // The listeners are built once here and reused; executeBindings attaches them only when
        // the 0x100 bit is set.
        this.mOnPriceRangeTwoListener =
                new CheckedChangeCallback(this, 3);

        this.mOnPriceRangeThreeListener =
                new CheckedChangeCallback(this, 4);

        this.mOnApplyListener =
                new ClickCallback(this, 5);

        this.mOnClearAllListener =
                new ClickCallback(this, 1);

        this.mOnPriceRangeOneListener =
                new CheckedChangeCallback(this, 2);

        // Sets 0x100 so the first executeBindings wires every listener and evaluates every
        // expression.
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 0 is rangeOne, 1
        // priceRangeThree, 2 priceRangeOne, 3 priceRangeTwo, 4 selectedPriceRange, 5 rangeTwo, 6
        // rangeThree.
        switch (localFieldId) {
            case 0:
                return onChangeRangeOne(
                        (MutableLiveData) object, fieldId);

            case 1:
                return onChangePriceRangeThree(
                        (MutableLiveData) object, fieldId);

            case 2:
                return onChangePriceRangeOne(
                        (MutableLiveData) object, fieldId);

            case 3:
                return onChangePriceRangeTwo(
                        (MutableLiveData) object, fieldId);

            case 4:
                return onChangeSelectedPriceRange(
                        (MutableLiveData) object, fieldId);

            case 5:
                return onChangeRangeTwo(
                        (MutableLiveData) object, fieldId);

            case 6:
                return onChangeRangeThree(
                        (MutableLiveData) object, fieldId);

        }
        // An unknown slot is reported as not handled, so no rebind is requested.
        return false;
    }

    /**
     * Only fieldId 0, meaning the whole value changed, marks the bit; any other id returns false.
     * The same pattern holds for every onChange method below, each with its own bit.
     */
    private boolean onChangePriceRangeOne(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePriceRangeThree(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(ProjectFilterViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 appears in every expression mask in executeBindings, so a new view model
            // re-reads all seven LiveData values and the adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);

        // Schedules executeBindings instead of running it now, so several changes are folded into
        // one pass.
        super.requestRebind();
    }


    private boolean onChangePriceRangeTwo(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRangeOne(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void onClick(int sourceId, View mView) {

        ProjectFilterViewModel mviewModel = viewModel;

        // A null view model means the click is dropped; the callback reads the field at click
        // time, so it follows later setViewModel calls without rewiring.
        if (mviewModel != null) {

            // Id 1 comes from the clear-all listener on titleText and id 5 from the apply listener
            // on submitButton; any other id is ignored.
            switch (sourceId) {
                case 1: {
                    mviewModel.onClearAllClick();
                    break;
                }
                case 5: {
                    mviewModel.onApplyClicked();
                    break;
                }
            }
        }
    }

    private boolean onChangeRangeThree(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRangeTwo(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedPriceRange(MutableLiveData modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton mView, boolean isChecked) {
        com.app.prinelin.prod.viewmodel.projectdetails.ProjectFilterViewModel mviewModel = viewModel;

        if (mviewModel != null) {

            // Ids 2, 3 and 4 match the listeners on radioFirst, radioSecond and radioThird, and
            // the view and checked state are passed through unchanged.
            switch (sourceId) {
                case 2: {
                    mviewModel.onPriceRangeOneSelected(mView, isChecked);
                    break;
                }
                case 3: {
                    mviewModel.onPriceRangeTwoSelected(mView, isChecked);
                    break;
                }
                case 4: {
                    mviewModel.onPriceRangeThreeSelected(mView, isChecked);
                    break;
                }
            }
        }
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    protected void executeBindings() {

        long dirtyFlags;

        // Copying and zeroing under the lock means a LiveData change that arrives mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ProjectFilterViewModel viewModel = this.viewModel;

        String priceRangeThreeValue = null;

        String selectedPriceRangeItem = null;
        String rangeTwoItem = null;
        String rangeThreeItem = null;

        String priceRangeTwoValue = null;
        String priceRangeOneValue = null;
        ProjectTypeAdapter projectTypeAdapter = null;
        String rangeOneItem = null;


        boolean isRangeTwoItem = false;
        int isRangeTwoItemcolor = 0;

        boolean isRangeOneItem = false;
        int isRangeOneItemcolor = 0;

        boolean isRangeThreeItem = false;
        int isRangeThreeItemcolor = 0;


        // 0x1ff is every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x191 is 0x100 | 0x80 | 0x10 | 0x1: a rebind, a new view model, a new selection or a
            // new rangeOne each re-read rangeOne, because all of them affect radioFirst.
            if ((dirtyFlags & 0x191L) != 0) {

                {
                    LiveData<String> rangeOne = null;
                    if (viewModel != null) {
                        rangeOne = viewModel.getRangeOne();
                    }
                    // Re-registering each pass moves the observer to the current LiveData, or
                    // removes it when the view model is null.
                    updateLiveDataRegistration(0, rangeOne);


                    if (rangeOne != null) {
                        rangeOneItem = rangeOne.getValue();
                    }
                }
            }

            // The selected range is compared against each of the three ranges below
            if ((dirtyFlags & 0x1f1L) != 0) {

                {
                    // The selection must be read before the rangeTwo and rangeThree blocks below,
                    // which compare against it; 0x1f1 covers every bit those blocks test.
                    LiveData<String> selectedPriceRange = null;
                    if (viewModel != null) {
                        selectedPriceRange = viewModel.getSelectedPriceRange();
                    }
                    updateLiveDataRegistration(4, selectedPriceRange);


                    if (selectedPriceRange != null) {
                        selectedPriceRangeItem = selectedPriceRange.getValue();
                    }
                }

                if ((dirtyFlags & 0x191L) != 0) {

                    // A null selection leaves the radio unchecked. If two ranges hold the same
                    // string as the selection, both radios end up checked.
                    isRangeOneItem = selectedPriceRangeItem != null && selectedPriceRangeItem.equals(rangeOneItem);

                    if ((dirtyFlags & 0x191L) != 0) {

                        if (isRangeOneItem) {
                            dirtyFlags |= 0x44000L;
                        } else {
                            dirtyFlags |= 0x22000L;
                        }
                    }


                    // The colour is looked up through the radio's own context; for example, a
                    // selection equal to rangeOne gives radio_text_color_selected.
                    isRangeOneItemcolor = ViewDataBinding.getColorFromResource(
                            radioFirst, isRangeOneItem ? R.color.radio_text_color_selected : R.color.radio_text_color_un_selected
                    );


                }
            }

            // 0x1b0 is 0x100 | 0x80 | 0x20 | 0x10, so only rangeTwo, the selection, a new view
            // model or a rebind touch radioSecond's checked state and colour.
            if ((dirtyFlags & 0x1b0L) != 0) {

                {
                    LiveData<String> rangeTwo = null;
                    if (viewModel != null) {
                        rangeTwo = viewModel.getRangeTwo();
                    }
                    updateLiveDataRegistration(5, rangeTwo);


                    if (rangeTwo != null) {
                        rangeTwoItem = rangeTwo.getValue();
                    }
                }

                if ((dirtyFlags & 0x1b0L) != 0) {

                    isRangeTwoItem = selectedPriceRangeItem != null && selectedPriceRangeItem.equals(rangeTwoItem);

                    if ((dirtyFlags & 0x1b0L) != 0) {

                        if (isRangeTwoItem) {
                            dirtyFlags |= 0x100400L;
                        } else {
                            dirtyFlags |= 0x80200L;
                        }
                    }


                    isRangeTwoItemcolor = ViewDataBinding.getColorFromResource(
                            radioSecond, isRangeTwoItem ? R.color.radio_text_color_selected : R.color.radio_text_color_un_selected
                    );


                }
            }

            // 0x1d0 is 0x100 | 0x80 | 0x40 | 0x10, the same pattern for rangeThree and radioThird.
            if ((dirtyFlags & 0x1d0L) != 0) {

                {
                    LiveData<String> rangeThree = null;
                    if (viewModel != null) {
                        rangeThree = viewModel.getRangeThree();
                    }
                    updateLiveDataRegistration(6, rangeThree);


                    if (rangeThree != null) {
                        rangeThreeItem = rangeThree.getValue();
                    }
                }

                if ((dirtyFlags & 0x1d0L) != 0) {

                    isRangeThreeItem = selectedPriceRangeItem != null && selectedPriceRangeItem.equals(rangeThreeItem);

                    if ((dirtyFlags & 0x1d0L) != 0) {

                        if (isRangeThreeItem) {
                            dirtyFlags |= 0x11000L;
                        } else {
                            dirtyFlags |= 0x8800L;
                        }
                    }


                    isRangeThreeItemcolor = ViewDataBinding.getColorFromResource(
                            radioThird, isRangeThreeItem ? R.color.radio_text_color_selected : R.color.radio_text_color_un_selected
                    );


                }
            }


            // Label text is tracked apart from the checked state: a change to priceRangeOne alone
            // (0x4) updates only radioFirst's text, and the comparisons above are skipped.
            if ((dirtyFlags & 0x184L) != 0) {

                {

                    LiveData<String> priceRangeOne = null;
                    if (viewModel != null) {
                        priceRangeOne = viewModel.getPriceRangeOne();
                    }
                    updateLiveDataRegistration(2, priceRangeOne);


                    if (priceRangeOne != null) {
                        priceRangeOneValue = priceRangeOne.getValue();
                    }
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                {

                    LiveData<String> priceRangeTwo = null;
                    if (viewModel != null) {
                        priceRangeTwo = viewModel.getPriceRangeTwo();
                    }
                    updateLiveDataRegistration(3, priceRangeTwo);


                    if (priceRangeTwo != null) {
                        priceRangeTwoValue = priceRangeTwo.getValue();
                    }
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                {

                    LiveData<String> priceRangeThree = null;
                    if (viewModel != null) {
                        priceRangeThree = viewModel.getPriceRangeThree();
                    }
                    updateLiveDataRegistration(1, priceRangeThree);

                    if (priceRangeThree != null) {
                        priceRangeThreeValue = priceRangeThree.getValue();
                    }
                }
            }

            // The adapter is not LiveData, so only a new view model or a rebind (0x180) fetches it
            // again.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    projectTypeAdapter = viewModel.getProjectTypeAdapter();
                }
            }


        }

        // Only invalidateAll sets 0x100, so listeners are attached once at construction and left
        // alone by setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {


            this.submitButton.setOnClickListener(mOnApplyListener);

            // A null second argument leaves the view without an attribute-change listener; only
            // the checked change is reported.
            CompoundButtonBindingAdapter.setListeners(radioFirst, mOnPriceRangeOneListener, null);
            CompoundButtonBindingAdapter.setListeners(radioSecond, mOnPriceRangeTwoListener, null);
            CompoundButtonBindingAdapter.setListeners(radioThird, mOnPriceRangeThreeListener, null);

            this.titleText.setOnClickListener(mOnClearAllListener);


        }

        if ((dirtyFlags & 0x191L) != 0) {


            // setButtonTintList needs API 21, so older builds keep the default button tint and get
            // only the text colour.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.radioFirst.setButtonTintList(Converters.convertColorToColorStateList(isRangeOneItemcolor));
            }

            // Setting the checked state from the comparison also fires mOnPriceRangeOneListener,
            // so the view model hears about changes it made itself.
            CompoundButtonBindingAdapter.setChecked(radioFirst, isRangeOneItem);

            radioFirst.setTextColor(isRangeOneItemcolor);


        }

        // Text is set with a null value when the view model or LiveData is missing.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.radioFirst, priceRangeOneValue);
        }

        if ((dirtyFlags & 0x1b0L) != 0) {


            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.radioSecond.setButtonTintList(Converters.convertColorToColorStateList(isRangeTwoItemcolor));
            }
            CompoundButtonBindingAdapter.setChecked(radioSecond, isRangeTwoItem);

            radioSecond.setTextColor(isRangeTwoItemcolor);


        }

        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.radioSecond, priceRangeTwoValue);
        }

        if ((dirtyFlags & 0x1d0L) != 0) {


            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.radioThird.setButtonTintList(Converters.convertColorToColorStateList(isRangeThreeItemcolor));
            }
            CompoundButtonBindingAdapter.setChecked(radioThird, isRangeThreeItem);

            radioThird.setTextColor(isRangeThreeItemcolor);


        }

        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.radioThird, priceRangeThreeValue);
        }

        // A null view model passes null here, which detaches any previous adapter.
        if ((dirtyFlags & 0x180L) != 0) {
            this.recyclerView.setAdapter(projectTypeAdapter);
        }

    }

    /**
     * True while any dirty bit is set, including right after construction until the first pass
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100 rather than adding it, dropping other pending bits; those are safe to
            // lose, since every mask includes 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
