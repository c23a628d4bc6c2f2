/*
 * Concrete binding for the installments layout that shows eight string LiveData values from an
 * InstallmentPaymentViewModel in eight text views. The constructor gets all 46 views through
 * mapBindings, hands them to the superclass, clears the binding tags and calls invalidateAll so
 * that the first pass refreshes everything. setViewModel and setVariable store the view model and
 * mark it dirty. When a registered LiveData changes, onFieldChange routes its local id to a
 * handler that sets one bit in mDirtyFlags. executeBindings then snapshots and clears those bits,
 * re-reads and re-registers only the LiveData whose bits are set, and writes their values into the
 * matching text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.installments.InstallmentPaymentViewModel;

import app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class InstallmentsBinding9 extends InstallmentsBinding8  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from slot 0; the constructor uses it only to clear its tag.
     */
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        // Maps view ids to slots in the bindings array, using indices 9 to 45. Slots 0 to 8 have
        // no id entry, so mapBindings can fill them only from tags on the views; this is why the
        // constructor clears those tags afterwards. The last eleven entries use the second R
        // class, named by its full package.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Menu_item, 9);
        sViewsWithIds.put(R.id.booking_fees_Layout, 10);
        sViewsWithIds.put(R.id.application_tax_Layout, 11);
        sViewsWithIds.put(R.id.booking_fees_includes, 12);
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.application_includes, 15);
        sViewsWithIds.put(R.id.booking_fees_back, 16);
        sViewsWithIds.put(R.id.BalanceText, 17);
        sViewsWithIds.put(R.id.application_fees_back, 18);
        sViewsWithIds.put(R.id.AmountPayText, 19);
        sViewsWithIds.put(R.id.PayNowID, 20);
        sViewsWithIds.put(R.id.installmentsPlans_Layout, 21);
        sViewsWithIds.put(R.id.BookingFeesID, 22);
        sViewsWithIds.put(R.id.RefundLayout, 23);
        sViewsWithIds.put(R.id.pay_now_condition, 24);
        sViewsWithIds.put(R.id.TextCondition, 25);
        sViewsWithIds.put(R.id.AgentCodeLayout, 26);
        sViewsWithIds.put(R.id.vip_agent, 27);
        sViewsWithIds.put(R.id.code, 28);
        sViewsWithIds.put(R.id.apply_agent_code, 29);
        sViewsWithIds.put(R.id.code_progressBar, 30);
        sViewsWithIds.put(R.id.Installs_list, 31);
        sViewsWithIds.put(R.id.details_layout, 32);
        sViewsWithIds.put(R.id.details_image, 33);
        sViewsWithIds.put(R.id.details_text, 34);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.noDataText, 35);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.headerText, 36);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.paidList, 37);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.installmentList, 38);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.upcomingList, 39);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.nvMain, 40);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.clNoDataBanner, 41);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.remainingText, 42);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.statusIcon, 43);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.historyCard, 44);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.refreshLayout, 45);
    }

    /**
     * mapBindings walks root once and returns an array of 46 slots. The size must exceed the
     * highest index used (45), or that view would have no slot.
     */
    public InstallmentsBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to super is the local field count and matches the eight LiveData ids, 0 to 7,
     * registered in executeBindings and handled in onFieldChange. Each cast assumes the slot holds
     * the view class the layout declares; for example, slot 28 (R.id.code) is read as an
     * AppCompatTextView. If the layout changes that view's class, the cast throws during
     * construction.
     */
    private InstallmentsBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[36]
                , (RecyclerView) bindings[37]
                , (RecyclerView) bindings[38]
                , (RecyclerView) bindings[39]
                , (NestedScrollView) bindings[40]
                , (ConstraintLayout) bindings[41]
                , (AppCompatTextView) bindings[42]
                , (AppCompatImageView) bindings[43]
                , (MaterialCardView) bindings[44]
                , (SwipeRefreshLayout) bindings[45]
        );
        // Tags are cleared only after mapBindings has read them. setRootTag then links root back
        // to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.installmentsSummaryTxt.setTag(null);
        this.installmentsAmount.setTag(null);
        this.installmentsDueDate.setTag(null);
        this.installmentsPenalty.setTag(null);
        this.installmentsPending.setTag(null);
        this.installmentsPaid.setTag(null);
        this.installmentsTotal.setTag(null);
        this.installmentsRedundantLabelText.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1 before this body runs.
        // invalidateAll replaces it with 1024 (0x400), a bit included in every mask in
        // executeBindings, so the first pass reads and writes all eight values. It comes last so
        // that every field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means some value changed since the last executeBindings. The read uses
        // the same lock as the code that sets bits.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x400 alone is enough, because every mask in
            // executeBindings contains it and so covers any bits set earlier.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which executeBindings registered each LiveData. The base
        // class reports a LiveData value change with fieldId 0, which is the only value each
        // handler accepts. Ids outside 0 to 7 return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0:
                return onChangeBookingFeesTotalPaid((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeApplicationFees((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeApplicationFeesTotalPaid((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeTotalInstallmentPlus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeBookingFees((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeBookingFeesGst((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeApplicationFeeGst((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeTotalAmountPaid((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: local id n sets the bit whose value is 2 raised
     * to n, so id 0 sets 1, id 4 sets 16 and id 7 sets 128. Returning true tells the base class to
     * schedule executeBindings.
     */
    private boolean onChangeBookingFeesTotalPaid(androidx.lifecycle.MutableLiveData vmBookingfeesTotalPaidGetValue,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationFees(androidx.lifecycle.MutableLiveData vmApplicationFeesGetValue,
                                            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationFeesTotalPaid(androidx.lifecycle.MutableLiveData vmApplicationFeesTotalPaidGetValue,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalInstallmentPlus(androidx.lifecycle.MutableLiveData vmTotalinstallmentplusGetValue,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new booking fees value arrives at onFieldChange with id 4, this handler sets
     * 16 (0x10), and the next pass runs only the blocks guarded by 0x610.
     */
    private boolean onChangeBookingFees(androidx.lifecycle.MutableLiveData vmBookingfeesGetValue,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingFeesGst(androidx.lifecycle.MutableLiveData vmBookingfeesGSTGetValue,
                                           int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationFeeGst(androidx.lifecycle.MutableLiveData vmApplicationFeeGSTGetValue,
                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmountPaid(androidx.lifecycle.MutableLiveData vmTotalaAmountpaidGetValue,
                                            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(InstallmentPaymentViewModel viewModel) {
        // Bit 512 (0x200) is in every mask of executeBindings, so replacing the view model
        // re-reads and re-registers all eight LiveData, moving observation to the new view model's
        // objects. notifyPropertyChanged informs observers of BR.viewModel, and requestRebind
        // schedules the pass.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being updated sets a new bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Every value starts as null. If the view model, its LiveData or the LiveData's value is
        // null, the matching text view is given null.
        java.lang.String vmApplicationFeeGSTGetValue = null;
        java.lang.String vmTotalinstallmentplusGetValue = null;
        java.lang.String vmApplicationFeesTotalPaidGetValue = null;
        InstallmentPaymentViewModel viewModel = this.viewModel;
        java.lang.String vmBookingfeesGSTGetValue = null;
        java.lang.String vmApplicationFeesGetValue = null;
        java.lang.String vmTotalaAmountpaidGetValue = null;
        java.lang.String vmBookingfeesTotalPaidGetValue = null;
        java.lang.String vmBookingfeesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBookingfeesTotalPaid = null;
        androidx.lifecycle.LiveData<java.lang.String> vmApplicationFees = null;
        androidx.lifecycle.LiveData<java.lang.String> vmApplicationFeesTotalPaid = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalinstallmentplus = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBookingfees = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBookingfeesGST = null;
        androidx.lifecycle.LiveData<java.lang.String> vmApplicationFeeGST = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalaAmountpaid = null;

        // 0x6ff covers bits 0 to 7 (the eight LiveData), 0x200 (view model) and 0x400
        // (invalidateAll). Each inner mask is 0x600 plus one LiveData bit. So 0x601 matches a
        // change to getBookingfeesTotalPaid, a new view model or a full invalidation, but no
        // change to any other LiveData.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // Fetches the LiveData again and registers it under local id 0, which
                        // replaces the observer on any earlier object with that id; with a null
                        // view model, null is registered. getValue is read after registration and
                        // supplies the value for this pass.
                        vmBookingfeesTotalPaid = viewModel.getBookingfeesTotalPaid();
                    }
                    updateLiveDataRegistration(0, vmBookingfeesTotalPaid);


                if (vmBookingfeesTotalPaid != null) {
                    vmBookingfeesTotalPaidGetValue = vmBookingfeesTotalPaid.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        vmApplicationFees = viewModel.getApplicationFees();
                    }
                    updateLiveDataRegistration(1, vmApplicationFees);


                if (vmApplicationFees != null) {
                    vmApplicationFeesGetValue = vmApplicationFees.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        vmApplicationFeesTotalPaid = viewModel.getApplicationFeesTotalPaid();
                    }
                    updateLiveDataRegistration(2, vmApplicationFeesTotalPaid);


                if (vmApplicationFeesTotalPaid != null) {
                    vmApplicationFeesTotalPaidGetValue = vmApplicationFeesTotalPaid.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        vmTotalinstallmentplus = viewModel.getTotalinstallmentplus();
                    }
                    updateLiveDataRegistration(3, vmTotalinstallmentplus);


                if (vmTotalinstallmentplus != null) {
                    vmTotalinstallmentplusGetValue = vmTotalinstallmentplus.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        vmBookingfees = viewModel.getBookingfees();
                    }
                    updateLiveDataRegistration(4, vmBookingfees);


                if (vmBookingfees != null) {
                    vmBookingfeesGetValue = vmBookingfees.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        vmBookingfeesGST = viewModel.getBookingfeesGST();
                    }
                    updateLiveDataRegistration(5, vmBookingfeesGST);


                if (vmBookingfeesGST != null) {
                    vmBookingfeesGSTGetValue = vmBookingfeesGST.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        vmApplicationFeeGST = viewModel.getApplicationFeeGST();
                    }
                    updateLiveDataRegistration(6, vmApplicationFeeGST);


                if (vmApplicationFeeGST != null) {
                    vmApplicationFeeGSTGetValue = vmApplicationFeeGST.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        vmTotalaAmountpaid = viewModel.getTotalaAmountpaid();
                    }
                    updateLiveDataRegistration(7, vmTotalaAmountpaid);


                if (vmTotalaAmountpaid != null) {
                    vmTotalaAmountpaidGetValue = vmTotalaAmountpaid.getValue();
                }
            }
        }
        // Writes follow all the reads, and each is guarded by the same mask as its read, so a view
        // is touched only when its own LiveData, the view model or invalidateAll marked it.
        // Pairings are fixed here: installmentsSummaryTxt shows getApplicationFees, and so on
        // through installmentsRedundantLabelText with getTotalinstallmentplus.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsSummaryTxt, vmApplicationFeesGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsAmount, vmBookingfeesGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsDueDate, vmApplicationFeeGSTGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsPenalty, vmBookingfeesGSTGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsPending, vmApplicationFeesTotalPaidGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsPaid, vmBookingfeesTotalPaidGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsTotal, vmTotalaAmountpaidGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.installmentsRedundantLabelText, vmTotalinstallmentplusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. The cast throws
        // ClassCastException if the object is not an InstallmentPaymentViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
