/*
 * Binds an eligibility calculator screen to its view model: three price-range options, a calculate
 * button and a toggle that shows or hides an example text. The binding observes five LiveData
 * values. A change sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * the flags, recomputes and writes only the views whose inputs changed, and re-registers the
 * observers. User input flows the other way: numbered callback objects route into onClick and
 * onCheckedChanged, which forward to the view model. mDirtyFlags is guarded by the instance lock,
 * and viewModel may be null at any time.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Both callback interfaces are implemented here so that every ClickCallback and
 * CheckedChangeCallback created in the constructor can route back to this object with its source
 * id.
 */
public class EligibilityCalculatorBindingImpl extends EligibilityCalculatorBinding9
        implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Only slots 10 to 16 of the bindings array are found by view id. mapBindings fills slots 0 to
     * 9 from views tagged for binding, which is why exactly those views get setTag(null) in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.eligibilityLayout10, 10);
        sViewsWithIds.put(ResourceIds.IdRes.toolbarImage, 11);
        sViewsWithIds.put(ResourceIds.IdRes.toolbarTitle, 12);
        sViewsWithIds.put(ResourceIds.IdRes.eligibilityText13, 13);
        sViewsWithIds.put(ResourceIds.IdRes.eligibilityLayout14, 14);
        sViewsWithIds.put(ResourceIds.IdRes.eligibilityText15, 15);
        sViewsWithIds.put(ResourceIds.IdRes.eligibilityRadioGroup16, 16);
    }
    // views

    private final ConstraintLayout mboundView0;
    // callbacks

    private final android.view.View.OnClickListener mCallback5;
    /**
     * The source ids are 1 for the subtitle click, 2 to 4 for option1 to option3 check changes,
     * and 5 for the calculate button. They must match the cases in onClick and onCheckedChanged.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;

    public EligibilityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the length of the bindings array: slots 0 to 16, one more than the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EligibilityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields. It must match local field ids 0 to 4, which
        // updateLiveDataRegistration and onFieldChange use. Each following argument is a bindings
        // slot cast to the type the superclass constructor expects, so the slot order must follow
        // that constructor's parameters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.calculateButton.setTag(null);
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.firstCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Links the root view back to this binding after the root's own tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new CheckedChangeCallback(this, 2);
        mCallback3 = new CheckedChangeCallback(this, 3);
        mCallback4 = new CheckedChangeCallback(this, 4);
        // Sets bit 0x40, which every mask tested in executeBindings contains. The first pass
        // therefore binds every view and attaches the listeners. It also replaces the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit counts as pending, including the all-ones value the field starts
                // with.
                if (mDirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, with no OR needed. 0x40 alone enables every
                // branch in executeBindings, so any finer bits already set would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 priceRangeThree, 1
        // priceRangeOne, 2 priceRangeTwo, 3 selectedPriceRange, 4 exampleVisible. Each handler
        // sets its own bit (0x1, 0x2, 0x4, 0x8 or 0x10). A true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeThree((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeOne((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelPriceRangeTwo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPriceRange((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelExampleVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeThree(androidx.lifecycle.MutableLiveData ViewModelPriceRangeThree, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other id returns false and causes no rebind.
        // The other four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeOne(androidx.lifecycle.MutableLiveData ViewModelPriceRangeOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeTwo(androidx.lifecycle.MutableLiveData ViewModelPriceRangeTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPriceRange(androidx.lifecycle.MutableLiveData ViewModelSelectedPriceRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExampleVisible(androidx.lifecycle.MutableLiveData ViewModelExampleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(EligibilityCalculatorViewModel ViewModel) {
        // The model is stored before bit 0x20 is set, so the next pass reads the new model. 0x20
        // appears in every mask except the listener-only mask 0x40, so listeners are not
        // reattached. That does no harm because the callbacks read this.viewModel when they fire.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged reports the viewModel change to observers of this binding.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock. A LiveData change that arrives while
            // views are being written sets fresh bits and triggers another pass, so no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EligibilityCalculatorViewModel viewModel = this.viewModel;
        boolean priceRangeOneChecked;
        int priceRangeOneTextColor;
        int priceRangeTwoTextColor;
        boolean priceRangeThreeChecked;
        int priceRangeThreeTextColor;
        String hideShowLabel;
        Drawable nextButtonBackground;
        Drawable priceRangeTwoBackground;
        Drawable priceRangeThreeBackground;
        Drawable priceRangeOneBackground;
        boolean priceRangeTwoChecked;
        int nextButtonTextColor;
        boolean rangeSelected;
        int exampleVisibility;
        // 0x7f covers bits 0x1 through 0x40. If none is set, every output keeps its default and no
        // apply block below runs.
        if ((dirtyFlags & 0x7fL) != 0) {
            String priceRangeThreeValue;
            // 0x69 combines priceRangeThree (0x1), selectedPriceRange (0x8), the view model (0x20)
            // and invalidate (0x40). The third option's value is reread whenever it, or the
            // selection it is compared with, may have changed.
            if ((dirtyFlags & 0x69L) != 0) {
                androidx.lifecycle.LiveData priceRangeThree;
                if (viewModel != null) {
                    priceRangeThree = viewModel.getPriceRangeThree();
                } else {
                    priceRangeThree = null;
                }
                // Registration is redone on every pass so that a replaced view model's LiveData is
                // observed instead of the old one. With a null model, null is registered in slot
                // 0.
                updateLiveDataRegistration(0, priceRangeThree);
                if (priceRangeThree != null) {
                    priceRangeThreeValue = (String) priceRangeThree.getValue();
                } else {
                    priceRangeThreeValue = null;
                }
            } else {
                priceRangeThreeValue = null;
            }
            // 0x6a is the first option's mask, using its own bit 0x2. The result is kept in a
            // local because it also gates the first option's part of the selection block.
            long priceRangeOneDirty = dirtyFlags & 0x6aL;
            String priceRangeOneValue;
            if (priceRangeOneDirty != 0) {
                androidx.lifecycle.LiveData priceRangeOne;
                if (viewModel != null) {
                    priceRangeOne = viewModel.getPriceRangeOne();
                } else {
                    priceRangeOne = null;
                }
                updateLiveDataRegistration(1, priceRangeOne);
                if (priceRangeOne != null) {
                    priceRangeOneValue = (String) priceRangeOne.getValue();
                } else {
                    priceRangeOneValue = null;
                }
            } else {
                priceRangeOneValue = null;
            }
            String priceRangeTwoValue;
            // 0x6c is the second option's mask, using its own bit 0x4.
            if ((dirtyFlags & 0x6cL) != 0) {
                androidx.lifecycle.LiveData priceRangeTwo;
                if (viewModel != null) {
                    priceRangeTwo = viewModel.getPriceRangeTwo();
                } else {
                    priceRangeTwo = null;
                }
                updateLiveDataRegistration(2, priceRangeTwo);
                if (priceRangeTwo != null) {
                    priceRangeTwoValue = (String) priceRangeTwo.getValue();
                } else {
                    priceRangeTwoValue = null;
                }
            } else {
                priceRangeTwoValue = null;
            }
            // 0x6f joins the three option bits with the selection bit, so any of them, the model
            // or a full invalidate recomputes every selection-dependent output. Example: if only
            // selectedPriceRange changed, the flags are 0x8. 0x8 meets 0x69, 0x6a, 0x6c and 0x68,
            // so all three options and the button refresh, while 0x70 is skipped.
            if ((dirtyFlags & 0x6fL) != 0) {
                androidx.lifecycle.LiveData selectedPriceRange;
                if (viewModel != null) {
                    selectedPriceRange = viewModel.getSelectedPriceRange();
                } else {
                    selectedPriceRange = null;
                }
                updateLiveDataRegistration(3, selectedPriceRange);
                String selectedValue;
                if (selectedPriceRange != null) {
                    selectedValue = (String) selectedPriceRange.getValue();
                } else {
                    selectedValue = null;
                }
                if (priceRangeOneDirty != 0) {
                    if (selectedValue != null) {
                        // equals is called on the selection, not on the range value. A null
                        // selection therefore falls to the else branch as unchecked, and a null
                        // range value never matches a non-null selection.
                        priceRangeOneChecked = selectedValue.equals(priceRangeOneValue);
                    } else {
                        priceRangeOneChecked = false;
                    }
                    if (priceRangeOneDirty != 0) {
                        // Adds one of two constants to the local flag copy, depending on the
                        // result. mDirtyFlags itself is not changed. The second and third options
                        // do the same below.
                        dirtyFlags |= priceRangeOneChecked ? 72351744L : 36175872L;
                    }
                    priceRangeOneTextColor = ViewDataBinding.getColorFromResource(option1, priceRangeOneChecked ? ResourceIds.ColorRes.selectedText : ResourceIds.ColorRes.defaultText);
                    // Each option pairs with its own container: option1 with firstRow, option2
                    // with firstCard and option3 with secondRow. The same pairs appear in the
                    // apply blocks below.
                    priceRangeOneBackground = priceRangeOneChecked ? AppCompatResources.getDrawable(firstRow.getContext(), ResourceIds.DrawableRes.selectedCardBackground) : AppCompatResources.getDrawable(firstRow.getContext(), ResourceIds.DrawableRes.cardBackground);
                } else {
                    priceRangeOneChecked = false;
                    priceRangeOneBackground = null;
                    priceRangeOneTextColor = 0;
                }
                long priceRangeTwoDirty = dirtyFlags & 0x6cL;
                if (priceRangeTwoDirty != 0) {
                    if (selectedValue != null) {
                        priceRangeTwoChecked = selectedValue.equals(priceRangeTwoValue);
                    } else {
                        priceRangeTwoChecked = false;
                    }
                    if (priceRangeTwoDirty != 0) {
                        dirtyFlags |= priceRangeTwoChecked ? 5637144576L : 2818572288L;
                    }
                    priceRangeTwoTextColor = ViewDataBinding.getColorFromResource(option2, priceRangeTwoChecked ? ResourceIds.ColorRes.selectedText : ResourceIds.ColorRes.defaultText);
                    priceRangeTwoBackground = priceRangeTwoChecked ? AppCompatResources.getDrawable(firstCard.getContext(), ResourceIds.DrawableRes.selectedCardBackground) : AppCompatResources.getDrawable(firstCard.getContext(), ResourceIds.DrawableRes.cardBackground);
                } else {
                    priceRangeTwoChecked = false;
                    priceRangeTwoTextColor = 0;
                    priceRangeTwoBackground = null;
                }
                // 0x68 contains no option bit, because the button depends only on the selection,
                // the model and a full invalidate.
                long nextButtonDirty = dirtyFlags & 0x68L;
                if (nextButtonDirty != 0) {
                    // Any non-null, non-empty selection enables the button, even one that matches
                    // no option. Example: a selection of "" has length 0, so rangeSelected is
                    // false and the button gets the disabled background and the default text
                    // colour.
                    if ((selectedValue != null ? selectedValue.length() : 0) != 0) {
                        rangeSelected = true;
                    } else {
                        rangeSelected = false;
                    }
                    if (nextButtonDirty != 0) {
                        dirtyFlags |= rangeSelected ? 1280L : 640L;
                    }
                    nextButtonBackground = AppCompatResources.getDrawable(calculateButton.getContext(), rangeSelected ? ResourceIds.DrawableRes.enabledButtonBackground : ResourceIds.DrawableRes.disabledButtonBackground);
                    nextButtonTextColor = rangeSelected ? ViewDataBinding.getColorFromResource(calculateButton, ResourceIds.ColorRes.enabledButtonText) : ViewDataBinding.getColorFromResource(calculateButton, ResourceIds.ColorRes.defaultText);
                } else {
                    nextButtonTextColor = 0;
                    nextButtonBackground = null;
                    rangeSelected = false;
                }
                long priceRangeThreeDirty = dirtyFlags & 0x69L;
                if (priceRangeThreeDirty != 0) {
                    if (selectedValue != null) {
                        priceRangeThreeChecked = selectedValue.equals(priceRangeThreeValue);
                    } else {
                        priceRangeThreeChecked = false;
                    }
                    if (priceRangeThreeDirty != 0) {
                        dirtyFlags |= priceRangeThreeChecked ? 16846848L : 8423424L;
                    }
                    priceRangeThreeTextColor = ViewDataBinding.getColorFromResource(option3, priceRangeThreeChecked ? ResourceIds.ColorRes.selectedText : ResourceIds.ColorRes.defaultText);
                    priceRangeThreeBackground = AppCompatResources.getDrawable(secondRow.getContext(), priceRangeThreeChecked ? ResourceIds.DrawableRes.selectedCardBackground : ResourceIds.DrawableRes.cardBackground);
                } else {
                    priceRangeThreeTextColor = 0;
                    priceRangeThreeChecked = false;
                    priceRangeThreeBackground = null;
                }
            } else {
                // These defaults are never applied. Every apply block for options or the button
                // tests a subset of 0x6f, which was clear when this branch runs.
                nextButtonTextColor = 0;
                priceRangeThreeTextColor = 0;
                priceRangeThreeChecked = false;
                priceRangeTwoChecked = false;
                priceRangeOneChecked = false;
                priceRangeOneBackground = null;
                priceRangeTwoTextColor = 0;
                priceRangeThreeBackground = null;
                priceRangeOneTextColor = 0;
                priceRangeTwoBackground = null;
                nextButtonBackground = null;
                rangeSelected = false;
            }
            // 0x70 combines exampleVisible (0x10) with the model and invalidate bits. It does not
            // depend on the selection.
            long exampleDirty = dirtyFlags & 0x70L;
            if (exampleDirty != 0) {
                androidx.lifecycle.LiveData exampleVisible;
                if (viewModel != null) {
                    exampleVisible = viewModel.getExampleVisible();
                } else {
                    exampleVisible = null;
                }
                updateLiveDataRegistration(4, exampleVisible);
                // safeUnbox turns a null model, LiveData or value into false. In that case the
                // title is GONE and the subtitle shows the show string.
                boolean exampleShown = ViewDataBinding.safeUnbox(exampleVisible != null ? (Boolean) exampleVisible.getValue() : null);
                if (exampleDirty != 0) {
                    dirtyFlags |= exampleShown ? 278528L : 139264L;
                }
                if (exampleShown) {
                    exampleVisibility = View.VISIBLE;
                } else {
                    exampleVisibility = View.GONE;
                }
                Resources resources;
                int labelId;
                // The subtitle gets the hide string while the example is shown and the show string
                // while it is hidden.
                if (exampleShown) {
                    resources = subtitleText.getResources();
                    labelId = ResourceIds.StringRes.hide;
                } else {
                    resources = subtitleText.getResources();
                    labelId = ResourceIds.StringRes.show;
                }
                hideShowLabel = resources.getString(labelId);
            } else {
                // These defaults are not applied, because the titleText and subtitleText block
                // also needs a bit from 0x70.
                exampleVisibility = View.VISIBLE;
                hideShowLabel = null;
            }
        } else {
            nextButtonBackground = null;
            rangeSelected = false;
            priceRangeThreeTextColor = 0;
            priceRangeThreeChecked = false;
            nextButtonTextColor = 0;
            priceRangeOneChecked = false;
            priceRangeTwoChecked = false;
            priceRangeTwoTextColor = 0;
            priceRangeOneBackground = null;
            priceRangeOneTextColor = 0;
            priceRangeThreeBackground = null;
            priceRangeTwoBackground = null;
            exampleVisibility = View.VISIBLE;
            hideShowLabel = null;
        }
        // The apply phase starts here. Each block writes only the views whose mask matched, using
        // the values computed above.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapter.setBackground(this.calculateButton, nextButtonBackground);
            this.calculateButton.setTextColor(nextButtonTextColor);
            // The listener is always attached. The third argument sets the button's clickable
            // state to rangeSelected, so taps are ignored until a non-empty selection exists.
            ViewBindingAdapter.setOnClick(this.calculateButton, this.mCallback5, rangeSelected);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            ViewBindingAdapter.setBackground(this.firstRow, priceRangeOneBackground);
            CompoundButtonBindingAdapter.setChecked(this.option1, priceRangeOneChecked);
            this.option1.setTextColor(priceRangeOneTextColor);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            ViewBindingAdapter.setBackground(this.secondRow, priceRangeThreeBackground);
            CompoundButtonBindingAdapter.setChecked(this.option3, priceRangeThreeChecked);
            this.option3.setTextColor(priceRangeThreeTextColor);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            ViewBindingAdapter.setBackground(this.firstCard, priceRangeTwoBackground);
            CompoundButtonBindingAdapter.setChecked(this.option2, priceRangeTwoChecked);
            this.option2.setTextColor(priceRangeTwoTextColor);
        }
        // Only 0x40 reattaches the listeners. It is set by invalidateAll, including the call in
        // the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            // The second listener argument is null, so no two-way attribute listener is attached.
            // A check change reaches the view model only through mCallback2 to mCallback4.
            CompoundButtonBindingAdapter.setListeners(this.option1, this.mCallback2, null);
            CompoundButtonBindingAdapter.setListeners(this.option2, this.mCallback3, null);
            CompoundButtonBindingAdapter.setListeners(this.option3, this.mCallback4, null);
            this.subtitleText.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.titleText.setVisibility(exampleVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, hideShowLabel);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId 1 comes from subtitleText and 5 from calculateButton. The model is read into a
        // local once. A null model, or any other id, makes the click do nothing.
        switch (sourceId) {
            case 1: {
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHideShowClick();
                }
                break;
            }
            case 5: {
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClickFromMonthlyIncome();
                }
                break;
            }
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId 2, 3 and 4 come from option1, option2 and option3. The button and its new
        // checked state are passed through to the view model unchanged. A null model makes the
        // event do nothing.
        switch (sourceId) {
            case 2: {
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPriceRangeOneSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPriceRangeTwoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPriceRangeThreeSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag: bits 0x1-0x10 observed LiveData fields, 0x20 view model, 0x40 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. A value of another type throws ClassCastException,
        // while null is accepted and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((EligibilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
