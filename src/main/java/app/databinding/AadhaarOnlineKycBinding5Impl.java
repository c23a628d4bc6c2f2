/*
 * Connects the Aadhaar OTP screen to its view model both ways: typed OTP text flows into the model
 * through an inverse listener, and the model's timer LiveData flows back into the note text.
 * Setting the model, a timer change or invalidateAll each raise a bit and queue a rebind;
 * executeBindings reads and clears the bits and refreshes only what they cover. Listeners look the
 * model up when they fire, so a missing model makes them do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the activity_aadhaar_online_kyc2 layout (the Aadhaar OTP screen): the views are found by id; the OTP field
 * writes the model's inputOtp, the button verifies, the link resends the OTP and the note shows the resend timer.
 * Dirty bits: 0x1 full rebind, 0x2 view model, 0x4 timer text.
 */
public class AadhaarOnlineKycBinding5Impl extends AadhaarOnlineKycBinding5 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * Each click goes through its own ClickCallback; the number is the source id that onClick
     * later switches on.
     */
    private final View.OnClickListener verifyListener = new ClickCallback(this, 1);
    private final View.OnClickListener resendListener = new ClickCallback(this, 2);
    private final InverseBindingListener otpAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            AadhaarKycViewModel viewModel = aadhaarOnlineKycViewModel;
            if (viewModel != null) {
                // Copies the field's current text into the model's inputOtp on each text change;
                // with no model set, the typed text is dropped.
                viewModel.getMModel().getInputOtp().setValue(TextViewBindingAdapter.getTextString(numberInputLayout.getEditText()));
            }
        }
    };

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.submitButton, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.rootLayout, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.frontImage, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backImage, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.numberInputLayout, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.titleView, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.subtitleView, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.bodyText, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.noteText, 9);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.linkText, 10);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.ivBack, 11);
    }

    public AadhaarOnlineKycBinding5Impl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Twelve slots: index 0 is the root and indices 1 to 11 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AadhaarOnlineKycBinding5Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving slot 0 for the timer LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1, (AppCompatButton) bindings[1], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (TextInputLayout) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatImageView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAadhaarOnlineKycViewModel(@Nullable AadhaarKycViewModel aadhaarOnlineKycViewModel) {
        this.aadhaarOnlineKycViewModel = aadhaarOnlineKycViewModel;
        synchronized (this) {
            // Bit 0x2 re-reads the timer text from the new model but does not reattach listeners,
            // which read the field at event time anyway.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        AadhaarKycViewModel viewModel = aadhaarOnlineKycViewModel;
        if (viewModel == null) return;
        // Any source id other than 1 is treated as the resend link.
        if (sourceId == 1) viewModel.onNextClick();
        else viewModel.onResendOtpClick();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so all earlier bits are replaced by the full-rebind bit,
            // which covers them.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a value change (field id 0) of the LiveData in slot 0 marks bit 0x4; any other
        // notification is ignored and causes no rebind.
        if (localFieldId != 0 || fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving while bindings
            // run sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        AadhaarKycViewModel viewModel = aadhaarOnlineKycViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> timerText = viewModel != null ? viewModel.getMModel().getTimerText() : null;
            // Moves the observer to the current model's timer LiveData, or drops it when there is
            // none, so a replaced model stops updating the note.
            updateLiveDataRegistration(0, timerText);
            TextViewBindingAdapter.setText(noteText, timerText != null ? timerText.getValue() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The text watcher and both click listeners are attached only on a full rebind; they
            // keep working after later model swaps because each reads the model when it fires.
            TextViewBindingAdapter.setTextWatcher(numberInputLayout.getEditText(), null, null, null, otpAttrChanged);
            submitButton.setOnClickListener(verifyListener);
            linkText.setOnClickListener(resendListener);
        }
    }
}
