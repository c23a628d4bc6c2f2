/*
 * Connects the views of one layout to a SubmitDocumentViewModel and its SubmitDocumentDataModel.
 * It reads LiveData values and pushes them into text fields, radio buttons, visibilities, icons
 * and a save button, and it sends clicks, radio changes and typed text back. Each observed model
 * or LiveData sets one bit in dirtyFlags through onFieldChange, and setViewModel and invalidateAll
 * set their own bits and request a rebind. executeBindings later takes and clears those bits under
 * a lock and updates only the views whose mask overlaps them. Clicks and checked changes arrive as
 * numbered callbacks routed to view-model methods, while three inverse listeners copy edited text
 * into MutableLiveData, which marks the matching bit again.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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


import res.ArrayResourceIds;
import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ViewResourceIds;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import com.app.prinelin.prod.BR;

public class PersonalManagerBinding extends SubmitDocumentBinding20 implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener  {

    /**
     * Set to null in the static block, so mapBindings looks for no included layouts inside this
     * one.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the resource ids of views that are found by id to their slots 20 to 33 in the array
     * that mapBindings fills.
     */
    private static final SparseIntArray viewsWithIds;
    // Two-way binding: writes the edited joining date back into the model
    private InverseBindingListener pmcJoiningDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of firstTextView. If the view model, the data model or the
            // LiveData is null, the edit is dropped without any error.
            String text = TextViewBindingAdapter.getTextString(PersonalManagerBinding.this.firstTextView);
            SubmitDocumentViewModel viewModel = PersonalManagerBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData pmcJoiningDate = mModel.getPmcJoiningDate();
                    if (pmcJoiningDate != null) {
                        // Setting the value notifies the observer registered under local field 7,
                        // which sets bit 0x80 and schedules a rebind that writes the joining date
                        // back into firstTextView.
                        pmcJoiningDate.setValue(text);
                    }
                }
            }
        }
    };
    // Two-way binding: writes the edited department name back into the model
    private InverseBindingListener pmcDepartmentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the department text. Each null link below (view model, model, LiveData)
            // silently drops the edit.
            String text = TextViewBindingAdapter.getTextString(PersonalManagerBinding.this.pmcDepartmentField);
            SubmitDocumentViewModel viewModel = PersonalManagerBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData pmcDepartmentName = mModel.getPmcDepartmentName();
                    if (pmcDepartmentName != null) {
                        // This LiveData is observed under local field 1 (bit 0x2), so an edit also
                        // reruns the department block, which sets the text and the dropdown items
                        // again.
                        pmcDepartmentName.setValue(text);
                    }
                }
            }
        }
    };
    // Two-way binding: writes the edited designation back into the model
    private InverseBindingListener designationTwoWayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the designation text. Each null link below silently drops the edit.
            String text = TextViewBindingAdapter.getTextString(PersonalManagerBinding.this.pmcDesignationField);
            SubmitDocumentViewModel viewModel = PersonalManagerBinding.this.viewModel;
            if (viewModel != null) {
                SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData pmcDesignation = mModel.getPmcDesignation();
                    if (pmcDesignation != null) {
                        // Observed under local field 8, so this write sets bit 0x100 and rebinds
                        // pmcDesignationField.
                        pmcDesignation.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Pending-change bitmask. Bits 0x1 to 0x400 belong to local field ids 0 to 10 (bit = 1 << id),
     * 0x800 marks a new view model and 0x1000 a full invalidation. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x1000. Outside executeBindings' local copy
     * it is read and written only under synchronized(this).
     */
    private long dirtyFlags = -1L;
    /**
     * Its visibility is set to the same value as expandedPersonalManagerLayout whenever the
     * expansion state changes.
     */
    private final View certificateDetailsSelectedView;
    private final AppCompatRadioButton ownHouseYesRadio;
    private final AppCompatRadioButton ownHouseNoRadio;
    private final AppCompatTextView pmcSelectedFileNameView;
    private final ConstraintLayout expandedPersonalManagerLayout;
    /**
     * Shows the department name and its dropdown items. Typed text flows back through
     * pmcDepartmentAttrChanged.
     */
    private final AppCompatAutoCompleteTextView pmcDepartmentField;
    private final TextInputEditText pmcDesignationField;
    /**
     * Each listener below is a ClickCallback or CheckedChangeCallback built with a fixed id. The
     * callback calls onClick or onCheckedChanged of this binding with that id, so the ids must
     * match the switch cases there.
     */
    private final View.OnClickListener saveCertificateListener;
    private final View.OnClickListener cancelCertificateListener;
    private final View.OnClickListener uploadCertificateListener;
    private final View.OnClickListener deleteCertificateListener;
    private final CompoundButton.OnCheckedChangeListener ownHouseNoCheckedListener;
    private final View.OnClickListener textPickerListener;
    private final View.OnClickListener downloadSampleListener;
    private final View.OnClickListener certificateInfoListener;
    private final CompoundButton.OnCheckedChangeListener ownHouseYesCheckedListener;

    /**
     * mapBindings walks the root view and fills an array of 34 slots, using the tagged views and
     * the ids in viewsWithIds. The private constructor then casts and assigns those slots.
     */
    public PersonalManagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
            34
            , includes, viewsWithIds)
            );
    }

    private PersonalManagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, matching ids 0 to 10 in onFieldChange and
        // in the updateRegistration and updateLiveDataRegistration calls. The slot order of the
        // casts must match the layout or the casts fail.
        super(bindingComponent, root, 11
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[32]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (TextInputEditText) bindings[9]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RadioGroup) bindings[29]
            , (TextInputLayout) bindings[27]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[30]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[22]
            , (View) bindings[33]
            );
        // Clears the tags that mapBindings used to locate views. Leaving them in place could cause
        // the views to be matched again.
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.firstImage.setTag(null);
        // Unlike the other views, secondImage and fourthTextView are given string tags here rather
        // than null.
        this.secondImage.setTag("ivPersonalMgr");
        this.certificateDetailsSelectedView = (View) bindings[1];
        this.certificateDetailsSelectedView.setTag(null);
        this.ownHouseYesRadio = (AppCompatRadioButton) bindings[10];
        this.ownHouseYesRadio.setTag(null);
        this.ownHouseNoRadio = (AppCompatRadioButton) bindings[11];
        this.ownHouseNoRadio.setTag(null);
        this.pmcSelectedFileNameView = (AppCompatTextView) bindings[16];
        this.pmcSelectedFileNameView.setTag(null);
        this.expandedPersonalManagerLayout = (ConstraintLayout) bindings[5];
        this.expandedPersonalManagerLayout.setTag(null);
        this.pmcDepartmentField = (AppCompatAutoCompleteTextView) bindings[6];
        this.pmcDepartmentField.setTag(null);
        this.pmcDesignationField = (TextInputEditText) bindings[8];
        this.pmcDesignationField.setTag(null);
        this.fourthLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.inputEditText.setTag(null);
        this.fourthTextView.setTag("6");
        this.firstText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The ids given here are the ones onClick (1, 2, 5 to 9) and onCheckedChanged (3, 4)
        // switch on. Changing one without the other leaves a view without a handler.
        this.saveCertificateListener = new ClickCallback(this, 8);
        this.cancelCertificateListener = new ClickCallback(this, 9);
        this.uploadCertificateListener = new ClickCallback(this, 6);
        this.deleteCertificateListener = new ClickCallback(this, 7);
        this.ownHouseNoCheckedListener = new CheckedChangeCallback(this, 4);
        this.textPickerListener = new ClickCallback(this, 1);
        this.downloadSampleListener = new ClickCallback(this, 5);
        this.certificateInfoListener = new ClickCallback(this, 2);
        this.ownHouseYesCheckedListener = new CheckedChangeCallback(this, 3);
        // Replaces the initial -1 with 0x1000 and requests a rebind, so the first executeBindings
        // attaches every listener and fills every view.
        invalidateAll();
    }

    static {
        // No included layouts are bound by this class.
        includes = null;

        // Only views without binding expressions are listed here. They take slots after the
        // expression-bearing views, which are found by tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewResourceIds.personal_manager_icon, 20);
        viewsWithIds.put(ViewResourceIds.personal_manager_heading, 21);
        viewsWithIds.put(ViewResourceIds.personal_manager_subheading, 22);
        viewsWithIds.put(ViewResourceIds.department_label, 23);
        viewsWithIds.put(ViewResourceIds.designation_label, 24);
        viewsWithIds.put(ViewResourceIds.joining_date_label, 25);
        viewsWithIds.put(ViewResourceIds.department_input_layout, 26);
        viewsWithIds.put(ViewResourceIds.joining_date_input_layout, 27);
        viewsWithIds.put(ViewResourceIds.own_house_label, 28);
        viewsWithIds.put(ViewResourceIds.own_house_radio_group, 29);
        viewsWithIds.put(ViewResourceIds.own_house_question, 30);
        viewsWithIds.put(ViewResourceIds.certificate_label, 31);
        viewsWithIds.put(ViewResourceIds.certificate_hint, 32);
        viewsWithIds.put(ViewResourceIds.personal_manager_divider, 33);
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes. Each case
     * sets bit 1 << localFieldId, and a true result tells the base class to rebind. Ids 0 and 4
     * both hold a SubmitDocumentDataModel: id 0 feeds the info-icon visibility and id 4 feeds the
     * remaining model fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 1:
                return onChangePmcDepartmentName((MutableLiveData) object, fieldId);
            case 2:
                return onChangeValidPersonalManager((MediatorLiveData) object, fieldId);
            case 3:
                return onChangeVisibleExpandedPersonalManager((MutableLiveData) object, fieldId);
            case 4:
                return onChangeModelSelection((SubmitDocumentDataModel) object, fieldId);
            case 5:
                return onChangePmanagerDocTitle((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVisiblePersonalMgrInfo((MutableLiveData) object, fieldId);
            case 7:
                return onChangePmcJoiningDate((MutableLiveData) object, fieldId);
            case 8:
                return onChangePmcDesignation((MutableLiveData) object, fieldId);
            case 9:
                return onChangePmcHouseUnderEWS((MutableLiveData) object, fieldId);
            case 10:
                return onChangePmcSelectedFileName((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the whole-object change that LiveData observers report, sets the bit. Any
     * other id returns false and leaves dirtyFlags unchanged. Bit 0x4 reaches only the 0x1804
     * save-button block.
     */
    private boolean onChangeValidPersonalManager(MediatorLiveData mApplyButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 is part only of mask 0x1841, so a change to the model under id 0 refreshes only the
     * info icon's visibility.
     */
    private boolean onChangeModel(SubmitDocumentDataModel mModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is part of every mask that reads through mModel2. A change here refreshes
     * department, expansion, title, joining date, designation, house answer and file name
     * together.
     */
    private boolean onChangeModelSelection(SubmitDocumentDataModel mModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is part of mask 0x1818, which sets both expanded views' visibility and the end
     * drawable of inputEditText.
     */
    private boolean onChangeVisibleExpandedPersonalManager(MutableLiveData mVisibleCategorySelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is part of mask 0x1841, which sets the visibility of secondImage.
     */
    private boolean onChangeVisiblePersonalMgrInfo(MutableLiveData mVisibleCertificateDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is part of mask 0x1830, which sets the text of firstText.
     */
    private boolean onChangePmanagerDocTitle(MutableLiveData mPmanagerDocTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is part of mask 0x1812, which sets the department text and its dropdown items.
     */
    private boolean onChangePmcDepartmentName(MutableLiveData mPmcDepartmentNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is part of mask 0x1910, which sets the designation text.
     */
    private boolean onChangePmcDesignation(MutableLiveData mPmcDesignationLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is part of mask 0x1a10, which sets the checked state of both house radio buttons.
     */
    private boolean onChangePmcHouseUnderEWS(MutableLiveData mPmcHouseUnderEWSLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is part of mask 0x1890, which sets the joining-date text.
     */
    private boolean onChangePmcJoiningDate(MutableLiveData mPmcJoiningDateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is part of mask 0x1c10, which sets the file-name text and the visibility of
     * thirdLayout.
     */
    private boolean onChangePmcSelectedFileName(MutableLiveData mPmcSelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 is in every mask that reads from the view model, so a new view model re-reads all
     * values and moves the observer registrations to its data. It is not in the 0x1000-only block,
     * so listeners are not attached again; they read this.viewModel when an event arrives.
     */
    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's viewModel property. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        // The designation rule is chosen only on a full invalidation. It is read only inside the
        // 0x1000 block below, where it is never null.
        TextInputEditTextBindingUtil.StringRule designationRegex = (dirtyFlags & 0x1000L) != 0L ? TextInputEditTextBindingUtil.Rule.DESIGNATION_RULE : null;
        boolean validPersonalManagerValue;
        Drawable saveButtonBackground;
        int expandedVisibility;
        String pmcSelectedFileNameValue;
        Drawable expandIcon;
        String pmcDesignationValue;
        String pmanagerDocTitleValue;
        String pmcJoiningDateValue;
        int personalMgrInfoVisibility;
        int saveTextColor;
        int selectedFileVisibility;
        boolean houseUnderEWSIsNo;
        boolean houseUnderEWSIsYes;
        String pmcDepartmentNameValue;
        // 0x1fff covers all 13 defined bits. If none is set, the final else gives every value a
        // default and none of the view blocks below runs.
        if ((0x1fffL & dirtyFlags) != 0L) {
            // 0x1841 is 0x1000 | 0x800 | 0x40 | 0x1: a full invalidation, a new view model, the
            // info-visibility LiveData or the model under id 0.
            if ((dirtyFlags & 0x1841L) != 0L) {
                SubmitDocumentDataModel mModel;
                if (viewModel != null) {
                    // read viewModel.model
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }
                // Moves the id-0 observer to the current model, or removes it when the model is
                // null, so later model changes come back through onChangeModel.
                updateRegistration(0, mModel);
                LiveData visiblePersonalMgrInfo;
                if (mModel != null) {
                    // read model.visiblePersonalMgrInfo
                    visiblePersonalMgrInfo = mModel.isVisiblePersonalMgrInfo();
                } else {
                    visiblePersonalMgrInfo = null;
                }
                // Observes this LiveData under id 6 so its changes return through
                // onChangeVisiblePersonalMgrInfo. Passing null drops the previous observer.
                updateLiveDataRegistration(6, visiblePersonalMgrInfo);
                // safeUnbox turns a null value into 0, which is View.VISIBLE. Example: a LiveData
                // holding null, or no model at all, leaves secondImage visible.
                personalMgrInfoVisibility = ViewDataBinding.safeUnbox(visiblePersonalMgrInfo != null
                        ? (Integer) visiblePersonalMgrInfo.getValue() : null);
            } else {
                // The matching view update checks the same mask, so this default only gives the
                // variable a value.
                personalMgrInfoVisibility = View.VISIBLE;
            }
            // 0x1804 is 0x1000 | 0x800 | 0x4: a full invalidation, a new view model or a change of
            // the validity LiveData.
            long validFlags = dirtyFlags & 0x1804L;
            if (validFlags != 0L) {
                LiveData validPersonalManager;
                if (viewModel != null) {
                    validPersonalManager = viewModel.isValidPersonalManager();
                } else {
                    validPersonalManager = null;
                }
                updateLiveDataRegistration(2, validPersonalManager);
                // A null LiveData or a null value unboxes to false, so the save button starts out
                // disabled.
                validPersonalManagerValue = ViewDataBinding.safeUnbox(validPersonalManager != null
                        ? (Boolean) validPersonalManager.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= validPersonalManagerValue ? 4259840L : 2129920L;
                }
                // Example: true picks bg_button_enabled for firstLayout and save_text_enabled for
                // thirdTextView, while false picks the disabled background and color.
                saveButtonBackground = AppCompatResources.getDrawable(this.firstLayout.getContext(),
                        validPersonalManagerValue ? DrawableResourceIds.bg_button_enabled : DrawableResourceIds.bg_button_disabled);
                saveTextColor = ViewDataBinding.getColorFromResource(this.thirdTextView,
                        validPersonalManagerValue ? ColorResourceIds.save_text_enabled : ColorResourceIds.save_text_disabled);
            } else {
                validPersonalManagerValue = false;
                saveButtonBackground = null;
                saveTextColor = 0;
            }
            // 0x1fba holds every bit except 0x1, 0x4 and 0x40, whose values are read through the
            // view model or the id-0 registration above.
            if ((0x1fbaL & dirtyFlags) != 0L) {
                SubmitDocumentDataModel mModel2;
                if (viewModel != null) {
                    // read viewModel.model
                    mModel2 = viewModel.getMModel();
                } else {
                    mModel2 = null;
                }
                // The same model object is registered again under id 4. Changes to it set 0x10,
                // which every block below includes.
                updateRegistration(4, mModel2);
                // 0x1812: full invalidation, new view model, model under id 4, or the department
                // LiveData under id 1.
                if ((dirtyFlags & 0x1812L) != 0L) {
                    LiveData pmcDepartmentName;
                    if (mModel2 != null) {
                        // read model.pmcDepartmentName
                        pmcDepartmentName = mModel2.getPmcDepartmentName();
                    } else {
                        pmcDepartmentName = null;
                    }
                    updateLiveDataRegistration(1, pmcDepartmentName);
                    if (pmcDepartmentName != null) {
                        pmcDepartmentNameValue = (String) pmcDepartmentName.getValue();
                    } else {
                        pmcDepartmentNameValue = null;
                    }
                } else {
                    pmcDepartmentNameValue = null;
                }
                // 0x1818: full invalidation, new view model, model under id 4, or the expansion
                // LiveData under id 3.
                long expandedFlags = dirtyFlags & 0x1818L;
                if (expandedFlags != 0L) {
                    LiveData visibleExpandedPersonalManager;
                    if (mModel2 != null) {
                        // read model.visibleExpandedPersonalManager
                        visibleExpandedPersonalManager = mModel2.isVisibleExpandedPersonalManager();
                    } else {
                        visibleExpandedPersonalManager = null;
                    }
                    updateLiveDataRegistration(3, visibleExpandedPersonalManager);
                    // A null value unboxes to 0 (VISIBLE). Only exactly View.GONE counts as
                    // collapsed, so INVISIBLE is treated as expanded.
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedPersonalManager != null
                            ? (Integer) visibleExpandedPersonalManager.getValue() : null);
                    boolean collapsed = expandedVisibility == View.GONE;
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 1048576L : 524288L;
                    }
                    // Example: GONE shows ic_expand_more on inputEditText and hides both expanded
                    // views. Any other value shows ic_expand_less.
                    if (collapsed) {
                        expandIcon = AppCompatResources.getDrawable(this.inputEditText.getContext(), DrawableResourceIds.ic_expand_more);
                    } else {
                        expandIcon = AppCompatResources.getDrawable(this.inputEditText.getContext(), DrawableResourceIds.ic_expand_less);
                    }
                } else {
                    expandIcon = null;
                    expandedVisibility = View.VISIBLE;
                }
                // 0x1830: full invalidation, new view model, model under id 4, or the title
                // LiveData under id 5.
                if ((dirtyFlags & 0x1830L) != 0L) {
                    LiveData pmanagerDocTitle;
                    if (mModel2 != null) {
                        // read model.pmanagerDocTitle
                        pmanagerDocTitle = mModel2.getPmanagerDocTitle();
                    } else {
                        pmanagerDocTitle = null;
                    }
                    updateLiveDataRegistration(5, pmanagerDocTitle);
                    if (pmanagerDocTitle != null) {
                        pmanagerDocTitleValue = (String) pmanagerDocTitle.getValue();
                    } else {
                        pmanagerDocTitleValue = null;
                    }
                } else {
                    pmanagerDocTitleValue = null;
                }
                // 0x1890: full invalidation, new view model, model under id 4, or the joining-date
                // LiveData under id 7.
                if ((dirtyFlags & 0x1890L) != 0L) {
                    LiveData pmcJoiningDate;
                    if (mModel2 != null) {
                        // read model.pmcJoiningDate
                        pmcJoiningDate = mModel2.getPmcJoiningDate();
                    } else {
                        pmcJoiningDate = null;
                    }
                    updateLiveDataRegistration(7, pmcJoiningDate);
                    if (pmcJoiningDate != null) {
                        pmcJoiningDateValue = (String) pmcJoiningDate.getValue();
                    } else {
                        pmcJoiningDateValue = null;
                    }
                } else {
                    pmcJoiningDateValue = null;
                }
                // 0x1910: full invalidation, new view model, model under id 4, or the designation
                // LiveData under id 8.
                if ((dirtyFlags & 0x1910L) != 0L) {
                    LiveData pmcDesignation;
                    if (mModel2 != null) {
                        // read model.pmcDesignation
                        pmcDesignation = mModel2.getPmcDesignation();
                    } else {
                        pmcDesignation = null;
                    }
                    updateLiveDataRegistration(8, pmcDesignation);
                    if (pmcDesignation != null) {
                        pmcDesignationValue = (String) pmcDesignation.getValue();
                    } else {
                        pmcDesignationValue = null;
                    }
                } else {
                    pmcDesignationValue = null;
                }
                // 0x1a10: full invalidation, new view model, model under id 4, or the house-answer
                // LiveData under id 9.
                long houseFlags = dirtyFlags & 0x1a10L;
                if (houseFlags != 0L) {
                    LiveData pmcHouseUnderEWS;
                    if (mModel2 != null) {
                        // read model.pmcHouseUnderEWS
                        pmcHouseUnderEWS = mModel2.getPmcHouseUnderEWS();
                    } else {
                        pmcHouseUnderEWS = null;
                    }
                    updateLiveDataRegistration(9, pmcHouseUnderEWS);
                    String value;
                    if (pmcHouseUnderEWS != null) {
                        value = (String) pmcHouseUnderEWS.getValue();
                    } else {
                        value = null;
                    }
                    // The match is exact and case-sensitive. Example: "yes" checks only the yes
                    // button, "no" only the no button, and null, "Yes" or any other string leaves
                    // both unchecked.
                    if (value != null) {
                        houseUnderEWSIsNo = value.equals("no");
                        houseUnderEWSIsYes = value.equals("yes");
                    } else {
                        houseUnderEWSIsYes = false;
                        houseUnderEWSIsNo = false;
                    }
                    if (houseFlags != 0L) {
                        dirtyFlags |= houseUnderEWSIsNo ? 262144L : 131072L;
                    }
                    if ((dirtyFlags & 0x1a10L) != 0L) {
                        dirtyFlags |= houseUnderEWSIsYes ? 16384L : 8192L;
                    }
                } else {
                    houseUnderEWSIsYes = false;
                    houseUnderEWSIsNo = false;
                }
                // 0x1c10: full invalidation, new view model, model under id 4, or the file-name
                // LiveData under id 10.
                long fileNameFlags = dirtyFlags & 0x1c10L;
                if (fileNameFlags != 0L) {
                    LiveData pmcSelectedFileName;
                    if (mModel2 != null) {
                        // read model.pmcSelectedFileName
                        pmcSelectedFileName = mModel2.getPmcSelectedFileName();
                    } else {
                        pmcSelectedFileName = null;
                    }
                    updateLiveDataRegistration(10, pmcSelectedFileName);
                    if (pmcSelectedFileName != null) {
                        pmcSelectedFileNameValue = (String) pmcSelectedFileName.getValue();
                    } else {
                        pmcSelectedFileNameValue = null;
                    }
                    boolean empty;
                    // A null file name counts as not empty, so thirdLayout stays visible with no
                    // text. Only "" hides it, and "a.pdf" shows it.
                    if (pmcSelectedFileNameValue != null) {
                        // read model.pmcSelectedFileName.isEmpty()
                        empty = pmcSelectedFileNameValue.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (fileNameFlags != 0L) {
                        dirtyFlags |= empty ? 16777216L : 8388608L;
                    }
                    selectedFileVisibility = empty ? View.GONE : View.VISIBLE;
                } else {
                    pmcSelectedFileNameValue = null;
                    selectedFileVisibility = View.VISIBLE;
                }
            } else {
                // Reached when only 0x1, 0x4 or 0x40 changed. The model-field values keep these
                // defaults, and their view blocks do not run.
                pmcSelectedFileNameValue = null;
                expandIcon = null;
                pmcJoiningDateValue = null;
                selectedFileVisibility = View.VISIBLE;
                houseUnderEWSIsYes = false;
                expandedVisibility = View.VISIBLE;
                pmcDepartmentNameValue = null;
                houseUnderEWSIsNo = false;
                pmanagerDocTitleValue = null;
                pmcDesignationValue = null;
            }
        } else {
            // Reached when no defined bit is set. No view block below runs, so these values are
            // never applied.
            pmcSelectedFileNameValue = null;
            expandIcon = null;
            pmcJoiningDateValue = null;
            validPersonalManagerValue = false;
            saveButtonBackground = null;
            saveTextColor = 0;
            selectedFileVisibility = View.VISIBLE;
            personalMgrInfoVisibility = View.VISIBLE;
            houseUnderEWSIsYes = false;
            expandedVisibility = View.VISIBLE;
            pmcDepartmentNameValue = null;
            houseUnderEWSIsNo = false;
            pmanagerDocTitleValue = null;
            pmcDesignationValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0L) {
            this.secondTextView.setOnClickListener(this.cancelCertificateListener);
            this.secondLayout.setOnClickListener(this.uploadCertificateListener);
            // Only the after-change slot is filled, so pmcJoiningDateAttrChanged runs after each
            // edit of firstTextView.
            TextViewBindingAdapter.setTextWatcher(this.firstTextView, null, null, null, this.pmcJoiningDateAttrChanged);
            this.firstImage.setOnClickListener(this.deleteCertificateListener);
            this.secondImage.setOnClickListener(this.certificateInfoListener);
            CompoundButtonBindingAdapter.setListeners(this.ownHouseYesRadio, this.ownHouseYesCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.ownHouseNoRadio, this.ownHouseNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(this.pmcDepartmentField, null, null, null, this.pmcDepartmentAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pmcDesignationField, null, null, null, this.designationTwoWayListener);
            this.fourthLayout.setOnClickListener(this.textPickerListener);
            // Passes the designation rule, chosen at the top of this method only under bit 0x1000,
            // to thirdInputLayout.
            TextInputEditTextBindingUtil.setErrorEnable(this.thirdInputLayout, designationRegex, null, null);
            this.fourthTextView.setOnClickListener(this.downloadSampleListener);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            this.thirdTextView.setTextColor(saveTextColor);
            ViewBindingAdapter.setBackground(this.firstLayout, saveButtonBackground);
            // setOnClick attaches the save listener and sets clickability to the validity flag, so
            // firstLayout takes no taps while validity is false.
            ViewBindingAdapter.setOnClick(this.firstLayout, this.saveCertificateListener, validPersonalManagerValue);
        }
        if ((0x1c10L & dirtyFlags) != 0L) {
            // thirdLayout is shown or hidden together with the file-name text being set.
            this.thirdLayout.setVisibility(selectedFileVisibility);
            TextViewBindingAdapter.setText(this.pmcSelectedFileNameView, pmcSelectedFileNameValue);
        }
        if ((0x1890L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.firstTextView, pmcJoiningDateValue);
        }
        if ((dirtyFlags & 0x1841L) != 0L) {
            this.secondImage.setVisibility(personalMgrInfoVisibility);
        }
        if ((dirtyFlags & 0x1818L) != 0L) {
            // Both expanded views share one visibility, and the end drawable of inputEditText
            // signals the state.
            this.certificateDetailsSelectedView.setVisibility(expandedVisibility);
            this.expandedPersonalManagerLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.inputEditText, expandIcon);
        }
        // A state change made here fires the checked-change listeners attached above, so the view
        // model's yes and no handlers also run for changes that come from the model.
        if ((dirtyFlags & 0x1a10L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.ownHouseYesRadio, houseUnderEWSIsYes);
            CompoundButtonBindingAdapter.setChecked(this.ownHouseNoRadio, houseUnderEWSIsNo);
        }
        if ((dirtyFlags & 0x1812L) != 0L) {
            // The text is set before the dropdown items, and setItems receives the current value
            // together with the department_names array.
            TextViewBindingAdapter.setText(this.pmcDepartmentField, pmcDepartmentNameValue);
            AppCompatAutoCompleteTextView view = this.pmcDepartmentField;
            BindingAdapterUtils.setItems(view, view.getResources().getStringArray(ArrayResourceIds.department_names), pmcDepartmentNameValue);
        }
        if ((0x1910L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.pmcDesignationField, pmcDesignationValue);
        }
        if ((dirtyFlags & 0x1830L) != 0L) {
            TextViewBindingAdapter.setText(this.firstText, pmanagerDocTitleValue);
        }
    }

    /**
     * Called by the ClickCallback instances with the id each was built with. Each case reads
     * this.viewModel at click time and does nothing when it is null. Ids 3 and 4 belong to
     * checked-change callbacks, so here they reach the default case.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPersonalManagerCertificate();
                }
                return;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                return;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                return;
            }
            case 6: {
                // Upload passes the value of getPmanagerDocTitleEN rather than the displayed
                // pmanagerDocTitle. A null model or LiveData skips the call, but a null value is
                // passed on as it is.
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (!(viewModel == null)) {
                    SubmitDocumentDataModel model = viewModel.getMModel();
                    if (model == null) {
                    } else {
                        LiveData documentTitle = model.getPmanagerDocTitleEN();
                        if (documentTitle == null) {
                        } else {
                            String title = (String) documentTitle.getValue();
                            viewModel.uploadPersonalManagerCertificate(title);
                        }
                    }
                }
                return;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeletePersonalManagerCertificate();
                }
                return;
            }
            case 8: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSavePersonalManagerCertificate();
                }
                return;
            }
            case 9: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelPersonalManagerCertificate();
                }
                return;
            }

            default:
                return;
        }
    }

    /**
     * Called by the two CheckedChangeCallback instances with the button and its new checked state.
     * Id 3 is the yes button and id 4 the no button; other ids are ignored.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPersonalManagerOwnHouseYesSelected(callbackArg_0, callbackArg_1);
                }
                return;
            }
            case 4: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPersonalManagerOwnHouseNoSelected(callbackArg_0, callbackArg_1);
                }
                return;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1000L;
        }
        requestRebind();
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
