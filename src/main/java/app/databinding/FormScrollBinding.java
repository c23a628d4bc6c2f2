/*
 * Holds references to a scrolling form's views for a layout with no binding variables and no
 * observed data. The constructor maps eleven views, passes ten of them to ActionPanelBinding2 and
 * keeps the root ScrollView. executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.IdRes;

public class FormScrollBinding extends ActionPanelBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView scrollRoot;
    /**
     * Only bit 2, set by invalidateAll, is ever put here after construction.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 10, with slot 0 left for the root ScrollView.
        sViewsWithIds.put(IdRes.J4, 1);
        sViewsWithIds.put(IdRes.zC, 2);
        sViewsWithIds.put(IdRes.Ca, 3);
        sViewsWithIds.put(IdRes.Gj, 4);
        sViewsWithIds.put(IdRes.Hw, 5);
        sViewsWithIds.put(IdRes.Hj, 6);
        sViewsWithIds.put(IdRes.mm, 7);
        sViewsWithIds.put(IdRes.H0, 8);
        sViewsWithIds.put(IdRes.U1, 9);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.logoImage, 10);
    }

    public FormScrollBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this( bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FormScrollBinding(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View view, @NonNull Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route.
        super(bindingComponent, view, 0, (AppCompatButton) bindings[8],
                (AppCompatButton) bindings[9], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3], (View) bindings[4],
                (View) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[10]);
        this.mDirtyFlags = -1;
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write, so a pass only clears the pending bit.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 makes hasPendingBindings report true until the next pass clears it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every variable id is rejected.
        boolean variableSet = false;
        return variableSet;
    }
}
