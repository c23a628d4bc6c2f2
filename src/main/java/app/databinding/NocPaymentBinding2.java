/*
 * Binds a two-option payment choice screen to a NocViewModel: two LiveData values drive the views,
 * and taps and radio-button changes are sent back to the view model. A validation flag sets
 * btnCancel's background and whether it can be clicked, and a selected-option string decides which
 * of two radio buttons is checked and which of two cards shows the selected background. Changes
 * set bits in mDirtyFlags (0x1 validation, 0x2 selected option, 0x4 view model replaced, 0x8 full
 * refresh), and executeBindings refreshes only the views those bits reach. Four callback objects,
 * told apart by source ids 1 to 4, carry user input to onClick and onCheckedChanged.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public class NocPaymentBinding2 extends DetailsFormBinding implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // Slots 8 to 36 are found by view id; the constructor reads slots 0 to 7 without entries
        // here, and mapBindings is asked for 37 slots so that index 36 fits.
        sViewsWithIds.put(IdRes.paymentTitleText, 8);

        sViewsWithIds.put(IdRes.paymentBannerImage, 9);

        sViewsWithIds.put(IdRes.paymentTableDivider, 10);

        sViewsWithIds.put(IdRes.paymentTable, 11);

        sViewsWithIds.put(IdRes.paymentTableHeaderText, 12);

        sViewsWithIds.put(IdRes.paymentTableLabelText, 13);

        sViewsWithIds.put(IdRes.paymentTableValueText, 14);

        sViewsWithIds.put(IdRes.paymentSummaryLabelText, 15);

        sViewsWithIds.put(IdRes.paymentSummaryValueText, 16);

        sViewsWithIds.put(IdRes.paymentSummaryNoteText, 17);

        sViewsWithIds.put(IdRes.paymentFooterHeaderText, 18);

        sViewsWithIds.put(IdRes.paymentFooterLabelText, 19);

        sViewsWithIds.put(IdRes.paymentFooterValueText, 20);

        sViewsWithIds.put(IdRes.paymentOptionsContainer, 21);

        sViewsWithIds.put(IdRes.paymentContentLayout, 22);

        sViewsWithIds.put(IdRes.paymentOptionsTitleText, 23);

        sViewsWithIds.put(IdRes.paymentOptionsGroup, 24);

        sViewsWithIds.put(IdRes.paymentTopDivider, 25);

        sViewsWithIds.put(IdRes.paymentInfoText, 26);

        sViewsWithIds.put(IdRes.paymentBottomDivider, 27);

        sViewsWithIds.put(IdRes.paymentMessageText, 28);

        sViewsWithIds.put(IdRes.paymentFooterDivider, 29);

        sViewsWithIds.put(IdRes.paymentSecondaryButton, 30);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cancelButton, 31);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.logoImage, 32);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.submitButton, 33);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.labelTwo, 34);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.labelNine, 35);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.labelSix, 36);
    }


    /**
     * The constructor's invalidateAll call replaces this with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click callback with source id 3, attached to billDeskLayout; onClick turns it into
     * onBillDeskClicked.
     */
    private final View.OnClickListener mboundView1;

    /**
     * Click callback with source id 1, attached to sbiLayout and turned into onSbiClicked.
     */
    private final View.OnClickListener mboundView5;

    /**
     * Taken from slot 2; the binding only attaches a click listener to it.
     */
    private final ConstraintLayout sbiLayout;

    /**
     * Checked-change callback with source id 4, set on radioButton10 and forwarded to
     * onBillDeskSelected.
     */
    private final CompoundButton.OnCheckedChangeListener mboundView2;

    private final ConstraintLayout billDeskLayout;

    /**
     * Checked-change callback with source id 2, set on radioButton11 and forwarded to
     * onSbiSelected.
     */
    private final CompoundButton.OnCheckedChangeListener mboundView6;

    public NocPaymentBinding2(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private NocPaymentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for validation and 1 for the selected option. The
        // views follow the superclass constructor's parameter order; if that order shifts, a view
        // lands in the wrong field or a cast fails.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[30]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
                , (android.widget.RelativeLayout) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.RadioGroup) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TableLayout) bindings[11]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (AppCompatButton) bindings[31]
                , (AppCompatImageView) bindings[32]
                , (AppCompatButton) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[36]
        );
        // Clears the tag on each view this class writes to or listens on.
        this.btnCancel.setTag(null);
        this.clHeaderSection.setTag(null);
        this.sbiLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.sbiLayout.setTag(null);
        this.billDeskLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.billDeskLayout.setTag(null);
        this.radioButton10.setTag(null);
        this.radioButton11.setTag(null);
        this.clMainContainer.setTag(null);
        this.topForm.setTag(null);

        setRootTag(root);
        // listeners
        mboundView1 = new ClickCallback(this, 3);
        mboundView5 = new ClickCallback(this, 1);
        mboundView2 = new CheckedChangeCallback(this, 4);
        mboundView6 = new CheckedChangeCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks 0xd and 0xe, so a full refresh recomputes every value and also
            // reattaches all four listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable NocViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both masks, so the next pass re-reads and re-registers both LiveData
            // values of the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the validation MediatorLiveData and slot 1 the selected-option
        // MutableLiveData; these indices must match the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangePgSelected((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData ViewModelisValidation, int fieldId) {
        // Only fieldId 0, the whole-value change, marks a bit; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgSelected(androidx.lifecycle.MutableLiveData ViewModelgetPgselected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NocViewModel viewModel = this.mViewModel;
        boolean viewModelSbiSelected = false;
        boolean viewModelBillDeskSelected = false;
        boolean viewModelValidation = false;
        Drawable mainSubmitButtonBackground = null;
        Drawable topCardBackground = null;
        Drawable topCard1Background = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1: full refresh, view model replaced, or validation changed.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelisValidation = null;
                if (viewModel != null) {
                    // read viewModel.isValidation()
                    viewModelisValidation = viewModel.isValidation();
                }
                // A null view model, LiveData or value unboxes to false, which picks the disabled
                // background and makes btnCancel unclickable.
                updateLiveDataRegistration(0, viewModelisValidation);

                // read viewModel.isValidation().getValue()
                viewModelValidation = safeUnbox(viewModelisValidation != null ? (Boolean) viewModelisValidation.getValue() : null);
                if (viewModelValidation) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // The drawable is resolved with btnCancel's own context, so it follows that view's
                // theme.
                mainSubmitButtonBackground = AppCompatResources.getDrawable(btnCancel.getContext(),
                        viewModelValidation ? DrawableRes.buttonEnabledBackground : DrawableRes.buttonDisabledBackground);
            }

            // 0xe is 0x8 | 0x4 | 0x2: full refresh, view model replaced, or the selected option
            // changed.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelgetPgselected = null;
                if (viewModel != null) {
                    // read viewModel.getPgselected()
                    viewModelgetPgselected = viewModel.getPgselected();
                }
                updateLiveDataRegistration(1, viewModelgetPgselected);

                java.lang.String viewModelgetPgselected_ = null;
                if (viewModelgetPgselected != null) {
                    // read viewModel.getPgselected().getValue()
                    viewModelgetPgselected_ = (java.lang.String) viewModelgetPgselected.getValue();
                }
                // Both flags stay false for a null value, and equals is case-sensitive, so only an
                // exact match selects anything. Example: a value equal to the second literal gives
                // viewModelBillDeskSelected false and viewModelSbiSelected true.
                if (viewModelgetPgselected_ != null) {
                    viewModelBillDeskSelected = viewModelgetPgselected_.equals("BILL_DESK");
                    viewModelSbiSelected = viewModelgetPgselected_.equals("SBI");
                }
                if (viewModelBillDeskSelected) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelSbiSelected) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // clMainContainer follows viewModelBillDeskSelected and topForm follows
                // viewModelSbiSelected; at most one of them is selected, because one string cannot
                // equal both literals.
                topCardBackground = AppCompatResources.getDrawable(clMainContainer.getContext(),
                        viewModelBillDeskSelected ? DrawableRes.optionSelectedBackground : DrawableRes.optionUnselectedBackground);
                topCard1Background = viewModelSbiSelected
                        ? AppCompatResources.getDrawable(topForm.getContext(), DrawableRes.optionSelectedBackground)
                        : AppCompatResources.getDrawable(topForm.getContext(), DrawableRes.optionUnselectedBackground);
            }
        }
        // The listener objects never change, so they are attached only on a full refresh; this
        // block runs before the setChecked calls below in the same pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sbiLayout.setOnClickListener(mboundView5);
            this.billDeskLayout.setOnClickListener(mboundView1);
            CompoundButtonBindingAdapter.setListeners(this.radioButton10, mboundView2, (androidx.databinding.InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioButton11, mboundView6, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background and clickability both follow the validation flag, so the button looks and
            // acts disabled at the same time.
            ViewBindingAdapter.setBackground(this.btnCancel, mainSubmitButtonBackground);
            this.btnCancel.setClickable(viewModelValidation);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes a button only when its state
            // differs. When it does change one, the checked-change callbacks attached above fire
            // and report the new state to the view model.
            CompoundButtonBindingAdapter.setChecked(this.radioButton10, viewModelBillDeskSelected);
            CompoundButtonBindingAdapter.setChecked(this.radioButton11, viewModelSbiSelected);
            ViewBindingAdapter.setBackground(this.clMainContainer, topCardBackground);
            ViewBindingAdapter.setBackground(this.topForm, topCard1Background);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Ids 1 and 3 come from the two click callbacks, and any other id is ignored; a null view
        // model at click time makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.app.prinelin.prod.viewmodel.nocNew.NocViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSbiClicked();
                }
                break;
            }
            case 3: {
                com.app.prinelin.prod.viewmodel.nocNew.NocViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBillDeskClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void onCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids 2 and 4 come from the checked-change callbacks; the button and its new state are
        // passed on unchanged, and nothing happens without a view model.
        switch(sourceId) {
            case 2: {
                com.app.prinelin.prod.viewmodel.nocNew.NocViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSbiSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                com.app.prinelin.prod.viewmodel.nocNew.NocViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBillDeskSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((NocViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
