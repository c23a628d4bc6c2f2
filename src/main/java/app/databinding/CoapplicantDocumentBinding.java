/*
 * Binds a co-applicant document card to a CoApplicantDocViewModel: it shows a verification state,
 * a reason message, the document name and an upload text, and sends clicks on one layout to the
 * view model. setViewModel and any change in the four observed LiveData values each set a bit in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * re-reads only the values whose bits are set, and writes them into the views. A click on
 * layoutFirst1 goes through mCallback38 to onClick, which reads three LiveData values and calls
 * onNextClicked.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;

import com.app.prinelin.prod.viewmodel.cysario.CoApplicantDocViewModel;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class CoapplicantDocumentBinding extends CysaRioBinding5 implements ClickCallback.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views found by id to slots 5 to 8 of the bindings array. Slots 0 to 4 hold the tagged
   * views, which is why mapBindings is asked for nine slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.document_card, 5);
    sViewsWithIds.put(ResourceIds.content_layout, 6);
    sViewsWithIds.put(ResourceIds.preview_layout, 7);
    sViewsWithIds.put(ResourceIds.document_image, 8);
  }
  // listeners
  private final View.OnClickListener mCallback38;

  public CoapplicantDocumentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CoapplicantDocumentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 4 as the local field count, matching the four LiveData slots registered in
    // executeBindings and the four cases in onFieldChange. The casts fix which array slot each
    // superclass view comes from, so the indices must stay in step with sViewsWithIds.
    super(bindingComponent, root, 4
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    // Clears the binding tags on the bound views. layoutFirst1 and txtTypeOfLoan instead get fixed
    // string tags that getTag will return.
    this.layoutFirst.setTag(null);
    this.layoutFirst1.setTag("uploadimage");
    this.txtMessage.setTag(null);
    this.txtSubMessage.setTag(null);
    this.txtTypeOfLoan.setTag("ivUploadNOC");
    setRootTag(root);
    // listeners
    mCallback38 = new ClickCallback(this, 1);
    // Runs after mCallback38 is assigned, because the 0x20 bit set here is what makes
    // executeBindings attach that listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x20. Every value mask in executeBindings includes it, so a full
        // invalidation recomputes all four values and reattaches the click listener.
        mDirtyFlags = 0x20L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is accepted; any other id returns false, so the caller can
    // tell the value was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((CoApplicantDocViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CoApplicantDocViewModel ViewModel) {
    // Bit 0x10 is also in every value mask, so a new view model, or null, re-reads all four
    // LiveData values and moves the observers to the new objects. It does not reattach the click
    // listener, which reads mViewModel at click time.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the registration slots: 0 verifiedFlag, 1 verifiedReason, 2
    // documentName, 3 uploadBtnTextNRL. Any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVerifiedFlag((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeVerifiedReason((MutableLiveData) object, fieldId);
      case 2 :
        return onChangeDocumentName((MutableLiveData) object, fieldId);
      case 3 :
        return onChangeUploadBtnText((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVerifiedFlag(MutableLiveData object, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and returns true so that a rebind follows; the three handlers
    // below apply the same rule to bits 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVerifiedReason(MutableLiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDocumentName(MutableLiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUploadBtnText(MutableLiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits in one locked step. A change that arrives while the views are
    // being updated then sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CoApplicantDocViewModel viewModel = mViewModel;
    int verifiedVisibility = 0;
    String uploadBtnText = null;
    int verifiedTextColor;
    Drawable verifiedDrawable;
    Spanned verifiedReasonText;
    String documentName;

    // 0x3f covers all six mapped bits; if none is set, nothing is read and no view is touched.
    if ((dirtyFlags & 0x3fL) != 0) {
      // 0x31 combines verifiedFlag (0x1), viewModel (0x10) and full invalidation (0x20). The masks
      // below are built the same way from their own bit, for example 0x34 for documentName.
      long verifiedFlagDirty = dirtyFlags & 0x31L;
      if (verifiedFlagDirty != 0) {
        LiveData<Integer> viewModelVerifiedFlag;
        if (viewModel != null) {
          // read viewModel.verifiedFlag
          viewModelVerifiedFlag = viewModel.getVerifiedFlag();
        } else {
          viewModelVerifiedFlag = null;
        }
        updateLiveDataRegistration(0, viewModelVerifiedFlag);
        // Only a flag value of exactly 2 counts as verified. A null value, or a null LiveData
        // unboxed to 0, counts as unverified. For example, a flag of 2 shows txtMessage and picks
        // the verified color and icon, while 1 hides txtMessage.
        boolean isVerified = safeUnbox(viewModelVerifiedFlag != null ? viewModelVerifiedFlag.getValue() : null) == 2;
        if (verifiedFlagDirty != 0) {
          // flag bits of the verified / unverified branches
          dirtyFlags |= isVerified ? 2688L : 1344L;
        }
        verifiedVisibility = isVerified ? View.VISIBLE : View.GONE;
        verifiedTextColor = getColorFromResource(txtTypeOfLoan, isVerified ? ColorResourceIds.verified_text : ColorResourceIds.default_text);
        verifiedDrawable = AppCompatResources.getDrawable(txtTypeOfLoan.getContext(), isVerified ? DrawableResourceIds.ic_verified : DrawableResourceIds.ic_unverified);
      } else {
        // Defaults for when the flag bit is clear. They are written to the views only under the
        // same 0x31 mask, so in that case they never reach a view.
        verifiedVisibility = View.VISIBLE;
        verifiedTextColor = 0;
        verifiedDrawable = null;
      }

      if ((dirtyFlags & 0x32L) != 0) {
        LiveData<String> viewModelVerifiedReason;
        if (viewModel != null) {
          // read viewModel.verifiedReason
          viewModelVerifiedReason = viewModel.getVerifiedReason();
        } else {
          viewModelVerifiedReason = null;
        }
        updateLiveDataRegistration(1, viewModelVerifiedReason);
        String verifiedReason = viewModelVerifiedReason != null ? viewModelVerifiedReason.getValue() : null;
        // Inserts the reason into the verification_reason string resource and parses the result as
        // HTML in legacy mode, so markup in either becomes styled text.
        verifiedReasonText = HtmlCompat.fromHtml(txtMessage.getResources().getString(ResourceIds2.verification_reason, verifiedReason), HtmlCompat.FROM_HTML_MODE_LEGACY);
      } else {
        verifiedReasonText = null;
      }

      if ((dirtyFlags & 0x34L) != 0) {
        LiveData<String> viewModelDocumentName;
        if (viewModel != null) {
          // read viewModel.documentName
          viewModelDocumentName = viewModel.getDocumentName();
        } else {
          viewModelDocumentName = null;
        }
        updateLiveDataRegistration(2, viewModelDocumentName);
        if (viewModelDocumentName != null) {
          documentName = viewModelDocumentName.getValue();
        } else {
          documentName = null;
        }
      } else {
        documentName = null;
      }

      if ((dirtyFlags & 0x38L) != 0) {
        LiveData<String> viewModelUploadBtnTextNRL;
        if (viewModel != null) {
          // read viewModel.uploadBtnTextNRL
          viewModelUploadBtnTextNRL = viewModel.getUploadBtnTextNRL();
        } else {
          viewModelUploadBtnTextNRL = null;
        }
        updateLiveDataRegistration(3, viewModelUploadBtnTextNRL);
        if (viewModelUploadBtnTextNRL != null) {
          uploadBtnText = viewModelUploadBtnTextNRL.getValue();
        }
      }
    } else {
      verifiedTextColor = 0;
      uploadBtnText = null;
      verifiedDrawable = null;
      verifiedReasonText = null;
      documentName = null;
    }
    // Only invalidateAll sets bit 0x20, so the listener is attached on full invalidations and not
    // on setViewModel.
    if ((dirtyFlags & 0x20L) != 0) {
      this.layoutFirst1.setOnClickListener(mCallback38);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.txtMessage, verifiedReasonText);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      this.txtMessage.setVisibility(verifiedVisibility);
      this.txtTypeOfLoan.setTextColor(verifiedTextColor);
      TextViewBindingAdapter.setDrawableEnd(this.txtTypeOfLoan, verifiedDrawable);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.txtSubMessage, documentName);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.txtTypeOfLoan, uploadBtnText);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onClick(int viewIndex, View callbackArg_0) {
    // Each of the three LiveData holders must be non-null, or the click does nothing. The values
    // inside may still be null and are passed on as they are, and viewIndex is not checked.
    CoApplicantDocViewModel viewModel = mViewModel;
    if (viewModel != null) {
      LiveData<String> viewModelDocumentId = viewModel.getDocumentId();
      if (viewModelDocumentId != null) {
        String documentId = viewModelDocumentId.getValue();
        LiveData<String> viewModelDocumentName = viewModel.getDocumentName();
        if (viewModelDocumentName != null) {
          String documentName = viewModelDocumentName.getValue();
          LiveData<String> viewModelRequestId = viewModel.getRequestId();
          if (viewModelRequestId != null) {
            viewModel.onNextClicked(documentId, documentName, viewModelRequestId.getValue());
          }
        }
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.verifiedFlag
      flag 1 (0x2L): viewModel.verifiedReason
      flag 2 (0x4L): viewModel.documentName
      flag 3 (0x8L): viewModel.uploadBtnTextNRL
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
