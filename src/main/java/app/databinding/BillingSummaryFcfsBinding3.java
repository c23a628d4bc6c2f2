/*
 * Binds a billing-summary layout to a BillingSummaryFcfsViewModel. It reads six LiveData values
 * from the view model and its payment detail model, then turns them into texts, colors, card
 * backgrounds, checked states and the pay button's enabled look. It also routes the layout's
 * clicks and checked changes back to view-model methods. The parts are linked by one dirty mask
 * kept under the object's lock. LiveData change callbacks, setViewModel and invalidateAll each set
 * a bit and request a rebind; executeBindings takes and clears the mask, then refreshes only the
 * views whose inputs changed.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.zenlaLor.PaymentDataItem;
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.RadioGroup;

/**
 * Implements both callback interfaces so a single instance receives every listener event from the
 * layout, told apart by the numeric source id each callback object was built with.
 */
public class BillingSummaryFcfsBinding3 extends BillingSummaryBindingBase implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    /**
     * With no included layouts, mapBindings resolves every view from this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has no binding expression to its slot (16 to 42) in the
     * bindings array, so mapBindings can place those views by id; the bound views in slots 0 to 15
     * are found through their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Radio button in slot 10: checked when the loan-interest value is "no", and it reports both
     * clicks (source id 11) and checked changes (source id 10).
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView10;
    /**
     * Radio button taken from slot 3 of the bindings array; it only reports checked changes,
     * through source id 2, and no binding sets its checked state.
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    /**
     * Radio button from slot 5: checked when the payment method matches one of the two payment
     * codes tested in executeBindings, and it reports checked changes through source id 4.
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    /**
     * Radio button from slot 8: checked when the loan-interest value is "yes", and it reports
     * clicks (source id 8) and checked changes (source id 7).
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    /**
     * Root layout in slot 0; it is not bound to any value, but its tag is cleared like the other
     * bound views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback15Placeholder = null;
    /**
     * Each listener field holds a callback that wraps this binding and a source id. The number in
     * the field name and the id differ, so look up the id in the constructor before changing a
     * dispatch case.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    private final android.view.View.OnClickListener mCallback21;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    private final android.view.View.OnClickListener mCallback20;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(IdRes.firstLayout, 16);
        sViewsWithIds.put(IdRes.firstImage, 17);
        sViewsWithIds.put(IdRes.firstText, 18);
        sViewsWithIds.put(IdRes.scrollView, 19);
        sViewsWithIds.put(IdRes.secondLayout, 20);
        sViewsWithIds.put(IdRes.secondText, 21);
        sViewsWithIds.put(IdRes.thirdText, 22);
        sViewsWithIds.put(IdRes.fourthText, 23);
        sViewsWithIds.put(IdRes.firstRadioGroup, 24);
        sViewsWithIds.put(IdRes.fifthText, 25);
        sViewsWithIds.put(IdRes.secondRadioGroup, 26);
        sViewsWithIds.put(IdRes.sixthText, 27);
        sViewsWithIds.put(IdRes.seventhText, 28);
        sViewsWithIds.put(IdRes.thirdLayout, 29);
        sViewsWithIds.put(IdRes.eighthText, 30);
        sViewsWithIds.put(IdRes.ninthText, 31);
        sViewsWithIds.put(IdRes.tenthText, 32);
        sViewsWithIds.put(IdRes.eleventhText, 33);
        sViewsWithIds.put(IdRes.twelfthText, 34);
        sViewsWithIds.put(IdRes.thirteenthText, 35);
        sViewsWithIds.put(IdRes.separatorView, 36);
        sViewsWithIds.put(IdRes.fourteenthText, 37);
        sViewsWithIds.put(IdRes.fifteenthText, 38);
        sViewsWithIds.put(IdRes.secondImage, 39);
        // These three ids come from the app's R class rather than IdRes; they fill slots 40 to 42,
        // which the constructor passes to the base class last.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.loanEmdLayout, 40);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.rgEmdLoan1, 41);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.rgYes, 42);
    }


    public BillingSummaryFcfsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Resolves all 43 view slots (0 to 42) from the inflated root in one pass, before the
        // private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private BillingSummaryFcfsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData field ids (0 to 5) used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type the
        // layout puts in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (ConstraintLayout) bindings[40]
            , (RadioGroup) bindings[41]
            , (RadioGroup) bindings[42]
            );
        // Clears the tags that mapBindings used to find bound views; setRootTag then associates
        // the root view with this binding.
        this.payButton.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView7.setTag(null);
        this.summaryLayout.setTag(null);
        this.detailsLayout.setTag(null);
        this.priceLayout.setTag(null);
        this.cardOne.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label9.setTag(null);
        this.label18.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new CheckedChangeCallback(this, 4);
        // Click and checked-change callbacks share one id space. Ids 1 to 13 are each used exactly
        // once, and the switch cases in onClick and onCheckedChanged must use these same numbers.
        mCallback21 = new ClickCallback(this, 5);
        mCallback17 = new CheckedChangeCallback(this, 2);
        mCallback11 = new CheckedChangeCallback(this, 10);
        mCallback23 = new ClickCallback(this, 3);
        mCallback19 = new ClickCallback(this, 11);
        mCallback27 = new ClickCallback(this, 12);
        mCallback25 = new ClickCallback(this, 9);
        mCallback18 = new ClickCallback(this, 6);
        mCallback16 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 13);
        mCallback14 = new CheckedChangeCallback(this, 7);
        mCallback20 = new ClickCallback(this, 8);
        // Sets the full-refresh bit so the first executeBindings attaches every listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is included in every mask tested in executeBindings, so this one bit
                // makes every block run, including listener setup, which nothing else triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or a full refresh,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(BillingSummaryFcfsViewModel ViewModel) {
        // Bit 0x40 is in every mask except the listener one, so a new view model re-reads and
        // re-registers all six LiveData values while leaving listeners in place.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData: 0 total
        // amount, 1 loan-applied flag, 2 payable amount, 3 loan interest, 4 EMD loan choice, 5
        // payment method. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeLoanAppliedForEmd((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangePayableAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeIntrestedToApplyLoanSelected((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeEmdLoanApplySelected((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangePaymentMethodSelected((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData TotalAmount, int fieldId) {
        // LiveData observers report every value change with fieldId 0; bit 0x1 reruns only the
        // total amount block (mask 0xc1) that fills label18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0xd2, so a change here refreshes label9's text but not its color.
     */
    private boolean onChangeLoanAppliedForEmd(androidx.lifecycle.MutableLiveData LoanAppliedForEmd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the payable amount block (mask 0xc4) that fills label4.
     */
    private boolean onChangePayableAmount(androidx.lifecycle.MutableLiveData PayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0xc8 and 0xe8, so a change refreshes the yes/no radio buttons and
     * cards and also re-evaluates the pay button.
     */
    private boolean onChangeIntrestedToApplyLoanSelected(androidx.lifecycle.MutableLiveData IntrestedToApplyLoanSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in masks 0xd0 and 0xd2, refreshing both label9's color and its text.
     */
    private boolean onChangeEmdLoanApplySelected(androidx.lifecycle.MutableLiveData EmdLoanApplySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in masks 0xe0 and 0xe8, refreshing the payment cards, the payment radio
     * button in slot 5 and the pay button.
     */
    private boolean onChangePaymentMethodSelected(androidx.lifecycle.MutableLiveData PaymentMethodSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty mask under the lock and clears it. A change that arrives while views are
        // being set then marks a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass sees the same view model, even if
        // setViewModel runs meanwhile.
        BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
        // Each result keeps its null, false or 0 default unless its block runs, and each view is
        // written only under the same mask as the block that computed its value.
        String payableAmountValue = null;
        PaymentDataItem paymentDetailModel = null;
        String intrestedValue = null;
        Drawable cardEmdNoBackground = null;
        androidx.lifecycle.LiveData intrestedToApplyLoanSelected = null;
        boolean paymentMethodEmpty = false;
        boolean intrestedYes = false;
        boolean intrestedNo = false;
        Drawable cardInterestedToApplyLoanYesBackground = null;
        Drawable cardSbiPayBackground = null;
        boolean billDeskSelected = false;
        Drawable cardBillDeskBackground = null;
        String totalAmountText = null;
        int label9TextColor = 0;

        // 0xff covers all eight bits in use: six LiveData bits, the view-model bit 0x40 and the
        // full-refresh bit 0x80. Each inner mask joins one or two LiveData bits with 0x40 and
        // 0x80.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData payableAmount = null;
                if (viewModel != null) {
                    payableAmount = viewModel.getPayableAmount();
                }
                // Registering under id 2 observes the current LiveData and drops any other one
                // registered under that id, so a new view model's LiveData takes over; null just
                // removes the observer.
                updateLiveDataRegistration(2, payableAmount);
                if (payableAmount != null) {
                    payableAmountValue = (String) payableAmount.getValue();
                }
            }
            long intrestedFlags = dirtyFlags & 0xc8L;
            if (intrestedFlags != 0) {
                if (viewModel != null) {
                    intrestedToApplyLoanSelected = viewModel.getIntrestedToApplyLoanSelected();
                }
                updateLiveDataRegistration(3, intrestedToApplyLoanSelected);
                if (intrestedToApplyLoanSelected != null) {
                    intrestedValue = (String) intrestedToApplyLoanSelected.getValue();
                }
                // Only the exact strings "yes" and "no" check a radio button. Null, an empty
                // string or any other value leaves both unchecked and both cards plain. Example:
                // "yes" checks mboundView7 and gives cardOne the selected background.
                if (intrestedValue != null) {
                    intrestedYes = intrestedValue.equals("yes");
                    intrestedNo = intrestedValue.equals("no");
                }
                if (intrestedFlags != 0) {
                    dirtyFlags |= intrestedYes ? 0x208000L : 0x104000L;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= intrestedNo ? 0x20800000L : 0x10400000L;
                }
                cardInterestedToApplyLoanYesBackground = AppCompatResources.getDrawable(cardOne.getContext(), intrestedYes ? DrawableRes.selectedCardBackground : DrawableRes.cardBackground);
                cardEmdNoBackground = AppCompatResources.getDrawable(detailsLayout.getContext(), intrestedNo ? DrawableRes.selectedCardBackground : DrawableRes.cardBackground);
            }
            // The total amount sits one level below the view model, in the payment detail model;
            // if either is missing, null is passed as the format argument of the string resource.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    paymentDetailModel = viewModel.getPaymentDetailModel();
                }
                androidx.lifecycle.LiveData totalAmount = null;
                if (paymentDetailModel != null) {
                    totalAmount = paymentDetailModel.getTotalAmount();
                }
                updateLiveDataRegistration(0, totalAmount);
                String totalAmountValue = totalAmount != null ? (String) totalAmount.getValue() : null;
                totalAmountText = label18.getResources().getString(StringRes.totalAmountFormat, totalAmountValue);
            }
            // This block reads the EMD loan choice, which decides label9's color. Its flags also
            // gate label9's text, which is read from the loan-applied LiveData further down.
            if ((dirtyFlags & 0xd2L) != 0) {
                androidx.lifecycle.LiveData emdLoanApplySelected = null;
                if (viewModel != null) {
                    emdLoanApplySelected = viewModel.getEmdLoanApplySelected();
                }
                updateLiveDataRegistration(4, emdLoanApplySelected);
                String emdLoanApplyValue = null;
                if (emdLoanApplySelected != null) {
                    emdLoanApplyValue = (String) emdLoanApplySelected.getValue();
                }
                boolean emdLoanNo = false;
                // Only the exact value "no" picks the no-color; null or anything else keeps the
                // default EMD text color.
                if (emdLoanApplyValue != null) {
                    emdLoanNo = emdLoanApplyValue.equals("no");
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    dirtyFlags |= emdLoanNo ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xd2L) != 0) {
                    // Either bit lies inside 0xc000000, so the later read of the loan-applied
                    // value runs on exactly the passes where this block ran.
                    dirtyFlags |= emdLoanNo ? 0x8000000L : 0x4000000L;
                }
                // The color is set only under 0xd0 (EMD choice, view model, full refresh). A
                // change to the loan-applied flag alone (0x2) updates label9's text but leaves its
                // color.
                if ((dirtyFlags & 0xd0L) != 0) {
                    label9TextColor = getColorFromResource(label9, emdLoanNo ? ColorRes.emdNoTextColor : ColorRes.emdTextColor);
                }
            }
            // Mask 0xe8 includes the loan-interest bit 0x8 because the pay button below depends on
            // both values; the card backgrounds inside use the narrower 0xe0.
            long paymentMethodFlags = dirtyFlags & 0xe8L;
            if (paymentMethodFlags != 0) {
                androidx.lifecycle.LiveData paymentMethodSelected = null;
                if (viewModel != null) {
                    paymentMethodSelected = viewModel.getPaymentMethodSelected();
                }
                updateLiveDataRegistration(5, paymentMethodSelected);
                String paymentMethodValue = null;
                if (paymentMethodSelected != null) {
                    paymentMethodValue = (String) paymentMethodSelected.getValue();
                }
                // A null payment method counts as not empty, so it never disables the pay button;
                // only the empty string does.
                if (paymentMethodValue != null) {
                    paymentMethodEmpty = paymentMethodValue.isEmpty();
                }
                if (paymentMethodFlags != 0) {
                    // Bit 0x80000 tells the block below to read the loan-interest value for the
                    // pay button check.
                    dirtyFlags |= paymentMethodEmpty ? 0x80000L : 0x40000L;
                }
                // Payment backgrounds and the slot-5 radio button refresh only for a payment
                // method change, a new view model or a full refresh, not for a loan-interest
                // change alone.
                long paymentOptionFlags = dirtyFlags & 0xe0L;
                if (paymentOptionFlags != 0) {
                    boolean sbiPaySelected = false;
                    // Values are matched exactly against the two payment codes, so at most one
                    // card is highlighted; null or any other value highlights neither.
                    if (paymentMethodValue != null) {
                        sbiPaySelected = paymentMethodValue.equals("SBI_PAY");
                        billDeskSelected = paymentMethodValue.equals("BILL_DESK");
                    }
                    if (paymentOptionFlags != 0) {
                        dirtyFlags |= sbiPaySelected ? 0x80000000L : 0x40000000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= billDeskSelected ? 0x2800L : 0x1400L;
                    }
                    cardSbiPayBackground = AppCompatResources.getDrawable(priceLayout.getContext(), sbiPaySelected ? DrawableRes.selectedCardBackground : DrawableRes.cardBackground);
                    cardBillDeskBackground = AppCompatResources.getDrawable(summaryLayout.getContext(), billDeskSelected ? DrawableRes.selectedCardBackground : DrawableRes.cardBackground);
                }
            }
        }
        boolean intrestedEmpty = false;
        // Reached only when the payment method is the empty string. It fetches the loan-interest
        // LiveData again, because that LiveData was not read above if only the payment method
        // changed, and registers it under id 3.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                intrestedToApplyLoanSelected = viewModel.getIntrestedToApplyLoanSelected();
            }
            updateLiveDataRegistration(3, intrestedToApplyLoanSelected);
            if (intrestedToApplyLoanSelected != null) {
                intrestedValue = (String) intrestedToApplyLoanSelected.getValue();
            }
            if (intrestedValue != null) {
                intrestedEmpty = intrestedValue.isEmpty();
            }
        }
        String loanAppliedForEmdValue = null;
        // Bits 0x8000000 and 0x4000000 are set only inside the 0xd2 block, so this read happens on
        // the same passes; the value becomes label9's text.
        if ((dirtyFlags & 0xc000000L) != 0) {
            if (viewModel != null) {
                paymentDetailModel = viewModel.getPaymentDetailModel();
            }
            androidx.lifecycle.LiveData loanAppliedForEmd = null;
            if (paymentDetailModel != null) {
                loanAppliedForEmd = paymentDetailModel.getLoanAppliedForEmd();
            }
            updateLiveDataRegistration(1, loanAppliedForEmd);
            if (loanAppliedForEmd != null) {
                loanAppliedForEmdValue = (String) loanAppliedForEmd.getValue();
            }
        }
        long payButtonFlags = dirtyFlags & 0xe8L;
        boolean payButtonClickable = false;
        int payButtonTextColor = 0;
        Drawable payButtonBackground = null;
        // Example: payment method "" with loan interest "" shows the disabled color and background
        // and makes the button unclickable. Payment method "" with interest "yes", or any
        // non-empty payment method, enables it.
        if (payButtonFlags != 0) {
            // the pay button is disabled only while both the payment method and the loan choice are empty
            if (!paymentMethodEmpty) {
                // Keeps the button enabled whenever a payment method is set, whatever the
                // loan-interest value.
                intrestedEmpty = false;
            }
            if (payButtonFlags != 0) {
                dirtyFlags |= intrestedEmpty ? 0x202020000L : 0x101010000L;
            }
            payButtonClickable = !intrestedEmpty;
            payButtonTextColor = getColorFromResource(payButton, intrestedEmpty ? ColorRes.disabledButtonTextColor : ColorRes.enabledButtonTextColor);
            payButtonBackground = AppCompatResources.getDrawable(payButton.getContext(), intrestedEmpty ? DrawableRes.disabledButtonBackground : DrawableRes.enabledButtonBackground);
        }
        // When mask 0xd2 is clear, label9's text is not written below, so the value is dropped.
        long loanAppliedFlags = dirtyFlags & 0xd2L;
        if (loanAppliedFlags == 0) {
            loanAppliedForEmdValue = null;
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            ViewBindingAdapter.setBackground(this.payButton, payButtonBackground);
            this.payButton.setTextColor(payButtonTextColor);
            // setOnClick keeps mCallback24 attached either way and only toggles whether the button
            // is clickable, so onApplyLoanNextClick fires only while it is enabled.
            ViewBindingAdapter.setOnClick(this.payButton, mCallback24, payButtonClickable);
        }
        // Listeners are attached only on a full refresh. They do not need updating when the view
        // model changes, because each callback reads the current viewModel field when it fires.
        if ((dirtyFlags & 0x80L) != 0) {
            this.iconOne.setOnClickListener(mCallback27);
            this.iconTwo.setOnClickListener(mCallback21);
            this.mboundView10.setOnClickListener(mCallback19);
            // The null third argument means no inverse-binding listener, so a checked change
            // reaches the view model only through mCallback11, not by writing back a bound value.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback11, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback17, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback15, null);
            this.mboundView7.setOnClickListener(mCallback20);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback14, null);
            this.summaryLayout.setOnClickListener(mCallback23);
            this.detailsLayout.setOnClickListener(mCallback25);
            this.cardOne.setOnClickListener(mCallback18);
            this.label3.setOnClickListener(mCallback16);
        }
        // Radio buttons and cards follow the same loan-interest value: "no" drives mboundView10
        // and detailsLayout, and "yes" drives mboundView7 and cardOne.
        if ((dirtyFlags & 0xc8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, intrestedNo);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, intrestedYes);
            ViewBindingAdapter.setBackground(this.detailsLayout, cardEmdNoBackground);
            ViewBindingAdapter.setBackground(this.cardOne, cardInterestedToApplyLoanYesBackground);
        }
        // Only the slot-5 radio button is checked from the payment method; the other payment code
        // shows only through priceLayout's background.
        if ((dirtyFlags & 0xe0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, billDeskSelected);
            ViewBindingAdapter.setBackground(this.summaryLayout, cardBillDeskBackground);
            ViewBindingAdapter.setBackground(this.priceLayout, cardSbiPayBackground);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Null leaves label4 without text, for example before the view model is set.
            TextViewBindingAdapter.setText(this.label4, payableAmountValue);
        }
        if (loanAppliedFlags != 0) {
            TextViewBindingAdapter.setText(this.label9, loanAppliedForEmdValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.label9.setTextColor(label9TextColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Written only under mask 0xc1, the same mask that computed the formatted total.
            TextViewBindingAdapter.setText(this.label18, totalAmountText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the viewModel field into a local and calls it only when non-null, so
        // events before setViewModel, or after it is set to null, are dropped. Ids 6 and 8 call
        // the same yes method, and ids 9 and 11 call the same no method.
        switch(sourceId) {
            // Click on mboundView10, the "no" radio button.
            case 11: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmdNoSelected1();
                }
                break;
            }
            // Click on iconOne.
            case 12: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBenefitsOfApplyLoanClicked();
                }
                break;
            }
            // Pay button click; it only arrives while the button is clickable under the enable
            // rule in executeBindings.
            case 13: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApplyLoanNextClick();
                }
                break;
            }
            // Click on mboundView7, the "yes" radio button.
            case 8: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmdYesSelected1();
                }
                break;
            }
            // Click on iconTwo.
            case 5: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onIntrestedApplyLoanInfoClicked();
                }
                break;
            }
            // Click on detailsLayout, the card highlighted for "no".
            case 9: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmdNoSelected1();
                }
                break;
            }
            // Click on cardOne, the card highlighted for "yes".
            case 6: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmdYesSelected1();
                }
                break;
            }
            // Click on summaryLayout, the card whose background follows one of the payment codes.
            case 3: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.razorSelected();
                }
                break;
            }
            // Click on label3.
            case 1: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBillingSummaryLaterClick();
                }
                break;
            }
        }
    }
    @Override
    public final void onCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Forwards the button and its new checked state. Android fires these listeners for user
        // taps and also when setChecked in executeBindings changes the state, so these handlers
        // can run during a rebind.
        switch(sourceId) {
            // Checked change on mboundView10, the "no" radio button.
            case 10: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEMDApplyLoanNoSelected1(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Checked change on the radio button taken from slot 3.
            case 2: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSBISelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Checked change on mboundView4, the payment radio button from slot 5.
            case 4: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRazorSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Checked change on mboundView7, the "yes" radio button.
            case 7: {
                // localize variables for thread safety
                com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding3.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEMDApplyLoanYesSelected1(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only the viewModel variable; any other id returns false and is ignored. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BillingSummaryFcfsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
