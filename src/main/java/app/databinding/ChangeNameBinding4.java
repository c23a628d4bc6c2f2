/*
 * Holds the change-name history screen's views and binds no expressions to them. The constructor
 * maps six views, passes five to the superclass and marks an initial rebind, but executeBindings
 * only clears the dirty flags. setViewModel stores the view model without marking any flag, and
 * setVariable accepts no variable id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.ResourceIds;
import com.app.prinelin.prod.viewmodel.changename.ChangeNameHistoryViewModel;

public class ChangeNameBinding4 extends ChangeNameFragmentBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private long dirtyFlags;
   @NonNull
   private final ConstraintLayout rootLayout27;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Slot 0, the root layout, is not listed; mapBindings finds it through its tag.
      viewsWithIds.put(ResourceIds.header_layout, 1);
      sViewsWithIds.put(ResourceIds.header_image, 2);
      sViewsWithIds.put(ResourceIds.header_title, 3);
      sViewsWithIds.put(ResourceIds.swipe_refresh, 4);
      sViewsWithIds.put(ResourceIds.content_list, 5);
   }

   public ChangeNameBinding4(DataBindingComponent bindingComponent, View root) {
      // 6 is the length of the bindings array, which covers slots 0 to 5.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   private ChangeNameBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 0 observed fields, so onFieldChange has nothing to react to.
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (AppCompatImageView)bindings[2], (RecyclerView)bindings[5], (SwipeRefreshLayout)bindings[4], (AppCompatTextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.rootLayout27 = (ConstraintLayout)bindings[0];
      this.rootLayout27.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      // With no expressions, a pass only resets the flags, after which hasPendingBindings reports
      // false.
      synchronized(this) {
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 2 is the only flag this class uses; it exists so that a rebind is reported as
         // pending.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable ChangeNameHistoryViewModel viewModel) {
      // No flag is set and no rebind is requested, so this call alone changes nothing on screen.
      this.mViewModel = viewModel;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns false for every id, including BR.viewModel, so the view model has to be given
      // through setViewModel.
      boolean variableSet = false;
      return variableSet;
   }
}
