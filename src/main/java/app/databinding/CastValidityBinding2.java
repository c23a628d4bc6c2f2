/*
 * Keeps the views of a certificate form in step with SubmitDocumentViewModel and the
 * SubmitDocumentDataModel it returns, in both directions. The constructor picks the views out of
 * the inflated layout, clears their binding tags and builds numbered click, checked-change and
 * item-click callbacks. Those callbacks come back into onClick, onCheckedChanged and onItemClick,
 * which forward each event to a view-model method. LiveData sources are observed through twenty
 * numbered slots: a change sets that slot's bit in mDirtyFlags through onFieldChange, and the next
 * executeBindings pass recomputes only the affected values and writes them to the views. Five
 * inverse listeners carry typed text back into the model's MutableLiveData, which closes the
 * two-way loop.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import app.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

import java.util.ArrayList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Implementing all three handler interfaces lets one object receive every UI event. The int
 * sourceId that comes with each event is the id given to that callback in the constructor, and the
 * switch statements below dispatch on it.
 */
public class CastValidityBinding2 extends SubmitDocumentBinding12 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {

    /**
     * No included layouts are bound, so mapBindings receives null for the includes argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 34 to 51 of the bindings array, for views that are found by
     * id rather than by a binding tag. Tagged views fill slots 0 to 33, which together make the 52
     * slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 34);
        sViewsWithIds.put(R.id.view16, 35);
        sViewsWithIds.put(R.id.view17, 36);
        sViewsWithIds.put(R.id.view12, 37);
        sViewsWithIds.put(R.id.view13, 38);
        sViewsWithIds.put(R.id.view6, 39);
        sViewsWithIds.put(R.id.casteValidityTitleGuide, 40);
        sViewsWithIds.put(R.id.view14, 41);
        sViewsWithIds.put(R.id.barCodeNo, 42);
        sViewsWithIds.put(R.id.barCodeYes, 43);
        sViewsWithIds.put(R.id.baartiCheckBox, 44);
        sViewsWithIds.put(R.id.mahaOnlineCheckBox, 45);
        sViewsWithIds.put(R.id.otherCheckBox, 46);
        sViewsWithIds.put(R.id.guideline3, 47);
        sViewsWithIds.put(R.id.guideline4, 48);
        sViewsWithIds.put(R.id.guideline5, 49);
        sViewsWithIds.put(R.id.view15, 50);
        sViewsWithIds.put(R.id.guideline6, 51);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * These views belong only to this subclass. Every other view touched here is an inherited
     * field, filled through the long super call in the private constructor.
     */
    private final View separatorView;
    private final AppCompatRadioButton barcodeNoRadio;
    private final TextInputEditText barcodeNumberInput;
    private final AppCompatRadioButton baartiRadio;
    private final AppCompatRadioButton mahaOnlineRadio;
    private final AppCompatRadioButton otherRadio;
    private final TextInputEditText documentNumberInput;
    private final TextInputEditText nameOnCertificateInput;
    private final AppCompatAutoCompleteTextView yearsDropdown;
    private final AppCompatAutoCompleteTextView certificateStateDropdown;
    private final AppCompatTextView fileNameText;
    private final ConstraintLayout expandedCertificateLayout;
    private final AppCompatRadioButton barcodeYesRadio;
    /**
     * Inverse half of the two-way binding on amountEdit: every text change writes the view's
     * current text into the model's certificate-date LiveData. If the view model, the model or
     * that LiveData is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener
            castValidityCertificateDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the text as a String at the moment of the change, so the
            // LiveData receives a snapshot and not the live Editable.
            String textBindingAdapterStringValue = TextViewBindingAdapter.getTextString(amountEdit);
            // The view model is read again on every call, so a view model set after construction
            // is picked up without rebuilding this listener.
            SubmitDocumentViewModel viewModel = CastValidityBinding2.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model_ = viewModel.getMModel();
                if (model_ != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String>
                            castValidityCertificateDate = model_.getCastValidityCertificateDate();
                    if (castValidityCertificateDate != null) {
                        // setValue fires the slot-14 observer, and the rebind that follows calls
                        // setText with the same string. TextViewBindingAdapter.setText leaves the
                        // view alone when the text is unchanged, which ends the typing, LiveData,
                        // setText cycle instead of looping or moving the cursor.
                        castValidityCertificateDate.setValue(textBindingAdapterStringValue);
                    }
                }
            }
        }
    };
    /**
     * Same inverse pattern for barcodeNumberInput, feeding the barcode-number LiveData watched in
     * slot 17. The barcode-number field is shown only when the barcode answer is exactly "yes",
     * but this listener stays attached either way.
     */
    private InverseBindingListener
            barcodeNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBindingAdapterString = TextViewBindingAdapter.getTextString(barcodeNumberInput);
            SubmitDocumentViewModel viewModel = CastValidityBinding2.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model_ = viewModel.getMModel();
                if (model_ != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String>
                            castValidityBarcodeNumber = model_.getCastValidityBarcodeNumber();
                    if (castValidityBarcodeNumber != null) {
                        castValidityBarcodeNumber.setValue(textBindingAdapterString);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for documentNumberInput, writing into the document-number LiveData watched
     * in slot 0. The null checks mean input typed before a model exists is lost rather than
     * queued.
     */
    private InverseBindingListener
            documentNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBindingAdapterString = TextViewBindingAdapter.getTextString(documentNumberInput);
            SubmitDocumentViewModel viewModel = CastValidityBinding2.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model_ = viewModel.getMModel();
                if (model_ != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> castValidityDocumentNumber = model_.getCastValidityDocumentNumber();
                    if (castValidityDocumentNumber != null) {
                        castValidityDocumentNumber.setValue(textBindingAdapterString);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for nameOnCertificateInput, writing into the name LiveData watched in slot
     * 3.
     */
    private InverseBindingListener
            nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBindingAdapterString = TextViewBindingAdapter.getTextString(nameOnCertificateInput);
            SubmitDocumentViewModel viewModel = CastValidityBinding2.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model_ = viewModel.getMModel();
                if (model_ != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> castValidityNameOnCertificate = model_.getCastValidityNameOnCertificate();
                    if (castValidityNameOnCertificate != null) {
                        castValidityNameOnCertificate.setValue(textBindingAdapterString);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the certificate-state dropdown. Picking a suggestion and typing both
     * change the view's text, so both paths end in the state LiveData watched in slot 4.
     */
    private InverseBindingListener
            certificateStateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBindingAdapterString = TextViewBindingAdapter.getTextString(certificateStateDropdown);
            SubmitDocumentViewModel viewModel = CastValidityBinding2.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model_ = viewModel.getMModel();
                if (model_ != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> castValidityCertificateState = model_.getCastValidityCertificateState();
                    if (castValidityCertificateState != null) {
                        castValidityCertificateState.setValue(textBindingAdapterString);
                    }
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. Slot n of onFieldChange owns bit 1 << n, from 0x1 for slot 0
     * to 0x80000 for slot 19, and invalidateAll sets 0x200000 for a full rebind. Every access is
     * inside synchronized(this), so a bit set while executeBindings runs is not lost. The
     * invalidateAll call at the end of the constructor overwrites this starting value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Listeners created once in the constructor and attached only during a full-rebind pass. Each
     * carries a fixed source id that selects its case in the dispatch methods below.
     */
    private final View.OnClickListener downloadSampleButtonListener;
    private final View.OnClickListener infoClickListener;
    private final View.OnClickListener journalistUploadListener;
    private final View.OnClickListener documentInfoListener;
    private final View.OnClickListener certificateClickListener;
    private final View.OnClickListener saveListener;
    private final CompoundButton.OnCheckedChangeListener barcodeYesListener;
    private final CompoundButton.OnCheckedChangeListener otherCheckedListener;
    private final View.OnClickListener deleteListener;
    private final AdapterView.OnItemClickListener yearItemClickListener;
    private final View.OnClickListener sampleDownloadListener;
    private final View.OnClickListener certificateSelectListener;
    private final CompoundButton.OnCheckedChangeListener baartiCheckedListener;
    private final CompoundButton.OnCheckedChangeListener mahaOnlineCheckedListener;
    private final View.OnClickListener uploadCertificateListener;
    private final CompoundButton.OnCheckedChangeListener barcodeNoCheckedListener;
    private final View.OnClickListener cancelListener;
    private final View.OnClickListener certificateChooseListener;
    private final View.OnClickListener approachLetterListener;

    /**
     * Collects the 52 views under root into one array, tagged views plus the ids in sViewsWithIds,
     * and hands it to the private constructor, which casts each slot to its view type.
     */
    public CastValidityBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * Array indices decide which view lands in which inherited field, so moving a view to another
     * slot means changing its index here. A wrong cast shows up as ClassCastException at inflation
     * time.
     */
    private CastValidityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots. It must match localFieldId 0 to 19 handled in
        // onFieldChange and the slot numbers registered in executeBindings.
        super(bindingComponent, root, 20
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[48]
                , (AppCompatTextView) bindings[51]
                , (AppCompatCheckBox) bindings[7]
                , (ConstraintLayout) bindings[31]
                , (ConstraintLayout) bindings[25]
                , (ConstraintLayout) bindings[30]
                , (ConstraintLayout) bindings[26]
                , (TextInputEditText) bindings[23]
                , (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[34]
                , (RadioGroup) bindings[40]
                , (RadioGroup) bindings[42]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[44]
                , (TextInputLayout) bindings[45]
                , (TextInputLayout) bindings[17]
                , (TextInputLayout) bindings[19]
                , (TextInputLayout) bindings[43]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[3]
                , (TextView) bindings[46]
                , (TextView) bindings[50]
                , (TextView) bindings[24]
                , (TextView) bindings[29]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[47]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[49]
        );
        // A null tag marks a view as already processed by the binding. The two icons and a few
        // buttons are given fixed literal tag strings here instead of null.
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.casteValidityIcon.setTag("ivCasteV");
        this.cardContainer.setTag(null);
        this.uploadCertificateView.setTag(null);
        this.journalistUploadView.setTag(null);
        this.fileNameLayout.setTag(null);
        this.amountEdit.setTag(null);
        this.deleteView.setTag(null);
        this.validityIcon.setTag("ivCasteValid");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (android.view.View) bindings[1];
        this.separatorView.setTag(null);
        this.barcodeNoRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.barcodeNoRadio.setTag(null);
        this.barcodeNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.barcodeNumberInput.setTag(null);
        this.baartiRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[14];
        this.baartiRadio.setTag(null);
        this.mahaOnlineRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[15];
        this.mahaOnlineRadio.setTag(null);
        this.otherRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[16];
        this.otherRadio.setTag(null);
        this.documentNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.documentNumberInput.setTag(null);
        this.nameOnCertificateInput = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.nameOnCertificateInput.setTag(null);
        this.yearsDropdown = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21];
        this.yearsDropdown.setTag(null);
        this.certificateStateDropdown = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[22];
        this.certificateStateDropdown.setTag(null);
        this.fileNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.fileNameText.setTag(null);
        this.expandedCertificateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.expandedCertificateLayout.setTag(null);
        this.barcodeYesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.barcodeYesRadio.setTag(null);
        this.barcodeNumberLayout.setTag(null);
        this.documentNumberLayout.setTag(null);
        this.nameOnCertificateLayout.setTag(null);
        this.optionalCvText.setTag(null);
        this.cvApproachLetterLayout.setTag("3");
        this.certificateChooseButton.setTag(null);
        this.casteDocTitleText.setTag(null);
        this.downloadSampleButton.setTag("3");
        this.sampleDownloadLink.setTag("9");
        this.certificateSelectButton.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the root later.
        setRootTag(root);
        // Each id must match a case label in onClick, onCheckedChanged or onItemClick. Click ids
        // 2, 3 and 4 reach the same view-model call, as do 13 and 16, so several views share one
        // action.
        this.downloadSampleButtonListener = new ClickCallback(this, 13);
        this.infoClickListener = new ClickCallback(this, 1);
        this.journalistUploadListener = new ClickCallback(this, 17);
        this.documentInfoListener = new ClickCallback(this, 5);
        this.certificateClickListener = new ClickCallback(this, 2);
        this.saveListener = new ClickCallback(this, 18);
        this.barcodeYesListener = new CheckedChangeCallback(this, 6);
        this.otherCheckedListener = new CheckedChangeCallback(this, 11);
        this.deleteListener = new ClickCallback(this, 15);
        this.yearItemClickListener = new ItemClickCallback(this, 12);
        this.sampleDownloadListener = new ClickCallback(this, 16);
        this.certificateSelectListener = new ClickCallback(this, 4);
        this.baartiCheckedListener = new CheckedChangeCallback(this, 9);
        this.mahaOnlineCheckedListener = new CheckedChangeCallback(this, 10);
        this.uploadCertificateListener = new ClickCallback(this, 14);
        this.barcodeNoCheckedListener = new CheckedChangeCallback(this, 7);
        this.cancelListener = new ClickCallback(this, 19);
        this.certificateChooseListener = new ClickCallback(this, 3);
        this.approachLetterListener = new ClickCallback(this, 8);
        // Sets the full-rebind bit and requests the first executeBindings pass. That pass attaches
        // all listeners and registers and reads every LiveData.
        invalidateAll();
    }

    /**
     * Slot 13 handler. Field id 0 is the notification that the whole LiveData value changed; it
     * sets bit 0x2000 so that approach-letter visibility is recomputed, and it returns true to
     * request a rebind. Any other field id changes nothing and returns false, so no rebind
     * follows.
     */
    private boolean onChangeCvApproachLetterShow(MutableLiveData liveData, int fieldId) {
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
     * Slot 19 handler: bit 0x80000 reruns the enabled state and colours of the document title and
     * the certificate select button.
     */
    private boolean onChangeCvDisable(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 handler: bit 0x4 reruns the checked state of uploadCertificateView, which is read
     * from the view model and not from the model.
     */
    private boolean onChangeDocumentChecked(MutableLiveData liveData, int fieldId) {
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
     * Slot 15 handler. The source is a MediatorLiveData from the view model, and bit 0x8000 reruns
     * the card background, the status text colour and the card's clickable state together.
     */
    private boolean onChangeValidCastValidityDocument(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 handler. Bit 0x2 feeds only the info-icon visibility group (mask 0x300102). The same
     * model object is also registered in slot 6, whose bit drives all the field reads.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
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
     * Slot 6 handler. Bit 0x40 is part of every model-field mask, so a model-wide notification
     * rereads every model field in one pass.
     */
    private boolean onChangeModelCastFields(SubmitDocumentDataModel model, int fieldId) {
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
     * Slot 17 handler: bit 0x20000 reruns only the text of barcodeNumberInput (mask 0x320040).
     */
    private boolean onChangeBarcodeNumber(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14 handler: bit 0x4000 reruns the text of amountEdit, the view whose inverse listener
     * writes this same LiveData.
     */
    private boolean onChangeCertificateDate(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 handler: bit 0x200 reruns the file-name text and the visibility of fileNameLayout,
     * both derived from one string.
     */
    private boolean onChangeCertificateFileName(MutableLiveData liveData, int fieldId) {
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
     * Slot 4 handler: bit 0x10 reruns the state dropdown's text and its item list.
     */
    private boolean onChangeCertificateState(MutableLiveData liveData, int fieldId) {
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
     * Slot 0 handler: bit 0x1 reruns the text of documentNumberInput.
     */
    private boolean onChangeDocumentNumber(MutableLiveData liveData, int fieldId) {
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
     * Slot 16 handler for the model's selected validity value. Its bit 0x10000 shares mask
     * 0x350040 with slot 18, because the selection and the year list go into one call.
     */
    private boolean onChangeValidityInYears(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 handler: bit 0x80 reruns both barcode radios and the barcode-number layout
     * visibility, all derived from one string.
     */
    private boolean onChangeIsBarcode(MutableLiveData liveData, int fieldId) {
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
     * Slot 3 handler: bit 0x8 reruns the text of nameOnCertificateInput.
     */
    private boolean onChangeNameOnCertificate(MutableLiveData liveData, int fieldId) {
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
     * Slot 10 handler: bit 0x400 reruns the text of casteDocTitleText.
     */
    private boolean onChangeCasteDocTitle(MutableLiveData liveData, int fieldId) {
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
     * Slot 12 handler. One string decides all three source radios, so bit 0x1000 reruns all of
     * them at once.
     */
    private boolean onChangeBaartiCertificate(MutableLiveData liveData, int fieldId) {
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

    /**
     * Slot 5 handler: bit 0x20 reruns the visibility of casteValidityIcon and optionalCvText
     * together.
     */
    private boolean onChangeOptionalCV(MutableLiveData liveData, int fieldId) {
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
     * Slot 8 handler: bit 0x100 reruns validityIcon visibility.
     */
    private boolean onChangeVisibleCasteValidityInfo(MutableLiveData liveData, int fieldId) {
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
     * Slot 11 handler. Bit 0x800 reruns the separator and expanded layout visibility and the
     * expand or collapse icon on certificateChooseButton.
     */
    private boolean onChangeVisibleExpandedCertificate(MutableLiveData liveData, int fieldId) {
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
     * Slot 18 handler: bit 0x40000 reruns the year list passed to yearsDropdown, through mask
     * 0x350040.
     */
    private boolean onChangeValidityYearsList(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a change notification by the slot it was registered in. Each cast matches the object
     * executeBindings registers in that slot, so registering a different type in a slot without
     * changing it here would throw ClassCastException. Slots outside 0 to 19 return false and
     * trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDocumentNumber((MutableLiveData) object, fieldId);
            case 1:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeDocumentChecked((MutableLiveData) object, fieldId);
            case 3:
                return onChangeNameOnCertificate((MutableLiveData) object, fieldId);
            case 4:
                return onChangeCertificateState((MutableLiveData) object, fieldId);
            case 5:
                return onChangeOptionalCV((MutableLiveData) object, fieldId);
            case 6:
                return onChangeModelCastFields((SubmitDocumentDataModel) object, fieldId);
            case 7:
                return onChangeIsBarcode((MutableLiveData) object, fieldId);
            case 8:
                return onChangeVisibleCasteValidityInfo((MutableLiveData) object, fieldId);
            case 9:
                return onChangeCertificateFileName((MutableLiveData) object, fieldId);
            case 10:
                return onChangeCasteDocTitle((MutableLiveData) object, fieldId);
            case 11:
                return onChangeVisibleExpandedCertificate((MutableLiveData) object, fieldId);
            case 12:
                return onChangeBaartiCertificate((MutableLiveData) object, fieldId);
            case 13:
                return onChangeCvApproachLetterShow((MutableLiveData) object, fieldId);
            case 14:
                return onChangeCertificateDate((MutableLiveData) object, fieldId);
            case 15:
                return onChangeValidCastValidityDocument((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 16:
                return onChangeValidityInYears((MutableLiveData) object, fieldId);
            case 17:
                return onChangeBarcodeNumber((MutableLiveData) object, fieldId);
            case 18:
                return onChangeValidityYearsList((MutableLiveData) object, fieldId);
            case 19:
                return onChangeCvDisable((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * yearsDropdown is the only view with an item listener, so sourceId is not checked. If no view
     * model is bound, the selection is not forwarded.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
        SubmitDocumentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onCastValidityYearsSelected(parent, view, position, id);
        }
    }

    /**
     * Every case reads viewModel at click time and does nothing when it is null, so clicks before
     * a view model is set are ignored. The view is passed on only where the view-model method
     * takes one.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 13: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityCertificateClicked();
                }
                break;
            }
            // Upload click: passes the current value of the English document title. If the model
            // or that LiveData is missing, the view model is not called at all; a LiveData holding
            // null still leads to a call with null.
            case 14: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel model_ = viewModel.getMModel();
                    if (model_ != null) {
                        androidx.lifecycle.LiveData<java.lang.String> casteValidityDocTitleEN = model_.getCasteValidityDocTitleEN();
                        if (casteValidityDocTitleEN != null) {
                            String casteValidityDocTitleENSyncGetValue = casteValidityDocTitleEN.getValue();
                            viewModel.uploadCastValidityCertificateClicked(casteValidityDocTitleENSyncGetValue);
                        }
                    }
                }
                break;
            }
            // Same lookup as the upload case, using the journalist title LiveData before calling
            // the journalist upload method.
            case 17: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel model_ = viewModel.getMModel();
                    if (model_ != null) {
                        androidx.lifecycle.LiveData<java.lang.String> journalistDocTitleEN = model_.getJournalistDocTitleEN();
                        if (journalistDocTitleEN != null) {
                            String journalistDocTitleENSyncGetValue = journalistDocTitleEN.getValue();
                            viewModel.uploadJournalistCertificateClicked(journalistDocTitleENSyncGetValue);
                        }
                    }
                }
                break;
            }
            case 15: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteUploadedCastValidityCertificate();
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.getDocumentInfoCV();
                }
                break;
            }
            case 18: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSaveCastValidityCertificate();
                }
                break;
            }
            case 16: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 8: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadCVApLTRClicked(view);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityCertificateClicked();
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityCertificateClicked();
                }
                break;
            }
            case 19: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelCasteValidityCertificate();
                }
                break;
            }
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(view);
                }
                break;
            }
        }
    }

    /**
     * Both checking and unchecking are forwarded with isChecked. Because CompoundButton.setChecked
     * notifies its listener when the state changes, radios set from LiveData in executeBindings
     * also reach these view-model methods after the listeners are attached.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked) {
        SubmitDocumentViewModel viewModel;
        switch (sourceId) {
            case 9: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityBaartiSelected(buttonView, isChecked);
                }
                break;
            }
            case 6: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCVIsBarCodeYesSelected(buttonView, isChecked);
                }
                break;
            }
            case 11: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityOtherSelected(buttonView, isChecked);
                }
                break;
            }
            case 7: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCVIsBarCodeNoSelected(buttonView, isChecked);
                }
                break;
            }
            case 10: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityMahaOnlineSelected(buttonView, isChecked);
                }
                break;
            }
        }
    }

    /**
     * Copies the dirty bits and clears the field under the lock, so a change that arrives mid-pass
     * sets a fresh bit for the next pass. Values are computed only for groups whose mask meets the
     * copy, and views are written later under the same masks. Every mask contains 0x300000, so a
     * full rebind refreshes every group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule certificateNameRule;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule;
        // The validation rules are looked up only in a full-rebind pass, the same pass in which
        // setErrorEnable uses them below, so the null branch is never passed to those calls.
        if ((dirtyFlags & 0x200000L) != 0L) {
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        } else {
            certificateNameRule = null;
            certificateNumberRule = null;
        }
        boolean documentChecked;
        int casteDocTitleColor;
        int certificateSelectColor;
        boolean mahaOnlineChecked;
        boolean otherChecked;
        String castValidityInYears;
        String barcodeNumber;
        String documentNumber;
        boolean barcodeYes;
        int approachLetterVisibility;
        boolean validDocument;
        Drawable cardBackground;
        boolean barcodeNo;
        int barcodeNumberVisibility;
        String certificateFileName;
        String casteDocTitle;
        int fileNameVisibility;
        String nameOnCertificate;
        int optionalVisibility;
        boolean baartiChecked;
        String certificateDate;
        int statusTextColor;
        ArrayList validityYears;
        Drawable expandDrawable;
        int infoVisibility;
        int expandedVisibility;
        String certificateState;
        boolean cvDisable;
        // 0x3fffff covers all twenty slot bits and both high bits. When none is set, the defaults
        // in the else branch are kept and none of the later write blocks runs.
        if ((dirtyFlags & 0x3fffffL) != 0L) {
            // Info-icon visibility. The model is registered in slot 1 here, so swapping the model
            // reruns this group. Unboxing a missing Integer gives 0, which is View.VISIBLE, so the
            // icon shows until the LiveData holds another value.
            if ((dirtyFlags & 0x300102L) != 0L) {
                SubmitDocumentDataModel model_;
                if (viewModel != null) {
                    model_ = viewModel.getMModel();
                } else {
                    model_ = null;
                }
                updateRegistration(1, model_);
                LiveData visibleCasteValidityInfo;
                if (model_ != null) {
                    visibleCasteValidityInfo = model_.isVisibleCasteValidityInfo();
                } else {
                    visibleCasteValidityInfo = null;
                }
                updateLiveDataRegistration(8, visibleCasteValidityInfo);
                infoVisibility = ViewDataBinding.safeUnbox(visibleCasteValidityInfo != null
                        ? (Integer) visibleCasteValidityInfo.getValue() : null);
            } else {
                infoVisibility = View.VISIBLE;
            }
            // A null LiveData or a null value unboxes to false, which leaves uploadCertificateView
            // unchecked.
            if ((dirtyFlags & 0x300004L) != 0L) {
                LiveData documentCheckedCV;
                if (viewModel != null) {
                    documentCheckedCV = viewModel.isDocumentCheckedCV();
                } else {
                    documentCheckedCV = null;
                }
                updateLiveDataRegistration(2, documentCheckedCV);
                documentChecked = ViewDataBinding.safeUnbox(documentCheckedCV != null
                        ? (Boolean) documentCheckedCV.getValue() : null);
            } else {
                documentChecked = false;
            }
            // 0x375ef9 is the union of all the model-field masks below, so the model is fetched
            // and registered in slot 6 once whenever any of those fields must be read.
            // updateLiveDataRegistration moves the observer when a getter returns a different
            // LiveData object, so replaced LiveData instances are still followed.
            if ((dirtyFlags & 0x375ef9L) != 0L) {
                SubmitDocumentDataModel model_;
                if (viewModel != null) {
                    model_ = viewModel.getMModel();
                } else {
                    model_ = null;
                }
                updateRegistration(6, model_);
                // For example, mask 0x300041 rereads the document number when its own LiveData
                // fires (0x1), when the model fires through slot 6 (0x40), or when either high bit
                // is set.
                if ((dirtyFlags & 0x300041L) != 0L) {
                    LiveData castValidityDocumentNumber;
                    if (model_ != null) {
                        castValidityDocumentNumber = model_.getCastValidityDocumentNumber();
                    } else {
                        castValidityDocumentNumber = null;
                    }
                    updateLiveDataRegistration(0, castValidityDocumentNumber);
                    if (castValidityDocumentNumber != null) {
                        documentNumber = (String) castValidityDocumentNumber.getValue();
                    } else {
                        documentNumber = null;
                    }
                } else {
                    documentNumber = null;
                }
                if ((dirtyFlags & 0x300048L) != 0L) {
                    LiveData castValidityNameOnCertificate;
                    if (model_ != null) {
                        castValidityNameOnCertificate = model_.getCastValidityNameOnCertificate();
                    } else {
                        castValidityNameOnCertificate = null;
                    }
                    updateLiveDataRegistration(3, castValidityNameOnCertificate);
                    if (castValidityNameOnCertificate != null) {
                        nameOnCertificate = (String) castValidityNameOnCertificate.getValue();
                    } else {
                        nameOnCertificate = null;
                    }
                } else {
                    nameOnCertificate = null;
                }
                if ((dirtyFlags & 0x300050L) != 0L) {
                    LiveData castValidityCertificateState;
                    if (model_ != null) {
                        castValidityCertificateState = model_.getCastValidityCertificateState();
                    } else {
                        castValidityCertificateState = null;
                    }
                    updateLiveDataRegistration(4, castValidityCertificateState);
                    if (castValidityCertificateState != null) {
                        certificateState = (String) castValidityCertificateState.getValue();
                    } else {
                        certificateState = null;
                    }
                } else {
                    certificateState = null;
                }
                long optionalFlags = dirtyFlags & 0x300060L;
                // A true value shows the icon and the optional text. False, or a missing value
                // unboxed to false, hides both with GONE.
                if (optionalFlags != 0L) {
                    LiveData optionalCV;
                    if (model_ != null) {
                        optionalCV = model_.isOptionalCV();
                    } else {
                        optionalCV = null;
                    }
                    updateLiveDataRegistration(5, optionalCV);
                    boolean optional = ViewDataBinding.safeUnbox(optionalCV != null
                            ? (Boolean) optionalCV.getValue() : null);
                    if (optionalFlags != 0L) {
                        dirtyFlags |= optional ? 134217728L : 67108864L;
                    }
                    if (!optional) {
                        optionalVisibility = View.GONE;
                    } else {
                        optionalVisibility = View.VISIBLE;
                    }
                } else {
                    optionalVisibility = View.VISIBLE;
                }
                long barcodeFlags = dirtyFlags & 0x3000c0L;
                // The stored answer is compared case-sensitively. Exactly "yes" checks the yes
                // radio and shows the barcode-number layout, and exactly "no" checks the no radio
                // and hides it. Any other string, "YES" or null included, leaves both radios
                // unchecked and the layout GONE.
                if (barcodeFlags != 0L) {
                    LiveData castValidityIsBarcode;
                    if (model_ != null) {
                        castValidityIsBarcode = model_.getCastValidityIsBarcode();
                    } else {
                        castValidityIsBarcode = null;
                    }
                    updateLiveDataRegistration(7, castValidityIsBarcode);
                    String isBarcode;
                    if (castValidityIsBarcode != null) {
                        isBarcode = (String) castValidityIsBarcode.getValue();
                    } else {
                        isBarcode = null;
                    }
                    if (isBarcode != null) {
                        barcodeYes = isBarcode.equals("yes");
                        barcodeNo = isBarcode.equals("no");
                    } else {
                        barcodeNo = false;
                        barcodeYes = false;
                    }
                    if (barcodeFlags != 0L) {
                        dirtyFlags |= barcodeYes ? 2155872256L : 1077936128L;
                    }
                    if ((dirtyFlags & 0x3000c0L) != 0L) {
                        dirtyFlags |= barcodeNo ? 536870912L : 268435456L;
                    }
                    if (barcodeYes) {
                        barcodeNumberVisibility = View.VISIBLE;
                    } else {
                        barcodeNumberVisibility = View.GONE;
                    }
                } else {
                    barcodeNo = false;
                    barcodeNumberVisibility = View.VISIBLE;
                    barcodeYes = false;
                }
                long fileNameFlags = dirtyFlags & 0x300240L;
                // A null file name counts as not empty, so the layout stays VISIBLE with no text.
                // An empty string hides fileNameLayout with GONE.
                if (fileNameFlags != 0L) {
                    LiveData castValidityCertificateFileName;
                    if (model_ != null) {
                        castValidityCertificateFileName = model_.getCastValidityCertificateFileName();
                    } else {
                        castValidityCertificateFileName = null;
                    }
                    updateLiveDataRegistration(9, castValidityCertificateFileName);
                    if (castValidityCertificateFileName != null) {
                        certificateFileName = (String) castValidityCertificateFileName.getValue();
                    } else {
                        certificateFileName = null;
                    }
                    boolean fileNameEmpty;
                    if (certificateFileName != null) {
                        fileNameEmpty = certificateFileName.isEmpty();
                    } else {
                        fileNameEmpty = false;
                    }
                    if (fileNameFlags != 0L) {
                        dirtyFlags |= fileNameEmpty ? 140737488355328L : 70368744177664L;
                    }
                    if (fileNameEmpty) {
                        fileNameVisibility = View.GONE;
                    } else {
                        fileNameVisibility = View.VISIBLE;
                    }
                } else {
                    certificateFileName = null;
                    fileNameVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x300440L) != 0L) {
                    LiveData casteValidityDocTitle;
                    if (model_ != null) {
                        casteValidityDocTitle = model_.getCasteValidityDocTitle();
                    } else {
                        casteValidityDocTitle = null;
                    }
                    updateLiveDataRegistration(10, casteValidityDocTitle);
                    if (casteValidityDocTitle != null) {
                        casteDocTitle = (String) casteValidityDocTitle.getValue();
                    } else {
                        casteDocTitle = null;
                    }
                } else {
                    casteDocTitle = null;
                }
                long expandedFlags = dirtyFlags & 0x300840L;
                // Visibility arrives as an Integer. 8 is View.GONE, which counts as collapsed and
                // puts the ic_expand icon on certificateChooseButton. Any other value, including a
                // missing one unboxed to 0, shows the section and uses ic_collapse.
                if (expandedFlags != 0L) {
                    LiveData visibleExpandedCastValidityCertificate;
                    if (model_ != null) {
                        visibleExpandedCastValidityCertificate = model_.isVisibleExpandedCastValidityCertificate();
                    } else {
                        visibleExpandedCastValidityCertificate = null;
                    }
                    updateLiveDataRegistration(11, visibleExpandedCastValidityCertificate);
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedCastValidityCertificate != null
                            ? (Integer) visibleExpandedCastValidityCertificate.getValue() : null);
                    boolean collapsed = expandedVisibility == 8;
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 34359738368L : 17179869184L;
                    }
                    if (collapsed) {
                        expandDrawable = AppCompatResources.getDrawable(certificateChooseButton.getContext(), R.drawable.ic_expand);
                    } else {
                        expandDrawable = AppCompatResources.getDrawable(certificateChooseButton.getContext(), R.drawable.ic_collapse);
                    }
                } else {
                    expandedVisibility = View.VISIBLE;
                    expandDrawable = null;
                }
                long certificateTypeFlags = dirtyFlags & 0x301040L;
                // One string decides the three source radios. Each radio is checked only when the
                // value equals its own string resource, read from that radio's resources, so null
                // or an unmatched value clears all three. With distinct resource strings, at most
                // one radio is checked.
                if (certificateTypeFlags != 0L) {
                    LiveData baartiCertificate;
                    if (model_ != null) {
                        baartiCertificate = model_.isBaartiCertificate();
                    } else {
                        baartiCertificate = null;
                    }
                    updateLiveDataRegistration(12, baartiCertificate);
                    String certificateType;
                    if (baartiCertificate != null) {
                        certificateType = (String) baartiCertificate.getValue();
                    } else {
                        certificateType = null;
                    }
                    if (mahaOnlineRadio.getResources().getString(R.string.maha_online).equals(certificateType)) {
                        mahaOnlineChecked = true;
                    } else {
                        mahaOnlineChecked = false;
                    }
                    if (otherRadio.getResources().getString(R.string.other).equals(certificateType)) {
                        otherChecked = true;
                    } else {
                        otherChecked = false;
                    }
                    if (baartiRadio.getResources().getString(R.string.baarti).equals(certificateType)) {
                        baartiChecked = true;
                    } else {
                        baartiChecked = false;
                    }
                    if (certificateTypeFlags != 0L) {
                        dirtyFlags |= mahaOnlineChecked ? 8589934592L : 4294967296L;
                    }
                    if ((dirtyFlags & 0x301040L) != 0L) {
                        dirtyFlags |= otherChecked ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0x301040L) != 0L) {
                        dirtyFlags |= baartiChecked ? 562949953421312L : 281474976710656L;
                    }
                } else {
                    baartiChecked = false;
                    mahaOnlineChecked = false;
                    otherChecked = false;
                }
                if ((dirtyFlags & 0x304040L) != 0L) {
                    LiveData castValidityCertificateDate;
                    if (model_ != null) {
                        castValidityCertificateDate = model_.getCastValidityCertificateDate();
                    } else {
                        castValidityCertificateDate = null;
                    }
                    updateLiveDataRegistration(14, castValidityCertificateDate);
                    if (castValidityCertificateDate != null) {
                        certificateDate = (String) castValidityCertificateDate.getValue();
                    } else {
                        certificateDate = null;
                    }
                } else {
                    certificateDate = null;
                }
                // The selected years value shares mask 0x350040 with the year list from the view
                // model (slot 18), because setStringItems takes both and a change in either must
                // resend both.
                if ((dirtyFlags & 0x350040L) != 0L) {
                    LiveData castValidityInYearsData;
                    if (model_ != null) {
                        castValidityInYearsData = model_.getCastValidityInYears();
                    } else {
                        castValidityInYearsData = null;
                    }
                    updateLiveDataRegistration(16, castValidityInYearsData);
                    if (castValidityInYearsData != null) {
                        castValidityInYears = (String) castValidityInYearsData.getValue();
                    } else {
                        castValidityInYears = null;
                    }
                } else {
                    castValidityInYears = null;
                }
                if ((dirtyFlags & 0x320040L) != 0L) {
                    LiveData castValidityBarcodeNumber;
                    if (model_ != null) {
                        castValidityBarcodeNumber = model_.getCastValidityBarcodeNumber();
                    } else {
                        castValidityBarcodeNumber = null;
                    }
                    updateLiveDataRegistration(17, castValidityBarcodeNumber);
                    if (castValidityBarcodeNumber != null) {
                        barcodeNumber = (String) castValidityBarcodeNumber.getValue();
                    } else {
                        barcodeNumber = null;
                    }
                } else {
                    barcodeNumber = null;
                }
            } else {
                optionalVisibility = View.VISIBLE;
                baartiChecked = false;
                mahaOnlineChecked = false;
                otherChecked = false;
                certificateDate = null;
                castValidityInYears = null;
                barcodeNumber = null;
                documentNumber = null;
                barcodeYes = false;
                barcodeNo = false;
                barcodeNumberVisibility = View.VISIBLE;
                certificateFileName = null;
                casteDocTitle = null;
                fileNameVisibility = View.VISIBLE;
                expandedVisibility = View.VISIBLE;
                expandDrawable = null;
                certificateState = null;
                nameOnCertificate = null;
            }
            long approachLetterFlags = dirtyFlags & 0x302000L;
            // The approach-letter layout shows only when the view model's flag is true. False, or
            // a missing value, hides it with GONE.
            if (approachLetterFlags != 0L) {
                LiveData cvApproachLetterShow;
                if (viewModel != null) {
                    cvApproachLetterShow = viewModel.getCvApproachLetterShow();
                } else {
                    cvApproachLetterShow = null;
                }
                updateLiveDataRegistration(13, cvApproachLetterShow);
                boolean showApproachLetter = ViewDataBinding.safeUnbox(cvApproachLetterShow != null
                        ? (Boolean) cvApproachLetterShow.getValue() : null);
                if (approachLetterFlags != 0L) {
                    dirtyFlags |= showApproachLetter ? 33554432L : 16777216L;
                }
                if (showApproachLetter) {
                    approachLetterVisibility = View.VISIBLE;
                } else {
                    approachLetterVisibility = View.GONE;
                }
            } else {
                approachLetterVisibility = View.VISIBLE;
            }
            long validDocumentFlags = dirtyFlags & 0x308000L;
            // One validity flag drives three outputs. True selects bg_valid_document and the
            // valid_document_text colour, and false selects the invalid pair. The same flag is
            // later passed as the card's clickable state along with the save listener.
            if (validDocumentFlags != 0L) {
                LiveData validCastValidityDocument;
                if (viewModel != null) {
                    validCastValidityDocument = viewModel.isValidCastValidityDocument();
                } else {
                    validCastValidityDocument = null;
                }
                updateLiveDataRegistration(15, validCastValidityDocument);
                validDocument = ViewDataBinding.safeUnbox(validCastValidityDocument != null
                        ? (Boolean) validCastValidityDocument.getValue() : null);
                if (validDocumentFlags != 0L) {
                    dirtyFlags |= validDocument ? 10995116277760L : 5497558138880L;
                }
                if (validDocument) {
                    cardBackground = AppCompatResources.getDrawable(cardContainer.getContext(), R.drawable.bg_valid_document);
                } else {
                    cardBackground = AppCompatResources.getDrawable(cardContainer.getContext(), R.drawable.bg_invalid_document);
                }
                statusTextColor = ViewDataBinding.getColorFromResource(statusText,
                        validDocument ? R.color.valid_document_text : R.color.invalid_document_text);
            } else {
                cardBackground = null;
                statusTextColor = 0;
                validDocument = false;
            }
            if ((dirtyFlags & 0x350040L) != 0L) {
                // The year list is read from the view model, not the model, and registered in slot
                // 18. The list is passed on as it is, and a null list is passed through as null.
                LiveData validityInYears;
                if (viewModel != null) {
                    validityInYears = viewModel.getValidityInYears();
                } else {
                    validityInYears = null;
                }
                updateLiveDataRegistration(18, validityInYears);
                if (validityInYears != null) {
                    validityYears = (ArrayList) validityInYears.getValue();
                } else {
                    validityYears = null;
                }
            } else {
                validityYears = null;
            }
            long cvDisableFlags = dirtyFlags & 0x380000L;
            // The colours follow the negated flag. When cvDisable is false, casteDocTitleText and
            // certificateSelectButton get enabled_text. When it is true, they get
            // disabled_title_text and disabled_button_text respectively.
            if (cvDisableFlags != 0L) {
                LiveData cvDisableData;
                if (viewModel != null) {
                    cvDisableData = viewModel.getCvDisable();
                } else {
                    cvDisableData = null;
                }
                updateLiveDataRegistration(19, cvDisableData);
                cvDisable = ViewDataBinding.safeUnbox(cvDisableData != null
                        ? (Boolean) cvDisableData.getValue() : null);
                boolean notDisabled = !cvDisable;
                if (cvDisableFlags != 0L) {
                    dirtyFlags |= notDisabled ? 35734127902720L : 17867063951360L;
                }
                if (notDisabled) {
                    casteDocTitleColor = ViewDataBinding.getColorFromResource(casteDocTitleText, R.color.enabled_text);
                } else {
                    casteDocTitleColor = ViewDataBinding.getColorFromResource(casteDocTitleText, R.color.disabled_title_text);
                }
                int colorResFinal2 = notDisabled ? R.color.enabled_text : R.color.disabled_button_text;
                certificateSelectColor = ViewDataBinding.getColorFromResource(certificateSelectButton, colorResFinal2);
            } else {
                cvDisable = false;
                casteDocTitleColor = 0;
                certificateSelectColor = 0;
            }
        } else {
            certificateFileName = null;
            cardBackground = null;
            validDocument = false;
            optionalVisibility = View.VISIBLE;
            fileNameVisibility = View.VISIBLE;
            statusTextColor = 0;
            certificateDate = null;
            documentChecked = false;
            infoVisibility = View.VISIBLE;
            expandedVisibility = View.VISIBLE;
            expandDrawable = null;
            validityYears = null;
            barcodeYes = false;
            barcodeNo = false;
            barcodeNumberVisibility = View.VISIBLE;
            baartiChecked = false;
            mahaOnlineChecked = false;
            otherChecked = false;
            approachLetterVisibility = View.VISIBLE;
            cvDisable = false;
            casteDocTitleColor = 0;
            certificateSelectColor = 0;
            castValidityInYears = null;
            barcodeNumber = null;
            documentNumber = null;
            casteDocTitle = null;
            certificateState = null;
            nameOnCertificate = null;
        }
        // Listeners, text watchers and error rules are attached only on a full rebind, because
        // these objects never change after construction. Each setTextWatcher call passes only the
        // inverse listener, which runs on every text change.
        if ((dirtyFlags & 0x200000L) != 0L) {
            titleText.setOnClickListener(cancelListener);
            casteValidityIcon.setOnClickListener(documentInfoListener);
            uploadCertificateView.setOnClickListener(uploadCertificateListener);
            journalistUploadView.setOnClickListener(journalistUploadListener);
            // From this call on, edits to amountEdit flow into the certificate-date LiveData
            // through castValidityCertificateDateListener.
            TextViewBindingAdapter.setTextWatcher(amountEdit, null, null, null, castValidityCertificateDateListener);
            deleteView.setOnClickListener(deleteListener);
            validityIcon.setOnClickListener(infoClickListener);
            CompoundButtonBindingAdapter.setListeners(barcodeNoRadio, barcodeNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(barcodeNumberInput, null, null, null, barcodeNumberListener);
            CompoundButtonBindingAdapter.setListeners(baartiRadio, baartiCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(mahaOnlineRadio, mahaOnlineCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(otherRadio, otherCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(documentNumberInput, null, null, null, documentNumberListener);
            TextViewBindingAdapter.setTextWatcher(nameOnCertificateInput, null, null, null, nameListener);
            yearsDropdown.setOnItemClickListener(yearItemClickListener);
            TextViewBindingAdapter.setTextWatcher(certificateStateDropdown, null, null, null, certificateStateListener);
            CompoundButtonBindingAdapter.setListeners(barcodeYesRadio, barcodeYesListener, null);
            // setErrorEnable receives a rule object and null for its two other arguments.
            // barcodeNumberLayout and fileNameLayout get the number rule, while
            // documentNumberLayout gets the name rule.
            TextInputEditTextBindingUtil.setErrorEnable(fileNameLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(barcodeNumberLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(documentNumberLayout, certificateNameRule, null, null);
            cvApproachLetterLayout.setOnClickListener(approachLetterListener);
            certificateChooseButton.setOnClickListener(certificateChooseListener);
            casteDocTitleText.setOnClickListener(certificateClickListener);
            downloadSampleButton.setOnClickListener(downloadSampleButtonListener);
            sampleDownloadLink.setOnClickListener(sampleDownloadListener);
            certificateSelectButton.setOnClickListener(certificateSelectListener);
        }
        // Card outputs are written together, so the background, the status colour and the
        // clickable state always come from the same validity value.
        if ((dirtyFlags & 0x308000L) != 0L) {
            statusText.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(cardContainer, cardBackground);
            // ViewBindingAdapter.setOnClick sets the save listener and then sets clickable to
            // validDocument, so the card reacts to taps only while the document is valid.
            ViewBindingAdapter.setOnClick(cardContainer, saveListener, validDocument);
        }
        if ((dirtyFlags & 0x300060L) != 0L) {
            // The icon and the optional text share one visibility value, so they always appear or
            // hide together.
            casteValidityIcon.setVisibility(optionalVisibility);
            optionalCvText.setVisibility(optionalVisibility);
        }
        if ((dirtyFlags & 0x300004L) != 0L) {
            // setChecked here does not go through onCheckedChanged, because uploadCertificateView
            // has no checked-change callback in this class.
            CompoundButtonBindingAdapter.setChecked(uploadCertificateView, documentChecked);
        }
        if ((dirtyFlags & 0x300240L) != 0L) {
            fileNameLayout.setVisibility(fileNameVisibility);
            TextViewBindingAdapter.setText(fileNameText, certificateFileName);
        }
        if ((dirtyFlags & 0x304040L) != 0L) {
            TextViewBindingAdapter.setText(amountEdit, certificateDate);
        }
        if ((dirtyFlags & 0x300102L) != 0L) {
            validityIcon.setVisibility(infoVisibility);
        }
        // The separator and the expanded layout share one visibility, and the end icon on
        // certificateChooseButton shows whether a tap will expand or collapse.
        if ((dirtyFlags & 0x300840L) != 0L) {
            separatorView.setVisibility(expandedVisibility);
            expandedCertificateLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(certificateChooseButton, expandDrawable);
        }
        if ((dirtyFlags & 0x3000c0L) != 0L) {
            // Both radios are written in every pass of this group. For an answer other than "yes"
            // or "no", both end up unchecked.
            CompoundButtonBindingAdapter.setChecked(barcodeNoRadio, barcodeNo);
            CompoundButtonBindingAdapter.setChecked(barcodeYesRadio, barcodeYes);
            barcodeNumberLayout.setVisibility(barcodeNumberVisibility);
        }
        if ((dirtyFlags & 0x320040L) != 0L) {
            TextViewBindingAdapter.setText(barcodeNumberInput, barcodeNumber);
        }
        if ((dirtyFlags & 0x301040L) != 0L) {
            // All three source radios are written together from one string, so at most one of them
            // shows as checked after the pass.
            CompoundButtonBindingAdapter.setChecked(baartiRadio, baartiChecked);
            CompoundButtonBindingAdapter.setChecked(mahaOnlineRadio, mahaOnlineChecked);
            CompoundButtonBindingAdapter.setChecked(otherRadio, otherChecked);
        }
        if ((dirtyFlags & 0x300041L) != 0L) {
            TextViewBindingAdapter.setText(documentNumberInput, documentNumber);
        }
        if ((dirtyFlags & 0x300048L) != 0L) {
            TextViewBindingAdapter.setText(nameOnCertificateInput, nameOnCertificate);
        }
        // The year list and the currently selected value from the model are passed in one call, so
        // either value changing resends both.
        if ((dirtyFlags & 0x350040L) != 0L) {
            BindingAdapterUtils.setStringItems(yearsDropdown, validityYears, castValidityInYears);
        }
        if ((dirtyFlags & 0x300050L) != 0L) {
            // The text is set before the items, and the fixed item list from the
            // certificate_states array is sent again with the current state each time this group
            // runs.
            TextViewBindingAdapter.setText(certificateStateDropdown, certificateState);
            BindingAdapterUtils.setItems(certificateStateDropdown, certificateStateDropdown.getResources().getStringArray(R.array.certificate_states), certificateState);
        }
        if ((dirtyFlags & 0x302000L) != 0L) {
            // Only visibility is applied here; the layout's click listener was attached in the
            // full-rebind block.
            cvApproachLetterLayout.setVisibility(approachLetterVisibility);
        }
        if ((dirtyFlags & 0x380000L) != 0L) {
            certificateChooseButton.setEnabled(cvDisable);
            // Title and select-button colours use the values computed from the negated cvDisable
            // flag above.
            casteDocTitleText.setTextColor(casteDocTitleColor);
            casteDocTitleText.setEnabled(cvDisable);
            certificateSelectButton.setTextColor(certificateSelectColor);
            certificateSelectButton.setEnabled(cvDisable);
        }
        if ((dirtyFlags & 0x300440L) != 0L) {
            // The title text comes from the model's title LiveData in slot 10, separate from the
            // English title read at upload click time.
            TextViewBindingAdapter.setText(casteDocTitleText, casteDocTitle);
        }
    }

    /**
     * Returns true while any dirty bit is still waiting for an executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the flags instead of combining them. The full-rebind bit alone makes every group
     * in executeBindings run, so any other bits set at this moment would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200000L;
        }
        // Schedules the pass; the views are updated when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
