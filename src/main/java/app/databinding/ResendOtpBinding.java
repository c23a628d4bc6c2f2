/*
 * Binds one LiveData flag from EnquiryViewModel to the clickable and focusable state of the resend
 * text, on top of the views that EnquiryFormBinding3 exposes. When the flag's LiveData changes,
 * onFieldChange sets bit 0x1, while invalidateAll sets 0x4. executeBindings takes and clears these
 * bits under the lock, reads the view model, re-registers the LiveData in slot 0 and writes the
 * result to the view. A change arriving during a pass sets fresh bits for the next one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

/**
 * Binding for the resend OTP layout; it enables the resend text (subtitleText) only while the view
 * model's resend flag is true.
 */
public class ResendOtpBinding extends EnquiryFormBinding3  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdToIndex;

    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    /**
     * Overwritten with 0x4 by invalidateAll at the end of the constructor.
     */
    private long dirtyFlags = -1L;

    public ResendOtpBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root at 0, the resend text at 1, and the ids from viewIdToIndex at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
    }

    private ResendOtpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData registered at slot 0
        // in executeBindings.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatButton) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (com.google.android.material.textfield.TextInputEditText) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (com.google.android.material.textfield.TextInputLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3] );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // The resend text has no entry in viewIdToIndex, so it is found by its binding tag, which is
        // then cleared.
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; no other id is registered,
        // so others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which tells the base class to schedule a
        // rebind; any other id leaves the flags as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under one lock means a change that lands during this pass is kept
        // for the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsResendOtpEnabledGetValue = null;
        boolean resendOtpClickable = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResendOtpEnabled = null;
        com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel viewModel = this.viewModel;

        // 0x7 covers bits 0x1, 0x2 and 0x4; for example after a LiveData change the flags are 0x1,
        // and 0x1 & 0x7 is non-zero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isResendOtpEnabled()
                    viewModelIsResendOtpEnabled = viewModel.isResendOtpEnabled();
                }
                // Registering null when there is no view model drops any earlier observer, so an
                // old LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelIsResendOtpEnabled);

                if (viewModelIsResendOtpEnabled != null) {
                    // read viewModel.isResendOtpEnabled().getValue()
                    viewModelIsResendOtpEnabledGetValue = viewModelIsResendOtpEnabled.getValue();
                }
                // safeUnbox turns null into false, so a missing view model, LiveData or value
                // leaves the text neither clickable nor focusable.
                resendOtpClickable = safeUnbox(viewModelIsResendOtpEnabledGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.subtitleText.setClickable(resendOtpClickable);
            this.subtitleText.setFocusable(resendOtpClickable);
        }
    }

    static {
        includes = null;
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(ResourceIds.headerLayout, 2);
        viewIdToIndex.put(ResourceIds.headerTitle, 3);
        viewIdToIndex.put(ResourceIds.headerIcon, 4);
        viewIdToIndex.put(ResourceIds.otpMessage, 5);
        viewIdToIndex.put(ResourceIds.otpInputLayout, 6);
        viewIdToIndex.put(ResourceIds.otpInput, 7);
        viewIdToIndex.put(ResourceIds.otpContainer, 8);
        viewIdToIndex.put(ResourceIds.submitButton, 9);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
