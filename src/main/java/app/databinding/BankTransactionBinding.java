/*
 * Binds a bank payment screen to a BankPaymentViewModel2, turning six LiveData values (transaction
 * detail, validation flag, transaction mode, EMD flag, ref-fee flag and selected gateway) into
 * texts, colours, backgrounds, visibilities and radio states. Each LiveData change reaches
 * onFieldChange, which sets one bit in dirtyFlags. setViewModel and invalidateAll set wider bits,
 * and the rebind they request runs executeBindings. That method snapshots and clears the bits,
 * recomputes only the affected values and writes them to the views. Clicks and check changes come
 * back through numbered callbacks that onClick and onCheckedChanged route to view model methods,
 * and they are dropped while no view model is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.color;
import app.res.drawable;
import app.res.id;
import app.res.string;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetail;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements both callback handler interfaces so the listener objects built in the constructor can
 * call back into onClick and onCheckedChanged with their fixed ids.
 */
public class BankTransactionBinding extends ZenlaLorBinding4 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * mapBindings places the other views without this map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The root and the four option containers are held here because the base constructor takes no
     * parameters for them; the four inner layouts get click listeners in executeBindings.
     */
    private final ConstraintLayout layoutPaymentMode;
    private final ConstraintLayout layoutSbi;
    private final ConstraintLayout layoutBillDesk;
    private final ConstraintLayout layoutOffline;
    private final ConstraintLayout layoutOnline;
    /**
     * Each listener wraps this binding and a fixed id. The id, not the field name, decides which
     * view model method onClick or onCheckedChanged calls.
     */
    private final CompoundButton.OnCheckedChangeListener onlineCheckListener;
    private final View.OnClickListener onlineClickListener;
    private final View.OnClickListener validationClickListener;
    private final View.OnClickListener infoClickListener;
    private final CompoundButton.OnCheckedChangeListener offlineCheckListener;
    private final View.OnClickListener proceedClickListener;
    private final CompoundButton.OnCheckedChangeListener billDeskCheckListener;
    private final CompoundButton.OnCheckedChangeListener sbiCheckListener;
    private final CompoundButton.OnCheckedChangeListener onlineCheckedListener;
    private final View.OnClickListener billDeskClickListener;
    private final View.OnClickListener infoClickListener2;
    /**
     * Pending-change bits: 1 transaction detail, 2 validation, 4 transaction mode, 8 EMD flag, 16
     * ref-fee flag, 32 gateway, 64 new view model, 128 full invalidation. The field starts at -1,
     * so every bit counts as pending until invalidateAll replaces it with 128.
     */
    private long dirtyFlags = -1;

    public BankTransactionBinding(DataBindingComponent bindingComponent, View root) {
        // 56 is the size of the bindings array, covering view slots 0 to 55.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, includes, sViewsWithIds));
    }

    private BankTransactionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches the six cases in onFieldChange and the
        // updateLiveDataRegistration indices 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6, (AppCompatButton) bindings[28], (AppCompatCheckBox) bindings[20], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[29], (View) bindings[35], (View) bindings[43], (View) bindings[51], (View) bindings[37], (View) bindings[49], (AppCompatImageView) bindings[55], (AppCompatImageView) bindings[30], (AppCompatImageView) bindings[2], (NestedScrollView) bindings[32], (AppCompatRadioButton) bindings[26], (AppCompatRadioButton) bindings[8], (AppCompatRadioButton) bindings[5], (AppCompatRadioButton) bindings[23], (CardView) bindings[24], (RadioGroup) bindings[34], (CardView) bindings[6], (CardView) bindings[3], (RadioGroup) bindings[48], (CardView) bindings[21], (AppCompatTextView) bindings[0x36], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[42], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[0x34], (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[0x13], (AppCompatTextView) bindings[44], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[0x26], (AppCompatTextView) bindings[0x24], (AppCompatTextView) bindings[0x27], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[50], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[0x29], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[0x21], (AppCompatTextView) bindings[0x2f], (AppCompatTextView) bindings[46]);
        // Views located by their binding tag have that tag cleared once they are mapped.
        this.submitButton.setTag(null);
        this.checkBox.setTag(null);
        this.iconThree.setTag(null);
        this.layoutPaymentMode = (ConstraintLayout) bindings[0];
        this.layoutPaymentMode.setTag(null);
        this.layoutSbi = (ConstraintLayout) bindings[22];
        this.layoutSbi.setTag(null);
        this.layoutBillDesk = (ConstraintLayout) bindings[25];
        this.layoutBillDesk.setTag(null);
        this.layoutOffline = (ConstraintLayout) bindings[4];
        this.layoutOffline.setTag(null);
        this.layoutOnline = (ConstraintLayout) bindings[7];
        this.layoutOnline.setTag(null);
        this.radioOne.setTag(null);
        this.radioTwo.setTag(null);
        this.radioThree.setTag(null);
        this.radioFour.setTag(null);
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.cardThree.setTag(null);
        this.cardFour.setTag(null);
        this.textTwo.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textNine.setTag(null);
        this.textEleven.setTag(null);
        this.textTwelve.setTag(null);
        this.textThirteen.setTag(null);
        this.textFourteen.setTag(null);
        this.textFifteen.setTag(null);
        this.textNineteen.setTag(null);
        this.textTwentyOne.setTag(null);
        this.textTwentyThree.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Check ids 3, 5, 6, 8 and 10 and click ids 1, 2, 4, 7, 9 and 11 must match the cases in
        // onCheckedChanged and onClick; an id with no case there does nothing.
        this.onlineCheckListener = new CheckedChangeCallback(this, 6);
        this.onlineClickListener = new ClickCallback(this, 7);
        this.validationClickListener = new ClickCallback(this, 11);
        this.infoClickListener = new ClickCallback(this, 4);
        this.offlineCheckListener = new CheckedChangeCallback(this, 5);
        this.proceedClickListener = new ClickCallback(this, 2);
        this.billDeskCheckListener = new CheckedChangeCallback(this, 10);
        this.sbiCheckListener = new CheckedChangeCallback(this, 3);
        this.onlineCheckedListener = new CheckedChangeCallback(this, 8);
        this.billDeskClickListener = new ClickCallback(this, 9);
        this.infoClickListener2 = new ClickCallback(this, 1);
        // Schedules the first full bind with bit 128; until it runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    static {
        // Slots 29 to 55 are for views found by id. Slots 0 to 28 are not in this map and are
        // filled by mapBindings on its own.
        sViewsWithIds.put(id.layoutFour, 29);
        sViewsWithIds.put(id.iconTwo, 30);
        sViewsWithIds.put(id.textEight, 31);
        sViewsWithIds.put(id.scrollView, 32);
        sViewsWithIds.put(id.textTwentyFour, 33);
        sViewsWithIds.put(id.radioGroupOne, 34);
        sViewsWithIds.put(id.viewOne, 35);
        sViewsWithIds.put(id.textSeventeen, 36);
        sViewsWithIds.put(id.viewFour, 37);
        sViewsWithIds.put(id.textSixteen, 38);
        sViewsWithIds.put(id.textEighteen, 39);
        sViewsWithIds.put(id.layoutThree, 40);
        sViewsWithIds.put(id.textTwentyTwo, 41);
        sViewsWithIds.put(id.textThree, 42);
        sViewsWithIds.put(id.viewTwo, 43);
        sViewsWithIds.put(id.textTen, 44);
        sViewsWithIds.put(id.layoutTwo, 45);
        sViewsWithIds.put(id.textTwentySix, 46);
        sViewsWithIds.put(id.textTwentyFive, 47);
        sViewsWithIds.put(id.radioGroupTwo, 48);
        sViewsWithIds.put(id.viewFive, 49);
        sViewsWithIds.put(id.textTwenty, 50);
        sViewsWithIds.put(id.viewThree, 51);
        sViewsWithIds.put(id.textSeven, 52);
        sViewsWithIds.put(id.layoutOne, 53);
        sViewsWithIds.put(id.textOne, 54);
        sViewsWithIds.put(id.iconOne, 55);
    }

    /**
     * fieldId 0 marks a change of the observed value. Setting bit 8 makes executeBindings
     * recompute the EMD colour, visibility and texts, and returning true asks the base class for a
     * rebind. Any other fieldId is left unhandled.
     */
    private boolean onChangeEmdApplied(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 feeds only the 0xc2 step: the submit button's background and clickability.
     */
    private boolean onChangeValidation(MediatorLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 drives the 0xe0 step: radioOne, radioFour and the cardOne and cardFour backgrounds.
     */
    private boolean onChangePgSelected(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 drives the 0xd0 step, which shows or hides textEleven, textThirteen and textFifteen.
     */
    private boolean onChangeRefFeeShow(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 is in masks 0xc1 and 0xc9, so a new transaction detail refreshes the amount texts and
     * the EMD amount text.
     */
    private boolean onChangeTransactionDetail(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is in mask 0xc4: check state and card background for the offline and SBI mobile
     * options, plus the submit text colour.
     */
    private boolean onChangeTransactionMode(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so the cases must keep that order: 0 detail, 1 validation, 2 mode, 3 EMD, 4 ref fee, 5
        // gateway.
        switch (localFieldId) {
            case 0:
                return onChangeTransactionDetail((MutableLiveData) object, fieldId);
            case 1:
                return onChangeValidation((MediatorLiveData) object, fieldId);
            case 2:
                return onChangeTransactionMode((MutableLiveData) object, fieldId);
            case 3:
                return onChangeEmdApplied((MutableLiveData) object, fieldId);
            case 4:
                return onChangeRefFeeShow((MutableLiveData) object, fieldId);
            case 5:
                return onChangePgSelected((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(BankPaymentViewModel2 viewModel) {
        // mViewModel is assigned before bit 64 is set, so the next executeBindings reads the new
        // model. Because 0x40 is in every step's mask, all six LiveData slots are registered again
        // against it. Listener wiring (bit 128) is not repeated, since the callbacks read
        // mViewModel at event time.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        // Notifies callbacks registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock. A change that lands while the views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BankPaymentViewModel2 viewModel = this.mViewModel;
        TransactionDetail element;
        boolean validate;
        boolean isSbiMobile;
        boolean offlineTransactionSelected;
        Drawable sbiMobile;
        Drawable newTransactionSelectedBG;
        boolean emdApplied;
        LiveData<TransactionDetail> transactionDetail;
        String applicationFee;
        int colorEMDChecked;
        String emdAppliedCost;
        String processingFeeValue;
        boolean isBillDesk;
        int newTransactionButtonTextColor;
        String processingFeeTwo;
        Drawable invalidBG;
        Drawable checkedBG;
        Drawable billDeskBG;
        String totalPrice;
        int emdVisibility;
        int refFeeVisibility;
        // Each block re-evaluates only the expressions whose dirty bits are set
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 = 128 | 64 | 1: a full invalidation, a new view model or a changed detail. With
            // no view model or no value, all three amounts become null, and the two format strings
            // receive a null argument.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    transactionDetail = viewModel.getTransactionDetail();
                } else {
                    transactionDetail = null;
                }
                // Registers this LiveData as slot 0, so its later changes come back through
                // onFieldChange case 0 and set bit 1.
                updateLiveDataRegistration(0, transactionDetail);
                if (transactionDetail != null) {
                    element = transactionDetail.getValue();
                } else {
                    element = null;
                }
                String processingFee;
                if (element != null) {
                    processingFee = element.getProcessingFee();
                    totalPrice = element.getPayableAmount();
                    applicationFee = element.getApplicationFee();
                } else {
                    processingFee = null;
                    totalPrice = null;
                    applicationFee = null;
                }
                // processingFee fills the placeholder in both strings; totalPrice and
                // applicationFee are shown as they come.
                processingFeeValue = textFour.getResources().getString(string.processingFeeText, processingFee);
                processingFeeTwo = textSix.getResources().getString(string.deductedAmountText, processingFee);
            } else {
                transactionDetail = null;
                processingFeeValue = null;
                processingFeeTwo = null;
                element = null;
                totalPrice = null;
                applicationFee = null;
            }
            // 0xc2 covers bit 2 plus bits 64 and 128.
            long validationFlags = dirtyFlags & 0xc2L;
            if (validationFlags != 0) {
                LiveData<Boolean> invalidRuleData;
                if (viewModel != null) {
                    invalidRuleData = viewModel.isValidation();
                } else {
                    invalidRuleData = null;
                }
                updateLiveDataRegistration(1, invalidRuleData);
                // safeUnbox turns a missing Boolean into false. Without a view model or value, the
                // button therefore gets the disabled background and is made unclickable by
                // setOnClick below.
                validate = ViewDataBinding.safeUnbox(invalidRuleData != null ? invalidRuleData.getValue() : null);
                if (validationFlags != 0) {
                    dirtyFlags |= validate ? 32768L : 16384L;
                }
                invalidBG = AppCompatResources.getDrawable(submitButton.getContext(), validate ? drawable.buttonEnabledBackground : drawable.buttonDisabledBackground);
            } else {
                invalidBG = null;
                validate = false;
            }
            // Example: mode "offline" gives offlineTransactionSelected true, isSbiMobile false and
            // length 7. radioTwo is checked, cardTwo gets the selected background, cardThree the
            // unselected one, and the submit text uses activeTextColor.
            long transactionModeFlags = dirtyFlags & 0xc4L;
            if (transactionModeFlags != 0) {
                LiveData<String> transactionModeData;
                if (viewModel != null) {
                    transactionModeData = viewModel.getTransactionMode();
                } else {
                    transactionModeData = null;
                }
                updateLiveDataRegistration(2, transactionModeData);
                String transactionMode;
                if (transactionModeData != null) {
                    transactionMode = transactionModeData.getValue();
                } else {
                    transactionMode = null;
                }
                int length;
                // A null mode counts as length 0, like an empty string, which picks
                // inactiveTextColor for the submit button.
                if (transactionMode != null) {
                    isSbiMobile = transactionMode.equals("Payment-SBI-Mobile");
                    length = transactionMode.length();
                    offlineTransactionSelected = transactionMode.equals("offline");
                } else {
                    offlineTransactionSelected = false;
                    isSbiMobile = false;
                    length = 0;
                }
                if (transactionModeFlags != 0) {
                    dirtyFlags |= isSbiMobile ? 142606336L : 71303168L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= offlineTransactionSelected ? 34359869440L : 17179934720L;
                }
                sbiMobile = AppCompatResources.getDrawable(cardThree.getContext(), isSbiMobile ? drawable.cardSelectedBackground : drawable.cardUnselectedBackground);
                boolean hasTransactionMode = length != 0;
                newTransactionSelectedBG = AppCompatResources.getDrawable(cardTwo.getContext(), offlineTransactionSelected ? drawable.cardSelectedBackground : drawable.cardUnselectedBackground);
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= hasTransactionMode ? 536870912L : 268435456L;
                }
                if (hasTransactionMode) {
                    newTransactionButtonTextColor = ViewDataBinding.getColorFromResource(submitButton, color.activeTextColor);
                } else {
                    newTransactionButtonTextColor = ViewDataBinding.getColorFromResource(submitButton, color.inactiveTextColor);
                }
            } else {
                newTransactionButtonTextColor = 0;
                sbiMobile = null;
                offlineTransactionSelected = false;
                newTransactionSelectedBG = null;
                isSbiMobile = false;
            }
            // 0xc9 adds bit 1 to the EMD mask because the EMD amount text also depends on the
            // transaction detail.
            if ((dirtyFlags & 0xc9L) != 0) {
                LiveData<Boolean> emdAppliedData;
                if (viewModel != null) {
                    emdAppliedData = viewModel.getEmdApplied();
                } else {
                    emdAppliedData = null;
                }
                updateLiveDataRegistration(3, emdAppliedData);
                emdApplied = ViewDataBinding.safeUnbox(emdAppliedData != null ? emdAppliedData.getValue() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= emdApplied ? 2148009984L : 1074004992L;
                }
                // 0x2000 (applied) or 0x1000 (not applied) tells the later 0x3000 step which EMD
                // amount string to format; only this local copy carries them.
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (emdApplied) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Only bits 8, 64 or 128 refresh the colour, visibility and label. A change to bit
                // 1 alone takes the placeholders below, which are never written because the 0xc8
                // apply step is skipped as well.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (emdApplied) {
                        colorEMDChecked = ViewDataBinding.getColorFromResource(textThirteen, color.emdAppliedColor);
                    } else {
                        colorEMDChecked = ViewDataBinding.getColorFromResource(textThirteen, color.emdNotAppliedColor);
                    }
                    // Example: emdApplied false hides textFive, textSix, textTwelve, textFourteen
                    // and textNineteen, and uses emdNotAppliedColor and emdNotAppliedText.
                    emdVisibility = emdApplied ? View.VISIBLE : View.GONE;
                    if (emdApplied) {
                        emdAppliedCost = textTwentyOne.getResources().getString(string.emdAppliedText);
                    } else {
                        emdAppliedCost = textTwentyOne.getResources().getString(string.emdNotAppliedText);
                    }
                } else {
                    emdVisibility = View.VISIBLE;
                    colorEMDChecked = 0;
                    emdAppliedCost = null;
                }
            } else {
                emdVisibility = View.VISIBLE;
                emdApplied = false;
                colorEMDChecked = 0;
                emdAppliedCost = null;
            }
            long refFeeFlags = dirtyFlags & 0xd0L;
            // 0xd0 = bit 16 plus 64 and 128. A false or null flag hides the three ref-fee views.
            if (refFeeFlags != 0) {
                LiveData<Boolean> refFeeData;
                if (viewModel != null) {
                    refFeeData = viewModel.getRefFeeShow();
                } else {
                    refFeeData = null;
                }
                updateLiveDataRegistration(4, refFeeData);
                boolean showRefFees = ViewDataBinding.safeUnbox(refFeeData != null ? refFeeData.getValue() : null);
                if (refFeeFlags != 0) {
                    dirtyFlags |= showRefFees ? 2097152L : 1048576L;
                }
                if (!showRefFees) {
                    refFeeVisibility = View.GONE;
                } else {
                    refFeeVisibility = View.VISIBLE;
                }
            } else {
                refFeeVisibility = View.VISIBLE;
            }
            // 0xe0 = bit 32 plus 64 and 128.
            long pgFlags = dirtyFlags & 0xe0L;
            if (pgFlags != 0) {
                LiveData<String> pgData;
                if (viewModel != null) {
                    pgData = viewModel.getPgselected();
                } else {
                    pgData = null;
                }
                updateLiveDataRegistration(5, pgData);
                String pg;
                if (pgData != null) {
                    pg = pgData.getValue();
                } else {
                    pg = null;
                }
                boolean isSBI;
                if (pg != null) {
                    // These are exact, case-sensitive matches. Any other gateway string, or null,
                    // leaves both radios unchecked and both cards unselected.
                    isSBI = pg.equals("SBI");
                    isBillDesk = pg.equals("BILL_DESK");
                } else {
                    isBillDesk = false;
                    isSBI = false;
                }
                if (pgFlags != 0) {
                    dirtyFlags |= isSBI ? 512L : 256L;
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    dirtyFlags |= isBillDesk ? 8623489024L : 4311744512L;
                }
                checkedBG = AppCompatResources.getDrawable(cardFour.getContext(), isSBI ? drawable.cardSelectedBackground : drawable.cardUnselectedBackground);
                // radioFour is set here during evaluation, while radioOne is set in the apply step
                // below; both run under the same 0xe0 condition.
                CompoundButtonBindingAdapter.setChecked(radioFour, isSBI);
                if (isBillDesk) {
                    billDeskBG = AppCompatResources.getDrawable(cardOne.getContext(), drawable.cardSelectedBackground);
                } else {
                    billDeskBG = AppCompatResources.getDrawable(cardOne.getContext(), drawable.cardUnselectedBackground);
                }
            } else {
                billDeskBG = null;
                checkedBG = null;
                isBillDesk = false;
            }
        } else {
            // Nothing in 0xff is dirty, so every value keeps a placeholder. Each apply step below
            // that reads them is guarded by a mask inside 0xff or by the 0x3000 bits, so none of
            // them runs.
            billDeskBG = null;
            newTransactionButtonTextColor = 0;
            checkedBG = null;
            isBillDesk = false;
            invalidBG = null;
            totalPrice = null;
            sbiMobile = null;
            offlineTransactionSelected = false;
            newTransactionSelectedBG = null;
            emdApplied = false;
            isSbiMobile = false;
            validate = false;
            element = null;
            emdVisibility = View.VISIBLE;
            processingFeeTwo = null;
            processingFeeValue = null;
            transactionDetail = null;
            refFeeVisibility = View.VISIBLE;
            applicationFee = null;
            colorEMDChecked = 0;
            emdAppliedCost = null;
        }
        String emdAppliedAmount;
        String emdAmountText;
        // This step runs only when the 0xc9 step set 0x1000 or 0x2000. The detail is read again
        // because element is still null when the 0xc1 step did not run. Example: with dirty bits 8
        // alone, that step is skipped and the EMD amount comes from this fresh read.
        if ((dirtyFlags & 0x3000L) != 0) {
            LiveData<TransactionDetail> detailData = viewModel != null ? viewModel.getTransactionDetail() : transactionDetail;
            updateLiveDataRegistration(0, detailData);
            if (detailData != null) {
                element = detailData.getValue();
            }
            String emdAmount;
            if (element != null) {
                emdAmount = element.getEMDAmount();
            } else {
                emdAmount = null;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                emdAppliedAmount = textThirteen.getResources().getString(string.emdAppliedAmountText, emdAmount);
            } else {
                emdAppliedAmount = null;
            }
            emdAmountText = (dirtyFlags & 0x1000L) != 0 ? textThirteen.getResources().getString(string.deductedAmountText, emdAmount) : null;
        } else {
            emdAmountText = null;
            emdAppliedAmount = null;
        }
        // emdAmountText starts as the deducted-amount text and is replaced by the applied-amount
        // text when EMD is applied; both are formatted with the same EMD amount.
        long emdTextFlags = dirtyFlags & 0xc9L;
        if (emdTextFlags != 0) {
            if (emdApplied) {
                emdAmountText = emdAppliedAmount;
            }
        } else {
            emdAmountText = null;
        }
        // The radio check states and card backgrounds for the offline and SBI mobile options are
        // applied together, so they always come from the same mode value.
        if ((dirtyFlags & 0xc4L) != 0) {
            submitButton.setTextColor(newTransactionButtonTextColor);
            CompoundButtonBindingAdapter.setChecked(radioTwo, offlineTransactionSelected);
            CompoundButtonBindingAdapter.setChecked(radioThree, isSbiMobile);
            ViewBindingAdapter.setBackground(cardTwo, newTransactionSelectedBG);
            ViewBindingAdapter.setBackground(cardThree, sbiMobile);
        }
        // The submit listener is passed validate, so ViewBindingAdapter.setOnClick gets the same flag
        // that picks the enabled or disabled background.
        if ((0xc2L & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(submitButton, invalidBG);
            ViewBindingAdapter.setOnClick(submitButton, validationClickListener, validate);
        }
        // Bit 128 only: the listener objects never change, so they are attached on a full
        // invalidation and not for a new view model.
        if ((0x80L & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setListeners(checkBox, onlineCheckListener, null);
            iconThree.setOnClickListener(infoClickListener2);
            layoutSbi.setOnClickListener(onlineClickListener);
            layoutBillDesk.setOnClickListener(billDeskClickListener);
            layoutOffline.setOnClickListener(proceedClickListener);
            layoutOnline.setOnClickListener(infoClickListener);
            CompoundButtonBindingAdapter.setListeners(radioOne, billDeskCheckListener, null);
            CompoundButtonBindingAdapter.setListeners(radioTwo, offlineCheckListener, null);
            CompoundButtonBindingAdapter.setListeners(radioThree, sbiCheckListener, null);
            CompoundButtonBindingAdapter.setListeners(radioFour, onlineCheckedListener, null);
        }
        // radioOne and cardOne follow BILL_DESK, and cardFour follows SBI.
        if ((dirtyFlags & 0xe0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(radioOne, isBillDesk);
            ViewBindingAdapter.setBackground(cardOne, billDeskBG);
            ViewBindingAdapter.setBackground(cardFour, checkedBG);
        }
        // totalPrice is shown in both textTwo and textNine.
        if ((0xc1L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textTwo, totalPrice);
            TextViewBindingAdapter.setText(textFour, processingFeeValue);
            TextViewBindingAdapter.setText(textSix, processingFeeTwo);
            TextViewBindingAdapter.setText(textNine, totalPrice);
            TextViewBindingAdapter.setText(textTwentyThree, applicationFee);
        }
        // textThirteen takes its colour from the EMD flag here, its visibility from the ref-fee
        // step and its text from the 0xc9 step, so three separate steps set how it looks.
        if ((dirtyFlags & 0xc8L) != 0) {
            textFive.setVisibility(emdVisibility);
            textSix.setVisibility(emdVisibility);
            textTwelve.setVisibility(emdVisibility);
            textThirteen.setTextColor(colorEMDChecked);
            textFourteen.setVisibility(emdVisibility);
            textNineteen.setVisibility(emdVisibility);
            TextViewBindingAdapter.setText(textTwentyOne, emdAppliedCost);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            textEleven.setVisibility(refFeeVisibility);
            textThirteen.setVisibility(refFeeVisibility);
            textFifteen.setVisibility(refFeeVisibility);
        }
        // Reuses the mask taken before the apply steps, so the EMD amount text is written whenever
        // the detail, the EMD flag, the view model or a full invalidation is dirty.
        if (emdTextFlags != 0) {
            TextViewBindingAdapter.setText(textThirteen, emdAmountText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the -1 start value, counts as pending.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 128 lies in every mask that executeBindings tests, so on
            // its own it re-evaluates every step and also reattaches the listeners.
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Click ids 1, 2, 4, 7, 9 and 11 come from the ClickCallback objects built in the
        // constructor; every other id is ignored. Each call is dropped while no view model is set.
        BankPaymentViewModel2 viewModel;
        // Views to ids: iconThree 1 onInfoClick, layoutOffline 2 onOnlineTransactionClicked,
        // layoutOnline 4 onOfflineTransactionClicked, layoutSbi 7 onSbiClicked, layoutBillDesk 9
        // onBillDeskClicked, submitButton 11 onProceedClick.
        switch (sourceId) {
            case 1:
                if (this.mViewModel != null) {
                    viewModel = this.mViewModel;
                    viewModel.onInfoClick();
                    return;
                }
                return;
            case 2:
                if (this.mViewModel != null) {
                    viewModel = this.mViewModel;
                    viewModel.onOnlineTransactionClicked();
                    return;
                }
                return;
            case 4:
                if (this.mViewModel != null) {
                    viewModel = this.mViewModel;
                    viewModel.onOfflineTransactionClicked();
                    return;
                }
                return;
            case 7:
                if (this.mViewModel != null) {
                    viewModel = this.mViewModel;
                    viewModel.onSbiClicked();
                    return;
                }
                return;
            case 9:
                if (this.mViewModel != null) {
                    viewModel = this.mViewModel;
                    viewModel.onBillDeskClicked();
                    return;
                }
                return;
            case 11:
                if (this.mViewModel != null) {
                    viewModel = this.mViewModel;
                    viewModel.onProceedClick();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids to handlers: 3 (radioThree) onOnlineTransactionSelected, 5 (radioTwo)
        // onOfflineTransactionSelected, 6 (checkBox) onCheckBoxSelected, 8 (radioFour)
        // onSbiSelected, 10 (radioOne) onBillDeskSelected. Once the listeners are attached, check
        // states set in executeBindings also reach these handlers, because CompoundButton notifies
        // its listener when its state changes.
        if (sourceId == 3) {
            if (this.mViewModel != null) {
                BankPaymentViewModel2 viewModel = this.mViewModel;
                viewModel.onOnlineTransactionSelected(callbackArg_0, callbackArg_1);
            }
        } else if (sourceId != 5) {
            if (sourceId == 8) {
                if (this.mViewModel != null) {
                    BankPaymentViewModel2 viewModel = this.mViewModel;
                    viewModel.onSbiSelected(callbackArg_0, callbackArg_1);
                }
            } else if (sourceId != 10) {
                if (sourceId == 6) {
                    if (this.mViewModel != null) {
                        BankPaymentViewModel2 viewModel = this.mViewModel;
                        viewModel.onCheckBoxSelected(callbackArg_0, callbackArg_1);
                    }
                }
            } else if (this.mViewModel != null) {
                BankPaymentViewModel2 viewModel = this.mViewModel;
                viewModel.onBillDeskSelected(callbackArg_0, callbackArg_1);
            }
        } else if (this.mViewModel != null) {
            BankPaymentViewModel2 viewModel = this.mViewModel;
            viewModel.onOfflineTransactionSelected(callbackArg_0, callbackArg_1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id this returns false, so the caller learns
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((BankPaymentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
