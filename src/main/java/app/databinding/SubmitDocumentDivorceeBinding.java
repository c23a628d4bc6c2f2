/*
 * Binds the divorcee section of a document-submission form to a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel, in both directions. The model and each observed LiveData occupy one of
 * ten local slots, numbered 0 to 9. A change reaches onFieldChange, which sets that slot's bit
 * (0x1 through 0x200) in dirtyFlags, while setViewModel sets 0x400 and invalidateAll sets 0x800.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * sources whose mask matches, and writes just the affected views. Clicks and radio changes return
 * through numbered callbacks to onClick and onCheckedChanged, which forward to the view model, and
 * typed barcode text flows back into the model through divorceeBarcodeWatcher.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import resources.R;
import com.app.prinelin.prod.BR;

public class SubmitDocumentDivorceeBinding extends SubmitDocumentBinding14 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    // Writes the edited barcode text back into the model
    private InverseBindingListener divorceeBarcodeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads through the static accessor because the text field is private to the enclosing
            // binding.
            final String barcodeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SubmitDocumentDivorceeBinding.getBarcodeInput(SubmitDocumentDivorceeBinding.this));
            final SubmitDocumentViewModel viewModel = SubmitDocumentDivorceeBinding.this.viewModel;
            // A null view model, model or LiveData at any step drops the edit without error. When
            // the value is stored, the slot 2 observer sets bit 0x4, and the next pass writes the
            // text back into barcodeInput.
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData divorceeBarcodeNumber = mModel.getDivorceeBarcodeNumber();
                    if (divorceeBarcodeNumber != null) {
                        divorceeBarcodeNumber.setValue(barcodeText);
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 mirror local slots 0 to 9, 0x400 marks a new view model and 0x800 a full
     * invalidation. The initial all-ones value is replaced by 0x800 when the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final View overlayView;
    private final AppCompatTextView titleView;
    private final AppCompatRadioButton barcodeYesRadio;
    private final AppCompatRadioButton barcodeNoRadio;
    private final TextInputEditText barcodeInput;
    /**
     * Each callback pairs this binding with a numeric id. Ids 3 and 4 arrive in onCheckedChanged;
     * ids 1, 2 and 5 to 9 arrive in onClick.
     */
    private final CompoundButton.OnCheckedChangeListener barcodeYesListener;
    private final View.OnClickListener deleteListener;
    private final CompoundButton.OnCheckedChangeListener barcodeNoListener;
    private final View.OnClickListener downloadSampleListener;
    private final View.OnClickListener imageCardListener;
    private final View.OnClickListener cancelListener;
    private final View.OnClickListener saveListener;
    private final View.OnClickListener infoListener;
    private final View.OnClickListener uploadListener;

    // Maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        // Only views without a binding expression are listed, at indexes 18 to 29. Together with
        // indexes 0 to 17 this gives the 30 slots that the public constructor asks mapBindings
        // for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDivorceeE1, 18);
        sViewsWithIds.put(R.id.tvDivorceeE2, 19);
        sViewsWithIds.put(R.id.tvEditDivorceeW1, 20);
        sViewsWithIds.put(R.id.tvEditDivorceeW2, 21);
        sViewsWithIds.put(R.id.tvDivorceeSW1, 22);
        sViewsWithIds.put(R.id.tvDivorceeW1, 23);
        sViewsWithIds.put(R.id.tvDivorceeW2, 24);
        sViewsWithIds.put(R.id.rgDivorceeAnswerGroup, 25);
        sViewsWithIds.put(R.id.etDivorceeBarCodeInputLayout, 26);
        sViewsWithIds.put(R.id.tvEditDivorceeW3, 27);
        sViewsWithIds.put(R.id.divorceeErrorText, 28);
        sViewsWithIds.put(R.id.binder2, 29);
    }

    public SubmitDocumentDivorceeBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, SubmitDocumentDivorceeBinding.sIncludes, SubmitDocumentDivorceeBinding.sViewsWithIds));
    }

    private SubmitDocumentDivorceeBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // 10 is the number of local observable slots and must match the ten cases handled in
        // onFieldChange. Each cast depends on the index mapBindings gave that view, so reordering
        // the layout means reordering these arguments.
        super(dataBindingComponent, view, 10, (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[28], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[5],
                (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[18],
                (RadioGroup) bindings[25], (TextInputLayout) bindings[8], (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (TextView) bindings[26], (TextView) bindings[10], (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[20], (View) bindings[29]);
        this.subtitleText.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.firstLayout.setTag((Object)null);
        this.secondLayout.setTag((Object)null);
        this.thirdLayout.setTag((Object)null);
        this.fourthLayout.setTag((Object)null);
        this.fifthLayout.setTag((Object)null);
        this.firstIcon.setTag((Object)null);
        // This view keeps a string tag after mapping, unlike its neighbours whose tag is cleared;
        // statusText below does the same with its own tag.
        this.secondIcon.setTag((Object)"ivDivorcee");
        (this.overlayView = (View) bindings[1]).setTag((Object)null);
        (this.titleView = (AppCompatTextView) bindings[14]).setTag((Object)null);
        (this.barcodeYesRadio = (AppCompatRadioButton) bindings[6]).setTag((Object)null);
        (this.barcodeNoRadio = (AppCompatRadioButton) bindings[7]).setTag((Object)null);
        (this.barcodeInput = (TextInputEditText) bindings[9]).setTag((Object)null);
        this.inputLayout.setTag((Object)null);
        this.errorText.setTag((Object)null);
        this.helperText.setTag((Object)null);
        this.statusText.setTag((Object)"11");
        this.setRootTag(view);
        // The ids chosen here are the case labels the two dispatch methods switch on. For example,
        // saveListener carries 8, which reaches viewModel.onSaveDivorcee.
        this.barcodeYesListener = new CheckedChangeCallback(this, 3);
        this.deleteListener = new ClickCallback(this, 7);
        this.barcodeNoListener = new CheckedChangeCallback(this, 4);
        this.downloadSampleListener = new ClickCallback(this, 5);
        this.imageCardListener = new ClickCallback(this, 1);
        this.cancelListener = new ClickCallback(this, 9);
        this.saveListener = new ClickCallback(this, 8);
        this.infoListener = new ClickCallback(this, 2);
        this.uploadListener = new ClickCallback(this, 6);
        // Must run after every view and listener field is assigned, because the full pass it
        // triggers installs all listeners in one go.
        this.invalidateAll();
    }

    static TextInputEditText getBarcodeInput(final SubmitDocumentDivorceeBinding submitDocumentDivorceeBinding) {
        return submitDocumentDivorceeBinding.barcodeInput;
    }

    /**
     * Like the nine handlers that follow, this reacts only to fieldId 0, the notice that the whole
     * object changed, and then returns true so the base class schedules a rebind. Other field ids
     * are ignored.
     */
    private boolean onChangeValidDivorceeStatus(final androidx.lifecycle.MediatorLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * The same validDivorcee LiveData is also observed in slot 8. Bit 0x100 reruns only the
     * clickability of firstLayout, while slot 0 drives its colour and background.
     */
    private boolean onChangeValidDivorceeFlag(final androidx.lifecycle.MediatorLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 is part of every model-derived mask, so a change to the model object re-reads all
     * seven of its LiveData.
     */
    private boolean onChangeModel(final SubmitDocumentDataModel submitDocumentDataModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDivorceeBarcodeNumber(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDivorceeDocTitle(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDivorceeIsBarCode(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDivorceeSelectedFileName(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVisibleDivorceeInfo(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVisibleExpandedDivorcee(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 observes the same LiveData as slot 7, but bit 0x200 only redraws the helper icon, not
     * the section visibility.
     */
    private boolean onChangeVisibleExpandedDivorceeIcon(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The slot number picks the handler and the cast. An unknown slot returns false, which
        // leaves the dirty bits alone and asks for no rebind.
        switch (localFieldId) {
            case 9: {
                return this.onChangeVisibleExpandedDivorceeIcon((MutableLiveData)object, fieldId);
            }
            case 8: {
                return this.onChangeValidDivorceeFlag((androidx.lifecycle.MediatorLiveData)object, fieldId);
            }
            case 7: {
                return this.onChangeVisibleExpandedDivorcee((MutableLiveData)object, fieldId);
            }
            case 6: {
                return this.onChangeDivorceeSelectedFileName((MutableLiveData)object, fieldId);
            }
            case 5: {
                return this.onChangeDivorceeIsBarCode((MutableLiveData)object, fieldId);
            }
            case 4: {
                return this.onChangeDivorceeDocTitle((MutableLiveData)object, fieldId);
            }
            case 3: {
                return this.onChangeModel((SubmitDocumentDataModel)object, fieldId);
            }
            case 2: {
                return this.onChangeDivorceeBarcodeNumber((MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onChangeVisibleDivorceeInfo((MutableLiveData)object, fieldId);
            }
            case 0: {
                return this.onChangeValidDivorceeStatus((androidx.lifecycle.MediatorLiveData)object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(final SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(final int callbackId, final View view) {
        // Each case reads viewModel when the click happens, so a click arriving while it is null
        // does nothing. Ids 3 and 4 have no case here because they belong to the radio buttons.
        switch (callbackId) {
            case 9: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelDivorcee();
                    break;
                }
                break;
            }
            case 8: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSaveDivorcee();
                    break;
                }
                break;
            }
            case 7: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteDivorcee();
                    break;
                }
                break;
            }
            // Upload passes the current value of divorceeDocTitleEN, even when that value is null.
            // If the model or that LiveData is null, onUploadDivorcee is not called at all.
            case 6: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final SubmitDocumentDataModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        final LiveData divorceeDocTitleEN = mModel.getDivorceeDocTitleEN();
                        if (divorceeDocTitleEN != null) {
                            viewModel.onUploadDivorcee((String)divorceeDocTitleEN.getValue());
                            break;
                        }
                    }
                    break;
                }
                break;
            }
            case 5: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(view);
                    break;
                }
                break;
            }
            case 2: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(view);
                    break;
                }
                break;
            }
            case 1: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDivorceeImgCardLayoutClicked();
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onCheckedChanged(final int callbackId, final CompoundButton compoundButton, final boolean checked) {
        // Called for both checking and unchecking. The checked flag is passed on unchanged, so the
        // view model sees both the yes and the no transition when the selection swaps.
        switch (callbackId) {
            case 4: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDivorceeIsBarCodeNoSelected(compoundButton, checked);
                }
                break;
            }
            case 3: {
                final SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDivorceeIsBarCodeYesSelected(compoundButton, checked);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh bit
        // and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SubmitDocumentViewModel viewModel = this.viewModel;
        // The rule is needed only by the 0x800 block below, which is guarded by the same bit, so a
        // null here is never passed on.
        final TextInputEditTextBindingUtil.StringRule certificateRule = ((dirtyFlags & 0x800L) != 0x0L) ? TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE : null;
        Drawable validBackground;
        int infoVisibility;
        boolean isBarCodeYes;
        int fileNameVisibility;
        int expandedVisibility;
        boolean validClickable;
        int titleColor;
        boolean isBarCodeNo;
        Drawable expandIcon;
        String selectedFileName;
        String docTitle;
        String barcodeNumber;
        int barcodeVisibility;

        // 0xFFF covers all twelve bits. Every view write further down is guarded by the same mask
        // that computed its value, so the default values chosen in the else branches are never
        // written to a view.
        if ((dirtyFlags & 0xFFFL) != 0x0L) {
            // 0xC01 combines full invalidation, a new view model and slot 0.
            long validDirty = dirtyFlags & 0xC01L;
            if (validDirty != 0x0L) {
                LiveData validDivorcee;
                if (viewModel != null) {
                    validDivorcee = viewModel.isValidDivorcee();
                }
                else {
                    validDivorcee = null;
                }
                // Points slot 0 at the current LiveData, or at nothing when it is null, so only
                // later changes to this object set bit 0x1.
                this.updateLiveDataRegistration(0, validDivorcee);
                // A null LiveData or null value unboxes to false, giving a grey title and the
                // upload_arrow background. A true value gives orange and checker_orange.
                boolean isValid = ViewDataBinding.safeUnbox(validDivorcee != null ? (Boolean) validDivorcee.getValue() : null);
                if (validDirty != 0x0L) {
                    dirtyFlags |= isValid ? 557056L : 278528L;
                }
                validBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstLayout.getContext(), isValid ? R.drawable.checker_orange : R.drawable.upload_arrow);
                AppCompatTextView colorView;
                int colorRes;
                if (isValid) {
                    colorView = this.titleText;
                    colorRes = R.color.orange;
                }
                else {
                    colorView = this.titleText;
                    colorRes = R.color.grey;
                }
                titleColor = ViewDataBinding.getColorFromResource(colorView, colorRes);
            }
            else {
                titleColor = 0;
                validBackground = null;
            }
            // 0xEFE holds every bit except 0x1 and 0x100, the two that come straight from the view
            // model. The model is fetched once here and kept registered in slot 3.
            if ((dirtyFlags & 0xEFEL) != 0x0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                }
                else {
                    model = null;
                }
                this.updateRegistration(3, model);
                // Each of the following blocks tests 0xC08 plus its own slot bit, so a full pass,
                // a new view model or a model change refreshes them all.
                if ((dirtyFlags & 0xC0AL) != 0x0L) {
                    LiveData visibleDivorceeInfo;
                    if (model != null) {
                        visibleDivorceeInfo = model.isVisibleDivorceeInfo();
                    }
                    else {
                        visibleDivorceeInfo = null;
                    }
                    this.updateLiveDataRegistration(1, visibleDivorceeInfo);
                    // safeUnbox turns a null into 0, which is View.VISIBLE, so the info icon shows
                    // when no value exists.
                    infoVisibility = ViewDataBinding.safeUnbox(visibleDivorceeInfo != null ? (Integer) visibleDivorceeInfo.getValue() : null);
                }
                else {
                    infoVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xC0CL) != 0x0L) {
                    LiveData divorceeBarcodeNumber;
                    if (model != null) {
                        divorceeBarcodeNumber = model.getDivorceeBarcodeNumber();
                    }
                    else {
                        divorceeBarcodeNumber = null;
                    }
                    this.updateLiveDataRegistration(2, divorceeBarcodeNumber);
                    if (divorceeBarcodeNumber != null) {
                        barcodeNumber = (String) divorceeBarcodeNumber.getValue();
                    }
                    else {
                        barcodeNumber = null;
                    }
                }
                else {
                    barcodeNumber = null;
                }
                if ((dirtyFlags & 0xC18L) != 0x0L) {
                    LiveData divorceeDocTitle;
                    if (model != null) {
                        divorceeDocTitle = model.getDivorceeDocTitle();
                    }
                    else {
                        divorceeDocTitle = null;
                    }
                    this.updateLiveDataRegistration(4, divorceeDocTitle);
                    if (divorceeDocTitle != null) {
                        docTitle = (String) divorceeDocTitle.getValue();
                    }
                    else {
                        docTitle = null;
                    }
                }
                else {
                    docTitle = null;
                }
                long barCodeDirty = dirtyFlags & 0xC28L;
                if (barCodeDirty != 0x0L) {
                    LiveData divorceeIsBarCode;
                    if (model != null) {
                        divorceeIsBarCode = model.getDivorceeIsBarCode();
                    }
                    else {
                        divorceeIsBarCode = null;
                    }
                    this.updateLiveDataRegistration(5, divorceeIsBarCode);
                    String isBarCode;
                    if (divorceeIsBarCode != null) {
                        isBarCode = (String) divorceeIsBarCode.getValue();
                    }
                    else {
                        isBarCode = null;
                    }
                    // Trace: "yes" checks the yes radio and shows the barcode field; "no" checks
                    // the no radio and hides it; null or any other string checks neither and also
                    // hides the field.
                    if (isBarCode != null) {
                        isBarCodeYes = isBarCode.equals("yes");
                        isBarCodeNo = isBarCode.equals("no");
                    }
                    else {
                        isBarCodeNo = false;
                        isBarCodeYes = false;
                    }
                    if (barCodeDirty != 0x0L) {
                        dirtyFlags |= isBarCodeYes ? 8396800L : 4198400L;
                    }
                    if ((dirtyFlags & 0xC28L) != 0x0L) {
                        dirtyFlags |= isBarCodeNo ? 2097152L : 1048576L;
                    }
                    if (isBarCodeYes) {
                        barcodeVisibility = View.VISIBLE;
                    }
                    else {
                        barcodeVisibility = View.GONE;
                    }
                }
                else {
                    isBarCodeNo = false;
                    barcodeVisibility = View.VISIBLE;
                    isBarCodeYes = false;
                }
                long fileNameDirty = dirtyFlags & 0xC48L;
                if (fileNameDirty != 0x0L) {
                    LiveData divorceeSelectedFileName;
                    if (model != null) {
                        divorceeSelectedFileName = model.getDivorceeSelectedFileName();
                    }
                    else {
                        divorceeSelectedFileName = null;
                    }
                    this.updateLiveDataRegistration(6, divorceeSelectedFileName);
                    if (divorceeSelectedFileName != null) {
                        selectedFileName = (String) divorceeSelectedFileName.getValue();
                    }
                    else {
                        selectedFileName = null;
                    }
                    boolean empty;
                    // An empty name hides thirdLayout. A null name is not treated as empty, so the
                    // layout stays visible with no text.
                    if (selectedFileName != null) {
                        empty = selectedFileName.isEmpty();
                    }
                    else {
                        empty = false;
                    }
                    if (fileNameDirty != 0x0L) {
                        dirtyFlags |= empty ? 131072L : 65536L;
                    }
                    if (empty) {
                        fileNameVisibility = View.GONE;
                    }
                    else {
                        fileNameVisibility = View.VISIBLE;
                    }
                }
                else {
                    selectedFileName = null;
                    fileNameVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xC88L) != 0x0L) {
                    LiveData visibleExpandedDivorcee;
                    if (model != null) {
                        visibleExpandedDivorcee = model.isVisibleExpandedDivorcee();
                    }
                    else {
                        visibleExpandedDivorcee = null;
                    }
                    this.updateLiveDataRegistration(7, visibleExpandedDivorcee);
                    // fifthLayout and overlayView both take this raw visibility value, and a null
                    // value counts as visible.
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedDivorcee != null ? (Integer) visibleExpandedDivorcee.getValue() : null);
                }
                else {
                    expandedVisibility = View.VISIBLE;
                }
                long expandIconDirty = dirtyFlags & 0xE08L;
                if (expandIconDirty != 0x0L) {
                    LiveData visibleExpandedDivorcee;
                    if (model != null) {
                        visibleExpandedDivorcee = model.isVisibleExpandedDivorcee();
                    }
                    else {
                        visibleExpandedDivorcee = null;
                    }
                    // Registered a second time, in slot 9, so that a change marks both 0x80 and
                    // 0x200.
                    this.updateLiveDataRegistration(9, visibleExpandedDivorcee);
                    // 8 is View.GONE: the section is collapsed
                    boolean collapsed = ViewDataBinding.safeUnbox(visibleExpandedDivorcee != null ? (Integer) visibleExpandedDivorcee.getValue() : null) == 8;
                    if (expandIconDirty != 0x0L) {
                        dirtyFlags |= collapsed ? 33554432L : 16777216L;
                    }
                    // A collapsed section shows ic_asterick_card, and any other value shows
                    // info_with_o. A null unboxes to 0, which is not 8, so it also gets
                    // info_with_o.
                    expandIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.helperText.getContext(), collapsed ? R.drawable.ic_asterick_card : R.drawable.info_with_o);
                }
                else {
                    expandIcon = null;
                }
            }
            else {
                expandedVisibility = View.VISIBLE;
                expandIcon = null;
                barcodeVisibility = View.VISIBLE;
                barcodeNumber = null;
                infoVisibility = View.VISIBLE;
                docTitle = null;
                fileNameVisibility = View.VISIBLE;
                isBarCodeYes = false;
                isBarCodeNo = false;
                selectedFileName = null;
            }
            // 0xD00 is the slot 8 path: the same validDivorcee object as slot 0, read here only
            // for clickability.
            if ((dirtyFlags & 0xD00L) != 0x0L) {
                LiveData validDivorcee;
                if (viewModel != null) {
                    validDivorcee = viewModel.isValidDivorcee();
                }
                else {
                    validDivorcee = null;
                }
                this.updateLiveDataRegistration(8, validDivorcee);
                // A null value or null LiveData makes the save area unclickable.
                validClickable = ViewDataBinding.safeUnbox(validDivorcee != null ? (Boolean) validDivorcee.getValue() : null);
            }
            else {
                validClickable = false;
            }
        }
        else {
            validClickable = false;
            expandedVisibility = View.VISIBLE;
            selectedFileName = null;
            isBarCodeNo = false;
            validBackground = null;
            titleColor = 0;
            barcodeVisibility = View.VISIBLE;
            infoVisibility = View.VISIBLE;
            barcodeNumber = null;
            fileNameVisibility = View.VISIBLE;
            docTitle = null;
            isBarCodeYes = false;
            expandIcon = null;
        }
        // Listeners, the text watcher and the input rule are installed only on a full
        // invalidation. A new view model alone does not reinstall them, because the callbacks read
        // viewModel when they fire.
        if ((dirtyFlags & 0x800L) != 0x0L) {
            this.subtitleText.setOnClickListener(this.cancelListener);
            this.secondLayout.setOnClickListener(this.uploadListener);
            this.fourthLayout.setOnClickListener(this.imageCardListener);
            this.firstIcon.setOnClickListener(this.deleteListener);
            this.secondIcon.setOnClickListener(this.infoListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, this.barcodeYesListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, this.barcodeNoListener, null);
            // Only the inverse listener is passed, so every text change calls
            // divorceeBarcodeWatcher.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.barcodeInput, null, null, null, this.divorceeBarcodeWatcher);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout, certificateRule, null, null);
            this.statusText.setOnClickListener(this.downloadSampleListener);
        }
        if ((dirtyFlags & 0xC01L) != 0x0L) {
            this.titleText.setTextColor(titleColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstLayout, validBackground);
        }
        if ((dirtyFlags & 0xD00L) != 0x0L) {
            // firstLayout gets the save callback together with a clickable flag. While
            // validDivorcee is false, tapping it does not reach onSaveDivorcee.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.firstLayout, this.saveListener, validClickable);
        }
        if ((dirtyFlags & 0xC48L) != 0x0L) {
            // thirdLayout's visibility and titleView's text both come from the selected file name.
            this.thirdLayout.setVisibility(fileNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, selectedFileName);
        }
        if ((dirtyFlags & 0xC88L) != 0x0L) {
            this.fifthLayout.setVisibility(expandedVisibility);
            this.overlayView.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0xC0AL) != 0x0L) {
            this.secondIcon.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0xC28L) != 0x0L) {
            // The radios, the barcode field and its layout all follow the same isBarCode value, so
            // they change together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, isBarCodeYes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, isBarCodeNo);
            this.barcodeInput.setVisibility(barcodeVisibility);
            this.inputLayout.setVisibility(barcodeVisibility);
        }
        if ((dirtyFlags & 0xC0CL) != 0x0L) {
            // This write-back completes the two-way loop that starts in divorceeBarcodeWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeInput, barcodeNumber);
        }
        if ((dirtyFlags & 0xC18L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, docTitle);
        }
        if ((dirtyFlags & 0xE08L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.helperText, expandIcon);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over, including one set during a pass, reports pending work.
            return this.dirtyFlags != 0L;
        }
    }

    // 0x800 makes every binding expression re-evaluate on the next pass
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048L;
        }
        // Schedules the pass that consumes bit 0x800, which re-evaluates every block of
        // executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value of the wrong type throws ClassCastException from
        // the cast. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
