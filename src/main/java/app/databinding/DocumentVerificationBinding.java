/*
 * Binds the reupload document view model's four LiveData values to a status card. These are a
 * formatted HTML reason, the document name, a verified flag that drives visibility, colours,
 * backgrounds and an icon, and the upload button text. onFieldChange marks a dirty bit for each
 * observed LiveData slot, while setViewModel and invalidateAll mark broader bits. Each rebind
 * request then runs executeBindings, which reads and clears the bits under the lock and refreshes
 * only the views whose source changed. The slot numbers passed to updateLiveDataRegistration must
 * match the cases in onFieldChange.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.ReuploadDocumentViewModel;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class DocumentVerificationBinding extends CancelBookingInfoBinding9  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the two icon view ids to slots 5 and 6 of the array that mapBindings fills, so those
     * views are found by id.
     */
    private static final SparseIntArray viewIds;
    private final ConstraintLayout rootLayout;
    // Dirty bits: 1 verifiedReason, 2 documentName, 4 verifiedFlag, 8 uploadBtnText, 16 view model, 32 full rebind.
    private long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ResourceIds.IdRes.documentIcon, 5);
        viewIds.put(ResourceIds.IdRes.actionIcon, 6);
    }

    public DocumentVerificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    private DocumentVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] object) {
        // The 4 is the number of LiveData slots this class observes, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (ConstraintLayout) object[1]
                , (AppCompatImageView) object[6]
                , (AppCompatImageView) object[5]
                , (AppCompatTextView) object[4]
                , (AppCompatTextView) object[2]
                , (AppCompatTextView) object[3]
        );
        // Every bit is set until invalidateAll below narrows the flags to the full-rebind bit, so
        // hasPendingBindings reports true from the start.
        this.dirtyFlags = -1L;
        // Tags are cleared on the mapped views once they have been found, while actionText instead
        // receives a fixed string tag.
        this.layout.setTag(null);
        this.rootLayout = (ConstraintLayout) object[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.actionText.setTag("ivUploadNOC");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVerifiedReason((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeDocumentName((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeVerifiedFlag((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeUploadBtnText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 1 and returns true only when fieldId is 0, the id sent for a whole-value change.
     * Other ids return false and leave the flags untouched. The three handlers below follow the
     * same pattern with bits 2, 4 and 8.
     */
    private boolean onChangeVerifiedReason(MutableLiveData lifecycleOwner, int error) {
        if (error == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDocumentName(MutableLiveData lifecycleOwner, int error) {
        if (error == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVerifiedFlag(MutableLiveData lifecycleOwner, int error) {
        if (error == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUploadBtnText(MutableLiveData lifecycleOwner, int error) {
        if (error == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ReuploadDocumentViewModel viewModel) {
        // Bit 16 is part of every field mask below, so after a new model is set all four LiveData
        // are looked up again and re-registered.
        this.mViewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and zeroed inside the lock, a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ReuploadDocumentViewModel viewModel = this.mViewModel;
        String documentName = null;
        Drawable checkIcon = null;
        Spanned verifiedReason = null;
        String uploadBtnText = null;
        int verifiedFlag = 0;
        int uploadBtnTextColor = 0;
        Drawable uploadBtnBgDrawable = null;
        Drawable errorIcon = null;
        // 63 covers all six bits, and each block below tests its own bit plus 16 and 32. For
        // example, if only the verified flag changed, dirtyFlags is 4. Then 4 & 49, 4 & 50 and 4 &
        // 56 are 0 while 4 & 52 is 4, so only that block runs and only the views under the later
        // 52 check are written.
        if ((dirtyFlags & 63L) != 0L) {

            if ((dirtyFlags & 49L) != 0L) {
                // With a null view model every LiveData is null, so the registration for that slot
                // is cleared and the value read is null.
                LiveData verifyReason = viewModel != null ? viewModel.getVerifiedReason() : null;
                this.updateLiveDataRegistration(0, verifyReason);
                String verfiedReasonTxt = verifyReason != null ? (String) verifyReason.getValue() : null;
                // The reason is inserted into a string resource and the result is parsed as
                // legacy-mode HTML, so markup is rendered as spans. The formatting runs even when
                // the reason is null.
                String billAmountText = this.titleText.getResources().getString(ResourceIds.StringRes.verifiedReasonFormat, new Object[]{verfiedReasonTxt});
                verifiedReason = androidx.core.text.HtmlCompat.fromHtml(billAmountText, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
            }

            if ((dirtyFlags & 50L) != 0L) {
                LiveData documentData = viewModel != null ? viewModel.getDocumentName() : null;
                this.updateLiveDataRegistration(1, documentData);
                documentName = documentData != null ? (String) documentData.getValue() : null;
            }

            if ((dirtyFlags & 52L) != 0L) {
                LiveData uiFlagData = viewModel != null ? viewModel.getVerifiedFlag() : null;
                this.updateLiveDataRegistration(2, uiFlagData);
                Integer verified = uiFlagData != null ? (Integer) uiFlagData.getValue() : null;
                // safeUnbox turns a null Integer into 0, so a missing flag counts as not verified;
                // only the value 2 counts as verified.
                verifiedFlag = ViewDataBinding.safeUnbox(verified);
                boolean isVerified = verifiedFlag == 2;
                if ((dirtyFlags & 52L) != 0L) {
                    if (isVerified) {
                        dirtyFlags |= 43648L;
                    } else {
                        dirtyFlags |= 21824L;
                    }
                }
                // The variable is reused to hold a visibility. A flag of 2 gives VISIBLE, while 0,
                // 1 or null gives GONE and hides titleText.
                verifiedFlag = isVerified ? View.VISIBLE : View.GONE;
                // Each of the four resources comes from a verified or a default pair, so all of
                // the styling switches together with the flag.
                uploadBtnBgDrawable = AppCompatResources.getDrawable(this.actionText.getContext(), isVerified ? ResourceIds.DrawableRes.uploadBackgroundVerified : ResourceIds.DrawableRes.uploadBackgroundDefault);
                checkIcon = isVerified ?
                        AppCompatResources.getDrawable(this.layout.getContext(), ResourceIds.DrawableRes.cardBackgroundVerified) :
                        AppCompatResources.getDrawable(this.layout.getContext(), ResourceIds.DrawableRes.cardBackgroundDefault);

                errorIcon = AppCompatResources.getDrawable(this.actionText.getContext(), isVerified ? ResourceIds.DrawableRes.uploadIconVerified : ResourceIds.DrawableRes.uploadIconDefault);
                uploadBtnTextColor = ViewDataBinding.getColorFromResource(this.actionText, isVerified ? ResourceIds.ColorRes.verifiedTextColor : ResourceIds.ColorRes.defaultTextColor);
            }
            if ((dirtyFlags & 56L) != 0L) {
                LiveData btnTxtData = viewModel != null ? viewModel.getUploadBtnText() : null;
                this.updateLiveDataRegistration(3, btnTxtData);
                uploadBtnText = btnTxtData != null ? (String) btnTxtData.getValue() : null;
            }
        }

        // Views are written only when their bits are set, so the null or 0 defaults above never
        // overwrite a view whose source did not change.
        if ((dirtyFlags & 52L) != 0L) {
            ViewBindingAdapter.setBackground(this.layout, checkIcon);
            this.titleText.setVisibility(verifiedFlag);
            this.actionText.setTextColor(uploadBtnTextColor);
            ViewBindingAdapter.setBackground(this.actionText, uploadBtnBgDrawable);
            TextViewBindingAdapter.setDrawableStart(this.actionText, errorIcon);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, verifiedReason);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.messageText, documentName);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.actionText, uploadBtnText);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit,
            // which every mask includes, so the next pass refreshes every view.
            this.dirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted, and the cast requires a ReuploadDocumentViewModel or
        // null. Any other id returns false.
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
