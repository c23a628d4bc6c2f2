/*
 * Concrete binding for otp_bottom_sheet. Its constructor looks up the four views by id through
 * mapBindings, hands them to the base, tags the root and schedules a first bind. The layout has no
 * variables and no observed fields, so setVariable rejects every id and onFieldChange ignores
 * every change. The only state is the dirty flag, which invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds the otp_bottom_sheet layout: the views are found by id; no expression reads the variables, so
 * executeBindings only clears the dirty flags.
 */
public class OtpBottomSheetBindingImpl extends OtpBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.btnClose, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etOtp, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvResendOtp, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.btnVerify, 4);
    }

    public OtpBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Asks for 5 slots: slot 0 is the root, and slots 1 to 4 are the ids registered in the
        // static block, in the order the private constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OtpBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextInputEditText) bindings[2], (AppCompatTextView) bindings[3], (AppCompatButton) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The result always ends up false, so any variable set through the generic setVariable
        // path is reported as unknown to this layout.
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
