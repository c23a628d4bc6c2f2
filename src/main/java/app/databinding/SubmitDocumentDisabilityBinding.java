/*
 * Connects a SubmitDocumentViewModel and its SubmitDocumentDataModel to a group of
 * disability-document views. LiveData values from the model drive radio buttons, text fields,
 * file-name labels, visibilities and the look of a save container. Text edits, radio checks and
 * clicks flow back into the model or into view-model methods. Each observed source owns one bit in
 * mDirtyFlags: observer callbacks and setViewModel set bits under a lock, and executeBindings
 * takes and clears the whole set, recomputes only the values whose bits are set, re-registers
 * observers and writes the results to views. Listener, text-watcher and validation-rule wiring
 * happens only on a pass that carries the full-rebind bit, which the constructor supplies through
 * invalidateAll.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implementing both callback interfaces lets every ClickCallback and CheckedChangeCallback built
 * in the constructor report back into onClick or onCheckedChanged, together with the numeric
 * source id it was created with.
 */
public class SubmitDocumentDisabilityBinding extends SubmitDocumentBinding13
        implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create, and the pending
     * state of this binding lives entirely in mDirtyFlags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 30 to 48 of the bindings array, for views that have an id but no
     * binding expression. mapBindings fills those slots, and the private constructor passes
     * several of them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots below 30 are found through binding tags on the views; slots from 30 upward are
        // found only through this table, so each index here must match the cast and position used
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 30);
        sViewsWithIds.put(R.id.tvTitle, 31);
        sViewsWithIds.put(R.id.tvSubtitle, 32);
        sViewsWithIds.put(R.id.tvAccountDetailsTitle, 33);
        sViewsWithIds.put(R.id.tvFirstContainer, 34);
        sViewsWithIds.put(R.id.tvSecondContainer, 35);
        sViewsWithIds.put(R.id.tvThirdContainer, 36);
        sViewsWithIds.put(R.id.ivThirdIcon, 37);
        sViewsWithIds.put(R.id.containerFourth, 38);
        sViewsWithIds.put(R.id.ivFourthIcon, 39);
        sViewsWithIds.put(R.id.containerFifth, 40);
        sViewsWithIds.put(R.id.ivFifthIcon, 41);
        sViewsWithIds.put(R.id.tvSixthContainer, 42);
        sViewsWithIds.put(R.id.containerSeventh, 43);
        sViewsWithIds.put(R.id.ivSeventhIcon, 44);
        sViewsWithIds.put(R.id.containerEighth, 45);
        sViewsWithIds.put(R.id.ivEighthIcon, 46);
        sViewsWithIds.put(R.id.tvFifthContainer, 47);
        sViewsWithIds.put(R.id.group, 48);
    }

    // views
    private final View certificateDividerView;
    /**
     * The view fields that are kept on this class rather than in the superclass are assigned once,
     * from fixed slots of the bindings array, in the private constructor.
     */
    private final AppCompatRadioButton barcodeNoRadio;
    private final androidx.appcompat.widget.AppCompatTextView certificateFileNameText;
    private final ConstraintLayout expandedCertificateLayout;
    private final AppCompatRadioButton barcodeYesRadio;
    private final AppCompatRadioButton rampNoRadio;
    private final AppCompatRadioButton rampYesRadio;
    private final com.google.android.material.textfield.TextInputEditText documentNumberInput;
    private final com.google.android.material.textfield.TextInputEditText barcodeNumberInput;
    /**
     * Each listener field holds a ClickCallback or a CheckedChangeCallback made once in the
     * constructor, so a full rebind attaches the same instance again instead of creating a new
     * one.
     */
    private final View.OnClickListener downloadPhSampleListener;
    private final View.OnClickListener cancelCertificateListener;
    private final androidx.appcompat.widget.AppCompatTextView phCertificateFileNameText;
    private final View.OnClickListener deletePhCertificateListener;
    private final View.OnClickListener deleteCertificateListener;
    private final CompoundButton.OnCheckedChangeListener barcodeYesCheckedListener;
    private final CompoundButton.OnCheckedChangeListener barcodeNoCheckedListener;
    private final View.OnClickListener uploadPhCertificateListener;
    private final View.OnClickListener uploadCertificateListener;
    private final View.OnClickListener disabilityCertificateListener;
    private final View.OnClickListener infoViewListener;
    private final CompoundButton.OnCheckedChangeListener rampNoCheckedListener;
    private final View.OnClickListener downloadSampleListener;
    private final CompoundButton.OnCheckedChangeListener rampYesCheckedListener;
    private final View.OnClickListener saveDisabilityDocumentListener;
    private final View.OnClickListener infoViewListener1;
    /**
     * Installed as the after-change listener of documentNumberInput on the full-rebind pass. The
     * value it writes makes onChangeDisabilityDocumentNumber set bit 0x2, and the following rebind
     * puts the same text back through TextViewBindingAdapter.setText, which leaves an unchanged
     * text alone, so the round trip ends there.
     */
    private InverseBindingListener mDocumentNumberCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited document number back to the model
            String callbackArg = TextViewBindingAdapter.getTextString(documentNumberInput);
            // localize variables for thread safety
            SubmitDocumentViewModel viewModel = SubmitDocumentDisabilityBinding.this.viewModel;
            // If the view model, its model or the LiveData is null, the edit is dropped without an
            // error, and the field keeps text that the model never receives.
            if (viewModel != null) {

                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {

                    // The LiveData is looked up again on every edit, so replacing the view model
                    // or its model takes effect without reinstalling the watcher.
                    MutableLiveData<java.lang.String> disabilityDocumentNumber = model.getDisabilityDocumentNumber();
                    if (disabilityDocumentNumber != null) {

                        // setValue(...) is the setter this MutableLiveData exposes. The text passes
                        // through unchanged, so an empty field writes whatever getTextString
                        // returns for it.
                        disabilityDocumentNumber.setValue(callbackArg);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the document-number callback for barcodeNumberInput and disabilityBarcodeNumber. The
     * write comes back as bit 0x200 and rebinds the barcode number field.
     */
    private InverseBindingListener mBarcodeNumberCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited barcode number back to the model
            String callbackArg = TextViewBindingAdapter.getTextString(barcodeNumberInput);
            // localize variables for thread safety
            SubmitDocumentViewModel viewModel = SubmitDocumentDisabilityBinding.this.viewModel;
            // The same null chain applies here: any missing link ends the callback silently.
            if (viewModel != null) {

                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {

                    MutableLiveData<java.lang.String> disabilityBarcodeNumber = model.getDisabilityBarcodeNumber();
                    if (disabilityBarcodeNumber != null) {

                        // MutableLiveData.setValue must run on the main thread; text-watcher
                        // callbacks run there, so no posting is needed.
                        disabilityBarcodeNumber.setValue(callbackArg);
                    }
                }
            }
        }
    };
    // Bit set of pending binding updates; 0x4000 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Creates a binding for an already inflated root. mapBindings walks the view tree into a
     * 49-slot array, which holds indices 0 to 48, using binding tags and sViewsWithIds.
     */
    public SubmitDocumentDisabilityBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 49 must stay one above the highest index in sViewsWithIds, which is 48,
        // or the put indices would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    /**
     * Splits the views between the superclass, which takes the long list of casts, and the fields
     * of this class. The bindings array is needed only during construction.
     */
    private SubmitDocumentDisabilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observer slots. It matches the localFieldId cases 0 to 12
        // in onFieldChange and the registration ids used in executeBindings, so a new observed
        // source needs both this count and a new case.
        super(bindingComponent, root, 13
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RadioGroup) bindings[37]
                , (android.widget.RadioGroup) bindings[39]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.TextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (android.widget.TextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (android.view.View) bindings[44]
                , (android.view.View) bindings[48]
        );
        // Clearing the binding tags that mapBindings relied on leaves no layout bookkeeping on the
        // views once they are found.
        this.firstIcon.setTag(null);
        this.subtitleText.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.fourthContainer.setTag(null);
        this.fifthContainer.setTag(null);
        this.sixthContainer.setTag(null);
        this.thirdContainer.setTag(null);
        this.secondIcon.setTag(null);
        this.fourthIcon.setTag(null);
        // thirdIcon and fifthIcon get string tags instead of null. Clicks on both reach
        // onInfoViewClicked with the clicked view, and these tags are the only per-view data set
        // here that tells the two apart.
        this.thirdIcon.setTag("ivDisability");
        this.fifthIcon.setTag("ivAppAadhar");
        // The fields owned by this class come from slots 1, 6, 8, 9, 10, 12, 13, 14, 19 and 26,
        // none of which are passed to the superclass.
        this.certificateDividerView = (View) bindings[1];
        this.certificateDividerView.setTag(null);
        this.barcodeNoRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.barcodeNoRadio.setTag(null);
        this.barcodeNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.barcodeNumberInput.setTag(null);
        this.rampYesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[13];
        this.rampYesRadio.setTag(null);
        this.rampNoRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[14];
        this.rampNoRadio.setTag(null);
        this.certificateFileNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.certificateFileNameText.setTag(null);
        this.phCertificateFileNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.phCertificateFileNameText.setTag(null);
        this.expandedCertificateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.expandedCertificateLayout.setTag(null);
        this.documentNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.documentNumberInput.setTag(null);
        this.barcodeYesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.barcodeYesRadio.setTag(null);
        this.eighthContainer.setTag(null);
        this.firstRadioGroup.setTag(null);
        this.thirdButtonText.setTag(null);
        this.descriptionText.setTag(null);
        // secondLabel and thirdLabel get tags "10" and "9". Their listeners, ids 11 and 8, both
        // call downloadSampleClicked with the clicked view, so the tag travels with that call.
        this.secondLabel.setTag("10");
        this.thirdLabel.setTag("9");
        this.helperText.setTag(null);
        this.seventhContainer.setTag(null);

        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // The second argument of each ClickCallback is its source id. onCallbackClick and
        // onCallbackCheckedChange switch on that id, so changing a number here without changing
        // the matching case breaks the handler.
        this.cancelCertificateListener = new ClickCallback(this, 15);
        // Ids 1 to 15 are each used exactly once across both kinds of callback. Ids 4 to 7 are
        // checked-change ids handled in onCheckedChanged; the rest are click ids handled in
        // onClick.
        this.deleteCertificateListener = new ClickCallback(this, 10);
        this.deletePhCertificateListener = new ClickCallback(this, 13);
        this.disabilityCertificateListener = new ClickCallback(this, 1);
        this.infoViewListener = new ClickCallback(this, 2);
        this.infoViewListener1 = new ClickCallback(this, 3);
        // The four radio buttons each get their own checked id: 4 and 5 for barcode yes and no, 6
        // and 7 for ramp yes and no.
        this.barcodeYesCheckedListener = new CheckedChangeCallback(this, 4);
        this.rampYesCheckedListener = new CheckedChangeCallback(this, 6);
        this.downloadSampleListener = new ClickCallback(this, 11);
        this.downloadPhSampleListener = new ClickCallback(this, 8);
        this.uploadPhCertificateListener = new ClickCallback(this, 12);
        this.uploadCertificateListener = new ClickCallback(this, 9);
        this.barcodeNoCheckedListener = new CheckedChangeCallback(this, 5);
        this.rampNoCheckedListener = new CheckedChangeCallback(this, 7);
        this.saveDisabilityDocumentListener = new ClickCallback(this, 14);

        // Replaces the initial -1 in mDirtyFlags with 0x4000 alone and schedules a pass. That
        // first executeBindings attaches every listener and evaluates every value, because 0x4000
        // is part of every mask.
        invalidateAll();
    }

    /**
     * The model object is registered in slot 3. Only field id 0, the all-properties notification,
     * sets bit 0x8. Together with 0x1 this bit forms mask 0x6009, which drives thirdIcon
     * visibility. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeModelVisibleInfo(SubmitDocumentDataModel model, int fieldId) {
        switch (fieldId) {
            case 0 : {
                // executeBindings reads and clears mDirtyFlags under the same lock, so a bit set
                // here during a pass is either seen by that pass or kept for the next one.
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 observes the validity LiveData taken from the view model, not from the model. Bit
     * 0x100 drives the background, text color and clickability of the save container.
     */
    private boolean onChangeValidDisabilityDocument(MediatorLiveData isValidDisabilityDocument, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The same model object is also registered in slot 6. Bit 0x40 is part of every model-derived
     * mask, such as 0x6042 and 0x6840, so a whole-model notification recomputes all model values
     * except thirdIcon visibility, which depends on 0x8, and validity, which depends on 0x100.
     */
    private boolean onChangeModelDisabilityDocuments(SubmitDocumentDataModel model, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 rebinds the text of barcodeNumberInput.
     */
    private boolean onChangeDisabilityBarcodeNumber(MutableLiveData disabilityBarcodeNumber, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 rebinds fifthContainer visibility and the certificate file name text.
     */
    private boolean onChangeDisabilityCertificateFileName(MutableLiveData disabilityCertificateFileName, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 rebinds descriptionText with the document title.
     */
    private boolean onChangeDisabilityDocTitle(MutableLiveData disabilityDocTitle, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 rebinds the text of documentNumberInput, including echoes of the user's own edits
     * written by mDocumentNumberCallback.
     */
    private boolean onChangeDisabilityDocumentNumber(MutableLiveData disabilityDocumentNumber, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 rebinds both barcode radio buttons and the visibility of eighthContainer.
     */
    private boolean onChangeDisabilityIsBarCode(MutableLiveData disabilityIsBarCode, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 rebinds both ramp radio buttons.
     */
    private boolean onChangeDisabilityIsRampRequired(MutableLiveData disabilityIsRampRequired, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 rebinds sixthContainer visibility and the second certificate file name text.
     */
    private boolean onChangeDisabilityPhCertificateFileName(MutableLiveData disabilityPhCertificateFileName, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 rebinds the visibility and text of helperText.
     */
    private boolean onChangeEStampingSelected(MutableLiveData eStampingSelected, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 rebinds the visibility of thirdIcon.
     */
    private boolean onChangeVisibleDisabilityInfo(MutableLiveData visibleDisabilityInfo, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 rebinds the divider, the expanded certificate layout and the end drawable of
     * thirdButtonText.
     */
    private boolean onChangeVisibleExpandedCertificate(MutableLiveData visibleExpandedCertificate, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The framework calls this with the slot id a change came from. Returning true makes it
     * schedule a rebind. Each case casts to the type registered in that slot, so a registration id
     * in executeBindings that points at the wrong case would throw a ClassCastException here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibleDisabilityInfo((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeDisabilityDocumentNumber((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeDisabilityIsBarCode((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeModelVisibleInfo((SubmitDocumentDataModel) object, fieldId);
            case 4 :
                return onChangeDisabilityIsRampRequired((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVisibleExpandedCertificate((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeModelDisabilityDocuments((SubmitDocumentDataModel) object, fieldId);
            case 7 :
                return onChangeDisabilityDocTitle((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeValidDisabilityDocument((MediatorLiveData) object, fieldId);
            case 9 :
                return onChangeDisabilityBarcodeNumber((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeEStampingSelected((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeDisabilityCertificateFileName((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeDisabilityPhCertificateFileName((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x2000 is part of every value mask, so a new view model recomputes every value and moves
     * every observer registration to the new sources. Listeners are not reattached, because they
     * read this.viewModel only when an event happens.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged informs observers of the binding itself; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each case reads this.viewModel at click time, so a click while no view model is set does
     * nothing. The view argument is forwarded only to the info and download handlers.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 9 belongs to secondContainer. The click passes the current document title into
            // uploadDisabilityCertificateClicked, and only if the view model, the model and the
            // title LiveData are all non-null.
            case 9: {
                // localize variables for thread safety
                // viewModel.model.disabilityDocTitle.getValue()
                java.lang.String viewModelModelDisabilityDocTitleGetValue = null;
                // viewModel.model
                SubmitDocumentDataModel viewModelModel = null;
                // viewModel.model.disabilityDocTitle
                LiveData<java.lang.String> viewModelModelDisabilityDocTitle = null;
                // viewModel
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.model != null
                boolean viewModelModelJavaLangObjectNull = false;
                // viewModel.model.disabilityDocTitle != null
                boolean viewModelModelDisabilityDocTitleJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelModel = viewModel.getMModel();
                    viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                    if (viewModelModelJavaLangObjectNull) {

                        viewModelModelDisabilityDocTitle = viewModelModel.getDisabilityDocTitle();
                        viewModelModelDisabilityDocTitleJavaLangObjectNull = (viewModelModelDisabilityDocTitle) != (null);
                        if (viewModelModelDisabilityDocTitleJavaLangObjectNull) {

                            viewModelModelDisabilityDocTitleGetValue = viewModelModelDisabilityDocTitle.getValue();

                            // Only the LiveData has to be non-null. A title LiveData that holds
                            // null is still passed on as a null argument.
                            viewModel.uploadDisabilityCertificateClicked(viewModelModelDisabilityDocTitleGetValue);
                        }
                    }
                }
                break;
            }
            // Id 2 belongs to thirdIcon, the info icon that executeBindings shows or hides from
            // visibleDisabilityInfo.
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 10 belongs to secondIcon and deletes the first certificate.
            case 10: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteDisabilityCertificate();
                }
                break;
            }
            // Id 12 belongs to fourthContainer. It follows the same null chain as id 9 and sends
            // the same document title, but to the second upload method.
            case 12: {
                // localize variables for thread safety
                // viewModel.model.disabilityDocTitle.getValue()
                java.lang.String viewModelModelDisabilityDocTitleGetValue = null;
                // viewModel.model
                SubmitDocumentDataModel viewModelModel = null;
                // viewModel.model.disabilityDocTitle
                LiveData<java.lang.String> viewModelModelDisabilityDocTitle = null;
                // viewModel
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.model != null
                boolean viewModelModelJavaLangObjectNull = false;
                // viewModel.model.disabilityDocTitle != null
                boolean viewModelModelDisabilityDocTitleJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelModel = viewModel.getMModel();
                    viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                    if (viewModelModelJavaLangObjectNull) {

                        viewModelModelDisabilityDocTitle = viewModelModel.getDisabilityDocTitle();
                        viewModelModelDisabilityDocTitleJavaLangObjectNull = (viewModelModelDisabilityDocTitle) != (null);
                        if (viewModelModelDisabilityDocTitleJavaLangObjectNull) {

                            viewModelModelDisabilityDocTitleGetValue = viewModelModelDisabilityDocTitle.getValue();

                            viewModel.uploadDisabilityPhCertificateClicked(viewModelModelDisabilityDocTitleGetValue);
                        }
                    }
                }
                break;
            }
            // Id 13 belongs to fourthIcon and deletes the second certificate.
            case 13: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteDisabilityPhCertificate();
                }
                break;
            }
            // Id 1 belongs to thirdContainer.
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDisabilityCertificateClicked();
                }
                break;
            }
            // Id 15 belongs to firstIcon and cancels the certificate flow.
            case 15: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelDisabilityCertificate();
                }
                break;
            }
            // Id 3 belongs to fifthIcon. It shares onInfoViewClicked with id 2, and the two differ
            // only in the view and its tag.
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 14 belongs to firstContainer. Taps reach it only while firstContainer is
            // clickable, and executeBindings ties that to the validity LiveData.
            case 14: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveDisabilityDocument();
                }
                break;
            }
            // Id 8 belongs to thirdLabel and id 11 to secondLabel. Both call the same method, so
            // the passed view, with its tag "9" or "10", is the only difference between them.
            case 8: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            case 11: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Fires on both checking and unchecking, with the button and its new state.
     * CompoundButtonBindingAdapter.setChecked changes a button only when the state differs, and
     * such a model-driven change also fires these listeners.
     */
    @Override
    public final void onCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            // Id 4 belongs to barcodeYesRadio and id 5 to barcodeNoRadio.
            case 4: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDisabilityIsBarcodeYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDisabilityIsBarcodeNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 6 belongs to rampYesRadio and id 7 to rampNoRadio.
            case 6: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDisabilityIsRampYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDisabilityIsRampNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Bits: 0x1 info visibility, 0x2 document number, 0x4 barcode choice, 0x8 and 0x40 the model
     * itself, 0x10 ramp choice, 0x20 expanded state, 0x80 document title, 0x100 validity, 0x200
     * barcode number, 0x400 e-stamping, 0x800 and 0x1000 the two file names, 0x2000 view model,
     * 0x4000 full rebind. Each view group is recomputed under a mask of its own bit plus 0x2000
     * and 0x4000, and model-derived groups also include 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a change arriving mid-pass sets a
            // fresh bit and schedules another pass, instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule;
        // The rule is needed only where the input layouts are wired, and that happens only under
        // the same 0x4000 bit.
        if ((dirtyFlags & 0x4000L) != 0L) {
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        } else {
            certificateNumberRule = null;
        }
        // The values set in else branches below are placeholders. Every view write at the end
        // checks the same mask the value was computed under, so a placeholder never reaches a
        // view.
        Drawable saveBackground;
        int phCertificateFileVisibility;
        String documentNumber;
        int barcodeNumberVisibility;
        int eStampingNoteVisibility;
        boolean rampNo;
        String docTitle;
        String barcodeNumber;
        String eStampingMessage;
        String certificateFileName;
        int saveTextColor;
        int certificateFileVisibility;
        String phCertificateFileName;
        boolean validDocument;
        boolean rampYes;
        int expandedVisibility;
        int disabilityInfoVisibility;
        boolean barcodeYes;
        boolean barcodeNo;
        Drawable expandIndicator;
        // 0x7fff covers all fifteen bits in use. With none of them set, nothing is computed or
        // written.
        if ((0x7fffL & dirtyFlags) != 0L) {
            // Mask 0x6009 is the view-model bit, the full-rebind bit, slot 3 of the model and the
            // info-visibility LiveData.
            if ((dirtyFlags & 0x6009L) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // Registering the same model again keeps the existing observer. A different or
                // null model replaces the old one, so a swapped model stops driving this binding.
                updateRegistration(3, model);
                LiveData visibleDisabilityInfo;
                if (model != null) {
                    visibleDisabilityInfo = model.isVisibleDisabilityInfo();
                } else {
                    visibleDisabilityInfo = null;
                }
                // LiveData registrations deliver changes only once a lifecycle owner has been set
                // on the binding.
                updateLiveDataRegistration(0, visibleDisabilityInfo);
                // safeUnbox turns a null into 0, which is View.VISIBLE. With no model, for
                // example, the LiveData is null and thirdIcon is shown.
                disabilityInfoVisibility = ViewDataBinding.safeUnbox(visibleDisabilityInfo != null
                        ? (Integer) visibleDisabilityInfo.getValue() : null);
            } else {
                disabilityInfoVisibility = View.VISIBLE;
            }
            // 0x7ef6 is every bit except 0x1, 0x8 and 0x100, the three whose values do not come
            // through model slot 6.
            if ((dirtyFlags & 0x7ef6L) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // The same model goes into slot 6, so a whole-model notification reaches
                // onChangeModelDisabilityDocuments as well as onChangeModelVisibleInfo.
                updateRegistration(6, model);
                // Mask 0x6042 covers the document-number bit together with the model, view-model
                // and full-rebind bits.
                if ((dirtyFlags & 0x6042L) != 0L) {
                    LiveData disabilityDocumentNumber;
                    if (model != null) {
                        disabilityDocumentNumber = model.getDisabilityDocumentNumber();
                    } else {
                        disabilityDocumentNumber = null;
                    }
                    updateLiveDataRegistration(1, disabilityDocumentNumber);
                    if (disabilityDocumentNumber != null) {
                        documentNumber = (String) disabilityDocumentNumber.getValue();
                    } else {
                        documentNumber = null;
                    }
                } else {
                    documentNumber = null;
                }
                long barcodeDirty = dirtyFlags & 0x6044L;
                if (barcodeDirty != 0L) {
                    LiveData disabilityIsBarCode;
                    if (model != null) {
                        disabilityIsBarCode = model.getDisabilityIsBarCode();
                    } else {
                        disabilityIsBarCode = null;
                    }
                    updateLiveDataRegistration(2, disabilityIsBarCode);
                    String isBarCode;
                    if (disabilityIsBarCode != null) {
                        isBarCode = (String) disabilityIsBarCode.getValue();
                    } else {
                        isBarCode = null;
                    }
                    // equals is case-sensitive. "yes" checks the yes button and shows the number
                    // field; "no" checks the no button and hides it; null or any other string,
                    // such as "Yes", leaves both unchecked and hides the field.
                    if (isBarCode != null) {
                        barcodeNo = isBarCode.equals("no");
                        barcodeYes = isBarCode.equals("yes");
                    } else {
                        barcodeYes = false;
                        barcodeNo = false;
                    }
                    if (barcodeDirty != 0L) {
                        dirtyFlags |= barcodeNo ? 262144L : 131072L;
                    }
                    if ((dirtyFlags & 0x6044L) != 0L) {
                        dirtyFlags |= barcodeYes ? 5242880L : 2621440L;
                    }
                    // The barcode number field, eighthContainer, is shown only when the choice is
                    // exactly "yes".
                    if (barcodeYes) {
                        barcodeNumberVisibility = View.VISIBLE;
                    } else {
                        barcodeNumberVisibility = View.GONE;
                    }
                } else {
                    barcodeYes = false;
                    barcodeNumberVisibility = View.VISIBLE;
                    barcodeNo = false;
                }
                // Same mapping as the barcode choice, for the ramp radio buttons under mask
                // 0x6050. It has no visibility effect.
                long rampDirty = dirtyFlags & 0x6050L;
                if (rampDirty != 0L) {
                    LiveData disabilityIsRampRequired;
                    if (model != null) {
                        disabilityIsRampRequired = model.getDisabilityIsRampRequired();
                    } else {
                        disabilityIsRampRequired = null;
                    }
                    updateLiveDataRegistration(4, disabilityIsRampRequired);
                    String isRampRequired;
                    if (disabilityIsRampRequired != null) {
                        isRampRequired = (String) disabilityIsRampRequired.getValue();
                    } else {
                        isRampRequired = null;
                    }
                    // "yes" and "no" check one button each; null or any other value unchecks both.
                    if (isRampRequired != null) {
                        rampNo = isRampRequired.equals("no");
                        rampYes = isRampRequired.equals("yes");
                    } else {
                        rampYes = false;
                        rampNo = false;
                    }
                    if (rampDirty != 0L) {
                        dirtyFlags |= rampNo ? 65536L : 32768L;
                    }
                    if ((dirtyFlags & 0x6050L) != 0L) {
                        dirtyFlags |= rampYes ? 1073741824L : 536870912L;
                    }
                } else {
                    rampYes = false;
                    rampNo = false;
                }
                long expandedDirty = dirtyFlags & 0x6060L;
                if (expandedDirty != 0L) {
                    LiveData visibleExpandedDisabilityCertificate;
                    if (model != null) {
                        visibleExpandedDisabilityCertificate = model.isVisibleExpandedDisabilityCertificate();
                    } else {
                        visibleExpandedDisabilityCertificate = null;
                    }
                    updateLiveDataRegistration(5, visibleExpandedDisabilityCertificate);
                    // A null LiveData or a null value unboxes to 0, which is View.VISIBLE, so the
                    // divider and expanded layout show by default.
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedDisabilityCertificate != null
                            ? (Integer) visibleExpandedDisabilityCertificate.getValue() : null);
                    // 8 is View.GONE. A value of 8 gives ic_drop_down; 0 or 4 gives ic_drop_right.
                    // The drawable is resolved with the context of thirdButtonText, which displays
                    // it.
                    boolean collapsed = expandedVisibility == 8;
                    if (expandedDirty != 0L) {
                        dirtyFlags |= collapsed ? 16777216L : 8388608L;
                    }
                    expandIndicator = AppCompatResources.getDrawable(thirdButtonText.getContext(),
                            collapsed ? R.drawable.ic_drop_down : R.drawable.ic_drop_right);
                } else {
                    expandIndicator = null;
                    expandedVisibility = View.VISIBLE;
                }
                // Mask 0x60c0 covers the document title, which feeds only descriptionText here.
                // The click handlers read the title again themselves.
                if ((dirtyFlags & 0x60c0L) != 0L) {
                    LiveData disabilityDocTitle;
                    if (model != null) {
                        disabilityDocTitle = model.getDisabilityDocTitle();
                    } else {
                        disabilityDocTitle = null;
                    }
                    updateLiveDataRegistration(7, disabilityDocTitle);
                    if (disabilityDocTitle != null) {
                        docTitle = (String) disabilityDocTitle.getValue();
                    } else {
                        docTitle = null;
                    }
                } else {
                    docTitle = null;
                }
                // Mask 0x6240 covers the barcode number text.
                if ((dirtyFlags & 0x6240L) != 0L) {
                    LiveData disabilityBarcodeNumber;
                    if (model != null) {
                        disabilityBarcodeNumber = model.getDisabilityBarcodeNumber();
                    } else {
                        disabilityBarcodeNumber = null;
                    }
                    updateLiveDataRegistration(9, disabilityBarcodeNumber);
                    if (disabilityBarcodeNumber != null) {
                        barcodeNumber = (String) disabilityBarcodeNumber.getValue();
                    } else {
                        barcodeNumber = null;
                    }
                } else {
                    barcodeNumber = null;
                }
                // Mask 0x6440 covers the e-stamping flag, which decides both the visibility and
                // the text of helperText.
                long eStampingDirty = dirtyFlags & 0x6440L;
                if (eStampingDirty != 0L) {
                    LiveData eStampingSelected;
                    if (model != null) {
                        eStampingSelected = model.isEStampingSelected();
                    } else {
                        eStampingSelected = null;
                    }
                    updateLiveDataRegistration(10, eStampingSelected);
                    // A null LiveData or value unboxes to false, so helperText is hidden and given
                    // the title string.
                    boolean eStamping = ViewDataBinding.safeUnbox(eStampingSelected != null
                            ? (Boolean) eStampingSelected.getValue() : null);
                    if (eStampingDirty != 0L) {
                        dirtyFlags |= eStamping ? 275146342400L : 137573171200L;
                    }
                    if (eStamping) {
                        eStampingNoteVisibility = View.VISIBLE;
                    } else {
                        eStampingNoteVisibility = View.GONE;
                    }
                    Resources resources;
                    int messageId;
                    // Both branches use the resources of seventhContainer and differ only in the
                    // string id. The text is set even while helperText is hidden.
                    if (eStamping) {
                        resources = seventhContainer.getResources();
                        messageId = R.string.automatic_aform_e_stamping_message;
                    } else {
                        resources = seventhContainer.getResources();
                        messageId = R.string.automatic_aform_title;
                    }
                    eStampingMessage = resources.getString(messageId);
                } else {
                    eStampingMessage = null;
                    eStampingNoteVisibility = View.VISIBLE;
                }
                // Mask 0x6840 covers the first certificate file name.
                long certificateFileDirty = dirtyFlags & 0x6840L;
                if (certificateFileDirty != 0L) {
                    LiveData disabilityCertificateFileName;
                    if (model != null) {
                        disabilityCertificateFileName = model.getDisabilityCertificateFileName();
                    } else {
                        disabilityCertificateFileName = null;
                    }
                    updateLiveDataRegistration(11, disabilityCertificateFileName);
                    if (disabilityCertificateFileName != null) {
                        certificateFileName = (String) disabilityCertificateFileName.getValue();
                    } else {
                        certificateFileName = null;
                    }
                    boolean empty;
                    // A null name counts as not empty. So null shows fifthContainer with no text,
                    // "" hides it, and any other name shows it with that text.
                    if (certificateFileName != null) {
                        empty = certificateFileName.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (certificateFileDirty != 0L) {
                        dirtyFlags |= empty ? 17179869184L : 8589934592L;
                    }
                    if (empty) {
                        certificateFileVisibility = View.GONE;
                    } else {
                        certificateFileVisibility = View.VISIBLE;
                    }
                } else {
                    certificateFileName = null;
                    certificateFileVisibility = View.VISIBLE;
                }
                // The same rule, under mask 0x7040, drives sixthContainer and the second file
                // name.
                long phCertificateFileDirty = dirtyFlags & 0x7040L;
                if (phCertificateFileDirty != 0L) {
                    LiveData disabilityPhCertificateFileName;
                    if (model != null) {
                        disabilityPhCertificateFileName = model.getDisabilityPhCertificateFileName();
                    } else {
                        disabilityPhCertificateFileName = null;
                    }
                    updateLiveDataRegistration(12, disabilityPhCertificateFileName);
                    if (disabilityPhCertificateFileName != null) {
                        phCertificateFileName = (String) disabilityPhCertificateFileName.getValue();
                    } else {
                        phCertificateFileName = null;
                    }
                    boolean empty;
                    if (phCertificateFileName != null) {
                        empty = phCertificateFileName.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (phCertificateFileDirty != 0L) {
                        dirtyFlags |= empty ? 68719476736L : 34359738368L;
                    }
                    if (empty) {
                        phCertificateFileVisibility = View.GONE;
                    } else {
                        phCertificateFileVisibility = View.VISIBLE;
                    }
                } else {
                    phCertificateFileName = null;
                    phCertificateFileVisibility = View.VISIBLE;
                }
            } else {
                // No model-derived bit is set, so these placeholders stand in, and none of them
                // are written to views.
                phCertificateFileName = null;
                certificateFileVisibility = View.VISIBLE;
                phCertificateFileVisibility = View.VISIBLE;
                documentNumber = null;
                expandedVisibility = View.VISIBLE;
                barcodeYes = false;
                barcodeNumberVisibility = View.VISIBLE;
                barcodeNo = false;
                eStampingNoteVisibility = View.VISIBLE;
                rampNo = false;
                rampYes = false;
                docTitle = null;
                barcodeNumber = null;
                expandIndicator = null;
                eStampingMessage = null;
                certificateFileName = null;
            }
            // Validity comes from the view model rather than from the model, which is why mask
            // 0x6100 has no 0x40 bit and reads viewModel directly.
            long validDirty = dirtyFlags & 0x6100L;
            if (validDirty != 0L) {
                LiveData validDisabilityDocument;
                if (viewModel != null) {
                    validDisabilityDocument = viewModel.isValidDisabilityDocument();
                } else {
                    validDisabilityDocument = null;
                }
                updateLiveDataRegistration(8, validDisabilityDocument);
                // A null LiveData or value unboxes to false, giving the disabled look and a
                // non-clickable save container.
                validDocument = ViewDataBinding.safeUnbox(validDisabilityDocument != null
                        ? (Boolean) validDisabilityDocument.getValue() : null);
                if (validDirty != 0L) {
                    dirtyFlags |= validDocument ? 4362076160L : 2181038080L;
                }
                // The drawable is resolved with the context of firstContainer and the colors
                // against subtitleText. true gives ic_edittext_task_enabled and text_color_3;
                // false gives ic_edittext_task_disabled and text_color_5_3.
                saveBackground = AppCompatResources.getDrawable(firstContainer.getContext(),
                        validDocument ? R.drawable.ic_edittext_task_enabled : R.drawable.ic_edittext_task_disabled);
                if (validDocument) {
                    saveTextColor = ViewDataBinding.getColorFromResource(subtitleText, R.color.text_color_3);
                } else {
                    saveTextColor = ViewDataBinding.getColorFromResource(subtitleText, R.color.text_color_5_3);
                }
            } else {
                saveBackground = null;
                saveTextColor = 0;
                validDocument = false;
            }
        } else {
            // No bit in 0x7fff is set. Every later write is guarded by a mask inside 0x7fff, so
            // none of these values are used.
            phCertificateFileName = null;
            saveBackground = null;
            validDocument = false;
            certificateFileVisibility = View.VISIBLE;
            phCertificateFileVisibility = View.VISIBLE;
            saveTextColor = 0;
            disabilityInfoVisibility = View.VISIBLE;
            expandedVisibility = View.VISIBLE;
            barcodeYes = false;
            barcodeNo = false;
            certificateFileName = null;
            expandIndicator = null;
            rampYes = false;
            barcodeNumber = null;
            barcodeNumberVisibility = View.VISIBLE;
            rampNo = false;
            documentNumber = null;
            eStampingNoteVisibility = View.VISIBLE;
            docTitle = null;
            eStampingMessage = null;
        }
        // Runs only on a full-rebind pass, so listeners and text watchers are attached once and
        // are not stacked by later passes.
        if ((dirtyFlags & 0x4000L) != 0L) {
            this.firstIcon.setOnClickListener(cancelCertificateListener);
            this.secondContainer.setOnClickListener(uploadCertificateListener);
            this.fourthContainer.setOnClickListener(uploadPhCertificateListener);
            this.thirdContainer.setOnClickListener(disabilityCertificateListener);
            this.secondIcon.setOnClickListener(deleteCertificateListener);
            this.fourthIcon.setOnClickListener(deletePhCertificateListener);
            this.thirdIcon.setOnClickListener(infoViewListener);
            this.fifthIcon.setOnClickListener(infoViewListener1);
            // No attribute-change listener is passed, so checked state flows back only through the
            // view-model methods reached from onCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, barcodeNoCheckedListener, null);
            // Only the after-change slot is filled. The inverse callback therefore runs once per
            // completed edit.
            TextViewBindingAdapter.setTextWatcher(this.barcodeNumberInput, null, null, null, mBarcodeNumberCallback);
            CompoundButtonBindingAdapter.setListeners(this.rampYesRadio, rampYesCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.rampNoRadio, rampNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(this.documentNumberInput, null, null, null, mDocumentNumberCallback);
            CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, barcodeYesCheckedListener, null);
            // Both input layouts get CERTIFICATE_NUMBER_RULE. It is non-null here because the same
            // 0x4000 bit selected it at the start of the method.
            TextInputEditTextBindingUtil.setErrorEnable(this.firstInputLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.secondInputLayout, certificateNumberRule, null, null);
            this.secondLabel.setOnClickListener(downloadSampleListener);
            this.thirdLabel.setOnClickListener(downloadPhSampleListener);
        }
        // The save container is the only view whose click listener depends on a value. The
        // listener is reapplied on every validity change.
        if ((0x6100L & dirtyFlags) != 0L) {
            this.subtitleText.setTextColor(saveTextColor);
            ViewBindingAdapter.setBackground(this.firstContainer, saveBackground);
            // ViewBindingAdapter.setOnClick sets the listener first and then the clickable state.
            // Because of that order, setting the listener does not leave the container clickable
            // while the document is invalid.
            ViewBindingAdapter.setOnClick(this.firstContainer, saveDisabilityDocumentListener, validDocument);
        }
        if ((0x6840L & dirtyFlags) != 0L) {
            // fifthContainer follows the emptiness rule for the first file name, while
            // certificateFileNameText shows the name itself.
            this.fifthContainer.setVisibility(certificateFileVisibility);
            TextViewBindingAdapter.setText(this.certificateFileNameText, certificateFileName);
        }
        if ((0x7040L & dirtyFlags) != 0L) {
            this.sixthContainer.setVisibility(phCertificateFileVisibility);
            TextViewBindingAdapter.setText(this.phCertificateFileNameText, phCertificateFileName);
        }
        if ((dirtyFlags & 0x6009L) != 0L) {
            // Only the info icon thirdIcon follows visibleDisabilityInfo; fifthIcon, the other
            // info icon, is never hidden here.
            this.thirdIcon.setVisibility(disabilityInfoVisibility);
        }
        if ((dirtyFlags & 0x6060L) != 0L) {
            // The divider and the expanded layout share one visibility value, so they always show
            // or hide together.
            this.certificateDividerView.setVisibility(expandedVisibility);
            this.expandedCertificateLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.thirdButtonText, expandIndicator);
        }
        if ((dirtyFlags & 0x6044L) != 0L) {
            // Both buttons are set from one string, so at most one of them is checked after a
            // rebind.
            CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, barcodeNo);
            CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, barcodeYes);
            this.eighthContainer.setVisibility(barcodeNumberVisibility);
        }
        if ((dirtyFlags & 0x6240L) != 0L) {
            // TextViewBindingAdapter.setText skips text that is equal to what is shown, which
            // keeps the cursor in place when the inverse callback echoes an edit.
            TextViewBindingAdapter.setText(this.barcodeNumberInput, barcodeNumber);
        }
        if ((dirtyFlags & 0x6050L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rampYesRadio, rampYes);
            CompoundButtonBindingAdapter.setChecked(this.rampNoRadio, rampNo);
        }
        if ((dirtyFlags & 0x6042L) != 0L) {
            TextViewBindingAdapter.setText(this.documentNumberInput, documentNumber);
        }
        if ((dirtyFlags & 0x60c0L) != 0L) {
            // descriptionText shows the same title value that ids 9 and 12 pass to the upload
            // methods.
            TextViewBindingAdapter.setText(this.descriptionText, docTitle);
        }
        if ((dirtyFlags & 0x6440L) != 0L) {
            // Visibility and text change together, because both come from the single e-stamping
            // flag.
            this.helperText.setVisibility(eStampingNoteVisibility);
            TextViewBindingAdapter.setText(this.helperText, eStampingMessage);
        }
    }

    /**
     * Returns whether any bindings are still waiting to be executed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Before the constructor's invalidateAll, the initial -1 makes this true. After that, any
        // set bit keeps it true until executeBindings clears the flags.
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
            // Assigning rather than OR-ing drops any other pending bits. Nothing is lost, because
            // 0x4000 is part of every mask and recomputes everything.
            mDirtyFlags = 0x4000L;
        }
        // Schedules the pass rather than running it, so several invalidations before the next pass
        // are served by one executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of the wrong type for this id throws a ClassCastException here, before
            // setViewModel runs.
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
