/*
 * Concrete binding for terms_item whose only job beyond mapping its views is to hold the view
 * model. The constructor maps one slot, the root, and clears its tag. It then marks the root as
 * bound and calls invalidateAll to schedule the first rebind. Each rebind after that just resets
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.viewmodel.categorydetails.TermsItemViewModel;

/**
 * Binds the terms_item layout: the views are found by id; no expression reads the variables, so
 * executeBindings only clears the dirty flags.
 */
public class TermsItemBindingImpl extends TermsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left empty, so mapBindings records no views by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, until invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    static {
    }

    public TermsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TermsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCategoryDetailsViewModel(@Nullable TermsItemViewModel categoryDetailsViewModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so the views do
        // not change when this is called.
        this.categoryDetailsViewModel = categoryDetailsViewModel;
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
        // Only the categoryDetailsViewModel id is accepted; any other id returns false and leaves
        // the state unchanged.
        if (BR.categoryDetailsViewModel == variableId) {
            setCategoryDetailsViewModel((TermsItemViewModel) variable);
        } else {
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
