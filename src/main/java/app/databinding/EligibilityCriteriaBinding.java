/*
 * Binds an eligibility choice screen to EligibilityCalculatorViewModel. Two cards with radio
 * buttons offer "PMAY" and "Non-PMAY", and the chosen value, a LiveData inside the view model's
 * form model, drives the card backgrounds, radio checks, text colours and the primary button's
 * look and clickability. Clicks and check changes come in through ClickCallback and
 * CheckedChangeCallback objects whose source ids onClick and onCheckedChanged switch on to call
 * the view model. Bit 0x1 is the selected-option LiveData, 0x2 a new view model and 0x4 the full
 * pass that also attaches listeners and fixed content; executeBindings takes and clears them under
 * the lock.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class EligibilityCriteriaBinding extends EligibilityCalculatorBinding7  implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    /**
     * No included sub-layouts are handed to mapBindings.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 27 of the bindings array; slots 0 to 13 hold the root and the
     * views that receive bound values or listeners.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.s_first, 14);
        sViewsWithIds.put(R.id.img_first, 15);
        sViewsWithIds.put(R.id.horizontal_first, 16);
        sViewsWithIds.put(R.id.text_pmay_title, 17);
        sViewsWithIds.put(R.id.img_pmay, 18);
        sViewsWithIds.put(R.id.s_second, 19);
        sViewsWithIds.put(R.id.img_second, 20);
        sViewsWithIds.put(R.id.horizontal_second, 21);
        sViewsWithIds.put(R.id.text_non_pmay_title, 22);
        sViewsWithIds.put(R.id.img_non_pmay, 23);
        sViewsWithIds.put(R.id.group_pmay, 24);
        sViewsWithIds.put(R.id.group_non_pmay, 25);
        sViewsWithIds.put(R.id.rGroup, 26);
        sViewsWithIds.put(R.id.text_html_note, 27);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4, and is
     * only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, installed on radioYes; onCheckedChanged passes the button and its new state to
     * onPmayOptionSelected.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Source id 6, on layoutSecond; routed to onClickedNonPMAYKnowMore.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 7, on buttonPrimary; routed to onApplyForPmayAndNonPmay, and the button is
     * clickable only while a non-empty option is selected.
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 3, on layoutFirst; routed to onClickedPMAYKnowMore.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 8, on buttonSecondary; routed to onApplyNowForNonPmay.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 4, on cardSecond; routed to the no-argument onNonPmayOptionSelected.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 1, not 5; it sits on cardFirst and is routed to the no-argument
     * onPmayOptionSelected.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 5, installed on radioNo; routed to onNonPmayOptionSelected with the button and its
     * state.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public EligibilityCriteriaBinding(DataBindingComponent bindingComponent, View root) {
        // 28 slots, indexes 0 to 27, cover every id in sViewsWithIds and every cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private EligibilityCriteriaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the option LiveData with local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags these views were found by during mapping.
        this.buttonPrimary.setTag(null);
        this.buttonSecondary.setTag(null);
        this.cardFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioYes.setTag(null);
        this.radioNo.setTag(null);
        this.layoutFifth.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.textView12.setTag(null);
        this.textView11.setTag(null);
        this.textView2.setTag(null);
        this.layoutThird.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new CheckedChangeCallback(this, 2);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        mCallback3 = new ClickCallback(this, 3);
        mCallback8 = new ClickCallback(this, 8);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 1);
        mCallback2 = new CheckedChangeCallback(this, 5);
        // Sets only 0x4 and schedules the first pass, so listeners and fixed content are set
        // before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for every branch, since executeBindings tests & 7 and &
                // 4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as their writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the option LiveData, is observed; every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangePmayOptionSelected((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePmayOptionSelected(MutableLiveData pmayOptionSelected, int fieldId) {
        // fieldId 0 is a whole-object change on the LiveData; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(EligibilityCalculatorViewModel ViewModel) {
        // Records only the reference and bit 0x2. Later updates reach the binding through the
        // LiveData registered in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        EligibilityCalculatorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once before the switch, so each case checks and calls the same
        // object. A null view model makes every click a no-op, and an unknown id matches no case.
        switch(sourceId) {
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickedNonPMAYKnowMore();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyForPmayAndNonPmay();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickedPMAYKnowMore();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyNowForNonPmay();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNonPmayOptionSelected();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPmayOptionSelected();
                }
                break;
            }
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EligibilityCalculatorViewModel viewModel = mViewModel;

        // Both cases forward the button and its new checked state unchanged.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPmayOptionSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNonPmayOptionSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so changes made during the pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EligibilityCalculatorViewModel viewModel = mViewModel;
        boolean viewModelPmayOptionSelectedEquals = false;
        boolean viewModelPmayOptionSelectedEquals1 = false;
        Drawable cardSecondBackground = null;
        int colorOfViewTextNonPmayTitle = 0;
        int colorOfViewTextNonPmayLabel = 0;
        Drawable cardFirstBackground = null;
        int colorOfViewTextPmayTitle = 0;
        int colorOfViewTextPmayLabel = 0;
        int colorOfViewButtonPrimary = 0;
        Drawable buttonPrimaryBackground = null;
        boolean buttonPrimaryClickable = false;

        // 7 covers all three bits, so any change recomputes every derived value from scratch.
        if ((dirtyFlags & 7) != 0) {
            EligibilityCriteriaFormModel formModel = null;
            LiveData<java.lang.String> viewModelPmayOptionSelected = null;
            java.lang.String viewModelPmayOptionSelectedValue = null;
            int pmayOptionSelectedLength = 0;
            boolean viewModelPmayOptionSelectedIsEmpty = false;
            boolean viewModelPmayOptionSelectedIsEmpty1 = false;

            // Follows viewModel, then getMModel, then getPmayOptionSelected; a null at any step
            // leaves the LiveData and its value null.
            if (viewModel != null) {
                // read viewModel.mModel
                formModel = viewModel.getMModel();
            }
            if (formModel != null) {
                // read viewModel.mModel.pmayOptionSelected
                viewModelPmayOptionSelected = formModel.getPmayOptionSelected();
            }
            // Registers even a null LiveData, so one from a replaced view model or form model
            // stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelPmayOptionSelected);
            if (viewModelPmayOptionSelected != null) {
                // read viewModel.mModel.pmayOptionSelected.getValue()
                viewModelPmayOptionSelectedValue = viewModelPmayOptionSelected.getValue();
            }
            // With a null value, the length stays 0 and the two equals flags and both isEmpty
            // flags stay false.
            if (viewModelPmayOptionSelectedValue != null) {
                pmayOptionSelectedLength = viewModelPmayOptionSelectedValue.length();
                // read viewModel.mModel.pmayOptionSelected.getValue().equals("Non-PMAY")
                viewModelPmayOptionSelectedEquals = viewModelPmayOptionSelectedValue.equals("Non-PMAY");
                // read viewModel.mModel.pmayOptionSelected.getValue().equals("PMAY")
                viewModelPmayOptionSelectedEquals1 = viewModelPmayOptionSelectedValue.equals("PMAY");
                // Both lines hold the same result; the first picks the button text colour and the
                // second its background.
                viewModelPmayOptionSelectedIsEmpty = viewModelPmayOptionSelectedValue.isEmpty();
                viewModelPmayOptionSelectedIsEmpty1 = viewModelPmayOptionSelectedValue.isEmpty();
            }
            // mark the branches taken by the conditional expressions below
            if ((dirtyFlags & 7) != 0) {
                // Each constant marks which branch of one conditional below applies. Each is a
                // multiple of 8, so bits 0 to 2 are unchanged and the later & 7 and & 4 tests see
                // the same flags.
                dirtyFlags |= viewModelPmayOptionSelectedEquals ? 1065280L : 532640L;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= viewModelPmayOptionSelectedEquals1 ? 4523008L : 2261504L;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= viewModelPmayOptionSelectedIsEmpty ? 4096L : 2048L;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= viewModelPmayOptionSelectedIsEmpty1 ? 16L : 8L;
            }
            // Clickable only for a non-empty value: "PMAY" gives length 4 and true, while "" or
            // null give 0 and false.
            buttonPrimaryClickable = pmayOptionSelectedLength > 0;
            // Only the exact value "Non-PMAY" gives cardSecond the checked selector and
            // colorPrimary text on layoutThird and textView12; any other value gets the unchecked
            // drawable and color_unselected.
            cardSecondBackground = AppCompatResources.getDrawable(this.cardSecond.getContext(), viewModelPmayOptionSelectedEquals ? R.drawable.selector_button_checked : R.drawable.selector_button_unchecked);
            colorOfViewTextNonPmayTitle = getColorFromResource(this.layoutThird, viewModelPmayOptionSelectedEquals ? R.color.colorPrimary : R.color.color_unselected);
            colorOfViewTextNonPmayLabel = viewModelPmayOptionSelectedEquals ? getColorFromResource(this.textView12, R.color.colorPrimary) : getColorFromResource(this.textView12, R.color.color_unselected);
            // Only the exact value "PMAY" gives cardFirst, textView2 and textView11 the checked
            // drawable and colorPrimary; any other value gets the unselected look.
            cardFirstBackground = viewModelPmayOptionSelectedEquals1 ? AppCompatResources.getDrawable(this.cardFirst.getContext(), R.drawable.selector_button_checked) : AppCompatResources.getDrawable(this.cardFirst.getContext(), R.drawable.selector_button_unchecked);
            colorOfViewTextPmayTitle = getColorFromResource(this.textView2, viewModelPmayOptionSelectedEquals1 ? R.color.colorPrimary : R.color.color_unselected);
            colorOfViewTextPmayLabel = viewModelPmayOptionSelectedEquals1 ? getColorFromResource(this.textView11, R.color.colorPrimary) : getColorFromResource(this.textView11, R.color.color_unselected);
            // Only the empty string gives color_unselected text and the deactivated_button
            // background; any other value, null included, gets color_button_text and
            // button_primary.
            colorOfViewButtonPrimary = getColorFromResource(this.buttonPrimary, viewModelPmayOptionSelectedIsEmpty ? R.color.color_unselected : R.color.color_button_text);
            buttonPrimaryBackground = AppCompatResources.getDrawable(this.buttonPrimary.getContext(), viewModelPmayOptionSelectedIsEmpty1 ? R.drawable.deactivated_button : R.drawable.button_primary);
        }
        if ((dirtyFlags & 7) != 0) {
            ViewBindingAdapter.setBackground(this.buttonPrimary, buttonPrimaryBackground);
            this.buttonPrimary.setTextColor(colorOfViewButtonPrimary);
            // Attaches mCallback7 and sets the button's clickable state from
            // buttonPrimaryClickable in the same call.
            ViewBindingAdapter.setOnClick(this.buttonPrimary, mCallback7, buttonPrimaryClickable);
            ViewBindingAdapter.setBackground(this.cardFirst, cardFirstBackground);
            ViewBindingAdapter.setBackground(this.cardSecond, cardSecondBackground);
            // radioYes is checked exactly for "PMAY" and radioNo exactly for "Non-PMAY"; any other
            // value, null or empty, leaves both unchecked.
            CompoundButtonBindingAdapter.setChecked(this.radioYes, viewModelPmayOptionSelectedEquals1);
            CompoundButtonBindingAdapter.setChecked(this.radioNo, viewModelPmayOptionSelectedEquals);
            this.textView12.setTextColor(colorOfViewTextNonPmayLabel);
            this.textView11.setTextColor(colorOfViewTextPmayLabel);
            this.textView2.setTextColor(colorOfViewTextPmayTitle);
            this.layoutThird.setTextColor(colorOfViewTextNonPmayTitle);
        }
        // Fixed content and listeners are set only on the full pass, because none of them depend
        // on the view model.
        if ((dirtyFlags & 4) != 0) {
            ViewBindingAdapter.setBackground(this.buttonSecondary, AppCompatResources.getDrawable(this.buttonSecondary.getContext(), R.drawable.button_primary));
            this.buttonSecondary.setOnClickListener(mCallback8);
            this.cardFirst.setOnClickListener(mCallback5);
            this.cardSecond.setOnClickListener(mCallback4);
            // No InverseBindingListener is passed, so check changes reach the view model only
            // through mCallback1 and mCallback2.
            CompoundButtonBindingAdapter.setListeners(this.radioYes, mCallback1, (androidx.databinding.InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioNo, mCallback2, (androidx.databinding.InverseBindingListener)null);
            // Passes the text_reference string resource to BindingAdapterUtils.setHtmlText for
            // layoutFifth.
            BindingAdapterUtils.setHtmlText(this.layoutFifth, this.layoutFifth.getResources().getString(R.string.text_reference));
            this.layoutFirst.setOnClickListener(mCallback3);
            this.layoutSecond.setOnClickListener(mCallback6);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel; any other id is ignored and reported with false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EligibilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
