/*
 * Binds a card layout that has no variables and no observed data, so it only locates its views and
 * reports pending work. The static table maps six view IDs to slots in the seven-entry array that
 * mapBindings fills, slot 0 being the root card. The constructor hands those slots to the parent
 * class and then calls invalidateAll.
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

import app.res.AppResources;

public class CardItemBinding3 extends DetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the index in the bindings array where mapBindings stores the view with
        // that ID; the constructor's casts depend on these indices.
        sViewsWithIds.put(AppResources.ResourceIds.card_content, 1);
        sViewsWithIds.put(AppResources.ResourceIds.card_title, 2);
        sViewsWithIds.put(AppResources.ResourceIds.icon_image, 3);
        sViewsWithIds.put(AppResources.ResourceIds.card_divider, 4);
        sViewsWithIds.put(AppResources.ResourceIds.card_subtitle, 5);
        sViewsWithIds.put(AppResources.ResourceIds.card_button, 6);
    }

    private final CardView mRoot;

    private long mDirtyFlags = -1L;

    public CardItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent DataBindingComponent
     * @param root             View
     * @param bindings         Object[]
     */
    private CardItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the table above, so card_button at 6 is the first argument and
        // card_title at 2 is the last.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3], (View) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        mRoot = (CardView) bindings[0];
        // Clearing the root's tag stops it from being read as a binding tag after mapping.
        mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * @return true/false
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending, so 2 keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to apply, a rebind only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // No variable ids are accepted, so every call reports false.
        return variableSet;
    }
}
