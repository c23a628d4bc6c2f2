/*
 * Concrete RecyclerBinding for a card layout that binds no variables. The public constructor maps
 * the root's views into a nine-slot array by view ID. The private constructor casts each slot to
 * its view type and passes it to the superclass. dirtyFlags records whether a rebind is pending
 * between invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class ActionButtonsBinding2 extends RecyclerBinding{
    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdsMap;
    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(ViewIds.content_layout, 1);
        viewIdsMap.put(ViewIds.title_text, 2);
        viewIdsMap.put(ViewIds.icon_image, 3);
        viewIdsMap.put(ViewIds.divider, 4);
        viewIdsMap.put(ViewIds.message_text, 5);
        viewIdsMap.put(ViewIds.items_list, 6);
        viewIdsMap.put(ViewIds.first_button, 7);
        viewIdsMap.put(ViewIds.second_button, 8);
    }
    private final CardView rootCard;
    /**
     * Starts at -1, with every bit set, so a new binding reports pending bindings before its first
     * execution.
     */
    private long dirtyFlags = -1L;

    public ActionButtonsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root,  9, includedLayouts, viewIdsMap));
    }

    private ActionButtonsBinding2(@Nullable DataBindingComponent bindingComponent, View root
                           , Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[7],
                (AppCompatButton) bindings[8],
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (RecyclerView) bindings[6],
                (View) bindings[4],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[2]
        );
        this.rootCard = (CardView) bindings[0];
        // Clears the root's tag that was read during mapping; setRootTag then stores this binding
        // on the root view.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables to apply, executing only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending; requestRebind then schedules
            // executeBindings.
            this.dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ID is recognized, so every call returns false.
        boolean variableSet = false;
        return variableSet;
    }
}
