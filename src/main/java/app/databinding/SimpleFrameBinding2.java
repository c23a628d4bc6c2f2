/*
 * Binds a layout whose container holds one frame and that has no variables or observed data, so
 * every binding pass only clears the dirty bit. Construction maps the two views, hands the frame
 * to the superclass and schedules one initial pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class SimpleFrameBinding2 extends ContainerBinding   {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The frame is found by id and placed in slot 1; slot 0 holds the container kept in this
        // class.
        sViewsWithIds.put(ResourceIds.container_frame, 1);
    }

    @NonNull
    private final ConstraintLayout container;

    private long mDirtyFlags = -1L;
    public SimpleFrameBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SimpleFrameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData or observable fields are registered, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // 0x1 is the only bit used. It makes hasPendingBindings true until executeBindings clears
        // it.
        this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }
        @Override
        protected void executeBindings() {
            synchronized(this) {
            mDirtyFlags = 0;
            }
    }
    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; every call returns false.
        boolean variableSet = false;
        return variableSet;
    }
}
