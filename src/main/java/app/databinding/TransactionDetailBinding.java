/*
 * Fills a transaction detail screen from a TransactionViewModel using three LiveData values: a
 * numeric payment status, a refund message and a TransData record. The status picks a green or red
 * background for the status text, and whether that text shows a fixed success string or the refund
 * message. The record fills the amount, account, bank, date and reference fields and decides which
 * rows are visible. Clicks go to the view model's download and back handlers. Stored bits 0x1, 0x2
 * and 0x4 mark the three LiveData slots, 0x8 a new view model and 0x10 a full invalidate.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelraro.network.retrofit.models.personaldetails.response.TransData;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class TransactionDetailBinding extends ProfileBinding3 implements ClickCallback.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 15 to 40 are views found by id rather than by layout tag. Together with the
        // tagged indices 0 to 14, they fill the 41-slot array built in the constructor.
        sViewsWithIds.put(R.id.fab, 15);
        sViewsWithIds.put(R.id.backButton, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.profileImage, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.licenseLayout, 20);
        sViewsWithIds.put(R.id.editButton, 21);
        sViewsWithIds.put(R.id.imageOneLayout, 22);
        sViewsWithIds.put(R.id.imageOne, 23);
        sViewsWithIds.put(R.id.imageTwoLayout, 24);
        sViewsWithIds.put(R.id.detailsLayout, 25);
        sViewsWithIds.put(R.id.iconOne, 26);
        sViewsWithIds.put(R.id.labelOne, 27);
        sViewsWithIds.put(R.id.textOne, 28);
        sViewsWithIds.put(R.id.iconTwo, 29);
        sViewsWithIds.put(R.id.labelTwo, 30);
        sViewsWithIds.put(R.id.textTwo, 31);
        sViewsWithIds.put(R.id.iconThree, 32);
        sViewsWithIds.put(R.id.labelThree, 33);
        sViewsWithIds.put(R.id.textThree, 34);
        sViewsWithIds.put(R.id.iconFour, 35);
        sViewsWithIds.put(R.id.labelFour, 36);
        sViewsWithIds.put(R.id.textFour, 37);
        sViewsWithIds.put(R.id.iconFive, 38);
        sViewsWithIds.put(R.id.labelFive, 39);
        sViewsWithIds.put(R.id.textFive, 40);
    }

    // views
    @NonNull
    private final ConstraintLayout detailsLayout;
    // listeners
    @Nullable
    private final View.OnClickListener downloadClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;

    /**
     * Overwritten with 0x10 by invalidateAll in the constructor before the first pass.
     */
    private long dirtyFlags = -1L;

    public TransactionDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes 40 of the 41 located views in its own parameter order. Index 0, the
     * root ConstraintLayout, is kept here as detailsLayout. The local field count of 3 reserves
     * slots 0, 1 and 2 for payment status, refund string and transaction details, matching
     * onFieldChange.
     */
    private TransactionDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 3
                , (FloatingActionButton) bindings[14]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[15]
                , (View) bindings[23]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[26]
                , (AppCompatImageView) bindings[29]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[38]
                , (NestedScrollView) bindings[17]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[40]
                , (ConstraintLayout) bindings[25]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[20]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[12]
        );

        // Clears the tags that mapBindings used to find these views.
        secondConstraintLayout.setTag(null);
        secondLinearLayout.setTag(null);
        detailsLayout = (ConstraintLayout) bindings[0];
        detailsLayout.setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        fifthText.setTag(null);
        sixthText.setTag(null);
        seventhText.setTag(null);
        eighthText.setTag(null);
        ninthText.setTag(null);
        tenthText.setTag(null);
        eleventhText.setTag(null);
        fourthLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        downloadClickListener = new ClickCallback(this, 1);
        backClickListener = new ClickCallback(this, 2);

        invalidateAll();
    }

    /**
     * Each LiveData slot maps to its own stored bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to
     * 0x4. An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPaymentStatus((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelRefundString((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelTransDataDetails((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x8 is part of every data mask, so a new view model re-reads all three LiveData values.
     * The click listeners stay as they were attached.
     */
    @Override
    public void setViewModel(@Nullable TransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids other than 1 and 2 are ignored, and a null view model turns either click into a no-op.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                TransactionViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDownloadClicked();
                }
                break;
            }

            case 2: {
                TransactionViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String vmvRefundString = null;
        String stringsStringtransDataAccountNumber = null;
        String mTransDataDetailsTransactionReferenceNo = null;
        String stringsStringTotalAmountPaidtransDataTotalAmountPaid = null;
        boolean isAccountActive = false;
        String transDataBankIcon = null;
        String transDataCreatedAt = null;
        String transDataBankName = null;
        String stringsStringaccountMessagetransDataLoanAmount = null;
        Drawable mStatusIconDrawable = null;
        int accountNumberVisibility = 0;
        int loanAppliedVisibility = 0;
        // Taking and clearing the stored flags under the lock keeps bits raised during the pass
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TransactionViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x1FL) != 0) {

            // Mask 0x1B covers the status, refund string, view model and invalidate bits. A refund
            // message change therefore also re-reads the status, because the status decides which
            // text is shown.
            if ((dirtyFlags & 0x1BL) != 0) {
                LiveData vmPaymentStatus = (viewModel != null) ? viewModel.getPaymentStatus() : null;
                updateLiveDataRegistration(0, vmPaymentStatus);

                // A null LiveData or a null value unboxes to 0, so only a status of exactly 1
                // counts as active.
                isAccountActive = (ViewDataBinding.safeUnbox(vmPaymentStatus != null ? (Integer) vmPaymentStatus.getValue() : null) == 1);
                if ((dirtyFlags & 0x1BL) != 0) {
                    if (isAccountActive) {
                        // Bit 0x20 is raised only here, for an inactive status, and it is what
                        // lets the refund string block below run in this same pass.
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= isAccountActive ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    // Example: status 1 picks btn_green, while 0, 2 or a missing value picks
                    // btn_red. The mask is 0x19, so a refund string change alone does not reload
                    // the drawable.
                    mStatusIconDrawable = AppCompatResources.getDrawable(this.tenthText.getContext(), isAccountActive ? R.drawable.btn_green : R.drawable.btn_red);
                }
            }

            // Mask 0x1C covers the details, view model and invalidate bits, so a status or refund
            // change leaves the transaction fields untouched.
            if ((dirtyFlags & 0x1CL) != 0) {
                LiveData vmTransDataDetails = (viewModel != null) ? viewModel.getTransDataDetails() : null;
                updateLiveDataRegistration(2, vmTransDataDetails);

                TransData transData = vmTransDataDetails != null ? (TransData) vmTransDataDetails.getValue() : null;
                String transDataLoanAmount = null;
                String transDataAccountNumber = null;
                String transDataTotalAmountPaid = null;
                String mTransDataDetailsLoanApplied = null;
                // With no record every field stays null. The three formatted strings are still
                // built with null passed as the argument, and the checks below treat null as
                // neither empty nor applied.
                if (transData != null) {
                    transDataLoanAmount = transData.getLoanAmount();
                    mTransDataDetailsTransactionReferenceNo = transData.getTransactionReferenceNo();
                    transDataBankIcon = transData.getBankIcon();
                    transDataAccountNumber = transData.getAccountNumber();
                    transDataCreatedAt = transData.getCreatedAt();
                    transDataTotalAmountPaid = transData.getTotalAmountPaid();
                    transDataBankName = transData.getBankName();
                    mTransDataDetailsLoanApplied = transData.getLoanApplied();
                }
                stringsStringaccountMessagetransDataLoanAmount = this.sixthText.getResources().getString(R.string.amount_format, transDataLoanAmount);
                stringsStringtransDataAccountNumber = this.firstText.getResources().getString(R.string.account_number_format, transDataAccountNumber);
                stringsStringTotalAmountPaidtransDataTotalAmountPaid = this.secondText.getResources().getString(R.string.amount_format, transDataTotalAmountPaid);

                // A null account number counts as not empty, so its row stays visible. For
                // example, "" hides the row while null or "12" shows it.
                boolean isAccountNumberEmpty = transDataAccountNumber != null ? transDataAccountNumber.isEmpty() : false;
                if ((dirtyFlags & 0x1CL) != 0) {
                    dirtyFlags |= isAccountNumberEmpty ? 0x100L : 0x80L;
                }

                // Only the exact string "1" counts as applied. "0", "true", " 1" or null all hide
                // the loan rows.
                boolean isLoanApplied = mTransDataDetailsLoanApplied != null ? mTransDataDetailsLoanApplied.equals("1") : false;
                if ((dirtyFlags & 0x1CL) != 0) {
                    dirtyFlags |= isLoanApplied ? 0x400L : 0x200L;
                }

                // the account number row is hidden only when the number is empty
                accountNumberVisibility = isAccountNumberEmpty ? View.GONE : View.VISIBLE;
                loanAppliedVisibility = isLoanApplied ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when this pass found an inactive status, so the refund LiveData is registered
        // and read only in that case.
        if ((dirtyFlags & 0x20L) != 0) {
            LiveData vmRefundString = (viewModel != null) ? viewModel.getRefundString() : null;
            updateLiveDataRegistration(1, vmRefundString);

            vmvRefundString = vmRefundString != null ? (String) vmRefundString.getValue() : null;
        }
        // Example: status 1 shows the payment_success string, and any other status shows the
        // refund LiveData's current value read just above.
        if ((dirtyFlags & 0x1BL) != 0) {
            if (isAccountActive) {
                vmvRefundString = this.tenthText.getResources().getString(R.string.payment_success);
            }
        } else {
            // Reached only when no status-related bit is set, in which case tenthText's text is
            // not written below.
            vmvRefundString = null;
        }
        // Listeners are attached only on a full invalidate, once from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.secondConstraintLayout.setOnClickListener(backClickListener);
            this.eleventhText.setOnClickListener(downloadClickListener);
        }
        // Example: a LoanApplied value of "1" shows fifthText, sixthText, seventhText, eighthText
        // and fourthLinearLayout together, and any other value hides all five. The bank icon URL
        // is passed to BindingAdapterUtils.loadImage together with the icon_house drawable.
        if ((dirtyFlags & 0x1CL) != 0) {
            BindingAdapterUtils.loadImage(this.secondLinearLayout, transDataBankIcon, AppCompatResources.getDrawable(this.secondLinearLayout.getContext(), R.drawable.icon_house));
            TextViewBindingAdapter.setText(this.firstText, stringsStringtransDataAccountNumber);
            this.firstText.setVisibility(accountNumberVisibility);
            TextViewBindingAdapter.setText(this.secondText, stringsStringTotalAmountPaidtransDataTotalAmountPaid);
            TextViewBindingAdapter.setText(this.thirdText, transDataBankName);
            BindingAdapterUtils.setDate(this.fourthText, transDataCreatedAt);
            this.fifthText.setVisibility(loanAppliedVisibility);
            TextViewBindingAdapter.setText(this.sixthText, stringsStringaccountMessagetransDataLoanAmount);
            this.sixthText.setVisibility(loanAppliedVisibility);
            this.seventhText.setVisibility(loanAppliedVisibility);
            this.eighthText.setVisibility(loanAppliedVisibility);
            TextViewBindingAdapter.setText(this.ninthText, mTransDataDetailsTransactionReferenceNo);
            this.fourthLinearLayout.setVisibility(loanAppliedVisibility);
        }
        // The background and the text of tenthText use different masks. A refund change (0x2)
        // rewrites the text but keeps the background chosen by the last status pass.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.tenthText, mStatusIconDrawable);
        }
        if ((dirtyFlags & 0x1BL) != 0) {
            TextViewBindingAdapter.setText(this.tenthText, vmvRefundString);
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
     * Assigns the value instead of OR-ing it. That bit is inside every mask, and the status branch
     * then adds 0x20 when needed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }


    /**
     * Field id 0 is a value change. Each of the three handlers raises only its own slot's bit and
     * ignores other ids.
     */
    private boolean onChangeViewModelPaymentStatus(MutableLiveData ViewModelPaymentStatus, int fieldId) {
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

    private boolean onChangeViewModelRefundString(MutableLiveData ViewModelRefundString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTransDataDetails(MutableLiveData ViewModelTransDataDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; other ids return false.
     */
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
