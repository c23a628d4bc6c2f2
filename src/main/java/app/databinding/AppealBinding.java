/*
 * Binds the appeal screen's views and keeps the bottom layout's background in step with the view
 * model's isimageupload LiveData. The constructor maps 19 views into an array, hands them to the
 * superclass and then calls invalidateAll so that the first pass binds everything. Three inputs
 * mark work in the dirtyFlags bit set: a change in the LiveData sets bit 1, setViewModel sets bit
 * 2 and invalidateAll sets bit 4. executeBindings takes and clears those bits under the lock and
 * reads the integer upload state. It then picks one of three drawables: state 2 selects the done
 * drawable, state 1 the active drawable and any other value the idle drawable.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceDrawables;
import app.res.ResourceIds;
import com.app.prinelin.prod.viewmodel.appeal.AppealViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AppealBinding extends AppealFragmentBinding {
   /**
    * Null because this layout has no included sub-layouts for mapBindings to resolve.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent, so mapBindings
    * finds those two views through their binding tags instead.
    */
   private static final SparseIntArray sViewsWithIds;
   // bit 1: isimageupload, bit 2: view model, bit 4: invalidate all
   private long dirtyFlags;
   @NonNull
   private final ConstraintLayout rootLayout;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ResourceIds.header_layout, 2);
      sViewsWithIds.put(ResourceIds.header_image, 3);
      sViewsWithIds.put(ResourceIds.header_title, 4);
      sViewsWithIds.put(ResourceIds.form_layout, 5);
      sViewsWithIds.put(ResourceIds.secondary_button, 6);
      sViewsWithIds.put(ResourceIds.option_button, 7);
      sViewsWithIds.put(ResourceIds.details_layout, 8);
      sViewsWithIds.put(ResourceIds.items_layout, 9);
      sViewsWithIds.put(ResourceIds.selection_spinner, 10);
      sViewsWithIds.put(ResourceIds.input_edit_text, 11);
      sViewsWithIds.put(ResourceIds.status_text, 12);
      sViewsWithIds.put(ResourceIds.status_image, 13);
      sViewsWithIds.put(ResourceIds.status_message, 14);
      sViewsWithIds.put(ResourceIds.confirm_button, 15);
      sViewsWithIds.put(ResourceIds.primary_button, 16);
      sViewsWithIds.put(ResourceIds.buttons_layout, 17);
      sViewsWithIds.put(ResourceIds.form_list, 18);
   }

   public AppealBinding(DataBindingComponent bindingComponent, View root) {
      // 19 is the length of the bindings array, which covers slots 0 to 18 as listed in the static
      // block.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
   }

   private AppealBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 is the number of observed fields; local field 0 is the isimageupload LiveData
      // registered in executeBindings.
      super(bindingComponent, root, 1, (AppCompatButton)bindings[16], (ConstraintLayout)bindings[5], (AppCompatButton)bindings[7], (ConstraintLayout)bindings[17], (ConstraintLayout)bindings[2], (EditText)bindings[11], (AppCompatButton)bindings[6], (AppCompatImageView)bindings[3], (Spinner)bindings[10], (AppCompatButton)bindings[15], (RecyclerView)bindings[18], (ConstraintLayout)bindings[8], (LinearLayout)bindings[9], (AppCompatTextView)bindings[4], (LinearLayout)bindings[1], (ImageView)bindings[13], (TextView)bindings[12], (TextView)bindings[14]);
      // All bits start set, but invalidateAll at the end of this constructor replaces them with 4.
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      // The tags were only needed to locate views during mapping, so they are cleared here.
      this.rootLayout.setTag((Object)null);
      this.bottomLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Field id 0 is the library's id for a change of the whole value. Only that case marks bit 1
    * and returns true, which tells the framework to schedule a rebind.
    */
   private boolean onIsImageUploadChanged(MutableLiveData isImageUpload, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }

      return false;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return localFieldId != 0 ? false : this.onIsImageUploadChanged((MutableLiveData)object, fieldId);
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // The flags are copied and zeroed under the lock, so a change that arrives while binding
      // runs sets fresh bits for the next pass instead of being wiped.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AppealViewModel viewModel = this.mViewModel;
      // Mask 7 is nonzero when any of bits 1, 2 or 4 is set, which means the upload state has to
      // be read again.
      long viewModelFlags = dirtyFlags & 7L;
      int isUploadActive = 1;
      Drawable background = null;
      int uploadState;
      int isUploadDone;
      if(viewModelFlags != 0L) {
         LiveData isImageUpload;
         if(viewModel != null) {
            isImageUpload = viewModel.getIsimageupload();
         } else {
            isImageUpload = null;
         }

         // Moves the observer for local field 0 to the current view model's LiveData; with a null
         // view model the registration is dropped.
         this.updateLiveDataRegistration(0, isImageUpload);
         // safeUnbox turns a null LiveData or a null value into 0, so a missing view model falls
         // through to the idle drawable.
         uploadState = safeUnbox(isImageUpload != null ? (Integer)isImageUpload.getValue() : null);
         if(uploadState == 2) {
            isUploadDone = 1;
         } else {
            isUploadDone = 0;
         }

         if(viewModelFlags != 0L) {
            if(isUploadDone != 0) {
               // Bits 64 and 32 are local markers for which drawable branch runs; they are never
               // written back to the field.
               dirtyFlags |= 64L;
            } else {
               dirtyFlags |= 32L;
            }
         }
      } else {
         uploadState = 0;
         isUploadDone = 0;
      }

      long notDoneFlags = dirtyFlags & 32L;
      Drawable fallbackBackground;
      if(notDoneFlags != 0L) {
         // The flag starts at 1 and is cleared here, so state 1 keeps it set and, for example,
         // state 0 clears it and selects the idle drawable.
         if(uploadState != 1) {
            isUploadActive = 0;
         }

         if(notDoneFlags != 0L) {
            dirtyFlags |= isUploadActive != 0 ? 16L : 8L;
         }

         // Resolved through bottomLayout's context so the drawable follows that view's theme.
         fallbackBackground = AppCompatResources.getDrawable(this.bottomLayout.getContext(), isUploadActive != 0 ? ResourceDrawables.bg_upload_active : ResourceDrawables.bg_upload_idle);
      } else {
         fallbackBackground = null;
      }

      // Only bits above 7 were ORed in since the first mask, so this equals viewModelFlags.
      long bindFlags = dirtyFlags & 7L;
      if(bindFlags != 0L) {
         // For example, with state 2 isUploadDone is 1, so the done drawable wins and the
         // fallback, which is still null in that case, is ignored.
         background = isUploadDone != 0 ? AppCompatResources.getDrawable(this.bottomLayout.getContext(), ResourceDrawables.bg_upload_done) : fallbackBackground;
      }

      if(bindFlags != 0L) {
         ViewBindingAdapter.setBackground(this.bottomLayout, background);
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
         // Assigns 4 rather than ORing it in, because bit 4 alone already makes executeBindings
         // recompute everything.
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable AppealViewModel viewModel) {
      // The field is written before the flag is set, so the rebind that follows reads the new view
      // model.
      this.mViewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      if (BR.viewModel == variableId) {
         setViewModel((AppealViewModel) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }
}
