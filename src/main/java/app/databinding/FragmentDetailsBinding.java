/*
 * Binds a details layout that has no binding expressions: only the root view is mapped, zero
 * observable fields are tracked, and the dirty-flag word exists only to answer hasPendingBindings.
 * invalidateAll sets the flags and queues a rebind, and executeBindings just clears them.
 * setViewModel, also reached through setVariable, stores the model on the SimpleScreenBinding base
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.product.ProductViewModel;
import com.app.prinelin.prod.BR;

public class FragmentDetailsBinding extends SimpleScreenBinding {

    /**
     * Both tables are null: no included layouts and no id-mapped views besides the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until invalidateAll() replaces the value.
     */
    private long mDirtyFlags = -1L;
    public FragmentDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array; slot 0 holds the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read to find the root; setRootTag then records this binding
        // on the root view.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x2 and calls requestRebind(), so a first bind pass is queued from construction.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductViewModel viewModel) {
        // Sets no dirty bit and calls no requestRebind, so no pass is queued by this call.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the initial -1.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if another type arrives under the viewModel id;
            // every other id returns false.
            setViewModel((ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
