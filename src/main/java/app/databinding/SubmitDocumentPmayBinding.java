/*
 * Binds a document-submission form section to a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel, keeping views and LiveData in step in both directions. LiveData
 * observers registered in executeBindings report changes to onFieldChange, which maps each of 16
 * local field ids to one bit of dirtyFlags; the next executeBindings snapshots those bits and
 * refreshes only the view groups whose masks match. In the other direction, text watchers copy
 * edited text into the model's MutableLiveData, and click and checked-change callbacks route by
 * source id to view-model methods. The constructor ends with invalidateAll so the first pass
 * attaches listeners and fills every view, and setViewModel marks every value group for
 * recomputation.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Acts as the handler behind every ClickCallback and CheckedChangeCallback it creates, so one
 * onClick and one onCheckedChanged switch on the source id given at construction.
 */
public class SubmitDocumentPmayBinding extends SubmitDocumentBinding21 implements
        ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    /**
     * No included layouts exist here, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings finds by id
     * rather than by binding tag; slots 28 to 40 are filled this way.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_IMAGE, 28);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_TITLE, 29);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_SUBTITLE, 30);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_DESCRIPTION, 31);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_NOTE, 32);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_INPUT_LAYOUT, 33);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_SELECTION_LAYOUT, 34);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_LABEL, 35);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_BARCODE_GROUP, 36);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_CAPTION, 37);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_MESSAGE, 38);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_HEADER, 39);
        sViewsWithIds.put(ResourceIds.IdRes.PMAY_DIVIDER, 40);
    }

    /**
     * Bit set of pending work. Bits 0x1 through 0x8000 match local field ids 0 to 15 in
     * onFieldChange order, 0x10000 means a new view model and 0x20000 means invalidate-all.
     * Starting at -1 sets every bit until the constructor's invalidateAll overwrites it with
     * 0x20000.
     */
    private long dirtyFlags = -1L;
    private final View expandedDivider;
    private final androidx.constraintlayout.widget.ConstraintLayout expandedRegistrationLayout;
    private final com.google.android.material.textfield.TextInputEditText documentNumberEditText;
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView registrationTypeDropdown;
    private final com.google.android.material.textfield.TextInputEditText aadhaarNumberEditText;
    private final androidx.appcompat.widget.AppCompatRadioButton barcodeYesRadio;
    private final androidx.appcompat.widget.AppCompatRadioButton barcodeNoRadio;
    private final com.google.android.material.textfield.TextInputEditText barcodeNumberEditText;
    private final androidx.appcompat.widget.AppCompatTextView selectedFileNameText;
    /**
     * Click listeners each wrap this binding with a fixed source id (1 to 4 and 7 to 11) that
     * onClick switches on; the view each one is attached to is chosen in the 0x20000 block of
     * executeBindings.
     */
    private final View.OnClickListener saveCertificateClickListener;

    private final View.OnClickListener downloadSampleClickListener;

    private final View.OnClickListener registerHereClickListener;

    private final View.OnClickListener registrationProofClickListener;
    private final View.OnClickListener cancelCertificateClickListener;

    private final View.OnClickListener uploadCertificateClickListener;

    private final View.OnClickListener documentInfoClickListener;

    private final View.OnClickListener deleteCertificateClickListener;

    private final View.OnClickListener infoClickListener;
    /**
     * Checked-change listeners for the two barcode radio buttons, carrying source ids 5 and 6 for
     * onCheckedChanged.
     */
    private final CompoundButton.OnCheckedChangeListener barcodeYesCheckListener;
    private final CompoundButton.OnCheckedChangeListener barcodeNoCheckListener;
    /**
     * Inverse binding for the Aadhaar field: on each text change it writes the current text into
     * the model's pmayAadhaarNumber. A null view model, model or LiveData makes the edit a no-op,
     * so the LiveData keeps its old value.
     */
    private InverseBindingListener aadhaarNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String aadhaarNumberText = TextViewBindingAdapter.getTextString(aadhaarNumberEditText);
            SubmitDocumentViewModel viewModel = SubmitDocumentPmayBinding.this.viewModel;
            if (viewModel != null) {

                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {

                    final MutableLiveData pmayAadhaarNumber = mModel.getPmayAadhaarNumber();
                    if (pmayAadhaarNumber != null) {
                        pmayAadhaarNumber.setValue(aadhaarNumberText);
                    }
                }
            }
        }
    };
    /**
     * Copies barcode text into pmayBarcodeNumber, using the same null-guarded chain as the Aadhaar
     * watcher.
     */
    private InverseBindingListener barcodeNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String barcodeNumberEdittext = TextViewBindingAdapter.getTextString(barcodeNumberEditText);
            SubmitDocumentViewModel viewModel = SubmitDocumentPmayBinding.this.viewModel;
            if (viewModel != null) {

                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {

                    final MutableLiveData pmayBarcodeNumber = mModel.getPmayBarcodeNumber();
                    if (pmayBarcodeNumber != null) {
                        pmayBarcodeNumber.setValue(barcodeNumberEdittext);
                    }
                }
            }
        }
    };
    /**
     * Copies the dropdown's text into pmayRegistrationType, so picking a list item and typing both
     * update the model.
     */
    private InverseBindingListener registrationTypeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selectedItem = TextViewBindingAdapter.getTextString(registrationTypeDropdown);
            SubmitDocumentViewModel viewModel = SubmitDocumentPmayBinding.this.viewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData pmayRegistrationType = mModel.getPmayRegistrationType();
                    if (pmayRegistrationType != null) {
                        pmayRegistrationType.setValue(selectedItem);
                    }
                }
            }
        }
    };
    /**
     * Reads documentNumberInput, a view held by the superclass, and stores its text in
     * pmayRegistrationDate, not in the document number. executeBindings fills the same view from
     * pmayRegistrationDate, which closes the two-way loop for this field.
     */
    private InverseBindingListener documentNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String documentNumberEditTextText2 = TextViewBindingAdapter.getTextString(documentNumberInput);
            SubmitDocumentViewModel viewModel = SubmitDocumentPmayBinding.this.viewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData pmayRegistrationDate = mModel.getPmayRegistrationDate();
                    if (pmayRegistrationDate != null) {
                        pmayRegistrationDate.setValue(documentNumberEditTextText2);
                    }
                }
            }
        }
    };
    /**
     * Pairs documentNumberEditText with pmayDocumentNumber; writing the LiveData triggers an
     * observer callback and a rebind that sets the same text back on the view.
     */
    private InverseBindingListener documentNumberWatcherField = new InverseBindingListener() {
        @Override
        public void onChange() {
            String documentNumberEditTextText = TextViewBindingAdapter.getTextString(documentNumberEditText);
            SubmitDocumentViewModel viewModel = SubmitDocumentPmayBinding.this.viewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData pmayDocumentNumber = mModel.getPmayDocumentNumber();
                    if (pmayDocumentNumber != null) {
                        pmayDocumentNumber.setValue(documentNumberEditTextText);
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view once and returns the array of 41 views
     * that the private constructor casts and stores.
     */
    public SubmitDocumentPmayBinding(DataBindingComponent bindingComponent, View root) {
        // The count 41 must cover the highest slot used below (40); a lower value would leave the
        // later views unmapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * The order and types of the casts must match the superclass constructor's parameters; a wrong
     * slot index causes a ClassCastException or binds the wrong view.
     */
    private SubmitDocumentPmayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells ViewDataBinding how many local observed fields to track, matching ids 0 to
        // 15 in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 16
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[39]
                , (AppCompatCheckBox) bindings[7]
                , (ConstraintLayout) bindings[25]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[22]
                , (ConstraintLayout) bindings[0]
                , (TextInputEditText) bindings[12]
                , (AppCompatImageView) bindings[23]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[28]
                , (RadioGroup) bindings[36]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[34]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[33]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[3]
                , (TextView) bindings[37]
                , (TextView) bindings[20]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[40]
        );
        // Binding tags placed on views for mapBindings are cleared once the views are captured, so
        // later view lookups do not see them.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // A few views get a fixed string tag instead of null; code that reads these tags receives
        // exactly these strings.
        this.consentCheckBox.setTag("ivCasteV");
        this.containerLayout.setTag(null);
        this.removeIcon.setTag(null);
        this.uploadLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.documentNumberInput.setTag(null);
        this.frontIcon.setTag(null);
        this.backIcon.setTag("ivPmayRegisterProof");
        // Views from here on are held only by this class and are not passed to the superclass;
        // their tags are also cleared.
        this.expandedDivider = (View) bindings[1];
        this.expandedDivider.setTag(null);
        this.documentNumberEditText = (TextInputEditText) bindings[10];
        this.documentNumberEditText.setTag(null);
        this.registrationTypeDropdown = (AppCompatAutoCompleteTextView) bindings[11];
        this.registrationTypeDropdown.setTag(null);
        this.aadhaarNumberEditText = (TextInputEditText) bindings[14];
        this.aadhaarNumberEditText.setTag(null);
        this.barcodeYesRadio = (AppCompatRadioButton) bindings[16];
        this.barcodeYesRadio.setTag(null);
        this.barcodeNoRadio = (AppCompatRadioButton) bindings[17];
        this.barcodeNoRadio.setTag(null);
        this.barcodeNumberEditText = (TextInputEditText) bindings[19];
        this.barcodeNumberEditText.setTag(null);
        this.selectedFileNameText = (AppCompatTextView) bindings[24];
        this.selectedFileNameText.setTag(null);
        this.expandedRegistrationLayout = (ConstraintLayout) bindings[8];
        this.expandedRegistrationLayout.setTag(null);
        this.numberLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.expiryLayout.setTag(null);
        this.nameLabel.setTag(null);
        this.expiryLabel.setTag(null);
        this.hintText.setTag("13");
        this.removeText.setTag(null);
        this.submitText.setTag(null);
        this.footerText.setTag(null);
        // Records this binding on the root view, so the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // Callbacks are created once, here, and reused on every rebind; listeners attached in
        // executeBindings keep the same identity across passes.
        this.registerHereClickListener = new ClickCallback(this, 4);
        this.barcodeYesCheckListener = new CheckedChangeCallback(this, 5);
        this.registrationProofClickListener
                = new ClickCallback(this, 1);
        this.infoClickListener = new ClickCallback(this, 2);
        this.saveCertificateClickListener = new ClickCallback(this, 10);
        this.documentInfoClickListener = new ClickCallback(this, 3);
        this.cancelCertificateClickListener
                = new ClickCallback(this, 11);
        this.uploadCertificateClickListener = new ClickCallback(this, 8);
        this.deleteCertificateClickListener = new ClickCallback(this, 9);
        this.barcodeNoCheckListener = new CheckedChangeCallback(this, 6);
        this.downloadSampleClickListener = new ClickCallback(this, 7);

        // Sets the invalidate-all bit and schedules the first executeBindings, which is the only
        // pass that attaches listeners and error rules.
        invalidateAll();
    }

    /**
     * Each on...Changed handler reacts only to fieldId 0, the change signal that LiveData
     * observers send, by OR-ing its bit into dirtyFlags under the same lock as executeBindings.
     * Returning true tells ViewDataBinding to schedule a rebind; any other fieldId returns false
     * and nothing is rebound.
     */
    private boolean onAadhaarNumberChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4000L;
                }
                return true;

            default:
                return false;
        }
    }

    private boolean onBarcodeNumberChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onRegistrationTypeChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    private boolean onSelectedFileNameChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onOptionalPmayChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    private boolean onBarcodePresentChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Local id 10 observes the LiveData that executeBindings gets from getPmayDisable, the same
     * getter that local id 2 watches; bit 0x400 drives label enabling and footer color.
     */
    private boolean onPmayEnableChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }


    private boolean onRegistrationDateChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    private boolean onPmayDisableChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onRegisterDocTitleChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x08L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 refreshes the expanded section's visibility and the label's end icon.
     */
    private boolean onExpandedRegistrationChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }

    private boolean onDocumentNumberChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x01L;
                }
                return true;
        }
        return false;
    }

    private boolean onVisibleRegisterInfoChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * The only handler that takes a MediatorLiveData; bit 0x200 drives the validity background,
     * text color and container clickability.
     */
    private boolean onValidDocumentChanged(MediatorLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is part of every model-derived mask, so replacing or re-signalling the model
     * rereads all of its LiveData.
     */
    private boolean onModelChanged(SubmitDocumentDataModel model, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onDocumentCheckedChanged(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * Dispatches an observer callback by the local id it was registered under; the casts rely on
     * executeBindings registering the matching type at each id. An id outside 0 to 15 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDocumentNumberChanged((MutableLiveData) object, fieldId);
            case 1:
                return onVisibleRegisterInfoChanged((MutableLiveData) object, fieldId);
            case 2:
                return onPmayDisableChanged((MutableLiveData) object, fieldId);
            case 3:
                return onRegisterDocTitleChanged((MutableLiveData) object, fieldId);
            case 4:
                return onBarcodeNumberChanged((MutableLiveData) object, fieldId);
            case 5:
                return onSelectedFileNameChanged((MutableLiveData) object, fieldId);
            case 6:
                return onModelChanged((SubmitDocumentDataModel) object, fieldId);
            case 7:
                return onDocumentCheckedChanged((MutableLiveData) object, fieldId);
            case 8:
                return onRegistrationTypeChanged((MutableLiveData) object, fieldId);
            case 9:
                return onValidDocumentChanged((MediatorLiveData) object, fieldId);
            case 10:
                return onPmayEnableChanged((MutableLiveData) object, fieldId);
            case 11:
                return onRegistrationDateChanged((MutableLiveData) object, fieldId);
            case 12:
                return onOptionalPmayChanged((MutableLiveData) object, fieldId);
            case 13:
                return onBarcodePresentChanged((MutableLiveData) object, fieldId);
            case 14:
                return onAadhaarNumberChanged((MutableLiveData) object, fieldId);
            case 15:
                return onExpandedRegistrationChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Swapping the view model sets 0x10000, which every value mask includes, so all values are
     * recomputed and observers are re-registered against the new object. Listener setup under
     * 0x20000 does not rerun.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Source ids 5 and 6 belong to the radio buttons and never reach here, so they fall through
     * the switch. Every case skips the call when no view model is set.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPMAYRegistrationProofLayoutClicked();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.getDocumentInfoPMAY();
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPmayRegisterHereClicked();
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            // Passes the current value of pmayRegisterDocTitleEN to the upload handler; if the
            // model or that LiveData is null the click does nothing, while a null value is still
            // passed through as null.
            case 8: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final SubmitDocumentDataModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        final androidx.lifecycle.LiveData pmayRegisterDocTitleEN = mModel.getPmayRegisterDocTitleEN();
                        if (pmayRegisterDocTitleEN != null) {
                            viewModel.onUploadPmayCertificateClicked((String) pmayRegisterDocTitleEN.getValue());
                        }
                    }
                }
            }
            break;
            case 9: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeletePmayCertificate();
                }
                break;
            }
            case 10: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSavePmayCertificateData();
                }
                break;
            }
            case 11: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelPmayCertificate();
                }
                break;
            }


        }
    }


    /**
     * Forwards both the button and its new checked state, so the view model gets a call on check
     * and on uncheck.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPmayIsBarCodeYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {

                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPmayIsBarCodeNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Reads pending bits, computes new values only for groups whose mask matches, then applies
     * them to views. Example: an Aadhaar change sets 0x4000; the pass finds 0x4000 within 0x3ffff,
     * 0x3f97b and 0x34040, rereads pmayAadhaarNumber and sets the text, while a block such as
     * 0x30041 is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        // Locals start at defaults, so a skipped group leaves its local unused; each apply block
        // below uses the same mask as the block that computed its value.
        SubmitDocumentViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule aadhaarNumberRule = null;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule = null;
        Drawable validDocumentDrawable = null;
        boolean validDocument = false;
        int validDocumentTextColor = 0;
        Drawable visibleExpandedPmayRegistrationDrawable = null;
        int visibleExpandedPmayRegistrationValue = 0;
        int registerInfoVisibility = 0;
        String pmayDocumentNumberGet = null;
        String pmayRegistrationDateGet = null;
        String pmayRegistrationTypeGet = null;
        String pmayAadhaarNumberGet = null;
        String pmayBarcodeNumberGet = null;
        String pmaySelectedFileNameGet = null;
        int selectedFileNameVisibility = 0;
        String registerDocTitle = null;
        int optionalPmayLayout = 0;
        boolean pmayIsBarcodePresentYesCheck = false;
        boolean pmayIsBarcodePresentNoCheck = false;
        int barcodeLayoutPmay = 0;
        boolean documentCheckedBoolean = false;
        boolean pmayDisableValue = false;
        int footerTextColor = 0;
        int expiryLabelTextColor = 0;

        // Input rules are assigned only on invalidate-all, which is also the only pass that
        // applies them.
        if ((dirtyFlags & 0x20000L) != 0) {
            aadhaarNumberRule = TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_RULE;
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        }

        // 0x3ffff covers all 18 defined bits; with none set nothing is recomputed.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // 0x30004 runs on invalidate-all, a new view model, or a change of the disable
            // LiveData under local id 2.
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData pmayDisable = null;
                if (viewModel != null) {
                    pmayDisable = viewModel.getPmayDisable();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the view
                // model returns now; passing null drops the old observation.
                updateLiveDataRegistration(2, pmayDisable);
                // safeUnbox turns a null LiveData or null value into false, so a missing flag
                // counts as enabled and selects the white color.
                boolean pmayEnabled = !ViewDataBinding.safeUnbox(pmayDisable != null ? (Boolean) pmayDisable.getValue() : null);
                if ((dirtyFlags & 0x30004L) != 0) {
                    dirtyFlags |= pmayEnabled ? 0x8000000L : 0x4000000L;
                }
                expiryLabelTextColor = getColorFromResource(this.expiryLabel,
                        pmayEnabled ? ResourceIds.ColorRes.COLOR_WHITE : ResourceIds.ColorRes.COLOR_OFFWHITE);
            }

            // 0x3f97b joins the model bit with every model field bit (document number, register
            // info, title, barcode number, file name, registration type, date, optional flag,
            // barcode choice, Aadhaar, expanded section); view-model-level flags 0x4, 0x80, 0x200
            // and 0x400 are left out.
            if ((dirtyFlags & 0x3f97bL) != 0) {
                SubmitDocumentDataModel mModel = null;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                }
                // The model itself is observed under id 6, so a model-level change reaches
                // onModelChanged and refreshes every model field below.
                updateRegistration(6, mModel);

                // Example: 0x30041 equals 0x20000 | 0x10000 | 0x40 | 0x1, so the document number
                // is reread on invalidate-all, a new view model, a model change, or its own
                // LiveData change.
                if ((dirtyFlags & 0x30041L) != 0) {
                    LiveData pmayDocumentNumber = null;
                    if (mModel != null) {
                        pmayDocumentNumber = mModel.getPmayDocumentNumber();
                    }
                    updateLiveDataRegistration(0, pmayDocumentNumber);
                    if (pmayDocumentNumber != null) {
                        pmayDocumentNumberGet = (String) pmayDocumentNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x30042L) != 0) {
                    LiveData visiblePMAYRegisterInfo = null;
                    if (mModel != null) {
                        visiblePMAYRegisterInfo = mModel.isVisiblePMAYRegisterInfo();
                    }
                    updateLiveDataRegistration(1, visiblePMAYRegisterInfo);
                    // A null LiveData or value unboxes to 0, which equals View.VISIBLE, so the
                    // info icon shows unless the model supplies another visibility value.
                    registerInfoVisibility = ViewDataBinding.safeUnbox(visiblePMAYRegisterInfo != null
                            ? (Integer) visiblePMAYRegisterInfo.getValue() : null);
                }
                if ((dirtyFlags & 0x30048L) != 0) {
                    LiveData pmayRegisterDocTitle = null;
                    if (mModel != null) {
                        pmayRegisterDocTitle = mModel.getPmayRegisterDocTitle();
                    }
                    updateLiveDataRegistration(3, pmayRegisterDocTitle);
                    if (pmayRegisterDocTitle != null) {
                        registerDocTitle = (String) pmayRegisterDocTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x30050L) != 0) {
                    LiveData pmayBarcodeNumber = null;
                    if (mModel != null) {
                        pmayBarcodeNumber = mModel.getPmayBarcodeNumber();
                    }
                    updateLiveDataRegistration(4, pmayBarcodeNumber);
                    if (pmayBarcodeNumber != null) {
                        pmayBarcodeNumberGet = (String) pmayBarcodeNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x30060L) != 0) {
                    LiveData pmaySelectedFileName = null;
                    if (mModel != null) {
                        pmaySelectedFileName = mModel.getPmaySelectedFileName();
                    }
                    updateLiveDataRegistration(5, pmaySelectedFileName);
                    if (pmaySelectedFileName != null) {
                        pmaySelectedFileNameGet = (String) pmaySelectedFileName.getValue();
                    }
                    // a missing file name keeps the upload layout visible, only an empty one hides it
                    boolean pmaySelectedFileNameEmpty = false;
                    if (pmaySelectedFileNameGet != null) {
                        pmaySelectedFileNameEmpty = pmaySelectedFileNameGet.isEmpty();
                    }
                    if ((dirtyFlags & 0x30060L) != 0) {
                        dirtyFlags |= pmaySelectedFileNameEmpty ? 0x80000000L : 0x40000000L;
                    }
                    selectedFileNameVisibility = pmaySelectedFileNameEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x30140L) != 0) {
                    LiveData pmayRegistrationType = null;
                    if (mModel != null) {
                        pmayRegistrationType = mModel.getPmayRegistrationType();
                    }
                    updateLiveDataRegistration(8, pmayRegistrationType);
                    if (pmayRegistrationType != null) {
                        pmayRegistrationTypeGet = (String) pmayRegistrationType.getValue();
                    }
                }
                if ((dirtyFlags & 0x30840L) != 0) {
                    // The registration date is read here and later shown in documentNumberInput,
                    // the view whose watcher writes pmayRegistrationDate back.
                    LiveData pmayRegistrationDate = null;
                    if (mModel != null) {
                        pmayRegistrationDate = mModel.getPmayRegistrationDate();
                    }
                    updateLiveDataRegistration(11, pmayRegistrationDate);
                    if (pmayRegistrationDate != null) {
                        pmayRegistrationDateGet = (String) pmayRegistrationDate.getValue();
                    }
                }
                if ((dirtyFlags & 0x31040L) != 0) {
                    LiveData optionalPmay = null;
                    if (mModel != null) {
                        optionalPmay = mModel.isOptionalPmay();
                    }
                    updateLiveDataRegistration(12, optionalPmay);
                    // A null optional flag unboxes to false and hides the consent checkbox and
                    // removeText.
                    boolean optionalPmayValue = ViewDataBinding.safeUnbox(optionalPmay != null
                            ? (Boolean) optionalPmay.getValue() : null);
                    if ((dirtyFlags & 0x31040L) != 0) {
                        dirtyFlags |= optionalPmayValue ? 0x800000000L : 0x400000000L;
                    }
                    optionalPmayLayout = optionalPmayValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x32040L) != 0) {
                    LiveData pmayIsBarcodePresent = null;
                    if (mModel != null) {
                        pmayIsBarcodePresent = mModel.getPmayIsBarcodePresent();
                    }
                    updateLiveDataRegistration(13, pmayIsBarcodePresent);
                    String pmayIsBarcodePresentGet = null;
                    if (pmayIsBarcodePresent != null) {
                        pmayIsBarcodePresentGet = (String) pmayIsBarcodePresent.getValue();
                    }
                    // Matching is exact and case-sensitive: "yes" checks the yes radio and shows
                    // nameLayout, "no" checks the no radio, and null or any other string leaves
                    // both unchecked and nameLayout gone.
                    if (pmayIsBarcodePresentGet != null) {
                        pmayIsBarcodePresentYesCheck = pmayIsBarcodePresentGet.equals("yes");
                        pmayIsBarcodePresentNoCheck = pmayIsBarcodePresentGet.equals("no");
                    }
                    if ((dirtyFlags & 0x32040L) != 0) {
                        dirtyFlags |= pmayIsBarcodePresentYesCheck ? 0xA00000L : 0x500000L;
                    }
                    if ((dirtyFlags & 0x32040L) != 0) {
                        dirtyFlags |= pmayIsBarcodePresentNoCheck ? 0x2000000L : 0x1000000L;
                    }
                    barcodeLayoutPmay = pmayIsBarcodePresentYesCheck ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x34040L) != 0) {
                    LiveData pmayAadhaarNumber = null;
                    if (mModel != null) {
                        pmayAadhaarNumber = mModel.getPmayAadhaarNumber();
                    }
                    updateLiveDataRegistration(14, pmayAadhaarNumber);
                    if (pmayAadhaarNumber != null) {
                        pmayAadhaarNumberGet = (String) pmayAadhaarNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x38040L) != 0) {
                    LiveData visibleExpandedPmayRegistration = null;
                    if (mModel != null) {
                        visibleExpandedPmayRegistration = mModel.isVisibleExpandedPmayRegistration();
                    }
                    updateLiveDataRegistration(15, visibleExpandedPmayRegistration);
                    visibleExpandedPmayRegistrationValue = ViewDataBinding.safeUnbox(visibleExpandedPmayRegistration != null
                            ? (Integer) visibleExpandedPmayRegistration.getValue() : null);
                    // Only the exact value View.GONE picks the collapsed icon; null unboxes to 0
                    // (visible) and shows the expanded icon together with a visible section.
                    boolean expandedRegistrationGone = visibleExpandedPmayRegistrationValue == View.GONE;
                    if ((dirtyFlags & 0x38040L) != 0) {
                        dirtyFlags |= expandedRegistrationGone ? 0x200000000L : 0x100000000L;
                    }
                    visibleExpandedPmayRegistrationDrawable = AppCompatResources.getDrawable(this.nameLabel.getContext(),
                            expandedRegistrationGone ? ResourceIds.DrawableRes.SECTION_COLLAPSED_ICON
                                    : ResourceIds.DrawableRes.SECTION_EXPANDED_ICON);
                }
            }
            // Drives the consent checkbox's checked state; null counts as unchecked.
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData documentCheckedPMAY = null;
                if (viewModel != null) {
                    documentCheckedPMAY = viewModel.isDocumentCheckedPMAY();
                }
                updateLiveDataRegistration(7, documentCheckedPMAY);
                documentCheckedBoolean = ViewDataBinding.safeUnbox(documentCheckedPMAY != null
                        ? (Boolean) documentCheckedPMAY.getValue() : null);
            }
            // With a null LiveData or value the document counts as invalid, so the invalid
            // background and color apply and the container stops being clickable.
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData validPmayDocument = null;
                if (viewModel != null) {
                    validPmayDocument = viewModel.isValidPmayDocument();
                }
                updateLiveDataRegistration(9, validPmayDocument);
                validDocument = ViewDataBinding.safeUnbox(validPmayDocument != null
                        ? (Boolean) validPmayDocument.getValue() : null);
                if ((dirtyFlags & 0x30200L) != 0) {
                    dirtyFlags |= validDocument ? 0x2000080000L : 0x1000040000L;
                }
                // The drawable is loaded with the container's context so the current theme
                // resolves it.
                validDocumentDrawable = AppCompatResources.getDrawable(this.containerLayout.getContext(),
                        validDocument ? ResourceIds.DrawableRes.VALID_DOCUMENT_BACKGROUND
                                : ResourceIds.DrawableRes.INVALID_DOCUMENT_BACKGROUND);
                if (validDocument) {
                    validDocumentTextColor = getColorFromResource(this.subtitleText, ResourceIds.ColorRes.COLOR_VALID_DOCUMENT);
                } else {
                    validDocumentTextColor = getColorFromResource(this.subtitleText, ResourceIds.ColorRes.COLOR_INVALID_DOCUMENT);
                }
            }
            // 0x30400 watches the disable flag through local id 10; the value computed here feeds
            // both the footer color and the setEnabled calls below.
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData pmayDisable = null;
                if (viewModel != null) {
                    pmayDisable = viewModel.getPmayDisable();
                }
                // Registering the same getter's result under a second id means one change sets
                // both 0x4 and 0x400, so both the label color and footer blocks rerun.
                updateLiveDataRegistration(10, pmayDisable);
                pmayDisableValue = ViewDataBinding.safeUnbox(pmayDisable != null ? (Boolean) pmayDisable.getValue() : null);
                boolean pmayEnabled = !pmayDisableValue;
                if ((dirtyFlags & 0x30400L) != 0) {
                    dirtyFlags |= pmayEnabled ? 0x20000000L : 0x10000000L;
                }
                if (pmayEnabled) {
                    footerTextColor = getColorFromResource(this.footerText, ResourceIds.ColorRes.COLOR_WHITE);
                } else {
                    footerTextColor = getColorFromResource(this.footerText, ResourceIds.ColorRes.COLOR_FOOTER);
                }
            }
        }
        // One-time wiring on invalidate-all: click listeners, text watchers, radio listeners and
        // error rules. A new view model alone does not rerun it, which works because every
        // listener reads this.viewModel when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.titleText.setOnClickListener(this.cancelCertificateClickListener);
            this.consentCheckBox.setOnClickListener(this.documentInfoClickListener);
            this.removeIcon.setOnClickListener(this.uploadCertificateClickListener);
            this.bottomLayout.setOnClickListener(this.registrationProofClickListener);
            // Only the after-change slot receives a listener; the before and on-change slots get
            // null, so the watcher runs once the text has been updated.
            TextViewBindingAdapter.setTextWatcher(this.documentNumberInput, null, null,
                    null, documentNumberWatcher);
            this.frontIcon.setOnClickListener(this.deleteCertificateClickListener);
            this.backIcon.setOnClickListener(this.infoClickListener);
            TextViewBindingAdapter.setTextWatcher(this.documentNumberEditText, null, null,
                    null, documentNumberWatcherField);
            TextViewBindingAdapter.setTextWatcher(this.registrationTypeDropdown, null, null, null,
                    registrationTypeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.aadhaarNumberEditText, null, null, null,
                    aadhaarNumberWatcher);
            CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio,
                    barcodeYesCheckListener, null);
            CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio,
                    barcodeNoCheckListener, null);
            TextViewBindingAdapter.setTextWatcher(this.barcodeNumberEditText, null, null, null,
                    barcodeNumberWatcher);
            // The Aadhaar rule goes on numberLayout, and the certificate rule goes on both
            // nameLayout and expiryLayout.
            TextInputEditTextBindingUtil.setErrorEnable(this.numberLayout, aadhaarNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.nameLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.expiryLayout, certificateNumberRule, null, null);
            this.hintText.setOnClickListener(this.downloadSampleClickListener);
            this.submitText.setOnClickListener(this.registerHereClickListener);
        }
        // Background, text color and clickability change together from one validity value.
        if ((dirtyFlags & 0x30200L) != 0) {
            this.subtitleText.setTextColor(validDocumentTextColor);
            ViewBindingAdapter.setBackground(this.containerLayout,
                    validDocumentDrawable);
            // The third argument sets clickability: the save listener is always attached, but the
            // container only takes clicks while the document is valid.
            ViewBindingAdapter.setOnClick(this.containerLayout, saveCertificateClickListener,
                    validDocument);
        }
        // The optional flag drives two views at once, the consent checkbox and removeText.
        if ((dirtyFlags & 0x31040L) != 0) {
            this.consentCheckBox.setVisibility(optionalPmayLayout);
            this.removeText.setVisibility(optionalPmayLayout);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.consentCheckBox,
                    documentCheckedBoolean);
        }
        // Example: a file name of "" hides uploadLayout and clears the text, while "a.pdf" shows
        // it with that name.
        if ((dirtyFlags & 0x30060L) != 0) {
            this.uploadLayout.setVisibility(selectedFileNameVisibility);
            TextViewBindingAdapter.setText(this.selectedFileNameText,
                    pmaySelectedFileNameGet);
        }
        // The registration date, not the document number, goes into documentNumberInput, matching
        // documentNumberWatcher.
        if ((dirtyFlags & 0x30840L) != 0) {
            TextViewBindingAdapter.setText(this.documentNumberInput,
                    pmayRegistrationDateGet);
        }
        if ((dirtyFlags & 0x30042L) != 0) {
            this.backIcon.setVisibility(registerInfoVisibility);
        }
        // The divider and section take the raw integer visibility, so values such as
        // View.INVISIBLE pass through unchanged, while the icon only tells GONE apart from the
        // rest.
        if ((dirtyFlags & 0x38040L) != 0) {
            this.expandedDivider.setVisibility(visibleExpandedPmayRegistrationValue);
            this.expandedRegistrationLayout.setVisibility(visibleExpandedPmayRegistrationValue);
            TextViewBindingAdapter.setDrawableEnd(this.nameLabel,
                    visibleExpandedPmayRegistrationDrawable);
        }
        if ((dirtyFlags & 0x30041L) != 0) {
            TextViewBindingAdapter.setText(this.documentNumberEditText,
                    pmayDocumentNumberGet);
        }
        // Text is set before the item list so the dropdown already holds the current selection
        // when setItems receives it.
        if ((dirtyFlags & 0x30140L) != 0) {
            TextViewBindingAdapter.setText(this.registrationTypeDropdown,
                    pmayRegistrationTypeGet);
            // The choices come from a string-array resource read on every rebind of this group,
            // with the current value passed along for selection.
            BindingAdapterUtils.setItems(this.registrationTypeDropdown,
                    this.registrationTypeDropdown.getResources().getStringArray(
                            ResourceIds.ArrayRes.PMAY_REGISTRATION_TYPES), pmayRegistrationTypeGet);
        }
        if ((dirtyFlags & 0x34040L) != 0) {
            TextViewBindingAdapter.setText(this.aadhaarNumberEditText,
                    pmayAadhaarNumberGet);
        }
        // Both radios are set from one string, so at most one of them is checked, and the barcode
        // number layout follows the yes choice.
        if ((dirtyFlags & 0x32040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, pmayIsBarcodePresentYesCheck);
            CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, pmayIsBarcodePresentNoCheck);
            this.nameLayout.setVisibility(barcodeLayoutPmay);
        }
        if ((dirtyFlags & 0x30050L) != 0) {
            TextViewBindingAdapter.setText(this.barcodeNumberEditText,
                    pmayBarcodeNumberGet);
        }
        // Footer color uses the negated flag (white when not disabled), while setEnabled receives
        // the raw disable value.
        if ((dirtyFlags & 0x30400L) != 0) {
            this.nameLabel.setEnabled(pmayDisableValue);
            this.expiryLabel.setEnabled(pmayDisableValue);
            this.footerText.setTextColor(footerTextColor);
            this.footerText.setEnabled(pmayDisableValue);
        }
        // The label color is applied in its own block because it comes from local id 2, while the
        // enabled state comes from local id 10.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.expiryLabel.setTextColor(expiryLabelTextColor);
        }
        // The title text goes on the same label whose color and enabled state the blocks above
        // set.
        if ((dirtyFlags & 0x30048L) != 0) {
            TextViewBindingAdapter.setText(this.expiryLabel, registerDocTitle);
        }


    }

    /**
     * Reports pending work from any set bit, including bits set by observers that executeBindings
     * has not consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x10 * 0x2000 equals 0x20000, the invalidate-all bit; since every mask includes it, the next
     * pass reruns every compute and apply block, including listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10 * 0x2000;
        }
        requestRebind();
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
