/*
 * Binds the applicant step home screen to an ApplicantStepViewModel2: it looks up the views,
 * attaches three click listeners that forward to the view model, and colors and fills the step-id
 * text. mDirtyFlags records what changed. setViewModel, invalidateAll and the textColorVal
 * LiveData observer (onFieldChange) set bits in it and ask for a rebind. executeBindings then
 * takes a snapshot of the bits and updates only the views those bits affect. Clicks arrive through
 * ClickCallback, which calls onClick with a numeric id, and onClick passes the click on to
 * whatever view model is set at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.databinding.ColorRes;
import app.databinding.IdRes;
import app.databinding.StringRes;

import com.app.prinelin.prod.viewmodel.home.ApplicantStepViewModel2;
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper;
import com.app.prinelin.prod.BR;
import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatButton;

public class HomeBinding4 extends HomeFragmentBinding implements ClickCallback.ClickHandler {
    /**
     * Null is passed to mapBindings as the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 6–59 of the bindings array that mapBindings fills; the
     * constructor reads slots 0–5 too, but those are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout14;
    private final View.OnClickListener stampDutyClickListener;
    private final View.OnClickListener viewClickListener;
    private final View.OnClickListener viewInfoClickListener;
    /**
     * Pending-change bits: 1 means the textColorVal LiveData changed, 2 means a view model was
     * set, and 4 means invalidateAll ran. All access is under synchronized(this), because
     * observers and setters can set bits while a bind is reading them.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(IdRes.home_document_form, 6);
        viewsWithIds.put(IdRes.home_top_layout, 7);
        viewsWithIds.put(IdRes.home_bottom_layout, 8);
        viewsWithIds.put(IdRes.home_status_text, 9);
        viewsWithIds.put(IdRes.home_label_text, 10);
        viewsWithIds.put(IdRes.home_separator, 11);
        viewsWithIds.put(IdRes.home_scroll_view, 12);
        viewsWithIds.put(IdRes.home_container_layout, 13);
        viewsWithIds.put(IdRes.home_steps_layout, 14);
        viewsWithIds.put(IdRes.home_step_title, 15);
        viewsWithIds.put(IdRes.home_step_value, 16);
        viewsWithIds.put(IdRes.home_divider_top, 17);
        viewsWithIds.put(IdRes.home_status_title, 18);
        viewsWithIds.put(IdRes.home_status_value, 19);
        viewsWithIds.put(IdRes.home_divider_bottom, 20);
        viewsWithIds.put(IdRes.home_info_text, 21);
        viewsWithIds.put(IdRes.home_icon, 22);
        viewsWithIds.put(IdRes.divider_view, 23);
        viewsWithIds.put(IdRes.home_date_title, 24);
        viewsWithIds.put(IdRes.home_date_value, 25);
        viewsWithIds.put(IdRes.home_line, 26);
        viewsWithIds.put(IdRes.home_footer_line_top, 27);
        viewsWithIds.put(IdRes.home_footer_text, 28);
        viewsWithIds.put(IdRes.home_footer_line_bottom, 29);
        viewsWithIds.put(com.app.prinelin.prod.R.id.viewInfoLayout, 30);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stepperLayout, 31);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stepIdText, 32);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stampDutyLayout, 33);
        viewsWithIds.put(com.app.prinelin.prod.R.id.viewLayout, 34);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stepTitle, 35);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stripView, 36);
        viewsWithIds.put(com.app.prinelin.prod.R.id.firstLabel, 37);
        viewsWithIds.put(com.app.prinelin.prod.R.id.firstValue, 38);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stepNumber, 39);
        viewsWithIds.put(com.app.prinelin.prod.R.id.cardView, 40);
        viewsWithIds.put(com.app.prinelin.prod.R.id.infoRow, 41);
        viewsWithIds.put(com.app.prinelin.prod.R.id.stepContainer, 42);
        viewsWithIds.put(com.app.prinelin.prod.R.id.secondLabel, 43);
        viewsWithIds.put(com.app.prinelin.prod.R.id.thirdLabel, 44);
        viewsWithIds.put(com.app.prinelin.prod.R.id.fourthLabel, 45);
        viewsWithIds.put(com.app.prinelin.prod.R.id.secondValue, 46);
        viewsWithIds.put(com.app.prinelin.prod.R.id.tvForthTitle, 47);
        viewsWithIds.put(com.app.prinelin.prod.R.id.fourthValue, 48);
        viewsWithIds.put(com.app.prinelin.prod.R.id.headerRow, 49);
        viewsWithIds.put(com.app.prinelin.prod.R.id.actionButton, 50);
        viewsWithIds.put(com.app.prinelin.prod.R.id.detailRow, 51);
        viewsWithIds.put(com.app.prinelin.prod.R.id.footerRow, 52);
        viewsWithIds.put(com.app.prinelin.prod.R.id.appointmentRow, 53);
        viewsWithIds.put(com.app.prinelin.prod.R.id.appointmentGroup, 54);
        viewsWithIds.put(com.app.prinelin.prod.R.id.appointmentValue, 55);
        viewsWithIds.put(com.app.prinelin.prod.R.id.preferenceRow, 56);
        viewsWithIds.put(com.app.prinelin.prod.R.id.valueRow, 57);
        viewsWithIds.put(com.app.prinelin.prod.R.id.progressLeft, 58);
        viewsWithIds.put(com.app.prinelin.prod.R.id.progressRight, 59);
    }

    public HomeBinding4(DataBindingComponent bindingComponent, View root) {
        // 60 is the size of the bindings array, so indexes 0–59 are valid, which matches the
        // highest slot, 59, in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    private HomeBinding4(DataBindingComponent bindingComponent, View root,
                         Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings uses for
        // textColorVal. The casts must follow the parameter order of the superclass constructor.
        // Slot 6 is wrapped with DocumentFormBinding2.bind when that view exists and is null
        // otherwise.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (View) bindings[26]
                , (View) bindings[11]
                , (View) bindings[23]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[22]
                , bindings[6] != null ? DocumentFormBinding2.bind((View) bindings[6]) : null
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[2]
                , (NestedScrollView) bindings[12]
                , (View) bindings[17]
                , (View) bindings[20]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[27]
                , (View) bindings[29]
                , (ConstraintLayout) bindings[30]
                , (ConstraintLayout) bindings[31]
                , (AppCompatTextView) bindings[32]
                , (ConstraintLayout) bindings[33]
                , (ConstraintLayout) bindings[34]
                , (AppCompatTextView) bindings[35]
                , (View) bindings[36]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[39]
                , (MaterialCardView) bindings[40]
                , (ConstraintLayout) bindings[41]
                , (ConstraintLayout) bindings[42]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[44]
                , (AppCompatTextView) bindings[45]
                , (AppCompatTextView) bindings[46]
                , (AppCompatTextView) bindings[47]
                , (AppCompatTextView) bindings[48]
                , (ConstraintLayout) bindings[49]
                , (AppCompatButton) bindings[50]
                , (ConstraintLayout) bindings[51]
                , (ConstraintLayout) bindings[52]
                , (ConstraintLayout) bindings[53]
                , (ConstraintLayout) bindings[54]
                , (AppCompatTextView) bindings[55]
                , (ConstraintLayout) bindings[56]
                , (ConstraintLayout) bindings[57]
                , (View) bindings[58]
                , (View) bindings[59]
        );
        // Setting all bits is only temporary: invalidateAll at the end of the constructor
        // overwrites the value with 4.
        this.mDirtyFlags = -1L;
        // Clears the tags on the views this binding touches directly, including the root taken
        // from slot 0, before setRootTag tags the root with this binding.
        this.viewInfoLayout.setTag((Object) null);
        this.rootLayout14 = (ConstraintLayout) bindings[0];
        this.rootLayout14.setTag((Object) null);
        this.stepperLayout.setTag((Object) null);
        this.stepIdText.setTag((Object) null);
        this.stampDutyLayout.setTag((Object) null);
        this.viewLayout.setTag((Object) null);
        setRootTag(root);
        // The ids given to ClickCallback must match the cases in onClick: 1 is view info, 2 is
        // stamp duty and 3 is view.
        this.stampDutyClickListener = new ClickCallback(this, 2);
        this.viewClickListener = new ClickCallback(this, 3);
        this.viewInfoClickListener = new ClickCallback(this, 1);
        // Requests the first bind with bit 4 set, which attaches the click listeners and computes
        // the step-id color and text even before a view model exists.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the only one registered, by updateLiveDataRegistration(0,
        // textColorVal). Any other slot id returns false, which means no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTextColorVal((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTextColorVal(androidx.lifecycle.MutableLiveData textColorVal, int fieldId) {
        // Only field id 0 marks the LiveData dirty. Any other id returns false and changes
        // nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 alone makes executeBindings recompute the text color (mask 7) but not the
            // step-id string (mask 6), because the stepper is not LiveData.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setViewModel(ApplicantStepViewModel2 viewModel) {
        // Stores the view model in the field inherited from the superclass, then marks bit 2 so
        // that the next bind reads the stepper and registers the new view model's textColorVal.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ApplicantStepViewModel2 viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewinfoClicked();
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onclickstampduty();
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewClicked();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        ApplicantSuperStepper viewModelApplicantSuperStepper;
        String javaLangStringResourcesGetStringStepIdTextStepId = null;
        androidx.lifecycle.LiveData textColorVal;
        long dirtyFlags;
        // Copies and clears the bits in one locked step. A bit set while the views are being
        // updated then survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ApplicantStepViewModel2 viewModel = this.viewModel;
        Boolean Kandroid_databinding_adaptersDataBindingAdaptersgetValueFromLiveDataBooleanViewModelTextColorVal = null;
        boolean l = false;
        int javaLangIntegerGetterR_cTextColor = 0;
        String stringFormat = null;

        // Mask 7 covers every pending bit, so any change recomputes the color. With no view model,
        // textColorVal is null, the observer is unregistered and the color is inactive.
        if ((7L & dirtyFlags) != 0) {
            if (viewModel != null) {
                textColorVal = viewModel.getTextColorVal();
            } else {
                textColorVal = null;
            }
            // Moves observer slot 0 to the current view model's LiveData, or drops it when that is
            // null, so a change to the old model's LiveData no longer triggers a rebind.
            updateLiveDataRegistration(0, textColorVal);
            if (textColorVal != null) {
                Kandroid_databinding_adaptersDataBindingAdaptersgetValueFromLiveDataBooleanViewModelTextColorVal = (Boolean) textColorVal.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet gives
            // the inactive color.
            l = ViewDataBinding.safeUnbox(Kandroid_databinding_adaptersDataBindingAdaptersgetValueFromLiveDataBooleanViewModelTextColorVal);
            if ((7 & dirtyFlags) != 0) {
                if (l) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // For example, a LiveData value of true picks step_text_active and false picks
            // step_text_inactive. The color is resolved against the context of stepIdText.
            javaLangIntegerGetterR_cTextColor = ViewDataBinding.getColorFromResource(this.stepIdText,
                    l ? ColorRes.step_text_active : ColorRes.step_text_inactive);

            // Mask 6 is bits 2 and 4, so a textColorVal change alone (dirty = 1, and 6 & 1 = 0)
            // skips re-reading the stepper and reformatting the text.
            if ((6L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelApplicantSuperStepper = viewModel.getApplicantSuperStepper();
                } else {
                    viewModelApplicantSuperStepper = null;
                }
                if (viewModelApplicantSuperStepper != null) {
                    javaLangStringResourcesGetStringStepIdTextStepId = viewModelApplicantSuperStepper.getStepId();
                }
                // If the view model or its stepper is null, the step id stays null and is passed
                // to step_id_format as it is.
                stringFormat = stepIdText.getResources().getString(StringRes.step_id_format, javaLangStringResourcesGetStringStepIdTextStepId);
            }
        }

        // Bit 4 is set only by invalidateAll, so the listeners are attached on a full invalidation
        // and never re-attached when the view model changes.
        if ((4 & dirtyFlags) != 0) {
            this.viewInfoLayout.setOnClickListener(this.viewInfoClickListener);
            this.stampDutyLayout.setOnClickListener(this.stampDutyClickListener);
            this.viewLayout.setOnClickListener(this.viewClickListener);
        }
        if ((7 & dirtyFlags) != 0) {
            this.stepIdText.setTextColor(javaLangIntegerGetterR_cTextColor);
        }

        // Applied under the same mask 6 that computed stringFormat, so a pass driven only by the
        // LiveData leaves the current text as it is.
        if ((6L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepIdText, stringFormat);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the bits set by LiveData changes.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of adding it, which drops pending bits 1 and 2. Nothing is lost,
            // because bit 4 passes both the 7 and 6 masks, so everything is recomputed.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and the value is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ApplicantStepViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
