/*
 * Binds a personal-details form to a PersonalDetailsViewModel and its PersonalDetailsModel. It
 * pushes LiveData values into text fields, dropdowns, a checkbox, buttons and an included step
 * overlay, and pushes user edits back. A change to an observed LiveData reaches onFieldChange,
 * which sets one bit in mDirtyFlags and asks for a rebind; executeBindings later snapshots and
 * clears the bits and refreshes only views whose mask overlaps them. Inverse listeners copy view
 * state into the model, and callback objects carry a numeric source id into onClick, onItemClick
 * or afterTextChanged, which forward to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.R;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel;
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

/**
 * Implements the three callback handler interfaces so that each ClickCallback, ItemClickCallback
 * and TextCallback built in the constructor can call back into this object with its own source id.
 * The switch statements in onClick, onItemClick and afterTextChanged map those ids to view-model
 * methods, so a new listener needs both a new id and a matching case.
 */
public class PersonalDetailsBindingImpl extends PersonalDetailsBinding implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener, TextCallback.SearchTextListener {

    /**
     * Describes the single included layout: layout_step_overlay sits under the view at index 0,
     * the root, and mapBindings stores its binding at index 35, which the constructor casts to
     * StepBarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, 36
     * through 58, so mapBindings can still locate them and the constructor can pass them on to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // inverse bindings: write the view's value back into the model
    private InverseBindingListener whatsappNotificationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean whatsappNotificationNew = termsCheckBox.isChecked();

            PersonalDetailsViewModel vmLiveData = mXpersonal;

            // Each step of the chain, view model, model and LiveData, may be null; any null
            // silently drops the user's change instead of throwing.
            if (vmLiveData != null) {
                PersonalDetailsModel personalDetailsModel = vmLiveData.getMModel();
                if (personalDetailsModel != null) {
                    MutableLiveData<Boolean> whatsappNotification = personalDetailsModel.getWhatsappNotification();
                    if (whatsappNotification != null) {
                        whatsappNotification.setValue(whatsappNotificationNew);
                    }
                }
            }
        }
    };
    /**
     * Reads the text of phoneInput and stores it into the model's confirmEmailAddress. Together
     * with the one-way binding in executeBindings that fills phoneInput from confirmEmailAddress,
     * this forms a two-way pair. TextViewBindingAdapter.setText skips the view when the text is
     * unchanged, so the rebind triggered by this write does not reset the cursor or loop.
     */
    private InverseBindingListener sendEmailOtpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmEmailAddress.getValue()
            String confirmEmailAddressText = TextViewBindingAdapter.getTextString(phoneInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> confirmEmailAddress = model.getConfirmEmailAddress();
                    if (confirmEmailAddress != null) {
                        confirmEmailAddress.setValue(confirmEmailAddressText);
                    }
                }
            }
        }
    };
    /**
     * Copies emailInput into emailAddress. Besides refreshing emailInput, the resulting bit
     * 0x100000 makes executeBindings call setErrorEnable on inputLayoutC again with the new
     * address.
     */
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.emailAddress.getValue()
            String emailAddressText = TextViewBindingAdapter.getTextString(emailInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> emailAddress = model.getEmailAddress();
                    if (emailAddress != null) {
                        emailAddress.setValue(emailAddressText);
                    }
                }
            }
        }
    };
    /**
     * Reads nameInput and writes it into dateOfBirth; executeBindings fills nameInput from the
     * same dateOfBirth LiveData, so these two form the two-way pair for that view.
     */
    private InverseBindingListener nameDetailsInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.dateOfBirth.getValue()
            String dateOfBirthText = TextViewBindingAdapter.getTextString(nameInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> dateOfBirth = model.getDateOfBirth();
                    if (dateOfBirth != null) {
                        dateOfBirth.setValue(dateOfBirthText);
                    }
                }
            }
        }
    };
    /**
     * Copies panInput into panNumber. The same watcher also carries panTextChangedListener;
     * TextViewBindingAdapter fires this inverse listener from onTextChanged, before
     * afterTextChanged, so by the time onPanTextChanged runs the model already holds the new text.
     */
    private InverseBindingListener panNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.panNumber.getValue()
            String panNumberText = TextViewBindingAdapter.getTextString(panInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> panNumber = model.getPanNumber();
                    if (panNumber != null) {
                        panNumber.setValue(panNumberText);
                    }
                }
            }
        }
    };
    /**
     * Copies firstNameInput into firstName; the rebind that follows also updates labelQ, which
     * shows the same value.
     */
    private InverseBindingListener firstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.firstName.getValue()
            String firstNameText = TextViewBindingAdapter.getTextString(firstNameInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> firstName = model.getFirstName();
                    if (firstName != null) {
                        firstName.setValue(firstNameText);
                    }
                }
            }
        }
    };
    /**
     * Copies middleNameInput into middleName, paired with the one-way binding guarded by bit
     * 0x8000.
     */
    private InverseBindingListener middleNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.middleName.getValue()
            String middleNameText = TextViewBindingAdapter.getTextString(middleNameInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> middleName = model.getMiddleName();
                    if (middleName != null) {
                        middleName.setValue(middleNameText);
                    }
                }
            }
        }
    };
    /**
     * Copies lastNameInput into lastName, paired with the one-way binding guarded by bit 0x100.
     */
    private InverseBindingListener lastNameInputEditTextTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lastName.getValue()
            String lastNameText = TextViewBindingAdapter.getTextString(lastNameInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> lastName = model.getLastName();
                    if (lastName != null) {
                        lastName.setValue(lastNameText);
                    }
                }
            }
        }
    };
    /**
     * Copies fathersNameInput into fathersName, paired with the one-way binding guarded by bit
     * 0x800.
     */
    private InverseBindingListener fathersNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fathersName.getValue()
            String fathersNameText = TextViewBindingAdapter.getTextString(fathersNameInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> fathersName = model.getFathersName();
                    if (fathersName != null) {
                        fathersName.setValue(fathersNameText);
                    }
                }
            }
        }
    };
    /**
     * Copies aadhaarInput into aadhaarNumber, paired with the one-way binding guarded by bit
     * 0x2000.
     */
    private InverseBindingListener aadhaarNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.aadhaarNumber.getValue()
            String aadhaarNumberText = TextViewBindingAdapter.getTextString(aadhaarInput);
            PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;

            if (personalDetailsViewModel1 != null) {
                PersonalDetailsModel model = personalDetailsViewModel1.getMModel();
                if (model != null) {
                    MutableLiveData<String> aadhaarNumber = model.getAadhaarNumber();
                    if (aadhaarNumber != null) {
                        aadhaarNumber.setValue(aadhaarNumberText);
                    }
                }
            }
        }
    };

    // bits 0-20: observed LiveData fields, 0x200000: view model, 0x400000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * The root view, bindings[0], under which the step overlay layout is included.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Binding of the included step overlay; lifecycle owner, invalidation, pending-state checks,
     * the view model and executeBindings are all forwarded to it from this binding.
     */
    @NonNull
    private final StepBarBinding oldstepOverlay;
    @NonNull
    private final TextInputEditText panInput;
    @NonNull
    private final TextInputEditText firstNameInput;
    @NonNull
    private final TextInputEditText middleNameInput;
    @NonNull
    private final TextInputEditText lastNameInput;
    @NonNull
    private final TextInputEditText fathersNameInput;
    /**
     * Dropdown filled by BindingAdapterUtils.setItems with genderList and the selected gender;
     * selections come back through item-click source 5.
     */
    @NonNull
    private final AppCompatAutoCompleteTextView genderInput;
    /**
     * Its text only flows from whatsappNumber into the view; typed text reaches the view model
     * solely through onWhatsAppTextChanged, because no inverse listener is attached.
     */
    @NonNull
    private final TextInputEditText whatsappInput;
    /**
     * Its drawable switches between blend_background and ic_back_arrow with topBarOverlayVisible.
     */
    @NonNull
    private final AppCompatImageView topBarIcon;
    /**
     * Dropdown filled with sourceOfInformationList and the selected entry; selections come back
     * through item-click source 9.
     */
    @NonNull
    private final AppCompatAutoCompleteTextView sourceOfInfoInput;
    /**
     * Shown and hidden opposite to the overlay root, so exactly one of the two is visible after a
     * topBarOverlayVisible update.
     */
    @NonNull
    private final ScrollView scrollContainer;
    @NonNull
    private final TextInputEditText aadhaarInput;
    /**
     * Source 10, routed to onNextClick; attached to cancelButton, which is clickable only while
     * isValidationNew is true.
     */
    @NonNull
    private final View.OnClickListener nextClickListener;
    /**
     * Source 8, routed to onSendEmailOtpClick; attached to nextButton.
     */
    @NonNull
    private final View.OnClickListener sendEmailOtpListener;
    /**
     * Source 9, routed to onSourceOfInfoSelectItem; attached to sourceOfInfoInput.
     */
    @NonNull
    private final AdapterView.OnItemClickListener sourceOfInfoItemClickListener;
    /**
     * Source 6, routed to onMaritalSelectItem; attached to autoCompleteCountry.
     */
    @NonNull
    private final AdapterView.OnItemClickListener maritalStatusItemClickListener;
    /**
     * Source 7, routed to onWhatsAppTextChanged from the afterTextChanged slot of whatsappInput's
     * watcher.
     */
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged whatsappTextChangedListener;
    /**
     * Source 4, routed to onPanTextChanged from the afterTextChanged slot of panInput's watcher.
     */
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged panTextChangedListener;
    /**
     * Source 5, routed to onGenderSelectItem; attached to genderInput.
     */
    @NonNull
    private final AdapterView.OnItemClickListener genderItemClickListener;
    /**
     * Source 1, routed to onKycLaterClick; attached to labelO.
     */
    @NonNull
    private final View.OnClickListener kycLaterListener;
    /**
     * Source 3, routed to onEditClick; attached to saveButton.
     */
    @NonNull
    private final View.OnClickListener editClickListener;
    /**
     * Source 2, routed to onTopBarClicked; attached to sectionLayoutTwo.
     */
    @NonNull
    private final View.OnClickListener topBarClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        // Records that the view at index 0 contains layout_step_overlay and that its binding goes
        // into slot 35, which becomes oldstepOverlay.
        sIncludes.setIncludes(
                0
                , new String[]{"layout_step_overlay"}
                , new int[]{35}
                , new int[]{R.layout.layout_step_overlay});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.title_love_peoples, 36);

        sViewsWithIds.put(R.id.top_bar_icon, 37);

        sViewsWithIds.put(R.id.section_layout_one, 38);

        sViewsWithIds.put(R.id.progress_loader_header_image, 39);

        sViewsWithIds.put(R.id.image_view_photo, 40);

        sViewsWithIds.put(R.id.input_layout_aadhaar_number, 41);

        sViewsWithIds.put(R.id.input_aadhaar_number, 42);

        sViewsWithIds.put(R.id.input_layout_dob, 43);

        sViewsWithIds.put(R.id.label_personal_details, 44);

        sViewsWithIds.put(R.id.divider_login_page_2, 45);

        sViewsWithIds.put(R.id.textInputLayout7, 46);

        sViewsWithIds.put(R.id.item_phone_email_container, 47);

        sViewsWithIds.put(R.id.email_id_text, 48);

        sViewsWithIds.put(R.id.phone_number_text, 49);

        sViewsWithIds.put(R.id.section_layout_two, 50);

        sViewsWithIds.put(R.id.image_back_arrow, 51);

        sViewsWithIds.put(R.id.layout_whatsapp_container, 52);

        sViewsWithIds.put(R.id.divider_login_page_3, 53);

        sViewsWithIds.put(R.id.text_view_wa_updates, 54);

        sViewsWithIds.put(R.id.textInputLayout19, 55);

        sViewsWithIds.put(R.id.button_next, 56);
        // These last two ids come from com.app.prinelin.prod.R rather than app.res.R; their slots,
        // 57 and 58, feed the final two superclass arguments.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvAadhaarKyc, 57);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvNewPan, 58);
    }

    /**
     * Public entry point: mapBindings walks the root's view tree once into a 59-slot array,
     * indexes 0 to 58, placing the included binding and id-only views according to sIncludes and
     * sViewsWithIds.
     */
    public PersonalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected view type and hands them to the superclass, together with
     * 21, the number of LiveData slots observed under local field ids 0 to 20 in onFieldChange. A
     * layout whose slot holds a different view type fails here with a ClassCastException.
     */
    private PersonalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
                , (AppCompatAutoCompleteTextView) bindings[23]
                , (AppCompatButton) bindings[6]
                , (AppCompatButton) bindings[34]
                , (AppCompatButton) bindings[30]
                , (AppCompatCheckBox) bindings[27]
                , (ConstraintLayout) bindings[52]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[36]
                , (TextInputEditText) bindings[32]
                , (TextInputEditText) bindings[29]
                , (TextInputEditText) bindings[24]
                , (AppCompatImageView) bindings[37]
                , (ShapeableImageView) bindings[5]
                , (ShapeableImageView) bindings[20]
                , (CircularProgressIndicator) bindings[39]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[31]
                , (TextInputLayout) bindings[54]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[17]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[51]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[53]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[56]
                , (TextInputLayout) bindings[25]
                , (AppCompatTextView) bindings[47]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[55]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[50]
                , (AppCompatTextView) bindings[46]
                , (AppCompatTextView) bindings[42]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[48]
                , (AppCompatTextView) bindings[44]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[40]
                , (View) bindings[45]
                , (View) bindings[49]
                , (AppCompatTextView) bindings[57]
                , (AppCompatTextView) bindings[58]
        );

        // Each bound view's tag is reset to null once mapBindings has located it.
        autoCompleteCountry.setTag(null);

        saveButton.setTag(null);

        cancelButton.setTag(null);

        nextButton.setTag(null);

        termsCheckBox.setTag(null);

        sectionLayoutTwo.setTag(null);

        phoneInput.setTag(null);

        emailInput.setTag(null);

        nameInput.setTag(null);

        photoImage.setTag(null);

        backImage.setTag(null);

        // The root keeps its own reference here; its tag is cleared and later replaced by
        // setRootTag.
        this.rootLayout = (ConstraintLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.oldstepOverlay = (StepBarBinding) bindings[35];

        // Registers the overlay as a child binding of this one, so it is tied to this binding as
        // its parent.
        setContainedBinding(this.oldstepOverlay);

        // The views from here on are held in private fields of this class rather than passed to
        // the superclass.
        this.panInput = (TextInputEditText) bindings[10];

        this.panInput.setTag(null);

        this.firstNameInput = (TextInputEditText) bindings[12];

        this.firstNameInput.setTag(null);

        this.middleNameInput = (TextInputEditText) bindings[14];

        this.middleNameInput.setTag(null);

        this.lastNameInput = (TextInputEditText) bindings[16];

        this.lastNameInput.setTag(null);

        this.fathersNameInput = (TextInputEditText) bindings[18];

        this.fathersNameInput.setTag(null);

        this.genderInput = (AppCompatAutoCompleteTextView) bindings[19];

        this.genderInput.setTag(null);

        this.whatsappInput = (TextInputEditText) bindings[26];

        this.whatsappInput.setTag(null);

        this.topBarIcon = (AppCompatImageView) bindings[3];

        this.topBarIcon.setTag(null);

        this.sourceOfInfoInput = (AppCompatAutoCompleteTextView) bindings[33];

        this.sourceOfInfoInput.setTag(null);

        this.scrollContainer = (ScrollView) bindings[4];

        this.scrollContainer.setTag(null);

        this.aadhaarInput = (TextInputEditText) bindings[8];

        this.aadhaarInput.setTag(null);

        inputLayoutB.setTag(null);

        inputLayoutC.setTag(null);

        inputLayoutD.setTag(null);

        inputLayoutE.setTag(null);

        inputLayoutF.setTag(null);

        inputLayoutG.setTag(null);

        inputLayoutH.setTag(null);

        inputLayoutI.setTag(null);

        inputLayoutJ.setTag(null);

        labelO.setTag(null);

        labelP.setTag(null);

        labelQ.setTag(null);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners

        this.nextClickListener = new ClickCallback(this, 10);

        this.sendEmailOtpListener = new ClickCallback(this, 8);

        this.sourceOfInfoItemClickListener = new ItemClickCallback(this, 9);

        this.maritalStatusItemClickListener = new ItemClickCallback(this, 6);

        this.whatsappTextChangedListener = new TextCallback(this, 7);

        this.panTextChangedListener = new TextCallback(this, 4);

        this.genderItemClickListener = new ItemClickCallback(this, 5);

        this.kycLaterListener = new ClickCallback(this, 1);

        this.editClickListener = new ClickCallback(this, 3);

        this.topBarClickListener = new ClickCallback(this, 2);
        // invalidateAll comes after every listener field is assigned, so the first pass, which
        // carries the full-rebind bit, attaches non-null listeners to the views.
        invalidateAll();
    }

    private boolean onChangePersonalDetailsViewModelModelEmailAddressDummy() {
        return false;
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * each case matches exactly one LiveData and its cast relies on that pairing. An unknown slot
     * returns false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePersonalDetailsViewModelModelFirstName(((MutableLiveData<String>) object), fieldId);
            case 1:
                return onChangePersonalDetailsViewModelModelDateOfBirth(((MutableLiveData<String>) object), fieldId);
            case 2:
                return onChangePersonalDetailsViewModelIsEmailEntered(((MediatorLiveData<Boolean>) object), fieldId);
            case 3:
                return onChangePersonalDetailsViewModelModelMaritalStatus(((MutableLiveData<String>) object), fieldId);
            case 4:
                return onChangePersonalDetailsViewModelIsValidationNew(((MediatorLiveData<Boolean>) object), fieldId);
            case 5:
                return onChangePersonalDetailsViewModelModelPanNumber(((MutableLiveData<String>) object), fieldId);
            case 6:
                return onChangePersonalDetailsViewModelModelSelectedGender(((MutableLiveData<String>) object), fieldId);
            case 7:
                return onChangePersonalDetailsViewModelIsMarritalStatusDisable(((MutableLiveData<Boolean>) object), fieldId);
            case 8:
                return onChangePersonalDetailsViewModelModelLastName(((MutableLiveData<String>) object), fieldId);
            case 9:
                return onChangePersonalDetailsViewModelModelConfirmEmailAddress(((MutableLiveData<String>) object), fieldId);
            case 10:
                return onChangePersonalDetailsViewModelModelSelectedSourceOfInformation(((MutableLiveData<String>) object), fieldId);
            case 11:
                return onChangePersonalDetailsViewModelModelFathersName(((MutableLiveData<String>) object), fieldId);
            case 12:
                return onChangePersonalDetailsViewModelModelWhatsappNotification(((MutableLiveData<Boolean>) object), fieldId);
            case 13:
                return onChangePersonalDetailsViewModelModelAadhaarNumber(((MutableLiveData<String>) object), fieldId);
            case 14:
                return onChangePersonalDetailsViewModelModelImagePath(((MutableLiveData<String>) object), fieldId);
            case 15:
                return onChangePersonalDetailsViewModelModelMiddleName(((MutableLiveData<String>) object), fieldId);
            case 16:
                return onChangePersonalDetailsViewModelGenderText(((MutableLiveData<String>) object), fieldId);
            case 17:
                return onChangePersonalDetailsViewModelModelWhatsappNumber(((MutableLiveData<String>) object), fieldId);
            case 18:
                return onChangePersonalDetailsViewModelModelSelectedMaritalStatus(((MutableLiveData<String>) object), fieldId);
            case 19:
                return onChangePersonalDetailsViewModelTopBarOverlayVisible(((MutableLiveData<Boolean>) object), fieldId);
            case 20:
                return onChangePersonalDetailsViewModelModelEmailAddress(((MutableLiveData<String>) object), fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with fieldId 0; the handler ORs its bit under the same lock
     * executeBindings uses, and returning true makes the library schedule a rebind. Example:
     * typing "Asha" in firstNameInput makes the inverse listener set firstName, this sets 0x1, and
     * the next pass, whose mask 0x600001 now matches, updates firstNameInput and labelQ.
     */
    private boolean onChangePersonalDetailsViewModelModelFirstName(MutableLiveData<String> PersonalDetailsViewModelModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x2 is read under mask 0x600002 and pushed into nameInput.
     */
    private boolean onChangePersonalDetailsViewModelModelDateOfBirth(MutableLiveData<String> PersonalDetailsViewModelModelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x4 makes the next pass recompute the drawable, background, text and text colour of
     * nextButton from isEmailEntered.
     */
    private boolean onChangePersonalDetailsViewModelIsEmailEntered(MediatorLiveData<Boolean> PersonalDetailsViewModelIsEmailEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x8 reruns mstatus on the new maritalStatus and resets both hint and text of
     * autoCompleteCountry.
     */
    private boolean onChangePersonalDetailsViewModelModelMaritalStatus(MutableLiveData<String> PersonalDetailsViewModelModelMaritalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x10 recomputes background, text colour and clickability of cancelButton.
     */
    private boolean onChangePersonalDetailsViewModelIsValidationNew(MediatorLiveData<Boolean> PersonalDetailsViewModelIsValidationNew, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x20 pushes panNumber into panInput.
     */
    private boolean onChangePersonalDetailsViewModelModelPanNumber(MutableLiveData<String> PersonalDetailsViewModelModelPanNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x40 also rereads genderList, because setItems on genderInput takes the list and the
     * selection together.
     */
    private boolean onChangePersonalDetailsViewModelModelSelectedGender(MutableLiveData<String> PersonalDetailsViewModelModelSelectedGender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x80 refreshes the cursor visibility and drop-down height of autoCompleteCountry.
     */
    private boolean onChangePersonalDetailsViewModelIsMarritalStatusDisable(MutableLiveData<Boolean> PersonalDetailsViewModelIsMarritalStatusDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x100 pushes lastName into lastNameInput.
     */
    private boolean onChangePersonalDetailsViewModelModelLastName(MutableLiveData<String> PersonalDetailsViewModelModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x200 pushes confirmEmailAddress into phoneInput.
     */
    private boolean onChangePersonalDetailsViewModelModelConfirmEmailAddress(MutableLiveData<String> PersonalDetailsViewModelModelConfirmEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x400 rereads sourceOfInformationList and resets the items and selection of
     * sourceOfInfoInput.
     */
    private boolean onChangePersonalDetailsViewModelModelSelectedSourceOfInformation(MutableLiveData<String> PersonalDetailsViewModelModelSelectedSourceOfInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x800 pushes fathersName into fathersNameInput.
     */
    private boolean onChangePersonalDetailsViewModelModelFathersName(MutableLiveData<String> PersonalDetailsViewModelModelFathersName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x1000 touches only the checked state of termsCheckBox; its enabled state follows
     * whatsappNumber.
     */
    private boolean onChangePersonalDetailsViewModelModelWhatsappNotification(MutableLiveData<Boolean> PersonalDetailsViewModelModelWhatsappNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x2000 pushes aadhaarNumber into aadhaarInput.
     */
    private boolean onChangePersonalDetailsViewModelModelAadhaarNumber(MutableLiveData<String> PersonalDetailsViewModelModelAadhaarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x4000 reloads both photoImage and backImage from the same path.
     */
    private boolean onChangePersonalDetailsViewModelModelImagePath(MutableLiveData<String> PersonalDetailsViewModelModelImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x8000 pushes middleName into middleNameInput.
     */
    private boolean onChangePersonalDetailsViewModelModelMiddleName(MutableLiveData<String> PersonalDetailsViewModelModelMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x10000 belongs to genderText, which the view model owns directly, and updates labelP.
     */
    private boolean onChangePersonalDetailsViewModelGenderText(MutableLiveData<String> PersonalDetailsViewModelGenderText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x20000 updates whatsappInput and recomputes whether termsCheckBox is enabled and which
     * colour its text takes.
     */
    private boolean onChangePersonalDetailsViewModelModelWhatsappNumber(MutableLiveData<String> PersonalDetailsViewModelModelWhatsappNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x40000 rereads maritalStatusList and resets the items of autoCompleteCountry.
     */
    private boolean onChangePersonalDetailsViewModelModelSelectedMaritalStatus(MutableLiveData<String> PersonalDetailsViewModelModelSelectedMaritalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x80000 flips the overlay and scrollContainer visibilities and swaps the topBarIcon
     * drawable.
     */
    private boolean onChangePersonalDetailsViewModelTopBarOverlayVisible(MutableLiveData<Boolean> PersonalDetailsViewModelTopBarOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x100000 refreshes emailInput and reapplies the confirm-email rule on inputLayoutC.
     */
    private boolean onChangePersonalDetailsViewModelModelEmailAddress(MutableLiveData<String> PersonalDetailsViewModelModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forwarding the owner keeps the overlay's LiveData observations on the same lifecycle as this
     * binding's; LiveData registered through updateLiveDataRegistration is observed only once an
     * owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oldstepOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets 0x200000, which is part of every mask in executeBindings, so the next pass re-registers
     * every LiveData slot against the new object and rereads every plain getter. A null view model
     * is accepted: registrations are dropped, text views receive null and the booleans fall back
     * to false. Listeners are not reattached, because they read mXpersonal only when an event
     * arrives.
     */
    @Override
    public void setPersonalDetailsViewModel(@Nullable PersonalDetailsViewModel PersonalDetailsViewModel) {

        this.mXpersonal = PersonalDetailsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Item clicks from genderInput (5), autoCompleteCountry (6) and sourceOfInfoInput (9) arrive
     * here with the AdapterView arguments passed through unchanged. With no view model the
     * selection is ignored, and any other source id falls through without effect.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        switch (sourceId) {
            case 6: {
                // localize variables for thread safety
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onMaritalSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onGenderSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onSourceOfInfoSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }

    /**
     * Source 4 is panInput and source 7 is whatsappInput; both hand the Editable straight to the
     * view model, and a null view model drops the event.
     */
    @Override
    public final void afterTextChanged(int sourceId, Editable callbackArg_0) {
        switch (sourceId) {
            case 4: {
                // localize variables for thread safety
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onPanTextChanged(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onWhatsAppTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Clicks arrive from labelO (1), sectionLayoutTwo (2), saveButton (3), nextButton (8) and
     * cancelButton (10); each case makes one view-model call or nothing when the view model is
     * null.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 8: {
                // localize variables for thread safety
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onSendEmailOtpClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onNextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onEditClick();
                }
                break;
            }
            // Here the view model is held as a StepBarViewModel, the type that declares
            // onTopBarClicked, which handles taps on sectionLayoutTwo.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                StepBarViewModel vm = mXpersonal;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTopBarClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // personalDetailsViewModel != null
                boolean personalDetailsViewModelJavaLangObjectNull = false;
                // personalDetailsViewModel
                PersonalDetailsViewModel personalDetailsViewModel1 = mXpersonal;


                personalDetailsViewModelJavaLangObjectNull = (personalDetailsViewModel1) != (null);
                if (personalDetailsViewModelJavaLangObjectNull) {


                    personalDetailsViewModel1.onKycLaterClick();
                }
                break;
            }
        }
    }

    /**
     * Works in three phases: snapshot the dirty bits, compute every value whose mask matches, then
     * push only those values into views, ending with the overlay's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a LiveData change that arrives
            // mid-pass sets its bit in the fresh mDirtyFlags and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PersonalDetailsViewModel viewModel = mXpersonal;
        // These validation rules are non-null only on a full rebind, which is also the only case
        // in which they are used, inside the block that attaches listeners.
        final TextInputEditTextBindingUtil.StringRule AADHAARNUMBERRULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_RULE : null;
        final TextInputEditTextBindingUtil.StringRule PANNUMBERRULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.PAN_NUMBER_RULE : null;
        final TextInputEditTextBindingUtil.StringRule FIRSTNAMERULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.FIRST_NAME_RULE : null;
        final TextInputEditTextBindingUtil.StringRule WHATSAPPMOBILENUMBERRULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.WHATSAPP_MOBILE_NUMBER_RULE : null;
        final TextInputEditTextBindingUtil.StringRule LASTNAMERULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.LAST_NAME_RULE : null;
        final TextInputEditTextBindingUtil.StringRule EMAILRULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.EMAIL_RULE : null;
        final TextInputEditTextBindingUtil.StringRule MIDDLENAMERULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.MIDDLE_NAME_RULE : null;
        final TextInputEditTextBindingUtil.StringRule FATHERNAMERULE = (dirtyFlags & 0x400000L) != 0 ? TextInputEditTextBindingUtil.Rule.FATHER_NAME_RULE : null;

        // Each value below is computed under the same mask that later guards its setter, so the
        // fallback values in the else branches exist only to satisfy definite assignment and are
        // not pushed to views.
        int overlayVisibility;
        int sendEmailOtpTextColor;
        ArrayList<DropDownModel> sourceOfInformationList;
        ArrayList<DropDownModel> genderList;
        int maritalDropDownHeight;
        int completeLaterVisibility;
        String whatsappNumber;
        ArrayList<DropDownModel> maritalStatusList;
        int nextTextColor;
        int scrollVisibility;
        String dateOfBirth;
        String maritalStatusHint;
        String panNumber;
        String lastName;
        String confirmEmailAddress;
        String selectedGender;
        String fathersName;
        String selectedSourceOfInformation;
        String aadhaarNumber;
        String middleName;
        Drawable sendEmailOtpDrawableStart;
        int whatsappNotificationTextColor;
        boolean whatsappNotification;
        boolean whatsappNotificationEnabled;
        Drawable topBarIconDrawable;
        boolean maritalCursorVisible;
        Drawable sendEmailOtpBackground;
        String sendEmailOtpText;
        boolean validationNew;
        String genderText;
        String selectedMaritalStatus;
        Drawable nextBackground;
        String emailAddress;
        String imagePath;
        String firstName;
        // flags set below bit 23 are the only ones read afterwards
        if ((dirtyFlags & 0x7fffffL) != 0L) {
            // genderList is a plain getter, not LiveData, so it is reread only when
            // selectedGender, the view model or a full rebind is dirty; a list replaced inside the
            // view model alone does not appear until one of those fires.
            if ((dirtyFlags & 0x600040L) != 0L && viewModel != null) {
                genderList = viewModel.getGenderList();
            } else {
                genderList = null;
            }
            // Mask 0x600004 is the email-entered bit together with the view-model and full-rebind
            // bits; the same mask guards the nextButton setters.
            long emailEnteredDirty = dirtyFlags & 0x600004L;
            if (emailEnteredDirty != 0L) {
                // With a null view model, slot 2 is unregistered and safeUnbox turns the missing
                // Boolean into false, so nextButton takes its not-entered look.
                LiveData<Boolean> emailEnteredLiveData = viewModel != null ? viewModel.isEmailEntered() : null;
                updateLiveDataRegistration(2, emailEnteredLiveData);
                boolean emailEntered = safeUnbox(emailEnteredLiveData != null ? emailEnteredLiveData.getValue() : null);
                if (emailEnteredDirty != 0L) {
                    dirtyFlags |= emailEntered ? 1130299094204416L : 565149547102208L;
                }
                // true gives ic_email_entered, button_enabled_background, send_email_otp_enabled
                // and button_text_active; false gives no start drawable, the disabled background,
                // the disabled string and button_text_inactive. Every resource is resolved from
                // nextButton's context.
                if (emailEntered) {
                    sendEmailOtpDrawableStart = AppCompatResources.getDrawable(nextButton.getContext(), R.drawable.ic_email_entered);
                } else {
                    sendEmailOtpDrawableStart = null;
                }
                sendEmailOtpBackground = emailEntered
                        ? AppCompatResources.getDrawable(nextButton.getContext(), R.drawable.button_enabled_background)
                        : AppCompatResources.getDrawable(nextButton.getContext(), R.drawable.button_disabled_background);
                sendEmailOtpText = nextButton.getResources().getString(emailEntered ? R.string.send_email_otp_enabled : R.string.send_email_otp_disabled);
                sendEmailOtpTextColor = getColorFromResource(nextButton, emailEntered ? R.color.button_text_active : R.color.button_text_inactive);
            } else {
                sendEmailOtpBackground = null;
                sendEmailOtpText = null;
                sendEmailOtpDrawableStart = null;
                sendEmailOtpTextColor = 0;
            }
            // sourceOfInformationList is reread together with selectedSourceOfInformation, because
            // both are passed to setItems on sourceOfInfoInput.
            if ((dirtyFlags & 0x600400L) != 0L && viewModel != null) {
                sourceOfInformationList = viewModel.getSourceOfInformationList();
            } else {
                sourceOfInformationList = null;
            }
            long viewModelDirty = dirtyFlags & 0x600000L;
            // getCompleteLaterButtonHide is not LiveData and is not registered, so its value only
            // reaches labelO when the view model is set again or everything is invalidated.
            if (viewModelDirty != 0L) {
                // With a null view model this counts as not hidden, so completeLaterText stays
                // visible.
                boolean completeLaterButtonHide = viewModel != null ? viewModel.getCompleteLaterButtonHide() : false;
                if (viewModelDirty != 0L) {
                    dirtyFlags |= completeLaterButtonHide ? 16777216L : 8388608L;
                }
                // Example: a hide value of true gives labelO GONE; false gives VISIBLE.
                completeLaterVisibility = completeLaterButtonHide ? View.GONE : View.VISIBLE;
            } else {
                completeLaterVisibility = View.VISIBLE;
            }
            // Mask 0x600010 covers isValidationNew; its result decides both the look of
            // cancelButton and whether it accepts clicks.
            long validationDirty = dirtyFlags & 0x600010L;
            if (validationDirty != 0L) {
                LiveData<Boolean> validationNewLiveData = viewModel != null ? viewModel.isValidationNew() : null;
                updateLiveDataRegistration(4, validationNewLiveData);
                validationNew = safeUnbox(validationNewLiveData != null ? validationNewLiveData.getValue() : null);
                if (validationDirty != 0L) {
                    dirtyFlags |= validationNew ? 275146342400L : 137573171200L;
                }
                // true picks button_text_active and button_enabled_background; false picks
                // next_button_text_inactive and button_disabled_background, both resolved from
                // cancelButton.
                if (validationNew) {
                    nextTextColor = getColorFromResource(cancelButton, R.color.button_text_active);
                } else {
                    nextTextColor = getColorFromResource(cancelButton, R.color.next_button_text_inactive);
                }
                nextBackground = AppCompatResources.getDrawable(cancelButton.getContext(), validationNew ? R.drawable.button_enabled_background : R.drawable.button_disabled_background);
            } else {
                nextTextColor = 0;
                validationNew = false;
                nextBackground = null;
            }
            // Mask 0x600080 covers isMarritalStatusDisable, which drives the cursor and drop-down
            // height of autoCompleteCountry.
            long maritalDisableDirty = dirtyFlags & 0x600080L;
            if (maritalDisableDirty != 0L) {
                LiveData<Boolean> marritalStatusDisableLiveData = viewModel != null ? viewModel.isMarritalStatusDisable() : null;
                updateLiveDataRegistration(7, marritalStatusDisableLiveData);
                boolean marritalStatusDisable = safeUnbox(marritalStatusDisableLiveData != null ? marritalStatusDisableLiveData.getValue() : null);
                if (maritalDisableDirty != 0L) {
                    dirtyFlags |= marritalStatusDisable ? 70373039144960L : 35186519572480L;
                }
                // a disabled dropdown gets no height, otherwise wrap_content
                maritalDropDownHeight = marritalStatusDisable ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
                // The cursor is shown only while the dropdown is enabled, matching the height
                // choice above.
                maritalCursorVisible = !marritalStatusDisable;
            } else {
                maritalCursorVisible = false;
                maritalDropDownHeight = 0;
            }
            // maritalStatusList is reread with selectedMaritalStatus, bit 0x40000, because
            // setMaritalItems takes both together.
            if ((dirtyFlags & 0x640000L) != 0L && viewModel != null) {
                maritalStatusList = viewModel.getMaritalStatusList();
            } else {
                maritalStatusList = null;
            }
            // Mask 0x76ff6b covers every slot read through the model plus the view-model and
            // full-rebind bits; slots 2, 4, 7, 16 and 19 belong to the view model itself and are
            // handled outside this block.
            if ((dirtyFlags & 0x76ff6bL) != 0L) {
                // The model is fetched once per pass. When it is null, every field below becomes
                // null or false and each matching slot is registered with null, which removes that
                // slot's previous observer.
                PersonalDetailsModel model = viewModel != null ? viewModel.getMModel() : null;
                // Each field follows the same pattern: if its bit, the view-model bit or the
                // full-rebind bit is set, it re-registers its slot and reads the current value.
                if ((dirtyFlags & 0x600001L) != 0L) {
                    LiveData<String> firstNameLiveData = model != null ? model.getFirstName() : null;
                    updateLiveDataRegistration(0, firstNameLiveData);
                    firstName = firstNameLiveData != null ? firstNameLiveData.getValue() : null;
                } else {
                    firstName = null;
                }
                if ((dirtyFlags & 0x600002L) != 0L) {
                    LiveData<String> dateOfBirthLiveData = model != null ? model.getDateOfBirth() : null;
                    updateLiveDataRegistration(1, dateOfBirthLiveData);
                    dateOfBirth = dateOfBirthLiveData != null ? dateOfBirthLiveData.getValue() : null;
                } else {
                    dateOfBirth = null;
                }
                if ((dirtyFlags & 0x600008L) != 0L) {
                    LiveData<String> maritalStatusLiveData = model != null ? model.getMaritalStatus() : null;
                    updateLiveDataRegistration(3, maritalStatusLiveData);
                    // maritalStatus is not itself shown; it only feeds mstatus.
                    String maritalStatus = maritalStatusLiveData != null ? maritalStatusLiveData.getValue() : null;
                    // The result of mstatus becomes both the hint and the text of
                    // autoCompleteCountry; a null view model gives null for both.
                    maritalStatusHint = viewModel != null ? viewModel.mstatus(maritalStatus) : null;
                } else {
                    maritalStatusHint = null;
                }
                if ((dirtyFlags & 0x600020L) != 0L) {
                    LiveData<String> panNumberLiveData = model != null ? model.getPanNumber() : null;
                    updateLiveDataRegistration(5, panNumberLiveData);
                    panNumber = panNumberLiveData != null ? panNumberLiveData.getValue() : null;
                } else {
                    panNumber = null;
                }
                if ((dirtyFlags & 0x600040L) != 0L) {
                    LiveData<String> selectedGenderLiveData = model != null ? model.getSelectedGender() : null;
                    updateLiveDataRegistration(6, selectedGenderLiveData);
                    selectedGender = selectedGenderLiveData != null ? selectedGenderLiveData.getValue() : null;
                } else {
                    selectedGender = null;
                }
                if ((dirtyFlags & 0x600100L) != 0L) {
                    LiveData<String> lastNameLiveData = model != null ? model.getLastName() : null;
                    updateLiveDataRegistration(8, lastNameLiveData);
                    lastName = lastNameLiveData != null ? lastNameLiveData.getValue() : null;
                } else {
                    lastName = null;
                }
                if ((dirtyFlags & 0x600200L) != 0L) {
                    LiveData<String> confirmEmailAddressLiveData = model != null ? model.getConfirmEmailAddress() : null;
                    updateLiveDataRegistration(9, confirmEmailAddressLiveData);
                    confirmEmailAddress = confirmEmailAddressLiveData != null ? confirmEmailAddressLiveData.getValue() : null;
                } else {
                    confirmEmailAddress = null;
                }
                if ((dirtyFlags & 0x600400L) != 0L) {
                    LiveData<String> selectedSourceOfInformationLiveData = model != null ? model.getSelectedSourceOfInformation() : null;
                    updateLiveDataRegistration(10, selectedSourceOfInformationLiveData);
                    selectedSourceOfInformation = selectedSourceOfInformationLiveData != null ? selectedSourceOfInformationLiveData.getValue() : null;
                } else {
                    selectedSourceOfInformation = null;
                }
                if ((dirtyFlags & 0x600800L) != 0L) {
                    LiveData<String> fathersNameLiveData = model != null ? model.getFathersName() : null;
                    updateLiveDataRegistration(11, fathersNameLiveData);
                    fathersName = fathersNameLiveData != null ? fathersNameLiveData.getValue() : null;
                } else {
                    fathersName = null;
                }
                // A missing or null whatsappNotification unboxes to false, leaving termsCheckBox
                // unchecked.
                if ((dirtyFlags & 0x601000L) != 0L) {
                    LiveData<Boolean> whatsappNotificationLiveData = model != null ? model.getWhatsappNotification() : null;
                    updateLiveDataRegistration(12, whatsappNotificationLiveData);
                    whatsappNotification = safeUnbox(whatsappNotificationLiveData != null ? whatsappNotificationLiveData.getValue() : null);
                } else {
                    whatsappNotification = false;
                }
                if ((dirtyFlags & 0x602000L) != 0L) {
                    LiveData<String> aadhaarNumberLiveData = model != null ? model.getAadhaarNumber() : null;
                    updateLiveDataRegistration(13, aadhaarNumberLiveData);
                    aadhaarNumber = aadhaarNumberLiveData != null ? aadhaarNumberLiveData.getValue() : null;
                } else {
                    aadhaarNumber = null;
                }
                if ((dirtyFlags & 0x604000L) != 0L) {
                    LiveData<String> imagePathLiveData = model != null ? model.getImagePath() : null;
                    updateLiveDataRegistration(14, imagePathLiveData);
                    imagePath = imagePathLiveData != null ? imagePathLiveData.getValue() : null;
                } else {
                    imagePath = null;
                }
                if ((dirtyFlags & 0x608000L) != 0L) {
                    LiveData<String> middleNameLiveData = model != null ? model.getMiddleName() : null;
                    updateLiveDataRegistration(15, middleNameLiveData);
                    middleName = middleNameLiveData != null ? middleNameLiveData.getValue() : null;
                } else {
                    middleName = null;
                }
                // Mask 0x620000 covers whatsappNumber, whose value drives both whatsappInput and
                // the state of termsCheckBox.
                long whatsappNumberDirty = dirtyFlags & 0x620000L;
                if (whatsappNumberDirty != 0L) {
                    LiveData<String> whatsappNumberLiveData = model != null ? model.getWhatsappNumber() : null;
                    updateLiveDataRegistration(17, whatsappNumberLiveData);
                    whatsappNumber = whatsappNumberLiveData != null ? whatsappNumberLiveData.getValue() : null;
                    // Example: null or "" gives length 0, so termsCheckBox is disabled with
                    // checkbox_text_inactive; "98" gives length 2, so it is enabled with
                    // checkbox_text_active.
                    boolean whatsappNumberEmpty = (whatsappNumber != null ? whatsappNumber.length() : 0) == 0;
                    if (whatsappNumberDirty != 0L) {
                        dirtyFlags |= whatsappNumberEmpty ? 17660905521152L : 8830452760576L;
                    }
                    if (whatsappNumberEmpty) {
                        whatsappNotificationTextColor = getColorFromResource(termsCheckBox, R.color.checkbox_text_inactive);
                    } else {
                        whatsappNotificationTextColor = getColorFromResource(termsCheckBox, R.color.checkbox_text_active);
                    }
                    whatsappNotificationEnabled = !whatsappNumberEmpty;
                } else {
                    whatsappNotificationTextColor = 0;
                    whatsappNotificationEnabled = false;
                    whatsappNumber = null;
                }
                // selectedMaritalStatus comes from the model, while the matching list comes from
                // the view model above; both share the mask 0x640000.
                if ((dirtyFlags & 0x640000L) != 0L) {
                    LiveData<String> selectedMaritalStatusLiveData = model != null ? model.getSelectedMaritalStatus() : null;
                    updateLiveDataRegistration(18, selectedMaritalStatusLiveData);
                    selectedMaritalStatus = selectedMaritalStatusLiveData != null ? selectedMaritalStatusLiveData.getValue() : null;
                } else {
                    selectedMaritalStatus = null;
                }
                // Mask 0x700000 also decides, after this block, whether CONFIRMEMAILRULE is built
                // and inputLayoutC rebound.
                if ((dirtyFlags & 0x700000L) != 0L) {
                    LiveData<String> emailAddressLiveData = model != null ? model.getEmailAddress() : null;
                    updateLiveDataRegistration(20, emailAddressLiveData);
                    emailAddress = emailAddressLiveData != null ? emailAddressLiveData.getValue() : null;
                } else {
                    emailAddress = null;
                }
            } else {
                // No model-related bit is set, so the model is not read and these fallbacks are
                // never reached by any setter.
                whatsappNotification = false;
                whatsappNotificationEnabled = false;
                selectedMaritalStatus = null;
                whatsappNumber = null;
                emailAddress = null;
                firstName = null;
                dateOfBirth = null;
                maritalStatusHint = null;
                panNumber = null;
                lastName = null;
                confirmEmailAddress = null;
                selectedGender = null;
                fathersName = null;
                selectedSourceOfInformation = null;
                aadhaarNumber = null;
                imagePath = null;
                middleName = null;
                whatsappNotificationTextColor = 0;
            }
            // genderText comes from the view model, not the model, so it is read outside the model
            // block and shown on labelP.
            if ((dirtyFlags & 0x610000L) != 0L) {
                LiveData<String> genderTextLiveData = viewModel != null ? viewModel.getGenderText() : null;
                updateLiveDataRegistration(16, genderTextLiveData);
                genderText = genderTextLiveData != null ? genderTextLiveData.getValue() : null;
            } else {
                genderText = null;
            }
            // Mask 0x680000 covers topBarOverlayVisible, which drives three views at once.
            long topBarOverlayDirty = dirtyFlags & 0x680000L;
            if (topBarOverlayDirty != 0L) {
                LiveData<Boolean> topBarOverlayVisibleLiveData = viewModel != null ? viewModel.getTopBarOverlayVisible() : null;
                updateLiveDataRegistration(19, topBarOverlayVisibleLiveData);
                boolean topBarOverlayVisible = safeUnbox(topBarOverlayVisibleLiveData != null ? topBarOverlayVisibleLiveData.getValue() : null);
                if (topBarOverlayDirty != 0L) {
                    dirtyFlags |= topBarOverlayVisible ? 282591668207616L : 141295834103808L;
                }
                // Example: true gives overlay VISIBLE and scrollContainer GONE; false gives
                // overlay GONE and scrollContainer VISIBLE.
                overlayVisibility = topBarOverlayVisible ? View.VISIBLE : View.GONE;
                scrollVisibility = topBarOverlayVisible ? View.GONE : View.VISIBLE;
                // The icon shows blend_background while the overlay is visible and ic_back_arrow
                // otherwise, resolved from topBarIcon's context.
                topBarIconDrawable = AppCompatResources.getDrawable(topBarIcon.getContext(), topBarOverlayVisible ? R.drawable.blend_background : R.drawable.ic_back_arrow);
            } else {
                topBarIconDrawable = null;
                overlayVisibility = View.VISIBLE;
                scrollVisibility = View.VISIBLE;
            }
        } else {
            // No bit from 0 to 22 is set, so none of the setter blocks below matches; only the
            // overlay's own pass still runs.
            maritalCursorVisible = false;
            nextBackground = null;
            maritalDropDownHeight = 0;
            maritalStatusHint = null;
            maritalStatusList = null;
            selectedMaritalStatus = null;
            genderText = null;
            topBarIconDrawable = null;
            sendEmailOtpText = null;
            sendEmailOtpBackground = null;
            sendEmailOtpDrawableStart = null;
            validationNew = false;
            nextTextColor = 0;
            sendEmailOtpTextColor = 0;
            whatsappNotification = false;
            whatsappNotificationEnabled = false;
            whatsappNotificationTextColor = 0;
            overlayVisibility = View.VISIBLE;
            scrollVisibility = View.VISIBLE;
            completeLaterVisibility = View.VISIBLE;
            sourceOfInformationList = null;
            genderList = null;
            whatsappNumber = null;
            emailAddress = null;
            firstName = null;
            dateOfBirth = null;
            panNumber = null;
            lastName = null;
            confirmEmailAddress = null;
            selectedGender = null;
            fathersName = null;
            selectedSourceOfInformation = null;
            aadhaarNumber = null;
            imagePath = null;
            middleName = null;
        }
        // Mask 0x700000 is reused for the emailInput setter and for the confirm rule.
        long emailAddressDirty = dirtyFlags & 0x700000L;
        // This rule is derived from the email mask rather than only the full-rebind bit, because
        // inputLayoutC is rebound every time emailAddress changes, with the new address passed
        // along.
        final TextInputEditTextBindingUtil.StringRule CONFIRMEMAILRULE = emailAddressDirty != 0 ? TextInputEditTextBindingUtil.Rule.CONFIRM_EMAIL_RULE : null;
        // Cursor and drop-down height are applied together from the disable flag.
        if ((dirtyFlags & 0x600080L) != 0) {
            this.autoCompleteCountry.setCursorVisible(maritalCursorVisible);
            // The height call is guarded by an SDK check; below that level only the cursor
            // changes.
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.autoCompleteCountry.setDropDownHeight(maritalDropDownHeight);
            }
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // The same mstatus result is set as both hint and content of autoCompleteCountry.
            this.autoCompleteCountry.setHint(maritalStatusHint);
            TextViewBindingAdapter.setText(this.autoCompleteCountry, maritalStatusHint);
        }
        // Listeners, watchers and field rules are attached once per full rebind. Setting a new
        // view model alone keeps the existing listeners, which read mXpersonal at event time and
        // so reach the new view model.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.autoCompleteCountry.setOnItemClickListener(maritalStatusItemClickListener);
            this.saveButton.setOnClickListener(this.editClickListener);
            this.nextButton.setOnClickListener(this.sendEmailOtpListener);
            // termsCheckBox gets only the inverse listener and no separate checked-change
            // callback.
            CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, whatsappNotificationListener);
            this.sectionLayoutTwo.setOnClickListener(this.topBarClickListener);
            // phoneInput, emailInput and nameInput get watchers that only feed their inverse
            // listeners; no view-model method runs on their edits.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, sendEmailOtpEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameDetailsInputEditTextandroidTextAttrChanged);
            BindingAdapterUtils.onlyUppercase(this.panInput, true);
            BindingAdapterUtils.maxInputLimit(this.panInput, 10);
            // panInput's watcher carries both an afterTextChanged callback, source 4, and the
            // inverse listener that writes panNumber.
            TextViewBindingAdapter.setTextWatcher(this.panInput, null, null, panTextChangedListener, panNumberTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, firstNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.middleNameInput, null, null, null, middleNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, lastNameInputEditTextTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fathersNameInput, null, null, null, fathersNameTextAttrChanged);
            this.genderInput.setOnItemClickListener(genderItemClickListener);
            // whatsappInput's watcher has only the afterTextChanged callback, source 7, and no
            // inverse listener, so whatsappNumber changes only when the view model sets it.
            TextViewBindingAdapter.setTextWatcher(this.whatsappInput, null, null, whatsappTextChangedListener, null);
            this.sourceOfInfoInput.setOnItemClickListener(sourceOfInfoItemClickListener);
            TextViewBindingAdapter.setTextWatcher(this.aadhaarInput, null, null, null, aadhaarNumberTextAttrChanged);
            // Eight input layouts receive their rule once, here, with both extra arguments null:
            // inputLayoutB aadhaar, D email, E father, F first, G last, H middle, I PAN and J
            // WhatsApp. inputLayoutC is handled separately below because it also needs the current
            // email address.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutB, AADHAARNUMBERRULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutD, EMAILRULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutE, FATHERNAMERULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutF, FIRSTNAMERULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutG, LASTNAMERULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutH, MIDDLENAMERULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutI, PANNUMBERRULE, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutJ, WHATSAPPMOBILENUMBERRULE, null, null);
            this.labelO.setOnClickListener(this.kycLaterListener);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // The list and the selection are applied together, so a change to either resets both.
            BindingAdapterUtils.setMaritalItems(this.autoCompleteCountry, maritalStatusList, selectedMaritalStatus);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            ViewBindingAdapter.setBackground(this.cancelButton, nextBackground);
            this.cancelButton.setTextColor(nextTextColor);
            // ViewBindingAdapter.setOnClick sets the listener and then the clickable flag. With
            // validationNew false the listener stays attached, but cancelButton is not clickable,
            // so onNextClick cannot fire.
            ViewBindingAdapter.setOnClick(this.cancelButton, this.nextClickListener, validationNew);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // Start drawable, background, text and text colour of nextButton all follow
            // isEmailEntered in one step.
            TextViewBindingAdapter.setDrawableStart(this.nextButton, sendEmailOtpDrawableStart);
            ViewBindingAdapter.setBackground(this.nextButton, sendEmailOtpBackground);
            TextViewBindingAdapter.setText(this.nextButton, sendEmailOtpText);
            this.nextButton.setTextColor(sendEmailOtpTextColor);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // Only the checked state is set here; enabled state and colour are handled by the
            // whatsappNumber block.
            CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, whatsappNotification);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // termsCheckBox is enabled only while whatsappNumber is non-empty, independent of
            // whether whatsappNotification is true.
            this.termsCheckBox.setEnabled(whatsappNotificationEnabled);
            this.termsCheckBox.setTextColor(whatsappNotificationTextColor);
            TextViewBindingAdapter.setText(this.whatsappInput, whatsappNumber);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // phoneInput shows confirmEmailAddress, the value its inverse listener writes back.
            TextViewBindingAdapter.setText(this.phoneInput, confirmEmailAddress);
        }
        if (emailAddressDirty != 0) {
            TextViewBindingAdapter.setText(this.emailInput, emailAddress);
            // inputLayoutC receives the confirm rule along with the current emailAddress each time
            // the address changes.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutC, CONFIRMEMAILRULE, null, emailAddress);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, dateOfBirth);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            ShapeableImageView photo = this.photoImage;
            // Both images take the same imagePath, each with its own drawable argument:
            // front_image for photoImage and icon_logo_background for backImage.
            BindingAdapterUtils.loadImage(photo, imagePath, AppCompatResources.getDrawable(photo.getContext(), R.drawable.front_image));
            ShapeableImageView back = this.backImage;
            BindingAdapterUtils.loadImage(back, imagePath, AppCompatResources.getDrawable(back.getContext(), R.drawable.icon_logo_background));
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // The overlay root and scrollContainer always receive opposite visibilities from the
            // same flag.
            this.oldstepOverlay.getRoot().setVisibility(overlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.topBarIcon, topBarIconDrawable);
            this.scrollContainer.setVisibility(scrollVisibility);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // The overlay gets the same view model object before its own pass runs at the end of
            // this method.
            this.oldstepOverlay.setViewModel(viewModel);
            // labelO is shown or hidden from getCompleteLaterButtonHide, read only when the view
            // model or a full rebind is dirty.
            this.labelO.setVisibility(completeLaterVisibility);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.panInput, panNumber);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            TextViewBindingAdapter.setText(this.firstNameInput, firstName);
            // labelQ mirrors firstName, so editing the first name updates both views.
            TextViewBindingAdapter.setText(this.labelQ, firstName);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            TextViewBindingAdapter.setText(this.middleNameInput, middleName);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameInput, lastName);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            TextViewBindingAdapter.setText(this.fathersNameInput, fathersName);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // Gender items and selection are applied together from genderList and selectedGender.
            BindingAdapterUtils.setItems(this.genderInput, genderList, selectedGender);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            BindingAdapterUtils.setItems(this.sourceOfInfoInput, sourceOfInformationList, selectedSourceOfInformation);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            TextViewBindingAdapter.setText(this.aadhaarInput, aadhaarNumber);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // labelP shows the view model's genderText, a separate value from the model's
            // selectedGender.
            TextViewBindingAdapter.setText(this.labelP, genderText);
        }
        // The overlay's pending bindings run last, after its view model and root visibility were
        // set above.
        executeBindingsOn(oldstepOverlay);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock that guards mDirtyFlags; the included overlay is
            // asked only if none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oldstepOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since every mask contains 0x400000 and any older bits are
            // already covered by it.
            mDirtyFlags = 0x400000L;
        }
        // The overlay is invalidated too, so both bindings are fully refreshed on the next pass.
        oldstepOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the personalDetailsViewModel variable is accepted; any other id returns false, and
        // a value of the wrong type fails the cast with a ClassCastException.
        if (BR.personalDetailsViewModel == variableId) {
            setPersonalDetailsViewModel((PersonalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
