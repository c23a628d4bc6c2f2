/*
 * Binds a booking-cancellation screen to a CancelBookingViewModel2 in both directions. It pushes
 * view-model state into the views: payment method, the cancel-reason list and text, upload-letter
 * visibility and file names, terms acceptance, validation, and the tower, flat, floor, RERA area,
 * type and project name. It sends user clicks, checks, list picks and typing back to view-model
 * methods. Each observed source has a numbered slot from 0 to 13, and a change in slot n sets bit
 * 1<<n in mDirtyFlags; bit 0x4000 marks a new view model and bit 0x8000 a full invalidate.
 * executeBindings takes and clears those bits, re-reads and re-registers only the sources whose
 * masks they hit, and then writes only the views those sources feed.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.cancelbooking.CancelImageDataModel;
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;

import res.R;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

/**
 * Implements all four callback listener interfaces itself, so every callback object built in the
 * constructor forwards its event back here together with the source id it was created with.
 */
public class CancelBookingBinding2 extends CancelBookingInfoBinding10 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener, TextCallback.SearchTextListener {

    /**
     * The includes to be passed up to super
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * the sparse array of views with ID's
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root view of the layout, taken from bindings slot 0; it is held only so the constructor can
     * clear its tag.
     */
    private final ScrollView scrollView;
    /**
     * Each listener field holds a callback object built once in the constructor with a fixed
     * source id. It is attached to its view only when bit 0x8000 is set.
     */
    private final View.OnClickListener selfFundingClickListener;
    private final View.OnClickListener deleteSanctionListener;
    private final CompoundButton.OnCheckedChangeListener selfFundingCheckedListener;
    private final AdapterView.OnItemClickListener cancelReasonItemClickListener;
    private final View.OnClickListener downloadSampleListener;
    private final TextViewBindingAdapter.AfterTextChanged reasonTextListener;
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener uploadApplicationListener;
    private final View.OnClickListener uploadNocListener;
    private final View.OnClickListener deleteNocListener;
    private final View.OnClickListener bankLoanClickListener;
    private final CompoundButton.OnCheckedChangeListener bankLoanCheckedListener;
    /**
     * Views the parent class does not expose. They are cast from slots 11, 19 and 9 and carry the
     * radio checked-change listeners and the reason-list item listener.
     */
    private final AppCompatRadioButton bankLoanRadio;
    private final AppCompatAutoCompleteTextView cancelReasonInput;
    private final AppCompatRadioButton selfFundingRadio;
    /**
     * Reverse half of the two-way binding on the terms checkbox. When the box is toggled, its
     * checked state is written into viewModel.getAcceptCancelTerms(). That LiveData then fires
     * slot 8, which sets bit 0x100 and rebinds the box.
     */
    private InverseBindingListener acceptTermsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read first, so the value pushed is exactly what the user sees. If either
            // the view model or its LiveData is null, the toggle is dropped and the view model is
            // not updated.
            boolean acceptTermsCheckBoxChecked = checkBox.isChecked();
            if (viewModel != null) {
                MutableLiveData<Boolean> acceptCancelTerms = viewModel.getAcceptCancelTerms();
                if (acceptCancelTerms != null) {
                    acceptCancelTerms.setValue(acceptTermsCheckBoxChecked);
                }

            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8000
     * before any binding pass runs. Bits 0x1 to 0x2000 match slots 0 to 13, 0x4000 is a view-model
     * swap and 0x8000 is a full invalidate. All reads and writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Views that have an id but no binding expression get fixed slots 24 to 41 in the bindings
        // array. The super constructor call casts from those slots, for example slot 29 for the
        // second card and slot 38 for the radio group, so these numbers must stay in step with
        // those casts.
        sViewsWithIds.put(R.id.cl_top, 24);
        sViewsWithIds.put(R.id.ivDownArrow, 25);
        sViewsWithIds.put(R.id.tvSelfFundingTitle, 26);
        sViewsWithIds.put(R.id.clSelfFundingContainer, 27);
        sViewsWithIds.put(R.id.tvBankLoanTitle, 28);
        sViewsWithIds.put(R.id.clBankLoanContainer, 29);
        sViewsWithIds.put(R.id.ivCancelPolicy, 30);
        sViewsWithIds.put(R.id.view5, 31);
        sViewsWithIds.put(R.id.cl_next_container, 32);
        sViewsWithIds.put(R.id.tvOfferLetter, 33);
        sViewsWithIds.put(R.id.view6, 34);
        sViewsWithIds.put(R.id.tvOfferLetterDesc, 35);
        sViewsWithIds.put(R.id.tvOfferLetterSampleLabel, 36);
        sViewsWithIds.put(R.id.tvProjectLabel, 37);
        sViewsWithIds.put(R.id.tvRERAAreaLabel, 38);
        sViewsWithIds.put(R.id.tvTypeLabel, 39);
        sViewsWithIds.put(R.id.tvFlatno, 40);
        sViewsWithIds.put(R.id.tvFloorNoLabel, 41);
    }

