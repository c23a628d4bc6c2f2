package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the activity_aadhaar_online_kyc2 layout: the views are found by id; no expression reads the variables, so
 * executeBindings only clears the dirty flags.
 */
public class AadhaarOnlineKycBinding5Impl extends AadhaarOnlineKycBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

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
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AadhaarOnlineKycBinding5Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (TextInputLayout) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatImageView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAadhaarOnlineKycViewModel(@Nullable AadhaarKycViewModel aadhaarOnlineKycViewModel) {
        this.aadhaarOnlineKycViewModel = aadhaarOnlineKycViewModel;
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
