/*
 * Binds the affidavit B section of a document-submission screen to a SubmitDocumentViewModel and
 * its SubmitDocumentDataModel. It observes eleven values: one LiveData on the view model, the
 * model object under two slots, and eight LiveData on the model. It pushes them into text fields,
 * labels, icons and visibilities. Each observed change sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the flags, recomputes only the values whose mask
 * overlaps them, and applies them to the views. The initial-bind bit set by invalidateAll is
 * inside every mask, so the first pass computes everything and also wires click listeners, text
 * watchers and validation rules. Clicks arrive through ClickCallback with a source id that onClick
 * maps to a view model action, and three InverseBindingListeners write edited name, age and
 * occupation back into the model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.appcompat.content.res.AppCompatResources;
import res.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AffidavitBBindingImpl extends SubmitDocumentBinding32 implements ClickCallback.ClickHandler {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 22 to 30 of the bindings array for views that carry no binding
     * expression; mapBindings fills the lower slots, 0 to 21, from the views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAffidavitBIcon, 22);
        sViewsWithIds.put(R.id.tvAffidavitBTitle, 23);
        sViewsWithIds.put(R.id.tvUploadTitle, 24);
        sViewsWithIds.put(R.id.tvApplicantDetails, 25);
        sViewsWithIds.put(R.id.tvUploadInstruction, 26);
        sViewsWithIds.put(R.id.tvFileFormatHint, 27);
        sViewsWithIds.put(R.id.tvEStampingLabel, 28);
        sViewsWithIds.put(R.id.tvSaveHint, 29);
        sViewsWithIds.put(R.id.viewBottomDivider, 30);
    }

    // Dirty flag bits: 0x1-0x400 observed fields, 0x800 view model, 0x1000 initial bind.
    private long mDirtyFlags;

    private final View affidavitBLayout;
    private final com.google.android.material.textfield.TextInputEditText occupationEditText;
    private final androidx.appcompat.widget.AppCompatTextView docTitleView;
    private final androidx.constraintlayout.widget.ConstraintLayout expandedInfoLayout;
    private final com.google.android.material.textfield.TextInputEditText applicantNameEditText;
    private final com.google.android.material.textfield.TextInputEditText applicantAgeEditText;
    /**
     * One ClickCallback per clickable view; the integer passed in the constructor is the source id
     * that onClick switches on.
     */
    private final View.OnClickListener onAffidavitBLayoutClickListener;
    private final View.OnClickListener onDeleteClickListener;
    private final View.OnClickListener onInfoClickListener;
    private final View.OnClickListener onSaveClickListener;
    private final View.OnClickListener onDownloadSampleClickListener;
    private final View.OnClickListener onCancelClickListener;
    private final View.OnClickListener onUploadClickListener;

    public AffidavitBBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 31 is the number of view slots, indices 0 to 30, that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private AffidavitBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 tells the base class how many observable slots to reserve, matching local field ids 0
        // to 10 in onFieldChange; each array index picks the view the base class stores in the
        // corresponding field.
        super(bindingComponent, root, 11
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (TextView) bindings[15]
                , (TextView) bindings[28]
                , (TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.view.View) bindings[30]
        );
        // Marks every bit dirty only until invalidateAll, at the end of the constructor, replaces
        // it with the initial-bind bit alone.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views; ivPhotoTwo and
        // tvErrorThree are given the non-null tags shown instead of null.
        this.tvTitleOne.setTag(null);
        this.tvTitleTwo.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutFour.setTag(null);
        this.ivPhotoOne.setTag(null);
        this.ivPhotoTwo.setTag("ivAffidavitB");
        this.affidavitBLayout = (android.view.View) bindings[1];
        this.affidavitBLayout.setTag(null);
        this.occupationEditText = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.occupationEditText.setTag(null);
        this.docTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.docTitleView.setTag(null);
        this.expandedInfoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.expandedInfoLayout.setTag(null);
        this.applicantNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.applicantNameEditText.setTag(null);
        this.applicantAgeEditText = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.applicantAgeEditText.setTag(null);
        this.tilOne.setTag(null);
        this.tilTwo.setTag(null);
        this.tilThree.setTag(null);
        this.tvHintTwo.setTag(null);
        this.tvHintFour.setTag(null);
        this.tvErrorOne.setTag(null);
        this.tvErrorThree.setTag("16");
        this.tvActionThree.setTag(null);
        setRootTag(root);
        // listeners
        this.onAffidavitBLayoutClickListener = new ClickCallback(this, 1);
        this.onDeleteClickListener = new ClickCallback(this, 5);
        this.onInfoClickListener = new ClickCallback(this, 2);
        this.onSaveClickListener = new ClickCallback(this, 6);
        this.onDownloadSampleClickListener = new ClickCallback(this, 3);
        this.onCancelClickListener = new ClickCallback(this, 7);
        this.onUploadClickListener = new ClickCallback(this, 4);
        // Schedules the first pass; it needs no view model, because every lookup below falls back
        // to a default when the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 0x1000 lies inside every mask tested in
            // executeBindings. That bit alone forces a full recompute, and it also rewires the
            // listeners and reapplies the rules.
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any pending bit, including right after construction, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsValidAffidavitB((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1:
                return onChangeModelAffidavitBApplicantName((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelMModel((SubmitDocumentDataModel) object, fieldId);
            case 3:
                return onChangeModelIsEStampingSelected((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeModelIsVisibleExpandedAffidavitB((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeModelIsVisibleAffidavitBInfo((MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeViewModelMModelForm((SubmitDocumentDataModel) object, fieldId);
            case 7:
                return onChangeModelAffidavitBDocTitle((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeModelAffidavitBApplicantAge((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeModelAffidavitBApplicantOccupation((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeModelAffidavitBSelectedFileName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a whole-value change, counts, and every LiveData notification uses it.
     * Returning true makes the base class request a rebind, where bit 0x1 falls inside validFlags
     * and refreshes the save button.
     */
    private boolean onChangeViewModelIsValidAffidavitB(androidx.lifecycle.MediatorLiveData isValidAffidavitB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Bit 0x2 feeds mask 0x1842, which refreshes only the applicant name field.
     */
    private boolean onChangeModelAffidavitBApplicantName(MutableLiveData<String> affidavitBApplicantName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Slot 2 observes the same model object as slot 6, but its bit 0x4 appears only in mask
     * 0x1824, so a change here refreshes just the info icon visibility.
     */
    private boolean onChangeViewModelMModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8 feeds mask 0x1848: upload layout visibility, the e-stamping hint and the upload
     * label.
     */
    private boolean onChangeModelIsEStampingSelected(MutableLiveData<Boolean> isEStampingSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Bit 0x10 feeds mask 0x1850: both expandable layouts and the arrow drawable.
     */
    private boolean onChangeModelIsVisibleExpandedAffidavitB(MutableLiveData<Integer> isVisibleExpandedAffidavitB, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x20 feeds mask 0x1824, the info icon visibility.
     */
    private boolean onChangeModelIsVisibleAffidavitBInfo(MutableLiveData<Integer> isVisibleAffidavitBInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 is in every model-field mask (0x1842, 0x1848, 0x1850, 0x18c0, 0x1940, 0x1a40,
     * 0x1c40). A change to the model object therefore re-reads and re-registers all its LiveData
     * except the info visibility.
     */
    private boolean onChangeViewModelMModelForm(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 0x80 feeds mask 0x18c0, the text of tvHintTwo.
     */
    private boolean onChangeModelAffidavitBDocTitle(MutableLiveData<String> affidavitBDocTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Bit 0x100 feeds mask 0x1940, the applicant age field.
     */
    private boolean onChangeModelAffidavitBApplicantAge(MutableLiveData<String> affidavitBApplicantAge, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Bit 0x200 feeds mask 0x1a40, the occupation field.
     */
    private boolean onChangeModelAffidavitBApplicantOccupation(MutableLiveData<String> affidavitBApplicantOccupation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bit 0x400 feeds mask 0x1c40, the selected file row and its text.
     */
    private boolean onChangeModelAffidavitBSelectedFileName(MutableLiveData<String> affidavitBSelectedFileName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel ViewModel) {
        // Bit 0x800 is in every mask except the initial-bind block. A new view model, including
        // null, therefore makes the next pass re-fetch, re-register and reapply every value, but
        // it does not rewire listeners or rules.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of BR.viewModel on this binding learn of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        SubmitDocumentViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule rule;
        TextInputEditTextBindingUtil.StringRule rule1;
        TextInputEditTextBindingUtil.StringRule rule2;
        // The rules are fetched only on the initial pass, the same condition under which they are
        // applied below.
        if ((dirtyFlags & 0x1000L) != 0L) {
            rule = TextInputEditTextBindingUtil.Rule.AGE_RULE_ADULT;
            rule1 = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            rule2 = TextInputEditTextBindingUtil.Rule.OCCUPATION_RULE;
        } else {
            rule = null;
            rule1 = null;
            rule2 = null;
        }
        int uploadLayoutVisibility;
        String docTitle;
        String applicantName;
        String applicantAge;
        String uploadLabel;
        int eStampingInfoVisibility;
        Drawable expandArrowDrawable;
        String applicantOccupation;
        boolean validAffidavitB;
        Drawable saveBackground;
        int selectedFileVisibility;
        int saveTextColor;
        int infoVisibility;
        String selectedFileName;
        int expandedVisibility;
        // 0x1fff covers all thirteen flag bits; with none set, every value keeps its default and
        // no apply block below runs.
        if ((dirtyFlags & 0x1fffL) != 0L) {
            // validFlags is non-zero for the initial pass, a new view model, or a change in slot
            // 0.
            long validFlags = dirtyFlags & 0x1801L;
            if (validFlags != 0L) {
                LiveData<Boolean> viewModelIsValidAffidavitB;
                if (viewModel != null) {
                    viewModelIsValidAffidavitB = viewModel.isValidAffidavitB();
                } else {
                    viewModelIsValidAffidavitB = null;
                }
                // Re-points slot 0 at the current LiveData; passing null drops the observation, so
                // an old view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsValidAffidavitB);
                // safeUnbox turns a missing Boolean into false, so no view model or no value yet
                // shows the invalid state.
                validAffidavitB = ViewDataBinding.safeUnbox(viewModelIsValidAffidavitB != null ? viewModelIsValidAffidavitB.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= validAffidavitB ? 4210688L : 2105344L;
                }
                // Worked case: isValidAffidavitB holding true gives the enabled text colour and
                // the green tick background; false, null or no view model gives the disabled
                // colour and the red tick.
                saveTextColor = ViewDataBinding.getColorFromResource(tvTitleTwo, validAffidavitB ? R.color.save_text_enabled : R.color.save_text_disabled);
                if (validAffidavitB) {
                    saveBackground = AppCompatResources.getDrawable(layoutOne.getContext(), R.drawable.ic_tick_green);
                } else {
                    saveBackground = AppCompatResources.getDrawable(layoutOne.getContext(), R.drawable.ic_tick_red);
                }
            } else {
                // These defaults never reach a view: each apply block below tests the same mask
                // that guarded the computation, so a value that was not computed is not written.
                validAffidavitB = false;
                saveTextColor = 0;
                saveBackground = null;
            }
            if ((dirtyFlags & 0x1824L) != 0L) {
                SubmitDocumentDataModel paramViewModelMModel;
                if (viewModel != null) {
                    paramViewModelMModel = viewModel.getMModel();
                } else {
                    paramViewModelMModel = null;
                }
                // Slot 2 registers the model object for the info visibility only; slot 6 below
                // registers the same object for everything else.
                updateRegistration(2, paramViewModelMModel);
                LiveData<Integer> modelIsVisibleAffidavitBInfo;
                if (paramViewModelMModel != null) {
                    modelIsVisibleAffidavitBInfo = paramViewModelMModel.isVisibleAffidavitBInfo();
                } else {
                    modelIsVisibleAffidavitBInfo = null;
                }
                updateLiveDataRegistration(5, modelIsVisibleAffidavitBInfo);
                // A missing Integer unboxes to 0, which is View.VISIBLE, so the info icon shows
                // until the model says otherwise.
                infoVisibility = ViewDataBinding.safeUnbox(modelIsVisibleAffidavitBInfo != null ? modelIsVisibleAffidavitBInfo.getValue()
                        : null);
            } else {
                infoVisibility = View.VISIBLE;
            }
            // 0x1fda is the union of the seven model-field masks below (slot 6 plus slots 1, 3, 4,
            // 7, 8, 9, 10, with the view model and initial bits); each inner block then narrows to
            // its own value.
            if ((dirtyFlags & 0x1fdaL) != 0L) {
                SubmitDocumentDataModel paramViewModelMModel;
                if (viewModel != null) {
                    paramViewModelMModel = viewModel.getMModel();
                } else {
                    paramViewModelMModel = null;
                }
                updateRegistration(6, paramViewModelMModel);
                if ((dirtyFlags & 0x1842L) != 0L) {
                    LiveData<String> modelAffidavitBApplicantName;
                    if (paramViewModelMModel != null) {
                        modelAffidavitBApplicantName = paramViewModelMModel.getAffidavitBApplicantName();
                    } else {
                        modelAffidavitBApplicantName = null;
                    }
                    updateLiveDataRegistration(1, modelAffidavitBApplicantName);
                    if (modelAffidavitBApplicantName != null) {
                        applicantName = modelAffidavitBApplicantName.getValue();
                    } else {
                        applicantName = null;
                    }
                } else {
                    applicantName = null;
                }
                long eStampingFlags = dirtyFlags & 0x1848L;
                if (eStampingFlags != 0L) {
                    LiveData<Boolean> modelIsEStampingSelected;
                    if (paramViewModelMModel != null) {
                        modelIsEStampingSelected = paramViewModelMModel.isEStampingSelected();
                    } else {
                        modelIsEStampingSelected = null;
                    }
                    updateLiveDataRegistration(3, modelIsEStampingSelected);
                    // A missing Boolean counts as not selected.
                    boolean eStampingSelected = ViewDataBinding.safeUnbox(modelIsEStampingSelected != null ? modelIsEStampingSelected.getValue()
                            : null);
                    if (eStampingFlags != 0L) {
                        dirtyFlags |= eStampingSelected ? 83951616L : 41975808L;
                    }
                    // When e-stamping is selected, the upload layout becomes INVISIBLE but keeps
                    // its space, tvErrorOne becomes VISIBLE, and the label uses the e-stamping
                    // string. Otherwise the upload layout shows, tvErrorOne is GONE, and the
                    // upload string is used.
                    uploadLayoutVisibility = eStampingSelected ? View.INVISIBLE : View.VISIBLE;
                    uploadLabel = tvActionThree.getResources().getString(eStampingSelected ? R.string.affidavit_estamping_label : R.string.affidavit_upload_label);
                    if (eStampingSelected) {
                        eStampingInfoVisibility = View.VISIBLE;
                    } else {
                        eStampingInfoVisibility = View.GONE;
                    }
                } else {
                    uploadLabel = null;
                    eStampingInfoVisibility = View.VISIBLE;
                    uploadLayoutVisibility = View.VISIBLE;
                }
                long expandedFlags = dirtyFlags & 0x1850L;
                if (expandedFlags != 0L) {
                    LiveData<Integer> modelIsVisibleExpandedAffidavitB;
                    if (paramViewModelMModel != null) {
                        modelIsVisibleExpandedAffidavitB = paramViewModelMModel.isVisibleExpandedAffidavitB();
                    } else {
                        modelIsVisibleExpandedAffidavitB = null;
                    }
                    updateLiveDataRegistration(4, modelIsVisibleExpandedAffidavitB);
                    expandedVisibility = ViewDataBinding.safeUnbox(modelIsVisibleExpandedAffidavitB != null
                            ? modelIsVisibleExpandedAffidavitB.getValue() : null);
                    // Only GONE counts as collapsed and gives the down chevron. VISIBLE,
                    // INVISIBLE, or a missing value (unboxed to 0, VISIBLE) give the right
                    // chevron.
                    boolean collapsed = expandedVisibility == View.GONE;
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 1048576L : 524288L;
                    }
                    expandArrowDrawable = AppCompatResources.getDrawable(tvHintFour.getContext(), collapsed ? R.drawable.ic_arrow_chevron_down : R.drawable.ic_arrow_chevron_right);
                } else {
                    expandedVisibility = View.VISIBLE;
                    expandArrowDrawable = null;
                }
                if ((dirtyFlags & 0x18c0L) != 0L) {
                    LiveData<String> modelAffidavitBDocTitle;
                    if (paramViewModelMModel != null) {
                        modelAffidavitBDocTitle = paramViewModelMModel.getAffidavitBDocTitle();
                    } else {
                        modelAffidavitBDocTitle = null;
                    }
                    updateLiveDataRegistration(7, modelAffidavitBDocTitle);
                    if (modelAffidavitBDocTitle != null) {
                        docTitle = modelAffidavitBDocTitle.getValue();
                    } else {
                        docTitle = null;
                    }
                } else {
                    docTitle = null;
                }
                if ((dirtyFlags & 0x1940L) != 0L) {
                    LiveData<String> modelAffidavitBApplicantAge;
                    if (paramViewModelMModel != null) {
                        modelAffidavitBApplicantAge = paramViewModelMModel.getAffidavitBApplicantAge();
                    } else {
                        modelAffidavitBApplicantAge = null;
                    }
                    updateLiveDataRegistration(8, modelAffidavitBApplicantAge);
                    if (modelAffidavitBApplicantAge != null) {
                        applicantAge = modelAffidavitBApplicantAge.getValue();
                    } else {
                        applicantAge = null;
                    }
                } else {
                    applicantAge = null;
                }
                if ((dirtyFlags & 0x1a40L) != 0L) {
                    LiveData<String> modelAffidavitBApplicantOccupation;
                    if (paramViewModelMModel != null) {
                        modelAffidavitBApplicantOccupation = paramViewModelMModel.getAffidavitBApplicantOccupation();
                    } else {
                        modelAffidavitBApplicantOccupation = null;
                    }
                    updateLiveDataRegistration(9, modelAffidavitBApplicantOccupation);
                    if (modelAffidavitBApplicantOccupation != null) {
                        applicantOccupation = modelAffidavitBApplicantOccupation.getValue();
                    } else {
                        applicantOccupation = null;
                    }
                } else {
                    applicantOccupation = null;
                }
                long selectedFileFlags = dirtyFlags & 0x1c40L;
                if (selectedFileFlags != 0L) {
                    LiveData<String> modelAffidavitBSelectedFileName;
                    if (paramViewModelMModel != null) {
                        modelAffidavitBSelectedFileName = paramViewModelMModel.getAffidavitBSelectedFileName();
                    } else {
                        modelAffidavitBSelectedFileName = null;
                    }
                    updateLiveDataRegistration(10, modelAffidavitBSelectedFileName);
                    if (modelAffidavitBSelectedFileName != null) {
                        selectedFileName = modelAffidavitBSelectedFileName.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    // A null name counts as not empty, so layoutThree stays VISIBLE with no text,
                    // while an empty string hides it: "" gives GONE, "a.pdf" gives VISIBLE.
                    boolean selectedFileNameEmpty;
                    if (selectedFileName != null) {
                        selectedFileNameEmpty = selectedFileName.isEmpty();
                    } else {
                        selectedFileNameEmpty = false;
                    }
                    if (selectedFileFlags != 0L) {
                        dirtyFlags |= selectedFileNameEmpty ? 262144L : 131072L;
                    }
                    selectedFileVisibility = selectedFileNameEmpty ? View.GONE : View.VISIBLE;
                } else {
                    selectedFileName = null;
                    selectedFileVisibility = View.VISIBLE;
                }
            } else {
                selectedFileName = null;
                uploadLabel = null;
                selectedFileVisibility = View.VISIBLE;
                eStampingInfoVisibility = View.VISIBLE;
                uploadLayoutVisibility = View.VISIBLE;
                docTitle = null;
                applicantOccupation = null;
                expandArrowDrawable = null;
                applicantName = null;
                applicantAge = null;
                expandedVisibility = View.VISIBLE;
            }
        } else {
            selectedFileName = null;
            uploadLabel = null;
            infoVisibility = View.VISIBLE;
            selectedFileVisibility = View.VISIBLE;
            expandedVisibility = View.VISIBLE;
            saveTextColor = 0;
            saveBackground = null;
            validAffidavitB = false;
            eStampingInfoVisibility = View.VISIBLE;
            uploadLayoutVisibility = View.VISIBLE;
            docTitle = null;
            applicantOccupation = null;
            expandArrowDrawable = null;
            applicantName = null;
            applicantAge = null;
        }
        // Runs on the initial pass only; these listeners and watchers do not depend on the view
        // model, because each callback reads this.viewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0L) {
            tvTitleOne.setOnClickListener(onCancelClickListener);
            layoutTwo.setOnClickListener(onUploadClickListener);
            layoutFour.setOnClickListener(onAffidavitBLayoutClickListener);
            ivPhotoOne.setOnClickListener(onDeleteClickListener);
            ivPhotoTwo.setOnClickListener(onInfoClickListener);
            // Only the after-text-changed slot is used. Each edit runs the matching inverse
            // listener, which writes into the model's LiveData; that change comes back as a
            // rebind, and TextViewBindingAdapter.setText leaves the field untouched when the text
            // already matches.
            TextViewBindingAdapter.setTextWatcher(occupationEditText, null, null, null, occupationNameListener);
            TextViewBindingAdapter.setTextWatcher(applicantNameEditText, null, null, null, applicantNameListener);
            TextViewBindingAdapter.setTextWatcher(applicantAgeEditText, null, null, null, applicantAgeListener);
            // rule, rule1 and rule2 are non-null here because they and this block share bit
            // 0x1000: tilOne gets the adult age rule, tilTwo the certificate name rule and
            // tilThree the occupation rule.
            TextInputEditTextBindingUtil.setErrorEnable(tilOne, rule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilTwo, rule1, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilThree, rule2, null, null);
            tvErrorThree.setOnClickListener(onDownloadSampleClickListener);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            tvTitleTwo.setTextColor(saveTextColor);
            ViewBindingAdapter.setBackground(layoutOne, saveBackground);
            // The third argument sets clickability, so while the form is invalid the save layout
            // ignores taps even though its listener stays attached.
            ViewBindingAdapter.setOnClick(layoutOne, onSaveClickListener, validAffidavitB);
        }
        if ((dirtyFlags & 0x1848L) != 0L) {
            layoutTwo.setVisibility(uploadLayoutVisibility);
            tvErrorOne.setVisibility(eStampingInfoVisibility);
            TextViewBindingAdapter.setText(tvActionThree, uploadLabel);
        }
        if ((dirtyFlags & 0x1c40L) != 0L) {
            layoutThree.setVisibility(selectedFileVisibility);
            // Despite its field name, docTitleView receives the selected file name; the document
            // title goes to tvHintTwo at the end.
            TextViewBindingAdapter.setText(docTitleView, selectedFileName);
        }
        if ((dirtyFlags & 0x1824L) != 0L) {
            ivPhotoTwo.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x1850L) != 0L) {
            // One value drives both affidavitBLayout and expandedInfoLayout, so they open and
            // close together.
            affidavitBLayout.setVisibility(expandedVisibility);
            expandedInfoLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(tvHintFour, expandArrowDrawable);
        }
        if ((dirtyFlags & 0x1a40L) != 0L) {
            TextViewBindingAdapter.setText(occupationEditText, applicantOccupation);
        }
        if ((dirtyFlags & 0x1842L) != 0L) {
            TextViewBindingAdapter.setText(applicantNameEditText, applicantName);
        }
        if ((dirtyFlags & 0x1940L) != 0L) {
            TextViewBindingAdapter.setText(applicantAgeEditText, applicantAge);
        }
        if ((dirtyFlags & 0x18c0L) != 0L) {
            TextViewBindingAdapter.setText(tvHintTwo, docTitle);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.onAffidavitBLayoutClicked();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel1 = this.viewModel;

                if (viewModel1 != null) {
                    viewModel1.onInfoViewClicked(view);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel2 = this.viewModel;

                if (viewModel2 != null) {
                    viewModel2.downloadSampleClicked(view);
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel viewModel3 = this.viewModel;

                if (viewModel3 != null) {
                    // Passes the current value of the model's English doc title to the upload
                    // action. No call is made if the model or that LiveData is null, but a null
                    // value held inside it is still passed on.
                    SubmitDocumentDataModel mModel = viewModel3.getMModel();
                    if (mModel != null) {
                        LiveData<String> affidavitBDocTitleEN = mModel.getAffidavitBDocTitleEN();
                        if (affidavitBDocTitleEN != null) {
                            viewModel3.onUploadAffidavitBCertificateClicked__N(affidavitBDocTitleEN.getValue());
                        }
                    }
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel4 = this.viewModel;

                if (viewModel4 != null) {
                    viewModel4.onDeleteAffidavitBCertificate();
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel viewModel5 = this.viewModel;

                if (viewModel5 != null) {
                    viewModel5.onSaveAffidavitBCertificateData();
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel6 = this.viewModel;

                if (viewModel6 != null) {
                    viewModel6.onCancelAffidavitBCertificate();
                }
                break;
            }
            default:
                break;
        }
    }

    // Writes the edited occupation back into the model.
    private InverseBindingListener occupationNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit of the occupation field; the text is dropped if the view model,
            // its model or the LiveData is null. Otherwise setValue notifies slot 9, and the value
            // returns through executeBindings.
            String occupationText = TextViewBindingAdapter.getTextString(occupationEditText);
            SubmitDocumentViewModel viewModel = AffidavitBBindingImpl.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData<String> affidavitBApplicantOccupation = mModel.getAffidavitBApplicantOccupation();
                    if (affidavitBApplicantOccupation != null) {
                        affidavitBApplicantOccupation.setValue(occupationText);
                    }
                }
            }
        }
    };
    // Writes the edited applicant name back into the model.
    private InverseBindingListener applicantNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as occupation, ending in slot 1 and the applicant name field.
            String applicantNameText = TextViewBindingAdapter.getTextString(applicantNameEditText);
            SubmitDocumentViewModel viewModel = AffidavitBBindingImpl.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData<String> affidavitBApplicantName = mModel.getAffidavitBApplicantName();
                    if (affidavitBApplicantName != null) {
                        affidavitBApplicantName.setValue(applicantNameText);
                    }
                }
            }
        }
    };
    // Writes the edited applicant age back into the model.
    private InverseBindingListener applicantAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as occupation, ending in slot 8; the age goes back as raw text, and only
            // tilOne's rule checks it.
            String applicantAgeText = TextViewBindingAdapter.getTextString(applicantAgeEditText);
            SubmitDocumentViewModel viewModel = AffidavitBBindingImpl.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData<String> affidavitBApplicantAge = mModel.getAffidavitBApplicantAge();
                    if (affidavitBApplicantAge != null) {
                        affidavitBApplicantAge.setValue(applicantAgeText);
                    }
                }
            }
        }
    };

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
