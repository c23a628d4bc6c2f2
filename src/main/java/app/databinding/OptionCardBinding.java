/*
 * Binds a card-shaped list item whose views carry no binding expressions. The constructor maps the
 * layout into a slot array, hands slots 1 to 8 to ListItemBinding and keeps slot 0, the CardView,
 * for itself. The dirty-flag methods only track whether a rebind is pending, and executeBindings
 * just clears that state because it has nothing to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class OptionCardBinding extends ListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Each view id maps to its slot in the array mapBindings fills. Slot 0 is left for the
        // root card, which is why mapBindings is asked for 9 slots for 8 ids.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.rowContainer, 1);
        viewsWithIds.put(ResourceIds.cardSubtitleText, 2);
        viewsWithIds.put(ResourceIds.rowIcon, 3);
        viewsWithIds.put(ResourceIds.dividerView, 4);
        viewsWithIds.put(ResourceIds.optionTitleText, 5);
        viewsWithIds.put(ResourceIds.checkBox, 6);
        viewsWithIds.put(ResourceIds.spacer, 7);
        viewsWithIds.put(ResourceIds.actionButton, 8);
    }
    /**
     * -1 sets every bit, so the binding counts as pending from construction. invalidateAll
     * replaces it with 0x2, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public OptionCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private OptionCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The arguments follow ListItemBinding's parameter order, not slot order: slot 7 (spacer)
        // is passed first and slot 8 (actionButton) second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so this layout accepts no variables.
        boolean variableSet = false;
        return variableSet;
    }
}
