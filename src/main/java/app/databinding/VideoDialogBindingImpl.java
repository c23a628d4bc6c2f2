/*
 * Concrete binding for video_dialog with two binding slots: slot 0 is the root and slot 1 is the
 * web view, found through its id. The constructor clears the root's tag, marks the root as bound
 * and calls invalidateAll. The first rebind then runs and clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the video_dialog layout: the views are found by id; no expression reads the variables, so
 * executeBindings only clears the dirty flags.
 */
public class VideoDialogBindingImpl extends VideoDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // Maps the web view's id to slot 1, which the constructor casts to WebView.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.webView, 1);
    }

    public VideoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // A slot count of 2 covers the root at index 0 and the web view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VideoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WebView) bindings[1]);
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
        boolean variableSet = true;
        {
            // No variables exist, so every id is rejected and the method always returns false.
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
