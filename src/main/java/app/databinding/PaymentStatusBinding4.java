/*
 * Binds a payment-result screen to a PaymentViewModel. The LiveData fields of the view model's
 * payment status response fill the text, icons, colors and visibility of the views handed to the
 * superclass. A change to any observed LiveData, or a new view model, ORs a bit into mDirtyFlags.
 * executeBindings then takes and clears those bits under a lock and refreshes only the views whose
 * masks match. The boolean status picks which buttons and icons show, the status text and color,
 * and whether the success message (with the loan amount) or the failure message appears. Three
 * ClickCallback listeners send clicks through onClick to the view model's home and try-again
 * actions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.PaymentViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickHandler so that each ClickCallback built in the constructor calls onClick with
 * its own source id.
 */
public class PaymentStatusBinding4 extends ZenlaLorFcfsBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 16 to 26 of the array that
     * mapBindings fills. Slots 0 to 15 are found through the views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(IdRes.scrollView, 16);
        sViewsWithIds.put(IdRes.dividerOne, 17);
        sViewsWithIds.put(IdRes.imageOne, 18);
        sViewsWithIds.put(IdRes.imageTwo, 19);
        sViewsWithIds.put(IdRes.titleText, 20);
        sViewsWithIds.put(IdRes.captionOne, 21);
        sViewsWithIds.put(IdRes.captionTwo, 22);
        sViewsWithIds.put(IdRes.captionThree, 23);
        sViewsWithIds.put(IdRes.dividerTwo, 24);
        sViewsWithIds.put(IdRes.captionFour, 25);
        sViewsWithIds.put(IdRes.dividerThree, 26);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatButton bottomHomeButton;
    private final View.OnClickListener homeClickListener;

    private final View.OnClickListener tryAgainClickListener;

    private final View.OnClickListener bottomHomeClickListener;

    /**
     * Bits 0x1 to 0x200 mark LiveData slots 0 to 9 in onFieldChange order, 0x400 marks a new view
     * model and 0x800 marks a full invalidation. Higher bits are only ORed into the local copy
     * inside executeBindings. The initial -1 is overwritten with 0x800 by the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    public PaymentStatusBinding4(DataBindingComponent bindingComponent, View root) {
        // Requests 27 slots, one for each tagged or id-mapped view, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PaymentStatusBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observed LiveData slots, matching ids 0 to 9 in onFieldChange.
        // Each slot is cast to the view type the superclass expects, so a layout whose view has a
        // different type throws ClassCastException here.
        super(bindingComponent, root, 10
                , (AppCompatButton) bindings[6]
                , (AppCompatButton) bindings[7]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[24]
                , (AppCompatImageView) bindings[8]
                , (android.view.View) bindings[26]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[16]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[10]
        );
        // Views located through binding tags have those tags reset once captured. setRootTag then
        // associates the root with this binding.
        this.backButton.setTag(null);
        this.nextButton.setTag(null);
        this.iconOne.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomHomeButton = (AppCompatButton) bindings[15];
        this.bottomHomeButton.setTag(null);
        this.subtitleText.setTag(null);
        this.labelOneText.setTag(null);
        this.labelTwoText.setTag(null);
        this.labelThreeText.setTag(null);
        this.valueOneText.setTag(null);
        this.valueTwoText.setTag(null);
        this.valueThreeText.setTag(null);
        this.footerOneText.setTag(null);
        this.footerThreeText.setTag(null);
        setRootTag(root);

        // implicit callbacks
        this.bottomHomeClickListener = new ClickCallback(this, 3);
        this.homeClickListener = new ClickCallback(this, 1);
        this.tryAgainClickListener = new ClickCallback(this, 2);

        // Sets only bit 0x800 and schedules the first executeBindings. Every view mask there
        // includes 0x800, so that first pass attaches the listeners and fills every view.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalLoanAmountWord((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeBankIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeTransactionId((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeBankName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangePaymentMethod((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeTotalLoanAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeOrigin((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeFromAccount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalLoanAmountWord(androidx.lifecycle.MutableLiveData viewModelTotalLoanAmountWord, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the binding dirty; any other id returns
        // false and changes nothing.
        if (fieldId == 0) {
            // executeBindings reads and clears this same field under the same lock, so an unlocked
            // OR here could be overwritten by that clear.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankIcon(androidx.lifecycle.MutableLiveData viewModelBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData viewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionId(androidx.lifecycle.MutableLiveData viewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankName(androidx.lifecycle.MutableLiveData viewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethod(androidx.lifecycle.MutableLiveData viewModelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData viewModelStatus, int fieldId) {
        // Bit 0x40 feeds mask 0xc40 (buttons, icons, status text and color) and mask 0xcc0 (status
        // message).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalLoanAmount(androidx.lifecycle.MutableLiveData viewModelTotalLoanAmount, int fieldId) {
        // Bit 0x80 refreshes both the loan amount label and, through mask 0xcc0, the success
        // message that embeds the amount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrigin(androidx.lifecycle.MutableLiveData viewModelOrigin, int fieldId) {
        // Bit 0x100 only affects footerOneText visibility, through mask 0xd00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromAccount(androidx.lifecycle.MutableLiveData viewModelFromAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(PaymentViewModel viewModel) {
        // The field is assigned before the bit is set. Bit 0x400 is part of every 0xc.. mask, so
        // the next pass recomputes all values and moves each LiveData registration to the new
        // response's fields.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A null viewModel turns the click into a no-op. The field is read at click time, so the
        // listeners need no reattaching after setViewModel. Source ids 1 and 3 both lead to
        // onHomeClick.
        switch (sourceId) {
            case 1: {
                PaymentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHomeClick();
                }
                break;
            }
            case 2: {
                PaymentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTryAgainClicked();
                }
                break;
            }
            case 3: {
                PaymentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHomeClick();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock. Bits set while the views are being updated
        // therefore survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentViewModel viewModel = this.viewModel;
        PaymentStatusResponse paymentStatusResponse = null;
        LiveData<String> paymentStatusTotalLoanAmount = null;
        String totalLoanAmountWordValue = null;
        String bankIconValue = null;
        String dateText = null;
        String transactionIdValue = null;
        String bankNameValue = null;
        String paymentMethodValue = null;
        boolean statusValue = false;
        String statusText = null;
        int statusTextColor = 0;
        int homeButtonVisibility = View.VISIBLE;
        int tryAgainButtonVisibility = View.VISIBLE;
        int iconFiveVisibility = View.VISIBLE;
        String totalLoanAmountValue = null;
        String totalLoanAmountText = null;
        int footerOneTextVisibility = View.VISIBLE;
        String fromAccountValue = null;
        String statusMessage = null;
        // 0xfff covers every input bit, and the response is fetched once per pass. With a null
        // viewModel the response is null, every registration below is cleared and every value
        // stays null.
        if ((dirtyFlags & 0xfffL) != 0) {
            if (viewModel != null) {
                paymentStatusResponse = viewModel.getPaymentStatusResponse();
            }
            // 0xc01 is full invalidation, a new view model, or this slot's own bit 0x1.
            // updateLiveDataRegistration swaps which LiveData slot 0 observes, and passing null
            // stops observing.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<String> paymentStatusTotalLoanAmountWord = null;
                if (paymentStatusResponse != null) {
                    paymentStatusTotalLoanAmountWord = paymentStatusResponse.getTotalLoanAmountWord();
                }
                updateLiveDataRegistration(0, paymentStatusTotalLoanAmountWord);
                if (paymentStatusTotalLoanAmountWord != null) {
                    totalLoanAmountWordValue = paymentStatusTotalLoanAmountWord.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<String> paymentStatusBankIcon = null;
                if (paymentStatusResponse != null) {
                    paymentStatusBankIcon = paymentStatusResponse.getBankIcon();
                }
                updateLiveDataRegistration(1, paymentStatusBankIcon);
                if (paymentStatusBankIcon != null) {
                    bankIconValue = paymentStatusBankIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<String> paymentStatusDate = null;
                if (paymentStatusResponse != null) {
                    paymentStatusDate = paymentStatusResponse.getDate();
                }
                updateLiveDataRegistration(2, paymentStatusDate);
                String dateValue = paymentStatusDate != null ? paymentStatusDate.getValue() : null;
                // The date is formatted into the paymentDate string even when it is missing; in
                // that case null is passed as the format argument.
                dateText = labelThreeText.getResources().getString(StringRes.paymentDate, dateValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<String> paymentStatusTransactionId = null;
                if (paymentStatusResponse != null) {
                    paymentStatusTransactionId = paymentStatusResponse.getTransactionId();
                }
                updateLiveDataRegistration(3, paymentStatusTransactionId);
                if (paymentStatusTransactionId != null) {
                    transactionIdValue = paymentStatusTransactionId.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<String> paymentStatusBankName = null;
                if (paymentStatusResponse != null) {
                    paymentStatusBankName = paymentStatusResponse.getBankName();
                }
                updateLiveDataRegistration(4, paymentStatusBankName);
                if (paymentStatusBankName != null) {
                    bankNameValue = paymentStatusBankName.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<String> paymentStatusPaymentMethod = null;
                if (paymentStatusResponse != null) {
                    paymentStatusPaymentMethod = paymentStatusResponse.getPaymentMethod();
                }
                updateLiveDataRegistration(5, paymentStatusPaymentMethod);
                if (paymentStatusPaymentMethod != null) {
                    paymentMethodValue = paymentStatusPaymentMethod.getValue();
                }
            }
            // 0xcc0 is 0x800, 0x400, 0x80 or 0x40. The success message depends on both the status
            // and the loan amount, so a loan amount change alone re-enters here to recompute
            // statusValue. safeUnbox turns a null Boolean into false, so a missing status renders
            // as failure.
            if ((dirtyFlags & 0xcc0L) != 0) {
                LiveData<Boolean> paymentStatusStatus = null;
                if (paymentStatusResponse != null) {
                    paymentStatusStatus = paymentStatusResponse.getStatus();
                }
                updateLiveDataRegistration(6, paymentStatusStatus);
                statusValue = ViewDataBinding.safeUnbox(paymentStatusStatus != null ? paymentStatusStatus.getValue() : null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if(statusValue) {
                            // These branch bits go into the local copy only. The 0x80000 set for a
                            // true status is the one later read, to build the success message.
                            dirtyFlags |= 0x222A000L;
                    } else {
                            dirtyFlags |= 0x1115000L;
                    }
                }
                if ((dirtyFlags & 0xcc0L) != 0) {
                    if(statusValue) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    // The color is resolved against labelTwoText and later applied to
                    // labelTwoText, while the status text goes to valueTwoText.
                    statusText = valueTwoText.getResources().getString(statusValue ? StringRes.paymentSuccess : StringRes.paymentFailed);
                    statusTextColor = ViewDataBinding.getColorFromResource(labelTwoText, statusValue ? ColorRes.statusSuccess : ColorRes.statusFailure);
                    // INVISIBLE keeps its space. On success the home controls show and try-again is
                    // removed. On failure both buttons show and iconFour is hidden.
                    homeButtonVisibility = statusValue ? View.VISIBLE : View.INVISIBLE;
                    tryAgainButtonVisibility = statusValue ? View.GONE : View.VISIBLE;
                    iconFiveVisibility = statusValue ? View.INVISIBLE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (paymentStatusResponse != null) {
                    paymentStatusTotalLoanAmount = paymentStatusResponse.getTotalLoanAmount();
                }
                updateLiveDataRegistration(7, paymentStatusTotalLoanAmount);
                if (paymentStatusTotalLoanAmount != null) {
                    totalLoanAmountValue = paymentStatusTotalLoanAmount.getValue();
                }
                // Example: a loan amount of "5000" is formatted into the loanAmount string, and
                // the result becomes labelTwoText's text.
                totalLoanAmountText = labelTwoText.getResources().getString(StringRes.loanAmount, totalLoanAmountValue);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> paymentStatusOrigin = null;
                if (paymentStatusResponse != null) {
                    paymentStatusOrigin = paymentStatusResponse.getOrigin();
                }
                updateLiveDataRegistration(8, paymentStatusOrigin);
                String originValue = null;
                if (paymentStatusOrigin != null) {
                    originValue = paymentStatusOrigin.getValue();
                }
                boolean originEquals = false;
                if (originValue != null) {
                    // The comparison is exact and case-sensitive. A null origin also leaves
                    // originEquals false.
                    originEquals = originValue.equals("EMD");
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if(originEquals) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // the amount in words is shown only for the "EMD" origin
                footerOneTextVisibility = originEquals ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<String> paymentStatusFromAccount = null;
                if (paymentStatusResponse != null) {
                    paymentStatusFromAccount = paymentStatusResponse.getFromAccount();
                }
                updateLiveDataRegistration(9, paymentStatusFromAccount);
                if (paymentStatusFromAccount != null) {
                    fromAccountValue = paymentStatusFromAccount.getValue();
                }
            }
        }
        // Trace for status true and amount "5000": the 0xcc0 block set 0x80000, so this block
        // reads the loan amount LiveData again (re-registering slot 7) and formats successMessage
        // with "5000". For status false this block is skipped and the failure message is used
        // below.
        if ((dirtyFlags & 0x80000L) != 0) {
                LiveData<String> totalLoanAmount = paymentStatusResponse != null ? paymentStatusResponse.getTotalLoanAmount() : paymentStatusTotalLoanAmount;
                updateLiveDataRegistration(7, totalLoanAmount);
                String amount = totalLoanAmount != null ? totalLoanAmount.getValue() : totalLoanAmountValue;
                statusMessage = valueThreeText.getResources().getString(StringRes.successMessage, amount);
        }
        // When neither the status nor the amount is dirty, statusMessage becomes null.
        // valueThreeText is only written under this same mask, so it keeps its previous text.
        if ((dirtyFlags & 0xcc0L) != 0) {
                if (!statusValue) {
                    statusMessage = valueThreeText.getResources().getString(StringRes.failureMessage);
                }
        } else {
                statusMessage = null;
        }
        // The listeners are attached only on full invalidation. setViewModel does not need to
        // reattach them because onClick reads the current viewModel.
        if ((dirtyFlags & 0x800L) != 0) {
            this.backButton.setOnClickListener(this.homeClickListener);
            this.nextButton.setOnClickListener(this.tryAgainClickListener);
            this.bottomHomeButton.setOnClickListener(this.bottomHomeClickListener);
        }
        // On success backButton and iconFour are VISIBLE, nextButton is GONE and iconFive is
        // INVISIBLE. On failure backButton and iconFour are INVISIBLE, while nextButton and
        // iconFive are VISIBLE.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.backButton.setVisibility(homeButtonVisibility);
            this.nextButton.setVisibility(tryAgainButtonVisibility);
            this.iconFour.setVisibility(homeButtonVisibility);
            this.iconFive.setVisibility(iconFiveVisibility);
            this.labelTwoText.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.valueTwoText, statusText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            AppCompatImageView iconOneView = iconOne;
            // The placeholder drawable is looked up again each time the icon value changes and is
            // passed along with the icon string, which may be null.
            BindingAdapterUtils.loadImage(iconOneView, bankIconValue, AppCompatResources.getDrawable(iconOneView.getContext(), DrawableRes.bankPlaceholder));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, bankNameValue);
        }
        // Mask 0xe00 is full invalidation, a new view model, or a from-account change (bit 0x200).
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.labelOneText, fromAccountValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwoText, totalLoanAmountText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.labelThreeText, dateText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.valueOneText, paymentMethodValue);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {
            TextViewBindingAdapter.setText(this.valueThreeText, statusMessage);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.footerOneText, totalLoanAmountWordValue);
        }
        // Text and visibility are gated separately: text by 0xc01, visibility by 0xd00. An origin
        // change therefore toggles visibility without rewriting the text.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.footerOneText.setVisibility(footerOneTextVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.footerThreeText, transactionIdValue);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending individual bits are dropped, which loses
                // nothing because 0x800 is in every mask.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
