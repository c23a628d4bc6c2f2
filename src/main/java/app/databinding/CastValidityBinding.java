/*
 * Binds a caste-validity certificate form to a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel, in both directions. When observed LiveData or the model changes,
 * onFieldChange sets one bit per value in mDirtyFlags. requestRebind later runs executeBindings,
 * which snapshots and clears those bits, rereads only the values whose masks match, re-registers
 * their observers and pushes text, checked state, visibility, colours and drawables to the views.
 * Edits travel the other way: text watchers write typed text back into model MutableLiveData
 * through InverseBindingListeners, and click, checked-change and item-click callbacks are routed
 * by a numeric source id to view-model methods. Until a view model is set, every value read from
 * the model is null, false or 0, and every callback does nothing.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;


import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import java.util.List;
import com.app.prinelin.prod.model.dropdown.DropDownStringModel;
import com.app.prinelin.prod.BR;

/**
 * Implements the three callback handler interfaces so that the ClickCallback,
 * CheckedChangeCallback and ItemClickCallback objects built in the constructor can take this
 * object as their handler, together with a fixed source id.
 */
public class CastValidityBinding extends SubmitDocumentBinding11 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {
    /**
     * There are no included sub-layouts, so mapBindings receives null here and maps only views in
     * this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 32 to 47 of the 48-slot array that mapBindings fills; the super call
     * then picks views out of those slots by index.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * barcodeNumberInput, nameOnCertificateInput and fileNameText are non-null because they are
     * taken from fixed slots of the mapped array and read directly by the inverse listeners and
     * executeBindings.
     */
    @NonNull
    private final TextInputEditText barcodeNumberInput;
    @NonNull
    private final TextInputEditText nameOnCertificateInput;
    @NonNull
    private final AppCompatTextView fileNameText;
    /**
     * The five InverseBindingListener fields copy typed text back into the model. They are created
     * in the constructor and attached as text watchers only when bit 0x200000 (a full rebind) is
     * pending.
     */
    private InverseBindingListener barcodeNumberListener;
    private InverseBindingListener castValidityDateListener;
    private InverseBindingListener certificateStateListener;
    private InverseBindingListener documentNumberListener;
    /**
     * Pending-change bits. Bit n, for n from 0 to 19, is set by the change handler for local field
     * id n, so it equals 1 << n (field 13 sets 8192). Bit 20 (0x100000) is set by a new view model
     * and bit 21 (0x200000) by invalidateAll. After construction, every update happens inside
     * synchronized (this).
     */
    private long mDirtyFlags;
    private InverseBindingListener nameOnCertificateListener;
    /**
     * Each callback field below wraps this object with its own source id. The ids passed in the
     * constructor match the case labels in onClick, onCheckedChanged and onItemClick.
     */
    @NonNull
    private final View.OnClickListener infoClickListener;
    @Nullable
    private final View.OnClickListener documentInfoListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener baartiCheckedListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener barcodeNoListener;
    @Nullable
    private final View.OnClickListener uploadCertificateListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener barcodeYesListener;
    @Nullable
    private final View.OnClickListener deleteCertificateListener;
    @Nullable
    private final View.OnClickListener downloadLtrListener;
    @Nullable
    private final View.OnClickListener certificateClickListener;
    @Nullable
    private final View.OnClickListener saveCertificateListener;
    @Nullable
    private final View.OnClickListener downloadSampleListener;
    @Nullable
    private final AdapterView.OnItemClickListener yearItemClickListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mahaOnlineListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener otherListener;
    @Nullable
    private final View.OnClickListener cancelCertificateListener;
    /**
     * These views have no field in the superclass. The constructor takes each from a fixed slot of
     * the mapped array.
     */
    private final ConstraintLayout rootLayout;
    private final View divider;
    private final AppCompatRadioButton barcodeNoRadio;
    private final AppCompatRadioButton mahaOnlineRadio;
    private final AppCompatRadioButton baartiRadio;
    private final AppCompatRadioButton otherRadio;
    private final TextInputEditText documentNumberInput;
    private final AppCompatAutoCompleteTextView yearDropdown;
    private final AppCompatAutoCompleteTextView certificateStateDropdown;
    private final ConstraintLayout expandedCertificateLayout;
    private final AppCompatRadioButton barcodeYesRadio;

    static {
        // The slot numbers 32 to 47 continue past the slots the layout tags cover; 48 in the
        // public constructor is the total slot count, and slot 47 is the last one the super call
        // reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Ka, 32);
        sViewsWithIds.put(R.id.wr, 33);
        sViewsWithIds.put(R.id.tn, 34);
        sViewsWithIds.put(R.id.bx, 35);
        sViewsWithIds.put(R.id.ax, 36);
        sViewsWithIds.put(R.id.lt, 37);
        sViewsWithIds.put(R.id.Cf, 38);
        sViewsWithIds.put(R.id.st, 39);
        sViewsWithIds.put(R.id.Ef, 40);
        sViewsWithIds.put(R.id.rj, 41);
        sViewsWithIds.put(R.id.ji, 42);
        sViewsWithIds.put(R.id.xi, 43);
        sViewsWithIds.put(R.id.Vs, 44);
        sViewsWithIds.put(R.id.gA, 45);
        sViewsWithIds.put(R.id.y1, 46);
        sViewsWithIds.put(R.id.CE, 47);
    }

