/*
 * Binds the APMC registration card of a document-submission screen to a SubmitDocumentViewModel
 * and its SubmitDocumentDataModel, in both directions. During executeBindings each observed
 * LiveData is registered under a local field id from 0 to 14. When one changes, onFieldChange sets
 * the matching bit in mDirtyFlags and asks for a rebind, and the next pass refreshes only the
 * views whose masks meet the dirty bits. User input flows back through the four
 * InverseBindingListener fields, which write edited text into model LiveData, and through callback
 * objects that route clicks, checks and dropdown picks by source id to view-model methods. Every
 * path null-checks the view model, so nothing shows or responds until setViewModel or setVariable
 * supplies one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import java.util.List;
import com.app.prinelin.prod.model.dropdown.DropDownStringModel;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import res.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ApmcRegistrationBinding extends SubmitDocumentBinding9 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids that carry no binding expressions fixed slots 25 to 39 in the bindings array;
     * mapBindings fills the lower slots from the layout itself.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apmcImage, 25);
        sViewsWithIds.put(R.id.apmcTitleText, 26);
        sViewsWithIds.put(R.id.apmcSubtitleText, 27);
        sViewsWithIds.put(R.id.apmcStatusText, 28);
        sViewsWithIds.put(R.id.apmcUploadTitleText, 29);
        sViewsWithIds.put(R.id.apmcUploadHintText, 30);
        sViewsWithIds.put(R.id.apmcStateInputLayout, 31);
        sViewsWithIds.put(R.id.apmcLocationInputLayout, 32);
        sViewsWithIds.put(R.id.apmcDateInputLayout, 33);
        sViewsWithIds.put(R.id.apmcBarcodeLabel, 34);
        sViewsWithIds.put(R.id.apmcBarcodeRadioGroup, 35);
        sViewsWithIds.put(R.id.apmcFileLabel, 36);
        sViewsWithIds.put(R.id.apmcFooterText, 37);
        sViewsWithIds.put(R.id.apmcNoteText, 38);
        sViewsWithIds.put(R.id.apmcDivider, 39);
    }

    /**
     * Views used only by this subclass, each cast from a bindings slot in the private constructor
     * and never reassigned.
     */
    private final View expandedSectionBackground;
    private final AppCompatAutoCompleteTextView authorityStateDropdown;
    private final AppCompatAutoCompleteTextView workingLocationDropdown;
    private final AppCompatRadioButton barcodeYesRadio;
    private final AppCompatRadioButton barcodeNoRadio;
    private final TextInputEditText barcodeNumberInput;
    private final AppCompatTextView selectedFileNameText;
    private final ConstraintLayout expandedSectionLayout;
    private final TextInputEditText documentNumberInput;
    private final TextInputEditText displayNameInput;
    /**
     * Created once in the constructor. Each wraps this binding with a source id that onClick,
     * onCheckedChanged or onItemClick switches on, so the number given here and the case label
     * must match.
     */
    private final View.OnClickListener registrationLayoutClickListener;
    private final View.OnClickListener infoClickListener;
    private final View.OnClickListener cancelCertificateClickListener;
    private final View.OnClickListener deleteCertificateClickListener;
    private final CompoundButton.OnCheckedChangeListener barcodeYesCheckedListener;
    private final View.OnClickListener saveCertificateClickListener;
    private final CompoundButton.OnCheckedChangeListener barcodeNoCheckedListener;
    private final View.OnClickListener downloadSampleClickListener;
    private final AdapterView.OnItemClickListener authorityStateItemClickListener;
    private final View.OnClickListener uploadCertificateClickListener;
    private final AdapterView.OnItemClickListener workingLocationItemClickListener;
    /**
     * Two-way binding for the date field: on each text change of inputField, the current text is
     * written into the model's APMC document date LiveData. If the view model, the model or that
     * LiveData is null at that moment, the edit is kept only in the view.
     */
    private InverseBindingListener documentDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String documentDateLive = TextViewBindingAdapter.getTextString(inputField);
            SubmitDocumentViewModel viewModel = ApmcRegistrationBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> docDate = model.getApmcDocumentDate();
                    if (docDate != null) {
                        docDate.setValue(documentDateLive);
                    }
                }
            }
        }
    };
    /**
     * Pushes barcodeNumberInput's text into the model's barcode number LiveData, with the same
     * null guards as the date listener. The write marks bit 0x2, and the next pass sets the same
     * text back, which the adapter skips because it already matches.
     */
    private InverseBindingListener barcodeNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String barcodeNumberTxt = TextViewBindingAdapter.getTextString(barcodeNumberInput);
            SubmitDocumentViewModel viewModel = ApmcRegistrationBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> barcodeNumber = model.getApmcBarcodeNumber();
                    if (barcodeNumber != null) {
                        barcodeNumber.setValue(barcodeNumberTxt);
                    }
                }
            }
        }
    };
    /**
     * Pushes documentNumberInput's text into the model's APMC document number LiveData; the null
     * guards drop the edit when no model is bound yet.
     */
    private InverseBindingListener documentNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String documentNumberLive = TextViewBindingAdapter.getTextString(documentNumberInput);
            SubmitDocumentViewModel viewModel = ApmcRegistrationBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> documentNumber = model.getApmcDocumentNumber();
                    if (documentNumber != null) {
                        documentNumber.setValue(documentNumberLive);
                    }
                }
            }
        }
    };
    /**
     * Pushes displayNameInput's text into the model's APMC display name LiveData; like the other
     * three, it is attached as a text watcher only on a full rebind.
     */
    private InverseBindingListener displayNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String displayNameTxt = TextViewBindingAdapter.getTextString(displayNameInput);
            SubmitDocumentViewModel viewModel = ApmcRegistrationBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> displayName = model.getApmcDisplayName();
                    if (displayName != null) {
                        displayName.setValue(displayNameTxt);
                    }
                }
            }
        }
    };
    // one bit per observed field; 0x8000 marks the view model, 0x10000 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 40-slot array (slots 0 to 39), which the private
     * constructor then casts into the parent's and this class's view fields.
     */
    public ApmcRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * The 15 passed to super is the number of local field ids, 0 to 14, that onFieldChange
     * dispatches on. The slot numbers in the casts must agree with sViewsWithIds and the layout; a
     * slot holding a different view type throws ClassCastException here.
     */
    private ApmcRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[38]
                , (ConstraintLayout) bindings[22]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[0]
                , (TextInputEditText) bindings[10]
                , (AppCompatImageView) bindings[20]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[25]
                , (RadioGroup) bindings[35]
                , (TextInputLayout) bindings[31]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[33]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[28]
                , (TextInputLayout) bindings[15]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[36]
                , (TextView) bindings[17]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[27]
                , (View) bindings[39]
        );

        // Each mapped view's tag is reset to null, except iconTwo and hintText, which get fixed
        // string tags instead.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.firstSection.setTag(null);
        this.secondSection.setTag(null);
        this.thirdSection.setTag(null);
        this.fourthSection.setTag(null);
        this.inputField.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag("ivAPMCRegistration");
        this.expandedSectionBackground = (View) bindings[1];
        this.expandedSectionBackground.setTag(null);
        this.authorityStateDropdown = (AppCompatAutoCompleteTextView) bindings[11];
        this.authorityStateDropdown.setTag(null);
        this.workingLocationDropdown = (AppCompatAutoCompleteTextView) bindings[12];
        this.workingLocationDropdown.setTag(null);
        this.barcodeYesRadio = (AppCompatRadioButton) bindings[13];
        this.barcodeYesRadio.setTag(null);
        this.barcodeNoRadio = (AppCompatRadioButton) bindings[14];
        this.barcodeNoRadio.setTag(null);
        this.barcodeNumberInput = (TextInputEditText) bindings[16];
        this.barcodeNumberInput.setTag(null);
        this.selectedFileNameText = (AppCompatTextView) bindings[21];
        this.selectedFileNameText.setTag(null);
        this.expandedSectionLayout = (ConstraintLayout) bindings[5];
        this.expandedSectionLayout.setTag(null);
        this.documentNumberInput = (TextInputEditText) bindings[7];
        this.documentNumberInput.setTag(null);
        this.displayNameInput = (TextInputEditText) bindings[9];
        this.displayNameInput.setTag(null);
        this.secondInputLayout.setTag(null);
        this.fourthInputLayout.setTag(null);
        this.sixthInputLayout.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.hintText.setTag("11");

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // Source ids 1 to 11 are each used once; giving two callbacks the same id would send both
        // views to the same case in the dispatch methods.
        registrationLayoutClickListener = new ClickCallback(this, 1);
        infoClickListener = new ClickCallback(this, 2);
        cancelCertificateClickListener = new ClickCallback(this, 11);
        deleteCertificateClickListener = new ClickCallback(this, 9);
        barcodeYesCheckedListener = new CheckedChangeCallback(this, 5);
        saveCertificateClickListener = new ClickCallback(this, 10);
        barcodeNoCheckedListener = new CheckedChangeCallback(this, 6);
        downloadSampleClickListener = new ClickCallback(this, 7);
        authorityStateItemClickListener = new ItemClickCallback(this, 3);
        uploadCertificateClickListener = new ClickCallback(this, 8);
        workingLocationItemClickListener = new ItemClickCallback(this, 4);

        // Schedules the first full pass. No listener, watcher or rule is attached before that pass
        // runs, because executeBindings attaches them only when bit 0x10000 is set.
        invalidateAll();
    }

    /**
     * Handles local field 0. A fieldId of 0 means the whole observed value changed, so the method
     * sets bit 0x1 and returns true to request a rebind; any other fieldId returns false and
     * changes nothing.
     */
    private boolean onChangeDomicileState(MutableLiveData<ArrayList<String>> domicileState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 1 maps to bit 0x2, which is 1 shifted left by the field id, the same rule every
     * handler below follows.
     */
    private boolean onChangeApmcBarcodeNumber(MutableLiveData<String> barcodeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 2, bit 0x4: drives both the file name text and thirdSection's visibility.
     */
    private boolean onChangeSelectedFileName(MutableLiveData<String> selectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 3, bit 0x8: the title shown in thirdLabel.
     */
    private boolean onChangeRegisterDocTitle(MutableLiveData<String> registerDocTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 4, bit 0x10: refreshes documentNumberInput's text.
     */
    private boolean onChangeDocumentNumber(MutableLiveData<String> documentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 5, bit 0x20: the selected authority, which is applied together with the domicile
     * list from field 0.
     */
    private boolean onChangeIssuingAuthorityLocation(MutableLiveData<String> issuingAuthorityLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 6, bit 0x40, is the data model object itself. 0x40 is in every mask except the
     * validity one, so a change here re-reads all model LiveData.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 7, bit 0x80: refreshes displayNameInput.
     */
    private boolean onChangeDisplayName(MutableLiveData<String> displayName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 8, bit 0x100: the item list for the working location dropdown.
     */
    private boolean onChangeCertificateState(MutableLiveData<ArrayList<String>> certificateState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 9, bit 0x200: visibility of the expandable section and the arrow drawable on
     * fourthLabel.
     */
    private boolean onChangeVisibleExpandedApmcRegistration(MutableLiveData<Integer> visibleExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 10, bit 0x400: the date text in inputField.
     */
    private boolean onChangeDocumentDate(MutableLiveData<String> documentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 11, bit 0x800: iconTwo's visibility.
     */
    private boolean onChangeVisibleAPMCRegistrationInfo(MutableLiveData<Integer> visibleRegistrationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 12, bit 0x1000: the selected working location, applied together with field 8's
     * list.
     */
    private boolean onChangeApplicantWorkingLocation(MutableLiveData<String> applicantWorkingLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 13, bit 0x2000: validity, which drives the save area's clickability, its
     * background and the subtitle colour.
     */
    private boolean onChangeValidApmcRegistration(MediatorLiveData<Boolean> validApmcRegistration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 14, bit 0x4000: the yes/no barcode string that sets both radios and the barcode
     * number field.
     */
    private boolean onChangeIsBarCode(MutableLiveData<String> isBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these cases must stay aligned with those calls. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDomicileState((MutableLiveData<ArrayList<String>>) object, fieldId);
            case 1:
                return onChangeApmcBarcodeNumber((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeSelectedFileName((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeRegisterDocTitle((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeDocumentNumber((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeIssuingAuthorityLocation((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 7:
                return onChangeDisplayName((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeCertificateState((MutableLiveData<ArrayList<String>>) object, fieldId);
            case 9:
                return onChangeVisibleExpandedApmcRegistration((MutableLiveData<Integer>) object, fieldId);
            case 10:
                return onChangeDocumentDate((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeVisibleAPMCRegistrationInfo((MutableLiveData<Integer>) object, fieldId);
            case 12:
                return onChangeApplicantWorkingLocation((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeValidApmcRegistration((MediatorLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeIsBarCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        // Sets bit 0x8000, which every mask in executeBindings contains, so the next pass re-reads
        // all LiveData from the new view model and moves each registration over to it.
        // notifyPropertyChanged lets observers of this binding's viewModel property react.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, AdapterView adapterView, View view, int position, long id) {
        // Source 3 is the authority state dropdown and 4 the working location dropdown. Both
        // forward the adapter, view, position and id unchanged, and do nothing while no view model
        // is set.
        switch (sourceId) {
            case 4: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAPMCWorkingLocationSelectItem(adapterView, view, position, id);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAPMCAuthorityStateSelectItem(adapterView, view, position, id);
                }
                break;
            }
            default:
                break;
        }

    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Dispatches on the source id given to each ClickCallback in the constructor; each branch
        // is a no-op when the view model is null.
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onApmcRegistrationLayoutClicked();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(view);
                }
                break;
            }
            case 10: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSaveApmcCertificate();
                }
                break;
            }
            // Upload passes the English document title as read at click time. If the model or that
            // LiveData is null the click is dropped, but a null value inside the LiveData is still
            // passed on.
            case 8: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel model = viewModel.getMModel();
                    if (model != null) {
                        LiveData<String> documentTitle = model.getApmcRegisterDocTitleEN();
                        if (documentTitle != null) {
                            String docTitle = documentTitle.getValue();
                            viewModel.onUploadApmcCertificateClicked(docTitle);
                        }
                    }
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 9: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteApmcCertificate();
                }
                break;
            }
            case 11: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelApmcCertificate();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton compoundButton, boolean checked) {
        // Both barcode radios forward the button and its new state, including checked false when a
        // radio is cleared. Calls also arrive when executeBindings sets the radios in code, not
        // only on a user tap.
        switch (sourceId) {
            case 6: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onApmcIsBarCodeNoSelected(compoundButton, checked);
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onApmcIsBarCodeYesSelected(compoundButton, checked);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Defaults for skipped blocks or null sources: null strings and lists, false flags and 0,
        // which as a visibility is View.VISIBLE.
        TextInputEditTextBindingUtil.StringRule certificateNameRule = null;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule = null;
        boolean isValidApmcRegistration = false;
        int subtitleTvTextColor = 0;
        boolean isBarCodeNo = false;
        boolean isBarCodeYes = false;
        int regInfoVisible = 0;
        SubmitDocumentViewModel viewModel = this.viewModel;
        LiveData<Boolean> validApmcRegistration;
        ArrayList<DropDownStringModel> certificateStateItems = null;
        LiveData<List<DropDownStringModel>> certificateLiveData;
        ArrayList<DropDownStringModel> domicileStateItems = null;
        LiveData<String> issuingAuthorityLivedata;
        LiveData<ArrayList<DropDownStringModel>> domicileStateLivedata;
        LiveData<String> selectedFileNameLivedata;
        String selectedFileNameString = null;
        LiveData<Integer> visibleRegistrationInfo;
        LiveData<String> apmcDocDateLivedata;
        Drawable expandIcon = null;
        String apmcDocDateString = null;
        String docNumberString = null;
        Drawable footerBackgroundIcon = null;
        LiveData<String> apmcDisplayNameLivedata;
        String apmcDisplayNameString = null;
        LiveData<String> apmcDocNumberLivedata;
        LiveData<String> barcodeLivedata;
        String barcodeString = null;
        String registerDocumentString = null;
        LiveData<String> registerDocumentLivedata;
        LiveData<String> barCodeLivedata;
        LiveData<String> applicantWorkingLocationLivedata;
        String applicantWorkingLocationString = null;
        LiveData<Integer> visibleExpandedRegistrationLivedata;
        String issuingAuthority = null;
        String barCode = null;
        int thirdSectionVisibility = 0;
        int expandedVisibility = 0;
        int barcodeNumberVisibility = 0;
        // The rules are fetched only on a full rebind, matching the later block that applies them
        // under the same bit; otherwise they stay null and are not used.
        if ((dirtyFlags & 0x10000L) != 0) {
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        }
        // 0x1ffff covers bits 0 through 16: any observed field, the view-model bit or the
        // full-rebind bit.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The mask is 0x10000 | 0x8000 | 0x40 | 0x20 | 0x1. It joins the domicile list with
            // the issuing authority because both go into one setStringItems call, which needs the
            // items and the selection together.
            if ((dirtyFlags & 0x18061L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDomicileState()
                    domicileStateLivedata = viewModel.getDomicileState();
                } else {
                    domicileStateLivedata = null;
                }
                // Registers local field 0 on the current LiveData; passing null drops the earlier
                // observer for that id.
                updateLiveDataRegistration(0, domicileStateLivedata);


                if (domicileStateLivedata != null) {
                    // read viewModel.getDomicileState().getValue()
                    domicileStateItems = domicileStateLivedata.getValue();
                }
            }
            // 0x1dfff is every bit up to 0x10000 except 0x2000, so the model is re-read on all
            // changes but the validity flag, which comes straight from the view model.
            if ((dirtyFlags & 0x1dfffL) != 0) {

                SubmitDocumentDataModel mModel = null;
                if (viewModel != null) {
                    // read viewModel.getMModel()
                    mModel = viewModel.getMModel();
                }
                // Observes the model object under local field 6, so replacing it marks 0x40 and
                // refreshes every model-derived view.
                updateRegistration(6, mModel);


                // Barcode number block: 0x18042 = 0x10000 | 0x8000 | 0x40 | 0x2.
                if ((dirtyFlags & 0x18042L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcBarcodeNumber()
                        barcodeLivedata = mModel.getApmcBarcodeNumber();
                    } else {
                        barcodeLivedata = null;
                    }
                    updateLiveDataRegistration(1, barcodeLivedata);


                    if (barcodeLivedata != null) {
                        // read viewModel.getMModel().getApmcBarcodeNumber().getValue()
                        barcodeString = barcodeLivedata.getValue();
                    }
                }
                if ((dirtyFlags & 0x18044L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcSelectedFileName()
                        selectedFileNameLivedata = mModel.getApmcSelectedFileName();
                    } else {
                        selectedFileNameLivedata = null;
                    }
                    updateLiveDataRegistration(2, selectedFileNameLivedata);


                    if (selectedFileNameLivedata != null) {
                        // read viewModel.getMModel().getApmcSelectedFileName().getValue()
                        selectedFileNameString = selectedFileNameLivedata.getValue();
                    }


                    // read viewModel.getMModel().getApmcSelectedFileName().getValue().isEmpty()
                    boolean regInfoVisibleRegInfoVisibleSelectedFileNameStringIsEmpty = false;
                    // A null file name leaves the flag false, so only an empty string hides
                    // thirdSection. For example, null gives VISIBLE, "" gives GONE and "a.pdf"
                    // gives VISIBLE.
                    if (selectedFileNameString != null) {
                        regInfoVisibleRegInfoVisibleSelectedFileNameStringIsEmpty = selectedFileNameString.isEmpty();
                    }
                    if ((dirtyFlags & 0x18044L) != 0) {
                        if (regInfoVisibleRegInfoVisibleSelectedFileNameStringIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }


                    thirdSectionVisibility = (regInfoVisibleRegInfoVisibleSelectedFileNameStringIsEmpty) ? View.GONE : View.VISIBLE;
                }
                // This title feeds thirdLabel; the upload click reads the separate English title
                // LiveData, which this pass does not observe.
                if ((dirtyFlags & 0x18048L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcRegisterDocTitle()
                        registerDocumentLivedata = mModel.getApmcRegisterDocTitle();
                    } else {
                        registerDocumentLivedata = null;
                    }
                    updateLiveDataRegistration(3, registerDocumentLivedata);


                    if (registerDocumentLivedata != null) {
                        // read viewModel.getMModel().getApmcRegisterDocTitle().getValue()
                        registerDocumentString = registerDocumentLivedata.getValue();
                    }
                }
                // Document number block: 0x18050 adds bit 0x10 to the shared base of 0x10000 |
                // 0x8000 | 0x40.
                if ((dirtyFlags & 0x18050L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcDocumentNumber()
                        apmcDocNumberLivedata = mModel.getApmcDocumentNumber();
                    } else {
                        apmcDocNumberLivedata = null;
                    }
                    updateLiveDataRegistration(4, apmcDocNumberLivedata);


                    if (apmcDocNumberLivedata != null) {
                        // read viewModel.getMModel().getApmcDocumentNumber().getValue()
                        docNumberString = apmcDocNumberLivedata.getValue();
                    }
                }
                // Uses the same mask as the domicile block, so the selected authority is always
                // read in the same pass as its item list.
                if ((dirtyFlags & 0x18061L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcIssuingAuthorityLocation()
                        issuingAuthorityLivedata = mModel.getApmcIssuingAuthorityLocation();
                    } else {
                        issuingAuthorityLivedata = null;
                    }
                    updateLiveDataRegistration(5, issuingAuthorityLivedata);


                    if (issuingAuthorityLivedata != null) {
                        // read viewModel.getMModel().getApmcIssuingAuthorityLocation().getValue()
                        issuingAuthority = issuingAuthorityLivedata.getValue();
                    }
                }
                // 0x180c0 combines the model bit 0x40 with display name bit 0x80.
                if ((dirtyFlags & 0x180c0L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcDisplayName()
                        apmcDisplayNameLivedata = mModel.getApmcDisplayName();
                    } else {
                        apmcDisplayNameLivedata = null;
                    }
                    updateLiveDataRegistration(7, apmcDisplayNameLivedata);


                    if (apmcDisplayNameLivedata != null) {
                        // read viewModel.getMModel().getApmcDisplayName().getValue()
                        apmcDisplayNameString = apmcDisplayNameLivedata.getValue();
                    }
                }
                // The model's Integer is applied directly as a View visibility, so it must hold
                // VISIBLE, INVISIBLE or GONE.
                if ((dirtyFlags & 0x18240L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().isVisibleExpandedApmcRegistration()
                        visibleExpandedRegistrationLivedata = mModel.isVisibleExpandedApmcRegistration();
                    } else {
                        visibleExpandedRegistrationLivedata = null;
                    }
                    updateLiveDataRegistration(9, visibleExpandedRegistrationLivedata);


                    Integer visibleExpandedRegistrationInt = null;
                    if (visibleExpandedRegistrationLivedata != null) {
                        // read viewModel.getMModel().isVisibleExpandedApmcRegistration().getValue()
                        visibleExpandedRegistrationInt = visibleExpandedRegistrationLivedata.getValue();
                    }

                    // safeUnbox turns null into 0, so the expanded section shows until the model
                    // supplies a value.
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedRegistrationInt);

                    boolean regInfoVisibleHiddenViewGone = (expandedVisibility == View.GONE);
                    if ((dirtyFlags & 0x18240L) != 0) {
                        if (regInfoVisibleHiddenViewGone) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }


                    // When the section is GONE the end drawable is bg_btn_green_gradiant,
                    // otherwise ic_arrow_down; it is loaded with fourthLabel's context because
                    // that label receives it.
                    int regInfoVisibleHiddenViewGoneRegInfoVisibleResIdBgBtnGreenGradiantRegInfoVisibleResIdIconArrowDown = (regInfoVisibleHiddenViewGone) ? R.drawable.bg_btn_green_gradiant : R.drawable.ic_arrow_down;
                    expandIcon = AppCompatResources.getDrawable(fourthLabel.getContext(), regInfoVisibleHiddenViewGoneRegInfoVisibleResIdBgBtnGreenGradiantRegInfoVisibleResIdIconArrowDown);
                }
                // Date block, 0x18440: its value goes into inputField, the same view the date
                // inverse listener reads.
                if ((dirtyFlags & 0x18440L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcDocumentDate()
                        apmcDocDateLivedata = mModel.getApmcDocumentDate();
                    } else {
                        apmcDocDateLivedata = null;
                    }
                    updateLiveDataRegistration(10, apmcDocDateLivedata);


                    if (apmcDocDateLivedata != null) {
                        // read viewModel.getMModel().getApmcDocumentDate().getValue()
                        apmcDocDateString = apmcDocDateLivedata.getValue();
                    }
                }
                if ((dirtyFlags & 0x18840L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().isVisibleAPMCRegistrationInfo()
                        visibleRegistrationInfo = mModel.isVisibleAPMCRegistrationInfo();
                    } else {
                        visibleRegistrationInfo = null;
                    }
                    updateLiveDataRegistration(11, visibleRegistrationInfo);


                    Integer visibleRegistrationInfoInt = null;
                    if (visibleRegistrationInfo != null) {
                        // read viewModel.getMModel().isVisibleAPMCRegistrationInfo().getValue()
                        visibleRegistrationInfoInt = visibleRegistrationInfo.getValue();
                    }

                    // Null unboxes to 0, so iconTwo stays VISIBLE until the model sets a value.
                    regInfoVisible = ViewDataBinding.safeUnbox(visibleRegistrationInfoInt);
                }
                // Shares 0x19140 with the certificate-state block below, because the selection and
                // that list go into one setStringItems call on the working location dropdown.
                if ((dirtyFlags & 0x19140L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcApplicantWorkingLocation()
                        applicantWorkingLocationLivedata = mModel.getApmcApplicantWorkingLocation();
                    } else {
                        applicantWorkingLocationLivedata = null;
                    }
                    updateLiveDataRegistration(12, applicantWorkingLocationLivedata);


                    if (applicantWorkingLocationLivedata != null) {
                        // read viewModel.getMModel().getApmcApplicantWorkingLocation().getValue()
                        applicantWorkingLocationString = applicantWorkingLocationLivedata.getValue();
                    }
                }
                if ((dirtyFlags & 0x1c040L) != 0) {

                    if (mModel != null) {
                        // read viewModel.getMModel().getApmcIsBarCode()
                        barCodeLivedata = mModel.getApmcIsBarCode();
                    } else {
                        barCodeLivedata = null;
                    }
                    updateLiveDataRegistration(14, barCodeLivedata);


                    if (barCodeLivedata != null) {
                        // read viewModel.getMModel().getApmcIsBarCode().getValue()
                        barCode = barCodeLivedata.getValue();
                    }


                    // The comparison is case-sensitive. "yes" checks the yes radio and shows the
                    // barcode number field; "no" checks the no radio and hides it; null or any
                    // other value, such as "Yes", leaves both radios unchecked and the field GONE.
                    boolean regInfoVisibleRegInfoVisibleBarCodeEqualsYes = false;
                    if (barCode != null) {
                        regInfoVisibleRegInfoVisibleBarCodeEqualsYes = barCode.equals("yes");
                        isBarCodeNo = barCode.equals("no");
                    }
                    if ((dirtyFlags & 0x1c040L) != 0) {
                        if (regInfoVisibleRegInfoVisibleBarCodeEqualsYes) {
                            dirtyFlags |= 0x11000000L;
                        } else {
                            dirtyFlags |= 0x8800000L;
                        }
                    }
                    if ((dirtyFlags & 0x1c040L) != 0) {
                        if (isBarCodeNo) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }


                    isBarCodeYes = regInfoVisibleRegInfoVisibleBarCodeEqualsYes;
                    barcodeNumberVisibility = (regInfoVisibleRegInfoVisibleBarCodeEqualsYes) ? View.VISIBLE : View.GONE;
                }


            }
            // Read from the view model rather than the data model, yet the mask also holds 0x40
            // and 0x1000, so a model swap or a new selection re-reads this list too.
            if ((dirtyFlags & 0x19140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCertificateState()
                    certificateLiveData = viewModel.getCertificateState();
                } else {
                    certificateLiveData = null;
                }
                updateLiveDataRegistration(8, certificateLiveData);


                if (certificateLiveData != null) {
                    // read viewModel.getCertificateState().getValue()
                    certificateStateItems = (ArrayList<DropDownStringModel>) certificateLiveData.getValue();
                }
            }
            // Validity comes from the view model, so its mask lacks the model bit 0x40: 0x1a000 =
            // 0x10000 | 0x8000 | 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidApmcRegistration()
                    validApmcRegistration = viewModel.isValidApmcRegistration();
                } else {
                    validApmcRegistration = null;
                }
                updateLiveDataRegistration(13, validApmcRegistration);


                // read viewModel.isValidApmcRegistration().getValue()
                Boolean validApmcRegistrationBoolean = null;
                if (validApmcRegistration != null) {
                    validApmcRegistrationBoolean = validApmcRegistration.getValue();
                }

                // Null unboxes to false, so until the view model emits a value the card shows the
                // error colour, the disabled background and a non-clickable save area.
                isValidApmcRegistration = ViewDataBinding.safeUnbox(validApmcRegistrationBoolean);
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (isValidApmcRegistration) {
                        dirtyFlags |= 0x40100000L;
                    } else {
                        dirtyFlags |= 0x20080000L;
                    }
                }


                boolean viewModelIsValidApmcRegistrationFSafeUnbox = isValidApmcRegistration;
                // The colour is resolved through subtitleText's resources, picking
                // colorSuccessText when valid and colorError otherwise.
                int textColor = ViewDataBinding.getColorFromResource(subtitleText, (viewModelIsValidApmcRegistrationFSafeUnbox) ? R.color.colorSuccessText : R.color.colorError);
                subtitleTvTextColor = textColor;


                int backgroundRes = (viewModelIsValidApmcRegistrationFSafeUnbox) ? R.drawable.apmc_registration_success : R.drawable.apmc_registration_disabled;
                footerBackgroundIcon = AppCompatResources.getDrawable(firstSection.getContext(), backgroundRes);
            }
        }

        // Listeners, text watchers and validation rules do not depend on data, so they are
        // attached only on a full rebind and stay in place through later partial passes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // callbacks
            // callback cancelCertificateClickListener
            titleText.setOnClickListener(cancelCertificateClickListener);
            // callback uploadCertificateClickListener
            secondSection.setOnClickListener(uploadCertificateClickListener);
            // callback registrationLayoutClickListener
            fourthSection.setOnClickListener(registrationLayoutClickListener);
            // callback documentDateAttrChanged
            TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, documentDateAttrChanged);
            // callback deleteCertificateClickListener
            iconOne.setOnClickListener(deleteCertificateClickListener);
            // callback infoClickListener
            iconTwo.setOnClickListener(infoClickListener);
            // callback authorityStateItemClickListener
            authorityStateDropdown.setOnItemClickListener(authorityStateItemClickListener);
            // callback workingLocationItemClickListener
            workingLocationDropdown.setOnItemClickListener(workingLocationItemClickListener);
            // callback barcodeYesCheckedListener
            CompoundButtonBindingAdapter.setListeners(barcodeYesRadio, barcodeYesCheckedListener, null);
            // callback barcodeNoCheckedListener
            CompoundButtonBindingAdapter.setListeners(barcodeNoRadio, barcodeNoCheckedListener, null);
            // callback barcodeNumberAttrChanged
            TextViewBindingAdapter.setTextWatcher(barcodeNumberInput, null, null, null, barcodeNumberAttrChanged);
            // callback documentNumberAttrChanged
            TextViewBindingAdapter.setTextWatcher(documentNumberInput, null, null, null, documentNumberAttrChanged);
            // callback displayNameAttrChanged
            TextViewBindingAdapter.setTextWatcher(displayNameInput, null, null, null, displayNameAttrChanged);
            // validation rules of the input layouts
            TextInputEditTextBindingUtil.setErrorEnable(secondInputLayout, certificateNumberRule, null, null);
            // fourthInputLayout alone gets the name rule; the second and sixth layouts get the
            // number rule.
            TextInputEditTextBindingUtil.setErrorEnable(fourthInputLayout, certificateNameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(sixthInputLayout, certificateNumberRule, null, null);
            // callback downloadSampleClickListener
            hintText.setOnClickListener(downloadSampleClickListener);
        }
        // Save is wired here, apart from the other listeners, because its clickability follows
        // validity: setOnClick leaves firstSection non-clickable while the registration is
        // invalid.
        if ((dirtyFlags & 0x1a000L) != 0) {

            // callback saveCertificateClickListener, clickable only while the registration is valid
            ViewBindingAdapter.setOnClick(firstSection, saveCertificateClickListener, isValidApmcRegistration);

            // background of firstSection
            ViewBindingAdapter.setBackground(firstSection, footerBackgroundIcon);
            subtitleText.setTextColor(subtitleTvTextColor);
        }
        // Visibility and text share one block, so an empty name hides thirdSection while the text
        // view is still set to that empty string.
        if ((dirtyFlags & 0x18044L) != 0) {

            thirdSection.setVisibility(thirdSectionVisibility);
            TextViewBindingAdapter.setText(selectedFileNameText, selectedFileNameString);
        }
        // Echoing typed text back through LiveData does not loop, because the adapter leaves a
        // view alone when its text already matches.
        if ((dirtyFlags & 0x18440L) != 0) {

            TextViewBindingAdapter.setText(inputField, apmcDocDateString);
        }
        // iconTwo is the only view driven by the registration-info visibility.
        if ((dirtyFlags & 0x18840L) != 0) {

            iconTwo.setVisibility(regInfoVisible);
        }
        // expandedSectionBackground and expandedSectionLayout get one value, so they always show
        // and hide together, while fourthLabel swaps its end drawable.
        if ((dirtyFlags & 0x18240L) != 0) {

            expandedSectionBackground.setVisibility(expandedVisibility);
            expandedSectionLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(fourthLabel, expandIcon);
        }
        // The authority dropdown receives its items and current selection in one call, both read
        // under the same mask, so neither is stale relative to the other.
        if ((dirtyFlags & 0x18061L) != 0) {

            BindingAdapterUtils.setStringItems(authorityStateDropdown, domicileStateItems, issuingAuthority);
        }
        // Same pairing for the working location dropdown: certificate-state items plus the
        // applicant's selected location.
        if ((dirtyFlags & 0x19140L) != 0) {

            BindingAdapterUtils.setStringItems(workingLocationDropdown, certificateStateItems, applicantWorkingLocationString);
        }
        // Both radios are set on every barcode pass, and the number input and its layout share one
        // visibility, so they appear only for "yes".
        if ((dirtyFlags & 0x1c040L) != 0) {

            // CompoundButtonBindingAdapter.setChecked
            CompoundButtonBindingAdapter.setChecked(barcodeYesRadio, isBarCodeYes);
            // CompoundButtonBindingAdapter.setChecked
            CompoundButtonBindingAdapter.setChecked(barcodeNoRadio, isBarCodeNo);
            barcodeNumberInput.setVisibility(barcodeNumberVisibility);
            sixthInputLayout.setVisibility(barcodeNumberVisibility);
        }
        // Barcode number text is refreshed on its own mask, separate from its visibility above, so
        // typing does not re-run the radio block.
        if ((dirtyFlags & 0x18042L) != 0) {

            TextViewBindingAdapter.setText(barcodeNumberInput, barcodeString);
        }
        if ((dirtyFlags & 0x18050L) != 0) {

            TextViewBindingAdapter.setText(documentNumberInput, docNumberString);
        }
        // Display name text, applied under 0x180c0; the display name inverse listener writes the
        // other way.
        if ((dirtyFlags & 0x180c0L) != 0) {

            TextViewBindingAdapter.setText(displayNameInput, apmcDisplayNameString);
        }
        // thirdLabel shows the registration document title from local field 3.
        if ((dirtyFlags & 0x18048L) != 0) {

            TextViewBindingAdapter.setText(thirdLabel, registerDocumentString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, even the full-rebind bit alone, is waiting for
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10000 rather than ORing it in. Because every mask contains that bit, the next
        // pass redoes everything: it re-reads and re-registers all LiveData and re-attaches
        // listeners, watchers and rules.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted and is forwarded to setViewModel; any other id returns
        // false and leaves the binding unchanged.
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
