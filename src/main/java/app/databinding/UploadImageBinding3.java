/*
 * Binds a dashboard document card to a ChangeNameHistView. Four LiveData values from the model
 * drive the title's text and visibility, the subtitle, and the footer's text, colour and
 * background. A click on secondLayout sends the document id, name and request id back to the
 * model. Each LiveData owns a local field slot (0 to 3) and a dirty bit (1, 2, 4, 8); setViewModel
 * adds bit 16 and invalidateAll sets bit 32. onFieldChange and setViewModel raise bits under
 * synchronized(this), and executeBindings takes and clears them, then re-reads and applies only
 * the parts whose masks match.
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

import com.app.prinelin.prod.R;

import com.app.prinelin.prod.viewmodel.cysario.ChangeNameHistView;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ClickCallback;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class UploadImageBinding3 extends DashboardCardBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views with no binding expression get fixed slots 5 to 8 in the nine-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.first_layout, 5);
        viewsWithIds.put(R.id.ivPlaceholder, 6);
        viewsWithIds.put(R.id.tvTitle, 7);
        viewsWithIds.put(R.id.tvStatus, 8);
    }
    private final View.OnClickListener mCallback1;

    // Number of evaluated dirty flags to minimize dirty checks
    private long mDirtyFlags = -1L;

    public UploadImageBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private UploadImageBinding3(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // localFieldCount 4 reserves observer slots 0 to 3 for the four LiveData handled in
        // onFieldChange. The view order must match DashboardCardBinding's constructor parameters.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[7],
                (CardView) bindings[5], (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]);
        // mapBindings has already located the views, so these tags are reset; secondLayout and
        // footerText receive fixed string tags instead of null.
        this.firstLayout.setTag(null);
        this.secondLayout.setTag("uploadimage");
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag("ivUploadNOC");
        setRootTag(root);
        // This is the only callback, id 1, and onClick does not look at the id.
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the initial all-ones flags with 32, so the first pass re-reads every LiveData
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings contains, so a full invalidation
            // refreshes every bound view.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifiedFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelVerifiedReason((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelUploadBtnTextNRL((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifiedFlag(androidx.lifecycle.MutableLiveData viewModelVerifiedFlag, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 1 stays set until executeBindings consumes
        // it, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifiedReason(androidx.lifecycle.MutableLiveData viewModelVerifiedReason, int fieldId) {
        // Bit 2 falls only inside the 0x32 mask, so this change refreshes only the title text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentName(androidx.lifecycle.MutableLiveData viewModelDocumentName, int fieldId) {
        // Bit 4 falls only inside the 0x34 mask, so only the subtitle is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadBtnTextNRL(androidx.lifecycle.MutableLiveData viewModelUploadBtnTextNRL, int fieldId) {
        // Bit 8 falls only inside the 0x38 mask, so only the footer text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable ChangeNameHistView viewModel) {
        // Bit 16 is in every per-field mask, so the next pass re-reads all four LiveData from the
        // new model and re-registers them. notifyPropertyChanged reports the viewModel property to
        // this binding's observers.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised while this pass runs survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same model.
        ChangeNameHistView viewModel = this.viewModel;
        int verifiedFlagVerifiedTitleGoneVisible = 0;
        String uploadBtnTextNRLGetValue = null;
        int colorFooterIvUploadNOC;
        Drawable verifiedFlagVerifiedBgErrorVerifiedBgSuccess;
        Spanned verifiedReasonText;
        String documentNameGetValue;

        // 0x3f covers every bit, and with none set nothing is read or applied. For example, a
        // documentName change alone gives dirty 4: only 4 & 0x34 is non-zero, so only subtitleText
        // is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines the flag bit with the model bit (16) and the full-invalidation bit
            // (32).
            long verifiedFlagDirtyFlags = dirtyFlags & 0x31L;
            if (verifiedFlagDirtyFlags != 0) {
                androidx.lifecycle.LiveData verifiedFlag = null;
                if (viewModel != null) {
                    // read viewModel.verifiedFlag
                    verifiedFlag = viewModel.getVerifiedFlag();
                }
                // Registering again on each pass keeps slot 0 observing the current model's
                // LiveData, including after the model is swapped or set to null.
                updateLiveDataRegistration(0, verifiedFlag);

                // flag value 2 switches title visibility, footer color and footer background
                boolean verified = safeUnbox(verifiedFlag != null ? (Integer) verifiedFlag.getValue() : null) == 2;
                if (verifiedFlagDirtyFlags != 0) {
                    dirtyFlags |= verified ? 2688L : 1344L;
                }
                // A missing LiveData or a null value unboxes to 0 and counts as not verified, so
                // the title is hidden.
                verifiedFlagVerifiedTitleGoneVisible = verified ? View.VISIBLE : View.GONE;
                // Both the colour and the drawable are resolved from footerText's own context.
                colorFooterIvUploadNOC = getColorFromResource(this.footerText, verified ? R.color.footerUploadedText : R.color.uploadBtnText);
                verifiedFlagVerifiedBgErrorVerifiedBgSuccess = AppCompatResources.getDrawable(this.footerText.getContext(), verified ? R.drawable.bg_verified : R.drawable.bg_upload);
            } else {
                // These placeholders are never applied, because the 0x31 step below is skipped on
                // this path.
                colorFooterIvUploadNOC = 0;
                verifiedFlagVerifiedBgErrorVerifiedBgSuccess = null;
            }
            if((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData verifiedReason = null;
                if (viewModel != null) {
                    // read viewModel.verifiedReason
                    verifiedReason = viewModel.getVerifiedReason();
                }
                updateLiveDataRegistration(1, verifiedReason);

                String verifiedReasonGetValue = verifiedReason != null ? (String) verifiedReason.getValue() : null;
                // The value is formatted into R.string.verified_reason and the result is parsed as
                // HTML in legacy mode, so the title receives styled spans rather than raw tags.
                verifiedReasonText = HtmlCompat.fromHtml(this.titleText.getResources().getString(R.string.verified_reason, verifiedReasonGetValue), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                // Not applied, because the 0x32 write below is skipped on this path.
                verifiedReasonText = null;
            }
            if((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData documentName = null;
                if (viewModel != null) {
                    // read viewModel.documentName
                    documentName = viewModel.getDocumentName();
                }
                updateLiveDataRegistration(2, documentName);

                if (documentName != null) {
                    // read viewModel.documentName.getValue()
                    documentNameGetValue = (String) documentName.getValue();
                } else {
                    documentNameGetValue = null;
                }
            } else {
                documentNameGetValue = null;
            }
            if((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData uploadBtnTextNRL = null;
                if (viewModel != null) {
                    // read viewModel.uploadBtnTextNRL
                    uploadBtnTextNRL = viewModel.getUploadBtnTextNRL();
                }
                updateLiveDataRegistration(3, uploadBtnTextNRL);

                // A null LiveData leaves the footer text null, and applying that clears the footer
                // text.
                if (uploadBtnTextNRL != null) {
                    // read viewModel.uploadBtnTextNRL.getValue()
                    uploadBtnTextNRLGetValue = (String) uploadBtnTextNRL.getValue();
                }
            }
        } else {
            // No bit is set, so none of the apply steps below run and these values go unused.
            colorFooterIvUploadNOC = 0;
            verifiedFlagVerifiedBgErrorVerifiedBgSuccess = null;
            verifiedReasonText = null;
            documentNameGetValue = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full invalidation, and setViewModel does not
            // attach it again. A model swap does not need it to, because the callback reads
            // viewModel only when clicked.
            this.secondLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, verifiedReasonText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Title visibility follows the flag (0x31), while title text follows the reason
            // (0x32), so either can update without the other.
            this.titleText.setVisibility(verifiedFlagVerifiedTitleGoneVisible);
            this.footerText.setTextColor(colorFooterIvUploadNOC);
            ViewBindingAdapter.setBackground(this.footerText, verifiedFlagVerifiedBgErrorVerifiedBgSuccess);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, documentNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, uploadBtnTextNRLGetValue);
        }
    }

    @Override
    public final void onClick(int sourceId, @NonNull View view) {
        // All three LiveData objects must exist, otherwise the click is silently dropped. Null
        // values held inside them are passed on as null.
        ChangeNameHistView viewModel = this.viewModel;
        if (viewModel != null) {
            androidx.lifecycle.LiveData viewModelDocumentId = viewModel.getDocumentId();
            if (viewModelDocumentId != null) {
                String viewModelDocumentIdGetValue = (String) viewModelDocumentId.getValue();
                androidx.lifecycle.LiveData viewModelDocumentName = viewModel.getDocumentName();
                if (viewModelDocumentName != null) {
                    String viewModelDocumentNameGetValue = (String) viewModelDocumentName.getValue();
                    androidx.lifecycle.LiveData viewModelRequestId = viewModel.getRequestId();
                    if (viewModelRequestId != null) {
                        viewModel.onNextClicked(viewModelDocumentIdGetValue, viewModelDocumentNameGetValue, (String) viewModelRequestId.getValue());
                    }
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a value of another type fails the cast with
        // ClassCastException. Every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNameHistView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