    /**
     * mapBindings walks the root view once, filling a 48-slot array of views, and the private
     * constructor then distributes that array.
     */
    public CastValidityBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * The order of work matters here. The super call stores the shared views, the inverse
     * listeners are built, view tags are cleared, the root tag is set, the callbacks are created,
     * and invalidateAll comes last so the first rebind sees every field assigned.
     */
    private CastValidityBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 20 passed to the superclass is the number of local observable ids, matching cases 0
        // to 19 in onFieldChange. The remaining arguments are the superclass's views, picked by
        // slot index.
        super(bindingComponent, root, 20, (AppCompatTextView) objects[31], (AppCompatTextView) objects[30], (AppCompatTextView) objects[46], (AppCompatCheckBox) objects[7], (ConstraintLayout) objects[29], (ConstraintLayout) objects[25], (ConstraintLayout) objects[26], (TextInputEditText) objects[23], (AppCompatImageView) objects[27], (AppCompatImageView) objects[2], (AppCompatImageView) objects[32], (RadioGroup) objects[38], (RadioGroup) objects[40], (TextInputLayout) objects[11], (TextInputLayout) objects[42], (TextInputLayout) objects[43], (TextInputLayout) objects[17], (TextInputLayout) objects[19], (TextInputLayout) objects[41], (AppCompatTextView) objects[6], (AppCompatTextView) objects[34], (AppCompatTextView) objects[13], (AppCompatTextView) objects[4], (AppCompatTextView) objects[33], (AppCompatTextView) objects[3], (TextView) objects[44], (TextView) objects[24], (AppCompatTextView) objects[37], (AppCompatTextView) objects[39], (AppCompatTextView) objects[36], (AppCompatTextView) objects[35], (AppCompatTextView) objects[45], (AppCompatTextView) objects[5], (View) objects[47]);
        // Reads inputEdit's text and walks viewModel, then getMModel, then
        // getCastValidityCertificateDate. A null at any link silently drops the edit. setValue is
        // the main-thread LiveData setter, which holds because text watchers fire on the UI
        // thread. The write notifies the observer registered under id 14, which sets bit 14 and
        // pushes the value back into inputEdit. TextViewBindingAdapter.setText returns early when
        // the text is unchanged, so this round trip does not loop.
        this.castValidityDateListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String castValidityDateInputCasteValidityDate = TextViewBindingAdapter.getTextString(inputEdit);
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel dataModel = viewModel.getMModel();
                    if (dataModel != null) {
                        MutableLiveData<String> castValidityCertificateDate = dataModel.getCastValidityCertificateDate();
                        if (castValidityCertificateDate != null) {
                            castValidityCertificateDate.setValue(castValidityDateInputCasteValidityDate);
                        }
                    }
                }
            }
        };
        // Same walk as the date listener, but for barcodeNumberInput into
        // getCastValidityBarcodeNumber. The write-back then comes through bit 17 and the 0x320040
        // block.
        this.barcodeNumberListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String barcodeNumberInputValString = TextViewBindingAdapter.getTextString(barcodeNumberInput);
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel dataModel = viewModel.getMModel();
                    if (dataModel != null) {
                        MutableLiveData<String> castValidityBarcodeNumber = dataModel.getCastValidityBarcodeNumber();
                        if (castValidityBarcodeNumber != null) {
                            castValidityBarcodeNumber.setValue(barcodeNumberInputValString);
                        }
                    }
                }
            }
        };
        // Copies documentNumberInput text into getCastValidityDocumentNumber. The echo comes back
        // through bit 0 and the 0x300041 block.
        this.documentNumberListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String documentNumberInputValString = TextViewBindingAdapter.getTextString(documentNumberInput);
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel dataModel = viewModel.getMModel();
                    if (dataModel != null) {
                        MutableLiveData<String> castValidityDocumentNumber = dataModel.getCastValidityDocumentNumber();
                        if (castValidityDocumentNumber != null) {
                            castValidityDocumentNumber.setValue(documentNumberInputValString);
                        }
                    }
                }
            }
        };
        // Copies nameOnCertificateInput text into getCastValidityNameOnCertificate. The echo comes
        // back through bit 3 and the 0x300048 block.
        this.nameOnCertificateListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String nameOnCertificateInputValString = TextViewBindingAdapter.getTextString(nameOnCertificateInput);
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel dataModel = viewModel.getMModel();
                    if (dataModel != null) {
                        MutableLiveData<String> castValidityNameOnCertificate = dataModel.getCastValidityNameOnCertificate();
                        if (castValidityNameOnCertificate != null) {
                            castValidityNameOnCertificate.setValue(nameOnCertificateInputValString);
                        }
                    }
                }
            }
        };
        // Copies the dropdown's current text, typed or picked, into
        // getCastValidityCertificateState. Through bit 4 this also reruns setItems on the same
        // dropdown with the new value as the selection.
        this.certificateStateListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String certificateStateDropdownVal = TextViewBindingAdapter.getTextString(certificateStateDropdown);
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel dataModel = viewModel.getMModel();
                    if (dataModel != null) {
                        MutableLiveData<String> castValidityCertificateState = dataModel.getCastValidityCertificateState();
                        if (castValidityCertificateState != null) {
                            castValidityCertificateState.setValue(certificateStateDropdownVal);
                        }
                    }
                }
            }
        };
        // The -1 is replaced by invalidateAll at the end of the constructor, which leaves only bit
        // 0x200000 set.
        this.mDirtyFlags = -1;
        // Views found through the layout's tags have those tags reset to null here. termsCheckBox,
        // clearIcon, noteView and errorView3 instead receive the literal string tags shown.
        this.cancelText.setTag(null);
        this.titleView.setTag(null);
        this.termsCheckBox.setTag("ivCasteV");
        this.firstOptionLayout.setTag(null);
        this.secondOptionLayout.setTag(null);
        this.thirdOptionLayout.setTag(null);
        this.inputEdit.setTag(null);
        this.helpIcon.setTag(null);
        this.clearIcon.setTag("ivCasteValid");
        // Slot 0 is the layout root. It also receives the click listener with id 1 during the
        // first full rebind.
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.divider = (View) objects[1];
        this.divider.setTag(null);
        this.barcodeNoRadio = (AppCompatRadioButton) objects[10];
        this.barcodeNoRadio.setTag(null);
        this.barcodeNumberInput = (TextInputEditText) objects[12];
        this.barcodeNumberInput.setTag(null);
        this.mahaOnlineRadio = (AppCompatRadioButton) objects[14];
        this.mahaOnlineRadio.setTag(null);
        this.baartiRadio = (AppCompatRadioButton) objects[15];
        this.baartiRadio.setTag(null);
        this.otherRadio = (AppCompatRadioButton) objects[16];
        this.otherRadio.setTag(null);
        this.documentNumberInput = (TextInputEditText) objects[18];
        this.documentNumberInput.setTag(null);
        this.nameOnCertificateInput = (TextInputEditText) objects[20];
        this.nameOnCertificateInput.setTag(null);
        this.yearDropdown = (AppCompatAutoCompleteTextView) objects[21];
        this.yearDropdown.setTag(null);
        this.certificateStateDropdown = (AppCompatAutoCompleteTextView) objects[22];
        this.certificateStateDropdown.setTag(null);
        this.fileNameText = (AppCompatTextView) objects[28];
        this.fileNameText.setTag(null);
        this.expandedCertificateLayout = (ConstraintLayout) objects[8];
        this.expandedCertificateLayout.setTag(null);
        this.barcodeYesRadio = (AppCompatRadioButton) objects[9];
        this.barcodeYesRadio.setTag(null);
        this.genderGroup.setTag(null);
        this.typeGroup.setTag(null);
        this.nameLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.noteView.setTag("3");
        this.errorView1.setTag(null);
        this.errorView2.setTag(null);
        this.errorView3.setTag("3");
        this.doneText.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Source ids used below: clicks 1, 2, 3, 6, 11, 12, 13, 14 and 15; checked changes 4, 5,
        // 7, 8 and 9; item click 10. Each dispatcher switches on these numbers, so changing one
        // here without changing its case label would send events to the wrong handler or to none.
        this.infoClickListener = new ClickCallback(this, 2);
        this.downloadLtrListener = new ClickCallback(this, 6);
        this.documentInfoListener = new ClickCallback(this, 3);
        this.baartiCheckedListener = new CheckedChangeCallback(this, 7);
        this.uploadCertificateListener = new ClickCallback(this, 12);
        this.barcodeYesListener = new CheckedChangeCallback(this, 4);
        this.deleteCertificateListener = new ClickCallback(this, 13);
        this.certificateClickListener = new ClickCallback(this, 1);
        this.barcodeNoListener = new CheckedChangeCallback(this, 5);
        this.yearItemClickListener = new ItemClickCallback(this, 10);
        this.saveCertificateListener = new ClickCallback(this, 14);
        this.downloadSampleListener = new ClickCallback(this, 11);
        this.cancelCertificateListener = new ClickCallback(this, 15);
        this.mahaOnlineListener = new CheckedChangeCallback(this, 8);
        this.otherListener = new CheckedChangeCallback(this, 9);
        // Sets only bit 0x200000 and requests a rebind. Because that bit is in every mask, the
        // first executeBindings attaches all listeners and reads every value.
        invalidateAll();
    }

    /**
     * Each onChange handler follows one rule. fieldId 0, a change of the whole observed value,
     * sets that value's bit and returns true so a rebind is requested. Any other property id
     * returns false and is ignored. Here local id 13 sets 1 << 13 = 8192, which drives noteView
     * visibility.
     */
    private boolean onChangeCvApproachLetterShow(MutableLiveData<Boolean> CvApproachLetterShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Local id 19 sets 524288, which drives the enabled state and text colours of errorView1,
     * errorView2 and doneText.
     */
    private boolean onChangeCvDisable(MutableLiveData<Boolean> CvDisable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    /**
     * Local id 2 sets bit 4, which re-reads isDocumentCheckedCV and the checked state of
     * termsCheckBox.
     */
    private boolean onChangeDocumentCheckedCV(MutableLiveData<Boolean> DocumentCheckedCV, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Local id 15 sets 32768, which recomputes the save background, the titleView colour and
     * whether firstOptionLayout is clickable.
     */
    private boolean onChangeValidCastValidityDocument(MediatorLiveData<Boolean> ValidCastValidityDocument, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * The model is registered under id 1 only for the block that reads isVisibleCasteValidityInfo.
     * Its bit 2 lies only in mask 0x300102, so it refreshes clearIcon visibility and nothing else.
     */
    private boolean onChangeSubmitDocumentModel(SubmitDocumentDataModel SubmitDocumentModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The same model object is also registered under id 6. Bit 64 lies in every data-model
     * sub-mask, so a whole-model change re-reads all of its LiveData fields.
     */
    private boolean onChangeSubmitDocumentModelFlags(SubmitDocumentDataModel SubmitDocumentModelFlags, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Local id 17 sets 131072, which refreshes barcodeNumberInput text.
     */
    private boolean onChangeCastValidityBarcodeNumber(MutableLiveData<String> CastValidityBarcodeNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    /**
     * Local id 14 sets 16384, which refreshes inputEdit text.
     */
    private boolean onChangeCastValidityCertificateDate(MutableLiveData<String> CastValidityCertificateDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Local id 9 sets 512, which refreshes fileNameText and thirdOptionLayout visibility.
     */
    private boolean onChangeCastValidityCertificateFileName(MutableLiveData<String> CastValidityCertificateFileName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Local id 4 sets 16, which refreshes both the text and the item list of
     * certificateStateDropdown.
     */
    private boolean onChangeCastValidityCertificateState(MutableLiveData<String> CastValidityCertificateState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Local id 0 sets bit 1, which refreshes documentNumberInput text.
     */
    private boolean onChangeCastValidityDocumentNumber(MutableLiveData<String> CastValidityDocumentNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Local id 16 sets 65536, the selected year. It shares mask 0x350040 with the year list, so
     * either change rebuilds the yearDropdown items.
     */
    private boolean onChangeCastValidityInYears(MutableLiveData<String> CastValidityInYears, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Local id 7 sets 128, which refreshes both barcode radios and genderGroup visibility.
     */
    private boolean onChangeCastValidityIsBarcode(MutableLiveData<String> CastValidityIsBarcode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Local id 3 sets 8, which refreshes nameOnCertificateInput text.
     */
    private boolean onChangeCastValidityNameOnCertificate(MutableLiveData<String> CastValidityNameOnCertificate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Local id 10 sets 1024, which refreshes errorView2 text.
     */
    private boolean onChangeCasteValidityDocTitle(MutableLiveData<String> CasteValidityDocTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Local id 12 sets 4096, which rechecks mahaOnlineRadio, baartiRadio and otherRadio.
     */
    private boolean onChangeBaartiCertificate(MutableLiveData<String> BaartiCertificate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Local id 5 sets 32, which refreshes termsCheckBox and subtitleView visibility.
     */
    private boolean onChangeOptionalCv(MutableLiveData<Boolean> OptionalCv, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Local id 8 sets 256, which refreshes clearIcon visibility.
     */
    private boolean onChangeVisibleCasteValidityInfo(MutableLiveData<Integer> VisibleCasteValidityInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Local id 11 sets 2048, which refreshes the visibility of divider and
     * expandedCertificateLayout and the end drawable of errorView1.
     */
    private boolean onChangeVisibleExpandedCastValidityCertificate(MutableLiveData<Integer> VisibleExpandedCastValidityCertificate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Local id 18 sets 262144 for the year list taken from the view model. It feeds the same
     * 0x350040 block as the selected year.
     */
    private boolean onChangeValidityInYears(MutableLiveData<ArrayList<String>> ValidityInYears, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    /**
     * The local id is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, so this switch must stay in step with those calls. An unknown id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCastValidityDocumentNumber((MutableLiveData) object, fieldId);
            case 1:
                return onChangeSubmitDocumentModel((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeDocumentCheckedCV((MutableLiveData) object, fieldId);
            case 3:
                return onChangeCastValidityNameOnCertificate((MutableLiveData) object, fieldId);
            case 4:
                return onChangeCastValidityCertificateState((MutableLiveData) object, fieldId);
            case 5:
                return onChangeOptionalCv((MutableLiveData) object, fieldId);
            case 6:
                return onChangeSubmitDocumentModelFlags((SubmitDocumentDataModel) object, fieldId);
            case 7:
                return onChangeCastValidityIsBarcode((MutableLiveData) object, fieldId);
            case 8:
                return onChangeVisibleCasteValidityInfo((MutableLiveData) object, fieldId);
            case 9:
                return onChangeCastValidityCertificateFileName((MutableLiveData) object, fieldId);
            case 10:
                return onChangeCasteValidityDocTitle((MutableLiveData) object, fieldId);
            case 11:
                return onChangeVisibleExpandedCastValidityCertificate((MutableLiveData) object, fieldId);
            case 12:
                return onChangeBaartiCertificate((MutableLiveData) object, fieldId);
            case 13:
                return onChangeCvApproachLetterShow((MutableLiveData) object, fieldId);
            case 14:
                return onChangeCastValidityCertificateDate((MutableLiveData) object, fieldId);
            case 15:
                return onChangeValidCastValidityDocument((MediatorLiveData) object, fieldId);
            case 16:
                return onChangeCastValidityInYears((MutableLiveData) object, fieldId);
            case 17:
                return onChangeCastValidityBarcodeNumber((MutableLiveData) object, fieldId);
            case 18:
                return onChangeValidityInYears((MutableLiveData) object, fieldId);
            case 19:
                return onChangeCvDisable((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 0x100000, which lies in every value mask, so the next executeBindings rereads all
     * values and moves every observer to the new view model's data. Listeners are not reattached,
     * because that needs bit 0x200000. A null view model is accepted and leaves the views with
     * null, false or 0 values.
     */
    @Override
    public void setSubmitDocumentViewModel(@Nullable SubmitDocumentViewModel submitDocumentViewModel) {
        this.submitDocumentViewModel = submitDocumentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * sourceId is ignored because only one ItemClickCallback exists, with id 10 on yearDropdown.
     * The adapter view, clicked view, position and row id pass to onCastValidityYearsSelected
     * unchanged, and a null view model drops the click.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView<?> callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        SubmitDocumentViewModel viewModel = submitDocumentViewModel;
        if (viewModel != null) {
            viewModel.onCastValidityYearsSelected(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }

    /**
     * Routes view clicks by source id to view-model methods. Ids without a case here, such as 4,
     * 5, 7 to 10 or any unknown value, fall to default and do nothing, as does every click while
     * the view model is null.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    viewModel.onCastValidityCertificateClicked();
                    return;
                }
                break;
            case 2:
                SubmitDocumentViewModel viewModel3 = submitDocumentViewModel;
                if (viewModel3 != null) {
                    viewModel3.onInfoViewClicked(callbackArg_0);
                    return;
                }
                break;
            case 3:
                SubmitDocumentViewModel viewModel2 = submitDocumentViewModel;
                if (viewModel2 != null) {
                    // The termsCheckBox click (id 3) only calls getDocumentInfoCV. Its checked
                    // state is pushed from isDocumentCheckedCV in the 0x300004 block.
                    viewModel2.getDocumentInfoCV();
                    return;
                }
                break;
            case 6:
                SubmitDocumentViewModel viewModel5 = submitDocumentViewModel;
                if (viewModel5 != null) {
                    viewModel5.downloadCVApLTRClicked(callbackArg_0);
                    return;
                }
                break;
            case 11:
                SubmitDocumentViewModel viewModel7 = submitDocumentViewModel;
                if (viewModel7 != null) {
                    viewModel7.downloadSampleClicked(callbackArg_0);
                    return;
                }
                break;
            // The upload click (id 12) passes the current value of getCasteValidityDocTitleEN,
            // which may be null. If the model or that LiveData is null, it returns without calling
            // uploadCastValidityCertificateClicked at all.
            case 12:
                SubmitDocumentViewModel viewModel8 = submitDocumentViewModel;
                if (viewModel8 != null) {
                    SubmitDocumentDataModel dataModel = viewModel8.getMModel();
                    if (dataModel != null) {
                        LiveData<String> docTileLiveData = dataModel.getCasteValidityDocTitleEN();
                        if (docTileLiveData != null) {
                            String docTitle = docTileLiveData.getValue();
                            viewModel8.uploadCastValidityCertificateClicked(docTitle);
                            return;
                        }
                    }
                    return;
                }
                break;
            case 13:
                SubmitDocumentViewModel viewModel9 = submitDocumentViewModel;
                if (viewModel9 != null) {
                    viewModel9.onDeleteUploadedCastValidityCertificate();
                    return;
                }
                break;
            case 14:
                SubmitDocumentViewModel viewModel11 = submitDocumentViewModel;
                if (viewModel11 != null) {
                    viewModel11.onSaveCastValidityCertificate();
                    return;
                }
                break;
            case 15:
                SubmitDocumentViewModel viewModel10 = submitDocumentViewModel;
                if (viewModel10 != null) {
                    viewModel10.onCancelCasteValidityCertificate();
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both checking and unchecking arrive here, with isChecked passed through.
     * OnCheckedChangeListener also fires for setChecked calls made by executeBindings whenever the
     * state actually flips, so pushing model state into a radio can call back into the view model.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton cb, boolean isChecked) {
        // Source ids 4, 5, 7, 8 and 9 come from the CheckedChangeCallback instances created in the
        // constructor.
        switch (sourceId) {
            case 4:
                SubmitDocumentViewModel viewModel = submitDocumentViewModel;
                if (viewModel != null) {
                    viewModel.onCVIsBarCodeYesSelected(cb, isChecked);
                    return;
                }
                break;
            case 5:
                SubmitDocumentViewModel viewModel2 = submitDocumentViewModel;
                if (viewModel2 != null) {
                    viewModel2.onCVIsBarCodeNoSelected(cb, isChecked);
                    return;
                }
                break;
            case 7:
                SubmitDocumentViewModel viewModel3 = submitDocumentViewModel;
                if (viewModel3 != null) {
                    viewModel3.onCastValidityBaartiSelected(cb, isChecked);
                    return;
                }
                break;
            case 8:
                SubmitDocumentViewModel viewModel4 = submitDocumentViewModel;
                if (viewModel4 != null) {
                    viewModel4.onCastValidityMahaOnlineSelected(cb, isChecked);
                    return;
                }
                break;
            case 9:
                SubmitDocumentViewModel viewModel5 = submitDocumentViewModel;
                if (viewModel5 != null) {
                    viewModel5.onCastValidityOtherSelected(cb, isChecked);
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Works in two phases. It first computes values inside masked blocks, then writes views inside
     * blocks with the same masks, so a view changes only when one of its inputs was marked dirty.
     * Clearing mDirtyFlags under the lock before reading means a change arriving during the pass
     * sets a fresh bit and schedules another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmitDocumentViewModel viewModel = submitDocumentViewModel;
        // The validation rules are chosen only on a full rebind. On other passes they stay null
        // but are never applied, since the block that uses them tests the same bit.
        TextInputEditTextBindingUtil.StringRule barcodeRegex = null;
        TextInputEditTextBindingUtil.StringRule alphanumericTextRegex = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            barcodeRegex = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            alphanumericTextRegex = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        }
        // These defaults reach a view only if that view's write block runs. Each write block uses
        // the same mask as the block that fills its local, so a stale default is never written.
        boolean documentCheckedCV = false;
        int documentTitleTextColor = 0;
        int doneTextColor = 0;
        boolean baartiRadioChecked = false;
        boolean otherRadioChecked = false;
        boolean mahaOnlineRadioChecked = false;
        String castValidityInYears = null;
        String castValidityCertificateDate = null;
        String castValidityDocumentNumber = null;
        int downloadLetterVisibility = 0;
        Drawable saveBackground = null;
        int saveTextColor = 0;
        boolean barcodeNoSelected = false;
        boolean barcodeYesSelected = false;
        int castValidityIsBarcodeYesVisibility = 0;
        String casteValidityDocTitle = null;
        int uploadedFileVisibility = 0;
        String castValidityNameOnCertificate = null;
        int optionalVisibility = 0;
        boolean validDocument = false;
        String castValidityBarcodeNumber = null;
        String castValidityCertificateFileName = null;
        ArrayList<DropDownStringModel> validityInYears = null;
        Drawable optionalCVIcon = null;
        int infoVisibility = 0;
        int expandedVisibility = 0;
        String castValidityCertificateState = null;
        boolean cvDisable = false;
        // 0x3fffff covers bits 0 to 21, so any pending bit enters this section.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Mask 0x300102 covers bits 1, 20 and 21. updateRegistration(1, ...) moves the id-1
            // observer to the current model, or drops it when the model is null. safeUnbox turns a
            // null Integer into 0, which is View.VISIBLE, so clearIcon shows when the model or its
            // value is missing.
            if ((dirtyFlags & 0x300102L) != 0) {
                SubmitDocumentDataModel dataModel = null;
                if (viewModel != null) {
                    dataModel = viewModel.getMModel();
                }
                updateRegistration(1, dataModel);
                LiveData<Integer> visibleCasteValidityInfoLiveData = null;
                if (dataModel != null) {
                    visibleCasteValidityInfoLiveData = dataModel.isVisibleCasteValidityInfo();
                }
                updateLiveDataRegistration(8, visibleCasteValidityInfoLiveData);
                infoVisibility = ViewDataBinding.safeUnbox(visibleCasteValidityInfoLiveData != null ? visibleCasteValidityInfoLiveData.getValue() : null);
            }
            // A null view model or a null value unboxes to false, leaving termsCheckBox unchecked.
            if ((dirtyFlags & 0x300004L) != 0) {
                LiveData<Boolean> isDocumentCheckedCVLiveData = null;
                if (viewModel != null) {
                    isDocumentCheckedCVLiveData = viewModel.isDocumentCheckedCV();
                }
                updateLiveDataRegistration(2, isDocumentCheckedCVLiveData);
                documentCheckedCV = ViewDataBinding.safeUnbox(isDocumentCheckedCVLiveData != null ? isDocumentCheckedCVLiveData.getValue() : null);
            }
            // 0x375ef9 is the union of the sub-masks below: bits 0, 3, 4, 5, 6, 7, 9, 10, 11, 12,
            // 14, 16, 17 and 18, plus 20 and 21. Registering the model under id 6 makes a
            // whole-model change set bit 6, and because 0x40 is in every sub-mask, every field
            // below is then re-read.
            if ((dirtyFlags & 0x375ef9L) != 0) {
                SubmitDocumentDataModel dataModel2 = null;
                if (viewModel != null) {
                    dataModel2 = viewModel.getMModel();
                }
                updateRegistration(6, dataModel2);
                // Each sub-block pairs its own bit with bit 6 and bits 20 and 21; here those are
                // 0x1 and 0x40. Re-registering id 0 on each run follows the model if it hands out
                // a new LiveData object.
                if ((dirtyFlags & 0x300041L) != 0) {
                    LiveData<String> castValidityDocumentNumberLiveData = null;
                    if (dataModel2 != null) {
                        castValidityDocumentNumberLiveData = dataModel2.getCastValidityDocumentNumber();
                    }
                    updateLiveDataRegistration(0, castValidityDocumentNumberLiveData);
                    castValidityDocumentNumber = castValidityDocumentNumberLiveData != null ? castValidityDocumentNumberLiveData.getValue() : null;
                }
                if ((dirtyFlags & 0x300048L) != 0) {
                    LiveData<String> castValidityNameOnCertificateLiveData = null;
                    if (dataModel2 != null) {
                        castValidityNameOnCertificateLiveData = dataModel2.getCastValidityNameOnCertificate();
                    }
                    updateLiveDataRegistration(3, castValidityNameOnCertificateLiveData);
                    castValidityNameOnCertificate = castValidityNameOnCertificateLiveData != null ? castValidityNameOnCertificateLiveData.getValue() : null;
                }
                if ((dirtyFlags & 0x300050L) != 0) {
                    LiveData<String> castValidityCertificateStateLiveData = null;
                    if (dataModel2 != null) {
                        castValidityCertificateStateLiveData = dataModel2.getCastValidityCertificateState();
                    }
                    updateLiveDataRegistration(4, castValidityCertificateStateLiveData);
                    castValidityCertificateState = castValidityCertificateStateLiveData != null ? castValidityCertificateStateLiveData.getValue() : null;
                }
                // A null value unboxes to false, so termsCheckBox and subtitleView become GONE.
                if ((dirtyFlags & 0x300060L) != 0) {
                    LiveData<Boolean> isOptionalCVLiveData = null;
                    if (dataModel2 != null) {
                        isOptionalCVLiveData = dataModel2.isOptionalCV();
                    }
                    updateLiveDataRegistration(5, isOptionalCVLiveData);
                    boolean isOptionalCV = ViewDataBinding.safeUnbox(isOptionalCVLiveData != null ? isOptionalCVLiveData.getValue() : null);
                    if ((dirtyFlags & 0x300060L) != 0) {
                        if (isOptionalCV) {
                            dirtyFlags |= 134217728L;
                        } else {
                            dirtyFlags |= 67108864L;
                        }
                    }
                    if (isOptionalCV) {
                        optionalVisibility = View.VISIBLE;
                    } else {
                        optionalVisibility = View.GONE;
                    }
                }
                // Matching is exact and case-sensitive. "yes" checks barcodeYesRadio and shows
                // genderGroup, and "no" checks barcodeNoRadio. null or any other string, for
                // example "Yes", leaves both radios unchecked and genderGroup GONE.
                if ((dirtyFlags & 0x3000c0L) != 0) {
                    LiveData<String> castValidityIsBarcodeLiveData = null;
                    if (dataModel2 != null) {
                        castValidityIsBarcodeLiveData = dataModel2.getCastValidityIsBarcode();
                    }
                    updateLiveDataRegistration(7, castValidityIsBarcodeLiveData);
                    String castValidityIsBarcode = castValidityIsBarcodeLiveData != null ? castValidityIsBarcodeLiveData.getValue() : null;
                    if (castValidityIsBarcode != null) {
                        barcodeYesSelected = castValidityIsBarcode.equals("yes");
                        barcodeNoSelected = castValidityIsBarcode.equals("no");
                    }
                    if ((dirtyFlags & 0x3000c0L) != 0) {
                        if (barcodeYesSelected) {
                            dirtyFlags |= 2155872256L;
                        } else {
                            dirtyFlags |= 1077936128L;
                        }
                    }
                    if ((dirtyFlags & 0x3000c0L) != 0) {
                        if (barcodeNoSelected) {
                            dirtyFlags |= 536870912L;
                        } else {
                            dirtyFlags |= 268435456L;
                        }
                    }
                    if (barcodeYesSelected) {
                        castValidityIsBarcodeYesVisibility = View.VISIBLE;
                    } else {
                        castValidityIsBarcodeYesVisibility = View.GONE;
                    }
                }
                // Only an empty string hides thirdOptionLayout. A null name skips isEmpty, so the
                // flag stays false, the layout stays VISIBLE and fileNameText is given null.
                if ((dirtyFlags & 0x300240L) != 0) {
                    LiveData<String> castValidityCertificateFileNameLiveData = null;
                    if (dataModel2 != null) {
                        castValidityCertificateFileNameLiveData = dataModel2.getCastValidityCertificateFileName();
                    }
                    updateLiveDataRegistration(9, castValidityCertificateFileNameLiveData);
                    castValidityCertificateFileName = castValidityCertificateFileNameLiveData != null ? castValidityCertificateFileNameLiveData.getValue() : null;
                    boolean isCastValidityCertificateFileEmpty = false;
                    if (castValidityCertificateFileName != null) {
                        isCastValidityCertificateFileEmpty = castValidityCertificateFileName.isEmpty();
                    }
                    if ((dirtyFlags & 0x300240L) != 0) {
                        if (isCastValidityCertificateFileEmpty) {
                            dirtyFlags |= 140737488355328L;
                        } else {
                            dirtyFlags |= 70368744177664L;
                        }
                    }
                    if (isCastValidityCertificateFileEmpty) {
                        uploadedFileVisibility = View.GONE;
                    } else {
                        uploadedFileVisibility = View.VISIBLE;
                    }
                }
                if ((dirtyFlags & 0x300440L) != 0) {
                    LiveData<String> casteValidityDocTitleLiveData = null;
                    if (dataModel2 != null) {
                        casteValidityDocTitleLiveData = dataModel2.getCasteValidityDocTitle();
                    }
                    updateLiveDataRegistration(10, casteValidityDocTitleLiveData);
                    casteValidityDocTitle = casteValidityDocTitleLiveData != null ? casteValidityDocTitleLiveData.getValue() : null;
                }
                // 8 is View.GONE, so only a GONE value counts as collapsed and picks drawable S0.
                // A null value unboxes to 0 (VISIBLE), and 4 (INVISIBLE) also counts as expanded;
                // both pick X1. The same number is reused as the visibility of divider and
                // expandedCertificateLayout.
                if ((dirtyFlags & 0x300840L) != 0) {
                    LiveData<Integer> visibleExpandedCertificateLiveData = null;
                    if (dataModel2 != null) {
                        visibleExpandedCertificateLiveData = dataModel2.isVisibleExpandedCastValidityCertificate();
                    }
                    updateLiveDataRegistration(11, visibleExpandedCertificateLiveData);
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedCertificateLiveData != null ? visibleExpandedCertificateLiveData.getValue() : null);
                    boolean collapsed = expandedVisibility == 8;
                    if ((dirtyFlags & 0x300840L) != 0) {
                        if (collapsed) {
                            dirtyFlags |= 34359738368L;
                        } else {
                            dirtyFlags |= 17179869184L;
                        }
                    }
                    if (collapsed) {
                        optionalCVIcon = AppCompatResources.getDrawable(this.errorView1.getContext(), R.drawable.S0);
                    } else {
                        optionalCVIcon = AppCompatResources.getDrawable(this.errorView1.getContext(), R.drawable.X1);
                    }
                }
                // A null value matches none of the three resource strings, so all three radios end
                // up unchecked.
                if ((dirtyFlags & 0x301040L) != 0) {
                    LiveData<String> baartiCertificateLiveData = null;
                    if (dataModel2 != null) {
                        baartiCertificateLiveData = dataModel2.isBaartiCertificate();
                    }
                    updateLiveDataRegistration(12, baartiCertificateLiveData);
                    String baartiCertificateString = null;
                    if (baartiCertificateLiveData != null) {
                        baartiCertificateString = baartiCertificateLiveData.getValue();
                    }
                    // These compare text against freshly loaded resource strings. Which radio ends
                    // up checked therefore depends only on the text held in the LiveData.
                    baartiRadioChecked = baartiRadio.getResources().getString(R.string.Xb).equals(baartiCertificateString);
                    otherRadioChecked = otherRadio.getResources().getString(R.string.Bc).equals(baartiCertificateString);
                    mahaOnlineRadioChecked = mahaOnlineRadio.getResources().getString(R.string.U9).equals(baartiCertificateString);
                    if ((dirtyFlags & 0x301040L) != 0) {
                        if (baartiRadioChecked) {
                            dirtyFlags |= 8589934592L;
                        } else {
                            dirtyFlags |= 4294967296L;
                        }
                    }
                    if ((dirtyFlags & 0x301040L) != 0) {
                        if (otherRadioChecked) {
                            dirtyFlags |= 137438953472L;
                        } else {
                            dirtyFlags |= 68719476736L;
                        }
                    }
                    if ((dirtyFlags & 0x301040L) != 0) {
                        if (mahaOnlineRadioChecked) {
                            dirtyFlags |= 562949953421312L;
                        } else {
                            dirtyFlags |= 281474976710656L;
                        }
                    }
                }
                // Feeds inputEdit. The date listener writes back into the same LiveData.
                if ((dirtyFlags & 0x304040L) != 0) {
                    LiveData<String> castValidityCertificateDateLiveData = null;
                    if (dataModel2 != null) {
                        castValidityCertificateDateLiveData = dataModel2.getCastValidityCertificateDate();
                    }
                    updateLiveDataRegistration(14, castValidityCertificateDateLiveData);
                    castValidityCertificateDate = castValidityCertificateDateLiveData != null ? castValidityCertificateDateLiveData.getValue() : null;
                }
                // Bit 18 is in this mask because the selected year and the year list are applied
                // together by setStringItems in one write block.
                if ((dirtyFlags & 0x350040L) != 0) {
                    LiveData<String> castValidityInYearsLiveData = null;
                    if (dataModel2 != null) {
                        castValidityInYearsLiveData = dataModel2.getCastValidityInYears();
                    }
                    updateLiveDataRegistration(16, castValidityInYearsLiveData);
                    castValidityInYears = castValidityInYearsLiveData != null ? castValidityInYearsLiveData.getValue() : null;
                }
                if ((dirtyFlags & 0x320040L) != 0) {
                    LiveData<String> castValidityBarcodeNumberLiveData = null;
                    if (dataModel2 != null) {
                        castValidityBarcodeNumberLiveData = dataModel2.getCastValidityBarcodeNumber();
                    }
                    updateLiveDataRegistration(17, castValidityBarcodeNumberLiveData);
                    castValidityBarcodeNumber = castValidityBarcodeNumberLiveData != null ? castValidityBarcodeNumberLiveData.getValue() : null;
                }
            }
            // A null view model or a null value unboxes to false, so noteView becomes GONE.
            if ((dirtyFlags & 0x302000L) != 0) {
                LiveData<Boolean> cvApproachLetterShowLiveData = null;
                if (viewModel != null) {
                    cvApproachLetterShowLiveData = viewModel.getCvApproachLetterShow();
                }
                updateLiveDataRegistration(13, cvApproachLetterShowLiveData);
                boolean shouldShowDownloadBlank = ViewDataBinding.safeUnbox(cvApproachLetterShowLiveData != null ? cvApproachLetterShowLiveData.getValue() : null);
                if ((dirtyFlags & 0x302000L) != 0) {
                    if (shouldShowDownloadBlank) {
                        dirtyFlags |= 33554432L;
                    } else {
                        dirtyFlags |= 16777216L;
                    }
                }
                if (shouldShowDownloadBlank) {
                    downloadLetterVisibility = View.VISIBLE;
                } else {
                    downloadLetterVisibility = View.GONE;
                }
            }
            // true picks background x and colour J, and false or null picks background w and
            // colour K. The same flag later decides whether firstOptionLayout is clickable. The
            // drawable is loaded through firstOptionLayout's context and the colour through
            // titleView's.
            if ((dirtyFlags & 0x308000L) != 0) {
                LiveData<Boolean> validCastValidityDocumentLiveData = null;
                if (viewModel != null) {
                    validCastValidityDocumentLiveData = viewModel.isValidCastValidityDocument();
                }
                updateLiveDataRegistration(15, validCastValidityDocumentLiveData);
                validDocument = ViewDataBinding.safeUnbox(validCastValidityDocumentLiveData != null ? validCastValidityDocumentLiveData.getValue() : null);
                if ((dirtyFlags & 0x308000L) != 0) {
                    if (validDocument) {
                        dirtyFlags |= 10995116277760L;
                    } else {
                        dirtyFlags |= 5497558138880L;
                    }
                }
                if (validDocument) {
                    saveBackground = AppCompatResources.getDrawable(this.firstOptionLayout.getContext(), R.drawable.x);
                } else {
                    saveBackground = AppCompatResources.getDrawable(this.firstOptionLayout.getContext(), R.drawable.w);
                }
                saveTextColor = getColorFromResource(this.titleView, validDocument ? R.color.J : R.color.K);
            }
            // The cast requires the list held in the LiveData to be an ArrayList. A null LiveData
            // leaves validityInYears null for setStringItems.
            if ((dirtyFlags & 0x350040L) != 0) {
                LiveData<List<DropDownStringModel>> validityInYearsLiveData = null;
                if (viewModel != null) {
                    validityInYearsLiveData = viewModel.getValidityInYears();
                }
                updateLiveDataRegistration(18, validityInYearsLiveData);
                if (validityInYearsLiveData != null) {
                    validityInYears = (ArrayList<DropDownStringModel>) validityInYearsLiveData.getValue();
                }
            }
            // The colours follow the negated flag. cvDisable false (or null) gives R.color.S to
            // both errorView2 and doneText. true gives R.color.I to errorView2 and R.color.m to
            // doneText. The enabled state below uses cvDisable itself.
            if ((dirtyFlags & 0x380000L) != 0) {
                LiveData<Boolean> cvDisableLiveData = null;
                if (viewModel != null) {
                    cvDisableLiveData = viewModel.getCvDisable();
                }
                updateLiveDataRegistration(19, cvDisableLiveData);
                cvDisable = ViewDataBinding.safeUnbox(cvDisableLiveData != null ? cvDisableLiveData.getValue() : null);
                boolean OptionalCVDisableFlag = !cvDisable;
                if ((dirtyFlags & 0x380000L) != 0) {
                    if (OptionalCVDisableFlag) {
                        dirtyFlags |= 35734127902720L;
                    } else {
                        dirtyFlags |= 17867063951360L;
                    }
                }
                if (OptionalCVDisableFlag) {
                    documentTitleTextColor = getColorFromResource(this.errorView2, R.color.S);
                } else {
                    documentTitleTextColor = getColorFromResource(this.errorView2, R.color.I);
                }
                if (OptionalCVDisableFlag) {
                    doneTextColor = getColorFromResource(this.doneText, R.color.S);
                } else {
                    doneTextColor = getColorFromResource(this.doneText, R.color.m);
                }
            }
        }
        // Listeners and validation rules only need to be attached on a full rebind.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The source ids wired here are: cancelText 15, termsCheckBox 3, secondOptionLayout
            // 12, helpIcon 13, clearIcon 2, rootLayout 1, noteView 6 and errorView3 11.
            this.cancelText.setOnClickListener(this.cancelCertificateListener);
            this.termsCheckBox.setOnClickListener(this.documentInfoListener);
            this.secondOptionLayout.setOnClickListener(this.uploadCertificateListener);
            // With null before, on and after callbacks, the installed watcher only calls
            // castValidityDateListener.onChange when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, this.castValidityDateListener);
            this.helpIcon.setOnClickListener(this.deleteCertificateListener);
            this.clearIcon.setOnClickListener(this.infoClickListener);
            this.rootLayout.setOnClickListener(this.certificateClickListener);
            // Passing null as the attribute-change listener installs the checked-change callback
            // directly on the radio.
            CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, this.barcodeNoListener, null);
            TextViewBindingAdapter.setTextWatcher(this.barcodeNumberInput, null, null, null, this.barcodeNumberListener);
            CompoundButtonBindingAdapter.setListeners(this.mahaOnlineRadio, this.mahaOnlineListener, null);
            CompoundButtonBindingAdapter.setListeners(this.baartiRadio, this.baartiCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.otherRadio, this.otherListener, null);
            TextViewBindingAdapter.setTextWatcher(this.documentNumberInput, null, null, null, this.documentNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.nameOnCertificateInput, null, null, null, this.nameOnCertificateListener);
            this.yearDropdown.setOnItemClickListener(this.yearItemClickListener);
            TextViewBindingAdapter.setTextWatcher(this.certificateStateDropdown, null, null, null, this.certificateStateListener);
            CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, this.barcodeYesListener, null);
            // nameLayout and stateLayout get CERTIFICATE_NUMBER_RULE and pinLayout gets
            // CERTIFICATE_NAME_RULE, exactly as assigned at the top of this method.
            TextInputEditTextBindingUtil.setErrorEnable(this.nameLayout, alphanumericTextRegex, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.stateLayout, alphanumericTextRegex, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.pinLayout, barcodeRegex, null, null);
            this.noteView.setOnClickListener(this.downloadLtrListener);
            this.errorView3.setOnClickListener(this.downloadSampleListener);
        }
        // setOnClick sets the save listener and makes firstOptionLayout clickable only while
        // validDocument is true.
        if ((dirtyFlags & 0x308000L) != 0) {
            this.titleView.setTextColor(saveTextColor);
            ViewBindingAdapter.setBackground(this.firstOptionLayout, saveBackground);
            ViewBindingAdapter.setOnClick(this.firstOptionLayout, this.saveCertificateListener, validDocument);
        }
        // The same visibility applies to termsCheckBox and subtitleView.
        if ((dirtyFlags & 0x300060L) != 0) {
            this.termsCheckBox.setVisibility(optionalVisibility);
            this.subtitleView.setVisibility(optionalVisibility);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state differs, so
        // an unchanged value fires no checked callback.
        if ((dirtyFlags & 0x300004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, documentCheckedCV);
        }
        // thirdOptionLayout visibility and fileNameText text come from the same file-name value.
        if ((dirtyFlags & 0x300240L) != 0) {
            this.thirdOptionLayout.setVisibility(uploadedFileVisibility);
            TextViewBindingAdapter.setText(this.fileNameText, castValidityCertificateFileName);
        }
        if ((dirtyFlags & 0x304040L) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, castValidityCertificateDate);
        }
        // This runs on bits 1, 20 and 21, matching the block that reads
        // isVisibleCasteValidityInfo.
        if ((dirtyFlags & 0x300102L) != 0) {
            this.clearIcon.setVisibility(infoVisibility);
        }
        // divider and expandedCertificateLayout share the expanded visibility, and errorView1's
        // end drawable shows S0 when collapsed or X1 otherwise.
        if ((dirtyFlags & 0x300840L) != 0) {
            this.divider.setVisibility(expandedVisibility);
            this.expandedCertificateLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.errorView1, optionalCVIcon);
        }
        // genderGroup follows the "yes" case only, so a "no" or unknown value hides it.
        if ((dirtyFlags & 0x3000c0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, barcodeNoSelected);
            CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, barcodeYesSelected);
            this.genderGroup.setVisibility(castValidityIsBarcodeYesVisibility);
        }
        if ((dirtyFlags & 0x320040L) != 0) {
            TextViewBindingAdapter.setText(this.barcodeNumberInput, castValidityBarcodeNumber);
        }
        if ((dirtyFlags & 0x301040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mahaOnlineRadio, mahaOnlineRadioChecked);
            CompoundButtonBindingAdapter.setChecked(this.baartiRadio, baartiRadioChecked);
            CompoundButtonBindingAdapter.setChecked(this.otherRadio, otherRadioChecked);
        }
        if ((dirtyFlags & 0x300041L) != 0) {
            TextViewBindingAdapter.setText(this.documentNumberInput, castValidityDocumentNumber);
        }
        if ((dirtyFlags & 0x300048L) != 0) {
            TextViewBindingAdapter.setText(this.nameOnCertificateInput, castValidityNameOnCertificate);
        }
        // setStringItems receives both the list and the selected year, which may each be null.
        if ((dirtyFlags & 0x350040L) != 0) {
            BindingAdapterUtils.setStringItems(this.yearDropdown, validityInYears, castValidityInYears);
        }
        // The text is set before the items, which come from string array R.array.a with the
        // current state passed as the selection.
        if ((dirtyFlags & 0x300050L) != 0) {
            TextViewBindingAdapter.setText(this.certificateStateDropdown, castValidityCertificateState);
            AppCompatAutoCompleteTextView stateView = this.certificateStateDropdown;
            BindingAdapterUtils.setItems(stateView, stateView.getResources().getStringArray(R.array.a), castValidityCertificateState);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.noteView.setVisibility(downloadLetterVisibility);
        }
        // All three views are enabled exactly when cvDisable is true; their colours come from the
        // negated flag computed above.
        if ((dirtyFlags & 0x380000L) != 0) {
            this.errorView1.setEnabled(cvDisable);
            this.errorView2.setTextColor(documentTitleTextColor);
            this.errorView2.setEnabled(cvDisable);
            this.doneText.setTextColor(doneTextColor);
            this.doneText.setEnabled(cvDisable);
        }
        // errorView2 text comes from getCasteValidityDocTitle, while the upload click reads the
        // separate getCasteValidityDocTitleEN.
        if ((dirtyFlags & 0x300440L) != 0) {
            TextViewBindingAdapter.setText(this.errorView2, casteValidityDocTitle);
        }
    }

    /**
     * Returns true while any bit is pending, including right after invalidateAll or
     * setSubmitDocumentViewModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * This assigns rather than ORs, so any other pending bits are dropped. Nothing is lost,
     * because bit 0x200000 is in every mask and makes the next pass reread all values and reattach
     * all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2097152;
        }
        requestRebind();
    }

    /**
     * Only BR.submitDocumentViewModel is accepted. Any other id returns false without storing
     * anything, and a value of the wrong type for the accepted id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.submitDocumentViewModel == variableId) {
            setSubmitDocumentViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
