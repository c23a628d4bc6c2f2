/*
 * Binds a card dialog layout with seventeen identified children and no binding expressions. The
 * constructor maps the views into 18 slots, passes slots 1 to 17 to ConfirmDialogBinding in that
 * class's parameter order, and keeps slot 0, the CardView root. mDirtyFlags, invalidateAll,
 * hasPendingBindings and executeBindings only record and clear a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class ProfileCardBinding extends ConfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Slot numbers are indexes into the array mapBindings returns. The 17 ids occupy slots 1
        // to 17 and slot 0 is the root, which gives the size 18 passed below. Renumbering a slot
        // means changing the matching cast in the private constructor as well.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.rowContainer, 1);
        viewsWithIds.put(ResourceIds.cardSubtitleText, 2);
        viewsWithIds.put(ResourceIds.rowIcon, 3);
        viewsWithIds.put(ResourceIds.dividerView, 4);
        viewsWithIds.put(ResourceIds.tableLayout, 5);
        viewsWithIds.put(ResourceIds.detailText3, 6);
        viewsWithIds.put(ResourceIds.detailText1, 7);
        viewsWithIds.put(ResourceIds.detailText2, 8);
        viewsWithIds.put(ResourceIds.labelText8, 9);
        viewsWithIds.put(ResourceIds.detailText7, 10);
        viewsWithIds.put(ResourceIds.labelText9, 11);
        viewsWithIds.put(ResourceIds.detailText5, 12);
        viewsWithIds.put(ResourceIds.detailText4, 13);
        viewsWithIds.put(ResourceIds.detailText6, 14);
        viewsWithIds.put(ResourceIds.divider1, 15);
        viewsWithIds.put(ResourceIds.positiveButton, 16);
        viewsWithIds.put(ResourceIds.negativeButton, 17);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ProfileCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all the views once, before the private constructor runs, so that
        // constructor reaches each view by its slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
    }
    private ProfileCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The order is the superclass's parameter order, not slot order. positiveButton (16) and
        // negativeButton (17) come first, then rowContainer (1). The text slots are interleaved
        // too: detailText1 (7) and detailText2 (8) precede detailText3 (6).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TableLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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

    /**
     * Returns false for every id, so no variable can be set on this binding.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
