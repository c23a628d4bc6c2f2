/*
 * Binds one form section of a document-submission screen to a SubmitDocumentViewModel. LiveData
 * values from the view model and its data model are pushed into text, visibility, drawables, radio
 * buttons and two autocomplete inputs. Clicks, item picks, check changes and barcode edits are
 * routed back to view-model methods. Each observed value owns a bit in mDirtyFlags: a change sets
 * its bit and requests a rebind, and executeBindings later takes and clears the whole mask,
 * re-reads only the values whose bits are set, re-registers their observers and writes only the
 * views that depend on them. invalidateAll sets a bit that every branch tests, forcing a full
 * pass, and only such a pass attaches listeners; while no view model is set, each handler does
 * nothing.
 */
package app.databinding;

import android.content.res.Resources;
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
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

/**
 * Views passed to the superclass constructor and the viewModel field live in
 * SubmitDocumentBinding7; this class keeps a few more views privately and implements all three
 * callback handler interfaces, so one object receives every click, check change and item click
 * from the section.
 */
public class SubmitDocumentAffidavitFBinding extends SubmitDocumentBinding7 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {
    
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps layout view ids to indices 27 to 45 of the array that mapBindings fills; indices 0 to
     * 26 are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barcode_layout, 27);
        sViewsWithIds.put(R.id.barcode_icon, 28);
        sViewsWithIds.put(R.id.barcode_option_layout, 29);
        sViewsWithIds.put(R.id.is_barcode_present_group, 30);
        sViewsWithIds.put(R.id.bar_code_present_yes, 31);
        sViewsWithIds.put(R.id.bar_code_present_no, 32);
        sViewsWithIds.put(R.id.barcode_number_input_layout, 33);
        sViewsWithIds.put(R.id.barcode_number_input, 34);
        sViewsWithIds.put(R.id.barcode_label, 35);
        sViewsWithIds.put(R.id.leaving_cert_layout, 36);
        sViewsWithIds.put(R.id.left_certificate_title_layout, 37);
        sViewsWithIds.put(R.id.leaving_cert_label, 38);
        sViewsWithIds.put(R.id.title_error_view, 39);
        sViewsWithIds.put(R.id.leaving_religion_title_layout, 40);
        sViewsWithIds.put(R.id.left_religion_input_layout, 41);
        sViewsWithIds.put(R.id.leaving_religion_input, 42);
        sViewsWithIds.put(R.id.religion_error_view, 43);
        sViewsWithIds.put(R.id.downloadLeavingCertView, 44);
        sViewsWithIds.put(R.id.upload_leaving_cert_icon, 45);
    }
    
    /**
     * Inverse binding for the barcode field: each edit is written back to the data model's
     * barcode-number LiveData. The chain viewModel, getMModel(), getAffidavitFBarcodeNumber() is
     * walked with null checks, so the edit is dropped while any link is null. Writing the value
     * fires the observer registered under local id 2, which sets bit 0x4 and pushes the same text
     * back; the data binding setText adapter leaves the view alone when the text already matches,
     * which keeps this round trip from looping.
     */
    private InverseBindingListener mBarcodeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMModel().getAffidavitFBarcodeNumber()
            final String viewModelMModelBarcodeNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mBarcodeEditText);
            final SubmitDocumentViewModel viewModel = SubmitDocumentAffidavitFBinding.this.viewModel;
            final SubmitDocumentDataModel mModel = (viewModel != null) ? viewModel.getMModel() : null;
            final MutableLiveData mModelAffidavitFBarcodeNumber = (mModel != null) ? mModel.getAffidavitFBarcodeNumber() : null;

            // setValue is used because text watchers run on the main thread, which LiveData
            // requires for setValue.
            if ((mModelAffidavitFBarcodeNumber != null)) {
                mModelAffidavitFBarcodeNumber.setValue(viewModelMModelBarcodeNumberGet);
            }
        }
    };
    /**
     * Starts as all ones, so every bit, including the full-refresh bit 0x8000, is pending before
     * the first pass. Bits 0x1 to 0x2000 follow observed local ids 0 to 13 (id n sets 1 << n),
     * 0x4000 marks a new view model and 0x8000 a full refresh. Every read and write of it is
     * synchronized on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views held only by this class, cast from bindings slots 1, 5 to 11, 18 and 23 in the
     * constructor.
     */
    private final TextInputEditText mBarcodeEditText;
    private final AppCompatTextView mBarcodeLabel;
    private final AppCompatTextView mLeavingCertLabel;
    private final ConstraintLayout mUploadLayout;
    private final AppCompatAutoCompleteTextView mReligionInput;
    private final AppCompatAutoCompleteTextView mLeavingReligionInput;
    private final AppCompatRadioButton mBarcodeNoRadio;
    private final AppCompatRadioButton mBarcodeYesRadio;
    private final View mViewHolder;
    /**
     * Listener objects are created once in the constructor and attached only in a full-refresh
     * pass; the number each one carries is the localFieldId that onClick, onCheckedChanged or
     * onItemClick switches on.
     */
    private final View.OnClickListener mOnUploadCertificateClick;
    private final View.OnClickListener mOnDeleteLeavingCertClick;
    private final View.OnClickListener mOnAffidavitFLayoutClick;
    private final View.OnClickListener mOnSaveDocumentClick;
    private final View.OnClickListener mOnDeleteCertificateClick;
    private final CompoundButton.OnCheckedChangeListener mOnBarcodePresentNoChanged;
    private final View.OnClickListener mOnDownloadSampleClick;
    private final View.OnClickListener mOnUploadLeavingCertClick;
    private final AdapterView.OnItemClickListener mOnLeavingReligionItemClick;
    private final CompoundButton.OnCheckedChangeListener mOnBarcodePresentYesChanged;
    private final View.OnClickListener mOnCancelCertificateClick;
    private final View.OnClickListener mOnInfoClick;
    private final View.OnClickListener mOnDownloadLeavingSampleClick;
    private final AdapterView.OnItemClickListener mOnReligionItemClick;
    
    /**
     * mapBindings walks root and fills a 46-slot array (indices 0 to 45), which the private
     * constructor casts into typed fields; a view of another type at a slot would fail its cast
     * with ClassCastException.
     */
    public SubmitDocumentAffidavitFBinding(DataBindingComponent parent, View root) {
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 46, sIncludes, sViewsWithIds));
    }
    
    /**
     * The third super argument, 14, is the number of local ids this binding can register observers
     * under, matching ids 0 to 13 handled in onFieldChange.
     */
    private SubmitDocumentAffidavitFBinding(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, 14
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[44]
                , (ConstraintLayout) bindings[24]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[37]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[41]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (RadioGroup) bindings[36]
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[34]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[38]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (AppCompatTextView) bindings[15]
                , (TextView) bindings[42]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[29]
                , (View) bindings[40]
                , (View) bindings[45]);
        this.mBarcodeEditText = (TextInputEditText) bindings[11];
        this.mBarcodeLabel = (AppCompatTextView) bindings[18];
        this.mLeavingCertLabel = (AppCompatTextView) bindings[23];
        this.mUploadLayout = (ConstraintLayout) bindings[5];
        this.mReligionInput = (AppCompatAutoCompleteTextView) bindings[6];
        this.mLeavingReligionInput = (AppCompatAutoCompleteTextView) bindings[7];
        this.mBarcodeNoRadio = (AppCompatRadioButton) bindings[8];
        this.mBarcodeYesRadio = (AppCompatRadioButton) bindings[9];
        this.mViewHolder = (View) bindings[1];
        // Tags on the bound views are cleared, except fourthIcon, secondValue and thirdValue,
        // which get fixed string tags instead of null.
        titleText.setTag(null);
        subtitleText.setTag(null);
        firstLayout.setTag(null);
        secondLayout.setTag(null);
        thirdLayout.setTag(null);
        fifthLayout.setTag(null);
        seventhLayout.setTag(null);
        eighthLayout.setTag(null);
        firstIcon.setTag(null);
        secondIcon.setTag(null);
        fourthIcon.setTag("ivAffidavitF");
        optionText.setTag(null);
        mViewHolder.setTag(null);
        mBarcodeEditText.setTag(null);
        mBarcodeLabel.setTag(null);
        mLeavingCertLabel.setTag(null);
        mUploadLayout.setTag(null);
        mReligionInput.setTag(null);
        mLeavingReligionInput.setTag(null);
        mBarcodeNoRadio.setTag(null);
        mBarcodeYesRadio.setTag(null);
        secondInputLayout.setTag(null);
        fourthLabel.setTag(null);
        secondValue.setTag("13");
        thirdValue.setTag("4");
        fourthValue.setTag(null);
        eighthValue.setTag(null);
        // setRootTag stores this binding on the root view so the root can later be mapped back to
        // it.
        setRootTag(root);
        // Ids 1 to 14 are each used exactly once: 5 and 6 are check-change callbacks, 3 and 4
        // item-click callbacks and the other ten are click callbacks.
        this.mOnUploadCertificateClick = new ClickCallback(this, 8);
        this.mOnDeleteLeavingCertClick = new ClickCallback(this, 12);
        this.mOnAffidavitFLayoutClick = new ClickCallback(this, 1);
        this.mOnSaveDocumentClick = new ClickCallback(this, 13);
        this.mOnDeleteCertificateClick = new ClickCallback(this, 9);
        this.mOnBarcodePresentNoChanged = new CheckedChangeCallback(this, 6);
        this.mOnDownloadSampleClick = new ClickCallback(this, 7);
        this.mOnUploadLeavingCertClick = new ClickCallback(this, 11);
        this.mOnLeavingReligionItemClick = new ItemClickCallback(this, 4);
        this.mOnBarcodePresentYesChanged = new CheckedChangeCallback(this, 5);
        this.mOnCancelCertificateClick = new ClickCallback(this, 14);
        this.mOnInfoClick = new ClickCallback(this, 2);
        this.mOnDownloadLeavingSampleClick = new ClickCallback(this, 10);
        this.mOnReligionItemClick = new ItemClickCallback(this, 3);
        // Sets bit 0x8000 and requests the first pass, which is where every listener created above
        // gets attached.
        invalidateAll();
    }
    
    /**
     * True from any change or invalidation until executeBindings clears the mask; it reads under
     * the same lock the writers use, so it never sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Replaces the mask with 0x8000 instead of OR-ing, and nothing is lost: every mask tested in
     * executeBindings contains 0x8000, so the next pass recomputes and rewrites every view and
     * reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are folded into one pass.
        requestRebind();
    }
    
    /**
     * Bit 0x4000 is in every mask, so the next pass re-reads every value from the new view model,
     * moves each observer registration to its LiveData and rewrites all views; listeners stay as
     * they were, since attaching them needs 0x8000. A null view model is accepted: reads then
     * yield null, safeUnbox defaults and no observers.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    /**
     * Dispatches an observer notification by the local id the object was registered under in
     * executeBindings; for example, id 9 is the info-visibility LiveData from
     * updateLiveDataRegistration(9, ...). Ids 1 and 5 both hold the getMModel() result, registered
     * twice: bit 0x2 drives only the info icon, while bit 0x20 drives nearly every model field.
     * Returning true makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAffidavitFReligionName((MutableLiveData) object, fieldId);
            case 1:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeAffidavitFBarcodeNumber((MutableLiveData) object, fieldId);
            case 3:
                return onChangeValidFlag((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 4:
                return onChangeAffidavitFSelectedFileName((MutableLiveData) object, fieldId);
            case 5:
                return onChangeModelData((SubmitDocumentDataModel) object, fieldId);
            case 6:
                return onChangeAffidavitFIsBarcodePresent((MutableLiveData) object, fieldId);
            case 7:
                return onChangeAffidavitFReligionList((MutableLiveData) object, fieldId);
            case 8:
                return onChangeAffidavitFDocTitle((MutableLiveData) object, fieldId);
            case 9:
                return onChangeVisibleAffidavitFInfo((MutableLiveData) object, fieldId);
            case 10:
                return onChangeVisibleExpandedAffidavitF((MutableLiveData) object, fieldId);
            case 11:
                return onChangeEStampingSelected((MutableLiveData) object, fieldId);
            case 12:
                return onChangeAffidavitFSelectedLeavingCertFileName((MutableLiveData) object, fieldId);
            case 13:
                return onChangeAffidavitFReligionLeavingCertName((MutableLiveData) object, fieldId);
        }
        // Ids outside 0 to 13 report no change, so no rebind is requested.
        return false;
    }
    
    /**
     * Every handler below has the same shape: only fieldId 0, the whole-object change that
     * LiveData observers report, sets the handler's bit and returns true; any other fieldId leaves
     * the mask alone and returns false. This one sets 0x1 for the religion-name LiveData.
     */
    private boolean onChangeAffidavitFReligionName(MutableLiveData affidavitFReligionName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0x2 reaches only the info-icon block (mask 0xc202), because id 1 is registered only
     * there.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeAffidavitFBarcodeNumber(MutableLiveData affidavitFBarcodeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0x8 drives the save row's background, text color and clickability (mask 0xc008).
     */
    private boolean onChangeValidFlag(androidx.lifecycle.MediatorLiveData validFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeAffidavitFSelectedFileName(MutableLiveData affidavitFSelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0x20 is in every mask under the mModel1 block, so a change reported on this registration
     * re-reads all fields taken from mModel1.
     */
    private boolean onChangeModelData(SubmitDocumentDataModel modelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0x40 re-reads the barcode answer and resets both radio buttons.
     */
    private boolean onChangeAffidavitFIsBarcodePresent(MutableLiveData affidavitFIsBarcodePresent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0x80 belongs to the religion list, which feeds both autocomplete inputs, so it appears
     * in the masks of both.
     */
    private boolean onChangeAffidavitFReligionList(MutableLiveData affidavitFReligionList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeAffidavitFDocTitle(MutableLiveData affidavitFDocTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeVisibleAffidavitFInfo(MutableLiveData visibleAffidavitFInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeVisibleExpandedAffidavitF(MutableLiveData visibleExpandedAffidavitF, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0x800 refreshes the e-stamping visibilities and the eighthValue text together.
     */
    private boolean onChangeEStampingSelected(MutableLiveData eStampingSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeAffidavitFSelectedLeavingCertFileName(MutableLiveData affidavitFSelectedLeavingCertFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeAffidavitFReligionLeavingCertName(MutableLiveData affidavitFReligionLeavingCertName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Ids 3 and 4 select the religion and leaving-religion handlers; the adapter view, row view,
     * position and row id are passed through unchanged, and without a view model the pick is
     * ignored.
     */
    @Override
    public final void onItemClick(int localFieldId, AdapterView adapterView, View view, int position, long id) {
        switch (localFieldId) {
            case 4: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAffidavitFLeavingReligionSelectItem(adapterView, view, position, id);
                }
                break;
            }
            case 3: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAffidavitFReligionSelectItem(adapterView, view, position, id);
                }
                break;
            }
        }
    }
    
    /**
     * Routes each click by callback id. Every case copies viewModel into a local before the null
     * check, so a concurrent setViewModel cannot swap it between the check and the call. Ids 7 and
     * 10 both call downloadSampleClicked, so the clicked view is the only argument that differs.
     */
    @Override
    public final void onClick(int localFieldId, View view) {
        switch (localFieldId) {
            case 1: {
                // viewModel.onAffidavitFLayoutClicked()
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAffidavitFLayoutClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onInfoViewClicked(view)
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInfoViewClicked(view);
                }
                break;
            }
            case 7: {
                // viewModel.downloadSampleClicked(view)
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 10: {
                // viewModel.downloadSampleClicked(view)
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 9: {
                // viewModel.onDeleteAffidavitFCertificate()
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteAffidavitFCertificate();
                }
                break;
            }
            case 12: {
                // viewModel.onDeleteAffidavitFLeavingCertificate()
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteAffidavitFLeavingCertificate();
                }
                break;
            }
            case 13: {
                // viewModel.onSaveAffidavitFDocument()
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSaveAffidavitFDocument();
                }
                break;
            }
            case 14: {
                // viewModel.onCancelAffidavitFCertificate()
                final SubmitDocumentViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelAffidavitFCertificate();
                }
                break;
            }
            // Passes the current document-title value. If the view model, its model or the title
            // LiveData is null, nothing is called; a LiveData that has no value yet passes null
            // through.
            case 8: {
                // viewModel.uploadAffidavitFCertificateClicked(viewModel.getMModel().getAffidavitFDocTitle().getValue())
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final SubmitDocumentDataModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        final LiveData mModelAffidavitFDocTitle = mModel.getAffidavitFDocTitle();
                        if (mModelAffidavitFDocTitle != null) {
                            viewModel.uploadAffidavitFCertificateClicked(
                                (String) mModelAffidavitFDocTitle.getValue()
                                );
                        }
                    }
                }
                break;
            }
            // Same null-safe walk for the leaving-certificate upload. It uses
            // getLeavingcertificateTitleEN, which this binding never registers an observer for, so
            // that value is read only at click time.
            case 11: {
                // viewModel.uploadAffidavitFLeavingCertificateClicked(viewModel.getMModel().getLeavingcertificateTitleEN().getValue())
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final SubmitDocumentDataModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        final LiveData mModelLeavingcertificateTitleEN = mModel.getLeavingcertificateTitleEN();
                        if (mModelLeavingcertificateTitleEN != null) {
                            viewModel.uploadAffidavitFLeavingCertificateClicked(
                                (String) mModelLeavingcertificateTitleEN.getValue()
                                );
                        }
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Fires for both checking and unchecking; the button and isChecked are forwarded as is. Id 5
     * always goes to the Yes handler and id 6 to the No handler, whichever radio view carries it
     * (see where the listeners are attached in executeBindings).
     */
    @Override
    public final void onCheckedChanged(int localFieldId, CompoundButton buttonView, boolean isChecked) {
        // localize variables for thread safety
        final SubmitDocumentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch (localFieldId) {
                case 5: {
                    viewModel.onFormFBarCodePresentYes( buttonView, isChecked);
                    break;
                }
                case 6: {
                    viewModel.onFormFBarCodePresentNo( buttonView, isChecked);
                    break;
                }
            }
        }
    }
    
    /**
     * One binding pass in two phases. First, each group of pending bits re-reads its sources,
     * re-registers their observers and derives display values. Then each group writes its views,
     * guarded by the same mask, so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass, instead of being wiped when this one
        // ends.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final SubmitDocumentViewModel viewModel = this.viewModel;
        // The certificate-number error rule is built only on a full-refresh pass, which is also
        // the only pass that applies it.
        TextInputEditTextBindingUtil.StringRule textInputEditTextBindingUtilRule = ((dirtyFlags & 0x8000L) != 0)
                ? TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE : null;
        // These are the defaults when a source is missing: safeUnbox turns a null Integer into 0,
        // which is View.VISIBLE, and a null Boolean into false.
        int selectedFileNameVisibility = 0;
        String barcodeNumber = null;
        String religionName = null;
        boolean barcodePresentNo = false;
        boolean barcodePresentYes = false;
        String selectedFileName = null;
        Drawable expandIcon = null;
        String eStampingText = null;
        String leavingReligionName = null;
        int leavingCertFileNameVisibility = 0;
        Drawable validBackground = null;
        int validTextColor = 0;
        int secondLayoutVisibility = 0;
        boolean valid = false;
        int fourthValueVisibility = 0;
        String docTitle = null;
        int infoVisibility = 0;
        String leavingCertFileName = null;
        int expandedVisibility = 0;
        ArrayList religionList = null;

        // Nothing is read unless one of the sixteen defined bits is pending.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Mask 0xc202 covers full refresh, a new view model, model id 1 and info-visibility id
            // 9. Registering the model here under id 1, and below under id 5, keeps both
            // registrations on whatever getMModel() returns now.
            if ((dirtyFlags & 0xc202L) != 0) {
                SubmitDocumentDataModel mModel = null;
                if (viewModel != null) {
                    // read viewModel.getMModel()
                    mModel = viewModel.getMModel();
                }
                // updateRegistration moves the observer: passing null or a different object drops
                // the old listener, so a replaced model or LiveData stops setting bits.
                updateRegistration(1, mModel);
                LiveData isVisibleAffidavitFInfo = null;
                if (mModel != null) {
                    // read viewModel.getMModel().isVisibleAffidavitFInfo()
                    isVisibleAffidavitFInfo = mModel.isVisibleAffidavitFInfo();
                }
                updateLiveDataRegistration(9, isVisibleAffidavitFInfo);
                // Example: a LiveData holding View.GONE (8) hides fourthIcon, while one with no
                // value yields 0, View.VISIBLE, so the icon shows.
                infoVisibility = ViewDataBinding.safeUnbox(isVisibleAffidavitFInfo != null
                        ? (Integer) isVisibleAffidavitFInfo.getValue() : null);
            }

            // Save-row inputs: full refresh, a new view model and validity id 3 (mask 0xc008);
            // validity comes from the view model, not its model.
            long validFlags = dirtyFlags & 0xc008L;
            if (validFlags != 0) {
                LiveData isValidAffidavitF = null;
                if (viewModel != null) {
                    // read viewModel.isValidAffidavitF()
                    isValidAffidavitF = viewModel.isValidAffidavitF();
                }
                updateLiveDataRegistration(3, isValidAffidavitF);
                valid = ViewDataBinding.safeUnbox(isValidAffidavitF != null
                        ? (Boolean) isValidAffidavitF.getValue() : null);
                if (validFlags != 0) {
                    if (valid) {
                        dirtyFlags |= 0x808000000L;
                    } else {
                        dirtyFlags |= 0x404000000L;
                    }
                }
                // Valid picks ic_valid and colorAccent; invalid picks ic_valid1 and primary. A
                // missing validity value counts as invalid.
                validBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstLayout.getContext(), valid ? R.drawable.ic_valid : R.drawable.ic_valid1);
                validTextColor = ViewDataBinding.getColorFromResource(subtitleText, valid ? R.color.colorAccent : R.color.primary);
            }

            // Mask 0xfdf5 is every defined bit except 0x2, 0x8 and 0x200, which are exactly the
            // inputs not read through mModel1; the model is registered again under id 5.
            if ((dirtyFlags & 0xfdf5L) != 0) {
                SubmitDocumentDataModel mModel1 = null;
                if (viewModel != null) {
                    // read viewModel.getMModel()
                    mModel1 = viewModel.getMModel();
                }
                updateRegistration(5, mModel1);

                // 0xc0a1 holds the list bit 0x80 next to the name bit 0x1, because setItems later
                // takes the list and the selected name together, so a new list also needs the
                // current name.
                if ((dirtyFlags & 0xc0a1L) != 0) {
                    LiveData affidavitFReligionName = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFReligionName()
                        affidavitFReligionName = mModel1.getAffidavitFReligionName();
                    }
                    updateLiveDataRegistration(0, affidavitFReligionName);
                    if (affidavitFReligionName != null) {
                        religionName = (String) affidavitFReligionName.getValue();
                    }
                }
                // Barcode text, id 2, re-read when the model or the value itself changes (0xc024).
                if ((dirtyFlags & 0xc024L) != 0) {
                    LiveData affidavitFBarcodeNumber = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFBarcodeNumber()
                        affidavitFBarcodeNumber = mModel1.getAffidavitFBarcodeNumber();
                    }
                    updateLiveDataRegistration(2, affidavitFBarcodeNumber);
                    if (affidavitFBarcodeNumber != null) {
                        barcodeNumber = (String) affidavitFBarcodeNumber.getValue();
                    }
                }
                // First uploaded-file row, id 4 (0xc030): the name feeds both the row's visibility
                // and mBarcodeLabel's text.
                long selectedFileNameFlags = dirtyFlags & 0xc030L;
                if (selectedFileNameFlags != 0) {
                    LiveData affidavitFSelectedFileName = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFSelectedFileName()
                        affidavitFSelectedFileName = mModel1.getAffidavitFSelectedFileName();
                    }
                    updateLiveDataRegistration(4, affidavitFSelectedFileName);
                    if (affidavitFSelectedFileName != null) {
                        selectedFileName = (String) affidavitFSelectedFileName.getValue();
                    }
                    // Only an empty string hides the row: "" gives GONE, while a null name leaves
                    // the flag false and shows the row with no text.
                    boolean affidavitFSelectedFileNameFIsEmpty = false;
                    if (selectedFileName != null) {
                        affidavitFSelectedFileNameFIsEmpty = selectedFileName.isEmpty();
                    }
                    if (selectedFileNameFlags != 0) {
                        if (affidavitFSelectedFileNameFIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // empty file name ? View.GONE : View.VISIBLE
                    selectedFileNameVisibility = affidavitFSelectedFileNameFIsEmpty ? View.GONE : View.VISIBLE;
                }
                // The barcode answer is a string. Only exact, case-sensitive "yes" or "no" sets a
                // flag, so null or any other value (for example "Yes") leaves both radio buttons
                // unchecked.
                long barcodePresentFlags = dirtyFlags & 0xc060L;
                if (barcodePresentFlags != 0) {
                    LiveData affidavitFIsBarcodePresent = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFIsBarcodePresent()
                        affidavitFIsBarcodePresent = mModel1.getAffidavitFIsBarcodePresent();
                    }
                    updateLiveDataRegistration(6, affidavitFIsBarcodePresent);
                    String affidavitFIsBarcodePresentF = null;
                    if (affidavitFIsBarcodePresent != null) {
                        affidavitFIsBarcodePresentF = (String) affidavitFIsBarcodePresent.getValue();
                    }
                    if (affidavitFIsBarcodePresentF != null) {
                        barcodePresentNo = affidavitFIsBarcodePresentF.equals("no");
                        barcodePresentYes = affidavitFIsBarcodePresentF.equals("yes");
                    }
                    if (barcodePresentFlags != 0) {
                        if (barcodePresentNo) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc060L) != 0) {
                        if (barcodePresentYes) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                // Document title, id 8, shown in optionText and read again by the upload click.
                if ((dirtyFlags & 0xc120L) != 0) {
                    LiveData affidavitFDocTitle = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFDocTitle()
                        affidavitFDocTitle = mModel1.getAffidavitFDocTitle();
                    }
                    updateLiveDataRegistration(8, affidavitFDocTitle);
                    if (affidavitFDocTitle != null) {
                        docTitle = (String) affidavitFDocTitle.getValue();
                    }
                }
                // Expansion state, id 10: the same Integer visibility is applied to mViewHolder
                // and mUploadLayout and picks fourthLabel's end icon.
                long expandedFlags = dirtyFlags & 0xc420L;
                if (expandedFlags != 0) {
                    LiveData isVisibleExpandedAffidavitF = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().isVisibleExpandedAffidavitF()
                        isVisibleExpandedAffidavitF = mModel1.isVisibleExpandedAffidavitF();
                    }
                    updateLiveDataRegistration(10, isVisibleExpandedAffidavitF);
                    expandedVisibility = ViewDataBinding.safeUnbox(isVisibleExpandedAffidavitF != null
                            ? (Integer) isVisibleExpandedAffidavitF.getValue() : null);
                    // Only View.GONE (8) counts as collapsed and shows plus_border; VISIBLE,
                    // INVISIBLE or a missing value (0) show ic_up.
                    boolean collapsed = expandedVisibility == View.GONE;
                    if (expandedFlags != 0) {
                        if (collapsed) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    // collapsed ? R.drawable.plus_border : R.drawable.ic_up
                    expandIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(fourthLabel.getContext(), collapsed ? R.drawable.plus_border : R.drawable.ic_up);
                }
                // E-stamping, id 11. When selected, secondLayout becomes INVISIBLE but keeps its
                // space, fourthValue appears and eighthValue shows the selected text. When not
                // selected or unset, secondLayout shows, fourthValue is GONE and the not-selected
                // text is used.
                long eStampingFlags = dirtyFlags & 0xc820L;
                if (eStampingFlags != 0) {
                    LiveData isEStampingSelected = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().isEStampingSelected()
                        isEStampingSelected = mModel1.isEStampingSelected();
                    }
                    updateLiveDataRegistration(11, isEStampingSelected);
                    boolean eStampingSelected = ViewDataBinding.safeUnbox(isEStampingSelected != null
                            ? (Boolean) isEStampingSelected.getValue() : null);
                    if (eStampingFlags != 0) {
                        if (eStampingSelected) {
                            dirtyFlags |= 0xa80000L;
                        } else {
                            dirtyFlags |= 0x540000L;
                        }
                    }
                    secondLayoutVisibility = eStampingSelected ? View.INVISIBLE : View.VISIBLE;
                    fourthValueVisibility = eStampingSelected ? View.VISIBLE : View.GONE;
                    Resources eighthValueResources;
                    int eStampingTextRes;
                    if (eStampingSelected) {
                        eighthValueResources = eighthValue.getResources();
                        eStampingTextRes = R.string.e_stamping_selected;
                    } else {
                        eighthValueResources = eighthValue.getResources();
                        eStampingTextRes = R.string.e_stamping_not_selected;
                    }
                    eStampingText = eighthValueResources.getString(eStampingTextRes);
                }
                // Leaving-certificate file, id 12, with the same empty-string rule as the first
                // file: "" hides seventhLayout, null shows it blank.
                long leavingCertFileNameFlags = dirtyFlags & 0xd020L;
                if (leavingCertFileNameFlags != 0) {
                    LiveData affidavitFSelectedLeavingCertFileName = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFSelectedLeavingCertFileName()
                        affidavitFSelectedLeavingCertFileName = mModel1.getAffidavitFSelectedLeavingCertFileName();
                    }
                    updateLiveDataRegistration(12, affidavitFSelectedLeavingCertFileName);
                    if (affidavitFSelectedLeavingCertFileName != null) {
                        leavingCertFileName = (String) affidavitFSelectedLeavingCertFileName.getValue();
                    }
                    boolean affidavitFSelectedLeavingCertFileNameFIsEmpty = false;
                    if (leavingCertFileName != null) {
                        affidavitFSelectedLeavingCertFileNameFIsEmpty = leavingCertFileName.isEmpty();
                    }
                    if (leavingCertFileNameFlags != 0) {
                        if (affidavitFSelectedLeavingCertFileNameFIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // empty file name ? View.GONE : View.VISIBLE
                    leavingCertFileNameVisibility = affidavitFSelectedLeavingCertFileNameFIsEmpty ? View.GONE : View.VISIBLE;
                }
                // 0xe0a0 likewise pairs the leaving-religion name, id 13, with the list bit 0x80.
                if ((dirtyFlags & 0xe0a0L) != 0) {
                    LiveData affidavitFReligionLeavingCertName = null;
                    if (mModel1 != null) {
                        // read viewModel.getMModel().getAffidavitFReligionLeavingCertName()
                        affidavitFReligionLeavingCertName = mModel1.getAffidavitFReligionLeavingCertName();
                    }
                    updateLiveDataRegistration(13, affidavitFReligionLeavingCertName);
                    if (affidavitFReligionLeavingCertName != null) {
                        leavingReligionName = (String) affidavitFReligionLeavingCertName.getValue();
                    }
                }
            }
            // The religion list comes from the view model itself and is registered under id 7.
            // Mask 0xe0a1 reads it whenever either autocomplete input is about to be refreshed,
            // since both use the same list; a value that is not an ArrayList fails the cast.
            if ((dirtyFlags & 0xe0a1L) != 0) {
                LiveData affidavitFReligion = null;
                if (viewModel != null) {
                    // read viewModel.getAffidavitFReligion()
                    affidavitFReligion = viewModel.getAffidavitFReligion();
                }
                updateLiveDataRegistration(7, affidavitFReligion);
                religionList = affidavitFReligion != null ? (ArrayList) affidavitFReligion.getValue() : null;
            }
        }

        // Full-refresh pass only: attaches every listener and the text watcher. Other passes leave
        // them in place, so a new view model reuses them, and each reads this.viewModel when it
        // fires.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.titleText.setOnClickListener(this.mOnCancelCertificateClick);
            this.secondLayout.setOnClickListener(this.mOnUploadCertificateClick);
            this.thirdLayout.setOnClickListener(this.mOnUploadLeavingCertClick);
            this.eighthLayout.setOnClickListener(this.mOnAffidavitFLayoutClick);
            this.firstIcon.setOnClickListener(this.mOnDeleteCertificateClick);
            this.secondIcon.setOnClickListener(this.mOnDeleteLeavingCertClick);
            // mBarcodeTextWatcher goes in the text-changed slot, so it runs on every edit; the
            // adapter drops any watcher it attached to this view earlier instead of stacking a
            // second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mBarcodeEditText, null, null, null, mBarcodeTextWatcher);
            this.fourthIcon.setOnClickListener(this.mOnInfoClick);
            this.mReligionInput.setOnItemClickListener(mOnReligionItemClick);
            this.mLeavingReligionInput.setOnItemClickListener(mOnLeavingReligionItemClick);
            // mBarcodeNoRadio gets id 5, which onCheckedChanged sends to onFormFBarCodePresentYes,
            // and mBarcodeYesRadio gets id 6, sent to the No handler; the checked states set at
            // the end follow the same pairing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mBarcodeNoRadio, this.mOnBarcodePresentYesChanged, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mBarcodeYesRadio, this.mOnBarcodePresentNoChanged, null);
            // Applies the certificate-number rule to secondInputLayout; the rule is non-null only
            // on this pass.
            TextInputEditTextBindingUtil.setErrorEnable(this.secondInputLayout, textInputEditTextBindingUtilRule, null, null);
            this.secondValue.setOnClickListener(this.mOnDownloadSampleClick);
            this.thirdValue.setOnClickListener(this.mOnDownloadLeavingSampleClick);
        }
        // The save row's background, the subtitle color and clickability follow validity.
        // setOnClick always sets the listener but marks the view clickable only when valid, so
        // taps do nothing until the form is valid.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.subtitleText.setTextColor(validTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstLayout, validBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.firstLayout, this.mOnSaveDocumentClick, valid);
        }
        // Each write block repeats the mask its values were computed under, so a view is written
        // only when one of its inputs changed and never with defaults that were not computed.
        if ((dirtyFlags & 0xc820L) != 0) {
            this.secondLayout.setVisibility(secondLayoutVisibility);
            this.fourthValue.setVisibility(fourthValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthValue, eStampingText);
        }
        // A name of "" hides fifthLayout; in every case mBarcodeLabel gets the name, null
        // included.
        if ((dirtyFlags & 0xc030L) != 0) {
            this.fifthLayout.setVisibility(selectedFileNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBarcodeLabel, selectedFileName);
        }
        if ((dirtyFlags & 0xd020L) != 0) {
            this.seventhLayout.setVisibility(leavingCertFileNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLeavingCertLabel, leavingCertFileName);
        }
        // Written only under bits 0x2 and 0x200 plus the two refresh bits, matching how
        // infoVisibility was read.
        if ((dirtyFlags & 0xc202L) != 0) {
            this.fourthIcon.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0xc120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, docTitle);
        }
        // Both containers share one visibility, so they always show or hide together.
        if ((dirtyFlags & 0xc420L) != 0) {
            this.mViewHolder.setVisibility(expandedVisibility);
            this.mUploadLayout.setVisibility(expandedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.fourthLabel, expandIcon);
        }
        if ((dirtyFlags & 0xc024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBarcodeEditText, barcodeNumber);
        }
        // Each autocomplete input gets the shared religion list and its own current selection;
        // with no view model both arguments are null.
        if ((dirtyFlags & 0xc0a1L) != 0) {
            BindingAdapterUtils.setItems(this.mReligionInput, religionList, religionName);
        }
        if ((dirtyFlags & 0xe0a0L) != 0) {
            BindingAdapterUtils.setItems(this.mLeavingReligionInput, religionList, leavingReligionName);
        }
        // mBarcodeNoRadio is checked for "yes" and mBarcodeYesRadio for "no", matching the
        // listener pairing above. Because the listeners are already attached, a state that
        // actually changes here also fires the view model's check handler, even though the update
        // came from the model.
        if ((dirtyFlags & 0xc060L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mBarcodeNoRadio, barcodePresentYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mBarcodeYesRadio, barcodePresentNo);
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller this binding
     * has no such variable. A value of the wrong type fails the cast with ClassCastException.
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
