/*
 * Binds the ex-serviceman part of a document submission form to a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel, and keeps views and LiveData in step in both directions. Observed
 * objects sit in 15 numbered slots. A change in slot N makes onFieldChange set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, recomputes
 * only the values whose masks match, and pushes them to the views. Bit 0x8000 marks a new view
 * model and 0x10000 a full invalidation, which also wires the listeners once. User input returns
 * through numbered callbacks to onClick, onItemClick and onCheckedChanged, and through four
 * InverseBindingListeners that write edited text back into the model.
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

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import com.app.prinelin.prod.model.dropdown.DropDownStringModel;
import com.app.prinelin.prod.BR;

/**
 * Extends SubmitDocumentFormBinding, which holds the shared views passed to super, and implements
 * the three callback interfaces so each listener built in the constructor can route back here by
 * its numeric ID.
 */
public class SubmitDocumentExServiceBinding extends SubmitDocumentFormBinding implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener, CheckedChangeCallback.CheckedChangeListener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The indexes stored here (26 to 39) must stay below the array size of 40 passed to
     * mapBindings in the constructor, or the lookup would run past the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds.put(ResourceIds.IdRes.ivSelectedFile, 26);
        sViewsWithIds.put(ResourceIds.IdRes.tvExFileUploadDescription, 27);
        sViewsWithIds.put(ResourceIds.IdRes.tvUploadFileStatus, 28);
        sViewsWithIds.put(ResourceIds.IdRes.tvBarcodeLabel, 29);
        sViewsWithIds.put(ResourceIds.IdRes.tvUploadFilePrompt, 30);
        sViewsWithIds.put(ResourceIds.IdRes.tvUploadFileName, 31);
        sViewsWithIds.put(ResourceIds.IdRes.tilExServiceDefenceType, 32);
        sViewsWithIds.put(ResourceIds.IdRes.tilExServiceServiceType, 33);
        sViewsWithIds.put(ResourceIds.IdRes.tvSelectFileName, 34);
        sViewsWithIds.put(ResourceIds.IdRes.rgBarcode, 35);
        sViewsWithIds.put(ResourceIds.IdRes.tvProgressBar, 36);
        sViewsWithIds.put(ResourceIds.IdRes.tvUploadFileSize, 37);
        sViewsWithIds.put(ResourceIds.IdRes.hintText5, 38);
        sViewsWithIds.put(ResourceIds.IdRes.view, 39);
    }

    /**
     * Views this subclass keeps itself rather than through the superclass. Each is taken from a
     * fixed bindings index in the private constructor, so the index and the cast type must match
     * the layout.
     */
    private final View exServiceManInfoContainer;
    private final TextInputEditText armyNumberInput;
    private final AppCompatAutoCompleteTextView rankInput;
    private final AppCompatAutoCompleteTextView serviceTypeInput;
    private final AppCompatRadioButton barcodeYesRadio;
    private final AppCompatRadioButton barcodeNoRadio;
    private final TextInputEditText castValidityBarcodeInput;
    private final AppCompatTextView selectedFileNameText;
    private final ConstraintLayout expandedExServiceManLayout;
    private final AppCompatAutoCompleteTextView defenseTypeInput;
    private final TextInputEditText idNumberInput;
    /**
     * Listeners are created once in the constructor and attached only during a full invalidation.
     * Each one carries an ID that the matching callback switch dispatches on.
     */
    private final View.OnClickListener deleteCertificateClickListener;
    private final View.OnClickListener saveCertificateClickListener;
    private final AdapterView.OnItemClickListener serviceTypeItemClickListener;
    private final View.OnClickListener downloadSampleClickListener;
    private final View.OnClickListener uploadCertificateClickListener;
    private final View.OnClickListener infoClickListener;
    private final View.OnClickListener exServiceManLayoutClickListener;
    private final CompoundButton.OnCheckedChangeListener yesBarcodeCheckedListener;
    private final AdapterView.OnItemClickListener defenseTypeItemClickListener;
    private final CompoundButton.OnCheckedChangeListener noBarcodeCheckedListener;
    private final View.OnClickListener cancelCertificateClickListener;
    /**
     * Two-way path for the army number field. The text watcher attached to armyNumberInput in
     * executeBindings calls onChange after an edit, and onChange copies the text into the model's
     * LiveData. If the view model, the model or the LiveData is null, the edit is dropped without
     * notice.
     */
    private InverseBindingListener exServiceArmyNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String, or null when the text is
            // null.
            String armyNumberInputtextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(armyNumberInput);
            // Reads the field once into a local, so a setViewModel call during the chain cannot
            // swap objects halfway through.
            SubmitDocumentViewModel viewModelObj = viewModel;
            if (viewModelObj != null) {
                SubmitDocumentDataModel mModelObj = viewModelObj.getMModel();
                if (mModelObj != null) {
                    MutableLiveData<String> exServiceArmyNumber = mModelObj.getExServiceArmyNumber();
                    if (exServiceArmyNumber != null) {
                        // setValue must run on the main thread, which holds because text watchers
                        // fire there. The write fires slot 0, and the rebind calls
                        // TextViewBindingAdapter.setText, which leaves the view untouched when the
                        // text is equal, so the echo does not loop.
                        exServiceArmyNumber.setValue(armyNumberInputtextString);
                    }
                }
            }
        }
    };
    /**
     * Same two-way path for rankInput. It writes to getExServiceRank, the LiveData that
     * executeBindings observes in slot 8 (bit 0x100) and shows back in rankInput.
     */
    private InverseBindingListener exServiceRankAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rankInputtextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rankInput);
            SubmitDocumentViewModel viewModelObj = viewModel;
            if (viewModelObj != null) {
                SubmitDocumentDataModel mModelObj = viewModelObj.getMModel();
                if (mModelObj != null) {
                    MutableLiveData<String> exServiceRank = mModelObj.getExServiceRank();
                    if (exServiceRank != null) {
                        exServiceRank.setValue(rankInputtextString);
                    }
                }
            }
        }
    };
    /**
     * Two-way path for castValidityBarcodeInput. It writes to getCastValidityBarcodeNumber, which
     * executeBindings observes in slot 12 (bit 0x1000).
     */
    private InverseBindingListener castValidityBarcodeNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String castValidityBarcodeInputtextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(castValidityBarcodeInput);
            SubmitDocumentViewModel viewModelObj = viewModel;
            if (viewModelObj != null) {
                SubmitDocumentDataModel mModelObj = viewModelObj.getMModel();
                if (mModelObj != null) {
                    MutableLiveData<String> castValidityBarcodeNumber = mModelObj.getCastValidityBarcodeNumber();
                    if (castValidityBarcodeNumber != null) {
                        castValidityBarcodeNumber.setValue(castValidityBarcodeInputtextString);
                    }
                }
            }
        }
    };
    /**
     * Two-way path for idNumberInput. It writes to getExServiceIdNumber, which executeBindings
     * observes in slot 9 (bit 0x200).
     */
    private InverseBindingListener exServiceIdNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String idNumberInputtextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNumberInput);
            SubmitDocumentViewModel viewModelObj = viewModel;
            if (viewModelObj != null) {
                SubmitDocumentDataModel mModelObj = viewModelObj.getMModel();
                if (mModelObj != null) {
                    MutableLiveData<String> exServiceIdNumber = mModelObj.getExServiceIdNumber();
                    if (exServiceIdNumber != null) {
                        exServiceIdNumber.setValue(idNumberInputtextString);
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work. Bits 0x1 to 0x4000 match slots 0 to 14, 0x8000 marks a new view
     * model and 0x10000 a full invalidation. It starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x10000 before the first pass. Every access holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the inflated root's views into an array, then hands that array
     * to the private constructor.
     */
    public SubmitDocumentExServiceBinding(DataBindingComponent bindingComponent, View root) {
        // 40 is the bindings array size (indexes 0 to 39). mapBindings fills indexes 26 to 39 from
        // sViewsWithIds and the lower indexes from the tags on the views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentExServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots, which matches cases 0 to 14 in onFieldChange and the
        // slot numbers used in executeBindings.
        super(bindingComponent, root, 15
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[38]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[26]
                , (RadioGroup) bindings[35]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[33]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[36]
                , (TextView) bindings[18]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[28]
                , (View) bindings[39]
        );
        // Clears the tags that mapBindings used to locate each view. Only secondImage and
        // hintText2 get a fixed string tag instead of null.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.sectionOneLayout.setTag(null);
        this.sectionTwoLayout.setTag(null);
        this.sectionThreeLayout.setTag(null);
        this.sectionFourLayout.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag("ivExServiceMan");
        // The same index-and-cast pattern fills this class's own fields. Each index must match the
        // layout, or the cast throws ClassCastException.
        this.exServiceManInfoContainer = (View) bindings[1];
        this.exServiceManInfoContainer.setTag(null);
        this.armyNumberInput = (TextInputEditText) bindings[10];
        this.armyNumberInput.setTag(null);
        this.rankInput = (AppCompatAutoCompleteTextView) bindings[12];
        this.rankInput.setTag(null);
        this.serviceTypeInput = (AppCompatAutoCompleteTextView) bindings[13];
        this.serviceTypeInput.setTag(null);
        this.barcodeYesRadio = (AppCompatRadioButton) bindings[14];
        this.barcodeYesRadio.setTag(null);
        this.barcodeNoRadio = (AppCompatRadioButton) bindings[15];
        this.barcodeNoRadio.setTag(null);
        this.castValidityBarcodeInput = (TextInputEditText) bindings[17];
        this.castValidityBarcodeInput.setTag(null);
        this.selectedFileNameText = (AppCompatTextView) bindings[22];
        this.selectedFileNameText.setTag(null);
        this.expandedExServiceManLayout = (ConstraintLayout) bindings[5];
        this.expandedExServiceManLayout.setTag(null);
        this.defenseTypeInput = (AppCompatAutoCompleteTextView) bindings[6];
        this.defenseTypeInput.setTag(null);
        this.idNumberInput = (TextInputEditText) bindings[8];
        this.idNumberInput.setTag(null);
        this.inputLayout1.setTag(null);
        this.inputLayout2.setTag(null);
        this.inputLayout4.setTag(null);
        this.inputLayout5.setTag(null);
        this.label2Text.setTag(null);
        this.label4Text.setTag(null);
        this.hintText2.setTag("12");
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        deleteCertificateClickListener = new ClickCallback(this, 9);
        saveCertificateClickListener = new ClickCallback(this, 10);
        serviceTypeItemClickListener = new ItemClickCallback(this, 4);
        downloadSampleClickListener = new ClickCallback(this, 7);
        uploadCertificateClickListener = new ClickCallback(this, 8);
        infoClickListener = new ClickCallback(this, 2);
        exServiceManLayoutClickListener = new ClickCallback(this, 1);
        yesBarcodeCheckedListener = new CheckedChangeCallback(this, 5);
        defenseTypeItemClickListener = new ItemClickCallback(this, 3);
        noBarcodeCheckedListener = new CheckedChangeCallback(this, 6);
        cancelCertificateClickListener = new ClickCallback(this, 11);
        // Sets bit 0x10000 so the first executeBindings pass attaches every listener and
        // validation rule and fills every view.
        invalidateAll();
    }

    /**
     * Handles slot 13, which executeBindings registers to the view model's getDefenseType list.
     * Bit 0x2000 refills both drop-downs. Only fieldId 0, a change of the whole value, counts; any
     * other id returns false and requests no rebind.
     */
    private boolean onChangeExpandedExServiceMan(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 10, the view model's isValidExServiceDocument LiveData. Bit 0x400 reruns only
     * the validity block, which recolours subtitleText, swaps the background of sectionOneLayout
     * and sets whether it is clickable.
     */
    private boolean onChangeValidExServiceDocument(MediatorLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 1, the data model registered as an Observable. Bit 0x2 refreshes only the info
     * visibility, while the same model in slot 3 drives everything else. Property-specific
     * notifications carry a nonzero fieldId and are ignored.
     */
    private boolean onChangeModelExServiceInfo(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 3, the model again. Bit 0x8 is in the mask of every model-derived value, so
     * notifying a change of the whole model makes the next pass reread all of its LiveData.
     */
    private boolean onChangeModelDefenseInfo(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 12, the cast validity barcode number. Bit 0x1000 resets the text of
     * castValidityBarcodeInput.
     */
    private boolean onChangeDefenseType(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 0, the army number LiveData. Bit 0x1 resets the text of armyNumberInput.
     */
    private boolean onChangeArmyNumber(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 11, the chosen defence type string. Bit 0x800 reapplies the selection in
     * defenseTypeInput.
     */
    private boolean onChangeExServiceDocTitle(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 9, the ID number LiveData. Bit 0x200 resets the text of idNumberInput.
     */
    private boolean onChangeExServiceIsBarcode(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 5, the barcode flag string. Bit 0x20 rechecks both radios and shows or hides
     * inputLayout2.
     */
    private boolean onChangeExServiceSelectedFile(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 2, which executeBindings registers to getExServiceManDocTitle. Bit 0x4 resets
     * label2Text.
     */
    private boolean onChangeExServiceRank(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 8, the rank LiveData. Bit 0x100 resets the text of rankInput.
     */
    private boolean onChangeCastValidityBarcode(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 14, the selected file name. Bit 0x4000 resets selectedFileNameText and the
     * visibility of sectionThreeLayout.
     */
    private boolean onChangeExServiceServiceType(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 7, the chosen service type string. Bit 0x80 reapplies the selection in
     * serviceTypeInput.
     */
    private boolean onChangeExServiceIdNumber(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 6, the integer visibility from isVisibleExServiceManInfo. Bit 0x40 shows or
     * hides secondImage.
     */
    private boolean onChangeExServiceDocTitleVisible(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 4, the integer visibility from isVisibleExpandedExServiceMan. Bit 0x10 updates
     * both expandable containers and the end drawable of label4Text.
     */
    private boolean onChangeExServiceArmyNumberVisible(MutableLiveData<?> MVariable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The binding base class calls this with the slot number that was given to updateRegistration
     * or updateLiveDataRegistration. Each case must stay matched with the registration in
     * executeBindings, because the cast assumes the type stored there. An unknown slot returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeArmyNumber((MutableLiveData<?>) object, fieldId);
            case 1:
                return onChangeModelExServiceInfo((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeExServiceRank((MutableLiveData<?>) object, fieldId);
            case 3:
                return onChangeModelDefenseInfo((SubmitDocumentDataModel) object, fieldId);
            case 4:
                return onChangeExServiceArmyNumberVisible((MutableLiveData<?>) object, fieldId);
            case 5:
                return onChangeExServiceSelectedFile((MutableLiveData<?>) object, fieldId);
            case 6:
                return onChangeExServiceDocTitleVisible((MutableLiveData<?>) object, fieldId);
            case 7:
                return onChangeExServiceIdNumber((MutableLiveData<?>) object, fieldId);
            case 8:
                return onChangeCastValidityBarcode((MutableLiveData<?>) object, fieldId);
            case 9:
                return onChangeExServiceIsBarcode((MutableLiveData<?>) object, fieldId);
            case 10:
                return onChangeValidExServiceDocument((MediatorLiveData<?>) object, fieldId);
            case 11:
                return onChangeExServiceDocTitle((MutableLiveData<?>) object, fieldId);
            case 12:
                return onChangeDefenseType((MutableLiveData<?>) object, fieldId);
            case 13:
                return onChangeExpandedExServiceMan((MutableLiveData<?>) object, fieldId);
            case 14:
                return onChangeExServiceServiceType((MutableLiveData<?>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x8000 is in every value mask, so the next pass recomputes all values and re-registers
     * all slots against the new view model. It does not rerun the 0x10000 wiring, which is not
     * needed because the callbacks read this.viewModel when an event fires. With a null view
     * model, values fall back to their defaults and the slots are unregistered.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handles item picks from the two drop-downs: ID 3 comes from defenseTypeInput and ID 4 from
     * serviceTypeInput. All four listener arguments are passed through unchanged. A pick while the
     * view model is null, or an unknown ID, does nothing.
     */
    @Override
    public final void onItemClick(int callbackId, AdapterView param1, View param2, int itemPos, long param4) {
        switch (callbackId) {
            case 3: {
                SubmitDocumentViewModel viewModelObj1 = this.viewModel;
                if (viewModelObj1 != null) {
                    viewModelObj1.onDefenseTypeSelectItem(param1, param2, itemPos, param4);
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel viewModelObj2 = this.viewModel;
                if (viewModelObj2 != null) {
                    viewModelObj2.onServiceTypeSelectItem(param1, param2, itemPos, param4);
                }
                break;
            }
        }
    }

    /**
     * Maps click IDs to views: 1 is sectionFourLayout, 2 is secondImage, 7 is hintText2, 8 is
     * sectionTwoLayout, 9 is firstImage, 10 is sectionOneLayout and 11 is titleText. Each case
     * reads the view model when the click happens and does nothing if it is null.
     */
    @Override
    public final void onClick(int callbackId, View param1) {
        switch (callbackId) {
            case 1: {
                SubmitDocumentViewModel _viewModel = this.viewModel;
                if (_viewModel != null) {
                    _viewModel.onExServiceManLayoutClicked();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModelObj3 = this.viewModel;
                if (viewModelObj3 != null) {
                    viewModelObj3.onInfoViewClicked(param1);
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModelObj4 = this.viewModel;
                if (viewModelObj4 != null) {
                    viewModelObj4.downloadSampleClicked(param1);
                }
                break;
            }
            case 8: {
                SubmitDocumentViewModel viewModelObj5 = this.viewModel;
                if (viewModelObj5 != null) {
                    // Upload needs the current English document title. If the model or its title
                    // LiveData is null, the upload call is skipped entirely.
                    SubmitDocumentDataModel mModelExServiceTitle = viewModelObj5.getMModel();
                    if (mModelExServiceTitle != null) {
                        LiveData<String> mModelExServiceTitleExServiceTitle = mModelExServiceTitle.getExServiceManDocTitleEN();
                        if (mModelExServiceTitleExServiceTitle != null) {
                            // The value itself may still be null, and it is passed on as it is.
                            String mModelExServiceTitleExServiceTitlefExServiceTitle = mModelExServiceTitleExServiceTitle.getValue();

                            viewModelObj5.onUploadExServiceManCertificate(mModelExServiceTitleExServiceTitlefExServiceTitle);
                        }
                    }
                }
                break;
            }
            case 9: {
                SubmitDocumentViewModel viewModelObj6 = this.viewModel;
                if (viewModelObj6 != null) {
                    viewModelObj6.onDeleteExServiceManCertificate();
                }
                break;
            }
            case 10: {
                SubmitDocumentViewModel viewModelObj7 = this.viewModel;
                if (viewModelObj7 != null) {
                    viewModelObj7.onSaveExServiceManCertificate();
                }
                break;
            }
            case 11: {
                SubmitDocumentViewModel viewModelObj8 = this.viewModel;
                if (viewModelObj8 != null) {
                    viewModelObj8.onCancelExServiceManCertificate();
                }
                break;
            }
        }
    }

    /**
     * ID 5 is barcodeYesRadio and ID 6 is barcodeNoRadio. The boolean is the new checked state, so
     * the callback fires on unchecking as well. Because CompoundButton.setChecked notifies its
     * listener on a real state change, a model-driven recheck in executeBindings also reaches the
     * view model here.
     */
    @Override
    public final void onCheckedChanged(int callbackId, CompoundButton param1, boolean param2) {
        switch (callbackId) {
            case 5: {
                SubmitDocumentViewModel viewModelObj9 = this.viewModel;
                if (viewModelObj9 != null) {
                    viewModelObj9.onExSIsBarCodeYesSelected(param1, param2);
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel viewModelObj10 = this.viewModel;
                if (viewModelObj10 != null) {
                    viewModelObj10.onExSIsBarCodeNoSelected(param1, param2);
                }
                break;
            }
        }
    }

    /**
     * Computes each value only when its mask of slot bits, 0x8000 or 0x10000 matches, registers
     * observers for whatever it reads, and then writes to views under the same masks. For example,
     * an army number edit sets only 0x1, so only the 0x18009 read and the setText on
     * armyNumberInput run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            // Takes the bits and clears them under the lock. A change that arrives during the pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local snapshot, so the whole pass works against one view model even if setViewModel
        // runs meanwhile.
        SubmitDocumentViewModel viewModel = this.viewModel;

        TextInputEditTextBindingUtil.StringRule viewModelRuleArmyRankRule = null;
        TextInputEditTextBindingUtil.StringRule viewModelRuleCertificateNumberRule = null;
        TextInputEditTextBindingUtil.StringRule viewModelRuleArmyNumberRule = null;
        // The rules are fixed constants, so they are read only on full invalidation. They are used
        // only inside the 0x10000 block further down, which runs under the same condition.
        if ((dirtyFlagsLocal & 0x10000L) != 0) {
            viewModelRuleArmyRankRule = TextInputEditTextBindingUtil.Rule.ARMY_RANK_RULE;
            viewModelRuleCertificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
            viewModelRuleArmyNumberRule = TextInputEditTextBindingUtil.Rule.ARMY_NUMBER_RULE;
        }

        // These defaults are what a view receives when its source is null. Each view is written
        // only under the mask that computed its value.
        Drawable validDocumentBackground = null;
        String exServiceManDocTitle = null;
        int barcodeNumberVisibility = 0;
        boolean isBarcodeYes = false;
        String exServiceServiceType = null;
        int expandedVisibility = 0;
        boolean isValidDocument = false;
        boolean isBarcodeNo = false;
        int selectedFileVisibility = 0;
        String exServiceIdNumber = null;
        String exServiceDefenceType = null;
        String castValidityBarcodeNumber = null;
        int validDocumentTextColor = 0;
        int exServiceManInfoVisibility = 0;
        String exServiceSelectedFileName = null;
        String exServiceRank = null;
        String exServiceArmyNumber = null;
        Drawable expandIndicator = null;
        ArrayList<DropDownStringModel> defenseTypes = null;

        // 0x1ffff covers all 17 tracked bits. Every inner mask below includes 0x10000 and 0x8000,
        // so a full invalidation or a new view model recomputes everything.
        if ((dirtyFlagsLocal & 0x1ffffL) != 0) {

            if ((dirtyFlagsLocal & 0x18042L) != 0) {
                SubmitDocumentDataModel modelExServiceInfo = null;
                if (viewModel != null) {
                    modelExServiceInfo = viewModel.getMModel();
                }
                // Re-registering with the current model moves slot 1 to the new object. Passing
                // null unregisters the slot, so a stale model stops triggering rebinds.
                updateRegistration(1, modelExServiceInfo);
                LiveData<Integer> visibleExServiceManInfo = null;
                if (modelExServiceInfo != null) {
                    visibleExServiceManInfo = modelExServiceInfo.isVisibleExServiceManInfo();
                }
                updateLiveDataRegistration(6, visibleExServiceManInfo);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing
                // visibility value therefore shows secondImage.
                exServiceManInfoVisibility = ViewDataBinding.safeUnbox(visibleExServiceManInfo != null ? visibleExServiceManInfo.getValue() : null);
            }

            // Covers every bit that depends on the model's LiveData. It leaves out 0x2, 0x40 and
            // 0x400, which belong to the info and validity blocks.
            if ((dirtyFlagsLocal & 0x1fbbdL) != 0) {
                SubmitDocumentDataModel modelDefenseInfo = null;
                if (viewModel != null) {
                    modelDefenseInfo = viewModel.getMModel();
                }
                updateRegistration(3, modelDefenseInfo);

                if ((dirtyFlagsLocal & 0x18009L) != 0) {
                    LiveData<String> modelDefenseInfoExServiceArmyNumber = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceArmyNumber = modelDefenseInfo.getExServiceArmyNumber();
                    }
                    updateLiveDataRegistration(0, modelDefenseInfoExServiceArmyNumber);
                    if (modelDefenseInfoExServiceArmyNumber != null) {
                        exServiceArmyNumber = modelDefenseInfoExServiceArmyNumber.getValue();
                    }
                }

                if ((dirtyFlagsLocal & 0x1800cL) != 0) {
                    LiveData<String> modelDefenseInfoExServiceManDocTitle = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceManDocTitle = modelDefenseInfo.getExServiceManDocTitle();
                    }
                    updateLiveDataRegistration(2, modelDefenseInfoExServiceManDocTitle);
                    if (modelDefenseInfoExServiceManDocTitle != null) {
                        exServiceManDocTitle = modelDefenseInfoExServiceManDocTitle.getValue();
                    }
                }

                // Mask 0x18018 means slot 4, the model, the view model or a full invalidation.
                if ((dirtyFlagsLocal & 0x18018L) != 0) {
                    LiveData<Integer> modelDefenseInfoIsVisibleExpandedExServiceMan = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoIsVisibleExpandedExServiceMan = modelDefenseInfo.isVisibleExpandedExServiceMan();
                    }
                    updateLiveDataRegistration(4, modelDefenseInfoIsVisibleExpandedExServiceMan);
                    expandedVisibility = ViewDataBinding.safeUnbox(modelDefenseInfoIsVisibleExpandedExServiceMan != null ? modelDefenseInfoIsVisibleExpandedExServiceMan.getValue() : null);
                    // Only exactly View.GONE (8) counts as collapsed. A value of 8 hides both
                    // containers and picks the collapsed drawable; INVISIBLE (4), VISIBLE (0) or
                    // null pick the expanded drawable.
                    boolean collapsed = expandedVisibility == View.GONE;
                    if ((dirtyFlagsLocal & 0x18018L) != 0) {
                        dirtyFlagsLocal |= collapsed ? 0x40000000L : 0x20000000L;
                    }
                    // The drawable is resolved with the context of label4Text, the view it is set
                    // on as an end drawable.
                    expandIndicator = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.label4Text.getContext(), collapsed ? ResourceIds.DrawableRes.section_collapsed_indicator : ResourceIds.DrawableRes.section_expanded_indicator);
                }

                if ((dirtyFlagsLocal & 0x18028L) != 0) {
                    LiveData<String> modelDefenseInfoExServiceIsBarcode = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceIsBarcode = modelDefenseInfo.getExServiceIsBarcode();
                    }
                    updateLiveDataRegistration(5, modelDefenseInfoExServiceIsBarcode);
                    String modelDefenseInfoExServiceIsBarcodeValue = null;
                    if (modelDefenseInfoExServiceIsBarcode != null) {
                        modelDefenseInfoExServiceIsBarcodeValue = modelDefenseInfoExServiceIsBarcode.getValue();
                    }
                    // The flag is compared as an exact string, case-sensitive. A null or any other
                    // value leaves both radios unchecked and the barcode number field hidden.
                    if (modelDefenseInfoExServiceIsBarcodeValue != null) {
                        isBarcodeYes = modelDefenseInfoExServiceIsBarcodeValue.equals("yes");
                        isBarcodeNo = modelDefenseInfoExServiceIsBarcodeValue.equals("no");
                    }
                    if ((dirtyFlagsLocal & 0x18028L) != 0) {
                        dirtyFlagsLocal |= isBarcodeYes ? 0x10400000L : 0x8200000L;
                    }
                    if ((dirtyFlagsLocal & 0x18028L) != 0) {
                        dirtyFlagsLocal |= isBarcodeNo ? 0x100000L : 0x80000L;
                    }
                    // Only "yes" shows inputLayout2. For example, the value "no" checks
                    // barcodeNoRadio and sets GONE.
                    barcodeNumberVisibility = isBarcodeYes ? View.VISIBLE : View.GONE;
                }

                // The mask includes 0x2000, so a new drop-down list also reapplies the chosen
                // service type.
                if ((dirtyFlagsLocal & 0x1a088L) != 0) {
                    LiveData<String> modelDefenseInfoExServiceServiceType = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceServiceType = modelDefenseInfo.getExServiceServiceType();
                    }
                    updateLiveDataRegistration(7, modelDefenseInfoExServiceServiceType);
                    if (modelDefenseInfoExServiceServiceType != null) {
                        exServiceServiceType = modelDefenseInfoExServiceServiceType.getValue();
                    }
                }

                if ((dirtyFlagsLocal & 0x18108L) != 0) {
                    LiveData<String> modelDefenseInfoExServiceRank = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceRank = modelDefenseInfo.getExServiceRank();
                    }
                    updateLiveDataRegistration(8, modelDefenseInfoExServiceRank);
                    if (modelDefenseInfoExServiceRank != null) {
                        exServiceRank = modelDefenseInfoExServiceRank.getValue();
                    }
                }

                if ((dirtyFlagsLocal & 0x18208L) != 0) {
                    LiveData<String> modelDefenseInfoExServiceIdNumber = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceIdNumber = modelDefenseInfo.getExServiceIdNumber();
                    }
                    updateLiveDataRegistration(9, modelDefenseInfoExServiceIdNumber);
                    if (modelDefenseInfoExServiceIdNumber != null) {
                        exServiceIdNumber = modelDefenseInfoExServiceIdNumber.getValue();
                    }
                }

                // The mask includes 0x2000, so a new drop-down list also reapplies the chosen
                // defence type.
                if ((dirtyFlagsLocal & 0x1a808L) != 0) {
                    LiveData<String> modelDefenseInfoExServiceDefenceType = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExServiceDefenceType = modelDefenseInfo.getExServiceDefenceType();
                    }
                    updateLiveDataRegistration(11, modelDefenseInfoExServiceDefenceType);
                    if (modelDefenseInfoExServiceDefenceType != null) {
                        exServiceDefenceType = modelDefenseInfoExServiceDefenceType.getValue();
                    }
                }

                if ((dirtyFlagsLocal & 0x19008L) != 0) {
                    LiveData<String> modelDefenseInfoCastValidityBarcodeNumber = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoCastValidityBarcodeNumber = modelDefenseInfo.getCastValidityBarcodeNumber();
                    }
                    updateLiveDataRegistration(12, modelDefenseInfoCastValidityBarcodeNumber);
                    if (modelDefenseInfoCastValidityBarcodeNumber != null) {
                        castValidityBarcodeNumber = modelDefenseInfoCastValidityBarcodeNumber.getValue();
                    }
                }

                // Mask 0x1c008 means slot 14, the model, the view model or a full invalidation.
                if ((dirtyFlagsLocal & 0x1c008L) != 0) {
                    LiveData<String> modelDefenseInfoExSelectedFileName = null;
                    if (modelDefenseInfo != null) {
                        modelDefenseInfoExSelectedFileName = modelDefenseInfo.getExServiceSelectedFileName();
                    }
                    updateLiveDataRegistration(14, modelDefenseInfoExSelectedFileName);
                    if (modelDefenseInfoExSelectedFileName != null) {
                        exServiceSelectedFileName = modelDefenseInfoExSelectedFileName.getValue();
                    }
                    // A null name counts as not empty and keeps sectionThreeLayout visible. Only
                    // "" hides it: for example, "a.pdf" gives VISIBLE and "" gives GONE.
                    boolean selectedFileNameEmpty = exServiceSelectedFileName != null ? exServiceSelectedFileName.isEmpty() : false;
                    if ((dirtyFlagsLocal & 0x1c008L) != 0) {
                        dirtyFlagsLocal |= selectedFileNameEmpty ? 0x4000000L : 0x2000000L;
                    }
                    selectedFileVisibility = selectedFileNameEmpty ? View.GONE : View.VISIBLE;
                }
            }

            // Mask 0x18400 means slot 10, the view model or a full invalidation. The validity
            // LiveData comes from the view model, not the data model.
            if ((dirtyFlagsLocal & 0x18400L) != 0) {
                LiveData<Boolean> validExServiceDocument = null;
                if (viewModel != null) {
                    validExServiceDocument = viewModel.isValidExServiceDocument();
                }
                updateLiveDataRegistration(10, validExServiceDocument);
                // A null validity value unboxes to false, so the invalid colour and background
                // apply and the save area is not clickable.
                isValidDocument = ViewDataBinding.safeUnbox(validExServiceDocument != null ? validExServiceDocument.getValue() : null);
                if ((dirtyFlagsLocal & 0x18400L) != 0) {
                    dirtyFlagsLocal |= isValidDocument ? 0x1040000L : 0x820000L;
                }
                // The colour is resolved with the context of subtitleText, the view that receives
                // it.
                validDocumentTextColor = ViewDataBinding.getColorFromResource(this.subtitleText, isValidDocument ? ResourceIds.ColorRes.valid_document_text : ResourceIds.ColorRes.invalid_document_text);
                if (isValidDocument) {
                    validDocumentBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sectionOneLayout.getContext(), ResourceIds.DrawableRes.valid_document_background);
                } else {
                    validDocumentBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sectionOneLayout.getContext(), ResourceIds.DrawableRes.invalid_document_background);
                }
            }

            // This mask is the union of both drop-down masks, so the list is always fresh whenever
            // either drop-down block runs.
            if ((dirtyFlagsLocal & 0x1a888L) != 0) {
                LiveData<java.util.List<DropDownStringModel>> defenseType = null;
                if (viewModel != null) {
                    defenseType = viewModel.getDefenseType();
                }
                updateLiveDataRegistration(13, defenseType);
                // The LiveData value must be an ArrayList or null, or this cast throws
                // ClassCastException.
                defenseTypes = defenseType != null ? (ArrayList<DropDownStringModel>) defenseType.getValue() : null;
            }
        }
        // One-time wiring, run only on full invalidation. Listeners stay attached across view
        // model changes because every callback reads this.viewModel when it fires.
        if ((dirtyFlagsLocal & 0x10000L) != 0) {
            this.titleText.setOnClickListener(cancelCertificateClickListener);
            this.sectionTwoLayout.setOnClickListener(uploadCertificateClickListener);
            this.sectionFourLayout.setOnClickListener(exServiceManLayoutClickListener);
            this.firstImage.setOnClickListener(deleteCertificateClickListener);
            this.secondImage.setOnClickListener(infoClickListener);
            // Only the after-change hook is given. It triggers the matching
            // InverseBindingListener, which writes the edited text to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.armyNumberInput, null, null, null, exServiceArmyNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rankInput, null, null, null, exServiceRankAttrChanged);
            this.serviceTypeInput.setOnItemClickListener(serviceTypeItemClickListener);
            // Attaches the callback with a null InverseBindingListener, so a radio toggle updates
            // the model only through the view model method.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, yesBarcodeCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, noBarcodeCheckedListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.castValidityBarcodeInput, null, null, null, castValidityBarcodeNumberAttrChanged);
            this.defenseTypeInput.setOnItemClickListener(defenseTypeItemClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNumberInput, null, null, null, exServiceIdNumberAttrChanged);
            // inputLayout2 and inputLayout4 share the certificate number rule. The army number
            // rule goes to inputLayout1 and the rank rule to inputLayout5.
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout1, viewModelRuleArmyNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout2, viewModelRuleCertificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout4, viewModelRuleCertificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout5, viewModelRuleArmyRankRule, null, null);
            this.hintText2.setOnClickListener(downloadSampleClickListener);
        }
        if ((0x18400L & dirtyFlagsLocal) != 0) {
            this.subtitleText.setTextColor(validDocumentTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sectionOneLayout, validDocumentBackground);
            // The listener is attached in every case, but the view is clickable only while the
            // document is valid. This gates callback ID 10, the save action.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sectionOneLayout, saveCertificateClickListener, isValidDocument);
        }
        // The file row's visibility and its text are set together, so a cleared name hides the row
        // at the same moment its text is set to "".
        if ((0x1c008L & dirtyFlagsLocal) != 0) {
            this.sectionThreeLayout.setVisibility(selectedFileVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFileNameText, exServiceSelectedFileName);
        }
        if ((dirtyFlagsLocal & 0x18042L) != 0) {
            // Slot 6 drives the visibility of secondImage, which is the view that carries info
            // callback ID 2.
            this.secondImage.setVisibility(exServiceManInfoVisibility);
        }
        // The expanded container, the info container and the indicator drawable change together,
        // so their state always matches.
        if ((dirtyFlagsLocal & 0x18018L) != 0) {
            this.exServiceManInfoContainer.setVisibility(expandedVisibility);
            this.expandedExServiceManLayout.setVisibility(expandedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.label4Text, expandIndicator);
        }
        if ((dirtyFlagsLocal & 0x18009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.armyNumberInput, exServiceArmyNumber);
        }
        if ((dirtyFlagsLocal & 0x18108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankInput, exServiceRank);
        }
        if ((dirtyFlagsLocal & 0x1a088L) != 0) {
            // Both drop-downs receive the same defenseTypes list. Each one gets its own selected
            // string: the service type here and the defence type below.
            BindingAdapterUtils.setStringItems(this.serviceTypeInput, defenseTypes, exServiceServiceType);
        }
        // Both radios are set on every pass so that exactly one, or neither, stays checked to
        // match the flag string.
        if ((dirtyFlagsLocal & 0x18028L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, isBarcodeYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, isBarcodeNo);
            this.inputLayout2.setVisibility(barcodeNumberVisibility);
        }
        if ((dirtyFlagsLocal & 0x19008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castValidityBarcodeInput, castValidityBarcodeNumber);
        }
        if ((dirtyFlagsLocal & 0x1a808L) != 0) {
            BindingAdapterUtils.setStringItems(this.defenseTypeInput, defenseTypes, exServiceDefenceType);
        }
        if ((dirtyFlagsLocal & 0x18208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNumberInput, exServiceIdNumber);
        }
        // label2Text shows the slot 2 value, read from getExServiceManDocTitle.
        if ((dirtyFlagsLocal & 0x1800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2Text, exServiceManDocTitle);
        }
    }

    /**
     * True while any bit remains, including the initial all-ones value before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the bits rather than OR-ing them, dropping any finer pending bits. This
            // loses nothing, because 0x10000 is in every mask.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.viewModel and returns false for any other ID. A value of the wrong type
     * throws ClassCastException in the cast.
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
