/*
 * Binds a billing summary layout to BillingSummaryViewModel. It turns six LiveData values into
 * card backgrounds, radio states, amount texts and the submit button's look and clickability, and
 * it sends clicks and checked changes back to the view model. Each observed LiveData has a slot
 * (0–5) and a dirty bit (1, 2, 4, 8, 16, 32); a new view model sets bit 64 and invalidateAll sets
 * bit 128. onFieldChange and setViewModel set bits and request a rebind. executeBindings then
 * takes and clears the mask under the instance lock and updates only the views whose mask overlaps
 * it. Listeners are built once in the constructor, each with a fixed number, and onClick and
 * onCheckedChanged switch on those numbers.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.zenlaLor.PaymentDataItem;
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel;

import app.R;
import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements both callback interfaces, so this one instance receives every numbered click and
 * checked event that the listener fields below report.
 */
public class BillingSummaryBinding7 extends BillingSummaryBinding6 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds gives views that
     * have only an id the array indices 16–35, after the tagged views at 0–15 that the constructor
     * reads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The listener fields are final and are created once in the constructor. executeBindings
     * attaches them only on a pass that carries bit 128.
     */
    private final View.OnClickListener applyLoanNextListener;
    private final View.OnClickListener applyLoanInfoListener;
    private final View.OnClickListener benefitsListener;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener emdNoSelectedListener;
    private final View.OnClickListener emdYesSelectedListener;
    private final View.OnClickListener razorClickListener;
    private final View.OnClickListener emdYesClickListener;
    private final CompoundButton.OnCheckedChangeListener emdLoanNoCheckedListener;
    private final View.OnClickListener emdNoRadioClickListener;
    private final CompoundButton.OnCheckedChangeListener emdYesCheckedListener;
    private final AppCompatRadioButton emdLoanNoRadio;
    private final View.OnClickListener laterClickListener;
    private final AppCompatRadioButton sbiRadio;
    private final CompoundButton.OnCheckedChangeListener sbiCheckedListener;
    private final View.OnClickListener sbiClickListener;
    private final AppCompatRadioButton razorRadio;
    private final CompoundButton.OnCheckedChangeListener razorCheckedListener;
    private final AppCompatRadioButton emdLoanYesRadio;
    /**
     * Pending-work mask, read and written only under synchronized(this). Bits 1 through 32 stand
     * for LiveData slots 0 through 5 in order, 64 for a new view model and 128 for a full rebind.
     * The larger bits appear only on the local copy inside executeBindings, where they record
     * which branch a pass took.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Each id lookup fills its index in the 36-entry array built by mapBindings. None of these
        // views is written to by this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCross, 16);
        sViewsWithIds.put(R.id.ctLayoutIntro, 17);
        sViewsWithIds.put(R.id.circleGiftInfo, 18);
        sViewsWithIds.put(R.id.scrollViewBilling, 19);
        sViewsWithIds.put(R.id.select_payment_method, 20);
        sViewsWithIds.put(R.id.payMode, 21);
        sViewsWithIds.put(R.id.rgEmdApplyFor, 22);
        sViewsWithIds.put(R.id.rgApplyLoan, 23);
        sViewsWithIds.put(R.id.interest_apply_loan, 24);
        sViewsWithIds.put(R.id.howMuchLoanText, 25);
        sViewsWithIds.put(R.id.notInterestedText, 26);
        sViewsWithIds.put(R.id.creditScriptMsg, 27);
        sViewsWithIds.put(R.id.secondCardTitle, 28);
        sViewsWithIds.put(R.id.secondCardDesc, 29);
        sViewsWithIds.put(R.id.thirdCardValue, 30);
        sViewsWithIds.put(R.id.thirdCardSubtitle, 31);
        sViewsWithIds.put(R.id.fourthCardTitle, 32);
        sViewsWithIds.put(R.id.fourthCardSubTitle, 33);
        sViewsWithIds.put(R.id.line, 34);
        sViewsWithIds.put(R.id.creditCharge, 35);
    }

    public BillingSummaryBinding7(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and returns a 36-slot array. Indices 0–15 are views
        // found by their binding tags and 16–35 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private BillingSummaryBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding can observe, matching cases 0–5 in
        // onFieldChange.
        super(bindingComponent, root, 6,
                (AppCompatButton) bindings[15],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[16],
                (View) bindings[34],
                (AppCompatImageView) bindings[17],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[6],
                (NestedScrollView) bindings[19],
                (RadioGroup) bindings[24],
                (RadioGroup) bindings[26],
                (CardView) bindings[4],
                (CardView) bindings[9],
                (CardView) bindings[2],
                (CardView) bindings[7],
                (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[28],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[12]);

        // Starting with every bit set means nothing can count as clean before the first pass. invalidateAll()
        // then narrows the mask to the full-rebind bit 128.
        this.mDirtyFlags = -1L;

        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses after binding.
        this.submitButton.setTag(null);
        this.infoIconTwo.setTag(null);
        this.infoIconThree.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.emdLoanNoRadio = (AppCompatRadioButton) bindings[10];
        this.emdLoanNoRadio.setTag(null);

        this.sbiRadio = (AppCompatRadioButton) bindings[3];
        this.sbiRadio.setTag(null);

        this.razorRadio = (AppCompatRadioButton) bindings[5];
        this.razorRadio.setTag(null);

        this.emdLoanYesRadio = (AppCompatRadioButton) bindings[8];
        this.emdLoanYesRadio.setTag(null);

        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.thirdCard.setTag(null);
        this.fourthCard.setTag(null);
        this.priceText.setTag(null);
        this.discountText.setTag(null);
        this.couponText.setTag(null);
        this.footerLabelText.setTag(null);

        // Stores this binding on the root view so it can later be recovered from the view.
        setRootTag(root);

        // listeners
        this.applyLoanNextListener = new ClickCallback(this, 14);
        // These numbers are the case values in onClick (1, 2, 4, 6, 7, 9, 10, 11, 13, 14) and
        // onCheckedChanged (3, 5, 8, 12). Changing one here requires changing its case there.
        this.emdNoSelectedListener = new ClickCallback(this, 10);
        this.emdNoRadioClickListener = new ClickCallback(this, 11);
        this.emdYesCheckedListener = new CheckedChangeCallback(this, 8);
        this.emdYesClickListener = new ClickCallback(this, 9);
        this.applyLoanInfoListener = new ClickCallback(this, 6);
        this.sbiClickListener = new ClickCallback(this, 2);
        this.emdYesSelectedListener = new ClickCallback(this, 7);
        this.sbiCheckedListener = new CheckedChangeCallback(this, 3);
        this.razorClickListener = new ClickCallback(this, 4);
        this.emdLoanNoCheckedListener = new CheckedChangeCallback(this, 12);
        this.razorCheckedListener = new CheckedChangeCallback(this, 5);
        this.benefitsListener = new ClickCallback(this, 13);
        this.laterClickListener = new ClickCallback(this, 1);

        // Runs last, so every listener field is already assigned when the first full pass (bit
        // 128) attaches them to views.
        invalidateAll();
    }

    /**
     * Slot 4 (emdLoanApplySelected) maps to bit 16. LiveData changes arrive with field id 0; any
     * other id is ignored and reports no change.
     */
    private boolean onFlag10Changed(MutableLiveData owner, int flags) {
        if (flags == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 (the interested-to-apply-loan value) maps to bit 4, which wakes both the 196 and 228
     * sections of executeBindings.
     */
    private boolean onFlag4Changed(MutableLiveData owner, int flags) {
        if (flags == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 (loanAppliedForEmd) maps to bit 2. Only the 210 mask contains it, so it refreshes the
     * coupon text but not its color.
     */
    private boolean onFlag2Changed(MutableLiveData owner, int flags) {
        if (flags == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 (payableAmount) maps to bit 8, which is used for the discount text.
     */
    private boolean onFlag8Changed(MutableLiveData owner, int flags) {
        if (flags == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 (totalAmount) maps to bit 1, which is used for the footer amount text.
     */
    private boolean onFlag1Changed(MutableLiveData owner, int flags) {
        if (flags == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 (paymentMethodSelected) maps to bit 32, which feeds the payment cards, their radios
     * and the submit state.
     */
    private boolean onFlag20Changed(MutableLiveData owner, int flags) {
        if (flags == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    // Maps each observed LiveData slot to its dirty bit
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the first argument that executeBindings passes to
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind; an
        // unknown slot returns false and changes nothing.
        switch(localFieldId) {
            case 0:
                return this.onFlag1Changed((MutableLiveData) object, fieldId);
            case 1:
                return this.onFlag2Changed((MutableLiveData) object, fieldId);
            case 2:
                return this.onFlag4Changed((MutableLiveData) object, fieldId);
            case 3:
                return this.onFlag8Changed((MutableLiveData) object, fieldId);
            case 4:
                return this.onFlag10Changed((MutableLiveData) object, fieldId);
            case 5:
                return this.onFlag20Changed((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(BillingSummaryViewModel viewModel) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new model. A null model is accepted, and every getter call below is guarded
        // against it.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 64 is included in every update mask in executeBindings(), so a new view model refreshes all
            // observed values and re-registers every LiveData slot.
            this.mDirtyFlags |= 64L;
        }

        // Tells observers of this binding's viewModel property about the change, then schedules a
        // pass to apply bit 64.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each case reads the view model at event time, so events that arrive while it is null are
     * dropped without effect.
     */
    @Override
    public final void onClick(int viewId, View view) {
        BillingSummaryViewModel viewModel;
        // Sources: 1 priceText, 2 thirdCard, 4 firstCard, 6 infoIconThree, 7 fourthCard, 9
        // emdLoanYesRadio, 10 secondCard, 11 emdLoanNoRadio, 13 infoIconTwo, 14 submitButton.
        switch(viewId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBillingSummaryLaterClick();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sbiSelected();
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.razorSelected();
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onIntrestedApplyLoanInfoClicked();
                }
                break;
            // Both the fourthCard (7) and the emdLoanYesRadio click (9) lead to the same
            // view-model call, so tapping the card or its radio has one effect.
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEmdYesSelected1();
                }
                break;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEmdYesSelected1();
                }
                break;
            // Both the secondCard (10) and the emdLoanNoRadio click (11) call onEmdNoSelected1.
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEmdNoSelected1();
                }
                break;
            case 11:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEmdNoSelected1();
                }
                break;
            case 13:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBenefitsOfApplyLoanClicked();
                }
                break;
            case 14:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onApplyLoanNextClick();
                }
                break;
            // The numbers 3, 5, 8 and 12 belong to checked-change listeners and never come through
            // this method.
            default:
                break;
        }
    }

    /**
     * Runs for user taps and also when executeBindings changes a radio's checked state, because
     * the checked listeners stay attached to those radios.
     */
    @Override
    public final void onCheckedChanged(int viewId, CompoundButton compoundButton, boolean isChecked) {
        BillingSummaryViewModel vm;
        // 3 is sbiRadio, 5 is razorRadio, 8 is emdLoanYesRadio and 12 is emdLoanNoRadio. The
        // button and its new state are passed through unchanged.
        switch (viewId) {
            case 3:
                vm = this.viewModel;
                if (vm != null) {
                    vm.onSBISelected(compoundButton, isChecked);
                }
                break;
            case 5:
                vm = this.viewModel;
                if (vm != null) {
                    vm.onRazorSelected(compoundButton, isChecked);
                }
                break;
            case 8:
                vm = this.viewModel;
                if (vm != null) {
                    vm.onEMDApplyLoanYesSelected1(compoundButton, isChecked);
                }
                break;
            case 12:
                vm = this.viewModel;
                if (vm != null) {
                    vm.onEMDApplyLoanNoSelected1(compoundButton, isChecked);
                }
                break;
            default:
                break;
        }
    }

    // Applies the view-model values whose dirty bits are set
    @Override
    protected void executeBindings() {
        long flags;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass; it is not lost.
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // These defaults stand for missing input. A null view model, LiveData or value leaves the
        // booleans false and the strings and drawables null.
        int emdLoanColor = 0, submitTextColor = 0;
        boolean emdLoanData = false;

        String appliedForEmdForOneDay = null;
        String appliedForEmdText = null;
        Drawable emdNotInterestedImg = null;
        boolean interestedApplyLoanEmpty = false;
        String interestedApplyResult = null;
        Drawable emdInterestedImg = null;
        String payableAmountStr = null;
        boolean interestedApplyLoanYes = false;

        PaymentDataItem paymentDetailModel = null;
        String priceTextStr = null;
        boolean payMethodEmpty = false;
        LiveData applyLoanSelectedText = null;
        boolean interestedApplyLoanNo = false;
        Drawable razorImg = null;
        Drawable sbiImg = null;
        boolean payMethodRazorPay = false;
        boolean payMethodSbiPay = false;
        boolean submitClickable = false;
        Drawable submitBackground = null;

        BillingSummaryViewModel viewModel = this.viewModel;
        // 255 covers all six slot bits plus 64 and 128. The later sections that depend on branch
        // bits set in here run outside this block.
        if ((flags & 255L) != 0L) {

            // 196 is 128|64|4, so it runs for a full rebind, a new view model, or a change to the
            // interested value.
            if ((flags & 196L) != 0L) {

                if (viewModel != null) {
                    applyLoanSelectedText = viewModel.getIntrestedToApplyLoanSelected();
                }

                // Registering under slot 2 on every pass makes the binding observe whichever
                // LiveData the current model returns. A null argument drops the earlier
                // observation.
                this.updateLiveDataRegistration(2, applyLoanSelectedText);

                if (applyLoanSelectedText != null) {
                    interestedApplyResult = (String) applyLoanSelectedText.getValue();
                }

                // A null value leaves yes and no both false, so both cards show the unselected
                // background and both radios are unchecked. For example, "yes" gives yes=true and
                // no=false.
                if (interestedApplyResult != null) {
                    interestedApplyLoanYes = interestedApplyResult.equals("yes");
                    interestedApplyLoanNo = interestedApplyResult.equals("no");
                }

                if ((flags & 196L) != 0L) {
                    if (interestedApplyLoanYes) {
                        flags |= 8421376L;
                    } else {
                        flags |= 4210688L;
                    }
                }

                if ((flags & 196L) != 0L) {
                    if (interestedApplyLoanNo) {
                        flags |= 2181038080L;
                    } else {
                        flags |= 1090519040L;
                    }
                }

                // "yes" selects the fourthCard background and "no" selects the secondCard
                // background. Any other value, including "", leaves both cards unselected.
                emdInterestedImg = AppCompatResources.getDrawable(this.fourthCard.getContext(), interestedApplyLoanYes ? R.drawable.selected_card_background : R.drawable.unselected_card_background);
                emdNotInterestedImg = AppCompatResources.getDrawable(this.secondCard.getContext(), interestedApplyLoanNo ? R.drawable.selected_card_background : R.drawable.unselected_card_background);
            }

            // 201 is 128|64|8|1: the model object is needed when either the payable or the total
            // amount changed.
            if ((flags & 201L) != 0L) {

                if (viewModel != null) {
                    paymentDetailModel = viewModel.getPaymentDetailModel();
                }

                // 193 is 128|64|1, so only the total amount's slot bit leads here.
                if ((flags & 193L) != 0L) {

                    LiveData totalAmount = null;
                    if (paymentDetailModel != null) {
                        totalAmount = paymentDetailModel.getTotalAmount();
                    }

                    this.updateLiveDataRegistration(0, totalAmount);

                    String totalAmountValue = null;
                    if (totalAmount != null) {
                        totalAmountValue = (String) totalAmount.getValue();
                    }

                    // The total is formatted with the footer view's resources even when its value
                    // is null, and the null is passed as the format argument. The result is
                    // written to footerLabelText at the end of the pass.
                    priceTextStr = this.footerLabelText.getResources().getString(R.string.amount_format, totalAmountValue);
                }

                // 200 is 128|64|8, so this runs for a payable-amount change and not for a total
                // change.
                if ((flags & 200L) != 0L) {

                    LiveData payableAmount = null;
                    if (paymentDetailModel != null) {
                        payableAmount = paymentDetailModel.getPayableAmount();
                    }

                    this.updateLiveDataRegistration(3, payableAmount);

                    String payableAmountValue = null;
                    if (payableAmount != null) {
                        payableAmountValue = (String) payableAmount.getValue();
                    }

                    payableAmountStr = this.discountText.getResources().getString(R.string.amount_format, payableAmountValue);
                }
            }

            // 210 is 128|64|16|2. It includes bit 2, so a change to the applied amount also
            // re-reads the yes/no selection that picks the amount's format.
            if ((flags & 210L) != 0L) {

                LiveData emdLoanApplySelected = null;
                if (viewModel != null) {
                    emdLoanApplySelected = viewModel.getEmdLoanApplySelected();
                }

                this.updateLiveDataRegistration(4, emdLoanApplySelected);

                String emdLoanApplyResult = null;
                if (emdLoanApplySelected != null) {
                    emdLoanApplyResult = (String) emdLoanApplySelected.getValue();
                }
                if (emdLoanApplyResult != null) {
                    // Only the exact string "no" counts. Null or any other value takes the "not
                    // no" branch.
                    emdLoanData = emdLoanApplyResult.equals("no");
                }

                if ((flags & 208L) != 0L) {
                    if (emdLoanData) {
                        flags |= 2048L;
                    } else {
                        flags |= 1024L;
                    }
                }
                // Exactly one of 8192 ("no") and 4096 (anything else) is set whenever this section
                // runs. That choice decides which string the 597 section formats.
                if ((flags & 210L) != 0L) {
                    if (emdLoanData) {
                        flags |= 8192L;
                    } else {
                        flags |= 4096L;
                    }
                }

                // 208 leaves out bit 2, so the coupon color is recomputed only when the selection,
                // the model or everything changes, not when only the amount changes.
                if ((flags & 208L) != 0L) {
                    emdLoanColor = ViewDataBinding.getColorFromResource(this.couponText, emdLoanData ? R.color.emd_loan_no_text : R.color.emd_loan_text);
                }
            }

            // 228 is 128|64|32|4. Bit 4 is included because the submit state also depends on the
            // interested value, not just on the payment method.
            if ((flags & 228L) != 0L) {

                LiveData paymentMethodSelected = null;
                if (viewModel != null) {
                    paymentMethodSelected = viewModel.getPaymentMethodSelected();
                }

                // Slot 5 follows the payment method LiveData of the current model.
                this.updateLiveDataRegistration(5, paymentMethodSelected);

                String paymentMethod = null;
                if (paymentMethodSelected != null) {
                    paymentMethod = (String) paymentMethodSelected.getValue();
                }

                // 224 leaves out bit 4, so the payment cards and radios are left alone when only
                // the interested value changed.
                if ((flags & 224L) != 0L) {

                    // "RAZOR_PAY" selects firstCard and razorRadio; "SBI_PAY" selects thirdCard
                    // and sbiRadio. Null or any other value leaves both unselected.
                    if (paymentMethod != null) {
                        payMethodRazorPay = paymentMethod.equals("RAZOR_PAY");
                        payMethodSbiPay = paymentMethod.equals("SBI_PAY");
                    }

                    if ((flags & 224L) != 0L) {
                        if (payMethodRazorPay) {
                            flags |= 536871424L;
                        } else {
                            flags |= 268435712L;
                        }
                    }

                    if ((flags & 224L) != 0L) {
                        if (payMethodSbiPay) {
                            flags |= 8590458880L;
                        } else {
                            flags |= 4295229440L;
                        }
                    }

                    if (payMethodRazorPay) {
                        razorImg = AppCompatResources.getDrawable(this.firstCard.getContext(), R.drawable.selected_card_background);
                    } else {
                        razorImg = AppCompatResources.getDrawable(this.firstCard.getContext(), R.drawable.unselected_card_background);
                    }

                    sbiImg = AppCompatResources.getDrawable(this.thirdCard.getContext(), payMethodSbiPay ? R.drawable.selected_card_background : R.drawable.unselected_card_background);
                }

                // Only the empty string counts as empty. A null method leaves payMethodEmpty
                // false, which keeps submit enabled.
                if (paymentMethod != null) {
                    payMethodEmpty = paymentMethod.isEmpty();
                }

                // Only the 2097152 bit is read later, where it triggers the interested-value check
                // for the submit state.
                if ((flags & 228L) != 0L) {
                    if (payMethodEmpty) {
                        flags |= 2097152L;
                    } else {
                        flags |= 1048576L;
                    }
                }
            }
        }

        // The interested value is fetched again because the 196 section may have been skipped. For
        // example, with flags=32 only the payment sections ran, yet submit still needs this value.
        if ((flags & 2097152L) != 0L) {
            if (viewModel != null) {
                applyLoanSelectedText = viewModel.getIntrestedToApplyLoanSelected();
            }

            this.updateLiveDataRegistration(2, applyLoanSelectedText);
            if (applyLoanSelectedText != null) {
                interestedApplyResult = (String) applyLoanSelectedText.getValue();
            }

            if (interestedApplyResult != null) {
                // A null interested value leaves this false, so the submit button stays enabled.
                interestedApplyLoanEmpty = interestedApplyResult.isEmpty();
            }
        }

        // 12288 is 4096|8192. One of these two is set whenever the 210 section ran.
        if ((flags & 12288L) != 0L) {
            if (viewModel != null) {
                // The model object is fetched again because the 201 section may not have run. For
                // example, with flags=16 neither amount bit is set.
                paymentDetailModel = viewModel.getPaymentDetailModel();
            }

            LiveData appliedForEmd = null;
            if (paymentDetailModel != null) {
                appliedForEmd = paymentDetailModel.getLoanAppliedForEmd();
            }

            // Slot 1 is registered whenever this section runs, which keeps the applied amount
            // observed.
            this.updateLiveDataRegistration(1, appliedForEmd);

            String appliedForEmdAmtString = null;
            if (appliedForEmd != null) {
                appliedForEmdAmtString = (String) appliedForEmd.getValue();
            }

            // When the selection is not "no", the amount goes into loan_applied_amount_format.
            if ((flags & 4096L) != 0L) {
                appliedForEmdText = this.couponText.getResources().getString(R.string.loan_applied_amount_format, appliedForEmdAmtString);
            }

            // When the selection is "no", the same amount goes into amount_format instead.
            if ((flags & 8192L) != 0L) {
                appliedForEmdForOneDay = this.couponText.getResources().getString(R.string.amount_format, appliedForEmdAmtString);
            }
        }

        // This merges the two formats into the one string written to couponText. With "no" it
        // keeps the amount_format text; otherwise it takes the loan_applied_amount_format text.
        if ((flags & 210L) != 0L) {
            if (!emdLoanData) {
                appliedForEmdForOneDay = appliedForEmdText;
            }
        } else {
            appliedForEmdForOneDay = null;
        }

        // Submit is disabled only when the payment method is "" and the interested value is also
        // "". For example, method "" with "yes" stays enabled, and "SBI_PAY" stays enabled
        // whatever the interested value is.
        if ((flags & 228L) != 0L) {
            if (!payMethodEmpty) {
                interestedApplyLoanEmpty = false;
            }
            if ((flags & 228L) != 0L) {
                if (interestedApplyLoanEmpty) {
                    flags |= 34494087168L;
                } else {
                    flags |= 17247043584L;
                }
            }

            submitClickable = !interestedApplyLoanEmpty;
            // The text color and the background below follow the same boolean, so the enabled and
            // disabled looks always change together.
            submitTextColor = ViewDataBinding.getColorFromResource(this.submitButton, interestedApplyLoanEmpty ? R.color.disabled_button_text : R.color.enabled_button_text);
            submitBackground = AppCompatResources.getDrawable(this.submitButton.getContext(), interestedApplyLoanEmpty ? R.drawable.disabled_button_background : R.drawable.enabled_button_background);
        }

        if ((228L & flags) != 0L) {
            ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
            this.submitButton.setTextColor(submitTextColor);
            // Besides the listener, this sets the button's clickable flag, so a disabled submit
            // button does not reach case 14.
            ViewBindingAdapter.setOnClick(this.submitButton, this.applyLoanNextListener, submitClickable);
        }

        // Bit 128 alone attaches the listeners, and this comes before the setChecked calls below.
        // As a result, a checked state changed later in the same pass already reaches the view
        // model's checked handlers.
        if ((flags & 128L) != 0L) {
            this.infoIconTwo.setOnClickListener(this.benefitsListener);
            this.infoIconThree.setOnClickListener(this.applyLoanInfoListener);
            this.emdLoanNoRadio.setOnClickListener(this.emdNoRadioClickListener);
            CompoundButtonBindingAdapter.setListeners(this.emdLoanNoRadio, emdLoanNoCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.sbiRadio, this.sbiCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.razorRadio, this.razorCheckedListener, null);
            this.emdLoanYesRadio.setOnClickListener(this.emdYesClickListener);
            CompoundButtonBindingAdapter.setListeners(this.emdLoanYesRadio, this.emdYesCheckedListener, null);
            this.firstCard.setOnClickListener(this.razorClickListener);
            this.secondCard.setOnClickListener(this.emdNoSelectedListener);
            this.thirdCard.setOnClickListener(this.sbiClickListener);
            this.fourthCard.setOnClickListener(this.emdYesSelectedListener);
            this.priceText.setOnClickListener(this.laterClickListener);
        }
        // Both EMD radios and the second and fourth cards follow the interested-to-apply-loan
        // value, not emdLoanApplySelected.
        if ((flags & 196L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.emdLoanNoRadio, interestedApplyLoanNo);
            CompoundButtonBindingAdapter.setChecked(this.emdLoanYesRadio, interestedApplyLoanYes);
            ViewBindingAdapter.setBackground(this.secondCard, emdNotInterestedImg);
            ViewBindingAdapter.setBackground(this.fourthCard, emdInterestedImg);
        }
        // The payment radios and cards are updated together from the same two booleans, so a card
        // and its radio always agree.
        if ((flags & 224L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.sbiRadio, payMethodSbiPay);
            CompoundButtonBindingAdapter.setChecked(this.razorRadio, payMethodRazorPay);
            ViewBindingAdapter.setBackground(this.firstCard, razorImg);
            ViewBindingAdapter.setBackground(this.thirdCard, sbiImg);
        }
        if ((flags & 200L) != 0L) {
            // Written only when the payable amount, the model or everything changed; otherwise the
            // text from an earlier pass stays.
            TextViewBindingAdapter.setText(this.discountText, payableAmountStr);
        }
        if ((flags & 210L) != 0L) {
            // Text and color use different masks: this one also fires on bit 2, while the color
            // write below does not.
            TextViewBindingAdapter.setText(this.couponText, appliedForEmdForOneDay);
        }
        if ((flags & 208L) != 0L) {
            this.couponText.setTextColor(emdLoanColor);
        }
        if ((flags & 193L) != 0L) {
            // priceTextStr holds the total amount, formatted earlier with amount_format.
            TextViewBindingAdapter.setText(this.footerLabelText, priceTextStr);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 128 left by invalidateAll before its
            // pass has run.
            if (this.mDirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs, dropping other pending bits. Bit 128 alone already
            // satisfies every mask in executeBindings().
            this.mDirtyFlags = 128L;
        }
        // Schedules a pass that applies the single full-rebind bit.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BillingSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
