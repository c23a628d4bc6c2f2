/*
 * Keeps one upload-document row in step with a ReuploadDocumentViewModel. It watches four LiveData
 * values of the view model, records which of them changed as bits in dirtyFlags, and on the next
 * rebind recomputes and writes only the views tied to those bits. setViewModel, invalidateAll and
 * onFieldChange set dirty bits and lead to a rebind, and executeBindings takes and clears all bits
 * under the object lock before touching views. Clicks on contentLayout reach onClick, which reads
 * three view model values at that moment and passes them to onNextClicked.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.ReuploadDocumentViewModel;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binds one upload-document row to a ReuploadDocumentViewModel. Dirty bits: 1 verified flag, 2
 * verified reason, 4 document name, 8 upload button text, 16 view model replaced, 32 full rebind.
 */
public class ItemUploadImageBinding extends CysaRioBinding6 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps four view ids to slots 5 to 8 of the bindings array; slots 0 to 4 are the other views
     * the constructor reads, which is why mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    private final View.OnClickListener callback;
    /**
     * Every access outside the constructor is inside synchronized (this), because setters and
     * change callbacks add bits while executeBindings clears them.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // These numbers are slot indexes, not dirty bits: the constructor casts bindings[5] to
        // CardView, [6] and [7] to ConstraintLayout and [8] to AppCompatImageView, so each id must
        // name a view of that type.
        sparseIntArray.put(R.id.uploadCard, 5);
        sparseIntArray.put(R.id.uploadContainer, 6);
        sparseIntArray.put(R.id.uploadDetails, 7);
        sparseIntArray.put(R.id.uploadIcon, 8);
    }

    public ItemUploadImageBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private ItemUploadImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks. It must cover ids 0 to 3
        // used in onFieldChange and executeBindings().
        super(dataBindingComponent, view, 4, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[7], (CardView) bindings[5], (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        // Starts with every bit set so nothing is missed before the first invalidateAll() narrows it to the
        // full-rebind bit.
        this.dirtyFlags = -1;
        // headerLayout, englishLabel and marathiLabel end with no tag, while contentLayout and
        // hindiLabel keep fixed string tags, so anything that finds views by tag sees only those
        // two.
        this.headerLayout.setTag(null);
        this.contentLayout.setTag("uploadimage");
        this.englishLabel.setTag(null);
        this.marathiLabel.setTag(null);
        this.hindiLabel.setTag("ivUploadNOC");
        setRootTag(view);
        // Must be assigned before executeBindings first sees bit 32, since that pass sets this
        // listener on contentLayout.
        this.callback = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * LiveData changes arrive with fieldId 0, so any other id is ignored. Bit 4 makes the next
     * rebind rewrite marathiLabel, and returning true lets the base binding schedule that rebind.
     */
    private boolean onChangeDocumentName(MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeUploadBtnText(MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 1 reaches only the mask-49 branch, so a flag change restyles hindiLabel and shows or
     * hides englishLabel without rewriting any text.
     */
    private boolean onChangeVerifiedFlag(MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVerifiedReason(MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Ids match the slots given to updateLiveDataRegistration in executeBindings: 0 verified flag,
     * 1 verified reason, 2 document name, 3 upload button text. Any other id returns false and
     * leaves dirtyFlags as it was.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeVerifiedFlag((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return localFieldId != 2 ? localFieldId != 3 ? false : onChangeUploadBtnText((MutableLiveData) object, fieldId) : onChangeDocumentName((MutableLiveData) object, fieldId);
        }
        return onChangeVerifiedReason((MutableLiveData) object, fieldId);
    }

    /**
     * Bit 16 lies in every branch mask (49, 50, 52, 56), so a new view model recomputes all four
     * values and re-registers each LiveData, dropping the observers on the old model's values.
     */
    @Override
    public void setViewModel(@Nullable ReuploadDocumentViewModel verificationItemViewModel) {
        this.viewModel = verificationItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * sourceId is not read. The view model is read at click time, so the listener needs no
     * rebinding when the view model changes.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ReuploadDocumentViewModel verificationItemViewModel = this.viewModel;
        // Does nothing when no view model is set or any of the three LiveData objects is null; the
        // values inside may still be null and are passed on as they are.
        if (verificationItemViewModel != null) {
            LiveData documentId = verificationItemViewModel.getDocumentId();
            if (documentId != null) {
                String documentIdValue = (String) documentId.getValue();
                LiveData documentName = verificationItemViewModel.getDocumentName();
                if (documentName != null) {
                    String documentNameValue = (String) documentName.getValue();
                    LiveData requestId = verificationItemViewModel.getRequestId();
                    if (requestId != null) {
                        verificationItemViewModel.onNextClicked(documentIdValue, documentNameValue, (String) requestId.getValue());
                    }
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        int hindiLabelTextColor;
        int englishLabelVisibility = 0;
        String uploadBtnTextValue = null;
        Drawable hindiLabelBackground;
        Drawable hindiLabelDrawableEnd;
        Spanned verifiedReasonHtml;
        String documentNameValue;
        // Copies and clears the bits in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReuploadDocumentViewModel verificationItemViewModel = this.viewModel;
        if ((63 & flags) != 0) {
            if ((flags & 49) != 0) {
                LiveData verifiedFlag = verificationItemViewModel != null ? verificationItemViewModel.getVerifiedFlag() : null;
                // Registering under id 0 makes later flag changes reach onChangeVerifiedFlag;
                // registering null drops any earlier observer in this slot.
                updateLiveDataRegistration(0, verifiedFlag);
                Integer verifiedFlagValue = verifiedFlag != null ? (Integer) verifiedFlag.getValue() : null;
                boolean verified = false;
                // safeUnbox turns a null Integer into 0, so a missing view model or flag counts as
                // not verified. Example: flag 2 gives englishLabel VISIBLE and hindiLabel
                // activeText, iconVerified and bgButtonActive; flag 0, 1 or null gives GONE,
                // inactiveText, iconUnverified and bgButtonInactive.
                if (ViewDataBinding.safeUnbox(verifiedFlagValue) == 2) {
                    verified = true;
                }
                if ((49 & flags) != 0) {
                    flags |= verified ? 10880 : 5440;
                }
                // The reason label shows only when the flag equals 2.
                englishLabelVisibility = verified ? View.VISIBLE : View.GONE;
                hindiLabelTextColor = ViewDataBinding.getColorFromResource(this.hindiLabel, verified ? R.color.activeText : R.color.inactiveText);
                hindiLabelDrawableEnd = AppCompatResources.getDrawable(this.hindiLabel.getContext(), verified ? R.drawable.iconVerified : R.drawable.iconUnverified);
                hindiLabelBackground = AppCompatResources.getDrawable(this.hindiLabel.getContext(), verified ? R.drawable.bgButtonActive : R.drawable.bgButtonInactive);
            } else {
                hindiLabelTextColor = 0;
                hindiLabelDrawableEnd = null;
                hindiLabelBackground = null;
                englishLabelVisibility = View.VISIBLE;
            }
            if ((50 & flags) != 0) {
                LiveData verifiedReason = verificationItemViewModel != null ? verificationItemViewModel.getVerifiedReason() : null;
                updateLiveDataRegistration(1, verifiedReason);
                String verifiedReasonValue = verifiedReason != null ? (String) verifiedReason.getValue() : null;
                // The reason is inserted into the verified_reason string resource and the result
                // is parsed as HTML in legacy mode, so markup in the resource or in the reason
                // shows as styled text.
                verifiedReasonHtml = HtmlCompat.fromHtml(this.englishLabel.getResources().getString(R.string.verified_reason, verifiedReasonValue), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                verifiedReasonHtml = null;
            }
            if ((52 & flags) != 0) {
                LiveData documentName = verificationItemViewModel != null ? verificationItemViewModel.getDocumentName() : null;
                updateLiveDataRegistration(2, documentName);
                if (documentName != null) {
                    documentNameValue = (String) documentName.getValue();
                } else {
                    documentNameValue = null;
                }
            } else {
                documentNameValue = null;
            }
            if ((flags & 56) != 0) {
                LiveData uploadBtnText = verificationItemViewModel != null ? verificationItemViewModel.getUploadBtnText() : null;
                updateLiveDataRegistration(3, uploadBtnText);
                if (uploadBtnText != null) {
                    uploadBtnTextValue = (String) uploadBtnText.getValue();
                }
            }
        } else {
            hindiLabelTextColor = 0;
            uploadBtnTextValue = null;
            hindiLabelBackground = null;
            hindiLabelDrawableEnd = null;
            verifiedReasonHtml = null;
            documentNameValue = null;
        }
        // Only a full rebind reaches this line; bits 1 to 16 do not, so view model changes leave
        // the existing listener in place.
        if ((flags & 32) != 0) {
            this.contentLayout.setOnClickListener(this.callback);
        }
        if ((flags & 50) != 0) {
            TextViewBindingAdapter.setText(this.englishLabel, verifiedReasonHtml);
        }
        if ((flags & 49) != 0) {
            this.englishLabel.setVisibility(englishLabelVisibility);
            this.hindiLabel.setTextColor(hindiLabelTextColor);
            ViewBindingAdapter.setBackground(this.hindiLabel, hindiLabelBackground);
            TextViewBindingAdapter.setDrawableEnd(this.hindiLabel, hindiLabelDrawableEnd);
        }
        if ((flags & 52) != 0) {
            TextViewBindingAdapter.setText(this.marathiLabel, documentNameValue);
        }
        if ((flags & 56) != 0) {
            TextViewBindingAdapter.setText(this.hindiLabel, uploadBtnTextValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all bits with 32 rather than adding it; 32 is in every branch mask, so one pass
     * recomputes everything and also sets the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * Returns true only for BR.viewModel; other ids return false so the caller knows this layout
     * has no such variable, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReuploadDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
