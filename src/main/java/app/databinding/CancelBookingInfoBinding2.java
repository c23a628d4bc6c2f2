/*
 * Binds the cancel-booking screen to a CancelBookingViewModel. A static table maps layout ids to
 * slots in the array the data-binding library fills when it scans the view tree. The constructor
 * hands those slots to the base class and wires a next button. A long of dirty bits records what
 * must be refreshed: setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears them under the object lock and pushes the model's two
 * adapters into two lists. No observable field is watched, so only a new model or a full
 * invalidation refreshes the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cancelbooking.ui.CancelHistoryAdapter;
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel;
import res.ViewIds;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.AppCompatCheckBox;

public class CancelBookingInfoBinding2 extends CancelBookingInfoBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDED_BINDINGS = null;

    /**
     * Maps each id to an index in the array returned by mapBindings. Indices 0 and 1 are missing
     * here; those views are found through the binding tags the library places on views that carry
     * binding expressions.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(ViewIds.cCBanner, 2);
        VIEW_IDS.put(ViewIds.cCBannerImage, 3);
        VIEW_IDS.put(ViewIds.cCBMessage, 4);
        VIEW_IDS.put(ViewIds.cCBSubMessage, 5);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.bookingList, 6);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.statusText, 7);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.tvLocation, 8);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.tvRequestId, 9);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.helpText, 10);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.cancelReasonText, 11);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.reasonLabelText, 12);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.phoneText, 13);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.rvCancelDataList, 14);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.firstIcon, 15);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.primaryButton, 16);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.refreshLayout, 17);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.tvN1, 18);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.rvGenericVerifications, 19);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.clCancelBooking, 20);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.topView, 21);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.clNoDataBanner, 22);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.tvNoData, 23);
        VIEW_IDS.put(com.app.prinelin.prod.R.id.agreeCheckBox, 24);
    }

    /**
     * Slot 0 of the mapped array, the root view, kept here so its binding tag can be cleared.
     */
    private final ConstraintLayout rootLayout16;

    /**
     * Starts at -1, with all bits set, only until the constructor's invalidateAll replaces it with
     * 2. Bit 1 means the view model changed, and bit 2 means everything must be rebound.
     */
    private long dirtyFlags = -1;

    public CancelBookingInfoBinding2(DataBindingComponent component,
                               View container) {
        // The size 25 covers slots 0 to 24; 24 is the highest index in VIEW_IDS.
        this(component, container, ViewDataBinding.mapBindings(component, container, 25,
                INCLUDED_BINDINGS, VIEW_IDS));
    }

    private CancelBookingInfoBinding2(DataBindingComponent component, View view,
                                 Object[] removedPage) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 2 comes
        // first and slot 1 third. Misordering them binds the wrong view to a field or fails a cast
        // at runtime.
        super(component, view, 0, (ConstraintLayout) removedPage[2],
                (AppCompatImageView) removedPage[3], (RecyclerView) removedPage[1],
                (AppCompatTextView) removedPage[5],
                (AppCompatTextView) removedPage[4], (RecyclerView) removedPage[6], (AppCompatTextView) removedPage[7], (AppCompatTextView) removedPage[8], (AppCompatTextView) removedPage[9], (AppCompatTextView) removedPage[10], (AppCompatTextView) removedPage[11], (AppCompatTextView) removedPage[12], (AppCompatTextView) removedPage[13], (RecyclerView) removedPage[14], (AppCompatImageView) removedPage[15], (AppCompatButton) removedPage[16], (SwipeRefreshLayout) removedPage[17], (AppCompatTextView) removedPage[18], (RecyclerView) removedPage[19], (ConstraintLayout) removedPage[20], (View) removedPage[21], (ConstraintLayout) removedPage[22], (AppCompatTextView) removedPage[23], (AppCompatCheckBox) removedPage[24]);
        this.rootLayout16 = (ConstraintLayout) removedPage[0];
        // Clearing the tags removes the library's binding markers once the views have been mapped.
        this.rootLayout16.setTag(null);
        this.itemsList.setTag(null);
        // The request's next step: the screen's event NEXT_CLICK_EVENT.
        View next = view.findViewById(com.app.prinelin.prod.R.id.nextButton);
        // The handler reads viewModel at click time, not at wiring time, so a model set later is
        // still used. With no model the click does nothing, and a layout without this id gets no
        // handler at all.
        if (next != null) next.setOnClickListener(v -> {
            if (this.viewModel != null) this.viewModel.onNextClicked();
        });
        // Tags the root with this binding so that DataBindingUtil can find the binding from the
        // view.
        setRootTag(view);
        // Schedules the first bind; with no model yet, that bind sets both list adapters to null.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no watched field changed, which matches the zero local
        // field count passed to the base class.
        return false;
    }

    @Override
    public void setViewModel(CancelBookingViewModel viewModel) {
        this.viewModel = viewModel;
        // The lock guards dirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the bits in one locked step means a change marked during the
            // bind sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CancelBookingViewModel viewModel = this.viewModel;
        CancelHistoryAdapter adapter = null;
        // Mask 3 covers bits 1 and 2, so either a new model or a full invalidation refetches the
        // adapter; a null model yields a null adapter.
        if ((3 & dirtyFlags) != 0) {
            if (viewModel != null) {
                adapter = viewModel.getCancelHistoryAdapter();
            } else {
                adapter = null;
            }
        }

        // Both lists get their adapters together. With a null model each list is given null, which
        // detaches any adapter set earlier.
        if ((dirtyFlags & 3) != 0) {
            this.itemsList.setAdapter(adapter);
            // The requests under way, each with its refund.
            this.rvCancelDataList.setAdapter(viewModel != null ? viewModel.getCancelDataAdapter() : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work left.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit 2,
            // which mask 3 in executeBindings covers.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CancelBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
