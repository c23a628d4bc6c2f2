/*
 * Binds a receipt list screen whose only bound value is the RecyclerView's adapter, taken from
 * TransactionViewModel.getReceiptAdapter(). setViewModel() and invalidateAll() set bits in
 * dirtyFlags and request a rebind, and executeBindings() reinstalls the adapter whenever either
 * bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.ui.TransactionAdapter;

import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel;
import com.app.prinelin.prod.BR;

public class ReceiptListBinding2 extends ProfileBinding6 {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * Null, so mapBindings() places only tagged views: slot 0 is the root layout and slot 1 the
     * RecyclerView.
     */
    private static final SparseIntArray viewIds = null;

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public ReceiptListBinding2(final DataBindingComponent comp, final View root) {
        this(comp, root, ViewDataBinding.mapBindings(comp, root, 2, bindingComponent, viewIds));
    }

    private ReceiptListBinding2(final DataBindingComponent comp, final View root, final Object[] b) {
        // The 0 tells the base class that no fields are observed, so onFieldChange() always
        // returns false.
        super(comp, root, 0, (RecyclerView) b[1]);
        // All bits set so the first rebind runs every binding before invalidateAll() narrows the flags.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) b[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(final TransactionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model as changed; executeBindings() tests it with mask 0x3.
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a setViewModel() call
            // during this pass sets a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TransactionViewModel viewModel = this.viewModel;
        TransactionAdapter mAdapter = null;
        // Mask 0x3 covers the view-model bit 0x1 and the full-rebind bit 0x2 set by invalidateAll().
        final long viewModelDirtyFlags = dirtyFlags & 0x3L;
        if (viewModelDirtyFlags != 0L && viewModel != null) {
            // With a null view model the adapter stays null, and setAdapter(null) below removes
            // any adapter installed earlier.
            mAdapter = viewModel.getReceiptAdapter();
        }
        if (viewModelDirtyFlags != 0L) {
            this.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites pending bits with the full-rebind bit 0x2. Example: 0x2 & 0x3 is
            // nonzero, so the next pass calls setAdapter().
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
