/*
 * Binds one applicant stepper row to an ApplicantStepViewModel. It shows a step id and a
 * description, colours both texts from a boolean live value, and sends taps on the action text to
 * the view model. Changes are recorded as bits in mDirtyFlags: bit 1 when the observed colour live
 * data changes, bit 2 when a view model is set, and bit 4 from invalidateAll(). executeBindings()
 * takes and clears the flags under the lock, then redoes only the view work those bits cover. The
 * base class reports changes of the live data registered in slot 0 through onFieldChange(), and
 * requestRebind() schedules the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.home.ApplicantStepViewModel;
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper;
import app.databinding.ColorRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ApplicantStepperBinding extends HomeItemBinding implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Lives as long as the binding. It is built with source id 1, which onClick() ignores, and is
     * attached to actionText only on a pass that follows invalidateAll().
     */
    private final View.OnClickListener mStepperClickListener;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll() narrows it to the initial-bind
     * bit.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        // Maps view ids to slots in the bindings array filled by ViewDataBinding.mapBindings; the indices must match the
        // casts passed to super in the private constructor.
        VIEW_IDS.put(IdRes.stepperView4, 4);
        VIEW_IDS.put(IdRes.stepperText5, 5);
        VIEW_IDS.put(IdRes.stepperView6, 6);
    }

    /**
     * Fills up to 7 slots under root, from layout tags plus the three ids in VIEW_IDS; the slot
     * order decides which view each base-class field receives.
     */
    public ApplicantStepperBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }

    private ApplicantStepperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (View) bindings[4], (View) bindings[6]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        subtitleText.setTag(null);
        valueText.setTag(null);
        actionText.setTag(null);
        setRootTag(root);
        // Built before invalidateAll() so the first binding pass, which sees bit 4, has a listener
        // to install.
        mStepperClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the text-colour live data, is ever registered; any other slot reports no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        return onTextColorChanged((MutableLiveData) object, fieldId);
    }

    private boolean onTextColorChanged(MutableLiveData textColorVal, int fieldId) {
        // fieldId 0 is the id a live data change is reported with. Bit 1 makes the next pass
        // recompute the colours but not the texts, because the text step checks only bits 2 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ApplicantStepViewModel viewModel) {
        // Bit 2 recomputes colours and texts and re-registers slot 0 against the new model's live
        // data. A null model unregisters it, shows inactive colours and an empty subtitle, and
        // applies the step-id format to a null id.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The model is read when the tap happens, so the listener installed once keeps working
        // after setViewModel() swaps models; with no model the tap does nothing.
        ApplicantStepViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onViewClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ApplicantStepViewModel viewModel = this.viewModel;
        // Mask 7 covers bits 1, 2 and 4, and any of them means the colours must be recomputed.
        long textColorFlags = dirtyFlags & 7L;
        int subtitleColor = 0;
        String subTitle = null;
        int valueColor;
        String value;
        if (textColorFlags != 0L) {
            LiveData liveData;
            if (viewModel != null) {
                liveData = viewModel.getTextColorVal();
            } else {
                liveData = null;
            }
            // Points slot 0 at the current live data so that later value changes reach
            // onFieldChange(); null drops the observer.
            updateLiveDataRegistration(0, liveData);
            // A missing live data or a null value unboxes to false, which selects the inactive
            // colour.
            boolean isTextColorOn = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            if (textColorFlags != 0L) {
                dirtyFlags |= isTextColorOn ? 80L : 40L;
            }
            // Example: a live value of true gives textActive for both valueText and subtitleText;
            // false or null gives textInactive.
            valueColor = ViewDataBinding.getColorFromResource(valueText, isTextColorOn ? ColorRes.textActive : ColorRes.textInactive);
            AppCompatTextView appCompatTextView;
            int color;
            if (isTextColorOn) {
                appCompatTextView = subtitleText;
                color = ColorRes.textActive;
            } else {
                appCompatTextView = subtitleText;
                color = ColorRes.textInactive;
            }
            subtitleColor = ViewDataBinding.getColorFromResource(appCompatTextView, color);
            // The texts depend on the view model and not on the colour, so they are rebuilt only
            // for bits 2 or 4 (mask 6).
            if ((dirtyFlags & 6L) != 0L) {
                ApplicantSuperStepper applicantSuperStepper;
                if (viewModel != null) {
                    applicantSuperStepper = viewModel.getApplicantSuperStepper();
                } else {
                    applicantSuperStepper = null;
                }
                String stepId = null;
                String description;
                if (applicantSuperStepper != null) {
                    stepId = applicantSuperStepper.getStepId();
                    description = applicantSuperStepper.getDescription();
                } else {
                    description = null;
                }
                // The step id is passed as the format argument; when there is no stepper the
                // argument is null rather than being skipped.
                value = this.valueText.getResources().getString(StringRes.stepIdFormat, new Object[]{stepId});
                subTitle = description;
            } else {
                value = null;
            }
        } else {
            valueColor = 0;
            value = null;
        }
        if ((7L & dirtyFlags) != 0L) {
            this.subtitleText.setTextColor(subtitleColor);
            this.valueText.setTextColor(valueColor);
        }
        // When only bit 1 is set, value and subTitle stay null above, but setText is skipped here,
        // so the shown texts are kept.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, subTitle);
            TextViewBindingAdapter.setText(this.valueText, value);
        }
        // Only a pass after invalidateAll() installs the listener. setViewModel() alone does not
        // reattach it, and onClick() does not need it to.
        if ((dirtyFlags & 4L) != 0L) {
            this.actionText.setOnClickListener(this.mStepperClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending bits 1 and 2 are dropped; bit 4 alone still
            // makes executeBindings() redo every step.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((ApplicantStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
