/*
 * Binds one domicile-certificate section of a document-submission screen to a
 * SubmitDocumentViewModel and the data model that view model returns from getMModel(), in both
 * directions. Observed LiveData and model changes arrive through onFieldChange, which sets one bit
 * of mDirtyFlags per source. executeBindings then reads the flags under a lock, re-fetches only
 * the affected values and writes them to the views: title, state list and selection, validity
 * styling, expand and info visibility, yes/no radio answers, file name and four text fields. In
 * the other direction, four InverseBindingListeners copy edited text back into the model's
 * MutableLiveData, and numbered click, checked-change and item-click callbacks are routed to view
 * model methods, doing nothing while no view model is set. Listeners and input rules are attached
 * only on a full rebind (bit 0x10000), which the constructor requests through invalidateAll.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import res.ColorIds;
import res.DrawableIds;
import res.ResourceIds;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implementing all three callback handler interfaces lets this one object receive every click,
 * checked-change and item-click event from the layout. The integer id each callback was built with
 * in the constructor is what onClick, onCheckedChanged and onItemClick switch on to tell the
 * events apart.
 */
public class DomicileSubmitDocumentBinding extends SubmitDocumentBinding15 
    implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {

    /**
     * A null value here means the layout declares no included layouts, so mapBindings has no
     * nested bindings to resolve and fills only plain views into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    /**
     * Together with mapBindings, this table decides which view lands in which slot of the bindings
     * array that the private constructor casts by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view that is found by id a fixed slot from 26 to 42 in the 43-element array
        // that mapBindings fills. The private constructor casts those same indexes, so renumbering
        // an entry here without changing the matching cast would put the wrong view, or a wrong
        // type, into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.domicileImage, 26);
        sViewsWithIds.put(ResourceIds.domicileTitleText, 27);
        sViewsWithIds.put(ResourceIds.domicileSubtitleText, 28);
        sViewsWithIds.put(ResourceIds.domicileDescriptionText, 29);
        sViewsWithIds.put(ResourceIds.domicileHintText, 30);
        sViewsWithIds.put(ResourceIds.domicileNoteText, 31);
        sViewsWithIds.put(ResourceIds.domicileDateInputLayout, 32);
        sViewsWithIds.put(ResourceIds.domicileStateInputLayout, 33);
        sViewsWithIds.put(ResourceIds.barCodeQuestionText, 34);
        sViewsWithIds.put(ResourceIds.barCodeRadioGroup, 35);
        sViewsWithIds.put(ResourceIds.mahaOnlineQuestionText, 36);
        sViewsWithIds.put(ResourceIds.mahaOnlineRadioGroup, 37);
        sViewsWithIds.put(ResourceIds.uploadLabelText, 38);
        sViewsWithIds.put(ResourceIds.uploadHintText, 39);
        sViewsWithIds.put(ResourceIds.infoText, 40);
        sViewsWithIds.put(ResourceIds.bottomDivider, 41);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.expandIcon, 42);
    }
    @Nullable
    private final View certificateDividerView;
    @Nullable
    private final AppCompatAutoCompleteTextView domicileStateSpinner;
    @Nullable
    private final AppCompatRadioButton barCodeYesRadio;
    @Nullable
    private final AppCompatRadioButton barCodeNoRadio;
    @Nullable
    private final TextInputEditText barCodeEditText;
    @Nullable
    private final AppCompatRadioButton mahaOnlineYesRadio;
    @Nullable
    private final AppCompatRadioButton mahaOnlineNoRadio;
    @Nullable
    private final AppCompatTextView selectedFileNameText;
    @Nullable
    private final ConstraintLayout certificateLayout;
    @Nullable
    private final TextInputEditText certificateNoEditText;
    @Nullable
    private final TextInputEditText displayNameEditText;
    /**
     * Each listener field is created once in the constructor with a numeric callback id and
     * attached to its view only during a full rebind in executeBindings. The listeners read
     * this.viewModel at event time, so replacing the view model later needs no rewiring.
     */
    @Nullable
    private final View.OnClickListener domicileLayoutClickListener;
    @Nullable
    private final View.OnClickListener infoViewClickListener;
    @Nullable
    private final View.OnClickListener saveCertificateClickListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mahaOnlineNoCheckedListener;
    @Nullable
    private final View.OnClickListener cancelCertificateClickListener;
    @Nullable
    private final View.OnClickListener downloadSampleClickListener;
    @Nullable
    private final View.OnClickListener uploadCertificateClickListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener barCodeNoCheckedListener;
    @Nullable
    private final View.OnClickListener deleteCertificateClickListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mahaOnlineYesCheckedListener;
    @Nullable
    private final AdapterView.OnItemClickListener stateItemClickListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener barCodeYesCheckedListener;
    /**
     * Inverse binding for the document date field. On every text change it reads inputEditText, a
     * view held by the superclass, and stores the text in the model's domicileDocDate
     * MutableLiveData. If the view model, the model or that LiveData is null, the edit is silently
     * dropped and only the view keeps the text. Copying this.viewModel into a local first means a
     * concurrent setViewModel cannot swap the object between the null check and the call.
     */
    private InverseBindingListener domicileDocDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domicileDocDate
            //         is viewModel.getMModel().getDomicileDocDate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEditText);
            // localize variables for thread safety
            // viewModel.getMModel().getDomicileDocDate()
            androidx.lifecycle.MutableLiveData viewModelMModelDomicileDocDate = null;
            // viewModel.getMModel()
            com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel viewModelMModel = null;
            // viewModel.getMModel().getDomicileDocDate() != null
            boolean viewModelMModelDomicileDocDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMModel() != null
            boolean viewModelMModelJavaLangObjectNull = false;
            // viewModel
            com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel = DomicileSubmitDocumentBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMModel = viewModel.getMModel();

                viewModelMModelJavaLangObjectNull = (viewModelMModel) != (null);
                if (viewModelMModelJavaLangObjectNull) {




                    viewModelMModelDomicileDocDate = viewModelMModel.getDomicileDocDate();

                    viewModelMModelDomicileDocDateJavaLangObjectNull = (viewModelMModelDomicileDocDate) != (null);
                    if (viewModelMModelDomicileDocDateJavaLangObjectNull) {




                        // The store triggers onDomicileDocDateChanged, which sets 0x4000, and the
                        // next pass writes the same string back into inputEditText.
                        // TextViewBindingAdapter.setText returns early when the text is unchanged,
                        // so the round trip does not loop or move the cursor.
                        viewModelMModelDomicileDocDate.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern for the barcode number field. It reaches the private barCodeEditText
     * through the static accessor, and the store comes back as bit 0x400 through
     * onDomicileBarCodeNumberChanged.
     */
    private InverseBindingListener domicileBarcodeNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domicileBarcodeNumber
            //         is viewModel.getMModel().getDomicileBarcodeNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(getBarCodeEditText(DomicileSubmitDocumentBinding.this));
            // localize variables for thread safety
            // viewModel.getMModel().getDomicileBarcodeNumber()
            androidx.lifecycle.MutableLiveData viewModelMModelDomicileBarcodeNumber = null;
            // viewModel.getMModel()
            com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel viewModelMModel = null;
            // viewModel.getMModel().getDomicileBarcodeNumber() != null
            boolean viewModelMModelDomicileBarcodeNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMModel() != null
            boolean viewModelMModelJavaLangObjectNull = false;
            // viewModel
            com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel = DomicileSubmitDocumentBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMModel = viewModel.getMModel();

                viewModelMModelJavaLangObjectNull = (viewModelMModel) != (null);
                if (viewModelMModelJavaLangObjectNull) {




                    viewModelMModelDomicileBarcodeNumber = viewModelMModel.getDomicileBarcodeNumber();

                    viewModelMModelDomicileBarcodeNumberJavaLangObjectNull = (viewModelMModelDomicileBarcodeNumber) != (null);
                    if (viewModelMModelDomicileBarcodeNumberJavaLangObjectNull) {




                        // A null view model, model or LiveData drops the edit here just as in the
                        // date listener. Text watchers run on the UI thread, which
                        // MutableLiveData.setValue requires.
                        viewModelMModelDomicileBarcodeNumber.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the certificate number field. The edited text ends up in
     * getDomicileCertificateNo(), and the resulting change is seen as bit 0x1000, which refreshes
     * certificateNoEditText with the same value.
     */
    private InverseBindingListener domicileCertificateNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domicileCertificateNo
            //         is viewModel.getMModel().getDomicileCertificateNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(getCertificateNoEditText(DomicileSubmitDocumentBinding.this));
            // localize variables for thread safety
            // viewModel.getMModel()
            com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel viewModelMModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMModel().getDomicileCertificateNo()
            androidx.lifecycle.MutableLiveData viewModelMModelDomicileCertificateNo = null;
            // viewModel.getMModel() != null
            boolean viewModelMModelJavaLangObjectNull = false;
            // viewModel.getMModel().getDomicileCertificateNo() != null
            boolean viewModelMModelDomicileCertificateNoJavaLangObjectNull = false;
            // viewModel
            com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel = DomicileSubmitDocumentBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMModel = viewModel.getMModel();

                viewModelMModelJavaLangObjectNull = (viewModelMModel) != (null);
                if (viewModelMModelJavaLangObjectNull) {




                    viewModelMModelDomicileCertificateNo = viewModelMModel.getDomicileCertificateNo();

                    viewModelMModelDomicileCertificateNoJavaLangObjectNull = (viewModelMModelDomicileCertificateNo) != (null);
                    if (viewModelMModelDomicileCertificateNoJavaLangObjectNull) {




                        viewModelMModelDomicileCertificateNo.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the display name field. The edited text ends up in getDomicileDisplayName(),
     * and the resulting change is seen as bit 0x800, which refreshes displayNameEditText with the
     * same value.
     */
    private InverseBindingListener domicileDisplayNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domicileDisplayName
            //         is viewModel.getMModel().getDomicileDisplayName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(getDisplayNameEditText(DomicileSubmitDocumentBinding.this));
            // localize variables for thread safety
            // viewModel.getMModel().getDomicileDisplayName()
            androidx.lifecycle.MutableLiveData viewModelMModelDomicileDisplayName = null;
            // viewModel.getMModel()
            com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel viewModelMModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMModel().getDomicileDisplayName() != null
            boolean viewModelMModelDomicileDisplayNameJavaLangObjectNull = false;
            // viewModel.getMModel() != null
            boolean viewModelMModelJavaLangObjectNull = false;
            // viewModel
            com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel = DomicileSubmitDocumentBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMModel = viewModel.getMModel();

                viewModelMModelJavaLangObjectNull = (viewModelMModel) != (null);
                if (viewModelMModelJavaLangObjectNull) {




                    viewModelMModelDomicileDisplayName = viewModelMModel.getDomicileDisplayName();

                    viewModelMModelDomicileDisplayNameJavaLangObjectNull = (viewModelMModelDomicileDisplayName) != (null);
                    if (viewModelMModelDomicileDisplayNameJavaLangObjectNull) {




                        viewModelMModelDomicileDisplayName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once with mapBindings, filling a 43-slot array: tagged bound
     * views take the low indexes and id-mapped views take 26 to 42 from sViewsWithIds. It then
     * hands that array to the private constructor.
     */
    public DomicileSubmitDocumentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must stay at least one more than the largest index used in sViewsWithIds
        // and in the casts below, which is 42.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sBindingComponent, sViewsWithIds));
    }
    private DomicileSubmitDocumentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 15 is the number of observable local field ids, 0 through 14, that
        // onFieldChange dispatches and executeBindings registers. Adding another observed LiveData
        // would need a new id and a larger count. The casts that follow must stay in the order the
        // superclass constructor declares its view parameters.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[41]
            , (AppCompatTextView) bindings[42]
            );

        // Clearing each bound view's tag removes the binding marker left in the layout, so code
        // that later reads getTag() on these views sees null.
        this.domicileStateSpinner = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10];
        this.domicileStateSpinner.setTag(null);
        this.barCodeYesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[12];
        this.barCodeYesRadio.setTag(null);
        this.barCodeNoRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[13];
        this.barCodeNoRadio.setTag(null);
        this.barCodeEditText = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.barCodeEditText.setTag(null);
        this.certificateDividerView = (android.view.View) bindings[1];
        this.certificateDividerView.setTag(null);
        this.certificateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.certificateLayout.setTag(null);
        this.certificateNoEditText = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.certificateNoEditText.setTag(null);
        this.displayNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.displayNameEditText.setTag(null);
        // These views are held by the superclass and already assigned by super(...), so only their
        // tags are cleared here.
        this.inputEditText.setTag(null);
        this.inputLayout1.setTag(null);
        this.inputLayout2.setTag(null);
        this.inputLayout5.setTag(null);
        this.mahaOnlineYesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[16];
        this.mahaOnlineYesRadio.setTag(null);
        this.mahaOnlineNoRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[17];
        this.mahaOnlineNoRadio.setTag(null);
        this.selectedFileNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.selectedFileNameText.setTag(null);
        this.textHeader.setTag(null);
        this.textLabel1.setTag(null);
        this.textLabel2.setTag(null);
        this.layoutSection1.setTag(null);
        this.layoutSection2.setTag(null);
        this.layoutSection3.setTag(null);
        this.layoutSection4.setTag(null);
        this.imageView.setTag(null);
        // Unlike the other bound views, imageView3 and imageView2 get a fixed string tag instead
        // of null, so after construction their tags hold these exact values.
        this.imageView3.setTag("ivDomicile");
        this.expandIcon.setTag(null);
        this.imageView2.setTag("1");
        // Links the root view to this binding, so binding lookups done from the root view find
        // this instance.
        setRootTag(root);
        // The second constructor argument is the callback id. Layout click is 1, info is 2, state
        // item is 3, barcode yes/no are 4 and 5, mahaOnline yes/no are 6 and 7, and download
        // sample is 8. Upload, delete, save and cancel are 9 to 12. These ids must match the case
        // labels in onClick, onCheckedChanged and onItemClick, or the event is ignored.
        this.domicileLayoutClickListener = new ClickCallback(this, 1);
        this.infoViewClickListener = new ClickCallback(this, 2);
        this.saveCertificateClickListener = new ClickCallback(this, 11);
        this.mahaOnlineNoCheckedListener = new CheckedChangeCallback(this, 7);
        this.cancelCertificateClickListener = new ClickCallback(this, 12);
        this.downloadSampleClickListener = new ClickCallback(this, 8);
        this.uploadCertificateClickListener = new ClickCallback(this, 9);
        this.barCodeNoCheckedListener = new CheckedChangeCallback(this, 5);
        this.deleteCertificateClickListener = new ClickCallback(this, 10);
        this.mahaOnlineYesCheckedListener = new CheckedChangeCallback(this, 6);
        this.stateItemClickListener = new ItemClickCallback(this, 3);
        this.barCodeYesCheckedListener = new CheckedChangeCallback(this, 4);
        // Sets only the full-rebind bit and schedules the first executeBindings pass. That pass
        // attaches every listener and reads every observed value.
        invalidateAll();
    }

    /**
     * Package-level static accessors that let the anonymous inverse listeners reach the private
     * final EditText fields of the enclosing binding.
     */
    static TextInputEditText getBarCodeEditText(DomicileSubmitDocumentBinding binding) {
        return binding.barCodeEditText;
    }

    static TextInputEditText getCertificateNoEditText(DomicileSubmitDocumentBinding binding) {
        return binding.certificateNoEditText;
    }

    static TextInputEditText getDisplayNameEditText(DomicileSubmitDocumentBinding binding) {
        return binding.displayNameEditText;
    }

    /**
     * Reports true while any dirty bit is set, meaning a change was recorded but executeBindings
     * has not yet consumed it. The read happens under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns the flag word instead of ORing into it, which drops any pending bits. That is
     * harmless because 0x10000 appears in every mask that executeBindings tests, so a full rebind
     * runs every block and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the id
     * that executeBindings passed to updateRegistration or updateLiveDataRegistration, and each
     * handler converts it to one dirty bit. For example, a new selected-file name arrives as id 9
     * and sets 0x200, so only the blocks tested against 0x18300 run on the next pass. A true
     * return makes the base class schedule that pass, while an unknown id returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId
    ) {
        switch (localFieldId) {
            case 0 :
                return onDomicileExpandedChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onDomicileModelChanged(((com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel) object), fieldId);
            case 2 :
                return onViewModelDomicileStateChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 3 :
                return onDomicileBarCodeChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 4 :
                return onDomicileMahaOnlineChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 5 :
                return onDomicileDocTitleChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 6 :
                return onDomicileInfoVisibilityChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 7 :
                return onDomicileIsValidChanged(((androidx.lifecycle.MediatorLiveData) object), fieldId);
            case 8 :
                return onDomicileModelVisibilityChanged(((com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel) object), fieldId);
            case 9 :
                return onDomicileSelectedFileChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 10 :
                return onDomicileBarCodeNumberChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 11 :
                return onDomicileDisplayNameChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 12 :
                return onDomicileCertificateNoChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 13 :
                return onModelDomicileStateChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 14 :
                return onDomicileDocDateChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0 and sets a single bit; any other fieldId returns
     * false, so no rebind is requested. This one covers the view model's state list, bit 0x4,
     * which shares mask 0x1a104 with the selected state so the spinner is refreshed when either
     * changes.
     */
    private boolean onViewModelDomicileStateChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A validity change sets 0x80, which drives the save row's text colour, background and
     * clickability through mask 0x18080.
     */
    private boolean onDomicileIsValidChanged(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same model object is registered twice, as id 1 for the title and as id 8 for everything
     * else. A whole-model change therefore arrives here and sets 0x2, which refreshes only the
     * document title through mask 0x18022.
     */
    private boolean onDomicileModelChanged(com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 is part of every model-dependent mask except the title's. A model-level change
     * therefore re-fetches every LiveData the model exposes, re-registers each one and rewrites
     * all the model-driven views.
     */
    private boolean onDomicileModelVisibilityChanged(com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileBarCodeNumberChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileCertificateNoChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileDisplayNameChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The date bit 0x4000 is tested only by mask 0x1c100, which reads getDomicileDocDate() and
     * writes inputEditText.
     */
    private boolean onDomicileDocDateChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileDocTitleChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 re-evaluates the barcode yes/no answer, which sets both barcode radio buttons and
     * the visibility of inputLayout1.
     */
    private boolean onDomicileBarCodeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileMahaOnlineChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileSelectedFileChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 is the model's selected state, as opposed to the view model's state list under
     * bit 0x4. Both feed the single setStringItems call.
     */
    private boolean onModelDomicileStateChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDomicileInfoVisibilityChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 re-reads the expanded-section visibility. That value controls the certificate
     * divider, the certificate layout and the expand icon drawable.
     */
    private boolean onDomicileExpandedChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The field is assigned outside the lock, and only the 0x8000 bit is set under it. Bit 0x8000
     * is in every value mask but not in the listener-wiring block, so a new view model refreshes
     * all displayed values and observers while keeping the existing listeners. Those listeners
     * read the field at event time.
     */
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only the state dropdown uses an item callback, id 3, so callbackId is not checked. A
     * selection is forwarded to onDomicileStateSelectItem with the adapter view, item view,
     * position and row id, or dropped while the view model is null.
     */
    @Override
    public final void onItemClick(int callbackId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        SubmitDocumentViewModel viewModel = this.viewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onDomicileStateSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }

    /**
     * Dispatches by the id given to each ClickCallback in the constructor. An id with no case, or
     * a null view model, makes the click a no-op.
     */
    @Override
    public final void onClick(int callbackId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SubmitDocumentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch(callbackId) {
            // The upload click reads the model's English document title at click time and passes
            // its current value, which may itself be null. The upload handler is skipped entirely
            // if the model or the title LiveData is null. This LiveData is not observed by the
            // binding; it is only read here.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getMModel()
                    com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel viewModelMModel = null;
                    // viewModel.getMModel() != null
                    boolean viewModelMModelJavaLangObjectNull = false;
                    // viewModel.getMModel().getDomicileDocTitleEN()
                    androidx.lifecycle.LiveData viewModelMModelDomicileDocTitleEN = null;
                    // viewModel.getMModel().getDomicileDocTitleEN() != null
                    boolean viewModelMModelDomicileDocTitleENJavaLangObjectNull = false;


                    viewModelMModel = viewModel.getMModel();
                    viewModelMModelJavaLangObjectNull = (viewModelMModel) != (null);
                    if (viewModelMModelJavaLangObjectNull) {


                        viewModelMModelDomicileDocTitleEN = viewModelMModel.getDomicileDocTitleEN();
                        viewModelMModelDomicileDocTitleENJavaLangObjectNull = (viewModelMModelDomicileDocTitleEN) != (null);
                        if (viewModelMModelDomicileDocTitleENJavaLangObjectNull) {
                            viewModel.onUploadDomicileCertificateClicked(
                            (java.lang.String) viewModelMModelDomicileDocTitleEN.getValue()
                            );
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteDomicileCertificate();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancelDomicileCertificate();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDomicileLayoutClicked();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSaveDomicileCertificateData();
                }
                break;
            }
        }
    }
    /**
     * The radio buttons report both checking and unchecking, and the boolean is passed through
     * unchanged. A single answer change can therefore produce two calls, one for the button that
     * turned off and one for the button that turned on.
     */
    @Override
    public final void onCheckedChanged(int callbackId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        SubmitDocumentViewModel viewModel = this.viewModel;

        switch(callbackId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDomicileIsBarCodeNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDomicileIsMahaOnlineNoSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDomicileIsBarCodeYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDomicileIsMahaOnlineYesSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Recomputes only the values whose dirty bits are set and applies each one to its views. Every
     * write at the end is gated by the same mask that produced its value, so the default values
     * assigned in the skipped branches never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together under the lock means that a change arriving while
        // this pass runs sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule addressRule;
        TextInputEditTextBindingUtil.StringRule certificateNameRule;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule;
        // the input rules are constants, bound only on a full rebind
        if ((dirtyFlags & 0x10000L) != 0L) {
            addressRule = TextInputEditTextBindingUtil.Rule.ADDRESS_RULE;
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
        } else {
            addressRule = null;
            certificateNameRule = null;
            certificateNumberRule = null;
        }
        int selectedFileVisibility;
        String barcodeNumber;
        String docDate;
        Drawable validBackground;
        boolean barCodeNo;
        boolean barCodeYes;
        int barCodeVisibility;
        boolean mahaOnlineYes;
        boolean mahaOnlineNo;
        String displayName;
        String certificateNo;
        int validTextColor;
        boolean valid;
        String selectedState;
        String selectedFileName;
        String docTitle;
        int infoVisibility;
        ArrayList stateList;
        Drawable expandDrawable;
        int expandedVisibility;
        // Mask 0x1ffff covers all seventeen bits, so this branch is skipped only when nothing is
        // dirty. In that case every value keeps its default, and all of the view updates below are
        // skipped as well.
        if ((0x1ffffL & dirtyFlags) != 0L) {
            // Mask 0x18022 covers a full rebind, a new view model, a whole-model change under id
            // 1, or a title change.
            if ((dirtyFlags & 0x18022L) != 0L) {
                SubmitDocumentDataModel viewModelMModel;
                if (viewModel != null) {
                    viewModelMModel = viewModel.getMModel();
                } else {
                    viewModelMModel = null;
                }
                // Registering a new object, or null, under an id replaces whatever was observed
                // under that id before. Swapping the model, or clearing the view model, therefore
                // stops updates from the old objects.
                updateRegistration(1, viewModelMModel);
                LiveData domicileDocTitleLiveData;
                if (viewModelMModel != null) {
                    domicileDocTitleLiveData = viewModelMModel.getDomicileDocTitle();
                } else {
                    domicileDocTitleLiveData = null;
                }
                updateLiveDataRegistration(5, domicileDocTitleLiveData);
                if (domicileDocTitleLiveData != null) {
                    docTitle = (String) domicileDocTitleLiveData.getValue();
                } else {
                    docTitle = null;
                }
            } else {
                docTitle = null;
            }
            // The state list comes from the view model itself rather than from the model, and its
            // changes arrive under id 2.
            if ((dirtyFlags & 0x1a104L) != 0L) {
                LiveData stateListLiveData;
                if (viewModel != null) {
                    stateListLiveData = viewModel.getDomicileState();
                } else {
                    stateListLiveData = null;
                }
                updateLiveDataRegistration(2, stateListLiveData);
                if (stateListLiveData != null) {
                    stateList = (ArrayList) stateListLiveData.getValue();
                } else {
                    stateList = null;
                }
            } else {
                stateList = null;
            }
            // validFlags is non-zero for a full rebind, a new view model, or a validity change.
            long validFlags = dirtyFlags & 0x18080L;
            if (validFlags != 0L) {
                LiveData validDomicileLiveData;
                if (viewModel != null) {
                    validDomicileLiveData = viewModel.isValidDomicile();
                } else {
                    validDomicileLiveData = null;
                }
                updateLiveDataRegistration(7, validDomicileLiveData);
                // A null LiveData or a null value unboxes to false. The row is then shown with the
                // invalid colour and background and made non-clickable.
                valid = safeUnbox(validDomicileLiveData != null ? (Boolean) validDomicileLiveData.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= valid ? 4563402752L : 2281701376L;
                }
                // For example, valid=true gives the valid text colour, the valid background and a
                // clickable save row, whereas false gives the invalid colour and background and a
                // row that cannot be clicked.
                validTextColor = getColorFromResource(textLabel1, valid ? ColorIds.validColor : ColorIds.invalidColor);
                validBackground = AppCompatResources.getDrawable(layoutSection1.getContext(),
                        valid ? DrawableIds.validBackground : DrawableIds.invalidBackground);
            } else {
                validTextColor = 0;
                valid = false;
                validBackground = null;
            }
            // Groups every value read from the model under id 8. Mask 0x1ff5d is every bit except
            // 0x2, 0x20 and 0x80, which only the title and validity blocks use, so each inner mask
            // here is a subset of it.
            if ((0x1ff5dL & dirtyFlags) != 0L) {
                SubmitDocumentDataModel viewModelMModel;
                if (viewModel != null) {
                    viewModelMModel = viewModel.getMModel();
                } else {
                    viewModelMModel = null;
                }
                updateRegistration(8, viewModelMModel);
                long expandedFlags = dirtyFlags & 0x18101L;
                if (expandedFlags != 0L) {
                    LiveData expandedLiveData;
                    if (viewModelMModel != null) {
                        expandedLiveData = viewModelMModel.isVisibleExpandedDomicileCertificate();
                    } else {
                        expandedLiveData = null;
                    }
                    updateLiveDataRegistration(0, expandedLiveData);
                    // A null visibility value unboxes to 0, which is View.VISIBLE, so the
                    // certificate area is shown when no value is set.
                    expandedVisibility = safeUnbox(expandedLiveData != null
                            ? (Integer) expandedLiveData.getValue() : null);
                    boolean collapsed;
                    // The value 8 equals View.GONE. For example, 8 hides the divider and
                    // certificate layout and shows the collapsed indicator, while 0 shows both
                    // views with the expanded indicator. View.INVISIBLE (4) counts as not
                    // collapsed, so it picks the expanded indicator while hiding the views.
                    if (expandedVisibility == 8) {
                        collapsed = true;
                    } else {
                        collapsed = false;
                    }
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 262144L : 131072L;
                    }
                    expandDrawable = AppCompatResources.getDrawable(expandIcon.getContext(),
                            collapsed ? DrawableIds.collapsedIndicator : DrawableIds.expandedIndicator);
                } else {
                    // These defaults are placeholders; the write block at mask 0x18101 runs only
                    // when this branch computed real values.
                    expandedVisibility = View.VISIBLE;
                    expandDrawable = null;
                }
                long barCodeFlags = dirtyFlags & 0x18108L;
                if (barCodeFlags != 0L) {
                    LiveData barCodeLiveData;
                    if (viewModelMModel != null) {
                        barCodeLiveData = viewModelMModel.getDomicileIsBarCode();
                    } else {
                        barCodeLiveData = null;
                    }
                    updateLiveDataRegistration(3, barCodeLiveData);
                    String barCodeAnswer;
                    if (barCodeLiveData != null) {
                        barCodeAnswer = (String) barCodeLiveData.getValue();
                    } else {
                        barCodeAnswer = null;
                    }
                    // The comparison is exact and case-sensitive. For example, "yes" checks the
                    // yes button and shows inputLayout1, "no" checks the no button and hides it,
                    // and null or any other string such as "Yes" leaves both buttons unchecked
                    // with inputLayout1 gone.
                    if (barCodeAnswer != null) {
                        barCodeNo = barCodeAnswer.equals("no");
                        barCodeYes = barCodeAnswer.equals("yes");
                    } else {
                        barCodeYes = false;
                        barCodeNo = false;
                    }
                    if (barCodeFlags != 0L) {
                        dirtyFlags |= barCodeNo ? 1073741824L : 536870912L;
                    }
                    if ((dirtyFlags & 0x18108L) != 0L) {
                        dirtyFlags |= barCodeYes ? 17180917760L : 8590458880L;
                    }
                    if (barCodeYes) {
                        barCodeVisibility = View.VISIBLE;
                    } else {
                        barCodeVisibility = View.GONE;
                    }
                } else {
                    barCodeYes = false;
                    barCodeVisibility = View.VISIBLE;
                    barCodeNo = false;
                }
                long mahaOnlineFlags = dirtyFlags & 0x18110L;
                if (mahaOnlineFlags != 0L) {
                    LiveData mahaOnlineLiveData;
                    if (viewModelMModel != null) {
                        mahaOnlineLiveData = viewModelMModel.getDomicileIsMahaOnline();
                    } else {
                        mahaOnlineLiveData = null;
                    }
                    updateLiveDataRegistration(4, mahaOnlineLiveData);
                    String mahaOnlineAnswer;
                    if (mahaOnlineLiveData != null) {
                        mahaOnlineAnswer = (String) mahaOnlineLiveData.getValue();
                    } else {
                        mahaOnlineAnswer = null;
                    }
                    // The mahaOnline answer follows the same "yes"/"no" rule as the barcode
                    // answer, but it sets only the two radio buttons and no visibility.
                    if (mahaOnlineAnswer != null) {
                        mahaOnlineNo = mahaOnlineAnswer.equals("no");
                        mahaOnlineYes = mahaOnlineAnswer.equals("yes");
                    } else {
                        mahaOnlineYes = false;
                        mahaOnlineNo = false;
                    }
                    if (mahaOnlineFlags != 0L) {
                        dirtyFlags |= mahaOnlineNo ? 16777216L : 8388608L;
                    }
                    if ((dirtyFlags & 0x18110L) != 0L) {
                        dirtyFlags |= mahaOnlineYes ? 67108864L : 33554432L;
                    }
                } else {
                    mahaOnlineYes = false;
                    mahaOnlineNo = false;
                }
                if ((dirtyFlags & 0x18140L) != 0L) {
                    LiveData infoVisibilityLiveData;
                    if (viewModelMModel != null) {
                        infoVisibilityLiveData = viewModelMModel.isVisibleDomicileInfo();
                    } else {
                        infoVisibilityLiveData = null;
                    }
                    updateLiveDataRegistration(6, infoVisibilityLiveData);
                    // A null info-visibility value unboxes to 0, which is View.VISIBLE, so
                    // imageView3 shows by default.
                    infoVisibility = safeUnbox(infoVisibilityLiveData != null ? (Integer) infoVisibilityLiveData.getValue()
                            : null);
                } else {
                    infoVisibility = View.VISIBLE;
                }
                long selectedFileFlags = dirtyFlags & 0x18300L;
                if (selectedFileFlags != 0L) {
                    LiveData selectedFileNameLiveData;
                    if (viewModelMModel != null) {
                        selectedFileNameLiveData = viewModelMModel.getDomicileSelectedFileName();
                    } else {
                        selectedFileNameLiveData = null;
                    }
                    updateLiveDataRegistration(9, selectedFileNameLiveData);
                    if (selectedFileNameLiveData != null) {
                        selectedFileName = (String) selectedFileNameLiveData.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    // Only an empty string hides layoutSection3. A null file name counts as not
                    // empty, so the section stays VISIBLE with null text, whereas "" makes it
                    // GONE.
                    boolean empty;
                    if (selectedFileName != null) {
                        empty = selectedFileName.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (selectedFileFlags != 0L) {
                        dirtyFlags |= empty ? 4194304L : 2097152L;
                    }
                    if (empty) {
                        selectedFileVisibility = View.GONE;
                    } else {
                        selectedFileVisibility = View.VISIBLE;
                    }
                } else {
                    selectedFileName = null;
                    selectedFileVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x18500L) != 0L) {
                    LiveData barcodeNumberLiveData;
                    if (viewModelMModel != null) {
                        barcodeNumberLiveData = viewModelMModel.getDomicileBarcodeNumber();
                    } else {
                        barcodeNumberLiveData = null;
                    }
                    updateLiveDataRegistration(10, barcodeNumberLiveData);
                    if (barcodeNumberLiveData != null) {
                        barcodeNumber = (String) barcodeNumberLiveData.getValue();
                    } else {
                        barcodeNumber = null;
                    }
                } else {
                    barcodeNumber = null;
                }
                if ((dirtyFlags & 0x18900L) != 0L) {
                    LiveData displayNameLiveData;
                    if (viewModelMModel != null) {
                        displayNameLiveData = viewModelMModel.getDomicileDisplayName();
                    } else {
                        displayNameLiveData = null;
                    }
                    updateLiveDataRegistration(11, displayNameLiveData);
                    if (displayNameLiveData != null) {
                        displayName = (String) displayNameLiveData.getValue();
                    } else {
                        displayName = null;
                    }
                } else {
                    displayName = null;
                }
                if ((dirtyFlags & 0x19100L) != 0L) {
                    LiveData certificateNoLiveData;
                    if (viewModelMModel != null) {
                        certificateNoLiveData = viewModelMModel.getDomicileCertificateNo();
                    } else {
                        certificateNoLiveData = null;
                    }
                    updateLiveDataRegistration(12, certificateNoLiveData);
                    if (certificateNoLiveData != null) {
                        certificateNo = (String) certificateNoLiveData.getValue();
                    } else {
                        certificateNo = null;
                    }
                } else {
                    certificateNo = null;
                }
                // The selected state is read from the model, while the list comes from the view
                // model. Both values are needed together because setStringItems takes the list and
                // the selection in one call.
                if ((dirtyFlags & 0x1a104L) != 0L) {
                    LiveData selectedStateLiveData;
                    if (viewModelMModel != null) {
                        selectedStateLiveData = viewModelMModel.getDomicileState();
                    } else {
                        selectedStateLiveData = null;
                    }
                    updateLiveDataRegistration(13, selectedStateLiveData);
                    if (selectedStateLiveData != null) {
                        selectedState = (String) selectedStateLiveData.getValue();
                    } else {
                        selectedState = null;
                    }
                } else {
                    selectedState = null;
                }
                // Mask 0x1c100 covers a full rebind, a new view model, a whole-model change, or a
                // date change under id 14.
                if ((dirtyFlags & 0x1c100L) != 0L) {
                    LiveData docDateLiveData;
                    if (viewModelMModel != null) {
                        docDateLiveData = viewModelMModel.getDomicileDocDate();
                    } else {
                        docDateLiveData = null;
                    }
                    updateLiveDataRegistration(14, docDateLiveData);
                    if (docDateLiveData != null) {
                        docDate = (String) docDateLiveData.getValue();
                    } else {
                        docDate = null;
                    }
                } else {
                    docDate = null;
                }
            } else {
                docDate = null;
                selectedFileName = null;
                infoVisibility = View.VISIBLE;
                selectedFileVisibility = View.VISIBLE;
                expandDrawable = null;
                displayName = null;
                certificateNo = null;
                barcodeNumber = null;
                selectedState = null;
                barCodeYes = false;
                barCodeNo = false;
                barCodeVisibility = View.VISIBLE;
                mahaOnlineYes = false;
                mahaOnlineNo = false;
                expandedVisibility = View.VISIBLE;
            }
        } else {
            docDate = null;
            selectedFileName = null;
            validBackground = null;
            expandedVisibility = View.VISIBLE;
            infoVisibility = View.VISIBLE;
            selectedFileVisibility = View.VISIBLE;
            expandDrawable = null;
            stateList = null;
            valid = false;
            validTextColor = 0;
            docTitle = null;
            displayName = null;
            certificateNo = null;
            barcodeNumber = null;
            selectedState = null;
            barCodeYes = false;
            barCodeNo = false;
            barCodeVisibility = View.VISIBLE;
            mahaOnlineYes = false;
            mahaOnlineNo = false;
        }
        // Runs once per full rebind. It attaches every click, checked-change and item-click
        // listener, one text watcher per editable field, and the input rules for three input
        // layouts. Attaching a text watcher again replaces the one this adapter attached before
        // rather than adding a second.
        if ((dirtyFlags & 0x10000L) != 0L) {
            textHeader.setOnClickListener(cancelCertificateClickListener);
            layoutSection2.setOnClickListener(uploadCertificateClickListener);
            layoutSection4.setOnClickListener(domicileLayoutClickListener);
            TextViewBindingAdapter.setTextWatcher(inputEditText, null, null, null, domicileDocDateListener);
            imageView.setOnClickListener(deleteCertificateClickListener);
            imageView3.setOnClickListener(infoViewClickListener);
            domicileStateSpinner.setOnItemClickListener(stateItemClickListener);
            CompoundButtonBindingAdapter.setListeners(barCodeYesRadio, barCodeYesCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(barCodeNoRadio, barCodeNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(barCodeEditText, null, null, null, domicileBarcodeNumberListener);
            CompoundButtonBindingAdapter.setListeners(mahaOnlineYesRadio, mahaOnlineYesCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(mahaOnlineNoRadio, mahaOnlineNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(certificateNoEditText, null, null, null, domicileCertificateNoListener);
            TextViewBindingAdapter.setTextWatcher(displayNameEditText, null, null, null, domicileDisplayNameListener);
            // The address rule goes to inputLayout1, which is also the layout shown or hidden by
            // the barcode answer. The certificate number rule goes to inputLayout2 and the
            // certificate name rule goes to inputLayout5.
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout1, addressRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout2, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayout5, certificateNameRule, null, null);
            imageView2.setOnClickListener(downloadSampleClickListener);
        }
        // setOnClick installs the save listener and sets clickability from the valid flag, so the
        // save callback (id 11) can fire only while the model reports valid data.
        if ((dirtyFlags & 0x18080L) != 0L) {
            textLabel1.setTextColor(validTextColor);
            ViewBindingAdapter.setBackground(layoutSection1, validBackground);
            ViewBindingAdapter.setOnClick(layoutSection1, saveCertificateClickListener, valid);
        }
        // The file row's visibility and its text change together, both driven by the selected file
        // name.
        if ((dirtyFlags & 0x18300L) != 0L) {
            layoutSection3.setVisibility(selectedFileVisibility);
            TextViewBindingAdapter.setText(selectedFileNameText, selectedFileName);
        }
        if ((0x1c100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(inputEditText, docDate);
        }
        if ((dirtyFlags & 0x18140L) != 0L) {
            imageView3.setVisibility(infoVisibility);
        }
        // The divider and the certificate layout share one visibility value, and the expand icon
        // drawable is refreshed in the same step.
        if ((dirtyFlags & 0x18101L) != 0L) {
            certificateDividerView.setVisibility(expandedVisibility);
            certificateLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(expandIcon, expandDrawable);
        }
        // Fills the state dropdown with stateList and selects selectedState. Either value may be
        // null here, for instance when the view model has not been set yet.
        if ((dirtyFlags & 0x1a104L) != 0L) {
            BindingAdapterUtils.setStringItems(domicileStateSpinner, stateList, selectedState);
        }
        // setChecked leaves a button alone when its state already matches. An actual change made
        // from the model still fires the radio's checked-change listener, which calls back into
        // the view model.
        if ((dirtyFlags & 0x18108L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(barCodeYesRadio, barCodeYes);
            CompoundButtonBindingAdapter.setChecked(barCodeNoRadio, barCodeNo);
            inputLayout1.setVisibility(barCodeVisibility);
        }
        // Text is set only when it differs from the current text. That is what keeps the
        // write-back watcher from echoing its own edit.
        if ((dirtyFlags & 0x18500L) != 0L) {
            TextViewBindingAdapter.setText(barCodeEditText, barcodeNumber);
        }
        if ((dirtyFlags & 0x18110L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(mahaOnlineYesRadio, mahaOnlineYes);
            CompoundButtonBindingAdapter.setChecked(mahaOnlineNoRadio, mahaOnlineNo);
        }
        if ((0x19100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(certificateNoEditText, certificateNo);
        }
        if ((dirtyFlags & 0x18900L) != 0L) {
            TextViewBindingAdapter.setText(displayNameEditText, displayName);
        }
        // Mask 0x18022 is the only mask containing bit 0x2, so a model-level change seen under id
        // 1 updates nothing but this title.
        if ((dirtyFlags & 0x18022L) != 0L) {
            TextViewBindingAdapter.setText(textLabel2, docTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value that is not a
     * SubmitDocumentViewModel, and not null, throws ClassCastException from the cast.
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
