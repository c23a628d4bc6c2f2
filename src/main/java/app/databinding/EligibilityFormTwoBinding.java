/*
 * Binds the second eligibility form's views to an EligibilityCalculatorViewModel. It observes
 * three LiveData values (monthly income, the house-ownership answer and the validation flag) and
 * turns them into visibility, checked state, card backgrounds, text colours and a clickable
 * action, while forwarding view events back to the view model. setViewModel and onFieldChange only
 * set bits in dirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and updates just the views whose inputs changed. Seven callback objects carry numeric source ids
 * into onClick, onCheckedChanged and onItemClick, which dispatch on that id and read the current
 * view model at event time.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.appcompat.content.res.AppCompatResources;

import java.util.ArrayList;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The binding is itself the handler for all three callback kinds, so each listener field is a thin
 * adapter that calls back into this instance with its own source id.
 */
public class EligibilityFormTwoBinding extends EligibilityCalculatorBinding5 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * mapped view array (10 to 14); the static block fills it before any instance is built.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Bit layout: 0x1 monthly income changed, 0x2 ownHouseInIndia changed, 0x4 validation changed,
     * 0x8 view model replaced, 0x10 full refresh including listener wiring; always read and
     * written under the lock on this. The initial -1 is replaced by the constructor's
     * invalidateAll call.
     */
    private long dirtyFlags = -1L;
    private final View.OnClickListener infoClickListener;
    private final CompoundButton.OnCheckedChangeListener noCheckedListener;
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener noClickListener;
    private final View.OnClickListener yesClickListener;
    private final ConstraintLayout rootLayout21;
    private final AdapterView.OnItemClickListener monthlyIncomeItemListener;
    private final AppCompatAutoCompleteTextView monthlyIncomeInput;
    private final CompoundButton.OnCheckedChangeListener yesCheckedListener;
    private final AppCompatRadioButton yesRadioButton;
    private final AppCompatRadioButton noRadioButton;

    public EligibilityFormTwoBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree and returns an array of 15 views indexed by slot,
        // which the private constructor unpacks by position.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includes, viewsWithIds));
    }

    private EligibilityFormTwoBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 3 is the number of observable local fields, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; the array indices must match the slots
        // produced by mapBindings.
        super(bindingComponent, view, 3
                , (ConstraintLayout) objects[10]
                , (AppCompatImageView) objects[1]
                , (RadioGroup) objects[4]
                , (CardView) objects[7]
                , (CardView) objects[5]
                , (TextInputLayout) objects[13]
                , (AppCompatTextView) objects[14]
                , (AppCompatTextView) objects[11]
                , (AppCompatTextView) objects[9]
                , (AppCompatTextView) objects[12]
                , (AppCompatTextView) objects[3]
        )
        ;
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.backImage.setTag(null);
        this.rootLayout21 = (ConstraintLayout) objects[0];
        this.rootLayout21.setTag(null);
        this.monthlyIncomeInput = (AppCompatAutoCompleteTextView) objects[2];
        this.monthlyIncomeInput.setTag(null);
        this.yesRadioButton = (AppCompatRadioButton) objects[6];
        this.yesRadioButton.setTag(null);
        this.noRadioButton = (AppCompatRadioButton) objects[8];
        this.noRadioButton.setTag(null);
        this.optionGroup.setTag(null);
        this.leftCard.setTag(null);
        this.rightCard.setTag(null);
        this.resultText.setTag(null);
        this.actionText.setTag(null);

        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(view);
        // listeners
        infoClickListener = new ClickCallback(this, 1);
        noCheckedListener = new CheckedChangeCallback(this, 4);
        monthlyIncomeItemListener = new ItemClickCallback(this, 2);
        yesClickListener = new ClickCallback(this, 5);
        noClickListener = new ClickCallback(this, 3);
        yesCheckedListener = new CheckedChangeCallback(this, 6);
        nextClickListener = new ClickCallback(this, 7);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // attaches listeners and computes every value.
        invalidateAll();
    }

    static {
        viewsWithIds.put(ResourceIds.formLayout, 10);
        viewsWithIds.put(ResourceIds.titleText, 11);
        viewsWithIds.put(ResourceIds.subtitleText, 12);
        viewsWithIds.put(ResourceIds.inputLayout, 13);
        viewsWithIds.put(ResourceIds.captionText, 14);
    }

    /**
     * Only field id 0, meaning the whole LiveData value changed, counts; returning true tells the
     * base class to schedule a rebind, and bit 0x4 selects the validation branch of
     * executeBindings.
     */
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData validation, int field) {
        if (field != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Same rule as onChangeValidation; bit 0x1 selects the monthly income branch.
     */
    private boolean onChangeMonthlyIncome(androidx.lifecycle.MutableLiveData monthlyIncome, int field) {
        if (field != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Same rule; bit 0x2 selects the ownership branch.
     */
    private boolean onChangeOwnHouseInIndia(androidx.lifecycle.MutableLiveData ownHouseInIndia, int field) {
        if (field != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 monthly
        // income, 1 ownHouseInIndia, 2 validation; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeMonthlyIncome((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeOwnHouseInIndia((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(EligibilityCalculatorViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
        EligibilityCalculatorViewModel viewModel = this.viewModel;

        if (viewModel != null) {
            viewModel.onMonthlyIncomeItemSelected(parent, view, position, id);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        EligibilityCalculatorViewModel viewModel = this.viewModel;
        // Ids 2, 4 and 6 belong to other listener types and never reach this switch; an unknown id
        // does nothing.
        switch (sourceId) {
            case 3: {

                if (viewModel != null) {
                    viewModel.onOwnHouseSelectedNo();
                }
                break;
            }
            case 7: {

                if (viewModel != null) {
                    viewModel.onNextClickFormTwo();
                }
                break;
            }
            case 5: {

                if (viewModel != null) {
                    viewModel.onOwnHouseSelectedYes();
                }
                break;
            }
            case 1: {

                if (viewModel != null) {
                    viewModel.onInfoClicked();
                }
                break;
            }
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        EligibilityCalculatorViewModel viewModel = this.viewModel;
        // Both the button and its new checked state are passed on, so the view model sees unchecks
        // as well as checks.
        switch (sourceId) {
            case 6: {

                if (viewModel != null) {
                    viewModel.onOwnHouseSelectedYes(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 4 is the listener attached to the button held in yesRadioButton, so toggling that
            // button calls onOwnHouseSelectedNo.
            case 4: {

                if (viewModel != null) {
                    viewModel.onOwnHouseSelectedNo(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ArrayList viewModelMonthlyIncomeList = null;
        java.lang.String monthlyIncomeValue = null;
        EligibilityCalculatorViewModel viewModel = this.viewModel;
        boolean stringDataBindingLegacyProviderBRProviderIsValidationViewModelTrueBoolean = false;
        int viewModelIsValidationResultTextGetColorLeftCardCintextStringBindingLegacyProviderBRProvidivel = 0;
        boolean monthlyIncomeIsEmpty = false;
        int noRadioButtonGetColorViewModelMModelOwnHouseInIndiaEqualsStringDataBindingLegacyProviderBRProviderTransparent = 0;
        Drawable viewModelIsValidationResultTextCintextJGetDrawableViewModelIsValidationE1F1 = null;
        Drawable viewModelMModelOwnHouseInIndiaEqualsLeftCardCintextJGetDrawableViewModelMModelOwnHouseInIndiaEqualYesD = null;
        boolean viewModelMModelOwnHouseInIndiaEqualNo = false;
        boolean viewModelMModelOwnHouseInIndiaEqualYes = false;
        int yesRadioButtonGetColorViewModelMModelOwnHouseInIndiaEqualNo = 0;
        Drawable rightCardCintextDrawableViewModelMModelOwnHouseInIndiaEqualsDrawableDCastLeftCardCintextStringBindingLegacyProviderBRProviderTransparent = null;
        int viewModelMModelMonthlyIncomeIsEmptyViewTransparentVisible = 0;

        // 0x1f covers all five bits, so a pass with no flags set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: the income list is read again on a full refresh, a new
            // view model or a new income value.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monthlyIncomeList
                    viewModelMonthlyIncomeList = viewModel.getMonthlyIncomeList();
                }
            }

            // 0x1b adds 0x2, so the model is fetched when either of its two LiveData fields needs
            // reading.
            if (((dirtyFlags & 0x1bL) != 0)) {
                EligibilityCriteriaFormModel viewModelMModel = null;

                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }

                // read viewModel.mModel.monthlyIncome
                if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.LiveData monthlyIncomeMonthlyIncome = null;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.monthlyIncome
                        monthlyIncomeMonthlyIncome = viewModelMModel.getMonthlyIncome();
                    }
                    // Points observer slot 0 at the current LiveData, so after the view model or
                    // model is replaced the old LiveData is no longer the one observed.
                    updateLiveDataRegistration(0, monthlyIncomeMonthlyIncome);


                    if (monthlyIncomeMonthlyIncome != null) {
                        // read monthlyIncome.value
                        monthlyIncomeValue = (String) monthlyIncomeMonthlyIncome.getValue();
                    }


                    // read monthlyIncome.value != null ? monthlyIncome.value.isEmpty() : false
                    if (monthlyIncomeValue != null) {
                        // A null value leaves monthlyIncomeIsEmpty false, so the views below stay
                        // visible; only an empty string hides them.
                        monthlyIncomeIsEmpty = monthlyIncomeValue.isEmpty();
                    }
                    if (monthlyIncomeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }


                    // both views are hidden while the value is empty and shown otherwise
                    viewModelMModelMonthlyIncomeIsEmptyViewTransparentVisible = ((monthlyIncomeIsEmpty) ? (View.GONE) : (View.VISIBLE));

                }

                // read viewModel.mModel.ownHouseInIndia
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData ownHouseInIndiaOwnHouseInIndia = null;
                    java.lang.String ownHouseInIndiaValue = null;


                    if (viewModelMModel != null) {
                        // read viewModel.mModel.ownHouseInIndia
                        ownHouseInIndiaOwnHouseInIndia = viewModelMModel.getOwnHouseInIndia();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, ownHouseInIndiaOwnHouseInIndia);


                    if (ownHouseInIndiaOwnHouseInIndia != null) {
                        // read ownHouseInIndia.value
                        ownHouseInIndiaValue = (String) ownHouseInIndiaOwnHouseInIndia.getValue();
                    }


                    // equals is case-sensitive, so a null value or any string other than "yes" or
                    // "no" leaves both flags false: both cards unselected, both radio buttons
                    // unchecked and inactive.
                    if (ownHouseInIndiaValue != null) {
                        // read ownHouseInIndia.value.equals("no")
                        viewModelMModelOwnHouseInIndiaEqualNo = ownHouseInIndiaValue.equals("no");
                        // read ownHouseInIndia.value.equals("yes")
                        viewModelMModelOwnHouseInIndiaEqualYes = ownHouseInIndiaValue.equals("yes");
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelMModelOwnHouseInIndiaEqualNo) {
                            dirtyFlags |= 0x4440L;
                        } else {
                            dirtyFlags |= 0x2220L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelMModelOwnHouseInIndiaEqualYes) {
                            dirtyFlags |= 0x540000L;
                        } else {
                            dirtyFlags |= 0x2a0000L;
                        }
                    }


                    // The right card shows the selected background only when the value is "no".
                    rightCardCintextDrawableViewModelMModelOwnHouseInIndiaEqualsDrawableDCastLeftCardCintextStringBindingLegacyProviderBRProviderTransparent = AppCompatResources.getDrawable(rightCard.getContext(), (viewModelMModelOwnHouseInIndiaEqualNo) ? DrawableResourceIds.bgOptionSelected : DrawableResourceIds.bgOptionUnselected);

                    // Example: value "no" makes this colorActive for the button in yesRadioButton,
                    // checks that button and selects the right card, while the button in
                    // noRadioButton stays unchecked with colorInactive.
                    noRadioButtonGetColorViewModelMModelOwnHouseInIndiaEqualsStringDataBindingLegacyProviderBRProviderTransparent = ViewDataBinding.getColorFromResource(yesRadioButton, (viewModelMModelOwnHouseInIndiaEqualNo) ? ColorResourceIds.colorActive : ColorResourceIds.colorInactive);

                    // The left card shows the selected background only when the value is "yes".
                    viewModelMModelOwnHouseInIndiaEqualsLeftCardCintextJGetDrawableViewModelMModelOwnHouseInIndiaEqualYesD = ((viewModelMModelOwnHouseInIndiaEqualYes) ? AppCompatResources.getDrawable(leftCard.getContext(), DrawableResourceIds.bgOptionSelected) : AppCompatResources.getDrawable(leftCard.getContext(), DrawableResourceIds.bgOptionUnselected));

                    yesRadioButtonGetColorViewModelMModelOwnHouseInIndiaEqualNo = ViewDataBinding.getColorFromResource(noRadioButton, (viewModelMModelOwnHouseInIndiaEqualYes) ? ColorResourceIds.colorActive : ColorResourceIds.colorInactive);

                }

            }

            // read viewModel.isValidation
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData viewModelIsValidation = null;
                Boolean viewModelIsValidationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.isValidation
                    viewModelIsValidation = viewModel.isValidation();
                }
                // Slot 2 must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelIsValidation);


                if (viewModelIsValidation != null) {
                    // read viewModel.isValidation.getValue()
                    viewModelIsValidationGetValue = (Boolean) viewModelIsValidation.getValue();
                }


                // read safeUnbox(viewModel.isValidation.getValue())
                stringDataBindingLegacyProviderBRProviderIsValidationViewModelTrueBoolean = ViewDataBinding.safeUnbox(viewModelIsValidationGetValue);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (stringDataBindingLegacyProviderBRProviderIsValidationViewModelTrueBoolean) {
                        dirtyFlags |= 0x10100L;
                    } else {
                        dirtyFlags |= 0x8080L;
                    }
                }


                // Example: true gives iconEnabled and colorActive; false or null gives
                // iconDisabled and colorDisabled.
                viewModelIsValidationResultTextCintextJGetDrawableViewModelIsValidationE1F1 = AppCompatResources.getDrawable(resultText.getContext(), (stringDataBindingLegacyProviderBRProviderIsValidationViewModelTrueBoolean) ? DrawableResourceIds.iconEnabled : DrawableResourceIds.iconDisabled);

                viewModelIsValidationResultTextGetColorLeftCardCintextStringBindingLegacyProviderBRProvidivel = ViewDataBinding.getColorFromResource(resultText, (stringDataBindingLegacyProviderBRProviderIsValidationViewModelTrueBoolean) ? ColorResourceIds.colorActive : ColorResourceIds.colorDisabled);

            }

        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            this.backImage.setOnClickListener(infoClickListener);
            this.monthlyIncomeInput.setOnItemClickListener(monthlyIncomeItemListener);
            // The button in yesRadioButton gets callback 4, which calls onOwnHouseSelectedNo, and
            // the button in noRadioButton gets callback 6, which calls onOwnHouseSelectedYes,
            // matching the checked state set below.
            CompoundButtonBindingAdapter.setListeners(this.yesRadioButton, noCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.noRadioButton, yesCheckedListener, null);
            // The left card calls onOwnHouseSelectedYes and the right card calls
            // onOwnHouseSelectedNo, matching which card each answer highlights.
            this.leftCard.setOnClickListener(yesClickListener);
            this.rightCard.setOnClickListener(noClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both the list and the current value are passed; both are null when no view model is
            // set.
            BindingAdapterUtils.setBlueItems(this.monthlyIncomeInput, viewModelMonthlyIncomeList, monthlyIncomeValue);
            // The option group and action text share one visibility value derived from the monthly
            // income.
            this.optionGroup.setVisibility(viewModelMModelMonthlyIncomeIsEmptyViewTransparentVisible);
            this.actionText.setVisibility(viewModelMModelMonthlyIncomeIsEmptyViewTransparentVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each button's checked state and text colour are applied together, so they cannot
            // drift apart between passes.
            CompoundButtonBindingAdapter.setChecked(this.yesRadioButton, viewModelMModelOwnHouseInIndiaEqualNo);
            this.yesRadioButton.setTextColor((noRadioButtonGetColorViewModelMModelOwnHouseInIndiaEqualsStringDataBindingLegacyProviderBRProviderTransparent));
            CompoundButtonBindingAdapter.setChecked(this.noRadioButton, viewModelMModelOwnHouseInIndiaEqualYes);
            this.noRadioButton.setTextColor((yesRadioButtonGetColorViewModelMModelOwnHouseInIndiaEqualNo));
            ViewBindingAdapter.setBackground(this.leftCard, viewModelMModelOwnHouseInIndiaEqualsLeftCardCintextJGetDrawableViewModelMModelOwnHouseInIndiaEqualYesD);
            ViewBindingAdapter.setBackground(this.rightCard, rightCardCintextDrawableViewModelMModelOwnHouseInIndiaEqualsDrawableDCastLeftCardCintextStringBindingLegacyProviderBRProviderTransparent);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.resultText, viewModelIsValidationResultTextCintextJGetDrawableViewModelIsValidationE1F1);
            this.resultText.setTextColor((viewModelIsValidationResultTextGetColorLeftCardCintextStringBindingLegacyProviderBRProvidivel));
            // Sets the next listener and makes the text clickable only while validation is true,
            // so onNextClickFormTwo is reached only when the form is valid.
            ViewBindingAdapter.setClickListener(this.resultText, nextClickListener, stringDataBindingLegacyProviderBRProviderIsValidationViewModelTrueBoolean);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a change that arrived after the last pass, means a rebind is
            // still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x10 is in every branch mask, so any bits it replaces
            // are recomputed anyway.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the view model variable is accepted; other ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EligibilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
