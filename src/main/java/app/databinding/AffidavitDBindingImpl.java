/*
 * Binds a SubmitDocumentViewModel and its SubmitDocumentDataModel to the views of one layout, in
 * both directions. Observable changes arrive in onFieldChange, which ORs one bit per registered
 * LiveData or model into dirtyFlags; setViewModel and invalidateAll add their own bits.
 * executeBindings takes and clears those bits, re-reads only the values whose masks match,
 * re-registers observers on whatever it read, and pushes the results to the views. Edits in three
 * text fields flow back through InverseBindingListeners into the model's MutableLiveData. Clicks
 * are routed by number through onClick to view-model methods.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so that the seven ClickCallback listeners built in the
 * constructor can hand their clicks back to onClick.
 */
public class AffidavitDBindingImpl extends SubmitDocumentBinding3  implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sBindingsUnused = null;
    /**
     * Maps view ids to fixed slots 21–30 of the 31-slot bindings array that mapBindings fills; the
     * slots below 21 hold views mapBindings finds through their tags, which the constructor then
     * resets.
     */
    @NonNull
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();

    // views without bound expressions, mapped to their index in the bindings array
    static {
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDIcon, 21);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDTitle, 22);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDLabel, 23);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDHint, 24);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDCaption, 25);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDSubCaption, 26);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDInputLayout, 27);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDMessage, 28);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDDescription, 29);
        sViewIdToIndex.put(ResourceIds.IdRes.affidavitDDivider, 30);
    }

    @NonNull
    private final AppCompatTextView tvDocTitle;
    @NonNull
    private final ConstraintLayout clAffidavitDLayout;
    @NonNull
    private final AppCompatAutoCompleteTextView etDepartmentName;

    @NonNull
    private final TextInputEditText etDesignation;
    @NonNull
    private final View ivBorderView;
    /**
     * Click listeners are created once in the constructor and attached only during a full rebind
     * (bit 0x1000); each carries the number that onClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Pending-change bits: 0x1 through 0x400 mirror local fields 0–10, 0x800 means a new view
     * model and 0x1000 a full invalidation. Starting at -1 sets every bit, so hasPendingBindings
     * reports true until the first executeBindings. Every access is guarded by synchronized(this).
     */
    private long dirtyFlags = -1L;

    public AffidavitDBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array; indices 0–30 are cast below, either into the super
        // constructor or into this class's own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sBindingsUnused, sViewIdToIndex));
    }

    private AffidavitDBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, matching ids 0–10 handled by onFieldChange.
        super(bindingComponent, root, 11
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[29]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[0]
                , (TextInputEditText) bindings[10]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (TextInputLayout) bindings[27]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[8]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[28]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[23]
                , (View) bindings[30]
        );
        // Resets the tags that mapBindings used to locate these views; infoIcon and errorF are
        // given fixed tags instead of null.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.uploadLayout.setTag(null);
        this.previewLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.inputEditText.setTag(null);
        this.uploadIcon.setTag(null);
        this.infoIcon.setTag("ivAffidavitD");
        this.statusText.setTag(null);
        // These five views are declared in this class rather than passed to the super constructor.
        this.ivBorderView = (View) bindings[1];
        this.ivBorderView.setTag(null);
        this.tvDocTitle = (AppCompatTextView) bindings[17];
        this.tvDocTitle.setTag(null);
        this.clAffidavitDLayout = (ConstraintLayout) bindings[5];
        this.clAffidavitDLayout.setTag(null);
        this.etDepartmentName = (AppCompatAutoCompleteTextView) bindings[7];
        this.etDepartmentName.setTag(null);
        this.etDesignation = (TextInputEditText) bindings[9];
        this.etDesignation.setTag(null);
        this.numberInputLayout.setTag(null);
        this.dateInputLayout.setTag(null);
        this.labelD.setTag(null);
        this.errorF.setTag("17");
        this.errorG.setTag(null);
        this.labelJ.setTag(null);
        // Tags the root with this binding so the binding can be looked up from its view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 2);
        mCallback2 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 6);
        mCallback4 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 4);
        // Marks everything dirty and schedules the first executeBindings, which attaches these
        // callbacks and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x1000 alone suffices because every mask tested in
            // executeBindings includes it.
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the bits left from the initial -1 before
            // the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                // Each case only sets bit 1<<localFieldId; which value that bit refreshes is
                // decided by the masks in executeBindings. For example, id 3 (0x8) is the LiveData
                // from isVisibleExpandedAffidavitD, and id 6 (0x40) is the one from
                // isVisibleAffidavitDInfo.
                return onChangeTitleFlag((MutableLiveData) object, fieldId);
            case 1:
                return onChangeSelectedFileFlag((MutableLiveData) object, fieldId);
            case 2:
                // Ids 2 and 8 both receive the same SubmitDocumentDataModel, because
                // executeBindings registers it twice.
                return onChangeModelFlag((SubmitDocumentDataModel) object, fieldId);
            case 3:
                return onChangeInfoFlag((MutableLiveData) object, fieldId);
            case 4:
                return onChangeValidFlag((MutableLiveData) object, fieldId);
            case 5:
                return onChangeDateFlag((MutableLiveData) object, fieldId);
            case 6:
                return onChangeExpandedFlag((MutableLiveData) object, fieldId);
            case 7:
                return onChangeDepartmentFlag((MutableLiveData) object, fieldId);
            case 8:
                return onChangeModelDesignationFlag((SubmitDocumentDataModel) object, fieldId);
            case 9:
                return onChangeViewModelLiveDataFlag((MediatorLiveData) object, fieldId);
            case 10:
                return onChangeEditFlag((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleFlag(MutableLiveData ViewModel, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and leaves dirtyFlags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedFileFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is tested only by the info-visibility block (mask 0x1844).
     */
    private boolean onChangeModelFlag(SubmitDocumentDataModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValidFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeExpandedFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDepartmentFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 belongs to every model-derived mask except the info-visibility one.
     */
    private boolean onChangeModelDesignationFlag(SubmitDocumentDataModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is tested only by the validity block and the uploadLayout/subtitle updates (mask
     * 0x1a00).
     */
    private boolean onChangeViewModelLiveDataFlag(MediatorLiveData ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 reaches only the designation value (mask 0x1d00).
     */
    private boolean onChangeEditFlag(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock. Changes that land while binding set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubmitDocumentViewModel ViewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule viewModelGetValue = null;
        // The department rule is needed only on a full rebind, where both setErrorEnable calls
        // below receive it; otherwise it stays null and is never used.
        if ((dirtyFlags & 0x1000L) != 0) {
            viewModelGetValue = TextInputEditTextBindingUtil.Rule.DEPARTMENT_RULE;
        }
        int selectedFileVisibility;
        Drawable uploadBackground;
        String departmentName;
        String eStampingLabel;
        String selectedFileName;
        Drawable expandDrawable;
        int previewVisibility;
        boolean isValidAffidavitD;
        int subtitleColor;
        String dateOfJoining;
        String designation;
        int eStampingVisibility;
        String docTitle;
        int infoVisibility;
        int expandedVisibility;
        // 0x1fff covers all 13 defined bits. If none are set, every value keeps a neutral default
        // and no view is touched, since each update below tests a subset of these bits.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1844 means a full rebind, a new view model, the model at id 2, or the LiveData at
            // id 6.
            if ((dirtyFlags & 0x1844L) != 0) {
                SubmitDocumentDataModel Model;
                if (ViewModel != null) {
                    Model = ViewModel.getMModel();
                } else {
                    Model = null;
                }
                // Re-registering on each pass moves the observer to the current model, or drops it
                // when Model is null.
                updateRegistration(2, Model);
                LiveData visibleAffidavitDInfo;
                if (Model != null) {
                    visibleAffidavitDInfo = Model.isVisibleAffidavitDInfo();
                } else {
                    visibleAffidavitDInfo = null;
                }
                updateLiveDataRegistration(6, visibleAffidavitDInfo);
                // safeUnbox yields 0 for a missing LiveData or a null value, and 0 is
                // View.VISIBLE, so infoIcon shows by default.
                infoVisibility = safeUnbox(visibleAffidavitDInfo != null
                        ? (Integer) visibleAffidavitDInfo.getValue() : null);
            } else {
                infoVisibility = View.VISIBLE;
            }
            // 0x1dbb is the union of the seven masks inside this block, so the model is fetched
            // and registered once for all of them.
            if ((dirtyFlags & 0x1dbbL) != 0) {
                SubmitDocumentDataModel Model;
                if (ViewModel != null) {
                    Model = ViewModel.getMModel();
                } else {
                    Model = null;
                }
                updateRegistration(8, Model);
                // 0x1901 is the doc-title LiveData (id 0) plus the shared model, view-model and
                // full-rebind bits; the remaining masks in this block follow the same pattern.
                if ((dirtyFlags & 0x1901L) != 0) {
                    LiveData affidavitDDocTitle;
                    if (Model != null) {
                        affidavitDDocTitle = Model.getAffidavitDDocTitle();
                    } else {
                        affidavitDDocTitle = null;
                    }
                    updateLiveDataRegistration(0, affidavitDDocTitle);
                    if (affidavitDDocTitle != null) {
                        docTitle = (String) affidavitDDocTitle.getValue();
                    } else {
                        docTitle = null;
                    }
                } else {
                    docTitle = null;
                }
                long selectedFileDirty = dirtyFlags & 0x1902L;
                if (selectedFileDirty != 0) {
                    LiveData affidavitDSelectedFileName;
                    if (Model != null) {
                        affidavitDSelectedFileName = Model.getAffidavitDSelectedFileName();
                    } else {
                        affidavitDSelectedFileName = null;
                    }
                    updateLiveDataRegistration(1, affidavitDSelectedFileName);
                    if (affidavitDSelectedFileName != null) {
                        selectedFileName = (String) affidavitDSelectedFileName.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    boolean isEmpty;
                    // A null name counts as non-empty, so contentLayout stays VISIBLE; only an
                    // empty string hides it with GONE.
                    if (selectedFileName != null) {
                        isEmpty = selectedFileName.isEmpty();
                    } else {
                        isEmpty = false;
                    }
                    if (selectedFileDirty != 0) {
                        dirtyFlags |= isEmpty ? 0x400000L : 0x200000L;
                    }
                    selectedFileVisibility = isEmpty ? View.GONE : View.VISIBLE;
                } else {
                    selectedFileVisibility = View.VISIBLE;
                    selectedFileName = null;
                }
                long expandedDirty = dirtyFlags & 0x1908L;
                if (expandedDirty != 0) {
                    LiveData visibleExpandedAffidavitD;
                    if (Model != null) {
                        visibleExpandedAffidavitD = Model.isVisibleExpandedAffidavitD();
                    } else {
                        visibleExpandedAffidavitD = null;
                    }
                    updateLiveDataRegistration(3, visibleExpandedAffidavitD);
                    expandedVisibility = safeUnbox(visibleExpandedAffidavitD != null
                            ? (Integer) visibleExpandedAffidavitD.getValue() : null);
                    // For example, GONE selects the expandArrow drawable for labelD and hides both
                    // the border view and clAffidavitDLayout. Any other value, VISIBLE by default,
                    // selects collapseArrow.
                    boolean isCollapsed = expandedVisibility == View.GONE;
                    if (expandedDirty != 0) {
                        dirtyFlags |= isCollapsed ? 0x100000L : 0x80000L;
                    }
                    expandDrawable = AppCompatResources.getDrawable(this.labelD.getContext(),
                            isCollapsed ? ResourceIds.DrawableRes.expandArrow : ResourceIds.DrawableRes.collapseArrow);
                } else {
                    expandedVisibility = View.VISIBLE;
                    expandDrawable = null;
                }
                long eStampingDirty = dirtyFlags & 0x1910L;
                if (eStampingDirty != 0) {
                    LiveData eStampingSelected;
                    if (Model != null) {
                        eStampingSelected = Model.isEStampingSelected();
                    } else {
                        eStampingSelected = null;
                    }
                    updateLiveDataRegistration(4, eStampingSelected);
                    boolean isEStampingSelected = safeUnbox(eStampingSelected != null
                            ? (Boolean) eStampingSelected.getValue() : null);
                    if (eStampingDirty != 0) {
                        dirtyFlags |= isEStampingSelected ? 0x5004000L : 0x2802000L;
                    }
                    // When the e-stamping LiveData is true, previewLayout becomes INVISIBLE (it
                    // keeps its space), errorG becomes VISIBLE and labelJ gets the selected label.
                    // False or null gives the reverse, with errorG GONE.
                    previewVisibility = isEStampingSelected ? View.INVISIBLE : View.VISIBLE;
                    eStampingLabel = this.labelJ.getResources().getString(isEStampingSelected
                            ? ResourceIds.StringRes.eStampingSelectedLabel
                            : ResourceIds.StringRes.eStampingNotSelectedLabel);
                    eStampingVisibility = isEStampingSelected ? View.VISIBLE : View.GONE;
                } else {
                    previewVisibility = View.VISIBLE;
                    eStampingLabel = null;
                    eStampingVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x1920L) != 0) {
                    LiveData affidavitDDepartmentName;
                    if (Model != null) {
                        affidavitDDepartmentName = Model.getAffidavitDDepartmentName();
                    } else {
                        affidavitDDepartmentName = null;
                    }
                    updateLiveDataRegistration(5, affidavitDDepartmentName);
                    if (affidavitDDepartmentName != null) {
                        departmentName = (String) affidavitDDepartmentName.getValue();
                    } else {
                        departmentName = null;
                    }
                } else {
                    departmentName = null;
                }
                if ((dirtyFlags & 0x1980L) != 0) {
                    LiveData affidavitDDateOfJoining;
                    if (Model != null) {
                        affidavitDDateOfJoining = Model.getAffidavitDDateOfJoining();
                    } else {
                        affidavitDDateOfJoining = null;
                    }
                    updateLiveDataRegistration(7, affidavitDDateOfJoining);
                    if (affidavitDDateOfJoining != null) {
                        dateOfJoining = (String) affidavitDDateOfJoining.getValue();
                    } else {
                        dateOfJoining = null;
                    }
                } else {
                    dateOfJoining = null;
                }
                if ((dirtyFlags & 0x1d00L) != 0) {
                    LiveData affidavitDDesignation;
                    if (Model != null) {
                        affidavitDDesignation = Model.getAffidavitDDesignation();
                    } else {
                        affidavitDDesignation = null;
                    }
                    updateLiveDataRegistration(10, affidavitDDesignation);
                    if (affidavitDDesignation != null) {
                        designation = (String) affidavitDDesignation.getValue();
                    } else {
                        designation = null;
                    }
                } else {
                    designation = null;
                }
            } else {
                // No model bit is set here, so these defaults are never applied: every view update
                // that would use them tests a mask contained in 0x1dbb.
                dateOfJoining = null;
                departmentName = null;
                designation = null;
                expandedVisibility = View.VISIBLE;
                eStampingLabel = null;
                docTitle = null;
                selectedFileVisibility = View.VISIBLE;
                selectedFileName = null;
                expandDrawable = null;
                eStampingVisibility = View.VISIBLE;
                previewVisibility = View.VISIBLE;
            }
            // 0x1a00 means a full rebind, a new view model, or the view model's own validity
            // LiveData (id 9), which is read from ViewModel rather than from the model.
            long validDirty = dirtyFlags & 0x1a00L;
            if (validDirty != 0) {
                LiveData validAffidavitD;
                if (ViewModel != null) {
                    validAffidavitD = ViewModel.isValidAffidavitD();
                } else {
                    validAffidavitD = null;
                }
                updateLiveDataRegistration(9, validAffidavitD);
                isValidAffidavitD = safeUnbox(validAffidavitD != null
                        ? (Boolean) validAffidavitD.getValue() : null);
                if (validDirty != 0) {
                    dirtyFlags |= isValidAffidavitD ? 0x50000L : 0x28000L;
                }
                uploadBackground = AppCompatResources.getDrawable(this.uploadLayout.getContext(),
                        isValidAffidavitD ? ResourceIds.DrawableRes.validButtonBackground
                                : ResourceIds.DrawableRes.invalidButtonBackground);
                // For example, true gives validButtonBackground, validTextColor on subtitleText
                // and a clickable uploadLayout. False or null gives the invalid pair and an
                // unclickable uploadLayout.
                if (isValidAffidavitD) {
                    subtitleColor = getColorFromResource(this.subtitleText, ResourceIds.ColorRes.validTextColor);
                } else {
                    subtitleColor = getColorFromResource(this.subtitleText, ResourceIds.ColorRes.invalidTextColor);
                }
            } else {
                uploadBackground = null;
                isValidAffidavitD = false;
                subtitleColor = 0;
            }
        } else {
            dateOfJoining = null;
            uploadBackground = null;
            selectedFileName = null;
            isValidAffidavitD = false;
            docTitle = null;
            subtitleColor = 0;
            previewVisibility = View.VISIBLE;
            eStampingVisibility = View.VISIBLE;
            selectedFileVisibility = View.VISIBLE;
            infoVisibility = View.VISIBLE;
            expandedVisibility = View.VISIBLE;
            eStampingLabel = null;
            designation = null;
            departmentName = null;
            expandDrawable = null;
        }
        // Listeners, text watchers and the error rule are attached only on full rebinds, the only
        // time viewModelGetValue is non-null.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.titleText.setOnClickListener(mCallback4);
            this.previewLayout.setOnClickListener(mCallback7);
            this.footerLayout.setOnClickListener(mCallback6);
            // The last argument fires affidavitDateOfJoiningListener after inputEditText's text
            // changes, which pushes the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, affidavitDateOfJoiningListener);
            this.uploadIcon.setOnClickListener(mCallback2);
            this.infoIcon.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etDepartmentName, null, null, null, affidavitDepartmentNameListener);
            TextViewBindingAdapter.setTextWatcher(this.etDesignation, null, null, null, affidavitDesignationListener);
            // Both input layouts receive the same department rule here.
            TextInputEditTextBindingUtil.setErrorEnable(this.numberInputLayout, viewModelGetValue, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.dateInputLayout, viewModelGetValue, null, null);
            this.errorF.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.subtitleText.setTextColor(subtitleColor);
            ViewBindingAdapter.setBackground(this.uploadLayout, uploadBackground);
            // setOnClick installs mCallback3 and sets clickable from validity, so uploadLayout
            // reacts to touches only while the form is valid.
            ViewBindingAdapter.setOnClick(this.uploadLayout, mCallback3, isValidAffidavitD);
        }
        if ((dirtyFlags & 0x1910L) != 0) {
            this.previewLayout.setVisibility(previewVisibility);
            this.errorG.setVisibility(eStampingVisibility);
            TextViewBindingAdapter.setText(this.labelJ, eStampingLabel);
        }
        if ((dirtyFlags & 0x1902L) != 0) {
            // contentLayout's visibility follows whether the selected name is empty, while
            // tvDocTitle shows the name itself.
            this.contentLayout.setVisibility(selectedFileVisibility);
            TextViewBindingAdapter.setText(this.tvDocTitle, selectedFileName);
        }
        if ((dirtyFlags & 0x1980L) != 0) {
            TextViewBindingAdapter.setText(this.inputEditText, dateOfJoining);
        }
        if ((dirtyFlags & 0x1844L) != 0) {
            // Only infoIcon depends on the id 2 and id 6 registrations.
            this.infoIcon.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x1901L) != 0) {
            // statusText shows the value of the doc-title LiveData registered at id 0.
            TextViewBindingAdapter.setText(this.statusText, docTitle);
        }
        if ((dirtyFlags & 0x1908L) != 0) {
            // One expanded-visibility value drives the border view, the inner layout and labelD's
            // arrow together.
            this.ivBorderView.setVisibility(expandedVisibility);
            this.clAffidavitDLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.labelD, expandDrawable);
        }
        if ((dirtyFlags & 0x1920L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the view already shows equal
            // text, so echoing a value that came from an inverse listener does not loop.
            TextViewBindingAdapter.setText(this.etDepartmentName, departmentName);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {
            TextViewBindingAdapter.setText(this.etDesignation, designation);
        }
    }

    /**
     * Copies inputEditText's text into the model's date-of-joining MutableLiveData; the observer
     * registered at id 7 then sets 0x80, and the rebind writes the value back. A null view model,
     * model or LiveData drops the edit silently.
     */
    private final InverseBindingListener affidavitDateOfJoiningListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(inputEditText);
            SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;

            if (ViewModel != null) {
                SubmitDocumentDataModel Model = ViewModel.getMModel();

                if (Model != null) {
                    MutableLiveData ModelAffidavitDDateOfJoining = Model.getAffidavitDDateOfJoining();

                    if (ModelAffidavitDDateOfJoining != null) {
                        ModelAffidavitDDateOfJoining.setValue(textString);
                    }
                }
            }
        }
    };
    /**
     * Same path as the date listener, for etDepartmentName and the department LiveData (id 5).
     */
    private final InverseBindingListener affidavitDepartmentNameListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etDepartmentName);
            SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;

            if (ViewModel != null) {
                SubmitDocumentDataModel Model = ViewModel.getMModel();

                if (Model != null) {
                    MutableLiveData ModelAffidavitDDepartmentName = Model.getAffidavitDDepartmentName();

                    if (ModelAffidavitDDepartmentName != null) {
                        ModelAffidavitDDepartmentName.setValue(textString);
                    }
                }
            }
        }
    };
    /**
     * Same path for etDesignation and the designation LiveData (id 10).
     */
    private final InverseBindingListener affidavitDesignationListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etDesignation);
            SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;

            if (ViewModel != null) {
                SubmitDocumentDataModel Model = ViewModel.getMModel();

                if (Model != null) {
                    MutableLiveData ModelAffidavitDDesignation = Model.getAffidavitDDesignation();

                    if (ModelAffidavitDDesignation != null) {
                        ModelAffidavitDDesignation.setValue(textString);
                    }
                }
            }
        }
    };

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            // 1 comes from footerLayout (mCallback6).
            case 1: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onAffidavitDLayoutClicked();
                }
                break;
            }
            // 2 comes from infoIcon (mCallback1) and passes the clicked view along.
            case 2: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onInfoViewClicked(view);
                }
                break;
            }
            // 3 comes from errorF (mCallback5).
            case 3: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                if (ViewModel != null) {
                    ViewModel.downloadSampleClicked(view);
                }
                break;
            }
            // 4 comes from previewLayout (mCallback7). It reads the title from
            // getAffidavitDDocTitleEN, a separate LiveData from the displayed doc title. The call
            // is skipped when that LiveData is missing, but a null value is still passed on.
            case 4: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                String ModelAffidavitDDocTitle = null;

                if (ViewModel != null) {
                    SubmitDocumentDataModel Model = ViewModel.getMModel();

                    if (Model != null) {
                        LiveData<String> ModelAffidavitDDocTitleEN = Model.getAffidavitDDocTitleEN();

                        if (ModelAffidavitDDocTitleEN != null) {
                            ModelAffidavitDDocTitle = ModelAffidavitDDocTitleEN.getValue();
                            ViewModel.uploadAffidavitDCertificateClicked(ModelAffidavitDDocTitle);
                        }
                    }
                }
                break;
            }
            // 5 comes from uploadIcon (mCallback2).
            case 5: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onDeleteAffidavitDCertificate();
                }
                break;
            }
            // 6 comes from uploadLayout (mCallback3), which is clickable only while the validity
            // LiveData is true.
            case 6: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onSaveAffidavitDCertificate();
                }
                break;
            }
            // 7 comes from titleText (mCallback4).
            case 7: {
                SubmitDocumentViewModel ViewModel = AffidavitDBindingImpl.this.viewModel;
                if (ViewModel != null) {
                    ViewModel.onCancelAffidavitDCertificate();
                }
                break;
            }
        }
    }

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
