/*
 * Binds the journalist part of a submit-document form to a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel, in both directions. Model and view-model LiveData values flow out
 * through executeBindings. That method reads a bit mask of dirty sources, registers observers, and
 * updates only the views whose bits are set. Four edit texts push typed text back into model
 * LiveData through inverse listeners. Clicks, radio-button checks and autocomplete picks arrive
 * through callback objects built with a source id, which onClick, onCheckedChanged and onItemClick
 * switch on to call the view model. setViewModel, the onChange handlers and invalidateAll each set
 * bits in mDirtyFlags under the object lock, and the next rebind consumes them.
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

import androidx.annotation.Nullable;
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

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;

import app.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class SubmitDocumentBinding18 extends SubmitDocumentFormBinding2 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to fixed slots 31 to 47 of the bindings array, so the constructor can pull
        // those views out by index. mapBindings fills the lower slots, 0 to 30, from the layout's
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.journalistImage, 31);
        sViewsWithIds.put(R.id.journalistTitle, 32);
        sViewsWithIds.put(R.id.journalistSubtitle, 33);
        sViewsWithIds.put(R.id.journalistDescription, 34);
        sViewsWithIds.put(R.id.journalistNote, 35);
        sViewsWithIds.put(R.id.journalistInstruction, 36);
        sViewsWithIds.put(R.id.journalistInputLayout, 37);
        sViewsWithIds.put(R.id.journalistExtraInputLayout, 38);
        sViewsWithIds.put(R.id.journalistLabel, 39);
        sViewsWithIds.put(R.id.journalistRadioGroup, 40);
        sViewsWithIds.put(R.id.journalistHeading, 41);
        sViewsWithIds.put(R.id.journalistCaption, 42);
        sViewsWithIds.put(R.id.journalistMessage, 43);
        sViewsWithIds.put(R.id.journalistDivider, 44);
        sViewsWithIds.put(R.id.journalistFooter, 45);
        sViewsWithIds.put(R.id.journalistStatus, 46);
        sViewsWithIds.put(R.id.journalistBottomDivider, 47);
    }

    /**
     * Inverse listener for the edit text in slot 10. It reads the current text and writes it into
     * the model's journalistDesignation LiveData. A null view model, model or LiveData ends the
     * update quietly, so typing before setViewModel changes nothing. It is attached only in the
     * full-rebind listener block of executeBindings.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(getDesignationEditText(SubmitDocumentBinding18.this));
            SubmitDocumentViewModel viewModel = SubmitDocumentBinding18.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData journalistDesignation = model.getJournalistDesignation();
                    if (journalistDesignation != null) {
                        // Setting the value notifies the observer registered at local id 1. That
                        // sets dirty bit 2 and schedules a rebind that writes the text back.
                        // TextViewBindingAdapter.setText skips text equal to what is shown, so
                        // this round trip does not loop.
                        journalistDesignation.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the edit text in slot 11. It writes into journalistReferenceNumber, which
     * executeBindings observes at local id 2, so an edit comes back as dirty bit 4.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(getReferenceNumberEditText(SubmitDocumentBinding18.this));
            SubmitDocumentViewModel viewModel = SubmitDocumentBinding18.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData journalistReferenceNumber = model.getJournalistReferenceNumber();
                    if (journalistReferenceNumber != null) {
                        journalistReferenceNumber.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the edit text in slot 15. It writes into journalistBarcodeNumber, observed
     * at local id 11 (dirty bit 2048).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(getBarcodeNumberEditText(SubmitDocumentBinding18.this));
            SubmitDocumentViewModel viewModel = SubmitDocumentBinding18.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData journalistBarcodeNumber = model.getJournalistBarcodeNumber();
                    if (journalistBarcodeNumber != null) {
                        journalistBarcodeNumber.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the edit text in slot 7. It writes into journalistNameOnDocument, observed
     * at local id 4 (dirty bit 16).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(getNameOnDocumentEditText(SubmitDocumentBinding18.this));
            SubmitDocumentViewModel viewModel = SubmitDocumentBinding18.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData journalistNameOnDocument = model.getJournalistNameOnDocument();
                    if (journalistNameOnDocument != null) {
                        journalistNameOnDocument.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * One bit per change source. Bits 0 to 15 match the local field ids registered in
     * executeBindings, bit 16 (0x10000) marks a new view model, and bit 17 (0x20000) a full
     * rebind. It starts with every bit set (-1) until the constructor's invalidateAll replaces it
     * with 0x20000. All reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Views taken from the bindings slots named by each field's number, updated here but not
     * exposed through the parent binding's fields.
     */
    private final View mboundView1;
    private final TextInputEditText mboundView10;
    private final TextInputEditText mboundView11;
    private final AppCompatRadioButton mboundView12;
    private final AppCompatRadioButton mboundView13;
    private final TextInputEditText mboundView15;
    private final AppCompatTextView mboundView20;
    private final AppCompatTextView mboundView27;
    private final ConstraintLayout mboundView5;
    private final TextInputEditText mboundView7;
    private final AppCompatAutoCompleteTextView mboundView8;
    /**
     * Each callback is built with this binding and a source id. onClick, onCheckedChanged or
     * onItemClick switch on that id to pick the view-model call. The listeners are attached to
     * views only in the full-rebind block of executeBindings.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback28;
    private final View.OnClickListener mCallback20;
    private final AdapterView.OnItemClickListener mCallback31;
    private final CompoundButton.OnCheckedChangeListener mCallback29;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback27;

    /**
     * mapBindings walks the root view tree into a 48-slot array (slots 0 to 47), using
     * sViewsWithIds for the id-only views. The private constructor then casts each slot to its
     * view type.
     */
    public SubmitDocumentBinding18(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentBinding18(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of local field ids, matching ids 0 to 15 used by
        // onFieldChange and the updateRegistration calls. The cast slots become the parent
        // binding's view fields in the order the parent constructor expects.
        super(bindingComponent, root, 16, (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[43], (AppCompatTextView) bindings[46], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[31], (RadioGroup) bindings[40], (TextInputLayout) bindings[14], (TextInputLayout) bindings[9], (TextInputLayout) bindings[6], (TextInputLayout) bindings[37], (TextInputLayout) bindings[38], (AppCompatTextView) bindings[39], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[32], (TextView) bindings[45], (TextView) bindings[41], (TextView) bindings[16], (TextView) bindings[21], (TextView) bindings[24], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[36], (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[42], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[33], (View) bindings[44], (View) bindings[47]);
        // Clearing tags removes the lookup tags mapBindings matched on, so the bound views no
        // longer carry them.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.optionOneLayout.setTag(null);
        this.optionTwoLayout.setTag(null);
        this.optionThreeLayout.setTag(null);
        this.optionFourLayout.setTag(null);
        this.optionFiveLayout.setTag(null);
        this.optionSixLayout.setTag(null);
        this.optionOneIcon.setTag(null);
        this.optionTwoIcon.setTag(null);
        // Unlike the views around it, this view keeps a string tag rather than a cleared one, so
        // View.getTag on it returns that string as written.
        this.optionThreeIcon.setTag("ivJournalist");
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatRadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatAutoCompleteTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondInputLayout.setTag(null);
        this.firstInputLayout.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.helpText.setTag(null);
        // errorText and firstLabel also keep string tags, while the other parent fields here have
        // their tags cleared.
        this.errorText.setTag("5");
        this.firstLabel.setTag("9");
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fifthHint.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding library finds
        // a binding again from its root.
        setRootTag(root);
        // Source ids used below: 4 and 5 for the barcode yes and no radio buttons, 3 for the news
        // agency autocomplete, and 1, 2 and 6 to 13 for clicks. Ids 3, 4 and 5 are never passed to
        // ClickCallback, so onClick has no case for them.
        this.mCallback28 = new CheckedChangeCallback(this, 5);
        this.mCallback20 = new ClickCallback(this, 6);
        this.mCallback31 = new ItemClickCallback(this, 3);
        this.mCallback29 = new CheckedChangeCallback(this, 4);
        this.mCallback32 = new ClickCallback(this, 13);
        this.mCallback24 = new ClickCallback(this, 1);
        this.mCallback23 = new ClickCallback(this, 9);
        this.mCallback25 = new ClickCallback(this, 2);
        this.mCallback21 = new ClickCallback(this, 10);
        this.mCallback22 = new ClickCallback(this, 11);
        this.mCallback30 = new ClickCallback(this, 7);
        this.mCallback26 = new ClickCallback(this, 12);
        this.mCallback27 = new ClickCallback(this, 8);
        // invalidateAll sets only the full-rebind bit and requests a rebind. The first
        // executeBindings therefore fills every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Static accessors let the anonymous inverse listeners reach the private edit-text fields of a
     * given binding.
     */
    static TextInputEditText getDesignationEditText(SubmitDocumentBinding18 submitDocumentBinding18) {
       return submitDocumentBinding18.mboundView10;
    }

    static TextInputEditText getReferenceNumberEditText(SubmitDocumentBinding18 submitDocumentBinding18) {
       return submitDocumentBinding18.mboundView11;
    }

    static TextInputEditText getBarcodeNumberEditText(SubmitDocumentBinding18 submitDocumentBinding18) {
       return submitDocumentBinding18.mboundView15;
    }

    static TextInputEditText getNameOnDocumentEditText(SubmitDocumentBinding18 submitDocumentBinding18) {
       return submitDocumentBinding18.mboundView7;
    }

    /**
     * Handles local id 6, which executeBindings registers to viewModel.isValidJournalist(). Only
     * fieldId 0, a whole-value change, sets the bit; any other fieldId returns false, so no rebind
     * is scheduled. Bit 64 is in mask 0x30040, which drives the save button block.
     */
    private boolean onChangeLifecycleOwnerDirty(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Handles local id 0, the model as registered alongside visibleJournalistInfo. Bit 1 sits in
     * mask 0x30021, so a model change reruns only the info-icon visibility.
     */
    private boolean onChangeModel(SubmitDocumentDataModel submitDocumentDataModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Handles local id 3, the second registration of the same model. Bit 8 is part of mask 0x3ff9e
     * and of every sub-mask under it, so a change here re-reads every model-backed field at once.
     */
    private boolean onChangeModelOptionFive(SubmitDocumentDataModel submitDocumentDataModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Handles local id 13, the model's isEStampingSelected LiveData. Bit 8192 (0x2000) sits in
     * mask 0x32008.
     */
    private boolean onChangeModelOptionThreeEStamping(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Handles local id 10, isVisibleExpandedJournalist. Bit 1024 (0x400) sits in mask 0x30408,
     * which drives the expand/collapse views.
     */
    private boolean onChangeModelOptionTwoExpanded(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Handles local id 5, isVisibleJournalistInfo. Bit 32 sits in mask 0x30021.
     */
    private boolean onChangeModelOptionTwoInfo(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Handles local id 11, the barcode number text. Bit 2048 (0x800) sits in mask 0x30808.
     */
    private boolean onChangeModelTvBarCodeNumber(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Handles local id 1, the designation text. Bit 2 sits in mask 0x3000a.
     */
    private boolean onChangeModelTvDesignation(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles local id 8, the DGIPR file name. Bit 256 (0x100) sits in mask 0x30108.
     */
    private boolean onChangeModelTvOptionFiveFileName(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Handles local id 15, the document title. Bit 32768 (0x8000) sits in mask 0x38008.
     */
    private boolean onChangeModelTvOptionThreeDocTitle(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Handles local id 7, the journalist file name. Bit 128 (0x80) sits in mask 0x30088.
     */
    private boolean onChangeModelTvOptionThreeFileName(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Handles local id 12, the barcode-present value. Bit 4096 (0x1000) sits in mask 0x31008,
     * which drives both radio buttons and the barcode input layout.
     */
    private boolean onChangeModelTvOptionThreeHasBarCode(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Handles local id 4, the name on document. Bit 16 sits in mask 0x30018.
     */
    private boolean onChangeModelTvReferenceNumber(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Handles local id 14, the selected news agency text. Bit 16384 (0x4000) sits in mask 0x34208.
     */
    private boolean onChangeModelTvSelectedNewsAgency(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Handles local id 2, the reference number text. Bit 4 sits in mask 0x3000c.
     */
    private boolean onChangeModelTvTitle(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Handles local id 9, the view model's news agency list. Bit 512 (0x200) shares mask 0x34208
     * with the agency text.
     */
    private boolean onChangeModelVisibleExpanded(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * The base binding calls this when an observable registered at localFieldId changes. Each case
     * casts to the type registered at that id and delegates; a true result makes the base class
     * schedule a rebind. Ids outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 1:
                return onChangeModelTvDesignation((MutableLiveData) object, fieldId);
            case 2:
                return onChangeModelTvTitle((MutableLiveData) object, fieldId);
            case 3:
                return onChangeModelOptionFive((SubmitDocumentDataModel) object, fieldId);
            case 4:
                return onChangeModelTvReferenceNumber((MutableLiveData) object, fieldId);
            case 5:
                return onChangeModelOptionTwoInfo((MutableLiveData) object, fieldId);
            case 6:
                return onChangeLifecycleOwnerDirty((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 7:
                return onChangeModelTvOptionThreeFileName((MutableLiveData) object, fieldId);
            case 8:
                return onChangeModelTvOptionFiveFileName((MutableLiveData) object, fieldId);
            case 9:
                return onChangeModelVisibleExpanded((MutableLiveData) object, fieldId);
            case 10:
                return onChangeModelOptionTwoExpanded((MutableLiveData) object, fieldId);
            case 11:
                return onChangeModelTvBarCodeNumber((MutableLiveData) object, fieldId);
            case 12:
                return onChangeModelTvOptionThreeHasBarCode((MutableLiveData) object, fieldId);
            case 13:
                return onChangeModelOptionThreeEStamping((MutableLiveData) object, fieldId);
            case 14:
                return onChangeModelTvSelectedNewsAgency((MutableLiveData) object, fieldId);
            case 15:
                return onChangeModelTvOptionThreeDocTitle((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 0x10000 is in every value mask of executeBindings, so the next pass re-reads the model
     * and re-registers every observer against the new objects. The listener block (0x20000) does
     * not rerun, which is fine because the callbacks read this.viewModel when an event fires.
     * notifyPropertyChanged tells observers of this binding that its viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only the news agency autocomplete uses an ItemClickCallback, so sourceId is not checked.
     * With no view model the pick is dropped.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
        SubmitDocumentViewModel submitDocumentViewModel = this.viewModel;
        if (submitDocumentViewModel != null) {
            submitDocumentViewModel.onNewsAgencySelectItem(parent, view, position, id);
        }
    }

    /**
     * Id 4 is the yes radio button and id 5 the no button. Both forward unchecks too, with
     * isChecked false. With no view model, or any other id, nothing happens.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton button, boolean isChecked) {
        SubmitDocumentViewModel submitDocumentViewModel;
        switch (sourceId) {
            case 4:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onJournalistBarCodePresentYes(button, isChecked);
                    return;
                }
                return;
            case 5:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onJournalistBarCodePresentNo(button, isChecked);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Ids 6 and 9 both call downloadSampleClicked, from errorText and firstLabel, and differ only
     * in the view v passed along. With no view model every case returns without effect.
     */
    @Override
    public final void onClick(int value, View v) {
        SubmitDocumentViewModel submitDocumentViewModel;
        switch (value) {
            case 1:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onJournalistLayoutClicked();
                    return;
                }
                return;
            case 2:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onInfoViewClicked(v);
                    return;
                }
                return;
            case 6:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.downloadSampleClicked(v);
                    return;
                }
                return;
            // The upload gets the English title's current value. A null model or LiveData skips
            // the call, but a LiveData holding null still passes null through.
            case 7: {
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    SubmitDocumentDataModel model = submitDocumentViewModel.getMModel();
                    if (model != null) {
                        LiveData title = model.getDgiprCertificateTitelEN();
                        if (title != null) {
                            submitDocumentViewModel.uploadJournalistDgiprCertificate((String) title.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 8:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onDeleteUploadedDgiprCertificate();
                    return;
                }
                return;
            case 9:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.downloadSampleClicked(v);
                    return;
                }
                return;
            // Same null handling as the DGIPR upload above, using the journalist document's
            // English title.
            case 10: {
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    SubmitDocumentDataModel model = submitDocumentViewModel.getMModel();
                    if (model != null) {
                        LiveData title = model.getJournalistDocTitleEN();
                        if (title != null) {
                            submitDocumentViewModel.uploadJournalistCertificateClicked((String) title.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 11:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onDeleteUploadedJournalistAffidativeECertificate();
                    return;
                }
                return;
            case 12:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onSaveJournalistCertificate();
                    return;
                }
                return;
            case 13:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onCancelJournalistCertificate();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Snapshots and clears the dirty bits, computes each value whose mask intersects the snapshot
     * while re-registering its observer, then applies values to views in blocks keyed by the same
     * masks. For example, an edit to the designation field sets bit 2. That bit hits 0x3ffff,
     * 0x3ff9e and 0x3000a, so only the designation text is re-read and set. The model is still
     * re-registered at id 3.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen together under the lock, so a change arriving mid-pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule designationRule;
        TextInputEditTextBindingUtil.StringRule certificateNameRule;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule;
        // 0x20000 is set by invalidateAll and marks a full rebind
        if ((dirtyFlags & 0x20000L) != 0L) {
            // The rules are chosen only on a full rebind. The null branch is never consumed,
            // because the setErrorEnable calls sit in the same 0x20000 block.
            designationRule = TextInputEditTextBindingUtil.Rule.DESIGNATION_RULE;
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        } else {
            designationRule = null;
            certificateNameRule = null;
            certificateNumberRule = null;
        }
        // Each local keeps a default (null, false, 0 or VISIBLE) when its section is skipped.
        // Those defaults never reach a view, because the apply block for each value checks the
        // same mask as its compute section.
        Drawable saveBackground;
        boolean barcodeYesChecked;
        String nameOnDocumentText;
        int eStampVisibility;
        boolean isValidJournalist;
        Drawable expandDrawable;
        String barcodeNumberText;
        String designationText;
        int barcodeLayoutVisibility;
        boolean barcodeNoChecked;
        String newsAgencyText;
        ArrayList newsAgencyList;
        String docTitleText;
        String referenceNumberText;
        int certificateLayoutVisibility;
        String eStampLabel;
        int journalistInfoVisibility;
        int saveTextColor;
        int dgiprFileVisibility;
        String journalistFileText;
        int journalistFileVisibility;
        String dgiprFileText;
        int expandedVisibility;
        // 0x3ffff covers all eighteen bits (0 to 17), so any pending change enters this branch.
        if ((dirtyFlags & 0x3ffffL) != 0L) {
            // Mask 0x30021 covers model id 0, the info-visibility id 5, a new view model and a
            // full rebind.
            if ((dirtyFlags & 0x30021L) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // Registering null, when there is no view model, drops the observer on any
                // previous model, so an old model stops driving this binding.
                updateRegistration(0, model);
                LiveData visibleJournalistInfo;
                if (model != null) {
                    visibleJournalistInfo = model.isVisibleJournalistInfo();
                } else {
                    visibleJournalistInfo = null;
                }
                updateLiveDataRegistration(5, visibleJournalistInfo);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // shows optionThreeIcon.
                journalistInfoVisibility = ViewDataBinding.safeUnbox(visibleJournalistInfo != null
                        ? (Integer) visibleJournalistInfo.getValue() : null);
            } else {
                journalistInfoVisibility = View.VISIBLE;
            }
            // Mask 0x3ff9e covers every model-field bit except 0, 5 and 6. The same model is
            // registered again at id 3, so bit 8 alone can refresh all of these sections.
            if ((dirtyFlags & 0x3ff9eL) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                updateRegistration(3, model);
                // Each sub-mask joins the field's own bit with the model bit 8 and 0x30000. For
                // example, 0x3000a is 0x2 | 0x8 | 0x30000.
                if ((dirtyFlags & 0x3000aL) != 0L) {
                    LiveData journalistDesignation;
                    if (model != null) {
                        journalistDesignation = model.getJournalistDesignation();
                    } else {
                        journalistDesignation = null;
                    }
                    updateLiveDataRegistration(1, journalistDesignation);
                    if (journalistDesignation != null) {
                        designationText = (String) journalistDesignation.getValue();
                    } else {
                        designationText = null;
                    }
                } else {
                    designationText = null;
                }
                if ((dirtyFlags & 0x3000cL) != 0L) {
                    LiveData journalistReferenceNumber;
                    if (model != null) {
                        journalistReferenceNumber = model.getJournalistReferenceNumber();
                    } else {
                        journalistReferenceNumber = null;
                    }
                    updateLiveDataRegistration(2, journalistReferenceNumber);
                    if (journalistReferenceNumber != null) {
                        referenceNumberText = (String) journalistReferenceNumber.getValue();
                    } else {
                        referenceNumberText = null;
                    }
                } else {
                    referenceNumberText = null;
                }
                if ((dirtyFlags & 0x30018L) != 0L) {
                    LiveData journalistNameOnDocument;
                    if (model != null) {
                        journalistNameOnDocument = model.getJournalistNameOnDocument();
                    } else {
                        journalistNameOnDocument = null;
                    }
                    updateLiveDataRegistration(4, journalistNameOnDocument);
                    if (journalistNameOnDocument != null) {
                        nameOnDocumentText = (String) journalistNameOnDocument.getValue();
                    } else {
                        nameOnDocumentText = null;
                    }
                } else {
                    nameOnDocumentText = null;
                }
                // This section reads the journalist file name observed at id 7; the result drives
                // optionFiveLayout and mboundView27.
                long fileNameFlags = dirtyFlags & 0x30088L;
                if (fileNameFlags != 0L) {
                    LiveData journalistFileName;
                    if (model != null) {
                        journalistFileName = model.getJournalistFileName();
                    } else {
                        journalistFileName = null;
                    }
                    updateLiveDataRegistration(7, journalistFileName);
                    if (journalistFileName != null) {
                        journalistFileText = (String) journalistFileName.getValue();
                    } else {
                        journalistFileText = null;
                    }
                    boolean empty;
                    // A null name counts as not empty, so the row stays VISIBLE with null text.
                    // Only an empty string hides it with GONE.
                    if (journalistFileText != null) {
                        empty = journalistFileText.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (fileNameFlags != 0L) {
                        dirtyFlags |= empty ? 33554432L : 16777216L;
                    }
                    if (empty) {
                        journalistFileVisibility = View.GONE;
                    } else {
                        journalistFileVisibility = View.VISIBLE;
                    }
                } else {
                    journalistFileText = null;
                    journalistFileVisibility = View.VISIBLE;
                }
                // The DGIPR file name section follows the same rule: a null name leaves
                // optionFourLayout VISIBLE, and an empty one makes it GONE.
                long dgiprFileFlags = dirtyFlags & 0x30108L;
                if (dgiprFileFlags != 0L) {
                    LiveData journalistDgiprFileName;
                    if (model != null) {
                        journalistDgiprFileName = model.getJournalistDgiprFileName();
                    } else {
                        journalistDgiprFileName = null;
                    }
                    updateLiveDataRegistration(8, journalistDgiprFileName);
                    if (journalistDgiprFileName != null) {
                        dgiprFileText = (String) journalistDgiprFileName.getValue();
                    } else {
                        dgiprFileText = null;
                    }
                    boolean empty;
                    if (dgiprFileText != null) {
                        empty = dgiprFileText.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (dgiprFileFlags != 0L) {
                        dirtyFlags |= empty ? 2097152L : 1048576L;
                    }
                    if (empty) {
                        dgiprFileVisibility = View.GONE;
                    } else {
                        dgiprFileVisibility = View.VISIBLE;
                    }
                } else {
                    dgiprFileText = null;
                    dgiprFileVisibility = View.VISIBLE;
                }
                long expandedFlags = dirtyFlags & 0x30408L;
                if (expandedFlags != 0L) {
                    LiveData visibleExpandedJournalist;
                    if (model != null) {
                        visibleExpandedJournalist = model.isVisibleExpandedJournalist();
                    } else {
                        visibleExpandedJournalist = null;
                    }
                    updateLiveDataRegistration(10, visibleExpandedJournalist);
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedJournalist != null
                            ? (Integer) visibleExpandedJournalist.getValue() : null);
                    // 8 is View.GONE. When the expanded content is gone, helpText shows ic_expand
                    // as its end drawable; any other value shows ic_collapse. Example: a value of
                    // 8 hides mboundView1 and mboundView5 and shows ic_expand. A null value
                    // unboxes to 0 (VISIBLE) and shows ic_collapse.
                    boolean collapsed = expandedVisibility == 8;
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 34359738368L : 17179869184L;
                    }
                    if (collapsed) {
                        // The drawable is resolved with helpText's context, so it follows that
                        // view's theme.
                        expandDrawable = AppCompatResources.getDrawable(helpText.getContext(), R.drawable.ic_expand);
                    } else {
                        expandDrawable = AppCompatResources.getDrawable(helpText.getContext(), R.drawable.ic_collapse);
                    }
                } else {
                    expandDrawable = null;
                    expandedVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x30808L) != 0L) {
                    LiveData journalistBarcodeNumber;
                    if (model != null) {
                        journalistBarcodeNumber = model.getJournalistBarcodeNumber();
                    } else {
                        journalistBarcodeNumber = null;
                    }
                    updateLiveDataRegistration(11, journalistBarcodeNumber);
                    if (journalistBarcodeNumber != null) {
                        barcodeNumberText = (String) journalistBarcodeNumber.getValue();
                    } else {
                        barcodeNumberText = null;
                    }
                } else {
                    barcodeNumberText = null;
                }
                long barcodePresentFlags = dirtyFlags & 0x31008L;
                if (barcodePresentFlags != 0L) {
                    LiveData journalistIsBarcodePresent;
                    if (model != null) {
                        journalistIsBarcodePresent = model.getJournalistIsBarcodePresent();
                    } else {
                        journalistIsBarcodePresent = null;
                    }
                    updateLiveDataRegistration(12, journalistIsBarcodePresent);
                    String barcodePresent;
                    if (journalistIsBarcodePresent != null) {
                        barcodePresent = (String) journalistIsBarcodePresent.getValue();
                    } else {
                        barcodePresent = null;
                    }
                    // Only the exact strings "yes" and "no" check a button. Any other value, or
                    // null, leaves both unchecked. The barcode input layout shows only for "yes".
                    // Example: "no" gives yes false and no true, and secondInputLayout is GONE.
                    if (barcodePresent != null) {
                        barcodeYesChecked = barcodePresent.equals("yes");
                        barcodeNoChecked = barcodePresent.equals("no");
                    } else {
                        barcodeNoChecked = false;
                        barcodeYesChecked = false;
                    }
                    if (barcodePresentFlags != 0L) {
                        dirtyFlags |= barcodeYesChecked ? 2281701376L : 1140850688L;
                    }
                    if ((dirtyFlags & 0x31008L) != 0L) {
                        dirtyFlags |= barcodeNoChecked ? 8388608L : 4194304L;
                    }
                    if (barcodeYesChecked) {
                        barcodeLayoutVisibility = View.VISIBLE;
                    } else {
                        barcodeLayoutVisibility = View.GONE;
                    }
                } else {
                    barcodeNoChecked = false;
                    barcodeLayoutVisibility = View.VISIBLE;
                    barcodeYesChecked = false;
                }
                long eStampingFlags = dirtyFlags & 0x32008L;
                if (eStampingFlags != 0L) {
                    LiveData eStampingSelected;
                    if (model != null) {
                        eStampingSelected = model.isEStampingSelected();
                    } else {
                        eStampingSelected = null;
                    }
                    updateLiveDataRegistration(13, eStampingSelected);
                    // A null Boolean unboxes to false, giving the not-selected state.
                    boolean isEStamping = ViewDataBinding.safeUnbox(eStampingSelected != null
                            ? (Boolean) eStampingSelected.getValue() : null);
                    if (eStampingFlags != 0L) {
                        dirtyFlags |= isEStamping ? 137976348672L : 68988174336L;
                    }
                    if (isEStamping) {
                        // INVISIBLE rather than GONE keeps optionTwoLayout's space in the layout
                        // while it is hidden. Example: true makes optionTwoLayout INVISIBLE and
                        // secondLabel VISIBLE, and sets fifthHint to the selected label. False
                        // reverses the two visibilities and sets the not-selected label.
                        certificateLayoutVisibility = View.INVISIBLE;
                    } else {
                        certificateLayoutVisibility = View.VISIBLE;
                    }
                    if (isEStamping) {
                        eStampVisibility = View.VISIBLE;
                    } else {
                        eStampVisibility = View.GONE;
                    }
                    Resources resources;
                    int labelResId;
                    if (isEStamping) {
                        resources = fifthHint.getResources();
                        labelResId = R.string.label_estamping_selected;
                    } else {
                        resources = fifthHint.getResources();
                        labelResId = R.string.label_estamping_not_selected;
                    }
                    // The label comes from fifthHint's resources, the same view that later shows
                    // it.
                    eStampLabel = resources.getString(labelResId);
                } else {
                    eStampLabel = null;
                    eStampVisibility = View.VISIBLE;
                    certificateLayoutVisibility = View.VISIBLE;
                }
                // The agency text shares mask 0x34208 with the view model's agency list, so
                // setStringItems always receives both current values together.
                if ((dirtyFlags & 0x34208L) != 0L) {
                    LiveData journalistNewsAgenecy;
                    if (model != null) {
                        journalistNewsAgenecy = model.getJournalistNewsAgenecy();
                    } else {
                        journalistNewsAgenecy = null;
                    }
                    updateLiveDataRegistration(14, journalistNewsAgenecy);
                    if (journalistNewsAgenecy != null) {
                        newsAgencyText = (String) journalistNewsAgenecy.getValue();
                    } else {
                        newsAgencyText = null;
                    }
                } else {
                    newsAgencyText = null;
                }
                if ((dirtyFlags & 0x38008L) != 0L) {
                    LiveData journalistDocTitle;
                    if (model != null) {
                        journalistDocTitle = model.getJournalistDocTitle();
                    } else {
                        journalistDocTitle = null;
                    }
                    updateLiveDataRegistration(15, journalistDocTitle);
                    if (journalistDocTitle != null) {
                        docTitleText = (String) journalistDocTitle.getValue();
                    } else {
                        docTitleText = null;
                    }
                } else {
                    docTitleText = null;
                }
            } else {
                // Reached when only bits 0, 5 or 6 are set. None of the model-field apply blocks
                // run in that case, so these defaults are not shown.
                barcodeNoChecked = false;
                newsAgencyText = null;
                docTitleText = null;
                barcodeYesChecked = false;
                referenceNumberText = null;
                nameOnDocumentText = null;
                journalistFileText = null;
                journalistFileVisibility = View.VISIBLE;
                eStampVisibility = View.VISIBLE;
                expandDrawable = null;
                expandedVisibility = View.VISIBLE;
                certificateLayoutVisibility = View.VISIBLE;
                dgiprFileText = null;
                dgiprFileVisibility = View.VISIBLE;
                barcodeNumberText = null;
                designationText = null;
                eStampLabel = null;
                barcodeLayoutVisibility = View.VISIBLE;
            }
            // Validity comes from the view model, not the model, and is observed at id 6. It
            // controls the save button in optionOneLayout.
            long validFlags = dirtyFlags & 0x30040L;
            if (validFlags != 0L) {
                LiveData validJournalist;
                if (viewModel != null) {
                    validJournalist = viewModel.isValidJournalist();
                } else {
                    validJournalist = null;
                }
                updateLiveDataRegistration(6, validJournalist);
                // A null value unboxes to false. The button then gets the disabled background and
                // text colour and is not clickable.
                isValidJournalist = ViewDataBinding.safeUnbox(validJournalist != null
                        ? (Boolean) validJournalist.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= isValidJournalist ? 558345748480L : 279172874240L;
                }
                if (isValidJournalist) {
                    saveBackground = AppCompatResources.getDrawable(optionOneLayout.getContext(), R.drawable.bg_button_enabled);
                } else {
                    saveBackground = AppCompatResources.getDrawable(optionOneLayout.getContext(), R.drawable.bg_button_disabled);
                }
                // The colour is resolved through subtitleText's context and applied to
                // subtitleText in the 0x30040 block.
                saveTextColor = ViewDataBinding.getColorFromResource(subtitleText,
                        isValidJournalist ? R.color.button_text_enabled : R.color.button_text_disabled);
            } else {
                saveBackground = null;
                saveTextColor = 0;
                isValidJournalist = false;
            }
            // The list is read from the view model and observed at id 9. It is gathered inside
            // this outer branch because bit 0x200 is not in mask 0x3ff9e's model-field group.
            if ((dirtyFlags & 0x34208L) != 0L) {
                LiveData newsAgency;
                if (viewModel != null) {
                    newsAgency = viewModel.getNewsAgency();
                } else {
                    newsAgency = null;
                }
                updateLiveDataRegistration(9, newsAgency);
                if (newsAgency != null) {
                    newsAgencyList = (ArrayList) newsAgency.getValue();
                } else {
                    newsAgencyList = null;
                }
            } else {
                newsAgencyList = null;
            }
        } else {
            // No bits at all were set; every apply block below is skipped, so these defaults are
            // not shown.
            dgiprFileText = null;
            saveBackground = null;
            journalistFileText = null;
            eStampLabel = null;
            isValidJournalist = false;
            saveTextColor = 0;
            certificateLayoutVisibility = View.VISIBLE;
            eStampVisibility = View.VISIBLE;
            dgiprFileVisibility = View.VISIBLE;
            journalistFileVisibility = View.VISIBLE;
            docTitleText = null;
            newsAgencyList = null;
            newsAgencyText = null;
            barcodeYesChecked = false;
            referenceNumberText = null;
            expandedVisibility = View.VISIBLE;
            journalistInfoVisibility = View.VISIBLE;
            barcodeNoChecked = false;
            barcodeLayoutVisibility = View.VISIBLE;
            nameOnDocumentText = null;
            expandDrawable = null;
            barcodeNumberText = null;
            designationText = null;
        }
        // Listeners, text watchers and error rules are attached only on a full rebind. They stay
        // in place across later partial passes.
        if ((dirtyFlags & 0x20000L) != 0L) {
            this.titleText.setOnClickListener(this.mCallback32);
            this.optionTwoLayout.setOnClickListener(this.mCallback21);
            this.optionThreeLayout.setOnClickListener(this.mCallback30);
            this.optionSixLayout.setOnClickListener(this.mCallback24);
            this.optionOneIcon.setOnClickListener(this.mCallback27);
            this.optionTwoIcon.setOnClickListener(this.mCallback22);
            this.optionThreeIcon.setOnClickListener(this.mCallback25);
            // Only the after-text-changed slot is given, so each edit fires the inverse listener,
            // which copies the full text into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, this.mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, this.mboundView11androidTextAttrChanged);
            // Yes uses source id 4 and no uses id 5. No inverse listener is passed, so checked
            // state reaches the model only through the view-model calls.
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, this.mCallback29, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, this.mCallback28, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, this.mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, this.mboundView7androidTextAttrChanged);
            this.mboundView8.setOnItemClickListener(this.mCallback31);
            // Each input layout gets its own rule: the certificate number rule for the second,
            // designation for the first, certificate name for the third.
            TextInputEditTextBindingUtil.setErrorEnable(this.secondInputLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.firstInputLayout, designationRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.thirdInputLayout, certificateNameRule, null, null);
            // errorText (id 6) and firstLabel (id 9) both lead to downloadSampleClicked.
            this.errorText.setOnClickListener(this.mCallback20);
            this.firstLabel.setOnClickListener(this.mCallback23);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            this.subtitleText.setTextColor(saveTextColor);
            ViewBindingAdapter.setBackground(this.optionOneLayout, saveBackground);
            // setOnClick always installs the save callback (id 12) but sets the layout clickable
            // only when isValidJournalist is true. While invalid, taps do not reach
            // onSaveJournalistCertificate.
            ViewBindingAdapter.setOnClick(this.optionOneLayout, this.mCallback26, isValidJournalist);
        }
        if ((dirtyFlags & 0x32008L) != 0L) {
            // Visibilities and label all come from the single e-stamping value computed above.
            this.optionTwoLayout.setVisibility(certificateLayoutVisibility);
            this.secondLabel.setVisibility(eStampVisibility);
            TextViewBindingAdapter.setText(this.fifthHint, eStampLabel);
        }
        if ((dirtyFlags & 0x30108L) != 0L) {
            // Hides the DGIPR file row only for an empty name and writes the name into
            // mboundView20.
            this.optionFourLayout.setVisibility(dgiprFileVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, dgiprFileText);
        }
        if ((dirtyFlags & 0x30088L) != 0L) {
            // Hides the journalist file row only for an empty name and writes the name into
            // mboundView27.
            this.optionFiveLayout.setVisibility(journalistFileVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, journalistFileText);
        }
        if ((dirtyFlags & 0x30021L) != 0L) {
            this.optionThreeIcon.setVisibility(journalistInfoVisibility);
        }
        if ((dirtyFlags & 0x30408L) != 0L) {
            // mboundView1 and mboundView5 always share one visibility, the value read from
            // isVisibleExpandedJournalist.
            this.mboundView1.setVisibility(expandedVisibility);
            this.mboundView5.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.helpText, expandDrawable);
        }
        if ((dirtyFlags & 0x3000aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, designationText);
        }
        if ((dirtyFlags & 0x3000cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, referenceNumberText);
        }
        if ((dirtyFlags & 0x31008L) != 0L) {
            // Both radio buttons and the barcode input layout update together from the one
            // barcode-present value, so they cannot disagree after a pass.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, barcodeYesChecked);
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, barcodeNoChecked);
            this.secondInputLayout.setVisibility(barcodeLayoutVisibility);
        }
        if ((dirtyFlags & 0x30808L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, barcodeNumberText);
        }
        if ((dirtyFlags & 0x30018L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, nameOnDocumentText);
        }
        if ((dirtyFlags & 0x34208L) != 0L) {
            // Passes the view model's agency list and the model's agency text to
            // BindingAdapterUtils in one call.
            BindingAdapterUtils.setStringItems(this.mboundView8, newsAgencyList, newsAgencyText);
        }
        if ((dirtyFlags & 0x38008L) != 0L) {
            TextViewBindingAdapter.setText(this.thirdLabel, docTitleText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending, including the initial full-rebind bit before the
        // first executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. That is enough because every mask in
            // executeBindings includes 0x20000.
            this.mDirtyFlags = 131072;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves this binding
        // unchanged. A variable of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
