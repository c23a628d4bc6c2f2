/*
 * Binds a caste-certificate form to a SubmitDocumentViewModel through the AndroidX data binding
 * runtime: model LiveData values flow into the views, and the user's edits, clicks, radio checks
 * and state picks flow back to the view model. Each observed source has a local field id from 0 to
 * 15 and a matching dirty bit. onFieldChange sends a change to a small handler that sets that bit,
 * and executeBindings later snapshots and clears the bits, re-reads only the sources whose masks
 * match, and updates only the views those sources feed. Bit 0x10000 marks a new view model and bit
 * 0x20000 a full invalidation, and every refresh mask contains both, so either one refreshes
 * everything. Listeners are built once in the constructor, attached only on a full pass, and
 * forward to the view model by numbered callback ids, while all reads and writes of the dirty
 * flags are synchronized on the binding instance.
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

import resources.ColorResourceIds;
import app.res.DrawableResourceIds;
import resources.ResourceIds;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

public class CastCertificateBindingImpl extends SubmitDocumentBinding10 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {

    /**
     * No included layouts, so mapBindings receives null here and only scans the views of this
     * layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids that carry no binding expressions to their slot in the bindings array, so
     * mapBindings can still find them by id; slots 26 to 41 are filled this way and passed on to
     * the base constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
 sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.headerImage, 26);
        sViewsWithIds.put(ResourceIds.headerText, 27);
        sViewsWithIds.put(ResourceIds.stateLabel, 28);
        sViewsWithIds.put(ResourceIds.dateLabel, 29);
        sViewsWithIds.put(ResourceIds.certificateNumberLabel, 30);
        sViewsWithIds.put(ResourceIds.nameOnCertificateLabel, 31);
        sViewsWithIds.put(ResourceIds.stateInputLayout, 32);
        sViewsWithIds.put(ResourceIds.dateInputLayout, 33);
        sViewsWithIds.put(ResourceIds.barcodeQuestionLabel, 34);
        sViewsWithIds.put(ResourceIds.barcodeRadioGroup, 35);
        sViewsWithIds.put(ResourceIds.mahaOnlineQuestionLabel, 36);
        sViewsWithIds.put(ResourceIds.mahaOnlineRadioGroup, 37);
        sViewsWithIds.put(ResourceIds.sampleDocumentLabel, 38);
        sViewsWithIds.put(ResourceIds.uploadLabel, 39);
        sViewsWithIds.put(ResourceIds.uploadHintText, 40);
        sViewsWithIds.put(ResourceIds.bottomDivider, 41);
    }

    /**
     * Views held only by this class, not the base: the ones the binding writes into or listens on,
     * each read once from its fixed slot in the bindings array inside the private constructor.
     */
    private final View mCastDivider;
    private final AppCompatAutoCompleteTextView mCastStateSpinner;
    private final AppCompatRadioButton mBarcodePresentYes;
    private final AppCompatRadioButton mBarcodePresentNo;
    private final TextInputEditText mBarcodeNumberEdit;
    private final AppCompatRadioButton mMahaOnlineYes;
    private final AppCompatRadioButton mMahaOnlineNo;
    private final AppCompatTextView mFileNameText;
    private final ConstraintLayout mExpandedSection;
    private final TextInputEditText mCertificateNumberEdit;
    private final TextInputEditText mNameOnCertificateEdit;
    /**
     * Listener instances are built once in the constructor, each with a numeric id; that id is
     * what onClick, onCheckedChanged or onItemClick switches on, so changing an id here means
     * changing the matching case there.
     */
    private final View.OnClickListener mCastCertificateClickListener;
    private final View.OnClickListener mInfoClickListener;
    private final View.OnClickListener mCancelClickListener;
    private final CompoundButton.OnCheckedChangeListener mMahaOnlineNoListener;
    private final View.OnClickListener mDownloadSampleListener;
    private final View.OnClickListener mDeleteClickListener;
    private final CompoundButton.OnCheckedChangeListener mBarcodeNoListener;
    private final View.OnClickListener mSaveClickListener;
    private final CompoundButton.OnCheckedChangeListener mMahaOnlineYesListener;
    private final AdapterView.OnItemClickListener mCastStateItemListener;
    private final View.OnClickListener mUploadClickListener;
    private final CompoundButton.OnCheckedChangeListener mBarcodeYesListener;

    /**
     * Two-way path for the date field: on each text change in inputField it copies the text into
     * the model's castDocumentDate LiveData. Each step is null-checked, so with no view model, no
     * model or no LiveData the edit stays only in the view. setValue fires that LiveData's
     * observer under local field 8, which sets bit 0x100 and writes the same text back into
     * inputField on the next pass.
     */
    private InverseBindingListener castDocumentDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            SubmitDocumentViewModel submitDocumentViewModel = CastCertificateBindingImpl.this.viewModel;
            if (submitDocumentViewModel != null) {
                SubmitDocumentDataModel data = submitDocumentViewModel.getMModel();
                if (data != null) {
                    MutableLiveData castDate = data.getCastDocumentDate();
                    if (castDate != null) {
                        // setValue rather than postValue fits because text watchers run on the
                        // main thread, and it makes the new value visible at once to readers such
                        // as the view model's validity check.
                        castDate.setValue(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the barcode number edit, writing into castBarcodeNumber; its echo comes
     * back through local field 1 and bit 0x2.
     */
    private InverseBindingListener barcodeNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mBarcodeNumberEdit);
            SubmitDocumentViewModel submitDocumentViewModel = CastCertificateBindingImpl.this.viewModel;
            if (submitDocumentViewModel != null) {
                SubmitDocumentDataModel data = submitDocumentViewModel.getMModel();
                if (data != null) {
                    MutableLiveData castBarcodeNumber = data.getCastBarcodeNumber();
                    if (castBarcodeNumber != null) {
                        castBarcodeNumber.setValue(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the certificate number edit, writing into castCertificateNumber; its echo
     * returns through local field 9 and bit 0x200.
     */
    private InverseBindingListener certificateNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCertificateNumberEdit);
            SubmitDocumentViewModel submitDocumentViewModel = CastCertificateBindingImpl.this.viewModel;
            if (submitDocumentViewModel != null) {
                SubmitDocumentDataModel data = submitDocumentViewModel.getMModel();
                if (data != null) {
                    MutableLiveData castCertificateNumber = data.getCastCertificateNumber();
                    if (castCertificateNumber != null) {
                        castCertificateNumber.setValue(newValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the name-on-certificate edit, writing into castNameOnCertificate; its echo
     * returns through local field 15 and bit 0x8000.
     */
    private InverseBindingListener nameOnCertificateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNameOnCertificateEdit);
            SubmitDocumentViewModel submitDocumentViewModel = CastCertificateBindingImpl.this.viewModel;
            if (submitDocumentViewModel != null) {
                SubmitDocumentDataModel data = submitDocumentViewModel.getMModel();
                if (data != null) {
                    MutableLiveData castNameOnCertificate = data.getCastNameOnCertificate();
                    if (castNameOnCertificate != null) {
                        castNameOnCertificate.setValue(newValue);
                    }
                }
            }
        }
    };

    // One bit per observed source; starts fully dirty so the first pass binds everything.
    private long mDirtyFlags = -1L;
    /**
     * Called by the binding runtime when a registered source changes; localFieldId is the id
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings. Returning
     * true tells the runtime a rebind is needed, and an unknown id returns false and changes
     * nothing. Ids 0 and 6 both carry the data model, and ids 3 and 14 both carry the
     * expanded-section LiveData, each registered twice so that each id can dirty a different set
     * of views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChanged((SubmitDocumentDataModel) object, fieldId);
            case 1:
                return onCastBarcodeNumberChanged((MutableLiveData) object, fieldId);
            case 2:
                return onCasteDocTitleChanged((MutableLiveData) object, fieldId);
            case 3:
                return onExpandedSectionChanged((MutableLiveData) object, fieldId);
            case 4:
                return onCastCertificateFileNameChanged((MutableLiveData) object, fieldId);
            case 5:
                return onValidCastDocumentChanged((MediatorLiveData) object, fieldId);
            case 6:
                return onModelFieldChanged((SubmitDocumentDataModel) object, fieldId);
            case 7:
                return onVisibleCasteInfoChanged((MutableLiveData) object, fieldId);
            case 8:
                return onCastDocumentDateChanged((MutableLiveData) object, fieldId);
            case 9:
                return onCastCertificateNumberChanged((MutableLiveData) object, fieldId);
            case 10:
                return onCertificateStateChanged((MutableLiveData) object, fieldId);
            case 11:
                return onCastIsMahaOnlineChanged((MutableLiveData) object, fieldId);
            case 12:
                return onCastSelectedStateChanged((MutableLiveData) object, fieldId);
            case 13:
                return onCastIsBarcodePresentChanged((MutableLiveData) object, fieldId);
            case 14:
                return onExpandedSectionVisibilityChanged((MutableLiveData) object, fieldId);
            case 15:
                return onNameOnCertificateChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only when fieldId is 0, the value passed for a whole-value change, and
     * then ORs its own bit into mDirtyFlags under the lock. The bit is one shifted by the local
     * field id: id 10 here gives 1 << 10 = 0x400. Bits 0x400 and 0x1000 share mask 0x31440, so a
     * change to either the state list or the selection re-sends both to the spinner.
     */
    private boolean onCertificateStateChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds only the save-button block: text color, background and whether it can be
     * clicked.
     */
    private boolean onValidCastDocumentChanged(MediatorLiveData mediatorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 appears only in mask 0x30081, so a whole-model change seen under id 0 refreshes just
     * the caste-info icon visibility.
     */
    private boolean onModelChanged(SubmitDocumentDataModel SubmitDocumentDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is in every mask of the model branch (0x3ff5e and each narrower mask inside it), so
     * a whole-model change seen under id 6 re-reads every model-backed field.
     */
    private boolean onModelFieldChanged(SubmitDocumentDataModel SubmitDocumentDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastBarcodeNumberChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastCertificateFileNameChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastCertificateNumberChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastDocumentDateChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastIsBarcodePresentChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastIsMahaOnlineChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameOnCertificateChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onCastSelectedStateChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onCasteDocTitleChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onVisibleCasteInfoChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the divider visibility and the expand or collapse icon on labelFive.
     */
    private boolean onExpandedSectionChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 drives only the expanded container's visibility, even though id 14 watches the
     * same LiveData as id 3.
     */
    private boolean onExpandedSectionVisibilityChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Finds the 42 views of the inflated layout, slots 0 to 41, and hands the array to the private
     * constructor; slots come from binding tags in the layout or from sViewsWithIds.
     */
    public CastCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludedLayouts, sViewsWithIds));
    }

    /**
     * Passes the base class 16, the number of local observable fields and matching ids 0 to 15 in
     * onFieldChange, plus its view references by slot. It then keeps its own view references,
     * clears the binding tags left in the layout, builds the callbacks and ends with invalidateAll
     * so the first pass binds everything.
     */
    private CastCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[40]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[0]
                , (TextInputEditText) bindings[11]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[26]
                , (AppCompatImageView) bindings[2]
                , (RadioGroup) bindings[35]
                , (RadioGroup) bindings[37]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[8]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[38]
                , (TextView) bindings[18]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[28]
                , (View) bindings[41]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionTwo.setTag(null);
        this.sectionThree.setTag(null);
        this.sectionFour.setTag(null);
        this.inputField.setTag(null);
        this.iconOne.setTag(null);
        // iconThree and hintTwo get the tag values shown here instead of null, so those tags stay
        // readable on the views after binding.
        this.iconThree.setTag("ivCaste");
        this.mCastDivider = (View) bindings[1];
        this.mCastDivider.setTag(null);
        this.mCastStateSpinner = (AppCompatAutoCompleteTextView) bindings[10];
        this.mCastStateSpinner.setTag(null);
        this.mBarcodePresentYes = (AppCompatRadioButton) bindings[12];
        this.mBarcodePresentYes.setTag(null);
        this.mBarcodePresentNo = (AppCompatRadioButton) bindings[13];
        this.mBarcodePresentNo.setTag(null);
        this.mBarcodeNumberEdit = (TextInputEditText) bindings[15];
        this.mBarcodeNumberEdit.setTag(null);
        this.mMahaOnlineYes = (AppCompatRadioButton) bindings[16];
        this.mMahaOnlineYes.setTag(null);
        this.mMahaOnlineNo = (AppCompatRadioButton) bindings[17];
        this.mMahaOnlineNo.setTag(null);
        this.mFileNameText = (AppCompatTextView) bindings[22];
        this.mFileNameText.setTag(null);
        this.mExpandedSection = (ConstraintLayout) bindings[5];
        this.mExpandedSection.setTag(null);
        this.mCertificateNumberEdit = (TextInputEditText) bindings[7];
        this.mCertificateNumberEdit.setTag(null);
        this.mNameOnCertificateEdit = (TextInputEditText) bindings[9];
        this.mNameOnCertificateEdit.setTag(null);
        this.inputLayoutOne.setTag(null);
        this.inputLayoutTwo.setTag(null);
        this.inputLayoutFive.setTag(null);
        this.labelThree.setTag(null);
        this.labelFive.setTag(null);
        this.hintTwo.setTag("2");
        // Tags the root view with this binding so the runtime can look the binding up again from
        // its root.
        setRootTag(root);
        // Callback ids must match the cases in onClick (1, 2 and 8 to 12), onCheckedChanged (4 to
        // 7) and onItemClick (3); for example, mUploadClickListener is built with 9 and handled by
        // case 9.
        this.mCastCertificateClickListener = new ClickCallback(this, 1);
        this.mInfoClickListener = new ClickCallback(this, 2);
        this.mCancelClickListener = new ClickCallback(this, 12);
        this.mMahaOnlineNoListener = new CheckedChangeCallback(this, 7);
        this.mDownloadSampleListener = new ClickCallback(this, 8);
        this.mDeleteClickListener = new ClickCallback(this, 10);
        this.mBarcodeNoListener = new CheckedChangeCallback(this, 5);
        this.mSaveClickListener = new ClickCallback(this, 11);
        this.mMahaOnlineYesListener = new CheckedChangeCallback(this, 6);
        this.mCastStateItemListener = new ItemClickCallback(this, 3);
        this.mUploadClickListener = new ClickCallback(this, 9);
        this.mBarcodeYesListener = new CheckedChangeCallback(this, 4);
        // Replaces the -1 start value with the single full-invalidation bit and schedules the
        // first executeBindings.
        invalidateAll();
    }


    /**
     * Stores the view model before setting bit 0x10000, so the next pass reads the new one. Every
     * refresh mask holds that bit, so all sources are fetched again and re-registered, and the
     * registrations on the old view model's LiveData are replaced. With null, text fields are
     * cleared, all four radio buttons unchecked, the barcode layout hidden and the save button
     * made unclickable with inactive colors.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells any observer of this binding that viewModel changed; requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only one item-click listener exists, so localFieldId is not checked; the pick goes to the
     * view model with its adapter position and row id, and is dropped when no view model is set.
     */
    @Override
    public final void onItemClick(int localFieldId, AdapterView parent, View view, int position, long id) {
        SubmitDocumentViewModel ViewModel = this.viewModel;
        if (ViewModel != null)
            ViewModel.onCastStateSelectItem(parent, view, position, id);
    }

    /**
     * Routes clicks by the callback id given in the constructor: 11 (sectionOne) saves, 12
     * (titleText) cancels, 10 (iconOne) deletes the upload, 9 (sectionTwo) uploads, 1
     * (sectionFour) opens the certificate, 2 (iconThree) shows info and 8 (hintTwo) downloads the
     * sample. Each case reads the view model once into a local and does nothing if it is null.
     */
    @Override
    public final void onClick(int localFieldId, View view) {
        switch (localFieldId) {
            case 2: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onInfoViewClicked(view);
                }
                break;
            }
            case 1: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCastCertificateClicked();
                }
                break;
            }
            case 12: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCancelCasteCertificate();
                }
                break;
            }
            case 10: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onDeleteUploadedCasteCertificate();
                }
                break;
            }
            case 8: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 11: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onSaveCastCertificate();
                }
                break;
            }
            // Upload reads the English document title at click time; this binding never observes
            // that LiveData. With no model or no LiveData the upload call is skipped entirely,
            // while a null title value is still passed on.
            case 9: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    SubmitDocumentDataModel data = ViewModel.getMModel();
                    if (data != null) {
                        LiveData title = data.getCasteDocTitleEN();
                        if (title != null) {
                            String casteDocTitle = (String) title.getValue();
                            ViewModel.uploadCastCertificateClicked(casteDocTitle);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Radio-button toggles: ids 4 and 5 are the barcode yes and no buttons, and 6 and 7 the online
     * yes and no buttons. The view model receives the button and its new checked state, and
     * nothing happens while no view model is set.
     */
    @Override
    public final void onCheckedChanged(int localFieldId, CompoundButton button, boolean variable) {
        switch (localFieldId) {
            case 7: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCastCertificateIsMahaOnlineNo(button, variable);
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCastCertificateIsMahaOnlineYes(button, variable);
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCastCertificateBarCodePresentYes(button, variable);
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCastCertificateBarCodePresentNo(button, variable);
                }
                break;
            }
        }
    }

    /**
     * Runs one binding pass. It snapshots and clears mDirtyFlags under the lock, computes each
     * view value only when its mask hits the snapshot, then writes to the views under the same
     * masks. A change arriving during the pass sets fresh bits and causes another pass instead of
     * being lost. Every value variable gets a default on each path to satisfy Java's
     * definite-assignment rule, and those defaults never reach a view because each write block
     * uses the same mask as its compute block.
     */
    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubmitDocumentViewModel localFieldViewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule certificateNameRule;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule;
        // Validation rules are needed only on a full pass, since they are attached once in the
        // full-pass block below.
        if ((localDirtyFlags & 0x20000L) != 0L) {
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        } else {
            certificateNameRule = null;
            certificateNumberRule = null;
        }
        String castDocumentDateValue;
        int expandedSectionVisibility;
        String nameOnCertificateValue;
        Drawable saveBackground;
        String casteDocTitleValue;
        int dividerVisibility;
        String fileNameValue;
        int barCodeVisibility;
        String certificateNumberValue;
        boolean isValidDocument;
        boolean mahaOnlineYes;
        boolean mahaOnlineNo;
        boolean barcodePresentYes;
        String barcodeNumberValue;
        int fileSectionVisibility;
        boolean barcodePresentNo;
        int saveTextColor;
        int casteInfoVisibility;
        ArrayList stateList;
        String selectedState;
        Drawable expandIcon;
        // 0x3ffff covers all 18 bits in use: ids 0 to 15, the view-model bit 0x10000 and the full
        // bit 0x20000.
        if ((localDirtyFlags & 0x3ffffL) != 0L) {
            // Mask 0x30081 is full pass, new view model, caste-info LiveData (0x80) and model
            // under id 0.
            if ((localDirtyFlags & 0x30081L) != 0L) {
                SubmitDocumentDataModel model;
                if (localFieldViewModel != null) {
                    model = localFieldViewModel.getMModel();
                } else {
                    model = null;
                }
                // Registers or re-registers the model under id 0 so whole-model changes reach
                // onModelChanged; with null the previous registration is dropped.
                updateRegistration(0, model);
                LiveData visibleCasteInfo;
                if (model != null) {
                    visibleCasteInfo = model.isVisibleCasteInfo();
                } else {
                    visibleCasteInfo = null;
                }
                updateLiveDataRegistration(7, visibleCasteInfo);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
                // value shows the info icon.
                casteInfoVisibility = ViewDataBinding.safeUnbox(visibleCasteInfo != null ? (Integer) visibleCasteInfo.getValue() : null);
            } else {
                casteInfoVisibility = View.VISIBLE;
            }
            // Mask 0x30020: the save-button state is refreshed on a full pass, a new view model or
            // a change in isValidCastDocument.
            long validDocumentFlags = localDirtyFlags & 0x30020L;
            if (validDocumentFlags != 0L) {
                LiveData validCastDocument;
                if (localFieldViewModel != null) {
                    validCastDocument = localFieldViewModel.isValidCastDocument();
                } else {
                    validCastDocument = null;
                }
                updateLiveDataRegistration(5, validCastDocument);
                // A null or unset validity unboxes to false, which gives the inactive color and
                // background and an unclickable save button.
                isValidDocument = ViewDataBinding.safeUnbox(validCastDocument != null ? (Boolean) validCastDocument.getValue() : null);
                if (validDocumentFlags != 0L) {
                    localDirtyFlags |= isValidDocument ? 8623489024L : 4311744512L;
                }
                // The color is resolved through subtitleText and the drawable through sectionOne's
                // context, the same two views they are later applied to.
                saveTextColor = ViewDataBinding.getColorFromResource(this.subtitleText, isValidDocument ? ColorResourceIds.activeTextColor : ColorResourceIds.inactiveTextColor);
                saveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sectionOne.getContext(), isValidDocument ? DrawableResourceIds.activeButtonBackground : DrawableResourceIds.inactiveButtonBackground);
            } else {
                isValidDocument = false;
                saveTextColor = 0;
                saveBackground = null;
            }
            // Mask 0x3ff5e: any model-backed source dirty (ids 1 to 4, 6 and 8 to 15) or a full or
            // new-view-model pass. The model is fetched once, re-registered under id 6, and each
            // field below then tests its own narrower mask.
            if ((localDirtyFlags & 0x3ff5eL) != 0L) {
                SubmitDocumentDataModel model;
                if (localFieldViewModel != null) {
                    model = localFieldViewModel.getMModel();
                } else {
                    model = null;
                }
                updateRegistration(6, model);
                if ((localDirtyFlags & 0x30042L) != 0L) {
                    LiveData castBarcodeNumber;
                    if (model != null) {
                        castBarcodeNumber = model.getCastBarcodeNumber();
                    } else {
                        castBarcodeNumber = null;
                    }
                    updateLiveDataRegistration(1, castBarcodeNumber);
                    if (castBarcodeNumber != null) {
                        barcodeNumberValue = (String) castBarcodeNumber.getValue();
                    } else {
                        barcodeNumberValue = null;
                    }
                } else {
                    barcodeNumberValue = null;
                }
                if ((localDirtyFlags & 0x30044L) != 0L) {
                    LiveData casteDocTitle;
                    if (model != null) {
                        casteDocTitle = model.getCasteDocTitle();
                    } else {
                        casteDocTitle = null;
                    }
                    updateLiveDataRegistration(2, casteDocTitle);
                    if (casteDocTitle != null) {
                        casteDocTitleValue = (String) casteDocTitle.getValue();
                    } else {
                        casteDocTitleValue = null;
                    }
                } else {
                    casteDocTitleValue = null;
                }
                // Mask 0x30048: the divider visibility and the expand icon. The Integer is used
                // directly as a visibility, and 8 is View.GONE, so value 8 hides the divider and
                // picks the expand icon, while any other value, null (0) included, shows it and
                // picks the collapse icon.
                long expandedFlags = localDirtyFlags & 0x30048L;
                if (expandedFlags != 0L) {
                    LiveData visibleExpandedSection;
                    if (model != null) {
                        visibleExpandedSection = model.isVisibleExpandedCastCertificateSection();
                    } else {
                        visibleExpandedSection = null;
                    }
                    updateLiveDataRegistration(3, visibleExpandedSection);
                    dividerVisibility = ViewDataBinding.safeUnbox(visibleExpandedSection != null
                            ? (Integer) visibleExpandedSection.getValue() : null);
                    boolean sectionHidden = dividerVisibility == 8;
                    if (expandedFlags != 0L) {
                        localDirtyFlags |= sectionHidden ? 524288L : 262144L;
                    }
                    expandIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelFive.getContext(), sectionHidden ? DrawableResourceIds.expandIcon : DrawableResourceIds.collapseIcon);
                } else {
                    dividerVisibility = View.VISIBLE;
                    expandIcon = null;
                }
                // A null file name counts as not empty and keeps sectionThree visible; only a
                // zero-length name hides it with GONE.
                long fileNameFlags = localDirtyFlags & 0x30050L;
                if (fileNameFlags != 0L) {
                    LiveData castCertificateFileName;
                    if (model != null) {
                        castCertificateFileName = model.getCastCertificateFileName();
                    } else {
                        castCertificateFileName = null;
                    }
                    updateLiveDataRegistration(4, castCertificateFileName);
                    if (castCertificateFileName != null) {
                        fileNameValue = (String) castCertificateFileName.getValue();
                    } else {
                        fileNameValue = null;
                    }
                    boolean fileNameEmpty;
                    if (fileNameValue != null) {
                        fileNameEmpty = fileNameValue.isEmpty();
                    } else {
                        fileNameEmpty = false;
                    }
                    if (fileNameFlags != 0L) {
                        localDirtyFlags |= fileNameEmpty ? 2147483648L : 1073741824L;
                    }
                    fileSectionVisibility = fileNameEmpty ? View.GONE : View.VISIBLE;
                } else {
                    fileNameValue = null;
                    fileSectionVisibility = View.VISIBLE;
                }
                if ((localDirtyFlags & 0x30140L) != 0L) {
                    LiveData castDocumentDate;
                    if (model != null) {
                        castDocumentDate = model.getCastDocumentDate();
                    } else {
                        castDocumentDate = null;
                    }
                    updateLiveDataRegistration(8, castDocumentDate);
                    if (castDocumentDate != null) {
                        castDocumentDateValue = (String) castDocumentDate.getValue();
                    } else {
                        castDocumentDateValue = null;
                    }
                } else {
                    castDocumentDateValue = null;
                }
                if ((localDirtyFlags & 0x30240L) != 0L) {
                    LiveData castCertificateNumber;
                    if (model != null) {
                        castCertificateNumber = model.getCastCertificateNumber();
                    } else {
                        castCertificateNumber = null;
                    }
                    updateLiveDataRegistration(9, castCertificateNumber);
                    if (castCertificateNumber != null) {
                        certificateNumberValue = (String) castCertificateNumber.getValue();
                    } else {
                        certificateNumberValue = null;
                    }
                } else {
                    certificateNumberValue = null;
                }
                // The online answer is a string: "no" checks the No button and "yes" the Yes
                // button, while null or any other text, including other casing such as "Yes",
                // leaves both unchecked.
                long mahaOnlineFlags = localDirtyFlags & 0x30840L;
                if (mahaOnlineFlags != 0L) {
                    LiveData castIsMahaOnline;
                    if (model != null) {
                        castIsMahaOnline = model.getCastIsMahaOnline();
                    } else {
                        castIsMahaOnline = null;
                    }
                    updateLiveDataRegistration(11, castIsMahaOnline);
                    String mahaOnlineValue;
                    if (castIsMahaOnline != null) {
                        mahaOnlineValue = (String) castIsMahaOnline.getValue();
                    } else {
                        mahaOnlineValue = null;
                    }
                    if (mahaOnlineValue != null) {
                        mahaOnlineNo = mahaOnlineValue.equals("no");
                        mahaOnlineYes = mahaOnlineValue.equals("yes");
                    } else {
                        mahaOnlineYes = false;
                        mahaOnlineNo = false;
                    }
                    if (mahaOnlineFlags != 0L) {
                        localDirtyFlags |= mahaOnlineNo ? 134217728L : 67108864L;
                    }
                    if ((localDirtyFlags & 0x30840L) != 0L) {
                        localDirtyFlags |= mahaOnlineYes ? 34359738368L : 17179869184L;
                    }
                } else {
                    mahaOnlineYes = false;
                    mahaOnlineNo = false;
                }
                // The selection is re-read together with the certificate-state list (0x400) as
                // well, so the spinner always receives list and selection as a pair.
                if ((localDirtyFlags & 0x31440L) != 0L) {
                    LiveData castSelectedState;
                    if (model != null) {
                        castSelectedState = model.getCastSelectedState();
                    } else {
                        castSelectedState = null;
                    }
                    updateLiveDataRegistration(12, castSelectedState);
                    if (castSelectedState != null) {
                        selectedState = (String) castSelectedState.getValue();
                    } else {
                        selectedState = null;
                    }
                } else {
                    selectedState = null;
                }
                // Only "yes" checks the Yes button and makes the barcode input layout VISIBLE;
                // "no" checks No, and any other value, null included, leaves the layout GONE.
                long barcodePresentFlags = localDirtyFlags & 0x32040L;
                if (barcodePresentFlags != 0L) {
                    LiveData castIsBarcodePresent;
                    if (model != null) {
                        castIsBarcodePresent = model.getCastIsBarcodePresent();
                    } else {
                        castIsBarcodePresent = null;
                    }
                    updateLiveDataRegistration(13, castIsBarcodePresent);
                    String barcodePresentValue;
                    if (castIsBarcodePresent != null) {
                        barcodePresentValue = (String) castIsBarcodePresent.getValue();
                    } else {
                        barcodePresentValue = null;
                    }
                    if (barcodePresentValue != null) {
                        barcodePresentYes = barcodePresentValue.equals("yes");
                        barcodePresentNo = barcodePresentValue.equals("no");
                    } else {
                        barcodePresentNo = false;
                        barcodePresentYes = false;
                    }
                    if (barcodePresentFlags != 0L) {
                        localDirtyFlags |= barcodePresentYes ? 10485760L : 5242880L;
                    }
                    if ((localDirtyFlags & 0x32040L) != 0L) {
                        localDirtyFlags |= barcodePresentNo ? 536870912L : 268435456L;
                    }
                    barCodeVisibility = barcodePresentYes ? View.VISIBLE : View.GONE;
                } else {
                    barcodePresentNo = false;
                    barcodePresentYes = false;
                    barCodeVisibility = View.VISIBLE;
                }
                // Same LiveData as the divider block, but registered under id 14 with bit 0x4000
                // so its changes reach the expanded container; safeUnbox maps null to 0, which is
                // VISIBLE.
                if ((localDirtyFlags & 0x34040L) != 0L) {
                    LiveData visibleExpandedSection;
                    if (model != null) {
                        visibleExpandedSection = model.isVisibleExpandedCastCertificateSection();
                    } else {
                        visibleExpandedSection = null;
                    }
                    updateLiveDataRegistration(14, visibleExpandedSection);
                    expandedSectionVisibility = ViewDataBinding.safeUnbox(visibleExpandedSection != null
                            ? (Integer) visibleExpandedSection.getValue() : null);
                } else {
                    expandedSectionVisibility = View.VISIBLE;
                }
                if ((localDirtyFlags & 0x38040L) != 0L) {
                    LiveData castNameOnCertificate;
                    if (model != null) {
                        castNameOnCertificate = model.getCastNameOnCertificate();
                    } else {
                        castNameOnCertificate = null;
                    }
                    updateLiveDataRegistration(15, castNameOnCertificate);
                    if (castNameOnCertificate != null) {
                        nameOnCertificateValue = (String) castNameOnCertificate.getValue();
                    } else {
                        nameOnCertificateValue = null;
                    }
                } else {
                    nameOnCertificateValue = null;
                }
            } else {
                expandedSectionVisibility = View.VISIBLE;
                nameOnCertificateValue = null;
                barcodePresentYes = false;
                barcodeNumberValue = null;
                casteDocTitleValue = null;
                castDocumentDateValue = null;
                dividerVisibility = View.VISIBLE;
                fileNameValue = null;
                expandIcon = null;
                barCodeVisibility = View.VISIBLE;
                fileSectionVisibility = View.VISIBLE;
                certificateNumberValue = null;
                mahaOnlineYes = false;
                selectedState = null;
                mahaOnlineNo = false;
                barcodePresentNo = false;
            }
            // The state list comes from the view model itself, not from the model, and is
            // registered under id 10.
            if ((localDirtyFlags & 0x31440L) != 0L) {
                LiveData certificateState;
                if (localFieldViewModel != null) {
                    certificateState = localFieldViewModel.getCertificateState();
                } else {
                    certificateState = null;
                }
                updateLiveDataRegistration(10, certificateState);
                if (certificateState != null) {
                    stateList = (ArrayList) certificateState.getValue();
                } else {
                    stateList = null;
                }
            } else {
                stateList = null;
            }
        } else {
            stateList = null;
            isValidDocument = false;
            saveBackground = null;
            fileSectionVisibility = View.VISIBLE;
            casteInfoVisibility = View.VISIBLE;
            saveTextColor = 0;
            dividerVisibility = View.VISIBLE;
            selectedState = null;
            expandIcon = null;
            fileNameValue = null;
            castDocumentDateValue = null;
            nameOnCertificateValue = null;
            mahaOnlineNo = false;
            mahaOnlineYes = false;
            barcodeNumberValue = null;
            barCodeVisibility = View.VISIBLE;
            barcodePresentNo = false;
            barcodePresentYes = false;
            expandedSectionVisibility = View.VISIBLE;
            casteDocTitleValue = null;
            certificateNumberValue = null;
        }
        // Listeners, text watchers and validation rules are attached only on a full pass. A new
        // view model alone (0x10000) keeps the existing listeners, which read this.viewModel when
        // each event happens.
        if ((localDirtyFlags & 0x20000L) != 0L) {
            this.titleText.setOnClickListener(this.mCancelClickListener);
            this.sectionTwo.setOnClickListener(this.mUploadClickListener);
            this.sectionFour.setOnClickListener(this.mCastCertificateClickListener);
            // The date watcher is set with only the change listener, so each text change in
            // inputField pushes its text to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.castDocumentDateListener);
            this.iconOne.setOnClickListener(this.mDeleteClickListener);
            this.iconThree.setOnClickListener(this.mInfoClickListener);
            this.mCastStateSpinner.setOnItemClickListener(this.mCastStateItemListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mBarcodePresentYes, this.mBarcodeYesListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mBarcodePresentNo, this.mBarcodeNoListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mBarcodeNumberEdit, null, null, null, this.barcodeNumberListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mMahaOnlineYes, this.mMahaOnlineYesListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mMahaOnlineNo, this.mMahaOnlineNoListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCertificateNumberEdit, null, null, null, this.certificateNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNameOnCertificateEdit, null, null, null, this.nameOnCertificateListener);
            // inputLayoutOne and inputLayoutTwo both get the certificate-number rule and
            // inputLayoutFive the certificate-name rule, with the last two arguments passed as
            // null.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutOne, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutTwo, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutFive, certificateNameRule, null, null);
            this.hintTwo.setOnClickListener(this.mDownloadSampleListener);
        }
        // setOnClick with isValidDocument also sets the view's clickable state, so the save
        // listener fires only while the document is valid.
        if ((localDirtyFlags & 0x30020L) != 0L) {
            this.subtitleText.setTextColor(saveTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sectionOne, saveBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sectionOne, this.mSaveClickListener, isValidDocument);
        }
        if ((localDirtyFlags & 0x30050L) != 0L) {
            this.sectionThree.setVisibility(fileSectionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFileNameText, fileNameValue);
        }
        if ((localDirtyFlags & 0x30140L) != 0L) {
            // This also runs when the user's own edit comes back through local field 8; the
            // library's setText skips text equal to what is already shown, so typing is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, castDocumentDateValue);
        }
        if ((localDirtyFlags & 0x30081L) != 0L) {
            this.iconThree.setVisibility(casteInfoVisibility);
        }
        // Both come from the same value: the divider follows the visibility, and labelFive's end
        // drawable switches between the expand and collapse icons.
        if ((localDirtyFlags & 0x30048L) != 0L) {
            this.mCastDivider.setVisibility(dividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.labelFive, expandIcon);
        }
        if ((localDirtyFlags & 0x31440L) != 0L) {
            // The spinner gets the list and the current selection together, both possibly null,
            // and BindingAdapterUtils applies them.
            BindingAdapterUtils.setStringItems(this.mCastStateSpinner, stateList, selectedState);
        }
        // setChecked can fire the checked-change listeners attached in the full-pass block, so a
        // model value set from outside also reaches the view model's yes and no handlers. The
        // barcode layout follows the Yes state.
        if ((localDirtyFlags & 0x32040L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mBarcodePresentYes, barcodePresentYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mBarcodePresentNo, barcodePresentNo);
            this.inputLayoutOne.setVisibility(barCodeVisibility);
        }
        if ((localDirtyFlags & 0x30042L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBarcodeNumberEdit, barcodeNumberValue);
        }
        if ((localDirtyFlags & 0x30840L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mMahaOnlineYes, mahaOnlineYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mMahaOnlineNo, mahaOnlineNo);
        }
        // The whole expanded container follows the raw visibility from the model, under id 14.
        if ((localDirtyFlags & 0x34040L) != 0L) {
            this.mExpandedSection.setVisibility(expandedSectionVisibility);
        }
        if ((localDirtyFlags & 0x30240L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCertificateNumberEdit, certificateNumberValue);
        }
        if ((localDirtyFlags & 0x38040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameOnCertificateEdit, nameOnCertificateValue);
        }
        // labelThree shows the localized document title, refreshed under id 2 or on a full or
        // new-view-model pass.
        if ((localDirtyFlags & 0x30044L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, casteDocTitleValue);
        }
    }

    /**
     * True while any dirty bit is waiting for executeBindings, including one set during a running
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces the flags with 0x20000 instead of ORing; since every write mask contains that bit,
     * the next pass recomputes and rewrites every view and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, so the caller
     * knows the variable is not part of this layout. A value of the wrong type fails the cast with
     * a ClassCastException.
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
