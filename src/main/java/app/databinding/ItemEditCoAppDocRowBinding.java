/*
 * Binds one document row to a CoApplicantDocViewModel by observing four of its LiveData values,
 * documentName, verifiedReason, verifiedFlag and uploadBtnTextNRL, in local slots 0 to 3. A change
 * in any slot sets that slot's bit in mDirtyFlags through onFieldChange; setViewModel sets bit 4
 * and invalidateAll sets bit 5. Each of these schedules executeBindings, which copies and clears
 * the flags under the lock and reruns only the blocks whose mask overlaps them. The row, its label
 * and its button share one click listener, whose onClick reads the model's document id, name and
 * request id and passes them to onNextClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.ResourceIds2;
import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.cysario.CoApplicantDocViewModel;

/**
 * Binding for one row of the edit co-applicant document list (item_edit_co_app_doc_row): the
 * document name, the verification reason and the upload area whose label shows uploadBtnTextNRL.
 * A click on the row, the label or the button opens the picker for the row's document.
 */
public class ItemEditCoAppDocRowBinding extends ViewDataBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the view with id nrlUploadRow; the others follow field order, seven slots in
     * all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nrlUploadRow, 0);
        sViewsWithIds.put(R.id.tvDocumentName, 1);
        sViewsWithIds.put(R.id.tvVerifiedReason, 2);
        sViewsWithIds.put(R.id.nrlUploadContainer, 3);
        sViewsWithIds.put(R.id.nrlUploadLabel, 4);
        sViewsWithIds.put(R.id.nrlUploadButton, 5);
        sViewsWithIds.put(R.id.ivNrlUploadSuccess, 6);
    }

    @NonNull
    public final ConstraintLayout nrlUploadRow;
    @NonNull
    public final AppCompatTextView tvDocumentName;
    @NonNull
    public final AppCompatTextView tvVerifiedReason;
    @NonNull
    public final ConstraintLayout nrlUploadContainer;
    @NonNull
    public final AppCompatTextView nrlUploadLabel;
    @NonNull
    public final AppCompatImageView nrlUploadButton;
    @NonNull
    public final AppCompatImageView ivNrlUploadSuccess;
    @Nullable
    protected CoApplicantDocViewModel mViewModel;

    /**
     * One listener, made with source id 1, is shared by the three clickable views and attached on
     * the first full pass.
     */
    private final View.OnClickListener mCallback;
    // flag 0: documentName, 1: verifiedReason, 2: verifiedFlag, 3: uploadBtnTextNRL, 4: viewModel,
    // 5: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEditCoAppDocRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEditCoAppDocRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4);
        this.nrlUploadRow = (ConstraintLayout) bindings[0];
        this.tvDocumentName = (AppCompatTextView) bindings[1];
        this.tvVerifiedReason = (AppCompatTextView) bindings[2];
        this.nrlUploadContainer = (ConstraintLayout) bindings[3];
        this.nrlUploadLabel = (AppCompatTextView) bindings[4];
        this.nrlUploadButton = (AppCompatImageView) bindings[5];
        this.ivNrlUploadSuccess = (AppCompatImageView) bindings[6];
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, which is the pass that attaches
        // it.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @NonNull
    public static ItemEditCoAppDocRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is not in the mapper, so the binding is built on the inflated row directly.
        View root = inflater.inflate(R.layout.item_edit_co_app_doc_row, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it;
        // inflating against parent without attaching still takes layout params from it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemEditCoAppDocRowBinding(DataBindingUtil.getDefaultComponent(), root);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 5 alone: every mask in executeBindings includes 0x20, so a full rebind reruns
            // all four blocks.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.app.prinelin.prod.BR.viewModel == variableId) {
            setViewModel((CoApplicantDocViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CoApplicantDocViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in the three text masks but not in 0x20, so a new model refreshes the texts
            // and LiveData registrations without setting the listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.app.prinelin.prod.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public CoApplicantDocViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported with fieldId 0 in slots 0 to 3 count; anything else leaves the
        // flags alone and returns false, so no rebind is requested.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized (this) {
            // Slot n sets bit n. For example, a verifiedFlag change in slot 2 sets 0x4, which
            // matches only mask 0x36, so just the reason text and its visibility are redone.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoApplicantDocViewModel viewModel = mViewModel;
        // 0x31 is documentName, the model and full rebind.
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<String> documentName = viewModel != null ? viewModel.getDocumentName() : null;
            // Moves slot 0's observer to the current LiveData and drops the previous one; with a
            // null model it passes null, which leaves the slot unobserved.
            updateLiveDataRegistration(0, documentName);
            TextViewBindingAdapter.setText(tvDocumentName, documentName != null ? documentName.getValue() : null);
        }
        // 0x36: the reason block depends on both verifiedReason and verifiedFlag, so a change to
        // either redoes both registrations and the text.
        if ((dirtyFlags & 0x36L) != 0) {
            MutableLiveData<String> verifiedReason = viewModel != null ? viewModel.getVerifiedReason() : null;
            updateLiveDataRegistration(1, verifiedReason);
            MutableLiveData<Integer> verifiedFlag = viewModel != null ? viewModel.getVerifiedFlag() : null;
            updateLiveDataRegistration(2, verifiedFlag);
            // The reason is shown only for a rejected document (flag 2).
            boolean rejected = safeUnbox(verifiedFlag != null ? verifiedFlag.getValue() : null) == 2;
            String reason = verifiedReason != null ? verifiedReason.getValue() : null;
            // Formats the reason into the verification_reason string and parses it as HTML in
            // legacy mode (flag 0) on every pass, even while hidden; safeUnbox turns a null flag
            // into 0, which hides the view.
            TextViewBindingAdapter.setText(tvVerifiedReason, HtmlCompat.fromHtml(
                    tvVerifiedReason.getResources().getString(ResourceIds2.verification_reason, reason), 0));
            tvVerifiedReason.setVisibility(rejected ? View.VISIBLE : View.GONE);
        }
        // 0x38 covers uploadBtnTextNRL, the model and full rebind; the label text follows that
        // value.
        if ((dirtyFlags & 0x38L) != 0) {
            MutableLiveData<String> uploadText = viewModel != null ? viewModel.getUploadBtnTextNRL() : null;
            updateLiveDataRegistration(3, uploadText);
            TextViewBindingAdapter.setText(nrlUploadLabel, uploadText != null ? uploadText.getValue() : null);
        }
        // Only a full rebind (bit 5) sets the listeners; since the constructor calls
        // invalidateAll, the first pass always attaches them.
        if ((dirtyFlags & 0x20L) != 0) {
            nrlUploadRow.setOnClickListener(mCallback);
            nrlUploadLabel.setOnClickListener(mCallback);
            nrlUploadButton.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        CoApplicantDocViewModel viewModel = mViewModel;
        // With no model the click does nothing; the three values are read at click time, not at
        // bind time.
        if (viewModel != null) {
            LiveData<String> documentId = viewModel.getDocumentId();
            LiveData<String> documentName = viewModel.getDocumentName();
            LiveData<String> requestId = viewModel.getRequestId();
            viewModel.onNextClicked(documentId.getValue(), documentName.getValue(), requestId.getValue());
        }
    }
}
