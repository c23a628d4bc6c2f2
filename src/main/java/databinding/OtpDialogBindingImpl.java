/*
 * Builds the concrete binding for otp_dialog. A static table gives each of the seven view ids a
 * slot, mapBindings fills those slots from the root's tree, and the constructor passes them on in
 * slot order. One dirty bit, guarded by the instance lock, records whether a pass is pending.
 * invalidateAll sets it and requests a rebind; executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the otp_dialog layout: the views are found by id; no expression reads the variables, so
 * executeBindings only clears the dirty flags.
 */
public class OtpDialogBindingImpl extends OtpDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table running from titleText at slot 1 to imageView at slot 7, in the same order
     * as the parent constructor's view parameters.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set at start, so the binding reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.titleText, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.subtitleText, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.edtFlatVerifyOtp, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.valueText, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.primaryButton, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondaryButton, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.imageView, 7);
    }

    public OtpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0 and the seven ids at 1 to 7. Adding a view id needs a new static
        // entry and a larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OtpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast for each slot must match both the view type in the layout and the parameter
        // position in OtpDialogBinding.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (TextInputLayout) bindings[3], (AppCompatTextView) bindings[4], (AppCompatButton) bindings[5], (AppCompatButton) bindings[6], (AppCompatImageView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Keeps this binding on the root view so a lookup from that view returns this instance.
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so a fresh binding always runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, because there are no variables or observed fields to track
            // separately.
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the lock is held only while the flag is
        // written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses any variable id and returns false.
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
