/*
 * Binds a card layout that takes no variables and observes nothing. The public constructor lets
 * mapBindings collect 18 views into an array: index 0 is the root CardView, and 1 to 17 are the
 * id'd views listed in sViewsWithIds. The private constructor then casts those views into the
 * parent's fields. The dirty flag only records that a pass is pending: invalidateAll sets it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.ResourceIds;

public class OverviewCardBinding extends ActionButtonsBinding4 {
    /**
     * Null because this layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root card.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.headerLayout, 1);
        sViewsWithIds.put(ResourceIds.headerTitle, 2);
        sViewsWithIds.put(ResourceIds.headerIcon, 3);
        sViewsWithIds.put(ResourceIds.headerDivider, 4);
        sViewsWithIds.put(ResourceIds.contentLayout, 5);
        sViewsWithIds.put(ResourceIds.topSectionLayout, 6);
        sViewsWithIds.put(ResourceIds.topSectionLabel, 7);
        sViewsWithIds.put(ResourceIds.topSectionValue, 8);
        sViewsWithIds.put(ResourceIds.bottomSectionLayout, 9);
        sViewsWithIds.put(ResourceIds.bottomSectionLabel, 10);
        sViewsWithIds.put(ResourceIds.bottomSectionValue, 11);
        sViewsWithIds.put(ResourceIds.bottomSectionIcon, 12);
        sViewsWithIds.put(ResourceIds.noteLabel, 13);
        sViewsWithIds.put(ResourceIds.noteValue, 14);
        sViewsWithIds.put(ResourceIds.footerDivider, 15);
        sViewsWithIds.put(ResourceIds.primaryButton, 16);
        sViewsWithIds.put(ResourceIds.secondaryButton, 17);
    }
    // views
    private final CardView mCardView;
    // property
    private long mDirtyFlags = -1;

    public OverviewCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OverviewCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers: primaryButton at
        // slot 16 comes first and headerTitle at slot 2 comes last.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[16], (AppCompatButton) bindings[17], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[5],
                (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[12], (View) bindings[4], (View) bindings[15],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[2]);
        this.mCardView = (CardView) bindings[0];
        this.mCardView.setTag(null);
        // Stores this binding as the root view's tag so it can be recovered from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this class uses, and it marks a full pass as pending.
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The super call declared zero local fields, so no field change ever needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no values to write.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // This layout has no variables, so every id is rejected.
        return variableSet;
    }
}
