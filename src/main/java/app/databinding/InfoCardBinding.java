/*
 * Binding for a card layout that has no variables and no observed data: it only looks up the card,
 * its content layout, a divider and two text views, and passes them to CardLayoutBinding. The
 * dirty-flag cycle is still present, with one invalidate bit that executeBindings clears without
 * changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.IdRes;

public class InfoCardBinding extends CardLayoutBinding {
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        private long mDirtyFlags;

        static {
            sIncludes = null;
            SparseIntArray viewsWithIds = new SparseIntArray();
            sViewsWithIds = viewsWithIds;
            // Slots 1–4 are found by view id. Slot 0, the root CardView, is read in the
            // constructor without being listed here.
            viewsWithIds.put(IdRes.info_card_content_layout, 1);
            viewsWithIds.put(IdRes.info_card_title_text, 2);
            viewsWithIds.put(IdRes.info_card_message_text, 3);
            viewsWithIds.put(IdRes.divider_view, 4);
        }

        public InfoCardBinding(DataBindingComponent bindingComponent, View root) {
           this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }

        private InfoCardBinding(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
            // The local field count of 0 means there are no observer slots, so onFieldChange is
            // never asked about a real field.
            super(bindingComponent, root, 0
                    , (CardView) bindings[0]
                    , (ConstraintLayout) bindings[1]
                    , (View) bindings[4]
                    , (TextView) bindings[2]
                    , (TextView) bindings[3]
            );
            this.mDirtyFlags = -1L;
            // Only the root card has its tag cleared before setRootTag tags it with this binding.
            this.cardView.setTag((Object) null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // There are no observed fields, so no change ever triggers a rebind through this path.
            return false;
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
                // Bit 2 is the only bit ever set. executeBindings has nothing to apply and just
                // clears it.
                this.mDirtyFlags = 2L;
            }
            requestRebind();
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                // The layout has no expressions, so a bind only clears the pending bits, which
                // makes hasPendingBindings report false afterward.
                this.mDirtyFlags = 0L;
            }
        }
    

        @Override
        public boolean setVariable(int variableId, Object variable) {
                // The layout declares no variables, so every id is rejected.
                boolean variableSet = false;
                return variableSet;
        }
}
