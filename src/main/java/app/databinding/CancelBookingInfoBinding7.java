/*
 * Fills a cancelled-booking card from a CancelBookingItemViewModel. Plain view-model strings are
 * formatted into seven text views, and two observed LiveData values, refund status and refund
 * amount, go into their own text views. Each change is recorded as a bit in dirtyFlags: 0x1 refund
 * status, 0x2 refund amount, 0x4 view model replaced and 0x8 full rebind. setViewModel(),
 * invalidateAll() and the LiveData callbacks only set bits and request a rebind. executeBindings()
 * then reads and clears the bits and rewrites only the views whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.R;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class CancelBookingInfoBinding7 extends CancelBookingBinding {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    private static final SparseIntArray viewIds = new SparseIntArray();

    private final CardView rootView;
    /**
     * Pending-change bits, always read and written under synchronized (this) so the setters, the
     * LiveData callbacks and executeBindings() cannot overwrite each other's bits.
     */
    private long dirtyFlags;

    public CancelBookingInfoBinding7(final DataBindingComponent comp, final View root) {
        // 22 is the size of the view array that mapBindings() fills: slot 0 is the root card, and
        // every index cast below or placed by viewIds must stay under 22.
        this(comp, root, ViewDataBinding.mapBindings(comp, root, 22, bindingComponent, viewIds));
    }

    private CancelBookingInfoBinding7(final DataBindingComponent comp, final View root, final Object[] b) {
        // The 2 is the number of observed LiveData fields, matching cases 0 and 1 in onFieldChange().
        super(comp, root, 2, (ConstraintLayout) b[14], (ConstraintLayout) b[10], (AppCompatImageView) b[11], (AppCompatTextView) b[2], (AppCompatTextView) b[1], (AppCompatTextView) b[6], (AppCompatTextView) b[3], (AppCompatTextView) b[4], (AppCompatTextView) b[7], (AppCompatTextView) b[5], (AppCompatTextView) b[13], (AppCompatTextView) b[16], (AppCompatTextView) b[8], (AppCompatTextView) b[9], (AppCompatTextView) b[12], (AppCompatTextView) b[17], (View) b[15], (AppCompatTextView) b[18], (AppCompatTextView) b[19], (AppCompatTextView) b[20], (AppCompatTextView) b[21]);
        this.dirtyFlags = -1L;
        this.rootView = (CardView) b[0];
        this.rootView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        this.actionText.setTag(null);
        this.totalText.setTag(null);
        this.cancelText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeRefundStatus((MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onChangeRefundAmount((MutableLiveData)object, fieldId);
            }
        }
    }

    @Override
    public void setViewModel(final CancelBookingItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CancelBookingItemViewModel viewModel = this.mViewModel;
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String projectName;
        // 0xF is the union of all four bits; when none is set every value stays null and no
        // setText block below runs, since each of their masks lies inside 0xF.
        if ((dirtyFlags & 0xFL) != 0x0L) {
            // 0xD is refund status, view model or full rebind. Example: a refund status change
            // sets only 0x1, so this block and the cancelText write run, while 0xC and 0xE test
            // zero and the other eight text views are left untouched.
            if ((dirtyFlags & 0xDL) != 0x0L) {
                LiveData refundstatus;
                if (viewModel != null) {
                    refundstatus = viewModel.getRefundstatus();
                }
                else {
                    refundstatus = null;
                }
                // Slot 0 routes this LiveData's later changes to onChangeRefundStatus(); a
                // replaced view model brings a different LiveData, which is why 0x4 is in the
                // mask.
                this.updateLiveDataRegistration(0, refundstatus);
                final String s = (refundstatus != null) ? (String)refundstatus.getValue() : null;
                string6 = this.cancelText.getResources().getString(R.string.status_msg, s);
            }
            else {
                string6 = null;
            }
            // 0xC holds only view-model replacement and full rebind, because these values come
            // from plain getters with no change notification of their own.
            if ((dirtyFlags & 0xCL) != 0x0L) {
                String cancelDataReason;
                String unitNo;
                String applicationNo;
                String floorNo;
                String towerNo;
                if (viewModel != null) {
                    cancelDataReason = viewModel.getCancelDataReason();
                    unitNo = viewModel.getUnitNo();
                    applicationNo = viewModel.getApplicationNo();
                    projectName = viewModel.getProjectName();
                    floorNo = viewModel.getFloorNo();
                    towerNo = viewModel.getTowerNo();
                }
                else {
                    cancelDataReason = null;
                    unitNo = null;
                    applicationNo = null;
                    projectName = null;
                    floorNo = null;
                    towerNo = null;
                }
                string = this.subtitleText.getResources().getString(R.string.canceled_booking_reason, cancelDataReason);
                string1 = this.dateText.getResources().getString(R.string.done_msg, cancelDataReason);
                string4 = this.actionText.getResources().getString(R.string.unit_msg, unitNo);
                string5 = this.titleText.getResources().getString(R.string.application_msg, applicationNo);
                string2 = this.timeText.getResources().getString(R.string.floor_msg, floorNo);
                string3 = this.detailText.getResources().getString(R.string.tower_msg, towerNo);
            }
            else {
                string3 = null;
                string5 = null;
                string2 = null;
                string = null;
                string1 = null;
                string4 = null;
                projectName = null;
            }
            // 0xE is refund amount, view model or full rebind, and drives totalText the same way
            // 0xD drives cancelText.
            if ((dirtyFlags & 0xEL) != 0x0L) {
                LiveData refundamt;
                if (viewModel != null) {
                    refundamt = viewModel.getRefundamt();
                }
                else {
                    refundamt = null;
                }
                this.updateLiveDataRegistration(1, refundamt);
                final String s = (refundamt != null) ? (String)refundamt.getValue() : null;
                string7 = this.totalText.getResources().getString(R.string.refund_amount_msg, s);
            }
            else {
                string7 = null;
            }
        }
        else {
            projectName = null;
            string3 = null;
            string4 = null;
            string7 = null;
            string6 = null;
            string2 = null;
            string = null;
            string1 = null;
            string5 = null;
        }
        // Each write block reuses the mask its value was computed under, so a view is written only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, string5);
            TextViewBindingAdapter.setText(this.subtitleText, string);
            TextViewBindingAdapter.setText(this.timeText, string2);
            TextViewBindingAdapter.setText(this.dateText, string1);
            TextViewBindingAdapter.setText(this.statusText, projectName);
            TextViewBindingAdapter.setText(this.detailText, string3);
            TextViewBindingAdapter.setText(this.actionText, string4);
        }
        if ((dirtyFlags & 0xEL) != 0x0L) {
            TextViewBindingAdapter.setText(this.totalText, string7);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            TextViewBindingAdapter.setText(this.cancelText, string6);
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
            // This replaces any pending bits rather than adding to them. 0x8 lies inside all three
            // value masks, so the next pass rewrites every bound view.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    /**
     * LiveData changes arrive with field id 0, which sets bit 0x1 and returns true. Any other id
     * returns false and sets no bit.
     */
    private boolean onChangeRefundStatus(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefundAmount(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    static {
        // These slots must match the indices cast for the superclass constructor and stay below
        // the array size of 22.
        viewIds.put(R.id.bookingInformationLayout, 10);
        viewIds.put(R.id.headerImageview, 11);
        viewIds.put(R.id.toolbarTitle, 12);
        viewIds.put(R.id.rescheduledbtn, 13);
        viewIds.put(R.id.contentLayout, 14);
        viewIds.put(R.id.divider, 15);
        viewIds.put(R.id.noteText, 16);
        viewIds.put(R.id.viewholder, 17);
        viewIds.put(com.app.prinelin.prod.R.id.tvRefundAmt, 18);
        viewIds.put(com.app.prinelin.prod.R.id.tvRefundStatus, 19);
        viewIds.put(com.app.prinelin.prod.R.id.tvNotes, 20);
        viewIds.put(com.app.prinelin.prod.R.id.tvLocation, 21);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CancelBookingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
