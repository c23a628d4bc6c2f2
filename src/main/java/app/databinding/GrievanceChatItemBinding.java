/*
 * Binds one grievance chat row to the data model of a GrievanceChatItem. Five live values drive
 * the date text, the comment text, the attachment image and its visibility, and the profile photo.
 * Each value is observed through its own registration slot, 0 to 4, whose change handler sets one
 * dirty bit. executeBindings() takes and clears the flags under the lock, re-reads only the values
 * whose own bit or a whole-row bit is set, and writes only the views those values feed, so one
 * live change updates one view group.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.grievances.GrievanceChatDataModel;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatItem;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievanceChatItemBinding extends GrievanceItemBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bits: 1 created-at, 2 comment, 4 attachment-available, 8 attachment, 16 image URL, 32 view
     * model set, 64 full invalidation.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        VIEW_IDS.put(IdRes.chatLayout5, 5);
        VIEW_IDS.put(IdRes.chatText6, 6);
    }

    public GrievanceChatItemBinding(DataBindingComponent bindingComponent, View root) {
        // Fills up to 7 slots; the two ids in VIEW_IDS go to slots 5 and 6 and the rest come from
        // layout tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }

    private GrievanceChatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of live-data slots that onFieldChange() can report.
        super(bindingComponent, root, 5, (AppCompatImageView) bindings[2], (ShapeableImageView) bindings[4], (ConstraintLayout) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        closeIcon.setTag(null);
        photoImage.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        subtitleText.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index must match the slot passed to Q in executeBindings() for the same live data.
        switch (localFieldId) {
            case 0:
                return onCreatedAtChanged((MutableLiveData) object, fieldId);
            case 1:
                return onCommentChanged((MutableLiveData) object, fieldId);
            case 2:
                return onAttachmentAvailableChanged((MutableLiveData) object, fieldId);
            case 3:
                return onAttachmentChanged((MutableLiveData) object, fieldId);
            case 4:
                return onImageUrlChanged((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 marks a new live value; bit 1 then reruns only the created-at step and the date
     * text.
     */
    private boolean onCreatedAtChanged(MutableLiveData createdAt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onCommentChanged(MutableLiveData comment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 recomputes only the visibility of closeIcon; the attachment image itself is redrawn on
     * bit 8.
     */
    private boolean onAttachmentAvailableChanged(MutableLiveData attachmentAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onAttachmentChanged(MutableLiveData attachment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onImageUrlChanged(MutableLiveData imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(GrievanceChatItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 32 is in every mask, so a new item re-reads all five values and re-registers
            // every slot against its data model.
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        GrievanceChatDataModel dataModel;
        String createdAt;
        String attachment;
        String comment;
        String photo;
        int chatAttachmentVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After setViewModel(null), every slot is passed null, which unregisters it. The views
        // then get null text and images, and the attachment icon is hidden.
        GrievanceChatItem grievanceChatItem = this.viewModel;
        if ((127 & dirtyFlags) != 0) {
            if (grievanceChatItem != null) {
                dataModel = grievanceChatItem.getDataModel();
            } else {
                dataModel = null;
            }
            // Mask 97 is bits 1, 32 and 64: the date is refreshed when its own value changes or
            // when the whole row is rebound.
            if ((dirtyFlags & 97) != 0) {
                LiveData createdAtLiveData;
                if (dataModel != null) {
                    createdAtLiveData = dataModel.getCreatedAt();
                } else {
                    createdAtLiveData = null;
                }
                // Points slot 0 at this live data so that its later changes call
                // onCreatedAtChanged(); this replaces whatever slot 0 observed before.
                updateLiveDataRegistration(0, createdAtLiveData);
                if (createdAtLiveData != null) {
                    createdAt = (String) createdAtLiveData.getValue();
                } else {
                    createdAt = null;
                }
            } else {
                createdAt = null;
            }
            if ((dirtyFlags & 98) != 0) {
                LiveData commentLiveData;
                if (dataModel != null) {
                    commentLiveData = dataModel.getComment();
                } else {
                    commentLiveData = null;
                }
                updateLiveDataRegistration(1, commentLiveData);
                if (commentLiveData != null) {
                    comment = (String) commentLiveData.getValue();
                } else {
                    comment = null;
                }
            } else {
                comment = null;
            }
            if ((dirtyFlags & 100) != 0) {
                LiveData isAttachmentAvailableLiveData;
                if (dataModel != null) {
                    isAttachmentAvailableLiveData = dataModel.isAttachmentAvailable();
                } else {
                    isAttachmentAvailableLiveData = null;
                }
                updateLiveDataRegistration(2, isAttachmentAvailableLiveData);
                // A null live data or a null value unboxes to false.
                boolean chatAttachment2 = ViewDataBinding.safeUnbox(isAttachmentAvailableLiveData != null ? (Boolean) isAttachmentAvailableLiveData.getValue() : null);
                if ((dirtyFlags & 100) != 0) {
                    if (chatAttachment2) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // Example: true gives VISIBLE; false or null gives GONE, which removes closeIcon
                // from the layout.
                if (chatAttachment2) {
                    chatAttachmentVisibility = View.VISIBLE;
                } else {
                    chatAttachmentVisibility = View.GONE;
                }
            } else {
                chatAttachmentVisibility = View.VISIBLE;
            }
            // Mask 104 is bits 8, 32 and 64.
            if ((dirtyFlags & 104) != 0) {
                LiveData attachmentLiveData;
                if (dataModel != null) {
                    attachmentLiveData = dataModel.getAttachment();
                } else {
                    attachmentLiveData = null;
                }
                updateLiveDataRegistration(3, attachmentLiveData);
                if (attachmentLiveData != null) {
                    attachment = (String) attachmentLiveData.getValue();
                } else {
                    attachment = null;
                }
            } else {
                attachment = null;
            }
            // Mask 112 is bits 16, 32 and 64.
            if ((dirtyFlags & 112) != 0) {
                LiveData photoLiveData;
                if (dataModel != null) {
                    photoLiveData = dataModel.getImageUrl();
                } else {
                    photoLiveData = null;
                }
                updateLiveDataRegistration(4, photoLiveData);
                if (photoLiveData != null) {
                    photo = (String) photoLiveData.getValue();
                } else {
                    photo = null;
                }
            } else {
                photo = null;
            }
        } else {
            chatAttachmentVisibility = View.VISIBLE;
            photo = null;
            createdAt = null;
            comment = null;
            attachment = null;
        }
        // Each view is written only under the same mask as the step that read its value, so a
        // value left null by a skipped step never reaches a view.
        if ((dirtyFlags & 100) != 0) {
            this.closeIcon.setVisibility(chatAttachmentVisibility);
        }
        if ((dirtyFlags & 104) != 0) {
            AppCompatImageView appCompatImageView = this.closeIcon;
            // closeIcon shows the attachment image, with a solid-colour drawable made from
            // attachmentPlaceholder as the placeholder. Attachment and visibility are separate
            // live values, so either can change without the other.
            BindingAdapterUtils.loadImage(appCompatImageView, attachment, Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(appCompatImageView, ColorRes.attachmentPlaceholder)));
        }
        if ((dirtyFlags & 112) != 0) {
            ShapeableImageView shapeableImageView = this.photoImage;
            // The photo's placeholder drawable is resolved from the image view's own context.
            BindingAdapterUtils.loadImage(shapeableImageView, photo, AppCompatResources.getDrawable(shapeableImageView.getContext(), DrawableRes.profilePlaceholder));
        }
        if ((dirtyFlags & 97) != 0) {
            BindingAdapterUtils.setGrievanceDate(this.subtitleText, createdAt);
        }
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.titleText, comment);
        }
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
            // Bit 64 alone satisfies every mask, so the next pass re-reads and re-registers all
            // five values.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other variable ids are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceChatItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
