/*
 * Binds an account-details screen to an AccountDetailsViewModel, copying seven LiveData values
 * from its account details model into text views, a text colour and a button's visibility, and
 * sending two button clicks back to the view model. Changes are tracked in one bitmask,
 * dirtyFlags: onFieldChange, setViewModel and invalidateAll set bits, and executeBindings takes a
 * snapshot of the mask, clears it and refreshes only the views whose bits are set. executeBindings
 * also re-registers each LiveData under a fixed local id from 0 to 6, and onFieldChange turns each
 * id back into its bit. Click listeners reach onClick through ClickCallback with a source id of 1
 * or 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.model.accountdetails.AccountDetailsModel;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.databinding.ColorRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Uses the views that the superclass constructor stores (actionButton, titleText, amountText) and
 * keeps the rest in its own final fields.
 */
public class AccountDetailsFragmentBinding2 extends AccountDetailsBinding3 implements ClickCallback.ClickHandler {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view ids to binding-array slots 9 to 22, the views that are reached by id rather than
     * bound to data.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Each listener is a ClickCallback that calls onClick with a fixed source id: 1 for the
     * proceed button and 2 for the title text.
     */
    private final View.OnClickListener proceedEStampListener;
    private final View.OnClickListener dashboardListener;

    /**
     * Bits 0x1 to 0x40 stand for the seven LiveData fields (local ids 0 to 6), 0x80 for a new view
     * model and 0x100 for a full invalidate. The value -1 marks every bit dirty until the
     * constructor's invalidateAll resets the mask.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView amountPaidText;
    @NonNull
    private final AppCompatTextView bankText;
    @NonNull
    private final AppCompatTextView dateText2;
    @NonNull
    private final AppCompatTextView payMethodText;
    @NonNull
    private final AppCompatTextView transactionIdText;

    static {
        includedLayouts = null;
        // The slot numbers here must match the indices read in the private constructor, or the
        // casts there would get the wrong view.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(IdRes.detailsCard, 9);
        viewIdMap.put(IdRes.firstRow, 10);
        viewIdMap.put(IdRes.firstDivider, 11);
        viewIdMap.put(IdRes.secondRow, 12);
        viewIdMap.put(IdRes.secondDivider, 13);
        viewIdMap.put(IdRes.thirdRow, 14);
        viewIdMap.put(IdRes.thirdDivider, 15);
        viewIdMap.put(IdRes.fourthRow, 16);
        viewIdMap.put(IdRes.fourthDivider, 17);
        viewIdMap.put(IdRes.fifthRow, 18);
        viewIdMap.put(IdRes.fifthDivider, 19);
        viewIdMap.put(IdRes.sixthRow, 20);
        viewIdMap.put(IdRes.sixthDivider, 21);
        viewIdMap.put(IdRes.footerText, 22);
    }

    public AccountDetailsFragmentBinding2(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Sizes the array at 23 so it holds the data-bound slots 0 to 8 and the id-mapped slots 9
        // to 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 23, includedLayouts, viewIdMap));
    }

    private AccountDetailsFragmentBinding2(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Passes 7 as the count of local fields, one for each LiveData registered through
        // updateLiveDataRegistration ids 0 to 6.
        super(bindingComponent, root, 7,
                (AppCompatButton) bindings[7],
                (CardView) bindings[9],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[10],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[22],
                (View) bindings[11],
                (View) bindings[13],
                (View) bindings[15],
                (View) bindings[17],
                (View) bindings[19],
                (View) bindings[21]);
        dirtyFlags = -1L;
        this.actionButton.setTag(null);
        // Slots 0 and 2 to 6 are held only by this class, and each bound view has its tag cleared
        // after mapping.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        transactionIdText = (AppCompatTextView) bindings[2];
        transactionIdText.setTag(null);
        payMethodText = (AppCompatTextView) bindings[3];
        payMethodText.setTag(null);
        bankText = (AppCompatTextView) bindings[4];
        bankText.setTag(null);
        dateText2 = (AppCompatTextView) bindings[5];
        dateText2.setTag(null);
        amountPaidText = (AppCompatTextView) bindings[6];
        amountPaidText.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);

        // OnClickListener
        proceedEStampListener = new ClickCallback(this, 1);
        // Listeners are created once here, and executeBindings attaches them only when the 0x100
        // bit is set.
        dashboardListener = new ClickCallback(this, 2);

        // Schedules the first binding pass so that every view is filled even before any LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than OR-ing into it. This is enough because 0x100 is part of
            // every mask that executeBindings checks, so every block runs.
            dirtyFlags = 0x100L;
        }
        // Posts a rebind instead of binding synchronously; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one still set from a change that has not been bound yet,
            // counts as pending work.
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local ids match the ids passed to updateLiveDataRegistration in executeBindings, so
        // id 3 always means the amount-paid LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeTransStatus(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeProceedButtonVisible(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeBank(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeAmountPaid(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangePayMethod(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeTransactionId(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeDate(
                        (androidx.lifecycle.MutableLiveData) object, fieldId);
            // An unknown id returns false, so no rebind is requested.
            default:

                return false;
        }
    }

    private boolean onChangeTransStatus(
            androidx.lifecycle.MutableLiveData viewModelTransStatus, int fieldId) {
        // Reacts only to field id 0, which is the change signal for the LiveData as a whole.
        // Returning true makes the base class request a rebind. The five handlers that follow work
        // the same way, each setting its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProceedButtonVisible(
            androidx.lifecycle.MutableLiveData viewModelProceedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBank(
            androidx.lifecycle.MutableLiveData viewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAmountPaid(
            androidx.lifecycle.MutableLiveData viewModelAmountPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayMethod(
            androidx.lifecycle.MutableLiveData viewModelPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTransactionId(
            androidx.lifecycle.MutableLiveData viewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDate(
            androidx.lifecycle.MutableLiveData viewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Setting the bit alone refreshes every field block, because each block's mask includes 0x80.
     * That makes the LiveData be fetched and registered again from the new model.
     */
    @Override
    public void setViewModel(@Nullable AccountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed, then requests the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 1 comes from the action button and source 2 from the title text.
        switch (sourceId) {
            case 1: {
                AccountDetailsViewModel viewModel = this.mViewModel;
                // A click that arrives while no view model is set is ignored.
                if (viewModel != null) {
                    viewModel.onProceedEStampClicked();
                }
                break;
            }
            case 2: {
                AccountDetailsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDashboardClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a change made during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int amountTextColor = 0;
        String viewModelAmountTextText = null;
        int viewModelProceedButtonVisibleViewVISIBLEViewGONE = 0;
        String viewModelBankToString = null;
        String viewModelAmountPaidText = null;
        String viewModelPayMethodToString = null;
        String viewModelTransactionIdToString = null;
        AccountDetailsViewModel viewModel = this.mViewModel;
        String viewModelDateToString = null;

        // 0x1ff covers every bit that an outside caller sets, so the model is read only when
        // something needs refreshing.
        if ((dirtyFlags & 0x1ffL) != 0) {
            AccountDetailsModel accountDetailsModel = null;
            if (viewModel != null) {
// read viewModel.accountDetailsModel
                accountDetailsModel = viewModel.getAccountDetailsModel();
            }
            // Each block's mask is its own field bit plus 0x80 and 0x100. For example, 0x181 =
            // 0x100 | 0x80 | 0x1, so the block runs on an invalidate, a new view model or a
            // transStatus change.
            final long transStatusFlags = dirtyFlags & 0x181L;
            if (transStatusFlags != 0) {
                androidx.lifecycle.LiveData transStatus = null;
                if (accountDetailsModel != null) {
// read viewModel.accountDetailsModel.transStatus
                    transStatus = accountDetailsModel.getTransStatus();
                }
                // Registers even a null LiveData, which replaces any observation left from an
                // earlier model under id 0.
                updateLiveDataRegistration(0, transStatus);

// read viewModel.accountDetailsModel.transStatus.getValue()
                boolean transStatusValue = ViewDataBinding.safeUnbox(
                        transStatus != null ? (Boolean) transStatus.getValue() : null);
                // A missing LiveData or a null value unboxes to false, so the success colour and
                // string are used only when the status is exactly true.
                if (transStatusFlags != 0) {
                    if (transStatusValue) {
                        dirtyFlags |= 0x5000L;
                    } else {
                        dirtyFlags |= 0x2800L;
                    }
                }

// status text and its color follow the transaction status
                amountTextColor = ViewDataBinding.getColorFromResource(amountText, transStatusValue ? ColorRes.successColor : ColorRes.failureColor);
                // Colour and message depend on the same boolean. For example, true picks
                // successColor and transactionSuccessful, and false picks failureColor and
                // transactionFailed.
                viewModelAmountTextText = amountText.getResources().getString(transStatusValue ? StringRes.transactionSuccessful : StringRes.transactionFailed);
            }
            // Mask 0x182 adds bit 0x2, the proceedButtonVisible field at local id 1.
            final long proceedButtonFlags = dirtyFlags & 0x182L;
            if (proceedButtonFlags != 0) {
                androidx.lifecycle.LiveData proceedButtonVisible = null;
                if (accountDetailsModel != null) {
// read viewModel.accountDetailsModel.proceedButtonVisible
                    proceedButtonVisible = accountDetailsModel.getProceedButtonVisible();
                }
                // The visibility value computed below is 0 (View.VISIBLE) when the unboxed value
                // is true and 8 (View.GONE) otherwise, including when the value is null.
                updateLiveDataRegistration(1, proceedButtonVisible);

// read viewModel.accountDetailsModel.proceedButtonVisible.getValue()
                boolean proceedButtonVisibleValue = ViewDataBinding.safeUnbox(
                        proceedButtonVisible != null ? (Boolean) proceedButtonVisible.getValue() : null);

                if (proceedButtonFlags != 0) {
                    if (proceedButtonVisibleValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

// read proceedButtonVisible ? View.VISIBLE : View.GONE
                viewModelProceedButtonVisibleViewVISIBLEViewGONE = ((proceedButtonVisibleValue) ? (0) : (8));
            }
            // Bit 0x4 belongs to bank. The block runs only when bank changed or the whole binding
            // was invalidated, so other fields' text is left alone.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData bank = null;
                if (accountDetailsModel != null) {
// read viewModel.accountDetailsModel.bank
                    bank = accountDetailsModel.getBank();
                }
                updateLiveDataRegistration(2, bank);

                // A null LiveData or a null value leaves the string null, and
                // TextViewBindingAdapter.setText receives null.
                if (bank != null) {
// read viewModel.accountDetailsModel.bank.getValue()
                    viewModelBankToString = (String) bank.getValue();
                }
            }
            // Bit 0x8 belongs to amountPaid, at local id 3.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData amountPaid = null;
                if (accountDetailsModel != null) {
// read viewModel.accountDetailsModel.amountPaid
                    amountPaid = accountDetailsModel.getAmountPaid();
                }
                // Unlike the plain text fields, this value is passed to a format string, so a null
                // value is still formatted as the format argument.
                updateLiveDataRegistration(3, amountPaid);

// read viewModel.accountDetailsModel.amountPaid.getValue()
                String amountPaidValue = amountPaid != null ? (String) amountPaid.getValue() : null;

// format the paid amount into its string resource
                viewModelAmountPaidText = amountPaidText.getResources().getString(StringRes.amountPaidFormat, amountPaidValue);
            }
            // Bit 0x10 belongs to payMethod, at local id 4.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData payMethod = null;
                if (accountDetailsModel != null) {
// read viewModel.accountDetailsModel.payMethod
                    payMethod = accountDetailsModel.getPayMethod();
                }
                updateLiveDataRegistration(4, payMethod);

                if (payMethod != null) {
// read viewModel.accountDetailsModel.payMethod.getValue()
                    viewModelPayMethodToString = (String) payMethod.getValue();
                }
            }
            // Bit 0x20 belongs to transactionId, at local id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData transactionId = null;
                if (accountDetailsModel != null) {
// read viewModel.accountDetailsModel.transactionId
                    transactionId = accountDetailsModel.getTransactionId();
                }
                updateLiveDataRegistration(5, transactionId);

                if (transactionId != null) {
// read viewModel.accountDetailsModel.transactionId.getValue()
                    viewModelTransactionIdToString = (String) transactionId.getValue();
                }
            }
            // Bit 0x40 belongs to date, at local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData date = null;
                if (accountDetailsModel != null) {
                    // read viewModel.accountDetailsModel.date
                    date = accountDetailsModel.getDate();
                }
                updateLiveDataRegistration(6, date);

                if (date != null) {
                    // read viewModel.accountDetailsModel.date.getValue()
                    viewModelDateToString = (String) date.getValue();
                }
            }
        }
        // Listeners are attached only when the pass comes from invalidateAll, which includes the
        // first pass after construction.
        if ((dirtyFlags & 0x100L) != 0) {
// read : call onClick
            this.actionButton.setOnClickListener(proceedEStampListener);
// read : call onClick
            this.titleText.setOnClickListener(dashboardListener);
        }
        // Each setter below repeats the mask of its compute block, so a view is written only when
        // its value was just computed. For example, a bank-only change (0x4) writes bankText
        // alone.
        if ((dirtyFlags & 0x182L) != 0) {
// read proceedButtonVisible ? View.VISIBLE : View.GONE
            this.actionButton.setVisibility(viewModelProceedButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
// read viewModelTransactionId.toString()
            TextViewBindingAdapter.setText(transactionIdText, viewModelTransactionIdToString);
        }
        if ((dirtyFlags & 0x190L) != 0) {
// read viewModelPayMethod.toString()
            TextViewBindingAdapter.setText(payMethodText, viewModelPayMethodToString);
        }
        if ((dirtyFlags & 0x184L) != 0) {
// read viewModelBank.toString()
            TextViewBindingAdapter.setText(bankText, viewModelBankToString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
// read viewModelDate.toString()
            TextViewBindingAdapter.setText(dateText2, viewModelDateToString);
        }
        if ((dirtyFlags & 0x188L) != 0) {
// read viewModelAmountPaidText
            TextViewBindingAdapter.setText(amountPaidText, viewModelAmountPaidText);
        }
        // Text and colour are both set here because both come from the single transStatus value.
        if ((dirtyFlags & 0x181L) != 0) {
// read viewModelAmountText
            TextViewBindingAdapter.setText(amountText, viewModelAmountTextText);
            this.amountText.setTextColor(amountTextColor);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; the base class receives false for any other id.
        if (BR.viewModel == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
