/*
 * Binds a layout made of a root constraint layout, a frame container and a web view, with no
 * variables and no observed fields. The constructor gathers the three views into an array and
 * hands them to the base binding. It then marks the binding dirty so one rebind is scheduled.
 * executeBindings has nothing to apply and only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class ActivityAvenueNocPayBinding extends WebViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending: invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into slots 1 and 2 of the bindings array, and slot 0 is the root
        // view.
        sViewsWithIds.put(ResourceIds.frameContainer, 1);
        sViewsWithIds.put(ResourceIds.webView, 2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value, so every call reports success.
        return true;
    }

    public ActivityAvenueNocPayBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAvenueNocPayBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0], (WebView) bindings[2]);
        // All bits are set until invalidateAll narrows them to 1.
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
