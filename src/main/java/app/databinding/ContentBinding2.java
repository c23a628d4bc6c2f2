/*
 * Binds a layout that has no data expressions: mapBindings collects the root and five id-marked
 * views into a six-slot array, the typed views go up to ItemSummaryBinding, and the class keeps
 * only a dirty-flag word for data binding's rebind cycle. It accepts no variables and observes
 * nothing, so a bind pass just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

public class ContentBinding2 extends ItemSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Values are slots in the array mapBindings fills; slot 0 is the root, so the casts of
     * bindings[1] to bindings[5] in the constructor must agree with these entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResources.ResourceIds.headerLayout, 1);
        sViewsWithIds.put(AppResources.ResourceIds.titleText, 2);
        sViewsWithIds.put(AppResources.ResourceIds.iconImage, 3);
        sViewsWithIds.put(AppResources.ResourceIds.headerDivider, 4);
        sViewsWithIds.put(AppResources.ResourceIds.summaryText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime properties
    private long mDirtyFlags = -1L;

    public ContentBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }
    private ContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (View) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag this class uses; while it is set hasPendingBindings reports
            // true, until executeBindings zeroes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields to super, so no change can arrive that needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Every variable id is rejected because the layout declares none.
        return variableSet;
    }
}
