/*
 * Binds a document upload card to a view model that exposes a verification flag, a verification
 * reason, a document name and an upload button label as LiveData. The observed values use slots 0
 * to 3 with dirty bits 0x1 to 0x8; a new view model sets 0x10 and invalidateAll sets 0x20.
 * executeBindings reads and re-registers the values whose masks match, derives visibility, color,
 * background and HTML text from them, and applies the results. The click listener on the third
 * layout is attached only on a full invalidation, and onClick gathers three LiveData values and
 * passes them to the view model.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;


import com.app.prinelin.prod.viewmodel.cysario.ChangeNameHistView;
import com.app.prinelin.prod.BR;

/**
 * Binding for a document upload card; it also handles clicks through ClickCallback with callback id
 * 1.
 */
public class UploadImageBinding extends CysaRioBinding implements ClickCallback.ClickHandler {

    /**
     * Gives the card, the first and fourth layouts and the upload image slots 5 to 8 of a 9-slot
     * bindings array; slots 0 to 4 come from tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.card, 5);
        sViewsWithIds.put(ResourceIds.IdRes.firstLayout, 6);
        sViewsWithIds.put(ResourceIds.IdRes.fourthLayout, 7);
        sViewsWithIds.put(ResourceIds.IdRes.uploadImageView, 8);
    }

    private long dirtyFlags = -1L;

    private static final IncludedLayouts sIncludes;

    /**
     * Built once in the constructor and reused, so each invalidation attaches the same listener
     * object.
     */
    private final View.OnClickListener mCallback2;

