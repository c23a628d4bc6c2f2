/*
 * Binds the payment-status screen to a BankPaymentViewModel2, reading its payment status response
 * and showing either a success or a failure state. The constructor maps the layout's views into an
 * array, passes most of them to the ZenlaLorBinding8 constructor, creates four ClickCallback
 * listeners and then calls invalidateAll. In executeBindings, ten LiveData values of the response
 * are registered under local field ids 0 to 9; when one changes, onFieldChange sets its bit in
 * mDirtyFlags, and the next executeBindings pass recomputes only the values whose masks include
 * that bit. After construction, reads and writes of mDirtyFlags happen under synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

/**
 * The ClickCallback listeners are built with this binding as their handler and an id, and that id
 * is the sourceId onClick switches on.
 */
public class PaymentStatusBinding5 extends ZenlaLorBinding8 implements ClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 17 to 40 of the array mapBindings fills; slots 0 to 16 are
     * not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    @Override
    public final void onClick(int sourceId, View callbackArg__0) {
        switch (sourceId) {
            case 1: {
                BankPaymentViewModel2 viewModel = PaymentStatusBinding5.this.viewModel;
                if (viewModel != null) {
                    viewModel.onGotoInstallment();
                }
                break;
            }
            case 2: {
                BankPaymentViewModel2 viewModel = PaymentStatusBinding5.this.viewModel;
                if (viewModel != null) {
                    viewModel.onTryAgainClicked();
                }
                break;
            }
            case 3: {
                BankPaymentViewModel2 viewModel = PaymentStatusBinding5.this.viewModel;
                if (viewModel != null) {
                    viewModel.onReceiptButtonClicked();
                }
                break;
            }
            case 4: {
                BankPaymentViewModel2 viewModel = PaymentStatusBinding5.this.viewModel;
                if (viewModel != null) {
                    viewModel.onUploadDocumentClick();
                }
                break;
            }
        }
    }
    static {
        // Each entry pairs a view id with its slot in the bindings array; for example the
        // scrollView id goes to slot 17, and bindings[17] is later cast to NestedScrollView for
        // the superclass. Every slot must stay below the 41 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.scrollView, 17);
        sViewsWithIds.put(ResourceIds.IdRes.firstView, 18);
        sViewsWithIds.put(ResourceIds.IdRes.cardView, 19);
        sViewsWithIds.put(ResourceIds.IdRes.shapeableImageView, 20);
        sViewsWithIds.put(ResourceIds.IdRes.firstTextView, 21);
        sViewsWithIds.put(ResourceIds.IdRes.secondTextView, 22);
        sViewsWithIds.put(ResourceIds.IdRes.thirdTextView, 23);
        sViewsWithIds.put(ResourceIds.IdRes.fourthTextView, 24);
        sViewsWithIds.put(ResourceIds.IdRes.fifthTextView, 25);
        sViewsWithIds.put(ResourceIds.IdRes.sixthTextView, 26);
        sViewsWithIds.put(ResourceIds.IdRes.chipGroup, 27);
        sViewsWithIds.put(ResourceIds.IdRes.secondView, 28);
        sViewsWithIds.put(ResourceIds.IdRes.constraintLayout, 29);
        sViewsWithIds.put(ResourceIds.IdRes.seventhTextView, 30);
        sViewsWithIds.put(ResourceIds.IdRes.eighthTextView, 31);
        sViewsWithIds.put(ResourceIds.IdRes.firstImageView, 32);
        sViewsWithIds.put(ResourceIds.IdRes.secondImageView, 33);
        sViewsWithIds.put(ResourceIds.IdRes.ninthTextView, 34);
        sViewsWithIds.put(ResourceIds.IdRes.tenthTextView, 35);
        sViewsWithIds.put(ResourceIds.IdRes.eleventhTextView, 36);
        sViewsWithIds.put(ResourceIds.IdRes.twelfthTextView, 37);
        sViewsWithIds.put(ResourceIds.IdRes.thirdView, 38);
        sViewsWithIds.put(ResourceIds.IdRes.thirteenthTextView, 39);
        sViewsWithIds.put(ResourceIds.IdRes.fourthView, 40);
    }
    // views
    private final ConstraintLayout rootLayout26;
    private final AppCompatButton uploadDocumentButton;
    /**
     * The four listeners are created once in the constructor and attached only when the
     * full-rebind bit 0x800 is set.
     */
    private final android.view.View.OnClickListener receiptClickListener;
    private final android.view.View.OnClickListener uploadDocumentClickListener;
    private final android.view.View.OnClickListener gotoInstallmentClickListener;
    private final android.view.View.OnClickListener tryAgainClickListener;
    /**
     * Bits 0x1 to 0x200 mark the ten LiveData fields, bit 1 shifted left by the local id; 0x400
     * marks a new view model and 0x800 a full rebind. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalLoanAmountWord(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onChangeBankIcon(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 2 :
                return onChangeDate(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 3 :
                return onChangeTransactionId(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 4 :
                return onChangeBankName(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 5 :
                return onChangePaymentMethod(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 6 :
                return onChangeStatus(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 7 :
                return onChangeTotalLoanAmount(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 8 :
                return onChangeOrigin(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 9 :
                return onChangeFromAccount(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1, the same bit that mask 0xc01 tests before totalLoanAmountWord is
     * reread.
     */
    private boolean onChangeTotalLoanAmountWord(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // LiveData changes arrive with fieldId 0, the id for a whole-object change; any other
        // field id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            // Takes the same lock executeBindings holds while it copies and clears mDirtyFlags, so
            // a bit set during a binding pass lands either in that copy or in the flags for the
            // next pass, and is not lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankIcon(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionId(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new transaction id sets 0x8; executeBindings then finds 0x8 &
                    // 0xc08 non-zero and rewrites only referenceText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankName(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethod(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalLoanAmount(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrigin(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromAccount(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks root and fills an array of 41 slots, 0 to 40, using the layout's tags and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public PaymentStatusBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private PaymentStatusBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData fields, ids 0 to 9, which onFieldChange
        // dispatches on. The order of the casts must match the parameter order of
        // ZenlaLorBinding8.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[28]
            );
        // Bound views carry a layout tag that mapBindings used to find their slot; it is cleared
        // once the reference is held in a field.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.iconOne.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        // Slot 0 is the root layout and slot 16 the upload-document button, neither of which is
        // passed to the superclass above.
        this.rootLayout26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout26.setTag(null);
        this.uploadDocumentButton = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.uploadDocumentButton.setTag(null);
        this.emailText.setTag(null);
        this.stateText.setTag(null);
        this.countryText.setTag(null);
        this.postalText.setTag(null);
        this.bankText.setTag(null);
        this.holderText.setTag(null);
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        this.typeText.setTag(null);
        this.referenceText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        receiptClickListener = new ClickCallback(this, 3);
        uploadDocumentClickListener = new ClickCallback(this, 4);
        gotoInstallmentClickListener = new ClickCallback(this, 1);
        tryAgainClickListener = new ClickCallback(this, 2);
        // Runs last, after the listeners exist, so the first executeBindings pass can attach them
        // under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x800 is part of every mask in executeBindings (0xc01,
            // 0xc40, 0xd00, 0xfff and the rest), so this one bit makes every value be recomputed
            // and the listeners be attached.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true after any LiveData change, setViewModel or invalidateAll until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive while the views are updated
        // set fresh bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass; if setViewModel runs during the pass, its 0x400 bit makes the
        // following pass pick up the new model.
        BankPaymentViewModel2 viewModel = PaymentStatusBinding5.this.viewModel;
        String bankNameValue;
        int statusTextColor;
        String dateText;
        String transactionIdValue;
        String statusTitle;
        String totalLoanAmountText;
        // INVISIBLE when the status is true, else VISIBLE
        int invisibleWhenStatus;
        String statusMessage;
        int originVisibility;
        String bankIconValue;
        // VISIBLE when the status is true, else INVISIBLE
        int visibleWhenStatus;
        String fromAccountValue;
        // GONE when the status is true, else VISIBLE
        int goneWhenStatus;
        String totalLoanAmountWordValue;
        String paymentMethodValue;

        // 0xfff covers all twelve bits. When none is set, the else branch below gives every value
        // a default and no view is touched, since each later check tests a subset of these bits.
        if ((dirtyFlags & 0xfffL) != 0) {
            PaymentStatusResponse paymentStatusResponse = null;
            // With no model set, paymentStatusResponse stays null, so every LiveData below is
            // null, its observer is dropped, and the status reads as false.
            if (viewModel != null) {
                // read viewModel.paymentStatusResponse
                paymentStatusResponse = viewModel.getPaymentStatusResponse();
            }

            // Recomputed when the full-rebind bit 0x800, the view-model bit 0x400 or this field's
            // own bit 0x1 is set; the other nine blocks follow the same pattern, each with its own
            // bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData totalLoanAmountWord = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.totalLoanAmountWord
                    totalLoanAmountWord = paymentStatusResponse.getTotalLoanAmountWord();
                }
                // Registers an observer for local id 0, replacing any earlier one, so a change to
                // this LiveData reaches onFieldChange case 0; passing null drops the observer.
                updateLiveDataRegistration(0, totalLoanAmountWord);
                if (totalLoanAmountWord != null) {
                    totalLoanAmountWordValue = (String) totalLoanAmountWord.getValue();
                } else {
                    totalLoanAmountWordValue = null;
                }
            } else {
                totalLoanAmountWordValue = null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData bankIcon = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.bankIcon
                    bankIcon = paymentStatusResponse.getBankIcon();
                }
                updateLiveDataRegistration(1, bankIcon);
                if (bankIcon != null) {
                    bankIconValue = (String) bankIcon.getValue();
                } else {
                    bankIconValue = null;
                }
            } else {
                bankIconValue = null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData date = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.date
                    date = paymentStatusResponse.getDate();
                }
                updateLiveDataRegistration(2, date);
                String dateValue = date != null ? (String) date.getValue() : null;
                // A null date is still passed to the paymentDateFormat string rather than skipping
                // the format; the resources come from postalText, the view that receives the text.
                dateText = postalText.getResources().getString(ResourceIds.StringRes.paymentDateFormat, dateValue);
            } else {
                dateText = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData transactionId = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.transactionId
                    transactionId = paymentStatusResponse.getTransactionId();
                }
                updateLiveDataRegistration(3, transactionId);
                if (transactionId != null) {
                    transactionIdValue = (String) transactionId.getValue();
                } else {
                    transactionIdValue = null;
                }
            } else {
                transactionIdValue = null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData bankName = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.bankName
                    bankName = paymentStatusResponse.getBankName();
                }
                updateLiveDataRegistration(4, bankName);
                if (bankName != null) {
                    bankNameValue = (String) bankName.getValue();
                } else {
                    bankNameValue = null;
                }
            } else {
                bankNameValue = null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData paymentMethod = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.paymentMethod
                    paymentMethod = paymentStatusResponse.getPaymentMethod();
                }
                updateLiveDataRegistration(5, paymentMethod);
                if (paymentMethod != null) {
                    paymentMethodValue = (String) paymentMethod.getValue();
                } else {
                    paymentMethodValue = null;
                }
            } else {
                paymentMethodValue = null;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData status = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.status
                    status = paymentStatusResponse.getStatus();
                }
                updateLiveDataRegistration(6, status);
                // safeUnbox turns a null LiveData or null value into false, so a missing status
                // shows the failure title, failure colour and failure message.
                boolean statusValue = ViewDataBinding.safeUnbox(status != null ? (Boolean) status.getValue() : null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    // Only the local copy changes here; mDirtyFlags was already cleared, so these
                    // bits are not carried into a later pass.
                    dirtyFlags |= statusValue ? 42639360L : 21319680L;
                }
                statusTitle = amountText.getResources().getString(statusValue ? ResourceIds.StringRes.paymentSuccessTitle : ResourceIds.StringRes.paymentFailedTitle);
                statusTextColor = ViewDataBinding.getColorFromResource(countryText, statusValue ? ResourceIds.ColorRes.successColor : ResourceIds.ColorRes.failureColor);
                // For true, primaryButton, iconFour and holderText become VISIBLE, secondaryButton
                // GONE and iconFive INVISIBLE. For false, those three become INVISIBLE while
                // secondaryButton and iconFive become VISIBLE.
                visibleWhenStatus = statusValue ? View.VISIBLE : View.INVISIBLE;
                goneWhenStatus = statusValue ? View.GONE : View.VISIBLE;
                invisibleWhenStatus = statusValue ? View.INVISIBLE : View.VISIBLE;
                if (statusValue) {
                    statusMessage = balanceText.getResources().getString(ResourceIds.StringRes.paymentSuccessMessage);
                } else {
                    statusMessage = balanceText.getResources().getString(ResourceIds.StringRes.paymentFailedMessage);
                }
            } else {
                statusMessage = null;
                statusTitle = null;
                statusTextColor = 0;
                visibleWhenStatus = 0;
                invisibleWhenStatus = 0;
                goneWhenStatus = 0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData totalLoanAmount = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.totalLoanAmount
                    totalLoanAmount = paymentStatusResponse.getTotalLoanAmount();
                }
                updateLiveDataRegistration(7, totalLoanAmount);
                String totalLoanAmountValue = totalLoanAmount != null ? (String) totalLoanAmount.getValue() : null;
                // As with the date, a null amount is still formatted through
                // totalLoanAmountFormat; the resources are taken from countryText, which also
                // receives the result.
                totalLoanAmountText = countryText.getResources().getString(ResourceIds.StringRes.totalLoanAmountFormat, totalLoanAmountValue);
            } else {
                totalLoanAmountText = null;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData origin = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.origin
                    origin = paymentStatusResponse.getOrigin();
                }
                updateLiveDataRegistration(8, origin);
                String originValue = origin != null ? (String) origin.getValue() : null;
                // The comparison is exact and case-sensitive, and a null origin counts as no
                // match. With "EMD" typeText is VISIBLE, otherwise it is GONE.
                boolean originIsEmd = originValue != null && originValue.equals("EMD");
                if ((dirtyFlags & 0xd00L) != 0) {
                    dirtyFlags |= originIsEmd ? 2097152L : 1048576L;
                }
                originVisibility = originIsEmd ? View.VISIBLE : View.GONE;
            } else {
                originVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData fromAccount = null;
                if (paymentStatusResponse != null) {
                    // read viewModel.paymentStatusResponse.fromAccount
                    fromAccount = paymentStatusResponse.getFromAccount();
                }
                updateLiveDataRegistration(9, fromAccount);
                if (fromAccount != null) {
                    fromAccountValue = (String) fromAccount.getValue();
                } else {
                    fromAccountValue = null;
                }
            } else {
                fromAccountValue = null;
            }
        } else {
            goneWhenStatus = 0;
            invisibleWhenStatus = 0;
            totalLoanAmountWordValue = null;
            statusMessage = null;
            visibleWhenStatus = 0;
            statusTitle = null;
            bankIconValue = null;
            bankNameValue = null;
            fromAccountValue = null;
            totalLoanAmountText = null;
            dateText = null;
            statusTextColor = 0;
            paymentMethodValue = null;
            originVisibility = View.VISIBLE;
            transactionIdValue = null;
        }

        // click listeners are attached once, on the full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            this.primaryButton.setOnClickListener(gotoInstallmentClickListener);
            this.secondaryButton.setOnClickListener(tryAgainClickListener);
            this.uploadDocumentButton.setOnClickListener(uploadDocumentClickListener);
            this.holderText.setOnClickListener(receiptClickListener);
        }
        // All status-driven views update under one mask, so visibility, the countryText colour,
        // the title and the message always reflect the same status value.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.primaryButton.setVisibility(visibleWhenStatus);
            this.secondaryButton.setVisibility(goneWhenStatus);
            this.iconFour.setVisibility(visibleWhenStatus);
            this.iconFive.setVisibility(invisibleWhenStatus);
            // countryText gets its colour here from the status, while its text comes under 0xc80
            // from the loan amount, so a change to one leaves the other as it was.
            this.countryText.setTextColor(statusTextColor);
            this.holderText.setVisibility(visibleWhenStatus);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // old, so passes with unchanged values do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, statusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, statusMessage);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The placeholder drawable is loaded from iconOne's context on every pass where 0xc02
            // is set and handed to loadImage along with the bank icon value, which may be null.
            BindingAdapterUtils.loadImage(this.iconOne, bankIconValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(iconOne.getContext(), ResourceIds.DrawableRes.bankIconPlaceholder));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, bankNameValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, fromAccountValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, totalLoanAmountText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalText, dateText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, paymentMethodValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, totalLoanAmountWordValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // typeText takes its text from totalLoanAmountWord (bit 0x1) and its visibility from
            // origin (bit 0x100), so the two update independently.
            this.typeText.setVisibility(originVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceText, transactionIdValue);
        }
    }

     @Override
    public void setViewModel(com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 ViewModel) {
        // The 0x400 bit set next makes every mask in executeBindings match, so all LiveData
        // registrations move to the new model's response. Passing null clears them and shows the
        // failure state, since a null status reads as false.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear that the viewModel property changed; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
