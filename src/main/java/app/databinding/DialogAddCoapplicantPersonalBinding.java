/*
 * Binds the personal-details dialog views to a CoApplicantViewModel in both directions. Model to
 * view: executeBindings reads the title, submit-button state and five text fields from LiveData.
 * It registers an observer on each one, and each observer's onFieldChange sets one dirty bit so
 * the next pass redoes only that field. View to model: four inverse listeners copy typed text back
 * into the matching MutableLiveData. Values appear only after setViewModel; until then every read
 * falls back to null or false.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ResourceIds;
import app.res.StringResourceIds;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import com.app.prinelin.prod.BR;

public class DialogAddCoapplicantPersonalBinding extends CoApplicantBinding2 {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {

        // Maps IDs of views that carry no binding expression to their slots in the 14-entry array
        // that mapBindings fills: slots 11, 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.personalDetailsImage, 11);
        sViewsWithIds.put(ResourceIds.fourthInputLayout, 12);
        sViewsWithIds.put(ResourceIds.firstInputLayout, 13);
    }

    /**
     * These edit texts are kept here rather than handed to the superclass constructor. Each one
     * gets its text from a PersonalDetailModel LiveData in executeBindings.
     */
    private final TextInputEditText fullNameEdit;
    private final TextInputEditText relationEdit;
    private final TextInputEditText mobileEdit;
    private final TextInputEditText emailEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateOfBirthListener = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher on inputEditText, the view that shows the date of birth. It
        // walks viewModel, then the model, then the LiveData, stopping silently at any null, and
        // stores the current text.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPersonalDetailModel().getDateOfBirth()
            String dateOfBirthValueItem = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // Reads the field into a local once, so the null check and the use below see the same
            // object even if setViewModel runs in between.
            com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel viewModelObject = viewModel;
            if (viewModelObject != null) {
                // viewModel.getPersonalDetailModel();

                com.app.prinelin.prod.model.coapplicant.PersonalDetailModel viewModelPersonalDetailModel = viewModelObject.getPersonalDetailModel();
                if (viewModelPersonalDetailModel != null) {
                    // viewModel.getPersonalDetailModel().getDateOfBirth()
                    androidx.lifecycle.MutableLiveData viewModelPersonalDetailModelDateOfBirth = viewModelPersonalDetailModel.getDateOfBirth();
                    if (viewModelPersonalDetailModelDateOfBirth != null) {
                        // setValue makes the LiveData observer report back through onFieldChange
                        // (bit 0x20), so executeBindings writes the same text into inputEditText.
                        // The data binding setText adapter leaves a view alone when its text is
                        // unchanged, which keeps this round trip from looping.
                        viewModelPersonalDetailModelDateOfBirth.setValue(dateOfBirthValueItem);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the date-of-birth listener, for relationEdit; the write-back dirties bit 0x10.
     */
    private androidx.databinding.InverseBindingListener relationListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPersonalDetailModel().getRelationText()
            String relationEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationEdit);
            com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel viewModelObject = viewModel;
            if (viewModelObject != null) {
                // viewModel.getPersonalDetailModel();

                com.app.prinelin.prod.model.coapplicant.PersonalDetailModel viewModelPersonalDetailModel = viewModelObject.getPersonalDetailModel();
                if (viewModelPersonalDetailModel != null) {
                    // viewModel.getPersonalDetailModel().getRelationText()
                    androidx.lifecycle.MutableLiveData viewModelPersonalDetailModelRelationText = viewModelPersonalDetailModel.getRelationText();
                    if (viewModelPersonalDetailModelRelationText != null) {
                        viewModelPersonalDetailModelRelationText.setValue(relationEditTextString);
                    }
                }
            }
        }
    };
    /**
     * Same chain for mobileEdit; the write-back dirties bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mobileListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPersonalDetailModel().getMobileNo()
            String mobileEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEdit);
            com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel viewModelObject = viewModel;
            if (viewModelObject != null) {
                // viewModel.getPersonalDetailModel();

                com.app.prinelin.prod.model.coapplicant.PersonalDetailModel viewModelPersonalDetailModel = viewModelObject.getPersonalDetailModel();
                if (viewModelPersonalDetailModel != null) {
                    // viewModel.getPersonalDetailModel().getMobileNo()
                    androidx.lifecycle.MutableLiveData viewModelPersonalDetailModelMobileNo = viewModelPersonalDetailModel.getMobileNo();
                    if (viewModelPersonalDetailModelMobileNo != null) {
                        viewModelPersonalDetailModelMobileNo.setValue(mobileEditTextString);
                    }
                }
            }
        }
    };
    /**
     * Same chain for emailEdit; the write-back dirties bit 0x1. fullNameEdit has no inverse
     * listener, so its text flows only from model to view.
     */
    private androidx.databinding.InverseBindingListener emailListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPersonalDetailModel().getEmailId()
            String emailEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel viewModelObject = viewModel;
            if (viewModelObject != null) {
                // viewModel.getPersonalDetailModel();

                com.app.prinelin.prod.model.coapplicant.PersonalDetailModel viewModelPersonalDetailModel = viewModelObject.getPersonalDetailModel();
                if (viewModelPersonalDetailModel != null) {
                    // viewModel.getPersonalDetailModel().getEmailId()
                    androidx.lifecycle.MutableLiveData viewModelPersonalDetailModelEmailId = viewModelPersonalDetailModel.getEmailId();
                    if (viewModelPersonalDetailModelEmailId != null) {
                        viewModelPersonalDetailModelEmailId.setValue(emailEditTextString);
                    }
                }
            }
        }
    };
    // end Inverse Binding Event Handlers
    // Pending change flags, one bit per observed field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, using view tags for bound
     * views and sViewsWithIds for the rest.
     */
    public DialogAddCoapplicantPersonalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 is the number of observed local fields, ids 0 to 6, which match the ids passed to
     * updateLiveDataRegistration and the cases in onFieldChange. Views reach the superclass by
     * their slot in the array.
     */
    private DialogAddCoapplicantPersonalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (AppCompatButton) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (TextInputEditText) bindings[5]
                , (AppCompatImageView) bindings[11]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // The tags the layout used to locate bound views are cleared once the views are mapped.
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        this.inputEditText.setTag(null);
        this.fullNameEdit = (TextInputEditText) bindings[3];
        this.fullNameEdit.setTag(null);
        this.relationEdit = (TextInputEditText) bindings[4];
        this.relationEdit.setTag(null);
        this.mobileEdit = (TextInputEditText) bindings[7];
        this.mobileEdit.setTag(null);
        this.emailEdit = (TextInputEditText) bindings[9];
        this.emailEdit.setTag(null);
        this.secondInputLayout.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.fifthInputLayout.setTag(null);
        this.titleText.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass runs every section,
        // including the one-time watcher and rule setup.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are written by observers and setViewModel, so they are read under the same
        // lock; any set bit means a pass is still due.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the full-rebind bit. It replaces the initial -1L, and every section
            // mask in executeBindings includes it. Bits 0x1 to 0x40 are the seven LiveData fields
            // and 0x80 is the view model.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given at registration: 0 email, 1 personalDetailsAdded, 2
        // validation state, 3 mobile, 4 relation, 5 date of birth, 6 full name. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeEmailId((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangePersonalDetailsAdded((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeValidationState((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3:
                return onChangeMobileNo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeRelationText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeDateOfBirth((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeFullName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmailId(androidx.lifecycle.MutableLiveData EmailId, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports. Returning true tells
        // the base class to schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonalDetailsAdded(androidx.lifecycle.MutableLiveData PersonalDetailsAdded, int fieldId) {
        // Bit 0x2 makes the next pass re-read personalDetailsAdded and reset the title text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValidationState(androidx.lifecycle.MediatorLiveData ValidationState, int fieldId) {
        // Bit 0x4 makes the next pass restyle the submit button.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMobileNo(androidx.lifecycle.MutableLiveData MobileNo, int fieldId) {
        // Bit 0x8 makes the next pass rewrite mobileEdit only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRelationText(androidx.lifecycle.MutableLiveData RelationText, int fieldId) {
        // Bit 0x10 makes the next pass rewrite relationEdit only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateOfBirth(androidx.lifecycle.MutableLiveData DateOfBirth, int fieldId) {
        // Bit 0x20 makes the next pass rewrite inputEditText with the date of birth.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFullName(androidx.lifecycle.MutableLiveData FullName, int fieldId) {
        // Bit 0x40 makes the next pass rewrite fullNameEdit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel ViewModel) {
        // Bit 0x80 is in every section mask, so a new view model makes the next pass re-fetch
        // every LiveData and move each observer onto the new objects. notifyPropertyChanged tells
        // listeners of this binding that the variable changed.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) unless its section is dirty, and it is
        // only consumed under the same mask further down.
        java.lang.String viewModelPersonalDetailModelDateOfBirthGet = null;
        java.lang.String viewModelPersonalDetailsAddedTitleText = null;
        int viewModelValidationStateSubmitButtonTextColor = 0;
        TextInputEditTextBindingUtil.StringRule setErrorEnableSecondInputLayoutEmailRuleNullNull = null;
        Drawable viewModelValidationStateSubmitButtonBackground = null;
        java.lang.String viewModelPersonalDetailModelEmailIdGet = null;
        java.lang.String viewModelPersonalDetailModelFullNameGet = null;
        boolean viewModelValidationStateGet = false;
        boolean viewModelPersonalDetailsAddedGet = false;
        java.lang.String viewModelPersonalDetailModelRelationTextGet = null;
        java.lang.String viewModelPersonalDetailModelMobileNoGet = null;
        com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel viewModelObject = viewModel;
        boolean viewModelPersonalDetailModelFullNameGetIsEmpty = false;
        TextInputEditTextBindingUtil.StringRule setErrorEnableThirdInputLayoutMobileNumberRuleNullNull = null;
        TextInputEditTextBindingUtil.StringRule setErrorEnableFifthInputLayoutCoApplicantNameRuleNullNull = null;

        // Achieving the StringRule to TextInputEditTextBindingUtil from Rule class
        if ((dirtyFlags & 0x100L) != 0) {
            // The rules are resolved only on a full rebind (0x100), which is the only time they
            // are applied.
            setErrorEnableSecondInputLayoutEmailRuleNullNull = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            setErrorEnableThirdInputLayoutMobileNumberRuleNullNull = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            setErrorEnableFifthInputLayoutCoApplicantNameRuleNullNull = TextInputEditTextBindingUtil.Rule.CO_APPLICANT_NAME_RULE;
        }
        // 0x1ff is bits 0 to 8, that is, any field, the view model or a full rebind.
        if (((dirtyFlags & 0x1ffL) != 0)) {
            // getting personal details
            if ((dirtyFlags & 0x182L) != 0) {
                // 0x182 is personalDetailsAdded, the view model or a full rebind.
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPersonalDetailsAdded = null;
                viewModelPersonalDetailsAdded = viewModelObject != null ? viewModelObject.getPersonalDetailsAdded() : null;
                // Registers under local id 1 so changes arrive as bit 0x2. A null LiveData drops
                // the previous observer.
                updateLiveDataRegistration(1, viewModelPersonalDetailsAdded);

                // safeUnbox turns a missing LiveData or null value into false, so the default
                // title is shown.
                viewModelPersonalDetailsAddedGet = ViewDataBinding.safeUnbox(viewModelPersonalDetailsAdded != null ? viewModelPersonalDetailsAdded.getValue() : null);
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelPersonalDetailsAddedGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Picks the title string: true gives personalDetailsAddedTitle, and false or null
                // gives personalDetailsTitle.
                viewModelPersonalDetailsAddedTitleText = ((viewModelPersonalDetailsAddedGet) ? (titleText.getResources().getString(StringResourceIds.personalDetailsAddedTitle)) : (titleText.getResources().getString(StringResourceIds.personalDetailsTitle)));
            }
            // getting button value
            if ((dirtyFlags & 0x184L) != 0) {
                // 0x184 is validation state, the view model or a full rebind.
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationState = null;
                viewModelValidationState = viewModelObject != null ? viewModelObject.isPersonalValidation() : null;
                updateLiveDataRegistration(2, viewModelValidationState);

                // Null also unboxes to false, which selects the disabled text colour and
                // background and, below, makes the button non-clickable.
                viewModelValidationStateGet = ViewDataBinding.safeUnbox(viewModelValidationState != null ? viewModelValidationState.getValue() : null);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelValidationStateGet) {
                        dirtyFlags |= 0x10400L;
                    } else {
                        dirtyFlags |= 0x8200L;
                    }
                }
                // Text color
                viewModelValidationStateSubmitButtonTextColor = ViewDataBinding.getColorFromResource(submitButton, viewModelValidationStateGet ? ColorResourceIds.enabledButtonText : ColorResourceIds.disabledButtonText);

                // Background
                viewModelValidationStateSubmitButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), viewModelValidationStateGet ? DrawableResourceIds.enabledButtonBackground : DrawableResourceIds.disabledButtonBackground);
            }
            // getting coApplicant value
            if ((dirtyFlags & 0x1f9L) != 0) {
                // personaldetail model
                com.app.prinelin.prod.model.coapplicant.PersonalDetailModel viewModelPersonalDetailModel = null;
                // The model is fetched once for all five text fields. 0x1f9 covers their bits plus
                // the view model and full rebind. A null model leaves every field's value null.
                viewModelPersonalDetailModel = viewModelObject != null ? viewModelObject.getPersonalDetailModel() : null;

                // getting emailId
                if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPersonalDetailModelEmailId = null;
                    viewModelPersonalDetailModelEmailId = viewModelPersonalDetailModel != null ? viewModelPersonalDetailModel.getEmailId() : null;
                    // Local id 0 ties the email LiveData to bit 0x1.
                    updateLiveDataRegistration(0, viewModelPersonalDetailModelEmailId);

                    // getting value
                    viewModelPersonalDetailModelEmailIdGet = viewModelPersonalDetailModelEmailId != null ? viewModelPersonalDetailModelEmailId.getValue() : null;
                }
                // getting mobileNo
                if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPersonalDetailModelMobileNo = null;
                    viewModelPersonalDetailModelMobileNo = viewModelPersonalDetailModel != null ? viewModelPersonalDetailModel.getMobileNo() : null;
                    // Local id 3 ties the mobile LiveData to bit 0x8.
                    updateLiveDataRegistration(3, viewModelPersonalDetailModelMobileNo);

                    // getting value
                    viewModelPersonalDetailModelMobileNoGet = viewModelPersonalDetailModelMobileNo != null ? viewModelPersonalDetailModelMobileNo.getValue() : null;
                }
                // getting relationText
                if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPersonalDetailModelRelationText = null;
                    viewModelPersonalDetailModelRelationText = viewModelPersonalDetailModel != null ? viewModelPersonalDetailModel.getRelationText() : null;
                    // Local id 4 ties the relation LiveData to bit 0x10.
                    updateLiveDataRegistration(4, viewModelPersonalDetailModelRelationText);

                    // getting value
                    viewModelPersonalDetailModelRelationTextGet = viewModelPersonalDetailModelRelationText != null ? viewModelPersonalDetailModelRelationText.getValue() : null;
                }
                // getting dateOfBirth
                if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPersonalDetailModelDateOfBirth = null;
                    viewModelPersonalDetailModelDateOfBirth = viewModelPersonalDetailModel != null ? viewModelPersonalDetailModel.getDateOfBirth() : null;
                    // Local id 5 ties the date-of-birth LiveData to bit 0x20.
                    updateLiveDataRegistration(5, viewModelPersonalDetailModelDateOfBirth);

                    // getting value
                    viewModelPersonalDetailModelDateOfBirthGet = viewModelPersonalDetailModelDateOfBirth != null ? viewModelPersonalDetailModelDateOfBirth.getValue() : null;
                }
                // getting fullName
                if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPersonalDetailModelFullName = null;
                    viewModelPersonalDetailModelFullName = viewModelPersonalDetailModel != null ? viewModelPersonalDetailModel.getFullName() : null;
                    // Local id 6 ties the full-name LiveData to bit 0x40.
                    updateLiveDataRegistration(6, viewModelPersonalDetailModelFullName);

                    // getting value
                    viewModelPersonalDetailModelFullNameGet = viewModelPersonalDetailModelFullName != null ? viewModelPersonalDetailModelFullName.getValue() : null;

                    // A null name counts as not empty, so null is passed on as-is rather than
                    // turned into "".
                    viewModelPersonalDetailModelFullNameGetIsEmpty = ((viewModelPersonalDetailModelFullNameGet) != null) ? ((viewModelPersonalDetailModelFullNameGet).isEmpty()) : (false);
                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModelPersonalDetailModelFullNameGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                }
            }
        }
        // Background, clickability and text colour change together from the single validation
        // value.
        if (((dirtyFlags & 0x184L) != 0)) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, viewModelValidationStateSubmitButtonBackground);
            this.submitButton.setClickable(viewModelValidationStateGet);
            this.submitButton.setTextColor(viewModelValidationStateSubmitButtonTextColor);
        }
        // Writes into inputEditText, the same view that dateOfBirthListener reads from.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Binding personalDetailModelDateOfBirth to the view
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelPersonalDetailModelDateOfBirthGet);
        }
        // Runs only on a full rebind, so each watcher and rule is attached once rather than on
        // every field change. The null before, on and after arguments mean only the change
        // listener is installed.
        if ((dirtyFlags & 0x100L) != 0) {
            // Binding view.inputEditText.textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, dateOfBirthListener);
            // Binding view.relationEdit.textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationEdit, null, null, null, relationListener);
            // Binding view.mobileEdit.textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, null, null, null, mobileListener);
            // Binding view.emailEdit.textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailListener);
            // Setting the StringRule to TextInputEditTextBindingUtil from EMAIL_RULE
            TextInputEditTextBindingUtil.setErrorEnable(this.secondInputLayout, setErrorEnableSecondInputLayoutEmailRuleNullNull, null, null);
            // Setting the StringRule to TextInputEditTextBindingUtil from MOBILE_NUMBER_RULE
            TextInputEditTextBindingUtil.setErrorEnable(this.thirdInputLayout, setErrorEnableThirdInputLayoutMobileNumberRuleNullNull, null, null);
            // Setting the StringRule to TextInputEditTextBindingUtil from CO_APPLICANT_NAME_RULE
            TextInputEditTextBindingUtil.setErrorEnable(this.fifthInputLayout, setErrorEnableFifthInputLayoutCoApplicantNameRuleNullNull, null, null);
        }
        // Example: "" is set as "", null stays null, and "Ana" is set as "Ana".
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Binding personalDetailModelFullName to the view
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, viewModelPersonalDetailModelFullNameGetIsEmpty ? "" : viewModelPersonalDetailModelFullNameGet);
        }
        // Model-to-view half of the relation two-way binding.
        if ((dirtyFlags & 0x190L) != 0) {
            // Binding personalDetailModelRelationText to the view
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationEdit, viewModelPersonalDetailModelRelationTextGet);
        }
        // Model-to-view half of the mobile two-way binding.
        if ((dirtyFlags & 0x188L) != 0) {
            // Binding personalDetailModelMobileNo to the view
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, viewModelPersonalDetailModelMobileNoGet);
        }
        // Model-to-view half of the email two-way binding.
        if ((dirtyFlags & 0x181L) != 0) {
            // Binding personalDetailModelEmailId to the view
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelPersonalDetailModelEmailIdGet);
        }
        // The title was chosen in the 0x182 section above.
        if ((dirtyFlags & 0x182L) != 0) {
            // Binding personalDetailsAdded to the view
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPersonalDetailsAddedTitleText);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is handled. Any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
