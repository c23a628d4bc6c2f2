/*
 * Binds a document-upload row to a CoApplicantDocViewModel and keeps its views in step with four
 * LiveData values: verified flag, verified reason, document name and upload button text. Each
 * LiveData change, or a new view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the affected values, and
 * writes them to the title, subtitle, body text and the body's color and background. A tap on the
 * footer goes through ClickCallback into onClick, which passes the document id, document name and
 * request id to the view model.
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
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.cysario.CoApplicantDocViewModel;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The four views the base constructor takes from slots 5 to 8 come from sViewsWithIds; the other
 * views come from slots 0 to 4, found through their layout binding tags.
 */
public class UploadImageBinding2 extends CysaRioBinding3 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding tag to slots 5 to 8 of the nine-slot array that
     * mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1, and attached to footerLayout only during a
     * full rebind.
     */
    private final View.OnClickListener mClickListener;
    /**
     * Bits: 1 verified flag, 2 verified reason, 4 document name, 8 upload text, 16 view model, 32
     * full rebind. Every check in executeBindings includes 16 and 32.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.documentCard, 5);
        sViewsWithIds.put(R.id.documentLayout, 6);
        sViewsWithIds.put(R.id.statusLayout, 7);
        sViewsWithIds.put(R.id.statusImage, 8);
    }

    public UploadImageBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The count of 9 covers slots 0 to 8, which the private constructor casts by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private UploadImageBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The count of 4 is the number of LiveData slots, 0 to 3, that onFieldChange dispatches
        // on.
        super(dataBindingComponent, view, 4, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[7], (CardView) bindings[5], (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        // invalidateAll below replaces this with 32 before any binding runs.
        this.mDirtyFlags = -1L;
        // Clears the layout binding tags now that the views are captured. footerLayout and
        // bodyText get string tags in their place.
        this.contentLayout.setTag(null);
        this.footerLayout.setTag("uploadimage");
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag("ivUploadNOC");
        setRootTag(view);
        this.mClickListener = new ClickCallback(this, 1);
        // Sets bit 32 so the first executeBindings reads every value and attaches the click
        // listener.
        invalidateAll();
    }

    private boolean onChangeDocumentName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the row dirty. Any other id
        // returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeUploadBtnTextNRL(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVerifiedFlag(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVerifiedReason(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeVerifiedFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVerifiedReason((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeDocumentName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeUploadBtnTextNRL((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override // CysaRioBinding3
    public void setViewModel(CoApplicantDocViewModel coApplicantDocViewModel) {
        this.viewModel = coApplicantDocViewModel;
        synchronized (this) {
            // Bit 16 is inside masks 49, 50, 52 and 56, so all four LiveData are re-read and
            // re-registered against the new model. The footer listener is not re-set, because that
            // needs bit 32.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // ClickCallback.ClickHandler
    public final void onClick(int sourceId, View callbackArg_0) {
        CoApplicantDocViewModel coApplicantDocViewModel = this.viewModel;
        if (coApplicantDocViewModel != null) {
            androidx.lifecycle.LiveData documentId = coApplicantDocViewModel.getDocumentId();
            if (documentId != null) {
                String documentIdValue = (String) documentId.getValue();
                androidx.lifecycle.LiveData documentName = coApplicantDocViewModel.getDocumentName();
                if (documentName != null) {
                    String documentNameValue = (String) documentName.getValue();
                    androidx.lifecycle.LiveData requestId = coApplicantDocViewModel.getRequestId();
                    if (requestId != null) {
                        coApplicantDocViewModel.onNextClicked(documentIdValue, documentNameValue, (String) requestId.getValue());
                    }
                }
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CoApplicantDocViewModel coApplicantDocViewModel = this.viewModel;
        int visibility = 0;
        String uploadBtnText = null;
        int textColor;
        Drawable bodyTextBackground;
        Spanned verifiedReasonText;
        String documentNameText;
        if ((63 & dirtyFlags) != 0) {
            long flagDirty = dirtyFlags & 49;
            if (flagDirty != 0) {
                androidx.lifecycle.LiveData verifiedFlag = coApplicantDocViewModel != null ? coApplicantDocViewModel.getVerifiedFlag() : null;
                // Registering in slot 0 routes later changes of this LiveData to
                // onChangeVerifiedFlag. With a null view model, null is registered.
                updateLiveDataRegistration(0, verifiedFlag);
                // safeUnbox turns a null Integer into 0. So a missing value counts as not flagged,
                // and only the value 2 selects the verified color, the verified background and a
                // visible title.
                boolean flagged = ViewDataBinding.safeUnbox(verifiedFlag != null ? (Integer) verifiedFlag.getValue() : null) == 2;
                if (flagDirty != 0) {
                    dirtyFlags |= flagged ? 2688 : 1344;
                }
                // The title only shows for a flagged document.
                visibility = flagged ? View.VISIBLE : View.GONE;
                textColor = ViewDataBinding.getColorFromResource(this.bodyText, flagged ? R.color.verifiedText : R.color.defaultText);
                bodyTextBackground = flagged ? AppCompatResources.getDrawable(this.bodyText.getContext(), R.drawable.verifiedBackground) : AppCompatResources.getDrawable(this.bodyText.getContext(), R.drawable.defaultBackground);
            } else {
                visibility = View.VISIBLE;
                textColor = 0;
                bodyTextBackground = null;
            }
            if ((dirtyFlags & 50) != 0) {
                androidx.lifecycle.LiveData verifiedReason = coApplicantDocViewModel != null ? coApplicantDocViewModel.getVerifiedReason() : null;
                updateLiveDataRegistration(1, verifiedReason);
                String reason = verifiedReason != null ? (String) verifiedReason.getValue() : null;
                // The reason is put into a format string resource and parsed as HTML. A null
                // reason goes into the format as the text "null".
                verifiedReasonText = HtmlCompat.fromHtml(this.titleText.getResources().getString(R.string.verifiedReasonFormat, reason), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                verifiedReasonText = null;
            }
            if ((dirtyFlags & 52) != 0) {
                androidx.lifecycle.LiveData documentName = coApplicantDocViewModel != null ? coApplicantDocViewModel.getDocumentName() : null;
                updateLiveDataRegistration(2, documentName);
                documentNameText = documentName != null ? (String) documentName.getValue() : null;
            } else {
                documentNameText = null;
            }
            if ((dirtyFlags & 56) != 0) {
                androidx.lifecycle.LiveData uploadBtnTextNRL = coApplicantDocViewModel != null ? coApplicantDocViewModel.getUploadBtnTextNRL() : null;
                updateLiveDataRegistration(3, uploadBtnTextNRL);
                if (uploadBtnTextNRL != null) {
                    uploadBtnText = (String) uploadBtnTextNRL.getValue();
                }
            }
        } else {
            textColor = 0;
            uploadBtnText = null;
            bodyTextBackground = null;
            verifiedReasonText = null;
            documentNameText = null;
        }
        // This runs only on a full rebind, which happens after construction or invalidateAll. A
        // view-model or LiveData change alone does not re-attach the listener.
        if ((32 & dirtyFlags) != 0) {
            this.footerLayout.setOnClickListener(this.mClickListener);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.titleText, verifiedReasonText);
        }
        // Visibility, color and background are written together under mask 49, the same mask that
        // computed them above. So the defaults from the else branch are never applied.
        if ((49 & dirtyFlags) != 0) {
            this.titleText.setVisibility(visibility);
            this.bodyText.setTextColor(textColor);
            ViewBindingAdapter.setBackground(this.bodyText, bodyTextBackground);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, documentNameText);
        }
        if ((56 & dirtyFlags) != 0) {
            // For example, if only the upload text changes, the flags are 8. Mask 56 passes, and
            // masks 49, 50 and 52 do not, so only bodyText's text is rewritten.
            TextViewBindingAdapter.setText(this.bodyText, uploadBtnText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true until executeBindings clears the flags, including the initial 32 set
            // by invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough, because every mask checked in executeBindings contains it.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CoApplicantDocViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }
}
