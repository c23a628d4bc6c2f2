/*
 * The constructor finds the layout's views by id, hands them to the base and marks everything
 * dirty. Bit 0x1 of mDirtyFlags stands for a new view model or a full invalidation, and bit 0x2
 * for a change of the observed eChallanDetail LiveData. executeBindings takes and clears the flags
 * under the lock, re-registers the LiveData and rewrites the three texts on every pass. It sets
 * the click listeners only when bit 0x1 was set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.pelraro.network.retrofit.models.zenlalor.response.ChallanDetails;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail;

/**
 * Binds the bank_module_echallan layout: the views are found by id; the challan the view model holds fills its
 * three lines, and the buttons call the view model's download, upload-documents and instructions clicks.
 */
public class BankModuleBindingImpl extends BankModuleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.iconFirst, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.challanIdText, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.challanAmountText, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.challanExpiryText, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.downloadChallanButton, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.uploadDocumentsButton, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.instructionsText, 7);
    }

    public BankModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // There are 8 slots: the root at index 0 and the seven views with ids at the indexes given
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BankModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the one observed field, local field 0, which is the challan LiveData.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatButton) bindings[5], (AppCompatButton) bindings[6], (AppCompatTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable BankPaymentViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending LiveData change (0x2) alongside the new view model bit.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the 0x2 bit can go because a 0x1 pass rewrites the texts
            // anyway.
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((BankPaymentViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: the view model's eChallanDetail
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before binding, so a change arriving during
            // this pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        BankPaymentViewModel2 model = viewModel;
        MutableLiveData<TransactionModeDetail> detail = model == null ? null : model.getEChallanDetail();
        // Moves observation to the current view model's LiveData, or stops it when there is none,
        // so a new challan value reaches onFieldChange.
        updateLiveDataRegistration(0, detail);
        // A null view model, LiveData, value or challan leaves all three texts blank.
        ChallanDetails challan = detail == null || detail.getValue() == null ? null : detail.getValue().getChallan();
        android.content.Context context = getRoot().getContext();
        challanIdText.setText(challan == null ? "" : context.getString(com.app.prinelin.prod.R.string.echallan_number, challan.getChallanId()));
        challanAmountText.setText(challan == null ? "" : context.getString(com.app.prinelin.prod.R.string.echallan_amount, challan.getAmount()));
        challanExpiryText.setText(challan == null ? "" : context.getString(com.app.prinelin.prod.R.string.echallan_expiry, challan.getExpiryDate()));
        // Listeners are set only on a 0x1 pass with a view model, and a pass for a LiveData change
        // alone leaves them as they are.
        if ((dirtyFlags & 0x1L) != 0 && model != null) {
            downloadChallanButton.setOnClickListener(v -> model.onDownLoadChallan());
            uploadDocumentsButton.setOnClickListener(v -> model.onUploadDocumentClick());
            instructionsText.setOnClickListener(v -> model.onInfoClick());
        }
    }
}
