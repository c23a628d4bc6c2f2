/*
 * Binds one grievance chat entry to a GrievanceChatItem. The comment and creation date fill two
 * text views, an attachment image is loaded and shown only when its flag is true, and a fixed
 * avatar is loaded on full refreshes. Each of the four LiveData values read from the model's data
 * object is observed in its own local field slot. onFieldChange turns a change into a bit in
 * mDirtyFlags, while setViewModel and invalidateAll set bits of their own. executeBindings takes
 * and clears the bits under the lock and updates only the views whose masks match.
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

import com.app.prinelin.prod.model.grievances.GrievanceChatDataModel;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatItem;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievanceChatItemBinding2 extends GrievancesBinding3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 and 6 hold views found by id rather than by binding tag; they are passed to the
    // superclass and carry no bound expressions here.
    sViewsWithIds.put(IdRes.chatContentLayout, 5);
    sViewsWithIds.put(IdRes.chatLabelText, 6);
  }

  /**
   * Bits: 0x1 createdAt, 0x2 comment, 0x4 attachmentAvailable, 0x8 attachment, 0x10 a new view
   * model, 0x20 a full refresh. Starting at -1 keeps the binding pending until invalidateAll sets
   * 0x20.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout17;

  public GrievanceChatItemBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GrievanceChatItemBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares four observed local fields, one for each LiveData slot 0 to 3 used in
    // executeBindings.
    super(bindingComponent, root, 4
        , (AppCompatImageView) bindings[2]
        , (ShapeableImageView) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.iconView.setTag(null);
    this.imageView.setTag(null);
    this.rootLayout17 = (ConstraintLayout) bindings[0];
    this.rootLayout17.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask executeBindings tests, so it alone refreshes every view,
      // including the avatar that no other bit reaches.
      mDirtyFlags = 32L;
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
    // Slot numbers match the updateLiveDataRegistration calls: 0 createdAt, 1 comment, 2
    // attachmentAvailable, 3 attachment.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCreatedAt((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelComment((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelAttachmentAvailable((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeViewModelAttachment((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCreatedAt(androidx.lifecycle.MutableLiveData ViewModelCreatedAt, int fieldId) {
    // As in each handler below, only field id 0 marks a change; other ids return false and cause
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData ViewModelComment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAttachmentAvailable(
      androidx.lifecycle.MutableLiveData ViewModelAttachmentAvailable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAttachment(androidx.lifecycle.MutableLiveData ViewModelAttachment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable GrievanceChatItem viewModel) {
    // Views are not updated here. The 0x10 bit makes the next executeBindings re-read the data
    // model and re-register all four LiveData slots.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData viewModelCreatedAt = null;
    androidx.lifecycle.LiveData viewModelAttachment = null;
    int viewModelAttachmentAvailableViewGONEViewVISIBLE = 0;
    GrievanceChatDataModel viewModelDataModel = null;
    androidx.lifecycle.LiveData viewModelComment = null;
    GrievanceChatItem viewModel = this.mViewModel;
    java.lang.String viewModelAttachmentGet = null;
    androidx.lifecycle.LiveData viewModelAttachmentAvailable = null;
    java.lang.String viewModelCreatedAtGet = null;
    java.lang.String viewModelCommentGet = null;
    java.lang.Boolean viewModelAttachmentAvailableGet = null;

    // The data model is read whenever any bit is set; each block below is then gated by its own
    // bit together with 0x10 and 0x20. Example: an attachment update sets only 0x8, so only the
    // 0x38 block runs and only the icon image is reloaded, while texts and visibility stay as they
    // were.
    if ((dirtyFlags & 0x3fL) != 0) {
      if(viewModel != null) {
        // read viewModel.dataModel
        viewModelDataModel = viewModel.getDataModel();
      }
      if ((dirtyFlags & 0x31L) != 0) {
        if(viewModelDataModel != null) {
          // read viewModel.dataModel.createdAt
          viewModelCreatedAt = viewModelDataModel.getCreatedAt();
        }
        // Re-registering on each pass keeps the observer on whatever LiveData the current model
        // returns; a null model or LiveData clears slot 0's observation.
        updateLiveDataRegistration(0, viewModelCreatedAt);

        if (viewModelCreatedAt != null) {
          // read viewModel.dataModel.createdAt.get()
          viewModelCreatedAtGet = (String) viewModelCreatedAt.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if(viewModelDataModel != null) {
          // read viewModel.dataModel.comment
          viewModelComment = viewModelDataModel.getComment();
        }
        updateLiveDataRegistration(1, viewModelComment);

        if (viewModelComment != null) {
          // read viewModel.dataModel.comment.get()
          viewModelCommentGet = (String) viewModelComment.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if(viewModelDataModel != null) {
          // read viewModel.dataModel.attachmentAvailable
          viewModelAttachmentAvailable = viewModelDataModel.isAttachmentAvailable();
        }
        updateLiveDataRegistration(2, viewModelAttachmentAvailable);

        if (viewModelAttachmentAvailable != null) {
          // read viewModel.dataModel.attachmentAvailable.get()
          viewModelAttachmentAvailableGet = (Boolean) viewModelAttachmentAvailable.getValue();
        }
        if((dirtyFlags & 0x34L) != 0) {
          // safeUnbox maps a null flag to false, so the icon stays GONE until the flag holds true,
          // the reverse polarity of the hidden-when-true rule in the contact item.
          if(ViewDataBinding.safeUnbox(viewModelAttachmentAvailableGet)) {
              dirtyFlags |= 0x80L;
          }
          else {
              dirtyFlags |= 0x40L;
          }
        }


        // read (viewModel.dataModel.attachmentAvailable.get()) ? (View.VISIBLE) : (View.GONE)
        viewModelAttachmentAvailableViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(viewModelAttachmentAvailableGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if(viewModelDataModel != null) {
          // read viewModel.dataModel.attachment
          viewModelAttachment = viewModelDataModel.getAttachment();
        }
        updateLiveDataRegistration(3, viewModelAttachment);

        if (viewModelAttachment != null) {
          // read viewModel.dataModel.attachment.get()
          viewModelAttachmentGet = (String) viewModelAttachment.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.iconView.setVisibility(viewModelAttachmentAvailableViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      // The attachment URL, possibly null, goes to loadImage together with a placeholder built
      // from a color resource converted to a drawable.
      BindingAdapterUtils.loadImage(this.iconView, viewModelAttachmentGet, Converters.convertColorToDrawable(getColorFromResource(this.iconView, ColorRes.attachmentPlaceholder)));
    }
    // The avatar comes from fixed resources rather than the model, so it is loaded only on a full
    // refresh.
    if ((dirtyFlags & 0x20L) != 0) {
      BindingAdapterUtils.loadImage(this.imageView, this.imageView.getResources().getString(StringRes.avatarImage), AppCompatResources.getDrawable(this.imageView.getContext(), DrawableRes.avatarPlaceholder));
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // The raw createdAt string, possibly null, is handed to setGrievanceDate rather than set on
      // the view directly.
      BindingAdapterUtils.setGrievanceDate(this.subtitleText, viewModelCreatedAtGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, viewModelCommentGet);
    }
  }
   

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. The cast throws ClassCastException if the value is not a
    // GrievanceChatItem, while null passes through and clears the model.
    if (BR.viewModel == variableId) {
      setViewModel((GrievanceChatItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
