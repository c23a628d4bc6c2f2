/*
 * Drives a receipt list screen from a TransactionViewModel. It puts the view model's receipt
 * adapter into the RecyclerView. It uses the receiptListIsNotEmpty LiveData to switch between the
 * list with its footer and a second set of views shown when there is nothing to list. Clicks on
 * contentLayout go to the view model's onCreateApplicationClicked. Dirty bits drive each pass: 0x1
 * marks a LiveData change, 0x2 a new view model and 0x4 a full invalidate. Callbacks and setters
 * raise the bits and executeBindings clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.ClickCallback;
import app.profile.ui.TransactionAdapter;
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel;

public class ReceiptListBinding extends ProfileBinding4 implements ClickCallback.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 7 has no layout tag, so it is located by the R.id.spaceLayout id. Indices 0 to 6
        // come from tagged views.
        sViewsWithIds.put(R.id.spaceLayout, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout cartSummaryLayout;
    @NonNull
    private final ConstraintLayout footerLayout;
    @NonNull
    private final ConstraintLayout itemLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Replaced with 0x4 by the constructor's invalidateAll before the first pass.
     */
    private long dirtyFlags = -1L;

    public ReceiptListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * mapBindings returns eight views. The superclass takes indices 7, 4, 2, 6 and 3 in its own
     * constructor order, and this class keeps indices 0, 1 and 5 as private layouts. The local
     * field count of 1 is slot 0, the receiptListIsNotEmpty LiveData.
     */
    private ReceiptListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (RecyclerView) bindings[6]
                , (AppCompatTextView) bindings[3]
        );

        contentLayout.setTag(null);
        avatarImage.setTag(null);
        cartSummaryLayout = (ConstraintLayout) bindings[0];
        cartSummaryLayout.setTag(null);
        itemLayout = (ConstraintLayout) bindings[1];
        itemLayout.setTag(null);
        footerLayout = (ConstraintLayout) bindings[5];
        footerLayout.setTag(null);
        recyclerList.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReceiptList((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only one click callback exists, so sourceId is ignored. With no view model the click does
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        TransactionViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onCreateApplicationClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        Boolean receiptListIsNotEmpty = null;
        boolean localReceiptListIsNotEmpty_AVOID_BOXING = false;
        int receiptListIsNotEmptyViewGONEreceiptListIsNotEmptyViewVISIBLE = 0;
        int receiptListIsNotEmptyViewGONE = 0;
        TransactionAdapter vmReceiptAdapter = null;
        LiveData vmReceiptListIsNotEmpty = null;
        // Takes a snapshot and resets the flags under the lock, so bits raised during this pass
        // trigger another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TransactionViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            {
                // The adapter is fetched only when the view model changed or everything was
                // invalidated. On a LiveData-only change (0x1) it stays null, but setAdapter below
                // is skipped in that case, so the current adapter is kept.
                vmReceiptAdapter = (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) ? viewModel.getReceiptAdapter() : null;
            }
            {
                vmReceiptListIsNotEmpty = (viewModel != null) ? viewModel.getReceiptListIsNotEmpty() : null;
                // Registering again on each pass moves the observation to the new view model's
                // LiveData after setViewModel.
                updateLiveDataRegistration(0, vmReceiptListIsNotEmpty);

                receiptListIsNotEmpty = vmReceiptListIsNotEmpty != null ? (Boolean) vmReceiptListIsNotEmpty.getValue() : null;
            }

            // A null LiveData or a null value counts as an empty list.
            localReceiptListIsNotEmpty_AVOID_BOXING = ViewDataBinding.safeUnbox(receiptListIsNotEmpty);
            if ((dirtyFlags & 0x7L) != 0) {
                if (localReceiptListIsNotEmpty_AVOID_BOXING) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }

            // When the list has items this value is GONE and the next one is VISIBLE. When the
            // list is empty or its state unknown, the two swap.
            receiptListIsNotEmptyViewGONEreceiptListIsNotEmptyViewVISIBLE = ((localReceiptListIsNotEmpty_AVOID_BOXING) ? (View.GONE) : (View.VISIBLE));
            receiptListIsNotEmptyViewGONE = ((localReceiptListIsNotEmpty_AVOID_BOXING) ? (View.VISIBLE) : (View.GONE));
        }
        // The click listener is attached only on a full invalidate, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
            contentLayout.setOnClickListener(clickListener);
        }
        // Example: a value of true makes footerLayout and recyclerList VISIBLE and makes
        // avatarImage, itemLayout and titleText GONE. A value of false or null reverses all five.
        if ((dirtyFlags & 0x7L) != 0) {
            this.footerLayout.setVisibility(receiptListIsNotEmptyViewGONE);
            this.avatarImage.setVisibility(receiptListIsNotEmptyViewGONEreceiptListIsNotEmptyViewVISIBLE);
            this.itemLayout.setVisibility(receiptListIsNotEmptyViewGONEreceiptListIsNotEmptyViewVISIBLE);
            this.recyclerList.setVisibility(receiptListIsNotEmptyViewGONE);
            this.titleText.setVisibility(receiptListIsNotEmptyViewGONEreceiptListIsNotEmptyViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerList.setAdapter(vmReceiptAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns the value instead of OR-ing it, since that bit alone passes every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }


    /**
     * Field id 0 is a value change of the LiveData; other ids report no change.
     */
    private boolean onChangeViewModelReceiptList(LiveData ViewModelReceiptList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 refreshes the adapter and the visibilities but leaves the click listener in place.
     */
    @Override
    public void setViewModel(@Nullable TransactionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.prinelin.prod.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        if (com.app.prinelin.prod.BR.viewModel == variableId) {
            setViewModel((TransactionViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }
}
