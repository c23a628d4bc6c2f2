/*
 * Binds a ProjectSelectionViewModel to a document card. Four LiveData values (verified flag,
 * verified reason, document name and upload-button text) set the text, visibility, colour and
 * background of titleText, subtitleText and detailText. A tap on contentLayout passes the document
 * id, name and request id to onNextClicked. setViewModel, invalidateAll and each LiveData change
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views they cover.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.prinelin.prod.R;

import app.databinding.ClickCallback;
import changename.ProjectSelectionViewModel;
import com.app.prinelin.prod.BR;

public class UploadDocumentBinding2 extends SelectProjectCardBinding implements ClickCallback.ClickHandler {
  private static final IncludedLayouts sViewIdsBinding = null;

  /**
   * Maps view ids to slots 5 through 13 of the bindings array, and slots 0 through 4 are left to
   * the bound views. That is why mapBindings sizes the array at 14.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.document_card, 5);
    sViewsWithIds.put(R.id.document_container, 6);
    sViewsWithIds.put(R.id.status_container, 7);
    sViewsWithIds.put(R.id.document_image, 8);
    sViewsWithIds.put(R.id.rootLayout, 9);
    sViewsWithIds.put(R.id.ivNrlUploadSuccess, 10);
    sViewsWithIds.put(R.id.uploadButton, 11);
    sViewsWithIds.put(R.id.divider, 12);
    sViewsWithIds.put(R.id.shapeImageView, 13);
  }

  /**
   * The single listener carries source id 1, and onClick ignores the id because there is no other
   * source.
   */
  private final View.OnClickListener mCallback;

  /**
   * Bit layout: 0x1 verified flag, 0x2 verified reason, 0x4 document name, 0x8 upload-button text,
   * 0x10 model replaced, 0x20 full rebind. The field starts at -1, but the constructor's
   * invalidateAll narrows it to 0x20, which every mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public UploadDocumentBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sViewIdsBinding, sViewsWithIds));
  }

  private UploadDocumentBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 reserves one observation slot for each LiveData registered in executeBindings, at
    // indices 0 to 3. Each bindings entry is cast to the type the superclass constructor expects
    // at that position.
    super(bindingComponent, root, 4
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[7]
        , (CardView) bindings[5]
        , (AppCompatImageView) bindings[8]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (ConstraintLayout) bindings[9]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[11]
        , (View) bindings[12]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
        );
    // Clearing the binding tags leaves these views with null tags. contentLayout and detailText
    // instead get fixed string tags that View.getTag or findViewWithTag can match.
    this.headerLayout.setTag(null);
    this.contentLayout.setTag("uploadimage");
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.detailText.setTag("ivUploadNOC");
    setRootTag(root);
    // listeners
    mCallback = new ClickCallback(this, 1);
    // Schedules the first pass. With no model set yet, that pass attaches the click listener and
    // treats the flag as 0, so titleText starts GONE and detailText gets default_status and
    // ic_status_default.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 32L;
    }
    requestRebind();
  }

  /**
   * Only fieldId 0, the whole-value change a LiveData reports, marks this bit. Returning true
   * makes ViewDataBinding schedule a rebind. The three handlers below follow the same rule for
   * bits 0x2, 0x4 and 0x8.
   */
  private boolean onChangeViewModelVerifiedFlag(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelVerifiedReason(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelDocumentName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelUploadBtnText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 flag, 1 reason, 2 name, 3
    // button text. Any other slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelVerifiedFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelVerifiedReason((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelDocumentName((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeViewModelUploadBtnText((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }

  @Override
  public void setViewModel(ProjectSelectionViewModel viewModel) {
    // The model is assigned before the bit is set so the rebind reads the new one. Bit 0x10 lies
    // in the 0x31, 0x32, 0x34 and 0x38 masks, so all four values are re-read and their observers
    // move to the new model's LiveData. The click listener is not re-attached.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelDocumentName = null;
    ProjectSelectionViewModel viewModel = this.mViewModel;
    int viewModelVerifiedFlagViewVISIBLEViewGONE = 0;
    Drawable viewModelVerifiedFlagDrawable = null;
    String viewModelUploadBtnText = null;
    Spanned viewModelVerifiedReasonHtml = null;
    int viewModelVerifiedFlagColor = 0;
    Integer viewModelVerifiedFlagValue = null;
    String viewModelVerifiedReasonValue = null;

    if ((dirtyFlags & 0x3fL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData verifiedFlag = null;

                if (viewModel != null) {
                    // read viewModel.verifiedFlag
                    verifiedFlag = viewModel.getVerifiedFlag();
                }
                // This runs even when verifiedFlag is null, so an observer left on a previous
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, verifiedFlag);


                // safeUnbox turns a null value into 0. A flag of 2 makes titleText VISIBLE and
                // gives detailText flagged_status and ic_status_flagged. A flag of 0, 1 or null
                // gives GONE, default_status and ic_status_default.
                if (verifiedFlag != null) {
                    // read viewModel.verifiedFlag.getValue()
                    viewModelVerifiedFlagValue = (Integer) verifiedFlag.getValue();
                }

            // read viewModel.verifiedFlag.getValue() == (2)
            boolean boolean_ = safeUnbox(viewModelVerifiedFlagValue) == (2);
            if((dirtyFlags & 0x31L) != 0) {
                if(boolean_) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read viewModel.verifiedFlag.getValue() == (2) ? View.VISIBLE : View.GONE
            viewModelVerifiedFlagViewVISIBLEViewGONE = (boolean_) ? View.VISIBLE : View.GONE;

            // read viewModel.verifiedFlag.getValue() == (2) ? @color/flagged_status : @color/default_status
            viewModelVerifiedFlagColor = getColorFromResource(detailText, boolean_ ? R.color.flagged_status : R.color.default_status);
            // read viewModel.verifiedFlag.getValue() == (2) ? @drawable/ic_status_flagged : @drawable/ic_status_default
            viewModelVerifiedFlagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(detailText.getContext(), (boolean_) ? R.drawable.ic_status_flagged : R.drawable.ic_status_default);
        }
        // The reason is inserted into the status_reason_format string and the result is parsed as
        // HTML in legacy mode, so markup in either the resource or the reason renders as styled
        // text in titleText.
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData verifiedReason = null;

                if (viewModel != null) {
                    // read viewModel.verifiedReason
                    verifiedReason = viewModel.getVerifiedReason();
                }
                updateLiveDataRegistration(1, verifiedReason);


                if (verifiedReason != null) {
                    // read viewModel.verifiedReason.getValue()
                    viewModelVerifiedReasonValue = (String) verifiedReason.getValue();
                }


                // read @string/status_reason_format as HTML
                viewModelVerifiedReasonHtml = androidx.core.text.HtmlCompat.fromHtml(titleText.getResources().getString(R.string.status_reason_format, viewModelVerifiedReasonValue), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData documentName = null;

                if (viewModel != null) {
                    // read viewModel.documentName
                    documentName = viewModel.getDocumentName();
                }
                updateLiveDataRegistration(2, documentName);


                if (documentName != null) {
                    // read viewModel.documentName.getValue()
                    viewModelDocumentName = (String) documentName.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData uploadBtnTextNRL = null;

                if (viewModel != null) {
                    // read viewModel.uploadBtnTextNRL
                    uploadBtnTextNRL = viewModel.getUploadBtnTextNRL();
                }
                updateLiveDataRegistration(3, uploadBtnTextNRL);


                if (uploadBtnTextNRL != null) {
                    // read viewModel.uploadBtnTextNRL.getValue()
                    viewModelUploadBtnText = (String) uploadBtnTextNRL.getValue();
                }
        }
    }
    // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after full
    // invalidations, not on every change.
    if ((dirtyFlags & 0x20L) != 0) {
        this.contentLayout.setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelVerifiedReasonHtml);
    }
    // The flag drives titleText's visibility and detailText's colour and background. The 0x32
    // branch fills titleText's text separately, so a reason can be set while the view is hidden.
    if ((dirtyFlags & 0x31L) != 0) {
        this.titleText.setVisibility(viewModelVerifiedFlagViewVISIBLEViewGONE);
        this.detailText.setTextColor(viewModelVerifiedFlagColor);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.detailText, viewModelVerifiedFlagDrawable);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelDocumentName);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelUploadBtnText);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {

    // The model is read at click time. onNextClicked runs only when the model and its documentId,
    // documentName and requestId LiveData objects all exist, though their current values may still
    // be null.
    ProjectSelectionViewModel viewModel = this.mViewModel;
      if (viewModel != null) {
          androidx.lifecycle.LiveData docId = viewModel.getDocumentId();
          if (docId != null) {
              String documentId = (String) docId.getValue();
              androidx.lifecycle.LiveData docName =
                      viewModel.getDocumentName();
              if (docName != null) {
                  String documentName = (String) docName.getValue();
                  androidx.lifecycle.LiveData req =
                          viewModel.getRequestId();
                  if (req != null) {
                      viewModel.onNextClicked(documentId, documentName, (String) req.getValue());
                  }
              }
          }
      }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller knows the variable was not used. A value
    // of the wrong type for BR.viewModel throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((ProjectSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
