/*
 * Binds a payment status screen to a BankPaymentViewModel2, writing values from its
 * PaymentStatusResponse into views inherited from BankDetailsBinding2. Ten LiveData values each
 * own a local field slot 0 to 9 and the dirty bit of the same index; bit 10 marks a new view model
 * and bit 11 a full invalidation. onFieldChange and setViewModel only set bits and request a
 * rebind. executeBindings later takes and clears the bits, re-registers the affected LiveData and
 * updates just the views those bits guard. Four ClickCallback listeners route clicks back through
 * onClick to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.R;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PaymentStatusBinding6
extends BankDetailsBinding2 implements ClickCallback.ClickHandler {
    /**
     * The layout has no included layouts, so mapBindings receives null for that table.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slot indices 17 to 41 of the bindings array; slots 0 to 16 hold the 17
     * views whose tags the constructor clears, which are the views executeBindings writes to.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout containerLayout;
    /**
     * Starts with every bit set, but the constructor's closing invalidateAll overwrites it with
     * 0x800. Bits 0 to 9 stand for date, transaction id, payment method, total amount, origin,
     * amount in words, bank icon, bank name, status and from-account; bit 10 is a new view model
     * and bit 11 a full rebind. Every read and write of this field synchronizes on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener field wraps this handler with a fixed id that onClick switches on.
     */
    private final View.OnClickListener receiptListener;
    /**
     * Slot 16, kept in this class rather than the superclass; its clicks go through
     * uploadDocumentListener, id 4.
     */
    private final AppCompatButton retryButton;
    private final View.OnClickListener tryAgainListener;
    private final View.OnClickListener uploadDocumentListener;
    private final View.OnClickListener uploadDocumentTopListener;

    static {
        SparseIntArray sparseIntArray;
        sViewsWithIds = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.status_scroll_view, 17);
        sparseIntArray.put(R.id.status_top_divider, 18);
        sparseIntArray.put(R.id.status_bank_logo_card, 19);
        sparseIntArray.put(R.id.status_bottom_divider, 20);
        sparseIntArray.put(R.id.status_bottom_firstL, 21);
        sparseIntArray.put(R.id.status_second_top_divider, 22);
        sparseIntArray.put(R.id.status_receipt_Icon, 23);
        sparseIntArray.put(R.id.status_second_bottom_firstL, 24);
        sparseIntArray.put(R.id.status_bottom_secondL, 25);
        sparseIntArray.put(R.id.status_second_bottom_secondL, 26);
        sparseIntArray.put(R.id.status_details_top_divider, 27);
        sparseIntArray.put(R.id.status_details_bottom_firstL, 28);
        sparseIntArray.put(R.id.status_details_constraintL, 29);
        sparseIntArray.put(R.id.status_ques_label, 30);
        sparseIntArray.put(R.id.status_ans_label, 31);
        sparseIntArray.put(R.id.status_details_second_bottom_firstL, 32);
        sparseIntArray.put(R.id.status_details_second_top_divider, 33);
        sparseIntArray.put(R.id.status_details_second_bottom_secondL, 34);
        sparseIntArray.put(R.id.status_clp, 35);
        sparseIntArray.put(R.id.status_clp_divider, 36);
        sparseIntArray.put(R.id.status_clp_hint, 37);
        sparseIntArray.put(R.id.status_upload_doc_Label, 38);
        sparseIntArray.put(R.id.status_label_icon_image_close, 39);
        sparseIntArray.put(R.id.status_retry_txt_view, 40);
        sparseIntArray.put(R.id.clDocVerInfo, 41);
    }

    /**
     * mapBindings walks the view tree once and places each view in its slot by binding tag or by
     * sViewsWithIds; the private constructor below then casts those slots to view types.
     */
    public PaymentStatusBinding6(DataBindingComponent bindingComponent, View view) {
        // The count of 42 covers slots 0 through 41, the highest index put into sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 42, includes, sViewsWithIds));
    }

    private PaymentStatusBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 10 is the number of observed LiveData slots, matching localFieldId 0 to 9 in
        // onFieldChange. The other arguments are slots cast to the types the superclass
        // constructor expects, so a view whose type changes in the layout fails here with
        // ClassCastException.
        super(bindingComponent, view, 10, (AppCompatButton)bindings[6], (AppCompatButton)bindings[7], (ChipGroup)bindings[27], (ConstraintLayout)bindings[29], (CardView)bindings[19], (View)bindings[18], (View)bindings[38], (AppCompatImageView)bindings[9], (View)bindings[40], (AppCompatImageView)bindings[32], (ShapeableImageView)bindings[20], (AppCompatImageView)bindings[33], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[2], (NestedScrollView)bindings[17], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[24], (AppCompatTextView)bindings[34], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[31], (AppCompatTextView)bindings[36], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[37], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[26], (AppCompatTextView)bindings[23], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[25], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[39], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[35], (AppCompatTextView)bindings[11], (View)bindings[28], (ConstraintLayout)bindings[41]);
        // Each view located by binding tag has that tag cleared once its slot is stored; views
        // found only through sViewsWithIds are not touched.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.closeIcon.setTag(null);
        // Slot 0 is the root ConstraintLayout; it and retryButton are the two mapped views held in
        // this class itself.
        this.containerLayout = (ConstraintLayout)bindings[0];
        this.containerLayout.setTag(null);
        this.retryButton = (AppCompatButton)bindings[16];
        this.retryButton.setTag(null);
        this.labelText1.setTag(null);
        this.labelText2.setTag(null);
        this.labelText3.setTag(null);
        this.labelText4.setTag(null);
        this.labelText5.setTag(null);
        this.labelText6.setTag(null);
        this.labelText7.setTag(null);
        this.labelText8.setTag(null);
        this.labelText9.setTag(null);
        this.iconImage.setTag(null);
        this.arrowImage.setTag(null);
        this.labelText10.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        this.setRootTag(view);
        // The ids given here are the sourceId values onClick handles: 1 top upload, 2 try again, 3
        // receipt, 4 upload.
        this.receiptListener = new ClickCallback(this, 3);
        this.uploadDocumentListener = new ClickCallback(this, 4);
        this.uploadDocumentTopListener = new ClickCallback(this, 1);
        this.tryAgainListener = new ClickCallback(this, 2);
        // Runs last so that every field and listener exists before the first pass; it sets only
        // bit 11, which makes executeBindings attach the listeners and read every LiveData.
        this.invalidateAll();
    }

    /**
     * Slot 6, bit 64. Like each onChange method below, it marks its bit only when fieldId is 0,
     * which is a change of the LiveData's value. It then returns true so a rebind is scheduled;
     * any other fieldId returns false and nothing is redrawn.
     */
    private boolean onChangeBankIcon(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, bit 128, which refreshes labelText3 on the next pass.
     */
    private boolean onChangeBankName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, bit 1, which re-formats the date into labelText5.
     */
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, bit 512, which refreshes labelText6.
     */
    private boolean onChangeFromAccount(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, bit 16, which recomputes labelText1's visibility but not its text.
     */
    private boolean onChangeOrigin(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, bit 4, which recomputes the payment method label, including the fallback text.
     */
    private boolean onChangePaymentMethod(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, bit 256, which redoes every status-driven view: button, arrow, close icon and
     * receipt visibility, the title and message, and labelText4's color.
     */
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, bit 8, which rewrites labelText4's text.
     */
    private boolean onChangeTotalLoanAmount(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, bit 32, which rewrites labelText1's text.
     */
    private boolean onChangeTotalLoanAmountWord(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, bit 2, which rewrites labelText7.
     */
    private boolean onChangeTransactionId(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot index passed to updateLiveDataRegistration in executeBindings;
        // the object is the LiveData registered in that slot.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 9: {
                return this.onChangeFromAccount((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 8: {
                return this.onChangeStatus((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 7: {
                return this.onChangeBankName((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 6: {
                return this.onChangeBankIcon((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 5: {
                return this.onChangeTotalLoanAmountWord((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 4: {
                return this.onChangeOrigin((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 3: {
                return this.onChangeTotalLoanAmount((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 2: {
                return this.onChangePaymentMethod((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onChangeTransactionId((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            // Slot 0 has an empty case that leaves the switch and reaches the onChangeDate call
            // after it; unknown slots already returned false through default.
            case 0: 
        }
        return this.onChangeDate((androidx.lifecycle.MutableLiveData)object, fieldId);
    }

    @Override
    public void setViewModel(BankPaymentViewModel2 paymentViewModel) {
        this.viewModel = paymentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        BankPaymentViewModel2 viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.onUploadDocumentClick();
                        }
                    }
                } else {
                    BankPaymentViewModel2 viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onReceiptButtonClicked();
                    }
                }
            } else {
                BankPaymentViewModel2 viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTryAgainClicked();
                }
            }
        } else {
            BankPaymentViewModel2 viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onUploadDocumentClick();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock; a change that arrives during this pass sets
        // fresh bits in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so every value and registration in this pass comes from the same view model.
        BankPaymentViewModel2 viewModel = this.viewModel;
        String dateText;
        String paymentMethod;
        boolean hasPaymentMethod;
        String totalLoanAmount;
        String bankIconUrl;
        String bankName;
        String statusMessage;
        int statusColor;
        String statusTitle;
        String fromAccount;
        String transactionId;
        int successVisibility;
        int loanAmountWordVisibility;
        int failureVisibility;
        String totalLoanAmountWord;
        int closeIconVisibility;
        // 0xfff covers bits 0 to 11; when none is set, nothing is read and every local takes the
        // defaults of the last else branch.
        if ((dirtyFlags & 0xfffL) != 0L) {
            PaymentStatusResponse paymentStatusResponse = viewModel != null ? viewModel.getPaymentStatusResponse() : null;
            // Each mask pairs one LiveData bit with bits 10 and 11, for example 0xc01 = 0x800 |
            // 0x400 | 0x1 for the date, so a new view model or a full invalidation refreshes every
            // field.
            if ((dirtyFlags & 0xc01L) != 0L) {
                LiveData<String> date = paymentStatusResponse != null ? paymentStatusResponse.getDate() : null;
                // Replaces whatever was observed in slot 0 before; later value changes of this
                // LiveData come back through onFieldChange with localFieldId 0.
                this.updateLiveDataRegistration(0, date);
                String dateValue = date != null ? date.getValue() : null;
                // The date value, possibly null, is the format argument of payment_date_format,
                // and labelText5 shows the formatted result, not the raw date.
                dateText = this.labelText5.getResources().getString(R.string.payment_date_format, dateValue);
            } else {
                // Defaults in these else branches never reach the views, because each view write
                // below is guarded by the same mask that chose the else branch.
                dateText = null;
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData<String> transactionIdData = paymentStatusResponse != null ? paymentStatusResponse.getTransactionId() : null;
                this.updateLiveDataRegistration(1, transactionIdData);
                transactionId = transactionIdData != null ? transactionIdData.getValue() : null;
            } else {
                transactionId = null;
            }
            long paymentMethodDirty = dirtyFlags & 0xc04L;
            if (paymentMethodDirty != 0L) {
                LiveData<String> paymentMethodData = paymentStatusResponse != null ? paymentStatusResponse.getPaymentMethod() : null;
                this.updateLiveDataRegistration(2, paymentMethodData);
                paymentMethod = paymentMethodData != null ? paymentMethodData.getValue() : null;
                // This only tests for null; the empty-string case is settled after this block
                // through bit 0x8000000, which is set in the local copy of the flags only.
                hasPaymentMethod = paymentMethod != null;
                if (paymentMethodDirty != 0L) {
                    if (hasPaymentMethod) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                paymentMethod = null;
                hasPaymentMethod = false;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData<String> totalLoanAmountData = paymentStatusResponse != null ? paymentStatusResponse.getTotalLoanAmount() : null;
                this.updateLiveDataRegistration(3, totalLoanAmountData);
                totalLoanAmount = totalLoanAmountData != null ? totalLoanAmountData.getValue() : null;
            } else {
                totalLoanAmount = null;
            }
            long originDirty = dirtyFlags & 0xc10L;
            if (originDirty != 0L) {
                LiveData<String> origin = paymentStatusResponse != null ? paymentStatusResponse.getOrigin() : null;
                this.updateLiveDataRegistration(4, origin);
                String originValue = origin != null ? origin.getValue() : null;
                // The comparison is exact and case-sensitive, and a null origin counts as not
                // "EMD", giving GONE.
                boolean isEmdOrigin = originValue != null ? originValue.equals("EMD") : false;
                if (originDirty != 0L) {
                    dirtyFlags |= isEmdOrigin ? 524288L : 262144L;
                }
                // the amount in words is only shown for EMD payments
                loanAmountWordVisibility = !isEmdOrigin ? View.GONE : View.VISIBLE;
            } else {
                loanAmountWordVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData<String> totalLoanAmountWordData = paymentStatusResponse != null ? paymentStatusResponse.getTotalLoanAmountWord() : null;
                this.updateLiveDataRegistration(5, totalLoanAmountWordData);
                totalLoanAmountWord = totalLoanAmountWordData != null ? totalLoanAmountWordData.getValue() : null;
            } else {
                totalLoanAmountWord = null;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                LiveData<String> bankIcon = paymentStatusResponse != null ? paymentStatusResponse.getBankIcon() : null;
                this.updateLiveDataRegistration(6, bankIcon);
                bankIconUrl = bankIcon != null ? bankIcon.getValue() : null;
            } else {
                bankIconUrl = null;
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                LiveData<String> bankNameData = paymentStatusResponse != null ? paymentStatusResponse.getBankName() : null;
                this.updateLiveDataRegistration(7, bankNameData);
                bankName = bankNameData != null ? bankNameData.getValue() : null;
            } else {
                bankName = null;
            }
            long statusDirty = dirtyFlags & 0xd00L;
            if (statusDirty != 0L) {
                LiveData<Boolean> status = paymentStatusResponse != null ? paymentStatusResponse.getStatus() : null;
                this.updateLiveDataRegistration(8, status);
                // safeUnbox turns a missing response, a missing LiveData or a null value into
                // false, so an unknown status renders as a failure.
                boolean isSuccess = ViewDataBinding.safeUnbox(status != null ? status.getValue() : null);
                if (statusDirty != 0L) {
                    dirtyFlags |= isSuccess ? 44212224L : 22106112L;
                }
                // On failure the success-only views become INVISIBLE and keep their space; on
                // success the secondary button becomes GONE and frees its space, while the close
                // icon turns INVISIBLE.
                successVisibility = isSuccess ? View.VISIBLE : View.INVISIBLE;
                if (isSuccess) {
                    statusTitle = this.labelText10.getResources().getString(R.string.payment_success_title);
                } else {
                    statusTitle = this.labelText10.getResources().getString(R.string.payment_failed_title);
                }
                failureVisibility = isSuccess ? View.GONE : View.VISIBLE;
                closeIconVisibility = isSuccess ? View.INVISIBLE : View.VISIBLE;
                statusMessage = this.labelText2.getResources().getString(isSuccess ? R.string.payment_success_message : R.string.payment_failed_message);
                // The color is applied to labelText4 as text color, the same view that receives
                // totalLoanAmount as its text under a different bit.
                statusColor = ViewDataBinding.getColorFromResource(this.labelText4, isSuccess ? R.color.status_success : R.color.status_failure);
            } else {
                statusTitle = null;
                statusMessage = null;
                statusColor = 0;
                successVisibility = View.VISIBLE;
                failureVisibility = View.VISIBLE;
                closeIconVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                LiveData<String> fromAccountData = paymentStatusResponse != null ? paymentStatusResponse.getFromAccount() : null;
                this.updateLiveDataRegistration(9, fromAccountData);
                fromAccount = fromAccountData != null ? fromAccountData.getValue() : null;
            } else {
                fromAccount = null;
            }
        } else {
            fromAccount = null;
            statusTitle = null;
            statusMessage = null;
            dateText = null;
            paymentMethod = null;
            totalLoanAmount = null;
            bankIconUrl = null;
            bankName = null;
            transactionId = null;
            totalLoanAmountWord = null;
            successVisibility = View.VISIBLE;
            hasPaymentMethod = false;
            failureVisibility = View.VISIBLE;
            closeIconVisibility = View.VISIBLE;
            statusColor = 0;
            loanAmountWordVisibility = View.VISIBLE;
        }
        // Bit 0x8000000 was set only for a non-null method, and this keeps it only if the method
        // is also non-empty. For example, "Card" gives true and the label shows "Card", while ""
        // or null gives false.
        boolean showPaymentMethod = (dirtyFlags & 0x8000000L) != 0L ? !(paymentMethod != null ? paymentMethod.isEmpty() : false) : false;
        long paymentMethodFlags = dirtyFlags & 0xc04L;
        if (paymentMethodFlags != 0L) {
            if (!hasPaymentMethod) {
                showPaymentMethod = false;
            }
            if (paymentMethodFlags != 0L) {
                dirtyFlags |= showPaymentMethod ? 536870912L : 268435456L;
            }
        } else {
            showPaymentMethod = false;
        }
        boolean paymentMethodChanged = (dirtyFlags & 0xc04L) != 0L;
        // a missing or empty payment method is shown as "Online"
        String paymentMethodText = paymentMethodChanged ? (!showPaymentMethod ? "Online" : paymentMethod) : null;
        // Only bit 11 attaches listeners, so they are set once per invalidateAll and not again
        // when setViewModel sets bit 10.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.primaryButton.setOnClickListener(this.uploadDocumentTopListener);
            this.secondaryButton.setOnClickListener(this.tryAgainListener);
            this.retryButton.setOnClickListener(this.uploadDocumentListener);
            this.labelText9.setOnClickListener(this.receiptListener);
        }
        // Status-driven writes share mask 0xd00 with the block that computed them, so they never
        // see the else-branch defaults.
        if ((dirtyFlags & 0xd00L) != 0L) {
            this.primaryButton.setVisibility(successVisibility);
            this.secondaryButton.setVisibility(failureVisibility);
            this.arrowImage.setVisibility(successVisibility);
            this.closeIcon.setVisibility(closeIconVisibility);
            this.labelText4.setTextColor(statusColor);
            this.labelText9.setVisibility(successVisibility);
            TextViewBindingAdapter.setText(this.labelText2, statusMessage);
            TextViewBindingAdapter.setText(this.labelText10, statusTitle);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            AppCompatImageView iconView = this.iconImage;
            // The URL may be null; it is passed to BindingAdapterUtils.loadImage together with the
            // bank_placeholder drawable resolved from the view's context.
            BindingAdapterUtils.loadImage(iconView, bankIconUrl, AppCompatResources.getDrawable(iconView.getContext(), R.drawable.bank_placeholder));
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText3, bankName);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText6, fromAccount);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText4, totalLoanAmount);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText5, dateText);
        }
        // Uses the flag recomputed above, so labelText8 is written on exactly the passes that
        // re-read the payment method.
        if (paymentMethodChanged) {
            TextViewBindingAdapter.setText(this.labelText8, paymentMethodText);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText1, totalLoanAmountWord);
        }
        // labelText1's visibility and text are guarded by different bits, so an origin change
        // toggles visibility without re-reading the amount in words.
        if ((dirtyFlags & 0xc10L) != 0L) {
            this.labelText1.setVisibility(loanAmountWordVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText7, transactionId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the first change until the next executeBindings clears the bits.
        synchronized (this) {
            long flags = this.mDirtyFlags;
            if (flags == 0L) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 11, which alone makes every mask in
            // executeBindings match and reattaches the click listeners.
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BankPaymentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
