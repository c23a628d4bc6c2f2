/*
 * Maps the views of a card layout into slots, hands them to the base class, and then runs a
 * binding cycle that has no data to push. The constructor sets every dirty bit, invalidateAll
 * narrows the flags to the setup bit and requests a rebind, and executeBindings clears them, after
 * which hasPendingBindings returns false until the next invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.IdRes;

/**
 * Binding for a static card layout; it has no variables, so binding only clears the dirty flags.
 */
public class ContentCardBinding extends CardItemBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    static {
        // Ids take slot indices 1 to 7; a new id needs an index below the slot count passed to
        // mapBindings.
        sViewsWithIds.put(IdRes.card_title_text, 1);
        sViewsWithIds.put(IdRes.card_content_layout, 2);
        sViewsWithIds.put(IdRes.card_icon_image, 3);
        sViewsWithIds.put(IdRes.card_detail_text, 4);
        sViewsWithIds.put(IdRes.card_header_layout, 5);
        sViewsWithIds.put(IdRes.card_image, 6);
        sViewsWithIds.put(IdRes.card_footer_text, 7);
    }

    public ContentCardBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots cover indices 0 to 7; index 0 is the root CardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ContentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here follows the base constructor's positional arguments; a local field
        // count of 0 means no observable fields are ever registered.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[2], (CardView) bindings[0], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Bit 2 is the single setup bit; no observable bits exist since onFieldChange always
            // returns false.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind; clearing the flags keeps hasPendingBindings false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so every variable id is rejected and the value is ignored.
        boolean variableSet = false;
        return variableSet;
    }
}
