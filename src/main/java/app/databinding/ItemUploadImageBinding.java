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
     * Maps layout ids that have no binding expressions to their slot in the array built by
     * mapBindings. The slots must match the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    private final View.OnClickListener callback;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slots 5 to 8 sit after the bound views in slots 0 to 4. Changing a slot here means
        // changing the matching cast too.
        sparseIntArray.put(R.id.uploadCard, 5);
        sparseIntArray.put(R.id.uploadContainer, 6);
        sparseIntArray.put(R.id.uploadDetails, 7);
        sparseIntArray.put(R.id.uploadIcon, 8);
    }

    public ItemUploadImageBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Nine slots: 0 to 4 are the tagged views and 5 to 8 are the ids listed above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private ItemUploadImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 4 is the number of observable fields this binding tracks. It must cover ids 0 to 3
        // used in onFieldChange and executeBindings().
        super(dataBindingComponent, view, 4, (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[0], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[7], (CardView) objArr[5], (AppCompatImageView) objArr[8], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3]);
        // Starts with every bit set so nothing is missed before the first invalidateAll() narrows it to the
        // full-rebind bit.
        this.dirtyFlags = -1;
        this.headerLayout.setTag(null);
        // These tags are set after mapBindings has read the layout tags. The literal values stay
        // on the views, while the null ones clear the binding tags.
        this.contentLayout.setTag("uploadimage");
        this.englishLabel.setTag(null);
        this.marathiLabel.setTag(null);
        this.hindiLabel.setTag("ivUploadNOC");
        setRootTag(view);
        // The id 1 is passed back to onClick. This binding has only one listener, so onClick
        // ignores it.
        this.callback = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Field id 0 reports every property change. Only change id 0 marks the row dirty; anything
     * else is ignored and reported as unhandled.
     */
    private boolean onChangeDocumentName(MutableLiveData observable, int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeUploadBtnText(MutableLiveData observable, int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVerifiedFlag(MutableLiveData observable, int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVerifiedReason(MutableLiveData observable, int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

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

    @Override
    public void setViewModel(@Nullable ReuploadDocumentViewModel verificationItemViewModel) {
        this.viewModel = verificationItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int i2, View view) {
        ReuploadDocumentViewModel verificationItemViewModel = this.viewModel;
        if (verificationItemViewModel != null) {
            LiveData documentId = verificationItemViewModel.getDocumentId();
            if (documentId != null) {
                String str2 = (String) documentId.getValue();
                LiveData documentName = verificationItemViewModel.getDocumentName();
                if (documentName != null) {
                    String str3 = (String) documentName.getValue();
                    LiveData requestId = verificationItemViewModel.getRequestId();
                    if (requestId != null) {
                        verificationItemViewModel.onNextClicked(str2, str3, (String) requestId.getValue());
                    }
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long j2;
        int i2;
        int i3 = 0;
        String str = null;
        Drawable drawable;
        Drawable drawable2;
        Spanned spanned;
        String str2;
        // Copies and clears the flags under the lock. Changes that arrive while the views are
        // updating set new bits for the next pass instead of being lost.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReuploadDocumentViewModel verificationItemViewModel = this.viewModel;
        if ((63 & j2) != 0) {
            if ((j2 & 49) != 0) {
                LiveData verifiedFlag = verificationItemViewModel != null ? verificationItemViewModel.getVerifiedFlag() : null;
                // Registers the observable under field id 0 so that later changes reach
                // onChangeVerifiedFlag.
                updateLiveDataRegistration(0, verifiedFlag);
                Integer num = verifiedFlag != null ? (Integer) verifiedFlag.getValue() : null;
                boolean z = false;
                // A null flag unboxes to 0. Only the value 2 counts as verified, so 1, null or any
                // other value shows the inactive colours and icon.
                if (ViewDataBinding.safeUnbox(num) == 2) {
                    z = true;
                }
                if ((49 & j2) != 0) {
                    j2 |= z ? 10880 : 5440;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. The reason label shows only when the flag
                // equals 2.
                i3 = z ? 0 : 8;
                i2 = ViewDataBinding.getColorFromResource(this.hindiLabel, z ? R.color.activeText : R.color.inactiveText);
                drawable2 = AppCompatResources.getDrawable(this.hindiLabel.getContext(), z ? R.drawable.iconVerified : R.drawable.iconUnverified);
                drawable = AppCompatResources.getDrawable(this.hindiLabel.getContext(), z ? R.drawable.bgButtonActive : R.drawable.bgButtonInactive);
            } else {
                i2 = 0;
                drawable2 = null;
                drawable = null;
                i3 = 0;
            }
            if ((50 & j2) != 0) {
                LiveData verifiedReason = verificationItemViewModel != null ? verificationItemViewModel.getVerifiedReason() : null;
                updateLiveDataRegistration(1, verifiedReason);
                String str3 = verifiedReason != null ? (String) verifiedReason.getValue() : null;
                // A null reason is still formatted into the string resource. The label shows the
                // template with the null inserted, not an empty text.
                spanned = HtmlCompat.fromHtml(this.englishLabel.getResources().getString(R.string.verified_reason, str3), 0);
            } else {
                spanned = null;
            }
            if ((52 & j2) != 0) {
                LiveData documentName = verificationItemViewModel != null ? verificationItemViewModel.getDocumentName() : null;
                updateLiveDataRegistration(2, documentName);
                if (documentName != null) {
                    str2 = (String) documentName.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j2 & 56) != 0) {
                LiveData uploadBtnText = verificationItemViewModel != null ? verificationItemViewModel.getUploadBtnText() : null;
                updateLiveDataRegistration(3, uploadBtnText);
                if (uploadBtnText != null) {
                    str = (String) uploadBtnText.getValue();
                }
            }
        } else {
            i2 = 0;
            str = null;
            drawable = null;
            drawable2 = null;
            spanned = null;
            str2 = null;
        }
        // The listener is attached only on a full rebind, because it never depends on model data.
        if ((j2 & 32) != 0) {
            this.contentLayout.setOnClickListener(this.callback);
        }
        if ((j2 & 50) != 0) {
            TextViewBindingAdapter.setText(this.englishLabel, spanned);
        }
        // Visibility, colour, background and icon all come from the same flag and are set
        // together. They cannot disagree.
        if ((j2 & 49) != 0) {
            this.englishLabel.setVisibility(i3);
            this.hindiLabel.setTextColor(i2);
            ViewBindingAdapter.setBackground(this.hindiLabel, drawable);
            TextViewBindingAdapter.setDrawableEnd(this.hindiLabel, drawable2);
        }
        if ((j2 & 52) != 0) {
            TextViewBindingAdapter.setText(this.marathiLabel, str2);
        }
        if ((j2 & 56) != 0) {
            TextViewBindingAdapter.setText(this.hindiLabel, str);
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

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