    public UploadImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 9, sIncludes, sViewsWithIds));
    }

    private UploadImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots; the view arguments follow the parent's
        // parameter order, not slot order.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[7],
                (CardView) bindings[5],
                (AppCompatImageView) bindings[8],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]
        );
        secondLayout.setTag(null);
        // These two views keep a fixed string tag after mapping rather than a null one; the
        // strings are set here and not read in this class.
        thirdLayout.setTag("uploadimage");
        nameText.setTag(null);
        relationText.setTag(null);
        mobileText.setTag("ivUploadNOC");
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    // field id 0 is BR._all
    private boolean onChangeVerifiedFlag(MutableLiveData liveData, int fieldId) {
        // Slot 0, bit 0x1; each handler sets its slot's bit only for a whole-value change (field
        // id 0): reason 0x2, name 0x4, button text 0x8.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVerifiedReason(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeDocumentName(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeUploadBtnText(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slot numbers here must match those passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeVerifiedFlag((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVerifiedReason((MutableLiveData) object, fieldId);
            case 2:
                return onChangeDocumentName((MutableLiveData) object, fieldId);
            case 3:
                return onChangeUploadBtnText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(ChangeNameHistView viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in every read mask, so a new view model refreshes all four values and moves
            // the observers to its LiveData objects.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int id, View cb) {
        // Each of the three LiveData objects must be non-null to go on, but the values read from
        // them may still be null and are passed on unchanged.
        ChangeNameHistView viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData<java.lang.String> viewModelDocumentId = viewModel.getDocumentId();
            if (viewModelDocumentId != null) {
                java.lang.String viewModelDocumentIdValue = viewModelDocumentId.getValue();
                LiveData<java.lang.String> viewModelDocumentName = viewModel.getDocumentName();
                if (viewModelDocumentName != null) {
                    java.lang.String viewModelDocumentNameValue = viewModelDocumentName.getValue();
                    LiveData<java.lang.String> viewModelRequestId = viewModel.getRequestId();
                    if (viewModelRequestId != null) {
                        viewModel.onNextClicked(viewModelDocumentIdValue, viewModelDocumentNameValue, viewModelRequestId.getValue());
                    }
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChangeNameHistView viewModel = this.viewModel;
        // Each default stands when its block is skipped; the apply steps below use the same masks,
        // so a skipped value is never written to a view.
        int viewModelVerifiedFlagViewVISIBLEViewGONE = 0;
        java.lang.String uploadBtnTextNRLValue = null;
        int viewModelVerifiedFlagTextColorDrawableGrey_500Drawable505050;
        Drawable viewModelVerifiedFlagImageDrawableCheckMarkBlueViewR_drawableImage;
        Spanned verifiedReasonText;
        java.lang.String documentNameValue;

        // 0x3f is the union of all read masks plus the listener bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            long verifiedFlagDirty = dirtyFlags & 0x31L;
            if (verifiedFlagDirty != 0) {
                // read viewModel.getVerifiedFlag()
                LiveData<java.lang.Integer> verifiedFlag = null;
                if (viewModel != null) {
                    verifiedFlag = viewModel.getVerifiedFlag();
                }
                updateLiveDataRegistration(0, verifiedFlag);
                // safeUnbox turns a null Integer into 0, so a missing flag is treated like any
                // value other than 2.
                boolean viewModelVerifiedFlag = ViewDataBinding.safeUnbox(verifiedFlag != null ? verifiedFlag.getValue() : null) == 2;
                if (verifiedFlagDirty != 0) {
                    dirtyFlags |= viewModelVerifiedFlag ? 0xa80L : 0x540L;
                }
                // A flag of 2 shows nameText and picks the verified color and background for
                // mobileText; any other value hides nameText and picks the unverified ones. For
                // example, a flag of 1 gives View.GONE, the unverified text color and the
                // unverified background.
                viewModelVerifiedFlagViewVISIBLEViewGONE = viewModelVerifiedFlag ? View.VISIBLE : View.GONE;
                viewModelVerifiedFlagTextColorDrawableGrey_500Drawable505050 = ViewDataBinding.getColorFromResource(this.mobileText,
                        viewModelVerifiedFlag ? ResourceIds.ColorRes.verifiedText : ResourceIds.ColorRes.unverifiedText);
                Context context;
                int drawableId;
                if (viewModelVerifiedFlag) {
                    context = this.mobileText.getContext();
                    drawableId = ResourceIds.DrawableRes.verifiedButtonBackground;
                } else {
                    context = this.mobileText.getContext();
                    drawableId = ResourceIds.DrawableRes.unverifiedButtonBackground;
                }
                // Loads the drawable through AppCompatResources, using mobileText's context for
                // theme and resources.
                viewModelVerifiedFlagImageDrawableCheckMarkBlueViewR_drawableImage = AppCompatResources.getDrawable(context, drawableId);
            } else {
                viewModelVerifiedFlagViewVISIBLEViewGONE = 0;
                viewModelVerifiedFlagTextColorDrawableGrey_500Drawable505050 = 0;
                viewModelVerifiedFlagImageDrawableCheckMarkBlueViewR_drawableImage = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.getVerifiedReason()
                LiveData<java.lang.String> verifiedReason = null;
                if (viewModel != null) {
                    verifiedReason = viewModel.getVerifiedReason();
                }
                updateLiveDataRegistration(1, verifiedReason);
                java.lang.String verifiedReasonValue = verifiedReason != null ? verifiedReason.getValue() : null;
                // The reason is inserted as a format argument into a string resource, and the
                // result is parsed as HTML in legacy mode before it is set on nameText.
                verifiedReasonText = HtmlCompat.fromHtml(this.nameText.getResources().getString(ResourceIds.StringRes.verified_reason_message, verifiedReasonValue), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                verifiedReasonText = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.getDocumentName()
                LiveData<java.lang.String> documentName = null;
                if (viewModel != null) {
                    documentName = viewModel.getDocumentName();
                }
                updateLiveDataRegistration(2, documentName);
                if (documentName != null) {
                    documentNameValue = documentName.getValue();
                } else {
                    documentNameValue = null;
                }
            } else {
                documentNameValue = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.getUploadBtnTextNRL()
                LiveData<java.lang.String> uploadBtnTextNRL = null;
                if (viewModel != null) {
                    uploadBtnTextNRL = viewModel.getUploadBtnTextNRL();
                }
                updateLiveDataRegistration(3, uploadBtnTextNRL);
                if (uploadBtnTextNRL != null) {
                    uploadBtnTextNRLValue = uploadBtnTextNRL.getValue();
                }
            }
        } else {
            viewModelVerifiedFlagTextColorDrawableGrey_500Drawable505050 = 0;
            uploadBtnTextNRLValue = null;
            viewModelVerifiedFlagImageDrawableCheckMarkBlueViewR_drawableImage = null;
            verifiedReasonText = null;
            documentNameValue = null;
        }
        // Only the invalidation bit attaches the listener, so it is set on the first pass and
        // after each invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.thirdLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, verifiedReasonText);
        }
        // nameText's visibility and mobileText's color and background all follow the verification
        // flag and refresh together.
        if ((dirtyFlags & 0x31L) != 0) {
            this.nameText.setVisibility(viewModelVerifiedFlagViewVISIBLEViewGONE);
            this.mobileText.setTextColor(viewModelVerifiedFlagTextColorDrawableGrey_500Drawable505050);
            ViewBindingAdapter.setBackground(this.mobileText, viewModelVerifiedFlagImageDrawableCheckMarkBlueViewR_drawableImage);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // For example, a document name change sets 0x4, so only the 0x34 blocks run and only
            // relationText's text is rewritten.
            TextViewBindingAdapter.setText(this.relationText, documentNameValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mobileText, uploadBtnTextNRLValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which is in every mask, so the next pass re-reads all values and
            // attaches the click listener; assigning it also replaces any pending bits.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNameHistView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
