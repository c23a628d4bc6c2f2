/*
 * Binds an affidavit C section of a document-submission screen to SubmitDocumentViewModel and its
 * SubmitDocumentDataModel. Changes reported through eleven observed slots (the model twice, plus
 * several LiveData values) set bits in mDirtyFlags. executeBindings then takes and clears those
 * bits, reads only the values whose bits are set and pushes them into views. Edits in the three
 * text fields flow back through inverse listeners into the model's MutableLiveData, and clicks
 * travel through ClickCallback into onClick, which calls the view model. Setting the view model
 * marks 0x800, while invalidateAll marks 0x1000, the only bit that also installs listeners and
 * input rules.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.appcompat.content.res.AppCompatResources;
import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ResourceIds;
import app.res.StringResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so each ClickCallback made in the constructor reports back
 * here with its own source id.
 */
public class AffidavitCBindingImpl extends SubmitDocumentBinding implements ClickCallback.ClickHandler {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;

        // Views that carry an id but no binding expression; each id maps to its slot in the
        // bindings array (22 to 30), which is how the constructor reaches views such as
        // bindings[29] and bindings[30].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.staticImage, 22);
        sViewsWithIds.put(ResourceIds.firstStaticText, 23);
        sViewsWithIds.put(ResourceIds.secondStaticText, 24);
        sViewsWithIds.put(ResourceIds.thirdStaticText, 25);
        sViewsWithIds.put(ResourceIds.fourthStaticText, 26);
        sViewsWithIds.put(ResourceIds.fifthStaticText, 27);
        sViewsWithIds.put(ResourceIds.staticLabel, 28);
        sViewsWithIds.put(ResourceIds.sixthStaticText, 29);
        sViewsWithIds.put(ResourceIds.staticDivider, 30);
    }

    /**
     * Unlike the other views, indexes 1, 5, 7, 9, 11 and 18 are not handed to the base
     * constructor, so this class keeps its own references for executeBindings.
     */
    private final View viewEStampingDivider;

    private final TextInputEditText occupationEditText;

    private final AppCompatTextView deleteFileText;

    private final ConstraintLayout affidavitCFileLayout;

    private final TextInputEditText nameEditText;

    private final TextInputEditText ageEditText;

    /**
     * Each click listener is a ClickCallback fixed to one source id; onClick switches on that id,
     * so the id chosen in the constructor decides which view model method a click reaches.
     */
    private final View.OnClickListener cancelClickListener;

    private final View.OnClickListener downloadSampleClickListener;

    private final View.OnClickListener infoClickListener;

    private final View.OnClickListener uploadCertificateClickListener;

    private final View.OnClickListener deleteFileClickListener;

    private final View.OnClickListener saveCertificateClickListener;

    private final View.OnClickListener affidavitCLayoutClickListener;

    /**
     * Inverse binding for the occupation field: on a text change it copies the field's current
     * text into the model's occupation MutableLiveData. Every link is read fresh and null-checked,
     * so text typed before a view model or model exists is not stored. Once slot 3 is registered,
     * the write sets bit 0x8 and the next pass writes the same text back, which
     * TextViewBindingAdapter.setText skips when the contents already match.
     */
    private InverseBindingListener occupationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(occupationEditText);
            SubmitDocumentViewModel vm = mViewModel;
            if (vm != null) {
                SubmitDocumentDataModel dataModel = vm.getMModel();
                if (dataModel != null) {
                    MutableLiveData liveData = dataModel.getAffidavitCApplicantOccupation();
                    if (liveData != null) {
                        liveData.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Same path as the occupation listener, storing the name text in getAffidavitCApplicantName
     * (slot 2, bit 0x4).
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            SubmitDocumentViewModel vm = mViewModel;
            if (vm != null) {
                SubmitDocumentDataModel dataModel = vm.getMModel();
                if (dataModel != null) {
                    MutableLiveData liveData = dataModel.getAffidavitCApplicantName();
                    if (liveData != null) {
                        liveData.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Same path again; the age is stored as the raw text string in getAffidavitCApplicantAge (slot
     * 6, bit 0x40).
     */
    private InverseBindingListener ageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ageEditText);
            SubmitDocumentViewModel vm = mViewModel;
            if (vm != null) {
                SubmitDocumentDataModel dataModel = vm.getMModel();
                if (dataModel != null) {
                    MutableLiveData liveData = dataModel.getAffidavitCApplicantAge();
                    if (liveData != null) {
                        liveData.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * One bit per reason to rebind: observed slot n sets bit 1 << n (0x1 to 0x400), 0x800 means a
     * new view model and 0x1000 a full invalidation. Starting at -1L marks everything dirty until
     * the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 31 view slots of the inflated layout in one walk, using sViewsWithIds for
     * id-only views, and passes the array to the private constructor.
     */
    public AffidavitCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31,
                includedLayouts, sViewsWithIds));
    }

    /**
     * 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange; the array
     * indexes given to super must line up with the order the base constructor expects.
     */
    private AffidavitCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11, (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[29], (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[17],
                (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[22],
                (TextInputLayout) bindings[8], (TextInputLayout) bindings[6], (TextInputLayout) bindings[10],
                (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (TextView) bindings[28], (TextView) bindings[12], (TextView) bindings[15],
                (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[26],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[24],
                (View) bindings[30]);

        // Clearing the tags drops the markers mapBindings used to find these views.
        this.headerText.setTag(null);
        this.subheaderText.setTag(null);
        this.firstSection.setTag(null);
        this.secondSection.setTag(null);
        this.thirdSection.setTag(null);
        this.fourthSection.setTag(null);
        this.firstIcon.setTag(null);
        // Unlike the rest, secondIcon and secondError get a non-null tag here, so anything reading
        // their tag sees these strings rather than null.
        this.secondIcon.setTag("ivAffidavitC");
        this.viewEStampingDivider = (View) bindings[1];
        this.viewEStampingDivider.setTag(null);
        this.occupationEditText = (TextInputEditText) bindings[11];
        this.occupationEditText.setTag(null);
        this.deleteFileText = (AppCompatTextView) bindings[18];
        this.deleteFileText.setTag(null);
        this.affidavitCFileLayout = (ConstraintLayout) bindings[5];
        this.affidavitCFileLayout.setTag(null);
        this.nameEditText = (TextInputEditText) bindings[7];
        this.nameEditText.setTag(null);
        this.ageEditText = (TextInputEditText) bindings[9];
        this.ageEditText.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.secondError.setTag("17");
        this.thirdError.setTag(null);
        this.seventhLabel.setTag(null);

        // Links the root view back to this binding so the library can look the binding up from the
        // view later.
        setRootTag(root);

        // Source ids map to views as wired in executeBindings: 1 fourthSection, 2 secondIcon, 3
        // secondError, 4 secondSection, 5 firstIcon, 6 firstSection, 7 headerText; they must agree
        // with the cases in onClick.
        cancelClickListener = new ClickCallback(this, 7);
        downloadSampleClickListener = new ClickCallback(this, 3);
        infoClickListener = new ClickCallback(this, 2);
        uploadCertificateClickListener = new ClickCallback(this, 4);
        deleteFileClickListener = new ClickCallback(this, 5);
        saveCertificateClickListener = new ClickCallback(this, 6);
        affidavitCLayoutClickListener = new ClickCallback(this, 1);
        // Leaves only bit 0x1000 set, so the first pass both installs listeners and reads every
        // value.
        invalidateAll();
    }

    /**
     * All the handlers below share one rule: fieldId 0 means the whole observed object changed, so
     * the slot's bit is set under the lock and true tells the base class to schedule a rebind; any
     * other fieldId is ignored and returns false. Bit 0x10 here drives the subheader colour and
     * the save section.
     */
    private boolean onValidAffidavitCChanged(MediatorLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 observes the model only for secondIcon visibility (mask 0x1901).
     */
    private boolean onModelChanged(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 watches the same model object as slot 0 but sets 0x20, which appears in every mask
     * that reads the affidavit fields (e-stamping, name, occupation, age, expansion, title, file
     * name) and in neither the secondIcon nor the validity mask.
     */
    private boolean onAffidavitCModelChanged(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onApplicantAgeChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onApplicantNameChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onApplicantOccupationChanged(MutableLiveData liveData, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onDocTitleChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onSelectedFileNameChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 refreshes secondSection, thirdError and seventhLabel.
     */
    private boolean onEStampingSelectedChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes only secondIcon's visibility.
     */
    private boolean onVisibleAffidavitCInfoChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes the divider, the file layout and fourthLabel's arrow.
     */
    private boolean onVisibleExpandedAffidavitCChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the slot number used at registration in executeBindings; each cast relies on
     * that slot holding the object registered there, e.g. slot 4 receives isValidAffidavitC.
     * Unknown slot numbers return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChanged((SubmitDocumentDataModel) object, fieldId);
            case 1:
                return onEStampingSelectedChanged((MutableLiveData) object, fieldId);
            case 2:
                return onApplicantNameChanged((MutableLiveData) object, fieldId);
            case 3:
                return onApplicantOccupationChanged((MutableLiveData) object, fieldId);
            case 4:
                return onValidAffidavitCChanged((MediatorLiveData) object, fieldId);
            case 5:
                return onAffidavitCModelChanged((SubmitDocumentDataModel) object, fieldId);
            case 6:
                return onApplicantAgeChanged((MutableLiveData) object, fieldId);
            case 7:
                return onVisibleExpandedAffidavitCChanged((MutableLiveData) object, fieldId);
            case 8:
                return onVisibleAffidavitCInfoChanged((MutableLiveData) object, fieldId);
            case 9:
                return onDocTitleChanged((MutableLiveData) object, fieldId);
            case 10:
                return onSelectedFileNameChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Stores the view model before marking 0x800 so the rebind reads the new instance. 0x800 is in
     * every mask, so a new view model re-reads every value and re-registers every slot, while
     * listeners and input rules, tied to 0x1000, stay in place.
     */
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // binding id of the view model variable
        notifyPropertyChanged(BR.viewModel);
        // The binding work itself happens later, when the base class runs executeBindings for this
        // request.
        super.requestRebind();
    }

    /**
     * Every case reads mViewModel at click time and does nothing when it is null, so clicks before
     * setViewModel are dropped.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onAffidavitCLayoutClicked();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            // Upload passes the current value of getAffidavitCDocTitleEN, which may itself be
            // null; the call is skipped only when the view model, model or LiveData is missing.
            // This LiveData is read on demand here, not observed.
            case 4: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    SubmitDocumentDataModel model = viewModel.getMModel();
                    if (model != null) {
                        LiveData affidavitCDocTitleEN = model.getAffidavitCDocTitleEN();
                        if (affidavitCDocTitleEN != null) {
                            viewModel.onUploadAffidavitCCertificate((String) affidavitCDocTitleEN.getValue());
                        }
                    }
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDeleteAffidavitCFile();
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onSaveAffidavitCCertificate();
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onCancelAffidavitC();
                }
                break;
            }
        }
    }

    /**
     * Works in three stages: take and clear the dirty bits, compute each view value only when its
     * mask overlaps those bits (re-registering the slot it comes from), then apply each group
     * under the same mask. A value whose mask missed keeps a default but is never written, because
     * its apply block tests that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing under the lock means changes reported during this pass set fresh bits and cause
        // another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubmitDocumentViewModel viewModel = this.mViewModel;
        TextInputEditTextBindingUtil.StringRule ageRule;
        TextInputEditTextBindingUtil.StringRule certificateNameRule;
        TextInputEditTextBindingUtil.StringRule occupationRule;
        // validation rules are only attached on the first binding pass
        if ((dirtyFlags & 0x1000L) != 0L) {
            ageRule = TextInputEditTextBindingUtil.Rule.AGE_RULE_ADULT;
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
            occupationRule = TextInputEditTextBindingUtil.Rule.OCCUPATION_RULE;
        } else {
            ageRule = null;
            certificateNameRule = null;
            occupationRule = null;
        }
        int subheaderTextColor;
        int thirdErrorVisibility;
        String eStampingText;
        int secondSectionVisibility;
        String applicantName;
        String applicantAge;
        String applicantOccupation;
        Drawable fourthLabelDrawableEnd;
        boolean isValidValue;
        int selectedFileVisibility;
        String affidavitCDocTitle;
        Drawable firstSectionBackground;
        int secondIconVisibility;
        String selectedFileName;
        int visibleExpandedValue;
        // 0x1fff spans bits 0x1 to 0x1000; with none set, every value takes a default and no apply
        // block below matches.
        if ((dirtyFlags & 0x1fffL) != 0L) {
            // secondIcon visibility is recomputed on a full pass, a new view model, a model change
            // (slot 0) or a visibleAffidavitCInfo change (slot 8).
            if ((dirtyFlags & 0x1901L) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // Replaces whatever slot 0 observed before with this model, or stops observing
                // when model is null.
                updateRegistration(0, model);
                LiveData visibleAffidavitCInfo;
                if (model != null) {
                    visibleAffidavitCInfo = model.isVisibleAffidavitCInfo();
                } else {
                    visibleAffidavitCInfo = null;
                }
                updateLiveDataRegistration(8, visibleAffidavitCInfo);
                // safeUnbox turns a missing LiveData or null value into 0, which is View.VISIBLE;
                // e.g. with no model yet, the info icon shows.
                secondIconVisibility = ViewDataBinding.safeUnbox(visibleAffidavitCInfo != null
                        ? (Integer) visibleAffidavitCInfo.getValue() : null);
            } else {
                secondIconVisibility = View.VISIBLE;
            }
            // Validity is recomputed on a full pass, a new view model or a slot 4 change (0x10).
            long validFlags = dirtyFlags & 0x1810L;
            if (validFlags != 0L) {
                LiveData validAffidavitC;
                if (viewModel != null) {
                    validAffidavitC = viewModel.isValidAffidavitC();
                } else {
                    validAffidavitC = null;
                }
                updateLiveDataRegistration(4, validAffidavitC);
                // A missing or null validity value unboxes to false, so the section is drawn with
                // the invalid colour and background until the view model reports true.
                isValidValue = ViewDataBinding.safeUnbox(validAffidavitC != null
                        ? (Boolean) validAffidavitC.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= isValidValue ? 327680L : 163840L;
                }
                subheaderTextColor = ViewDataBinding.getColorFromResource(subheaderText, isValidValue
                        ? ColorResourceIds.validTextColor : ColorResourceIds.invalidTextColor);
                if (isValidValue) {
                    firstSectionBackground = AppCompatResources.getDrawable(firstSection.getContext(),
                            DrawableResourceIds.validButtonBackground);
                } else {
                    firstSectionBackground = AppCompatResources.getDrawable(firstSection.getContext(),
                            DrawableResourceIds.invalidButtonBackground);
                }
            } else {
                firstSectionBackground = null;
                subheaderTextColor = 0;
                isValidValue = false;
            }
            // 0x1eee joins every bit read by the affidavit fields below, so slot 5 is registered
            // whenever any of them may be read.
            if ((dirtyFlags & 0x1eeeL) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                updateRegistration(5, model);
                long eStampingFlags = dirtyFlags & 0x1822L;
                if (eStampingFlags != 0L) {
                    LiveData isEStampingSelected;
                    if (model != null) {
                        isEStampingSelected = model.isEStampingSelected();
                    } else {
                        isEStampingSelected = null;
                    }
                    updateLiveDataRegistration(1, isEStampingSelected);
                    // E.g. true gives secondSection INVISIBLE (still taking layout space),
                    // thirdError VISIBLE and the selected string; false or null gives VISIBLE,
                    // GONE and the not-selected string.
                    boolean eStampingSelected = ViewDataBinding.safeUnbox(isEStampingSelected != null
                            ? (Boolean) isEStampingSelected.getValue() : null);
                    if (eStampingFlags != 0L) {
                        dirtyFlags |= eStampingSelected ? 17842176L : 8921088L;
                    }
                    if (eStampingSelected) {
                        secondSectionVisibility = View.INVISIBLE;
                    } else {
                        secondSectionVisibility = View.VISIBLE;
                    }
                    eStampingText = seventhLabel.getResources().getString(eStampingSelected
                            ? StringResourceIds.eStampingSelectedText : StringResourceIds.eStampingNotSelectedText);
                    thirdErrorVisibility = eStampingSelected ? View.VISIBLE : View.GONE;
                } else {
                    thirdErrorVisibility = View.VISIBLE;
                    eStampingText = null;
                    secondSectionVisibility = View.VISIBLE;
                }
                // A missing model or LiveData yields null, which is passed to the field as it is.
                if ((dirtyFlags & 0x1824L) != 0L) {
                    LiveData applicantNameLiveData;
                    if (model != null) {
                        applicantNameLiveData = model.getAffidavitCApplicantName();
                    } else {
                        applicantNameLiveData = null;
                    }
                    updateLiveDataRegistration(2, applicantNameLiveData);
                    if (applicantNameLiveData != null) {
                        applicantName = (String) applicantNameLiveData.getValue();
                    } else {
                        applicantName = null;
                    }
                } else {
                    applicantName = null;
                }
                if ((dirtyFlags & 0x1828L) != 0L) {
                    LiveData applicantOccupationLiveData;
                    if (model != null) {
                        applicantOccupationLiveData = model.getAffidavitCApplicantOccupation();
                    } else {
                        applicantOccupationLiveData = null;
                    }
                    updateLiveDataRegistration(3, applicantOccupationLiveData);
                    if (applicantOccupationLiveData != null) {
                        applicantOccupation = (String) applicantOccupationLiveData.getValue();
                    } else {
                        applicantOccupation = null;
                    }
                } else {
                    applicantOccupation = null;
                }
                if ((dirtyFlags & 0x1860L) != 0L) {
                    LiveData applicantAgeLiveData;
                    if (model != null) {
                        applicantAgeLiveData = model.getAffidavitCApplicantAge();
                    } else {
                        applicantAgeLiveData = null;
                    }
                    updateLiveDataRegistration(6, applicantAgeLiveData);
                    if (applicantAgeLiveData != null) {
                        applicantAge = (String) applicantAgeLiveData.getValue();
                    } else {
                        applicantAge = null;
                    }
                } else {
                    applicantAge = null;
                }
                // One visibility int from isVisibleExpandedAffidavitC serves both the divider and
                // the file layout.
                long expandedFlags = dirtyFlags & 0x18a0L;
                if (expandedFlags != 0L) {
                    LiveData visibleExpanded;
                    if (model != null) {
                        visibleExpanded = model.isVisibleExpandedAffidavitC();
                    } else {
                        visibleExpanded = null;
                    }
                    updateLiveDataRegistration(7, visibleExpanded);
                    visibleExpandedValue = ViewDataBinding.safeUnbox(visibleExpanded != null
                            ? (Integer) visibleExpanded.getValue() : null);
                    // Only exactly View.GONE counts as collapsed; e.g. null unboxes to 0
                    // (VISIBLE), which picks expandedArrow.
                    boolean collapsed = visibleExpandedValue == View.GONE;
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 4194304L : 2097152L;
                    }
                    if (collapsed) {
                        fourthLabelDrawableEnd = AppCompatResources.getDrawable(fourthLabel.getContext(),
                                DrawableResourceIds.collapsedArrow);
                    } else {
                        fourthLabelDrawableEnd = AppCompatResources.getDrawable(fourthLabel.getContext(),
                                DrawableResourceIds.expandedArrow);
                    }
                } else {
                    visibleExpandedValue = View.VISIBLE;
                    fourthLabelDrawableEnd = null;
                }
                // The title shown on thirdLabel comes from getAffidavitCDocTitle, whereas the
                // upload click reads getAffidavitCDocTitleEN.
                if ((dirtyFlags & 0x1a20L) != 0L) {
                    LiveData docTitleLiveData;
                    if (model != null) {
                        docTitleLiveData = model.getAffidavitCDocTitle();
                    } else {
                        docTitleLiveData = null;
                    }
                    updateLiveDataRegistration(9, docTitleLiveData);
                    if (docTitleLiveData != null) {
                        affidavitCDocTitle = (String) docTitleLiveData.getValue();
                    } else {
                        affidavitCDocTitle = null;
                    }
                } else {
                    affidavitCDocTitle = null;
                }
                long fileNameFlags = dirtyFlags & 0x1c20L;
                if (fileNameFlags != 0L) {
                    LiveData selectedFileNameLiveData;
                    if (model != null) {
                        selectedFileNameLiveData = model.getAffidavitCSelectedFileName();
                    } else {
                        selectedFileNameLiveData = null;
                    }
                    updateLiveDataRegistration(10, selectedFileNameLiveData);
                    if (selectedFileNameLiveData != null) {
                        selectedFileName = (String) selectedFileNameLiveData.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    // A null name counts as not empty, so thirdSection stays VISIBLE with null
                    // text; only a zero-length name sets it to GONE.
                    boolean empty;
                    if (selectedFileName != null) {
                        empty = selectedFileName.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (fileNameFlags != 0L) {
                        dirtyFlags |= empty ? 67108864L : 33554432L;
                    }
                    selectedFileVisibility = empty ? View.GONE : View.VISIBLE;
                } else {
                    selectedFileName = null;
                    selectedFileVisibility = View.VISIBLE;
                }
            } else {
                // Defaults for when no affidavit-field bit is set; every matching apply mask
                // contains a bit of 0x1eee, so none of these are written.
                selectedFileName = null;
                selectedFileVisibility = View.VISIBLE;
                thirdErrorVisibility = View.VISIBLE;
                eStampingText = null;
                secondSectionVisibility = View.VISIBLE;
                affidavitCDocTitle = null;
                applicantAge = null;
                applicantName = null;
                applicantOccupation = null;
                fourthLabelDrawableEnd = null;
                visibleExpandedValue = View.VISIBLE;
            }
        } else {
            // No bit set at all: these defaults are likewise never applied.
            selectedFileName = null;
            secondIconVisibility = View.VISIBLE;
            selectedFileVisibility = View.VISIBLE;
            thirdErrorVisibility = View.VISIBLE;
            eStampingText = null;
            visibleExpandedValue = View.VISIBLE;
            subheaderTextColor = 0;
            firstSectionBackground = null;
            isValidValue = false;
            secondSectionVisibility = View.VISIBLE;
            affidavitCDocTitle = null;
            applicantAge = null;
            applicantName = null;
            applicantOccupation = null;
            fourthLabelDrawableEnd = null;
        }

        // Click listeners, text watchers and input rules are attached only on a full pass; because
        // they reach the view model through mViewModel when fired, later setViewModel calls need
        // not reattach them.
        if ((dirtyFlags & 0x1000L) != 0L) {
            headerText.setOnClickListener(cancelClickListener);
            secondSection.setOnClickListener(uploadCertificateClickListener);
            fourthSection.setOnClickListener(affidavitCLayoutClickListener);
            firstIcon.setOnClickListener(deleteFileClickListener);
            secondIcon.setOnClickListener(infoClickListener);
            // Only the inverse listener is supplied; the three plain text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(occupationEditText, null, null, null, occupationListener);
            TextViewBindingAdapter.setTextWatcher(nameEditText, null, null, null, nameListener);
            TextViewBindingAdapter.setTextWatcher(ageEditText, null, null, null, ageListener);
            // The rules chosen at the top of this method under the same 0x1000 test are applied
            // here, one per TextInputLayout.
            TextInputEditTextBindingUtil.setErrorEnable(firstInput, ageRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(secondInput, certificateNameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(thirdInput, occupationRule, null, null);
            secondError.setOnClickListener(downloadSampleClickListener);
        }
        // Colour, background and save click are refreshed together whenever validity may have
        // changed.
        if ((dirtyFlags & 0x1810L) != 0L) {
            subheaderText.setTextColor(subheaderTextColor);
            ViewBindingAdapter.setBackground(firstSection, firstSectionBackground);
            // Passes the click listener with the validity flag. Whether the flag disables the
            // click depends on ViewBindingAdapter.setOnClick.
            ViewBindingAdapter.setOnClick(firstSection, saveCertificateClickListener, isValidValue);
        }
        // All three e-stamping outputs come from the single boolean read above.
        if ((dirtyFlags & 0x1822L) != 0L) {
            secondSection.setVisibility(secondSectionVisibility);
            thirdError.setVisibility(thirdErrorVisibility);
            TextViewBindingAdapter.setText(seventhLabel, eStampingText);
        }
        // Visibility of thirdSection and the file name shown in deleteFileText change together.
        if ((dirtyFlags & 0x1c20L) != 0L) {
            thirdSection.setVisibility(selectedFileVisibility);
            TextViewBindingAdapter.setText(deleteFileText, selectedFileName);
        }
        if ((dirtyFlags & 0x1901L) != 0L) {
            secondIcon.setVisibility(secondIconVisibility);
        }
        // Divider and file layout share one visibility value so they show and hide together; the
        // arrow reflects whether that value is GONE.
        if ((dirtyFlags & 0x18a0L) != 0L) {
            this.viewEStampingDivider.setVisibility(visibleExpandedValue);
            affidavitCFileLayout.setVisibility(visibleExpandedValue);
            TextViewBindingAdapter.setDrawableEnd(fourthLabel, fourthLabelDrawableEnd);
        }
        // Each field is rewritten only for its own bit or 0x20, 0x800 or 0x1000, so typing in one
        // field (e.g. name sets 0x4) never rewrites the others.
        if ((dirtyFlags & 0x1828L) != 0L) {
            TextViewBindingAdapter.setText(occupationEditText, applicantOccupation);
        }
        if ((dirtyFlags & 0x1824L) != 0L) {
            TextViewBindingAdapter.setText(nameEditText, applicantName);
        }
        if ((dirtyFlags & 0x1860L) != 0L) {
            TextViewBindingAdapter.setText(ageEditText, applicantAge);
        }
        // Runs for a title change (0x200) or a model-wide change (0x20).
        if ((dirtyFlags & 0x1a20L) != 0L) {
            TextViewBindingAdapter.setText(thirdLabel, affidavitCDocTitle);
        }
    }

    /**
     * Any set bit, including the initial -1L or 0x1000, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces rather than adds to the flags; 0x1000 alone suffices because it is part of every
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false.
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
