/*
 * Binds an installment payment screen to an InstallmentPaymentViewModel that offers two gateways,
 * SBI and BillDesk. The constructor maps 49 view slots, passes them to the base class, and creates
 * four callbacks whose numeric ids route clicks and check changes into onClick and
 * onCheckedChanged, which forward to the model. The binding observes two LiveData values from the
 * model: the selected gateway string and a validation flag. Their changes, a new model, and
 * invalidateAll each set bits in dirtyFlags, and executeBindings uses those bits to decide what to
 * refresh: radio checks and card backgrounds from the gateway, and the button's background and
 * clickability from the flag.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.viewmodel.installments.InstallmentPaymentViewModel;
import res.Drawables;
import res.ViewIds;
import com.app.prinelin.prod.BR;

public class InstallmentsBinding4 extends InstallmentsBinding3 implements
        ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    private static final ViewDataBinding.IncludedLayouts INCLUDED_BINDINGS = null;

    /**
     * Maps view ids to indices 8 to 48. Indices 0 to 7 are missing here and are found through
     * their binding tags instead.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(ViewIds.imageMemo, 8);
        VIEW_IDS.put(ViewIds.textName, 9);
        VIEW_IDS.put(ViewIds.textImage, 10);
        VIEW_IDS.put(ViewIds.viewTop, 11);
        VIEW_IDS.put(ViewIds.viewEndBottom, 12);
        VIEW_IDS.put(ViewIds.view3, 13);
        VIEW_IDS.put(ViewIds.trHead, 14);
        VIEW_IDS.put(ViewIds.tx1, 15);
        VIEW_IDS.put(ViewIds.tr1, 16);
        VIEW_IDS.put(ViewIds.th3, 17);
        VIEW_IDS.put(ViewIds.tr2, 18);
        VIEW_IDS.put(ViewIds.th1, 19);
        VIEW_IDS.put(ViewIds.tr3, 20);
        VIEW_IDS.put(ViewIds.li1, 21);
        VIEW_IDS.put(ViewIds.tr4, 22);
        VIEW_IDS.put(ViewIds.li2, 23);
        VIEW_IDS.put(ViewIds.tr5, 24);
        VIEW_IDS.put(ViewIds.li5, 25);
        VIEW_IDS.put(ViewIds.tr6, 26);
        VIEW_IDS.put(ViewIds.li6, 27);
        VIEW_IDS.put(ViewIds.tr7, 28);
        VIEW_IDS.put(ViewIds.tr8, 29);
        VIEW_IDS.put(ViewIds.tr9, 30);
        VIEW_IDS.put(ViewIds.tr10, 31);
        VIEW_IDS.put(ViewIds.td1, 32);
        VIEW_IDS.put(ViewIds.th2, 33);
        VIEW_IDS.put(ViewIds.td2, 34);
        VIEW_IDS.put(ViewIds.td3, 35);
        VIEW_IDS.put(ViewIds.tr11, 36);
        VIEW_IDS.put(ViewIds.tar1, 37);
        VIEW_IDS.put(ViewIds.tar2, 38);
        VIEW_IDS.put(ViewIds.tar3, 39);
        VIEW_IDS.put(ViewIds.tar4, 40);
        VIEW_IDS.put(ViewIds.tr12, 41);
        VIEW_IDS.put(ViewIds.tr13, 42);
        VIEW_IDS.put(ViewIds.fin1, 43);
        VIEW_IDS.put(ViewIds.tr14, 44);
        VIEW_IDS.put(ViewIds.txpayment, 45);
        VIEW_IDS.put(ViewIds.viewEndBottom2, 46);
        VIEW_IDS.put(ViewIds.btnEnquirySubmit, 47);
        VIEW_IDS.put(ViewIds.buttonSubmit, 48);
    }

    private final CardView cardContainer;

    private final ConstraintLayout firstOptionLayout;

    private final ConstraintLayout secondOptionLayout;

    /**
     * The four callbacks are created once in the constructor and attached to views only on a full
     * rebind (bit 16), so they persist across model changes.
     */
    private final View.OnClickListener firstClickListener;

    private final CompoundButton.OnCheckedChangeListener firstCheckListener;

    private final View.OnClickListener secondClickListener;

    private final CompoundButton.OnCheckedChangeListener secondCheckListener;

    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 16. Bit 1 comes from a change
     * in the LiveData registered in slot 0, bit 2 from slot 1, bit 4 from setViewModel, and bit 16
     * from invalidateAll.
     */
    private long dirtyFlags = -1;

    public InstallmentsBinding4(DataBindingComponent component,
                               View container) {
        // The size 49 covers slots 0 to 48; 48 is the highest index in VIEW_IDS.
        this(component, container, ViewDataBinding.mapBindings(component, container, 49,
                INCLUDED_BINDINGS, VIEW_IDS));
    }

    private InstallmentsBinding4(DataBindingComponent component, View view,
                                 Object[] removedPage) {
        // The local field count of 2 reserves the two LiveData registration slots used in
        // executeBindings. The view arguments follow the base constructor's order, not slot order,
        // so moving one misplaces a view or fails a cast.
        super(component, view, 2, (AppCompatButton) removedPage[48],
                (AppCompatButton) removedPage[7], (ConstraintLayout) removedPage[8],
                (ConstraintLayout) removedPage[40],
                (View) removedPage[45], (View) removedPage[43],
                (AppCompatImageView) removedPage[10],
                (AppCompatRadioButton) removedPage[6], (AppCompatRadioButton) removedPage[3], (CardView) removedPage[4],
                (RadioGroup) removedPage[42], (CardView) removedPage[1], (TableRow) removedPage[21], (TableRow) removedPage[25],
                (TableRow) removedPage[29], (TableRow) removedPage[33], (TableRow) removedPage[13],
                (TableRow) removedPage[17], (TableLayout) removedPage[12], (View) removedPage[11],
                (View) removedPage[47], (AppCompatTextView) removedPage[15], (AppCompatTextView) removedPage[38],
                (AppCompatTextView) removedPage[46], (AppCompatTextView) removedPage[23], (AppCompatTextView) removedPage[27],
                (AppCompatTextView) removedPage[26], (AppCompatTextView) removedPage[28],
                (AppCompatTextView) removedPage[22], (AppCompatTextView) removedPage[24], (AppCompatTextView) removedPage[37],
                (AppCompatTextView) removedPage[39], (AppCompatTextView) removedPage[19],
                (AppCompatTextView) removedPage[31], (AppCompatTextView) removedPage[35], (AppCompatTextView) removedPage[34],
                (AppCompatTextView) removedPage[36], (AppCompatTextView) removedPage[30],
                (AppCompatTextView) removedPage[32], (AppCompatTextView) removedPage[16],
                (AppCompatTextView) removedPage[18], (AppCompatTextView) removedPage[20],
                (AppCompatTextView) removedPage[14], (AppCompatTextView) removedPage[44], (AppCompatTextView) removedPage[41],
                (AppCompatTextView) removedPage[9]);
        // Clears the binding tags on the views that carry binding expressions, once mapping is
        // done.
        this.secondaryButton.setTag(null);
        this.cardContainer = (CardView) removedPage[0];
        this.cardContainer.setTag(null);
        this.firstOptionLayout = (ConstraintLayout) removedPage[2];
        this.firstOptionLayout.setTag(null);
        this.secondOptionLayout = (ConstraintLayout) removedPage[5];
        this.secondOptionLayout.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        setRootTag(view);
        // Ids 1 and 3 are routed to onClick, and ids 2 and 4 to onCheckedChanged. Changing an id
        // here requires the matching change in those switch statements.
        this.firstClickListener = new ClickCallback(this,
                1);
        this.firstCheckListener = new CheckedChangeCallback(this,
                2);
        this.secondClickListener = new ClickCallback(this,
                3);
        this.secondCheckListener = new CheckedChangeCallback(this,
                4);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local slot 1, which executeBindings fills with the
     * validation LiveData. It sets bit 2, which is in masks 22 and 23 but not 21, so only the
     * validation part reruns. Only fieldId 0 is handled; any other returns false and marks
     * nothing.
     */
    private boolean onPgSelectedChanged(MediatorLiveData liveData, int pgselected) {
        switch (pgselected) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    /**
     * Reached for local slot 0, which executeBindings fills with the gateway LiveData. It sets bit
     * 1, which is in mask 21, so the gateway views are recomputed.
     */
    private boolean onValidationChanged(MutableLiveData validation, int pgselected) {
        switch (pgselected) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the index passed to updateLiveDataRegistration: slot 0 holds the
        // gateway value and slot 1 the validation value, whatever the helper names say.
        switch (localFieldId) {
            case 0:
                return onValidationChanged((MutableLiveData) object, fieldId);
            case 1:
                return onPgSelectedChanged((MediatorLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(InstallmentPaymentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in masks 21, 22 and 23, so a new model refreshes both groups of views and
            // re-registers both LiveData observers.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void onClick(int id, View sbi) {
        switch (id) {
            case 1: {
                InstallmentPaymentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSbiClicked();
                }
                break;
            }
            case 3: {

                InstallmentPaymentViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.onBillDeskClicked();
                }
                break;
            }
        }
    }

    @Override
    public final void onCheckedChanged(int id, CompoundButton sbi,
                                       boolean isChecked) {
        switch (id) {
            case 2: {
                InstallmentPaymentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSbiSelected(sbi, isChecked);
                }
                break;
            }
            case 4: {
                InstallmentPaymentViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.onBillDeskSelected(sbi, isChecked);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the bits under the lock lets changes marked during the bind
            // queue up for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable billDeskDrawable = null;
        Drawable sbiDrawable = null;
        Drawable buttonDrawable = null;
        String paymentGateway = null;
        boolean validation = false;
        LiveData<Boolean> validationLive;
        LiveData<String> pgLive;
        boolean isSbi = false;
        boolean isBillDesk = false;
        InstallmentPaymentViewModel viewModel = this.viewModel;
        // 23 is 16|4|2|1, so all value computation is skipped unless a LiveData, the model or a
        // full rebind is pending.
        if ((23 & dirtyFlags) != 0) {
            // 21 is 16|4|1: the gateway is reread after its LiveData changed, after a new model,
            // or on a full rebind.
            if ((dirtyFlags & 21) != 0) {
                if (viewModel != null) {
                    pgLive = viewModel.getPgselected();
                } else {
                    pgLive = null;
                }
                // Observes the gateway LiveData in slot 0 so its later changes call onFieldChange
                // with id 0; passing null leaves that slot unobserved.
                updateLiveDataRegistration(0, pgLive);
                if (pgLive != null) {
                    paymentGateway = pgLive.getValue();
                }
                // The matches are exact and case-sensitive: "SBI" selects the SBI option and
                // "BILL_DESK" the BillDesk one. Null or any other string leaves both false, so
                // both radios are unchecked and both cards get the default background.
                if (paymentGateway != null) {
                    isSbi = paymentGateway.equals("SBI");
                    isBillDesk = paymentGateway.equals("BILL_DESK");
                }
                // The bits ORed into the local copy here and below fall outside masks 16, 21 and
                // 22, so they do not change which views are updated.
                if ((dirtyFlags & 21) != 0) {
                    if (isSbi) {
                        dirtyFlags |= 16640;
                    } else {
                        dirtyFlags |= 8320;
                    }
                }
                if ((dirtyFlags & 21) != 0) {
                    if (isBillDesk) {
                        dirtyFlags |= 1088;
                    } else {
                        dirtyFlags |= 544;
                    }
                }
                int drawable13sbiDrawable2sbiPaymentSelectedColorR = isSbi ? Drawables.bg_payment_selected
                        : Drawables.bg_payment_default;
                // Resolved with secondCard's context and applied to secondCard below. For example,
                // the gateway "SBI" gives secondCard bg_payment_selected and firstCard
                // bg_payment_default.
                sbiDrawable = AppCompatResources.getDrawable(this.secondCard.getContext(), drawable13sbiDrawable2sbiPaymentSelectedColorR);

                int drawable12billdeskPaymentSelectedColorR;
                if (isBillDesk) {
                    drawable12billdeskPaymentSelectedColorR = Drawables.bg_payment_selected;
                } else {
                    drawable12billdeskPaymentSelectedColorR = Drawables.bg_payment_default;
                }
                billDeskDrawable = AppCompatResources.getDrawable(this.firstCard.getContext(), drawable12billdeskPaymentSelectedColorR);
            }

            // 22 is 16|4|2: the validation flag is reread after its LiveData changed, after a new
            // model, or on a full rebind.
            if ((dirtyFlags & 22) != 0) {
                if (viewModel != null) {
                    validationLive = viewModel.isValidation();
                } else {
                    validationLive = null;
                }
                // Slot 1 holds the validation LiveData, so its changes reach onFieldChange with id
                // 1.
                updateLiveDataRegistration(1, validationLive);
                // safeUnbox turns a missing LiveData or a null value into false. With no model the
                // button therefore shows bg_button_inactive and cannot be clicked.
                validation = ViewDataBinding.safeUnbox(validationLive != null ? validationLive.getValue() : null);
                if ((dirtyFlags & 22) != 0) {
                    if (validation) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }

                int drawable16buttonActiveR;
                if (validation) {
                    drawable16buttonActiveR = Drawables.bg_button_active;
                } else {
                    drawable16buttonActiveR = Drawables.bg_button_inactive;
                }
                buttonDrawable = AppCompatResources.getDrawable(this.secondaryButton.getContext(),
                        drawable16buttonActiveR);
            }
        }
        if ((dirtyFlags & 22) != 0) {
            ViewBindingAdapter.setBackground(this.secondaryButton, buttonDrawable);
            this.secondaryButton.setClickable(
                    validation);
        }
        // Bit 16 is set only by invalidateAll, so listeners are attached on a full rebind and not
        // on later model or value changes.
        if ((dirtyFlags & 16) != 0) {
            this.firstOptionLayout.setOnClickListener(this.firstClickListener);
            this.secondOptionLayout.setOnClickListener(this.secondClickListener);
            // The listeners cross over: firstRadioButton gets id 4 (BillDesk) and
            // secondRadioButton gets id 2 (SBI), matching the checked states set below. The null
            // argument attaches no two-way binding listener.
            CompoundButtonBindingAdapter.setListeners(this.firstRadioButton, this.secondCheckListener, null);
            CompoundButtonBindingAdapter.setListeners(this.secondRadioButton, this.firstCheckListener, null);
        }
        if ((dirtyFlags & 21) != 0) {
            // firstRadioButton and firstCard reflect BillDesk, while secondRadioButton and
            // secondCard reflect SBI.
            CompoundButtonBindingAdapter.setChecked(this.firstRadioButton, isBillDesk);
            CompoundButtonBindingAdapter.setChecked(this.secondRadioButton, isSbi);
            ViewBindingAdapter.setBackground(this.firstCard, billDeskDrawable);
            ViewBindingAdapter.setBackground(this.secondCard, sbiDrawable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 16 alone. Since 16 lies in masks 21, 22 and 23, a full
            // rebind recomputes every value and attaches the listeners.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
