/*
 * Binds a layout that embeds an included multi-select layout and has no bound variables of its
 * own. The included binding sits in observer slot 0, and a change there marks bit 1. invalidateAll
 * sets bit 4 and also invalidates the included binding. executeBindings only clears the flags and
 * runs the included binding's pending work, so every visible update comes from that child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StaticLocationBinding extends InflatedContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Registers one include at root index 0: the named layout goes into binding slot 1, and
        // the views in the id table fill slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"item_static_location_multi_select_new"}, new int[]{1}, new int[]{ResourceIds.layout.item_static_location_multi_select_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.mlModel, 2);
        sViewsWithIds.put(ResourceIds.IdRes.mlBhk, 3);
        sViewsWithIds.put(ResourceIds.IdRes.tvBhk, 4);
        sViewsWithIds.put(ResourceIds.IdRes.tvDivider, 5);
        sViewsWithIds.put(ResourceIds.IdRes.tvLocation, 6);
        sViewsWithIds.put(ResourceIds.IdRes.btnFilter, 7);
    }

    private long dirtyFlags;

    public StaticLocationBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots, 0 to 7, matching the root, the include and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StaticLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the included binding.
        super(bindingComponent, root, 1, (AppCompatButton) bindings[7], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3], (TwoCheckBoxBinding) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (View) bindings[4], (View) bindings[5]);
        this.dirtyFlags = -1;
        this.container.setTag(null);
        // Registers this binding as the container of the included one.
        setContainedBinding(this.headerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Invalidating the child as well means both layouts are recomputed on the next pass.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts; it is checked after the lock is
        // released.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeStaticLocationLayout(TwoCheckBoxBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStaticLocationLayout((TwoCheckBoxBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag bits are discarded without being read; the included binding decides what it
            // updates.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is reported as not handled.
        boolean variableSet = false;
        return variableSet;
    }
}