    public CancelBookingBinding2(DataBindingComponent bindingComponent, View root) {
        // 42 is the size of the bindings array, covering the bound views in slots 0 to 23 and the
        // id-only views in slots 24 to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private CancelBookingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching local field ids 0 to 13 handled in
        // onFieldChange. A slot number used in updateLiveDataRegistration or updateRegistration
        // must stay below it.
        super(bindingComponent, root, 14
                , (androidx.appcompat.widget.AppCompatButton) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.RadioGroup) bindings[38]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (android.widget.TextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[31]);

        // Clearing a tag removes the marker used to find the view in the layout. closeIcon,
        // infoIcon and helpIcon instead get fixed string tags, so the views passed to the click
        // handlers still carry a tag.
        this.submitButton.setTag(null);
        this.checkBox.setTag(null);
        this.closeIcon.setTag("ivUploadNOC");
        this.infoIcon.setTag("ivUploadAppli");
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.bankLoanRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[11];
        this.bankLoanRadio.setTag(null);
        this.cancelReasonInput = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19];
        this.cancelReasonInput.setTag(null);
        this.selfFundingRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.selfFundingRadio.setTag(null);
        this.cardContainer.setTag(null);
        this.firstRow.setTag(null);
        this.inputText.setTag(null);
        this.secondRow.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.helpIcon.setTag("17");
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        this.option1Text.setTag(null);
        this.option2Text.setTag(null);
        this.backIcon.setTag(null);
        this.option3Text.setTag(null);
        this.option4Text.setTag(null);
        // Tags the root with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        selfFundingClickListener = new ClickCallback(this, 1);
        // Source ids set here are the values the handler methods switch on: 1 and 3 are the two
        // payment cards, 2 and 4 their radios, 5 and 8 the two upload icons, 6 and 9 the two
        // delete labels, 7 the sample download, 10 the reason list, 11 the reason text and 12 the
        // submit button.
        deleteSanctionListener = new ClickCallback(this, 9);
        selfFundingCheckedListener = new CheckedChangeCallback(this, 2);
        cancelReasonItemClickListener = new ItemClickCallback(this, 10);
        downloadSampleListener = new ClickCallback(this, 7);
        reasonTextListener = new TextCallback(this, 11);
        nextClickListener = new ClickCallback(this, 12);
        uploadApplicationListener = new ClickCallback(this, 8);
        uploadNocListener = new ClickCallback(this, 5);
        deleteNocListener = new ClickCallback(this, 6);
        bankLoanClickListener = new ClickCallback(this, 3);
        bankLoanCheckedListener = new CheckedChangeCallback(this, 4);
        // invalidate all
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch from an observed source's slot number to its change handler. The cast for each
        // slot must match what executeBindings registered there: slots 6 and 11 hold a
        // MediatorLiveData and the cancel model, and every other slot holds a MutableLiveData. An
        // unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedCancelReasonId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCancelReasonOtherEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVisibleSelectedUploadNocLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeApplicationFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVisibleUploadNocLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVisibleUploadApplicationLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeValidation((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeCancelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeAcceptCancelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeNocAppLetterFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeCancelReasonList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<?>>) object, fieldId);
            case 11:
                return onChangeCancelModel((com.app.prinelin.prod.model.cancelbooking.CancelImageDataModel) object, fieldId);
            case 12:
                return onChangePaymentMethodSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVisibleSelectedUploadApplicationLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 8 sets bit 0x100, which re-reads the terms LiveData and re-applies the checkbox state.
     * Like every handler below, it reacts only to field id 0; any other id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeAcceptCancelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptCancelTerms,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11 sets bit 0x800. Every cancelModel-derived mask includes that bit, so a change to the
     * model re-reads all seven of its LiveData and re-registers each of them.
     */
    private boolean onChangeCancelModel(com.app.prinelin.prod.model.cancelbooking.CancelImageDataModel
            ViewModelCancelModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 sets bit 0x8, whose mask 0xc808 refreshes the application file name shown in
     * option4Text.
     */
    private boolean onChangeApplicationFileName(
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelModelAppplicationSelectedFileName
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13 sets bit 0x2000, whose mask 0xe800 refreshes the visibility of option4Text, the
     * label that deletes the selected application file.
     */
    private boolean onChangeVisibleSelectedUploadApplicationLetter(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean>
                    ViewModelCancelModelIsVisibleSelectedUploadApplicantionLetter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 sets bit 0x4, whose mask 0xc804 refreshes the visibility of hintText, the label that
     * deletes the selected NOC file.
     */
    private boolean onChangeVisibleSelectedUploadNocLetter(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean>
                    ViewModelCancelModelIsVisibleSelectedUploadNOCAppLetter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 sets bit 0x20, whose mask 0xc820 refreshes infoIcon visibility.
     */
    private boolean onChangeVisibleUploadApplicationLetter(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean>
                    ViewModelCancelModelIsVisibleUploadApplicationLetter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 sets bit 0x10, whose mask 0xc810 refreshes the visibility of closeIcon, backIcon and
     * option3Text together.
     */
    private boolean onChangeVisibleUploadNocLetter(androidx.lifecycle.MutableLiveData<java.lang.Boolean>
                                                           ViewModelCancelModelIsVisibleUploadNOCAppLetter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 sets bit 0x200, whose mask 0xca00 refreshes the NOC file name text in hintText.
     */
    private boolean onChangeNocAppLetterFileName(androidx.lifecycle.MutableLiveData<java.lang.String>
                                                         ViewModelCancelModelNocAppLetterSelectedFileName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 sets bit 0x1. That bit is in mask 0xcc01, so a new selected id re-runs setItems on
     * the reason dropdown along with the current list.
     */
    private boolean onChangeSelectedCancelReasonId(androidx.lifecycle.MutableLiveData<java.lang.String>
                                                           ViewModelCancelModelSelectedCancelReasonId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 sets bit 0x80, whose mask 0xc080 rewrites the reason text in inputText.
     */
    private boolean onChangeCancelReason(androidx.lifecycle.MutableLiveData<java.lang.String>
                                                 ViewModelCancelReason, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 sets bit 0x2, whose mask 0xc002 recomputes whether secondRow, the other-reason row,
     * is shown.
     */
    private boolean onChangeCancelReasonOtherEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer>
                                                            ViewModelCancelReasonOtherEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 sets bit 0x400, which is part of mask 0xcc01, so the dropdown list and selected id
     * are re-applied together.
     */
    private boolean onChangeCancelReasonList(
            androidx.lifecycle.MutableLiveData<java.util.ArrayList<?>>
                    ViewModelCancelModelCancelreasonList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 sets bit 0x40, whose mask 0xc040 refreshes the submit button's background, text
     * colour and clickability.
     */
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData<java.lang.Boolean>
                                               ViewModelValidation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12 sets bit 0x1000, whose mask 0xd000 re-derives both radio states and both card
     * backgrounds.
     */
    private boolean onChangePaymentMethodSelected(androidx.lifecycle.MutableLiveData<java.lang.String>
                                                          ViewModelPaymentMethodSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, AdapterView cancelReasonItems, View itemSelected, int position, long id) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            ViewModel.onCancelReasonSelectedItem(cancelReasonItems, itemSelected, position, id);
        }
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable editable) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            ViewModel.onReasonAppTextChanged(editable);
        }
    }

    @Override
    public final void onClick(int sourceId, View v) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from a click on firstRow, the self-funding card, as opposed
                    // to its radio, which is source 2.
                    ViewModel.seflFundingSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 comes from a click on cardContainer, the bank-loan card; its radio
                    // reports separately as source 4.
                    ViewModel.bankLoanSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 is the closeIcon click. It calls the same method as source 8, so
                    // the only argument that differs between the two is the clicked view, whose
                    // tag the constructor sets to a distinct string.
                    ViewModel.openUploadDocumentPicker(v);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 6 comes from hintText, the label that shows the NOC file name.
                    ViewModel.onDeleteNOCAppFile();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 7 comes from helpIcon.
                    ViewModel.downloadSampleClicked(v);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
                        ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 8 is the infoIcon click, sharing the picker method with source 5.
                    ViewModel.openUploadDocumentPicker(v);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
                        ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 9 comes from option4Text, the label that shows the application file
                    // name.
                    ViewModel.onDeleteSanctionFile();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
                        ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 12 comes from the submit button. The button is made unclickable
                    // whenever validation is false, so in normal touch handling this runs only
                    // after validation has passed.
                    ViewModel.onNextClicked();
                }
                break;
            }
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, android.widget.CompoundButton compoundButton, boolean boole) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    ViewModel.onSelfFundingSelected(compoundButton, boole);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2 ViewModel = viewModel;


                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    ViewModel.onBankLoanSelected(compoundButton, boole);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CancelBookingViewModel2 viewModel = this.viewModel;
        int termsTextColor;
        boolean acceptCancelTermsChecked;
        Drawable selfFundingBackground;
        Drawable bankLoanBackground;
        String towerInfo;
        String flatNoInfo;
        String floorNoInfo;
        String reraAreaInfo;
        String typeInfo;
        int otherReasonVisibility;
        String projectName;
        Drawable termsTextBackground;
        int deleteNocVisibility;
        int deleteSanctionVisibility;
        boolean selfFundingSelected;
        String applicationFileName;
        String typeLabelInfo;
        int uploadNocVisibility;
        String nocAppLetterFileName;
        int uploadApplicationVisibility;
        boolean bankLoanSelected;
        boolean validation;
        ArrayList cancelReasonList;
        String selectedCancelReasonId;
        String cancelReason;

        // 0xffff covers all sixteen meaningful bits. If none is set, nothing is read and the
        // defaults in the final else branch apply; no view is written, because every write below
        // is guarded by a mask.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Mask 0xc002 matches a full invalidate, a view-model swap or a change in slot 1.
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData viewModelCancelReasonOtherEnable;
                if (viewModel != null) {
                    // read viewModel.cancelReasonOtherEnable
                    viewModelCancelReasonOtherEnable = viewModel.getCancelReasonOtherEnable();
                } else {
                    viewModelCancelReasonOtherEnable = null;
                }
                // Re-points slot 1 at the current LiveData, so later changes reach
                // onChangeCancelReasonOtherEnable. Passing null when there is no view model drops
                // the old observation.
                updateLiveDataRegistration(1, viewModelCancelReasonOtherEnable);
                // the other-reason field stays hidden while the flag is 0
                boolean otherReasonHidden = safeUnbox(viewModelCancelReasonOtherEnable != null
                        ? (Integer) viewModelCancelReasonOtherEnable.getValue() : null) == 0;
                if ((dirtyFlags & 0xc002L) != 0) {
                    dirtyFlags |= otherReasonHidden ? 0x80000000L : 0x40000000L;
                }
                // Example: a value of 0, or a null value that safeUnbox turns into 0, gives GONE;
                // a value of 1 gives VISIBLE.
                otherReasonVisibility = otherReasonHidden ? View.GONE : View.VISIBLE;
            } else {
                // This default is never applied, because the secondRow write is guarded by the
                // same mask.
                otherReasonVisibility = View.VISIBLE;
            }

            // These six values are plain getters, not observed, so they refresh only on a full
            // invalidate or a view-model swap. A later change inside the view model does not show
            // until one of those happens.
            if ((dirtyFlags & 0xc000L) != 0) {
                String tower;
                String flatNo;
                String floorNo;
                String reraArea;
                String type;
                if (viewModel != null) {
                    tower = viewModel.getTower();
                    flatNo = viewModel.getFlatNo();
                    projectName = viewModel.getProjectName();
                    floorNo = viewModel.getFloorNo();
                    reraArea = viewModel.getReraArea();
                    type = viewModel.getType();
                } else {
                    tower = null;
                    flatNo = null;
                    projectName = null;
                    floorNo = null;
                    reraArea = null;
                    type = null;
                }
                // Each string is a resource format filled with one value and resolved through the
                // resources of a target view. With no view model, null is passed as the format
                // argument.
                towerInfo = titleText.getResources().getString(R.string.pre_booking_filter_tower_info_no, tower);
                flatNoInfo = subtitleText.getResources().getString(R.string.pre_booking_filter_flat_info_no, flatNo);
                floorNoInfo = errorText.getResources().getString(R.string.pre_booking_filter_floor_info_no, floorNo);
                reraAreaInfo = bodyText.getResources().getString(R.string.pre_booking_filter_rera_info_area, reraArea);
                typeInfo = labelText.getResources().getString(R.string.pre_booking_filter_type_info, type);
                typeLabelInfo = option1Text.getResources().getString(R.string.pre_booking_filter_type_label_info, type);
            } else {
                typeLabelInfo = null;
                towerInfo = null;
                flatNoInfo = null;
                floorNoInfo = null;
                reraAreaInfo = null;
                typeInfo = null;
                projectName = null;
            }

            // Mask 0xc040 matches a full invalidate, a view-model swap or a change in slot 6.
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData viewModelValidation;
                if (viewModel != null) {
                    // read viewModel.validation
                    viewModelValidation = viewModel.isValidation();
                } else {
                    viewModelValidation = null;
                }
                updateLiveDataRegistration(6, viewModelValidation);
                // A null LiveData or null value unboxes to false, so the button starts in its
                // not-valid look and cannot be clicked.
                validation = safeUnbox(viewModelValidation != null ? (Boolean) viewModelValidation.getValue() : null);
                if ((dirtyFlags & 0xc040L) != 0) {
                    dirtyFlags |= validation ? 0x208000000L : 0x104000000L;
                }
                // True picks the t_and_c_selected_tint colour and the green check-mark drawable;
                // false picks tv_red and the edit-text drawable. All of these are applied to the
                // submit button below.
                termsTextColor = getColorFromResource(submitButton, validation ? R.color.t_and_c_selected_tint : R.color.tv_red);
                if (validation) {
                    termsTextBackground = AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.ic_check_mark_green);
                } else {
                    termsTextBackground = AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.ic_edittext_drawable);
                }
            } else {
                termsTextBackground = null;
                validation = false;
                termsTextColor = 0;
            }

            // Mask 0xc080 matches a full invalidate, a view-model swap or a change in slot 7.
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData viewModelCancelReason;
                if (viewModel != null) {
                    // read viewModel.cancelReason
                    viewModelCancelReason = viewModel.getCancelReason();
                } else {
                    viewModelCancelReason = null;
                }
                updateLiveDataRegistration(7, viewModelCancelReason);
                if (viewModelCancelReason != null) {
                    cancelReason = (String) viewModelCancelReason.getValue();
                } else {
                    cancelReason = null;
                }
            } else {
                cancelReason = null;
            }

            // Mask 0xc100 matches a full invalidate, a view-model swap or a change in slot 8; a
            // null value leaves the box unchecked.
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData viewModelAcceptCancelTerms;
                if (viewModel != null) {
                    // read viewModel.acceptCancelTerms
                    viewModelAcceptCancelTerms = viewModel.getAcceptCancelTerms();
                } else {
                    viewModelAcceptCancelTerms = null;
                }
                updateLiveDataRegistration(8, viewModelAcceptCancelTerms);
                acceptCancelTermsChecked = safeUnbox(viewModelAcceptCancelTerms != null
                        ? (Boolean) viewModelAcceptCancelTerms.getValue() : null);
            } else {
                acceptCancelTermsChecked = false;
            }

            // The list mask includes the cancel-model bit 0x800 and the selected-id bit 0x1 as
            // well as 0x400. setItems needs both the list and the selected id, so a change in
            // either must re-read both.
            if ((dirtyFlags & 0xcc01L) != 0) {
                LiveData viewModelCancelreasonList;
                if (viewModel != null) {
                    // read viewModel.cancelreasonList
                    viewModelCancelreasonList = viewModel.getCancelreasonList();
                } else {
                    viewModelCancelreasonList = null;
                }
                updateLiveDataRegistration(10, viewModelCancelreasonList);
                if (viewModelCancelreasonList != null) {
                    cancelReasonList = (ArrayList) viewModelCancelreasonList.getValue();
                } else {
                    cancelReasonList = null;
                }
            } else {
                cancelReasonList = null;
            }

            // 0xee3d is the union of all seven cancel-model masks below, so the model is fetched
            // once whenever any of its fields, the model itself, the view model or a full
            // invalidate is pending.
            if ((dirtyFlags & 0xee3dL) != 0) {
                CancelImageDataModel cancelModel;
                if (viewModel != null) {
                    // read viewModel.cancelModel
                    cancelModel = viewModel.getCancelModel();
                } else {
                    cancelModel = null;
                }
                // The model goes in slot 11 as an observable object, before the LiveData it holds
                // are registered in their own slots.
                updateRegistration(11, cancelModel);

                if ((dirtyFlags & 0xcc01L) != 0) {
                    LiveData viewModelCancelModelSelectedCancelReasonId;
                    if (cancelModel != null) {
                        viewModelCancelModelSelectedCancelReasonId = cancelModel.getSelectedCancelReasonId();
                    } else {
                        viewModelCancelModelSelectedCancelReasonId = null;
                    }
                    updateLiveDataRegistration(0, viewModelCancelModelSelectedCancelReasonId);
                    if (viewModelCancelModelSelectedCancelReasonId != null) {
                        selectedCancelReasonId = (String) viewModelCancelModelSelectedCancelReasonId.getValue();
                    } else {
                        selectedCancelReasonId = null;
                    }
                } else {
                    selectedCancelReasonId = null;
                }

                // Mask 0xc804 matches a full invalidate, a view-model swap, a model change or a
                // change in slot 2.
                if ((dirtyFlags & 0xc804L) != 0) {
                    LiveData viewModelCancelModelIsVisibleSelectedUploadNOCAppLetter;
                    if (cancelModel != null) {
                        viewModelCancelModelIsVisibleSelectedUploadNOCAppLetter = cancelModel.isVisibleSelectedUploadNOCAppLetter();
                    } else {
                        viewModelCancelModelIsVisibleSelectedUploadNOCAppLetter = null;
                    }
                    updateLiveDataRegistration(2, viewModelCancelModelIsVisibleSelectedUploadNOCAppLetter);
                    boolean visibleSelectedUploadNocLetter = safeUnbox(viewModelCancelModelIsVisibleSelectedUploadNOCAppLetter != null
                            ? (Boolean) viewModelCancelModelIsVisibleSelectedUploadNOCAppLetter.getValue() : null);
                    if ((dirtyFlags & 0xc804L) != 0) {
                        dirtyFlags |= visibleSelectedUploadNocLetter ? 0x80000L : 0x40000L;
                    }
                    // A null value unboxes to false, so the NOC delete label stays hidden until a
                    // file is marked as selected.
                    deleteNocVisibility = visibleSelectedUploadNocLetter ? View.VISIBLE : View.GONE;
                } else {
                    deleteNocVisibility = View.VISIBLE;
                }

                // Mask 0xc808 matches a full invalidate, a view-model swap, a model change or a
                // change in slot 3.
                if ((dirtyFlags & 0xc808L) != 0) {
                    LiveData viewModelCancelModelAppplicationSelectedFileName;
                    if (cancelModel != null) {
                        viewModelCancelModelAppplicationSelectedFileName = cancelModel.getAppplicationSelectedFileName();
                    } else {
                        viewModelCancelModelAppplicationSelectedFileName = null;
                    }
                    updateLiveDataRegistration(3, viewModelCancelModelAppplicationSelectedFileName);
                    if (viewModelCancelModelAppplicationSelectedFileName != null) {
                        applicationFileName = (String) viewModelCancelModelAppplicationSelectedFileName.getValue();
                    } else {
                        applicationFileName = null;
                    }
                } else {
                    applicationFileName = null;
                }

                // Mask 0xc810 matches a full invalidate, a view-model swap, a model change or a
                // change in slot 4.
                if ((dirtyFlags & 0xc810L) != 0) {
                    LiveData viewModelCancelModelIsVisibleUploadNOCAppLetter;
                    if (cancelModel != null) {
                        viewModelCancelModelIsVisibleUploadNOCAppLetter = cancelModel.isVisibleUploadNOCAppLetter();
                    } else {
                        viewModelCancelModelIsVisibleUploadNOCAppLetter = null;
                    }
                    updateLiveDataRegistration(4, viewModelCancelModelIsVisibleUploadNOCAppLetter);
                    boolean visibleUploadNocLetter = safeUnbox(viewModelCancelModelIsVisibleUploadNOCAppLetter != null
                            ? (Boolean) viewModelCancelModelIsVisibleUploadNOCAppLetter.getValue() : null);
                    if ((dirtyFlags & 0xc810L) != 0) {
                        dirtyFlags |= visibleUploadNocLetter ? 0x200000L : 0x100000L;
                    }
                    // This one value drives three views together: closeIcon, backIcon and
                    // option3Text.
                    uploadNocVisibility = visibleUploadNocLetter ? View.VISIBLE : View.GONE;
                } else {
                    uploadNocVisibility = View.VISIBLE;
                }

                // Mask 0xc820 matches a full invalidate, a view-model swap, a model change or a
                // change in slot 5.
                if ((dirtyFlags & 0xc820L) != 0) {
                    LiveData viewModelCancelModelIsVisibleUploadApplicationLetter;
                    if (cancelModel != null) {
                        viewModelCancelModelIsVisibleUploadApplicationLetter = cancelModel.isVisibleUploadApplicationLetter();
                    } else {
                        viewModelCancelModelIsVisibleUploadApplicationLetter = null;
                    }
                    updateLiveDataRegistration(5, viewModelCancelModelIsVisibleUploadApplicationLetter);
                    boolean visibleUploadApplicationLetter = safeUnbox(viewModelCancelModelIsVisibleUploadApplicationLetter != null
                            ? (Boolean) viewModelCancelModelIsVisibleUploadApplicationLetter.getValue() : null);
                    if ((dirtyFlags & 0xc820L) != 0) {
                        dirtyFlags |= visibleUploadApplicationLetter ? 0x2000000000L : 0x1000000000L;
                    }
                    uploadApplicationVisibility = visibleUploadApplicationLetter ? View.VISIBLE : View.GONE;
                } else {
                    uploadApplicationVisibility = View.VISIBLE;
                }

                // Mask 0xca00 matches a full invalidate, a view-model swap, a model change or a
                // change in slot 9.
                if ((dirtyFlags & 0xca00L) != 0) {
                    LiveData viewModelCancelModelNocAppLetterSelectedFileName;
                    if (cancelModel != null) {
                        viewModelCancelModelNocAppLetterSelectedFileName = cancelModel.getNocAppLetterSelectedFileName();
                    } else {
                        viewModelCancelModelNocAppLetterSelectedFileName = null;
                    }
                    updateLiveDataRegistration(9, viewModelCancelModelNocAppLetterSelectedFileName);
                    if (viewModelCancelModelNocAppLetterSelectedFileName != null) {
                        nocAppLetterFileName = (String) viewModelCancelModelNocAppLetterSelectedFileName.getValue();
                    } else {
                        nocAppLetterFileName = null;
                    }
                } else {
                    nocAppLetterFileName = null;
                }

                // Mask 0xe800 matches a full invalidate, a view-model swap, a model change or a
                // change in slot 13.
                if ((dirtyFlags & 0xe800L) != 0) {
                    LiveData viewModelCancelModelIsVisibleSelectedUploadApplicantionLetter;
                    if (cancelModel != null) {
                        viewModelCancelModelIsVisibleSelectedUploadApplicantionLetter = cancelModel.isVisibleSelectedUploadApplicantionLetter();
                    } else {
                        viewModelCancelModelIsVisibleSelectedUploadApplicantionLetter = null;
                    }
                    updateLiveDataRegistration(13, viewModelCancelModelIsVisibleSelectedUploadApplicantionLetter);
                    boolean visibleSelectedUploadApplicationLetter = safeUnbox(viewModelCancelModelIsVisibleSelectedUploadApplicantionLetter != null
                            ? (Boolean) viewModelCancelModelIsVisibleSelectedUploadApplicantionLetter.getValue() : null);
                    if ((dirtyFlags & 0xe800L) != 0) {
                        dirtyFlags |= visibleSelectedUploadApplicationLetter ? 0x20000L : 0x10000L;
                    }
                    if (visibleSelectedUploadApplicationLetter) {
                        deleteSanctionVisibility = View.VISIBLE;
                    } else {
                        deleteSanctionVisibility = View.GONE;
                    }
                } else {
                    deleteSanctionVisibility = View.VISIBLE;
                }
            } else {
                // None of the model masks is hit here, and these defaults are never written,
                // because each write below is guarded by the same mask.
                selectedCancelReasonId = null;
                uploadApplicationVisibility = View.VISIBLE;
                deleteNocVisibility = View.VISIBLE;
                deleteSanctionVisibility = View.VISIBLE;
                applicationFileName = null;
                uploadNocVisibility = View.VISIBLE;
                nocAppLetterFileName = null;
            }

            // Mask 0xd000 matches a full invalidate, a view-model swap or a change in slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData viewModelPaymentMethodSelected;
                if (viewModel != null) {
                    // read viewModel.paymentMethodSelected
                    viewModelPaymentMethodSelected = viewModel.getPaymentMethodSelected();
                } else {
                    viewModelPaymentMethodSelected = null;
                }
                updateLiveDataRegistration(12, viewModelPaymentMethodSelected);
                String paymentMethodSelected;
                if (viewModelPaymentMethodSelected != null) {
                    paymentMethodSelected = (String) viewModelPaymentMethodSelected.getValue();
                } else {
                    paymentMethodSelected = null;
                }
                // Matching is exact and case-sensitive. "bank" selects only the bank-loan radio
                // and "self" selects only self-funding; null or any other string, for example
                // "Bank", leaves both unchecked with unselected backgrounds.
                if (paymentMethodSelected != null) {
                    bankLoanSelected = paymentMethodSelected.equals("bank");
                    selfFundingSelected = paymentMethodSelected.equals("self");
                } else {
                    selfFundingSelected = false;
                    bankLoanSelected = false;
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    dirtyFlags |= bankLoanSelected ? 0x20800000L : 0x10400000L;
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    dirtyFlags |= selfFundingSelected ? 0x802000000L : 0x401000000L;
                }
                // Selected cards get cb_selected_background and all others
                // cb_unselected_background. Because both states are always recomputed, switching
                // methods also resets the card that was selected before.
                bankLoanBackground = AppCompatResources.getDrawable(cardContainer.getContext(),
                        bankLoanSelected ? R.drawable.cb_selected_background : R.drawable.cb_unselected_background);
                if (selfFundingSelected) {
                    selfFundingBackground = AppCompatResources.getDrawable(firstRow.getContext(), R.drawable.cb_selected_background);
                } else {
                    selfFundingBackground = AppCompatResources.getDrawable(firstRow.getContext(), R.drawable.cb_unselected_background);
                }
            } else {
                selfFundingBackground = null;
                bankLoanBackground = null;
                bankLoanSelected = false;
                selfFundingSelected = false;
            }
        } else {
            // Fallback values for a pass with none of the sixteen bits set; every view write below
            // is skipped in that case.
            selfFundingBackground = null;
            termsTextBackground = null;
            bankLoanBackground = null;
            cancelReasonList = null;
            selectedCancelReasonId = null;
            cancelReason = null;
            validation = false;
            uploadNocVisibility = View.VISIBLE;
            uploadApplicationVisibility = View.VISIBLE;
            bankLoanSelected = false;
            selfFundingSelected = false;
            termsTextColor = 0;
            acceptCancelTermsChecked = false;
            otherReasonVisibility = View.VISIBLE;
            typeLabelInfo = null;
            deleteNocVisibility = View.VISIBLE;
            deleteSanctionVisibility = View.VISIBLE;
            towerInfo = null;
            flatNoInfo = null;
            floorNoInfo = null;
            reraAreaInfo = null;
            typeInfo = null;
            projectName = null;
            applicationFileName = null;
            nocAppLetterFileName = null;
        }
        // ViewBindingAdapter.setOnClick attaches the next listener and sets clickability from
        // validation in one call, so the button accepts clicks only while validation is true.
        if ((dirtyFlags & 0xc040L) != 0) {
            ViewBindingAdapter.setBackground(submitButton, termsTextBackground);
            submitButton.setTextColor(termsTextColor);
            ViewBindingAdapter.setOnClick(submitButton, nextClickListener, validation);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only touches the box when its state differs.
            // That keeps the inverse listener from writing the same value back in a loop.
            CompoundButtonBindingAdapter.setChecked(checkBox, acceptCancelTermsChecked);
        }
        // Listeners are attached only on a full invalidate, from the constructor or a later
        // invalidateAll call, and never on a view-model swap. Every callback reads the current
        // viewModel when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Attaches only the inverse listener for two-way sync; no plain checked-change
            // listener is set on the checkbox.
            CompoundButtonBindingAdapter.setListeners(checkBox, null, acceptTermsInverseListener);
            this.closeIcon.setOnClickListener(uploadNocListener);
            this.infoIcon.setOnClickListener(uploadApplicationListener);
            CompoundButtonBindingAdapter.setListeners(this.bankLoanRadio, bankLoanCheckedListener, null);
            this.cancelReasonInput.setOnItemClickListener(cancelReasonItemClickListener);
            CompoundButtonBindingAdapter.setListeners(this.selfFundingRadio, selfFundingCheckedListener, null);
            this.cardContainer.setOnClickListener(bankLoanClickListener);
            this.firstRow.setOnClickListener(selfFundingClickListener);
            // Only the after-change hook is passed; the before, on-change and length-limit slots
            // are left null.
            TextViewBindingAdapter.setTextWatcher(inputText, null, null, reasonTextListener, null);
            this.helpIcon.setOnClickListener(downloadSampleListener);
            this.hintText.setOnClickListener(deleteNocListener);
            this.option4Text.setOnClickListener(deleteSanctionListener);
        }
        if ((dirtyFlags & 0xc810L) != 0) {
            // Upload-NOC visibility is shared by three views, so they always appear and disappear
            // together.
            this.closeIcon.setVisibility(uploadNocVisibility);
            this.backIcon.setVisibility(uploadNocVisibility);
            this.option3Text.setVisibility(uploadNocVisibility);
        }
        if ((dirtyFlags & 0xc820L) != 0) {
            this.infoIcon.setVisibility(uploadApplicationVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(bankLoanRadio, bankLoanSelected);
            CompoundButtonBindingAdapter.setChecked(selfFundingRadio, selfFundingSelected);
            ViewBindingAdapter.setBackground(cardContainer, bankLoanBackground);
            ViewBindingAdapter.setBackground(firstRow, selfFundingBackground);
        }
        if ((dirtyFlags & 0xcc01L) != 0) {
            // The dropdown receives the list and the selected id together, so either may be null
            // when its LiveData or the model is missing.
            BindingAdapterUtils.setItems(cancelReasonInput, cancelReasonList, selectedCancelReasonId);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // inputText shows the view model's cancel reason, and its watcher reports edits back
            // through afterTextChanged.
            TextViewBindingAdapter.setText(inputText, cancelReason);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            secondRow.setVisibility(otherReasonVisibility);
        }
        // Text fields fed from plain getters, written on a full invalidate or a view-model swap.
        if ((dirtyFlags & 0xc000L) != 0) {
            TextViewBindingAdapter.setText(titleText, towerInfo);
            TextViewBindingAdapter.setText(subtitleText, flatNoInfo);
            TextViewBindingAdapter.setText(bodyText, reraAreaInfo);
            TextViewBindingAdapter.setText(labelText, typeInfo);
            TextViewBindingAdapter.setText(errorText, floorNoInfo);
            TextViewBindingAdapter.setText(option1Text, typeLabelInfo);
            TextViewBindingAdapter.setText(option2Text, projectName);
        }
        if ((dirtyFlags & 0xca00L) != 0) {
            // hintText both shows the NOC file name and, when clicked, triggers NOC deletion via
            // source 6.
            TextViewBindingAdapter.setText(hintText, nocAppLetterFileName);
        }
        if ((dirtyFlags & 0xc804L) != 0) {
            this.hintText.setVisibility(deleteNocVisibility);
        }
        if ((dirtyFlags & 0xc808L) != 0) {
            // option4Text both shows the application file name and, when clicked, triggers
            // sanction deletion via source 9.
            TextViewBindingAdapter.setText(option4Text, applicationFileName);
        }
        if ((dirtyFlags & 0xe800L) != 0) {
            this.option4Text.setVisibility(deleteSanctionVisibility);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
