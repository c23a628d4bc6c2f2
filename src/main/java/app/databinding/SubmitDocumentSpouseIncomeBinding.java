/*
 * Binds a spouse-income section of a document form to SubmitDocumentViewModel and the
 * SubmitDocumentDataModel it exposes. Model LiveData values drive text, checked states, dropdown
 * items and visibility. Clicks, dropdown picks and radio toggles go back to the view model, and
 * typed text goes straight into the model's LiveData. Each change is recorded as a bit in
 * dirtyFlags: bits 0 to 19 for the observed fields, bit 20 for a new view model, and bit 21 for a
 * full invalidation. executeBindings then recomputes and writes only the views whose mask overlaps
 * the pending bits. Listeners and validation rules are installed only on a full-invalidation pass,
 * which the constructor requests.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;


import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

/**
 * Implements the three callback interfaces so all fifteen listener objects created in the
 * constructor route back into this binding. Each listener carries a source id, and the matching
 * dispatcher method switches on that id to pick the view model call.
 */
public class SubmitDocumentSpouseIncomeBinding extends SubmitDocumentFormBinding3 implements ItemClickCallback.ItemClickListener, CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    /**
     * Null, so mapBindings is told this layout has no included sub-layouts to map into the
     * bindings array.
     */
    private static final IncludedLayouts sBindingComponent = null;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 32 to 49 of the array
     * that mapBindings fills. The constructor can then hand those views to the superclass by
     * index, next to the tagged views in slots 0 to 31.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View spouseIncomeSection;
    private final AppCompatAutoCompleteTextView employeeTypeDropDown;
    private final AppCompatTextView docTitleText;
    private final TextInputEditText barcodeInput;
    private final TextInputEditText panInput;
    private final AppCompatRadioButton itrFiledNoRadio;
    private final AppCompatRadioButton salaryCoveredNoRadio;
    private final AppCompatRadioButton itrFiledYesRadio;
    private final TextInputEditText passwordInput;
    private final AppCompatRadioButton barcodeNoRadio;
    private final AppCompatRadioButton barcodeYesRadio;
    private final AppCompatRadioButton salaryCoveredYesRadio;
    private final View.OnClickListener deleteCertificateClickListener;
    private final View.OnClickListener cancelCertificateClickListener;
    private final View.OnClickListener downloadSampleClickListener;
    private final CompoundButton.OnCheckedChangeListener barcodeNoCheckedListener;
    private final CompoundButton.OnCheckedChangeListener barcodeYesCheckedListener;
    private final View.OnClickListener saveCertificateClickListener;
    private final AdapterView.OnItemClickListener employeeTypeItemClickListener;
    private final CompoundButton.OnCheckedChangeListener itrFiledNoCheckedListener;
    private final CompoundButton.OnCheckedChangeListener itrFiledYesCheckedListener;
    private final CompoundButton.OnCheckedChangeListener salaryCoveredNoCheckedListener;
    private final CompoundButton.OnCheckedChangeListener salaryCoveredYesCheckedListener;
    private final AdapterView.OnItemClickListener proofTypeItemClickListener;
    private final ConstraintLayout spouseIncomeDetailsLayout;
    private final View.OnClickListener infoViewClickListener;
    private final View.OnClickListener uploadCertificateClickListener;
    private final View.OnClickListener spouseIncomeLayoutClickListener;
    /**
     * Holds one bit per reason to rebind. Bit n stands for local field n (0 to 19, set by the
     * onChange methods), 0x100000 for a new view model and 0x200000 for invalidateAll. It is read
     * and cleared together under the instance lock in executeBindings and written under the same
     * lock everywhere else.
     */
    private long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.spouseIncomeIcon, 32);
        sViewsWithIds.put(IdRes.spouseIncomeTitle, 33);
        sViewsWithIds.put(IdRes.spouseIncomeSubtitle, 34);
        sViewsWithIds.put(IdRes.employeeTypeTitle, 35);
        sViewsWithIds.put(IdRes.proofTypeTitle, 36);
        sViewsWithIds.put(IdRes.salaryCoveredQuestion, 37);
        sViewsWithIds.put(IdRes.employeeTypeInputLayout, 38);
        sViewsWithIds.put(IdRes.proofTypeInputLayout, 39);
        sViewsWithIds.put(IdRes.salaryCoveredGroup, 40);
        sViewsWithIds.put(IdRes.itrFiledQuestion, 41);
        sViewsWithIds.put(IdRes.itrFiledGroup, 42);
        sViewsWithIds.put(IdRes.passwordInputLayout, 43);
        sViewsWithIds.put(IdRes.barcodeQuestion, 44);
        sViewsWithIds.put(IdRes.barcodeGroup, 45);
        sViewsWithIds.put(IdRes.uploadTitle, 46);
        sViewsWithIds.put(IdRes.uploadDescription, 47);
        sViewsWithIds.put(IdRes.bottomDivider, 48);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.expandIcon, 49);
    }

    /**
     * Two-way path for the PAN field. Installed as the after-change hook of panInput's text
     * watcher, it copies the current text into the model's incomeSpousePan LiveData. If the view
     * model, the model or the LiveData is missing, the edit is dropped. The resulting LiveData
     * change sets bit 16 and rebinds panInput, and the adapter's setText skips text equal to what
     * is shown, so the round trip does not loop.
     */
    private InverseBindingListener incomeSpousePanInverseListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    String panInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(panInput);
                    // Reads the inherited view model field once into a local, so the null check
                    // and the calls that follow use the same reference even if setViewModel swaps
                    // it meanwhile.
                    SubmitDocumentViewModel vm = submitDocumentViewModel;
                    if (vm != null) {
                        SubmitDocumentDataModel mModel = vm.getMModel();
                        if (mModel != null) {
                            MutableLiveData data = mModel.getIncomeSpousePan();
                            if (data != null) {
                                // Uses setValue, not postValue, so the model sees the new text
                                // before the text-change callback returns; LiveData.setValue must
                                // be called on the main thread, where text watchers run.
                                data.setValue(panInputText);
                            }
                        }
                    }
                }
            };

    /**
     * Same write-back as the PAN listener, but from passwordInput into incomeSpousePassword; the
     * echo returns through slot 11 and rewrites passwordInput only if its text differs.
     */
    private InverseBindingListener incomeSpousePasswordInverseListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    String passwordInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
                    SubmitDocumentViewModel vm = submitDocumentViewModel;
                    if (vm != null) {
                        SubmitDocumentDataModel mModel = vm.getMModel();
                        if (mModel != null) {
                            MutableLiveData data = mModel.getIncomeSpousePassword();
                            if (data != null) {
                                data.setValue(passwordInputText);
                            }
                        }
                    }
                }
            };

    /**
     * Same write-back for barcodeInput into incomeSpouseBarcodeNumber; the echo returns through
     * slot 4, whose block also re-reads the value on a view model swap.
     */
    private InverseBindingListener incomeSpouseBarcodeInverseListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    String barcodeInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(barcodeInput);
                    SubmitDocumentViewModel vm = submitDocumentViewModel;
                    if (vm != null) {
                        SubmitDocumentDataModel mModel = vm.getMModel();
                        if (mModel != null) {
                            MutableLiveData data = mModel.getIncomeSpouseBarcodeNumber();
                            if (data != null) {
                                data.setValue(barcodeInputText);
                            }
                        }
                    }
                }
            };

    /**
     * mapBindings walks the inflated root and returns 50 slots, taken from the layout's binding
     * tags (0 to 31) and from sViewsWithIds (32 to 49). The private constructor then casts each
     * slot to its view type.
     */
    public SubmitDocumentSpouseIncomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sBindingComponent, sViewsWithIds));
    }

    private SubmitDocumentSpouseIncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local observable fields this binding tracks, matching ids 0 to 19 in
        // onFieldChange. The slot order in this argument list must match the superclass
        // constructor's parameters; a wrong index casts the wrong view and throws
        // ClassCastException or binds the wrong widget.
        super(bindingComponent, root, 20
                , (AppCompatAutoCompleteTextView) bindings[7],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[47],
                (ConstraintLayout) bindings[29],
                (ConstraintLayout) bindings[24],
                (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[20],
                (AppCompatImageView) bindings[27],
                (AppCompatImageView) bindings[32],
                (AppCompatImageView) bindings[2],
                (RadioGroup) bindings[45],
                (RadioGroup) bindings[42],
                (RadioGroup) bindings[40],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[38],
                (TextInputLayout) bindings[39],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[43],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[33],
                (TextView) bindings[46],
                (TextView) bindings[21],
                (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[44],
                (AppCompatTextView) bindings[41],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[36],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[34],
                (View) bindings[48],
                (AppCompatTextView) bindings[49]
                );
        this.dirtyFlags = -1L;
        // Tagged views have their binding tags cleared once they have been mapped, so the tags do
        // not stay on the live views.
        this.autoCompleteField.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.containerOne.setTag(null);
        this.textThree.setTag(null);
        this.containerTwo.setTag(null);
        this.containerThree.setTag(null);
        this.containerFour.setTag(null);
        this.containerFive.setTag(null);
        this.labelOne.setTag("ivIncomeSpouse");
        this.spouseIncomeSection = (View) bindings[1];
        this.spouseIncomeSection.setTag(null);
        this.salaryCoveredNoRadio = (AppCompatRadioButton) bindings[10];
        this.salaryCoveredNoRadio.setTag(null);
        this.itrFiledYesRadio = (AppCompatRadioButton) bindings[11];
        this.itrFiledYesRadio.setTag(null);
        this.itrFiledNoRadio = (AppCompatRadioButton) bindings[12];
        this.itrFiledNoRadio.setTag(null);
        this.panInput = (TextInputEditText) bindings[14];
        this.panInput.setTag(null);
        this.passwordInput = (TextInputEditText) bindings[15];
        this.passwordInput.setTag(null);
        this.barcodeYesRadio = (AppCompatRadioButton) bindings[16];
        this.barcodeYesRadio.setTag(null);
        this.barcodeNoRadio = (AppCompatRadioButton) bindings[17];
        this.barcodeNoRadio.setTag(null);
        this.barcodeInput = (TextInputEditText) bindings[19];
        this.barcodeInput.setTag(null);
        this.docTitleText = (AppCompatTextView) bindings[28];
        this.docTitleText.setTag(null);
        this.spouseIncomeDetailsLayout = (ConstraintLayout) bindings[5];
        this.spouseIncomeDetailsLayout.setTag(null);
        this.employeeTypeDropDown = (AppCompatAutoCompleteTextView) bindings[6];
        this.employeeTypeDropDown.setTag(null);
        this.salaryCoveredYesRadio = (AppCompatRadioButton) bindings[9];
        this.salaryCoveredYesRadio.setTag(null);
        this.inputLayoutOne.setTag(null);
        this.inputLayoutTwo.setTag(null);
        this.expandIcon.setTag(null);
        this.radioGroupOne.setTag("501");
        this.labelTwo.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.radioGroupTwo.setTag(null);
        this.radioGroupThree.setTag(null);
        // Attaches this binding object to the root view so the binding can be looked up from the
        // root later.
        setRootTag(root);

        // Source ids as wired here: 1, 2 and 11 to 15 are plain clicks, 3 and 4 are dropdown
        // picks, and 5 to 10 are radio toggles. An id created here without a matching case in its
        // dispatcher would silently do nothing.
        this.employeeTypeItemClickListener = new ItemClickCallback(this, 3);
        this.itrFiledYesCheckedListener = new CheckedChangeCallback(this, 7);
        this.itrFiledNoCheckedListener = new CheckedChangeCallback(this, 8);
        this.proofTypeItemClickListener = new ItemClickCallback(this, 4);
        this.spouseIncomeLayoutClickListener = new ClickCallback(this, 1);
        this.deleteCertificateClickListener = new ClickCallback(this, 13);
        this.salaryCoveredYesCheckedListener = new CheckedChangeCallback(this, 5);
        this.saveCertificateClickListener = new ClickCallback(this, 14);
        this.infoViewClickListener = new ClickCallback(this, 2);
        this.salaryCoveredNoCheckedListener = new CheckedChangeCallback(this, 6);
        this.downloadSampleClickListener = new ClickCallback(this, 11);
        this.cancelCertificateClickListener = new ClickCallback(this, 15);
        this.uploadCertificateClickListener = new ClickCallback(this, 12);
        this.barcodeYesCheckedListener = new CheckedChangeCallback(this, 9);
        this.barcodeNoCheckedListener = new CheckedChangeCallback(this, 10);
        // Replaces the -1 set above with bit 21 alone and schedules a pass. That first
        // executeBindings call therefore computes every value and installs all listeners and
        // rules.
        invalidateAll();
    }

    /**
     * Bit 20 is in every recompute and write mask except the 0x200000-only listener block. A new
     * view model therefore makes the next pass re-read every value and move every LiveData
     * registration to the new objects, while the listeners installed earlier stay in place.
     * Passing null unregisters all sources, and each view falls back to the value its null branch
     * gives.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        this.submitDocumentViewModel = viewModel;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses for its snapshot, so a
            // concurrent pass either sees this bit or leaves it for the next pass.
            dirtyFlags |= 1048576L;
        }
        // Notifies any outer binding that observes this variable before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and each handler sets
     * bit 1 << localFieldId. Returning true requests a rebind; an unknown id returns false and
     * requests none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVisibleExpandedSpouseIncomeDetails((MutableLiveData) object, fieldId);
            case 1:
                // Slots 1 and 8 hold the same SubmitDocumentDataModel, registered twice. A
                // model-wide change sets both bits and so refreshes both groups of values: the
                // proof-type and doc-title group under 0x304602 and the larger group under
                // 0x3fb9dd.
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeVisibleIncomeSpouseInfo((MutableLiveData) object, fieldId);
            case 3:
                return onChangeIncomeSpouseSelectedFileName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeIncomeSpouseBarcodeNumber((MutableLiveData) object, fieldId);
            case 5:
                return onChangeValidIncomeDetails((MediatorLiveData) object, fieldId);
            case 6:
                return onChangeIncomeSpouseEmployeeType((MutableLiveData) object, fieldId);
            case 7:
                return onChangeIncomeSpouseIsBarCode((MutableLiveData) object, fieldId);
            case 8:
                return onChangeModelIncomeSpouse((SubmitDocumentDataModel) object, fieldId);
            case 9:
                return onChangeSelectedProofDocType((MutableLiveData) object, fieldId);
            case 10:
                return onChangeIncomeSpouseProofDocType((MutableLiveData) object, fieldId);
            case 11:
                return onChangeIncomeSpousePassword((MutableLiveData) object, fieldId);
            case 12:
                return onChangeIncomeSpouseEmployeeTypePos((MutableLiveData) object, fieldId);
            case 13:
                return onChangeIncomeSpouseIsSalaryCovered((MutableLiveData) object, fieldId);
            case 14:
                return onChangeIncomeSpouseDocTitle((MutableLiveData) object, fieldId);
            case 15:
                return onChangeIncomeSpouseIsItrFiled((MutableLiveData) object, fieldId);
            case 16:
                return onChangeIncomePan((MutableLiveData) object, fieldId);
            case 17:
                return onChangeVisibleSpouseItrUploadDocumentLayout((MutableLiveData) object, fieldId);
            case 18:
                return onChangeIncomeSpouseIsVisibleEStampingDocumentLabel((MutableLiveData) object, fieldId);
            case 19:
                return onChangeEmployeeType((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Computes every view value for the pending bits into locals first and then writes the views,
     * block by block. Each write block is guarded by the same mask as its compute block, so a
     * default value in a skipped branch never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being written sets a fresh bit and schedules another pass, instead of being lost.
            this.dirtyFlags = 0L;
        }
        // One read of the view model for the whole pass, so every value below comes from the same
        // view model even if setViewModel runs concurrently.
        SubmitDocumentViewModel viewModel = this.submitDocumentViewModel;
        TextInputEditTextBindingUtil.StringRule rulePanNumber;
        TextInputEditTextBindingUtil.StringRule ruleCertificateNumber;
        // The validation rules are non-null only on a full-invalidation pass, which is also the
        // only pass that hands them to setErrorEnable below.
        if ((dirtyFlags & 0x200000L) != 0L) {
            rulePanNumber = TextInputEditTextBindingUtil.Rule.PAN_NUMBER_RULE;
            ruleCertificateNumber = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        } else {
            rulePanNumber = null;
            ruleCertificateNumber = null;
        }
        int saveTextColor;
        String docTitle;
        boolean isItrFiledYes;
        String employeeTypeLabelText;
        Drawable expandIconDrawable;
        ArrayList<DropDownModel> viewModelIncomeProofList;
        String employeeTypeValue;
        boolean isBarCodeNo;
        String passwordValue;
        boolean isBarCodeYes;
        boolean isSalaryCoveredYes;
        boolean isSalaryCoveredNo;
        boolean isItrFiledNo;
        String panValue;
        int itrUploadLayoutVisibility;
        ArrayList employeeTypeList;
        boolean isValidIncomeDetails;
        int proofTypeLayoutVisibility;
        Drawable saveLayoutBackground;
        int eStampingLabelVisibility;
        int infoViewVisibility;
        int selectedFileLayoutVisibility;
        int uploadVisibility;
        String proofTypeHint;
        String barcodeNumberValue;
        String selectedProofDocType;
        String selectedFileName;
        int expandedDetailsVisibility;
        int barcodeInputVisibility;
        // If no bit from 0 to 21 is pending, every value keeps its default. That is harmless
        // because every write block below tests a subset of 0x3fffff and is skipped as well.
        if ((0x3fffffL & dirtyFlags) != 0L) {
            // Mask 0x304602 covers model slot 1, the selected proof type (9), the proof type (10),
            // the doc title (14) and bits 20 and 21. The model is fetched and registered at slot 1
            // whenever any of these is pending, so swapping the view model moves the registration
            // to the new model.
            if ((dirtyFlags & 0x304602L) != 0L) {
                SubmitDocumentDataModel mModel;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }
                updateRegistration(1, mModel);
                if ((dirtyFlags & 0x300202L) != 0L) {
                    LiveData<String> selecteincomeSpouseProofDocType;
                    if (mModel != null) {
                        selecteincomeSpouseProofDocType = mModel.getSelecteincomeSpouseProofDocType();
                    } else {
                        selecteincomeSpouseProofDocType = null;
                    }
                    // Registering null detaches whatever LiveData slot 9 held before, so an old
                    // source stops driving the dropdown once the model or view model is gone.
                    updateLiveDataRegistration(9, selecteincomeSpouseProofDocType);
                    if (selecteincomeSpouseProofDocType != null) {
                        selectedProofDocType = selecteincomeSpouseProofDocType.getValue();
                    } else {
                        selectedProofDocType = null;
                    }
                } else {
                    selectedProofDocType = null;
                }
                // Mask 0x300402 covers slot 1, proof type slot 10 and bits 20 and 21. The raw
                // proof type value feeds both the hint text and the visibility of radioGroupOne.
                long proofDocTypeDirty = dirtyFlags & 0x300402L;
                if (proofDocTypeDirty != 0L) {
                    LiveData<String> incomeSpouseProofDocType;
                    if (mModel != null) {
                        incomeSpouseProofDocType = mModel.getIncomeSpouseProofDocType();
                    } else {
                        incomeSpouseProofDocType = null;
                    }
                    updateLiveDataRegistration(10, incomeSpouseProofDocType);
                    String proofDocTypeValue;
                    if (incomeSpouseProofDocType != null) {
                        proofDocTypeValue = incomeSpouseProofDocType.getValue();
                    } else {
                        proofDocTypeValue = null;
                    }
                    boolean isProofDocType146;
                    // Only the exact string "146" shows radioGroupOne; null or any other value
                    // hides it with GONE. For example, "146" gives VISIBLE and "145" gives GONE.
                    if (proofDocTypeValue != null) {
                        isProofDocType146 = proofDocTypeValue.equals("146");
                    } else {
                        isProofDocType146 = false;
                    }
                    if (proofDocTypeDirty != 0L) {
                        dirtyFlags |= isProofDocType146 ? 2251799813685248L : 1125899906842624L;
                    }
                    // The hint is whatever the view model's mstatus returns for the raw proof type
                    // value, or null without a view model. It is applied below as both the hint
                    // and the text of autoCompleteField.
                    proofTypeHint = viewModel != null ? viewModel.mstatus(proofDocTypeValue) : null;
                    if (!isProofDocType146) {
                        proofTypeLayoutVisibility = View.GONE;
                    } else {
                        proofTypeLayoutVisibility = View.VISIBLE;
                    }
                } else {
                    proofTypeHint = null;
                    proofTypeLayoutVisibility = View.VISIBLE;
                }
                // Mask 0x304002 covers slot 1 and doc title slot 14. The title goes into valueOne,
                // and a null LiveData or value clears that text.
                if ((dirtyFlags & 0x304002L) != 0L) {
                    LiveData<String> incomeSpouseDocTitle;
                    if (mModel != null) {
                        incomeSpouseDocTitle = mModel.getIncomeSpouseDocTitle();
                    } else {
                        incomeSpouseDocTitle = null;
                    }
                    updateLiveDataRegistration(14, incomeSpouseDocTitle);
                    if (incomeSpouseDocTitle != null) {
                        docTitle = incomeSpouseDocTitle.getValue();
                    } else {
                        docTitle = null;
                    }
                } else {
                    docTitle = null;
                }
            } else {
                selectedProofDocType = null;
                docTitle = null;
                proofTypeHint = null;
                proofTypeLayoutVisibility = View.VISIBLE;
            }
            // Mask 0x300020 covers the view model's valid-details flag (slot 5) and bits 20 and
            // 21. This flag lives on the view model itself, not on the model, so it is registered
            // straight from the view model.
            long validDirty = dirtyFlags & 0x300020L;
            if (validDirty != 0L) {
                LiveData<Boolean> validIncomeDetailsSpouse;
                if (viewModel != null) {
                    validIncomeDetailsSpouse = viewModel.isValidIncomeDetailsSpouse();
                } else {
                    validIncomeDetailsSpouse = null;
                }
                updateLiveDataRegistration(5, validIncomeDetailsSpouse);
                // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no
                // value yet, the save area shows its disabled look and is made non-clickable
                // below.
                isValidIncomeDetails = safeUnbox(validIncomeDetailsSpouse != null ? validIncomeDetailsSpouse.getValue()
                        : null);
                if (validDirty != 0L) {
                    dirtyFlags |= isValidIncomeDetails ? 34368126976L : 17184063488L;
                }
                // The background is resolved through AppCompatResources with containerOne's
                // context and the text colour with textTwo's. Both switch together on the same
                // flag, so the save area's look always matches its clickability.
                saveLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(containerOne.getContext(),
                        isValidIncomeDetails ? DrawableRes.saveButtonEnabledBackground : DrawableRes.saveButtonDisabledBackground);
                saveTextColor = isValidIncomeDetails ? getColorFromResource(textTwo, ColorRes.saveButtonEnabledText)
                        : getColorFromResource(textTwo, ColorRes.saveButtonDisabledText);
            } else {
                saveTextColor = 0;
                isValidIncomeDetails = false;
                saveLayoutBackground = null;
            }
            // Mask 0x3fb9dd covers the model's second registration (slot 8), every slot read from
            // it below, the employee type list (19) and bits 20 and 21. Each inner block narrows
            // this to 0x300100 plus its own slot bit.
            if ((dirtyFlags & 0x3fb9ddL) != 0L) {
                SubmitDocumentDataModel mModel;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }
                // The same model is registered again at slot 8, separate from slot 1 above, so bit
                // 8 alone refreshes this group without touching the proof-type group.
                updateRegistration(8, mModel);
                long expandedDirty = dirtyFlags & 0x300101L;
                if (expandedDirty != 0L) {
                    LiveData<Integer> visibleExpandedSpouseIncomeDetails;
                    if (mModel != null) {
                        visibleExpandedSpouseIncomeDetails = mModel.isVisibleExpandedSpouseIncomeDetails();
                    } else {
                        visibleExpandedSpouseIncomeDetails = null;
                    }
                    updateLiveDataRegistration(0, visibleExpandedSpouseIncomeDetails);
                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an
                    // unset value shows the details. For example, 8 (View.GONE) makes detailsGone
                    // true, which hides both sections and picks the expand arrow; 0 picks the
                    // collapse arrow.
                    expandedDetailsVisibility = safeUnbox(visibleExpandedSpouseIncomeDetails != null
                            ? visibleExpandedSpouseIncomeDetails.getValue() : null);
                    boolean detailsGone = expandedDetailsVisibility == View.GONE;
                    if (expandedDirty != 0L) {
                        dirtyFlags |= detailsGone ? 8796093022208L : 4398046511104L;
                    }
                    expandIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandIcon.getContext(),
                            detailsGone ? DrawableRes.expandArrow : DrawableRes.collapseArrow);
                } else {
                    expandIconDrawable = null;
                    expandedDetailsVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x300104L) != 0L) {
                    LiveData<Integer> visibleIncomeSpouseInfo;
                    if (mModel != null) {
                        visibleIncomeSpouseInfo = mModel.isVisibleIncomeSpouseInfo();
                    } else {
                        visibleIncomeSpouseInfo = null;
                    }
                    updateLiveDataRegistration(2, visibleIncomeSpouseInfo);
                    // The LiveData holds a View visibility constant that is passed straight to
                    // labelOne.setVisibility. A null value unboxes to 0, so the info view shows.
                    infoViewVisibility = safeUnbox(visibleIncomeSpouseInfo != null
                            ? visibleIncomeSpouseInfo.getValue() : null);
                } else {
                    infoViewVisibility = View.VISIBLE;
                }
                // Mask 0x300108 covers slot 8, file name slot 3 and bits 20 and 21. The same name
                // drives both the visibility of containerTwo and the text of docTitleText.
                long fileNameDirty = dirtyFlags & 0x300108L;
                if (fileNameDirty != 0L) {
                    LiveData<String> incomeSpouseSelectedFileName;
                    if (mModel != null) {
                        incomeSpouseSelectedFileName = mModel.getIncomeSpouseSelectedFileName();
                    } else {
                        incomeSpouseSelectedFileName = null;
                    }
                    updateLiveDataRegistration(3, incomeSpouseSelectedFileName);
                    if (incomeSpouseSelectedFileName != null) {
                        selectedFileName = incomeSpouseSelectedFileName.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    boolean fileNameEmpty;
                    // An empty name hides containerTwo, but a null name counts as not empty and
                    // leaves it VISIBLE with blank text. For example, "" gives GONE, while "a.pdf"
                    // gives VISIBLE with that text shown.
                    if (selectedFileName != null) {
                        fileNameEmpty = selectedFileName.isEmpty();
                    } else {
                        fileNameEmpty = false;
                    }
                    if (fileNameDirty != 0L) {
                        dirtyFlags |= fileNameEmpty ? 8589934592L : 4294967296L;
                    }
                    if (fileNameEmpty) {
                        selectedFileLayoutVisibility = View.GONE;
                    } else {
                        selectedFileLayoutVisibility = View.VISIBLE;
                    }
                } else {
                    selectedFileName = null;
                    selectedFileLayoutVisibility = View.VISIBLE;
                }
                // Mask 0x300110 covers slot 8 and barcode number slot 4. Slot 4 also fires after
                // the user's own typing through the inverse listener, and setText then finds equal
                // text and does nothing.
                if ((dirtyFlags & 0x300110L) != 0L) {
                    LiveData<String> incomeSpouseBarcodeNumber;
                    if (mModel != null) {
                        incomeSpouseBarcodeNumber = mModel.getIncomeSpouseBarcodeNumber();
                    } else {
                        incomeSpouseBarcodeNumber = null;
                    }
                    updateLiveDataRegistration(4, incomeSpouseBarcodeNumber);
                    if (incomeSpouseBarcodeNumber != null) {
                        barcodeNumberValue = incomeSpouseBarcodeNumber.getValue();
                    } else {
                        barcodeNumberValue = null;
                    }
                } else {
                    barcodeNumberValue = null;
                }
                // Mask 0x380140 includes bit 19, the view model's employee type list, so a new
                // list also re-reads the selected value. Both go to setItems in one call below, so
                // they must be fresh on the same pass.
                if ((dirtyFlags & 0x380140L) != 0L) {
                    LiveData<String> incomeSpouseEmployeeType;
                    if (mModel != null) {
                        incomeSpouseEmployeeType = mModel.getIncomeSpouseEmployeeType();
                    } else {
                        incomeSpouseEmployeeType = null;
                    }
                    updateLiveDataRegistration(6, incomeSpouseEmployeeType);
                    if (incomeSpouseEmployeeType != null) {
                        employeeTypeValue = incomeSpouseEmployeeType.getValue();
                    } else {
                        employeeTypeValue = null;
                    }
                } else {
                    employeeTypeValue = null;
                }
                // Mask 0x300180 covers slot 8 and is-barcode slot 7. The one string sets both
                // radio buttons and the visibility of the barcode input and its layout.
                long barCodeDirty = dirtyFlags & 0x300180L;
                if (barCodeDirty != 0L) {
                    LiveData<String> incomeSpouseIsBarCode;
                    if (mModel != null) {
                        incomeSpouseIsBarCode = mModel.getIncomeSpouseIsBarCode();
                    } else {
                        incomeSpouseIsBarCode = null;
                    }
                    updateLiveDataRegistration(7, incomeSpouseIsBarCode);
                    String isBarCodeValue;
                    if (incomeSpouseIsBarCode != null) {
                        isBarCodeValue = incomeSpouseIsBarCode.getValue();
                    } else {
                        isBarCodeValue = null;
                    }
                    // The comparisons are exact and case-sensitive. "yes" checks the yes button
                    // and shows the barcode input, and "no" checks the no button and hides the
                    // input. Null or any other text, "Yes" included, unchecks both buttons and
                    // hides the input with GONE.
                    if (isBarCodeValue != null) {
                        isBarCodeYes = isBarCodeValue.equals("yes");
                        isBarCodeNo = isBarCodeValue.equals("no");
                    } else {
                        isBarCodeNo = false;
                        isBarCodeYes = false;
                    }
                    if (barCodeDirty != 0L) {
                        dirtyFlags |= isBarCodeYes ? 2199157473280L : 1099578736640L;
                    }
                    if ((dirtyFlags & 0x300180L) != 0L) {
                        dirtyFlags |= isBarCodeNo ? 33554432L : 16777216L;
                    }
                    if (isBarCodeYes) {
                        barcodeInputVisibility = View.VISIBLE;
                    } else {
                        barcodeInputVisibility = View.GONE;
                    }
                } else {
                    isBarCodeNo = false;
                    barcodeInputVisibility = View.VISIBLE;
                    isBarCodeYes = false;
                }
                // Mask 0x300900 covers slot 8 and password slot 11. Null clears passwordInput on
                // the next write.
                if ((dirtyFlags & 0x300900L) != 0L) {
                    LiveData<String> incomeSpousePassword;
                    if (mModel != null) {
                        incomeSpousePassword = mModel.getIncomeSpousePassword();
                    } else {
                        incomeSpousePassword = null;
                    }
                    updateLiveDataRegistration(11, incomeSpousePassword);
                    if (incomeSpousePassword != null) {
                        passwordValue = incomeSpousePassword.getValue();
                    } else {
                        passwordValue = null;
                    }
                } else {
                    passwordValue = null;
                }
                // Mask 0x301100 covers slot 8 and employee-type position slot 12. Only the label
                // string in valueTwo depends on the position.
                long employeeTypePosDirty = dirtyFlags & 0x301100L;
                if (employeeTypePosDirty != 0L) {
                    LiveData<Integer> incomeSpouseEmployeeTypePos;
                    if (mModel != null) {
                        incomeSpouseEmployeeTypePos = mModel.getIncomeSpouseEmployeeTypePos();
                    } else {
                        incomeSpouseEmployeeTypePos = null;
                    }
                    updateLiveDataRegistration(12, incomeSpouseEmployeeTypePos);
                    // Position 0, or a null Integer unboxed to 0, picks firstEmployeeTypeLabel;
                    // any other position picks otherEmployeeTypeLabel. For example, position 2
                    // shows the other label, and the string is looked up through valueTwo's
                    // resources.
                    boolean isFirstEmployeeType = safeUnbox(incomeSpouseEmployeeTypePos != null
                            ? incomeSpouseEmployeeTypePos.getValue() : null) == 0;
                    if (employeeTypePosDirty != 0L) {
                        dirtyFlags |= isFirstEmployeeType ? 35184372088832L : 17592186044416L;
                    }
                    employeeTypeLabelText = valueTwo.getResources().getString(
                            isFirstEmployeeType ? StringRes.firstEmployeeTypeLabel : StringRes.otherEmployeeTypeLabel);
                } else {
                    employeeTypeLabelText = null;
                }
                // Mask 0x302100 covers slot 8 and salary-covered slot 13. Both radio buttons are
                // written from this one value on the same pass.
                long salaryCoveredDirty = dirtyFlags & 0x302100L;
                if (salaryCoveredDirty != 0L) {
                    LiveData<String> incomeSpouseIsSalaryCovered;
                    if (mModel != null) {
                        incomeSpouseIsSalaryCovered = mModel.getIncomeSpouseIsSalaryCovered();
                    } else {
                        incomeSpouseIsSalaryCovered = null;
                    }
                    updateLiveDataRegistration(13, incomeSpouseIsSalaryCovered);
                    String salaryCoveredValue;
                    if (incomeSpouseIsSalaryCovered != null) {
                        salaryCoveredValue = incomeSpouseIsSalaryCovered.getValue();
                    } else {
                        salaryCoveredValue = null;
                    }
                    // Exact "yes" and "no" each check one salary button. Null or other text
                    // unchecks both, so a cleared value resets the pair instead of keeping the
                    // last choice.
                    if (salaryCoveredValue != null) {
                        isSalaryCoveredNo = salaryCoveredValue.equals("no");
                        isSalaryCoveredYes = salaryCoveredValue.equals("yes");
                    } else {
                        isSalaryCoveredYes = false;
                        isSalaryCoveredNo = false;
                    }
                    if (salaryCoveredDirty != 0L) {
                        dirtyFlags |= isSalaryCoveredNo ? 2147483648L : 1073741824L;
                    }
                    if ((dirtyFlags & 0x302100L) != 0L) {
                        dirtyFlags |= isSalaryCoveredYes ? 137438953472L : 68719476736L;
                    }
                } else {
                    isSalaryCoveredYes = false;
                    isSalaryCoveredNo = false;
                }
                // Mask 0x308100 covers slot 8 and ITR-filed slot 15. The mapping is the same exact
                // "yes"/"no" rule as for salary covered.
                long itrFiledDirty = dirtyFlags & 0x308100L;
                if (itrFiledDirty != 0L) {
                    LiveData<String> incomeSpouseIsItrFiled;
                    if (mModel != null) {
                        incomeSpouseIsItrFiled = mModel.getIncomeSpouseIsItrFiled();
                    } else {
                        incomeSpouseIsItrFiled = null;
                    }
                    updateLiveDataRegistration(15, incomeSpouseIsItrFiled);
                    String valueIsItrFiled;
                    if (incomeSpouseIsItrFiled != null) {
                        valueIsItrFiled = incomeSpouseIsItrFiled.getValue();
                    } else {
                        valueIsItrFiled = null;
                    }
                    // As with salary covered, null or any other text unchecks both ITR buttons.
                    if (valueIsItrFiled != null) {
                        isItrFiledYes = valueIsItrFiled.equals("yes");
                        isItrFiledNo = valueIsItrFiled.equals("no");
                    } else {
                        isItrFiledNo = false;
                        isItrFiledYes = false;
                    }
                    if (itrFiledDirty != 0L) {
                        dirtyFlags |= isItrFiledYes ? 536870912L : 268435456L;
                    }
                    if ((dirtyFlags & 0x308100L) != 0L) {
                        dirtyFlags |= isItrFiledNo ? 562949953421312L : 281474976710656L;
                    }
                } else {
                    isItrFiledNo = false;
                    isItrFiledYes = false;
                }
                // Mask 0x310100 covers slot 8 and PAN slot 16. This is the forward half of the PAN
                // two-way binding whose reverse half is incomeSpousePanInverseListener.
                if ((dirtyFlags & 0x310100L) != 0L) {
                    LiveData<String> incomeSpousePan;
                    if (mModel != null) {
                        incomeSpousePan = mModel.getIncomeSpousePan();
                    } else {
                        incomeSpousePan = null;
                    }
                    updateLiveDataRegistration(16, incomeSpousePan);
                    if (incomeSpousePan != null) {
                        panValue = incomeSpousePan.getValue();
                    } else {
                        panValue = null;
                    }
                } else {
                    panValue = null;
                }
                // Mask 0x320100 covers slot 8 and ITR-upload slot 17. The value is a visibility
                // constant for containerFour, and null unboxes to VISIBLE.
                if ((dirtyFlags & 0x320100L) != 0L) {
                    LiveData<Integer> visibleSpouseItrUploadDocumentLayout;
                    if (mModel != null) {
                        visibleSpouseItrUploadDocumentLayout = mModel.isVisibleSpouseItrUploadDocumentLayout();
                    } else {
                        visibleSpouseItrUploadDocumentLayout = null;
                    }
                    updateLiveDataRegistration(17, visibleSpouseItrUploadDocumentLayout);
                    // safeUnbox maps a null Integer to 0, View.VISIBLE, so an unset value shows
                    // containerFour.
                    itrUploadLayoutVisibility = safeUnbox(visibleSpouseItrUploadDocumentLayout != null
                            ? visibleSpouseItrUploadDocumentLayout.getValue() : null);
                } else {
                    itrUploadLayoutVisibility = View.VISIBLE;
                }
                // Mask 0x340100 covers slot 8 and e-stamping slot 18. One Boolean drives four
                // views in two opposite pairs.
                long eStampingDirty = dirtyFlags & 0x340100L;
                if (eStampingDirty != 0L) {
                    LiveData<Boolean> incomeSpouseIsVisibleEStampingDocumentLabel;
                    if (mModel != null) {
                        incomeSpouseIsVisibleEStampingDocumentLabel = mModel.getIncomeSpouseIsVisibleEStampingDocumentLabel();
                    } else {
                        incomeSpouseIsVisibleEStampingDocumentLabel = null;
                    }
                    updateLiveDataRegistration(18, incomeSpouseIsVisibleEStampingDocumentLabel);
                    // True makes textThree and radioGroupThree INVISIBLE, so they keep their
                    // space, and shows labelTwo and radioGroupTwo. False or null shows the upload
                    // views and makes the label views GONE.
                    boolean isVisibleEStamping = safeUnbox(incomeSpouseIsVisibleEStampingDocumentLabel != null
                            ? incomeSpouseIsVisibleEStampingDocumentLabel.getValue() : null);
                    if (eStampingDirty != 0L) {
                        dirtyFlags |= isVisibleEStamping ? 141287244169216L : 70643622084608L;
                    }
                    uploadVisibility = isVisibleEStamping ? View.INVISIBLE : View.VISIBLE;
                    eStampingLabelVisibility = isVisibleEStamping ? View.VISIBLE : View.GONE;
                } else {
                    uploadVisibility = View.VISIBLE;
                    eStampingLabelVisibility = View.VISIBLE;
                }
            } else {
                selectedFileName = null;
                uploadVisibility = View.VISIBLE;
                barcodeNumberValue = null;
                isItrFiledYes = false;
                employeeTypeLabelText = null;
                eStampingLabelVisibility = View.VISIBLE;
                expandIconDrawable = null;
                infoViewVisibility = View.VISIBLE;
                expandedDetailsVisibility = View.VISIBLE;
                selectedFileLayoutVisibility = View.VISIBLE;
                employeeTypeValue = null;
                isBarCodeNo = false;
                barcodeInputVisibility = View.VISIBLE;
                passwordValue = null;
                isBarCodeYes = false;
                isSalaryCoveredYes = false;
                isSalaryCoveredNo = false;
                isItrFiledNo = false;
                panValue = null;
                itrUploadLayoutVisibility = View.VISIBLE;
            }
            // The income proof list is read as a plain list without observation. It is refreshed
            // only when bit 1, 9, 20 or 21 is pending, so changing the list's contents alone does
            // not refresh the dropdown.
            if ((dirtyFlags & 0x300202L) != 0L && viewModel != null) {
                viewModelIncomeProofList = viewModel.getIncomeProofList();
            } else {
                viewModelIncomeProofList = null;
            }
            // The list comes from the view model rather than the model. It is registered at slot
            // 19, so a new list sets bit 19 and re-runs both this read and the setItems call.
            if ((dirtyFlags & 0x380140L) != 0L) {
                LiveData employeeType;
                if (viewModel != null) {
                    employeeType = viewModel.getEmployeeType();
                } else {
                    employeeType = null;
                }
                // Registering a null LiveData here detaches the previous list source, and setItems
                // then receives a null list.
                updateLiveDataRegistration(19, employeeType);
                if (employeeType != null) {
                    employeeTypeList = (ArrayList) employeeType.getValue();
                } else {
                    employeeTypeList = null;
                }
            } else {
                employeeTypeList = null;
            }
        } else {
            saveLayoutBackground = null;
            selectedFileName = null;
            proofTypeHint = null;
            selectedProofDocType = null;
            saveTextColor = 0;
            proofTypeLayoutVisibility = View.VISIBLE;
            isValidIncomeDetails = false;
            uploadVisibility = View.VISIBLE;
            eStampingLabelVisibility = View.VISIBLE;
            selectedFileLayoutVisibility = View.VISIBLE;
            viewModelIncomeProofList = null;
            employeeTypeList = null;
            barcodeNumberValue = null;
            expandedDetailsVisibility = View.VISIBLE;
            infoViewVisibility = View.VISIBLE;
            itrUploadLayoutVisibility = View.VISIBLE;
            isSalaryCoveredNo = false;
            isSalaryCoveredYes = false;
            isItrFiledYes = false;
            isItrFiledNo = false;
            isBarCodeYes = false;
            isBarCodeNo = false;
            barcodeInputVisibility = View.VISIBLE;
            docTitle = null;
            employeeTypeLabelText = null;
            expandIconDrawable = null;
            employeeTypeValue = null;
            passwordValue = null;
            panValue = null;
        }

        // Hint and text are set from the same string, so a new hint also replaces what the field
        // shows. radioGroupOne follows the "146" rule computed above.
        if ((dirtyFlags & 0x300402L) != 0L) {
            this.autoCompleteField.setHint(proofTypeHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteField, proofTypeHint);
            this.radioGroupOne.setVisibility(proofTypeLayoutVisibility);
        }
        // Runs only on a full-invalidation pass. The listeners and rules are final fields or
        // constants, so installing them once is enough. A later setViewModel does not reinstall
        // them, and the callbacks still reach the new view model because they read the field on
        // each event.
        if ((dirtyFlags & 0x200000L) != 0L) {
            this.autoCompleteField.setOnItemClickListener(this.proofTypeItemClickListener);
            this.textOne.setOnClickListener(this.cancelCertificateClickListener);
            this.textThree.setOnClickListener(this.uploadCertificateClickListener);
            this.containerThree.setOnClickListener(this.spouseIncomeLayoutClickListener);
            this.containerFive.setOnClickListener(this.deleteCertificateClickListener);
            this.labelOne.setOnClickListener(this.infoViewClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.salaryCoveredNoRadio, salaryCoveredNoCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itrFiledYesRadio, itrFiledYesCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itrFiledNoRadio, itrFiledNoCheckedListener, null);
            // Only the after-change hook is passed; the before-change and on-change hooks are
            // null. This starts the two-way path from panInput into the model's PAN LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.panInput, null, null, null, incomeSpousePanInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, incomeSpousePasswordInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, barcodeYesCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, barcodeNoCheckedListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.barcodeInput, null, null, null, incomeSpouseBarcodeInverseListener);
            this.employeeTypeDropDown.setOnItemClickListener(this.employeeTypeItemClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.salaryCoveredYesRadio, salaryCoveredYesCheckedListener, null);

            // The certificate-number rule goes on inputLayoutOne, which also follows barcode
            // visibility, and the PAN rule goes on inputLayoutTwo. Both arrays of extra arguments
            // are null.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutOne, ruleCertificateNumber, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutTwo, rulePanNumber, null, null);
            // radioGroupOne both shows or hides by the "146" rule and acts as the download-sample
            // button, source id 11.
            this.radioGroupOne.setOnClickListener(this.downloadSampleClickListener);
        }

        if ((dirtyFlags & 0x300202L) != 0L) {
            // setMaritalItems gets the proof list and the selected proof value together. Without a
            // view model the list is null, while the selected value may still be non-null.
            BindingAdapterUtils.setMaritalItems(this.autoCompleteField, viewModelIncomeProofList, selectedProofDocType);
        }

        // The three writes happen together, so the colour, the background and the clickable state
        // cannot disagree after a pass.
        if ((dirtyFlags & 0x300020L) != 0L) {
            this.textTwo.setTextColor(saveTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerOne, saveLayoutBackground);
            // setOnClick also sets clickability from the flag. While the details are invalid, the
            // save area ignores taps and source id 14 never fires.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.containerOne, saveCertificateClickListener, isValidIncomeDetails);
        }

        // textThree and radioGroupThree share one visibility, and labelTwo and radioGroupTwo share
        // the opposite one.
        if ((dirtyFlags & 0x340100L) != 0L) {
            this.textThree.setVisibility(uploadVisibility);
            this.labelTwo.setVisibility(eStampingLabelVisibility);
            this.radioGroupTwo.setVisibility(eStampingLabelVisibility);
            this.radioGroupThree.setVisibility(uploadVisibility);
        }

        // A null name keeps containerTwo visible with empty title text, because only the empty
        // string hides it.
        if ((dirtyFlags & 0x300108L) != 0L) {
            this.containerTwo.setVisibility(selectedFileLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docTitleText, selectedFileName);
        }

        // containerFour takes the raw visibility constant from the model.
        if ((dirtyFlags & 0x320100L) != 0L) {
            this.containerFour.setVisibility(itrUploadLayoutVisibility);
        }

        // The info view, which also carries the info click listener (id 2), follows the model's
        // visibility constant.
        if ((dirtyFlags & 0x300104L) != 0L) {
            this.labelOne.setVisibility(infoViewVisibility);
        }

        // The outer section and the inner details layout always share one visibility, and the
        // toggle arrow is set as the end drawable of expandIcon.
        if ((dirtyFlags & 0x300101L) != 0L) {
            this.spouseIncomeSection.setVisibility(expandedDetailsVisibility);
            this.spouseIncomeDetailsLayout.setVisibility(expandedDetailsVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.expandIcon, expandIconDrawable);
        }

        // Setting the checked state can fire the checked-change callbacks (ids 6 and 5), which
        // feed the state back to the view model. The adapter skips the call when the button
        // already has that state.
        if ((dirtyFlags & 0x302100L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.salaryCoveredNoRadio, isSalaryCoveredNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.salaryCoveredYesRadio, isSalaryCoveredYes);
        }

        // Writes the ITR pair. A change here can fire callbacks 7 and 8 in the same way as the
        // salary pair.
        if ((dirtyFlags & 0x308100L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itrFiledYesRadio, isItrFiledYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itrFiledNoRadio, isItrFiledNo);
        }

        // Echoes model changes into panInput. The text watcher installed on the invalidation pass
        // reports it back through the inverse listener only if the text really changed.
        if ((dirtyFlags & 0x310100L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panInput, panValue);
        }

        // Writes the password text from the model into passwordInput.
        if ((dirtyFlags & 0x300900L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, passwordValue);
        }

        // inputLayoutOne hides together with barcodeInput, so its certificate-number rule appears
        // only in the "yes" case. Toggling the radios here can fire callbacks 9 and 10.
        if ((dirtyFlags & 0x300180L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, isBarCodeYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, isBarCodeNo);
            this.barcodeInput.setVisibility(barcodeInputVisibility);
            this.inputLayoutOne.setVisibility(barcodeInputVisibility);
        }

        // The barcode text write is separate from the visibility block above. A hidden input can
        // still receive a value from slot 4.
        if ((dirtyFlags & 0x300110L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeInput, barcodeNumberValue);
        }

        // setItems gets the employee type list from the view model and the selected value from the
        // model.
        if ((dirtyFlags & 0x380140L) != 0L) {
            BindingAdapterUtils.setItems(this.employeeTypeDropDown, employeeTypeList, employeeTypeValue);
        }

        // valueOne shows the doc title, and null clears it.
        if ((dirtyFlags & 0x304002L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueOne, docTitle);
        }

        // valueTwo shows the label string chosen from the employee-type position.
        if ((dirtyFlags & 0x301100L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, employeeTypeLabelText);
        }
    }

    /**
     * Replaces all pending bits with bit 21 alone. Every mask includes 0x200000, so the next pass
     * recomputes and rewrites every view and reinstalls the listeners and rules.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2097152L;
        }
        requestRebind();
    }


    /**
     * True whenever a field change, a view model swap or an invalidation is still waiting for
     * executeBindings to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * fieldId 0 is the whole-value notification that LiveData observers deliver. It sets bit 19,
     * matching slot 19, and any other id returns false and schedules nothing. The other onChange
     * methods follow the same rule for their own slot bit.
     */
    private boolean onChangeEmployeeType(MutableLiveData employeeType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000080000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseDocTitle(MutableLiveData incomeSpouseDocTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000004000L;
            }
            return true;
        }
        return false;
    }

    /**
     * For the model's second registration, only a whole-object notification (id 0) counts. A
     * single-property id returns false, so per-property notifications from the model do not
     * refresh the slot 8 group.
     */
    private boolean onChangeModelIncomeSpouse(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisibleIncomeSpouseInfo(MutableLiveData visibleIncomeSpouseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000004L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 flips the save area between its enabled and disabled look and clickability on the next
     * pass.
     */
    private boolean onChangeValidIncomeDetails(MediatorLiveData validIncomeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000020L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseProofDocType(MutableLiveData incomeSpouseProofDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0 refreshes the visibility of both sections and the expand or collapse arrow together.
     */
    private boolean onChangeVisibleExpandedSpouseIncomeDetails(MutableLiveData visibleExpandedSpouseIncomeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000001L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseIsBarCode(MutableLiveData incomeSpouseIsBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000080L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 is the model's first registration. It re-runs the reads of the proof type, the
     * selected proof type and the doc title, and re-registers their LiveData.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000002L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpousePassword(MutableLiveData incomeSpousePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseIsVisibleEStampingDocumentLabel(MutableLiveData incomeSpouseIsVisibleEStampingDocumentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000040000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 refreshes both the selected proof value and the proof list passed to setMaritalItems.
     */
    private boolean onChangeSelectedProofDocType(MutableLiveData selectedProofDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000200L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 4 is set both by model-side changes and by the user's typing echoed through the inverse
     * listener.
     */
    private boolean onChangeIncomeSpouseBarcodeNumber(MutableLiveData incomeSpouseBarcodeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000010L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomePan(MutableLiveData incomePan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000010000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisibleSpouseItrUploadDocumentLayout(MutableLiveData visibleSpouseItrUploadDocumentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000020000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseIsItrFiled(MutableLiveData incomeSpouseIsItrFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000008000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 refreshes the visibility of containerTwo and the file name text in docTitleText.
     */
    private boolean onChangeIncomeSpouseSelectedFileName(MutableLiveData incomeSpouseSelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000008L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseEmployeeType(MutableLiveData incomeSpouseEmployeeType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000000040L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncomeSpouseIsSalaryCovered(MutableLiveData incomeSpouseIsSalaryCovered, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000002000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 changes only which label string valueTwo shows.
     */
    private boolean onChangeIncomeSpouseEmployeeTypePos(MutableLiveData incomeSpouseEmployeeTypePos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x0000000000001000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes dropdown picks: id 3 comes from employeeTypeDropDown and id 4 from autoCompleteField,
     * the proof type field. The AdapterView arguments are forwarded unchanged, and without a view
     * model the pick is dropped.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        switch (sourceId) {
            case 3: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onIncomeSpouseEmployeeTypeSelected(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }

            case 4: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onIncomeSpouseProofTypeSelectedItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }

    }


    /**
     * Click ids as wired in the constructor: 1 is containerThree, 2 labelOne, 11 radioGroupOne, 12
     * textThree, 13 containerFive, 14 containerOne (only while clickable) and 15 textOne. Without
     * a view model every click is ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 11: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onSpouseIncomeLayoutClicked();
                }
                break;
            }
            case 15: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onCancelSpouseIncomeCertificate();
                }
                break;
            }
            case 13: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onDeleteSpouseIncomeCertificate();
                }
                break;
            }

            case 14: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onSaveSpouseIncomeCertificate();
                }
                break;
            }


            case 2: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            // Upload passes the model's current English doc title value. If the view model, the
            // model or that LiveData is missing, nothing is called, but a null value inside the
            // LiveData is still passed on.
            case 12: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    SubmitDocumentDataModel mModel = vm.getMModel();
                    if (mModel != null) {
                        LiveData<String> data = mModel.getIncomeSpouseDocTitleEN();
                        if (data != null) {
                            vm.onUploadSpouseIncomeCertificateClicked(data.getValue());
                        }
                    }


                }

                break;
            }
        }

    }

    /**
     * Forwards both the button and its new checked state, so each handler is called on unchecking
     * as well as checking, including when executeBindings itself changes the state. Ids 9 and 10
     * are barcode, 5 and 6 salary covered, and 7 and 8 ITR filed.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 9: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onIncomeSPouseIsBarCodeYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 10: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onIncomeSpouseIsBarCodeNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onSpouseIsSalaryCoveredYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onSpouseIsSalaryCoveredNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }


            case 7: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onIsSpouseItrFiledYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {
                SubmitDocumentViewModel vm = this.submitDocumentViewModel;
                if (vm != null) {
                    vm.onIsSpouseItrFiledNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }

    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * does not belong to this layout, and an object of another type under that id fails the cast.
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
