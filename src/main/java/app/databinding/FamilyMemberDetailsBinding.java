/*
 * Connects a family-member form layout to an AddFamilyMemberViewModel through Android data
 * binding: the form's text fields, dropdowns, radio buttons and photo show values held as LiveData
 * on the view model's family-member details, and typed text flows back into that LiveData through
 * the InverseBindingListener fields. Changes are recorded as bits in dirtyFlags: LiveData
 * callbacks, setViewModel and invalidateAll set bits and ask for a rebind, and executeBindings
 * then takes and clears the bits and writes only the views whose bits were set. Bits 0x1 to 0x8000
 * stand for the sixteen observed LiveData slots, 0x10000 for a newly set view model and 0x20000
 * for a full invalidation, which also installs listeners, input filters and validation rules.
 * Clicks, dropdown picks and radio checks arrive through callback objects built with a numeric id
 * and are forwarded by onClick, onItemClick and onCheckedChanged to the current view model, and
 * are dropped when no view model is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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

import app.R;
import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.dropdown.DropDownStringModel;
import com.app.prinelin.prod.model.familydetails.AddFamilyDetailsModel;
import com.app.prinelin.prod.viewmodel.familydetails.AddFamilyMemberViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Serves as the click, item-click and checked-change handler for its own callback objects, so all
 * UI events from this form pass through the three switch methods near the end of the class, keyed
 * by the id each callback was built with.
 */
public class FamilyMemberDetailsBinding extends FamilyDetailsFormBinding implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener, CheckedChangeCallback.CheckedChangeListener {

    /**
     * With no included layouts, mapBindings receives null here and resolves every slot from view
     * tags or from sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 36 to 45 for views that carry an id but no binding
     * expression; the constructor hands those slots straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root of the inflated layout, taken from binding slot 0; its binding tag is cleared in the
     * constructor like the other bound views.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Dropdown text view for gender; its item list and selection come from the view model and
     * picks are reported through genderItemListener.
     */
    private final AppCompatAutoCompleteTextView genderInput;
    /**
     * Dropdown text view for relationship; it is written both from the relationship LiveData and
     * from the relationship list with the selected relationship.
     */
    private final AppCompatAutoCompleteTextView relationshipInput;
    /**
     * Shows and edits the same mobileNumber LiveData as mobileInput, so text typed in either one
     * reaches the other on the next binding pass.
     */
    private final TextInputEditText whatsAppInput;
    private final TextInputEditText mobileInput;
    private final TextInputEditText emailInput;
    private final TextInputEditText aadhaarInput;
    /**
     * Paired with aadhaarInput on the aadhaarNumber LiveData; the joint-owner value decides which
     * layouts around these inputs are visible.
     */
    private final TextInputEditText aadhaarOptionalInput;
    private final TextInputEditText panInput;
    /**
     * Its visibility is the opposite of dateOfBirthLabel, both driven by the jointOwner LiveData.
     */
    private final AppCompatTextView ageLabel;
    private final TextInputEditText panOptionalInput;
    private final TextInputEditText addressInput;
    private final TextInputEditText addressOptionalInput;
    private final AppCompatTextView dateOfBirthLabel;
    /**
     * Yes and no radio buttons mirror selectedJointOwner as a value and its negation, and both
     * follow the enabledJointOwnerOption LiveData for their enabled state.
     */
    private final AppCompatRadioButton yesRadio;
    private final AppCompatRadioButton noRadio;
    private final TextInputEditText nameInput;
    /**
     * Built with id 1, so its clicks reach onEditPictureClicked on the view model; executeBindings
     * attaches it to saveButton.
     */
    private final android.view.View.OnClickListener editPictureListener;
    /**
     * Built with id 6, so its clicks reach onSaveNewFamilyMemberClicked; executeBindings attaches
     * it to cancelButton, whose clickable state follows the validation LiveData.
     */
    private final android.view.View.OnClickListener saveListener;
    /**
     * Item-click callbacks with ids 4 and 5, routed by onItemClick to the view model's gender and
     * relationship selection handlers.
     */
    private final AdapterView.OnItemClickListener genderItemListener;
    private final AdapterView.OnItemClickListener relationshipItemListener;
    /**
     * Checked-change callbacks with ids 2 and 3, routed by onCheckedChanged to onCheckedYesChange
     * and onCheckedNoChange.
     */
    private final CompoundButton.OnCheckedChangeListener jointOwnerYesListener;
    private final CompoundButton.OnCheckedChangeListener jointOwnerNoListener;

    /**
     * Inverse binding for firstNameInput: on every text change it copies the field's text into the
     * details' age LiveData, walking view model, details and LiveData and silently dropping the
     * text if any of them is null.
     */
    private InverseBindingListener ageTextListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Reads the current text as a String; it runs from the text watcher installed
                    // on firstNameInput during a full invalidation.
                    String text = TextViewBindingAdapter.getTextString(firstNameInput);
                    // Copying the field into a local means the null check and the use below see
                    // the same reference even if setViewModel runs in between.
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            // setValue needs the main thread; this callback runs from the view's
                            // text watcher, which fires on that thread, and the new value then
                            // comes back through onChangeAge as dirty bit 0x2.
                            androidx.lifecycle.MutableLiveData familyMemberDetailsAge = familyMemberDetails.getAge();
                            if (familyMemberDetailsAge != null) {
                                familyMemberDetailsAge.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes lastNameInput's text into the dateOfBirth LiveData; the next middle listener writes
     * the same LiveData, so whichever of the two fields was edited last sets the value.
     */
    private InverseBindingListener dateOfBirthDayListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(lastNameInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsDateOfBirth = familyMemberDetails.getDateOfBirth();
                            // A non-null dateOfBirth triggers onChangeDateOfBirth (bit 0x100), and
                            // executeBindings then writes the stored value into both lastNameInput
                            // and middleNameInput.
                            if (familyMemberDetailsDateOfBirth != null) {
                                familyMemberDetailsDateOfBirth.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes middleNameInput's text into the same dateOfBirth LiveData as the listener above; for
     * example typing "12" here makes lastNameInput also show "12" after the rebind.
     */
    private InverseBindingListener dateOfBirthMonthListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(middleNameInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsDateOfBirth = familyMemberDetails.getDateOfBirth();
                            if (familyMemberDetailsDateOfBirth != null) {
                                familyMemberDetailsDateOfBirth.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes whatsAppInput's text into mobileNumber, the same LiveData mobileInput writes, so the
     * two fields end up showing one value.
     */
    private InverseBindingListener whatsAppNumberListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(whatsAppInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsMobileNumber = familyMemberDetails.getMobileNumber();
                            if (familyMemberDetailsMobileNumber != null) {
                                familyMemberDetailsMobileNumber.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes mobileInput's text into mobileNumber; the resulting bit 0x2000 makes executeBindings
     * set that text on both whatsAppInput and mobileInput.
     */
    private InverseBindingListener mobileNumberListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(mobileInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsMobileNumber = familyMemberDetails.getMobileNumber();
                            if (familyMemberDetailsMobileNumber != null) {
                                familyMemberDetailsMobileNumber.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes emailInput's text into the emailAddress LiveData, observed in slot 6 (bit 0x40).
     */
    private InverseBindingListener emailListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(emailInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsEmailAddress = familyMemberDetails.getEmailAddress();
                            if (familyMemberDetailsEmailAddress != null) {
                                familyMemberDetailsEmailAddress.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes aadhaarInput's text into aadhaarNumber; aadhaarOptionalInput writes the same LiveData
     * and both are refreshed together from bit 0x800.
     */
    private InverseBindingListener aadhaarListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(aadhaarInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsAadhaarNumber = familyMemberDetails.getAadhaarNumber();
                            if (familyMemberDetailsAadhaarNumber != null) {
                                familyMemberDetailsAadhaarNumber.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes aadhaarOptionalInput's text into aadhaarNumber, the LiveData shared with
     * aadhaarInput.
     */
    private InverseBindingListener aadhaarOptionalListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(aadhaarOptionalInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsAadhaarNumber = familyMemberDetails.getAadhaarNumber();
                            if (familyMemberDetailsAadhaarNumber != null) {
                                familyMemberDetailsAadhaarNumber.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes panInput's text into panNumber; panOptionalInput shares it and both are refreshed
     * from bit 0x1000.
     */
    private InverseBindingListener panListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(panInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsPanNumber = familyMemberDetails.getPanNumber();
                            if (familyMemberDetailsPanNumber != null) {
                                familyMemberDetailsPanNumber.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes panOptionalInput's text into panNumber; this field also gets the uppercase filter and
     * a ten-character limit during full invalidation.
     */
    private InverseBindingListener panOptionalListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(panOptionalInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsPanNumber = familyMemberDetails.getPanNumber();
                            if (familyMemberDetailsPanNumber != null) {
                                familyMemberDetailsPanNumber.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes addressInput's text into the address LiveData shared with addressOptionalInput,
     * refreshed together from bit 0x8000.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(addressInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsAddress = familyMemberDetails.getAddress();
                            if (familyMemberDetailsAddress != null) {
                                familyMemberDetailsAddress.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes addressOptionalInput's text into the shared address LiveData.
     */
    private InverseBindingListener addressOptionalListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(addressOptionalInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsAddress = familyMemberDetails.getAddress();
                            if (familyMemberDetailsAddress != null) {
                                familyMemberDetailsAddress.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Writes nameInput's text into the name LiveData, observed in slot 3 (bit 0x8).
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
                @Override
                public void onChange() {
                    String text = TextViewBindingAdapter.getTextString(nameInput);
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        AddFamilyDetailsModel familyMemberDetails = vm.getFamilyMemberDetails();
                        if (familyMemberDetails != null) {
                            androidx.lifecycle.MutableLiveData familyMemberDetailsName = familyMemberDetails.getName();
                            if (familyMemberDetailsName != null) {
                                familyMemberDetailsName.setValue(text);
                            }
                        }
                    }
                }
            };
    /**
     * Pending-work bitmask guarded by synchronized(this): bits 0x1 to 0x8000 match LiveData slots
     * 0 to 15, 0x10000 marks a new view model and 0x20000 a full invalidation. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x20000.
     */
    private long dirtyFlags = -1;

    static {
        // Filled once when the class loads; the slot numbers must fit inside the 46 slots
        // requested from mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passport_card_view, 36);
        sViewsWithIds.put(R.id.photo_image, 37);
        sViewsWithIds.put(R.id.relationship_layout, 38);
        sViewsWithIds.put(R.id.radioLayout, 39);
        sViewsWithIds.put(R.id.first_layout, 40);
        sViewsWithIds.put(R.id.ageLabel, 41);
        sViewsWithIds.put(R.id.dateOfBirthLabel, 42);
        sViewsWithIds.put(R.id.dateFormatLabel, 43);
        sViewsWithIds.put(R.id.genderLayout, 44);
        // This id comes from a different R class than the others; its slot 45 is passed to the
        // superclass as an AppCompatImageView.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.dobIcon, 45);
    }

    /**
     * Inflation entry point: resolves the binding slots from the view tree and hands the array to
     * the private constructor.
     */
    public FamilyMemberDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // Asks for 46 slots, indices 0 to 45; tagged views fill the low indices and the ids in
        // sViewsWithIds fill 36 to 45.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 46, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type, stores the views this class binds directly, wires the
     * callbacks and schedules the first full binding pass.
     */
    private FamilyMemberDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 16 tells the base class how many LiveData slots to track, matching localFieldId
        // cases 0 to 15 in onFieldChange and the updateLiveDataRegistration calls in
        // executeBindings.
        super(bindingComponent, view, 16, (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (android.widget.RadioGroup) bindings[42]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[43]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[44]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38], (AppCompatImageView) bindings[45]);
        // Clearing the tags removes the binding markers mapBindings used to find the views, so the
        // tag is free for other use once binding is done.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.middleNameInput.setTag(null);
        this.photoImage.setTag(null);
        // Slot 0 is the layout root, taken here as a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.genderInput = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15];
        this.genderInput.setTag(null);
        this.relationshipInput = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16];
        this.relationshipInput.setTag(null);
        // The text inputs in slots 18 to 34 are kept in final fields because their inverse
        // listeners and executeBindings read them directly.
        this.whatsAppInput = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.whatsAppInput.setTag(null);
        this.mobileInput = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mobileInput.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.emailInput.setTag(null);
        this.aadhaarInput = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.aadhaarInput.setTag(null);
        this.aadhaarOptionalInput = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.aadhaarOptionalInput.setTag(null);
        this.panInput = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.panInput.setTag(null);
        this.ageLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.ageLabel.setTag(null);
        this.panOptionalInput = (com.google.android.material.textfield.TextInputEditText) bindings[30];
        this.panOptionalInput.setTag(null);
        this.addressInput = (com.google.android.material.textfield.TextInputEditText) bindings[32];
        this.addressInput.setTag(null);
        this.addressOptionalInput = (com.google.android.material.textfield.TextInputEditText) bindings[34];
        this.addressOptionalInput.setTag(null);
        this.dateOfBirthLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.dateOfBirthLabel.setTag(null);
        this.yesRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.yesRadio.setTag(null);
        this.noRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.noRadio.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.nameInput.setTag(null);
        this.nameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.countryLayout.setTag(null);
        this.occupationLayout.setTag(null);
        this.incomeLayout.setTag(null);
        this.employerLayout.setTag(null);
        this.nationalityLayout.setTag(null);
        this.passportLayout.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(view);
        // Each callback carries the id that its handler's switch tests: 1 and 6 in onClick, 4 and
        // 5 in onItemClick, 2 and 3 in onCheckedChanged.
        this.editPictureListener = new ClickCallback(this, 1);
        this.saveListener = new ClickCallback(this, 6);
        this.genderItemListener = new ItemClickCallback(this, 4);
        this.relationshipItemListener = new ItemClickCallback(this, 5);
        this.jointOwnerYesListener = new CheckedChangeCallback(this, 2);
        this.jointOwnerNoListener = new CheckedChangeCallback(this, 3);
        // Sets bit 0x20000 and requests a rebind, so the first executeBindings pass installs
        // listeners and rules and reads every LiveData.
        invalidateAll();
    }

    /**
     * Called when an observed LiveData changes; the slot number picks the matching handler, which
     * records that slot's dirty bit and returns true so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument of updateLiveDataRegistration in executeBindings,
        // for example slot 6 is emailAddress and its handler sets bit 0x40.
        switch (localFieldId) {
            case 0:
                return onChangeRelationship((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeAge((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeSelectedJointOwner((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                // Slot 4 is the validation MediatorLiveData from the view model itself rather than
                // from the details object, which is why its cast differs from the others.
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 5:
                return onChangeImagePath((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeEmailAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeEnabledJointOwnerOption((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onChangeDateOfBirth((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onChangeSelectedGender((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onChangeSelectedRelationship((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return onChangeAadhaarNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12:
                return onChangePanNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13:
                return onChangeMobileNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14:
                return onChangeJointOwner((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15:
                return onChangeAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Any slot outside 0 to 15 is ignored and returns false, which means no rebind is
        // requested.
        return false;
    }

    /**
     * Records bit 0x1 for the relationship LiveData; for example a new relationship value makes
     * the next executeBindings rewrite only relationshipInput's text.
     */
    private boolean onChangeRelationship(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // LiveData observers report fieldId 0, so only a whole-value change marks the bit; any
        // other field id returns false and causes no rebind.
        if (fieldId == 0) {
            // Synchronized because LiveData callbacks and executeBindings both touch dirtyFlags.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x2 for age, which executeBindings writes into firstNameInput.
     */
    private boolean onChangeAge(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x4 for selectedJointOwner, which drives the checked state of the yes and no
     * radio buttons.
     */
    private boolean onChangeSelectedJointOwner(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x8 for the name LiveData shown in nameInput.
     */
    private boolean onChangeName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x10 for validation, which restyles cancelButton and sets whether it is
     * clickable.
     */
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x20 for imagePath, which reloads photoImage.
     */
    private boolean onChangeImagePath(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmailAddress(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x80 for enabledJointOwnerOption, which enables or disables both radio buttons
     * together.
     */
    private boolean onChangeEnabledJointOwnerOption(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x100 for dateOfBirth, shown in both lastNameInput and middleNameInput.
     */
    private boolean onChangeDateOfBirth(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x200 for selectedGender; the same pass also re-reads the gender list from the
     * view model.
     */
    private boolean onChangeSelectedGender(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x400 for selectedRelationship; the same pass also re-reads the relationship
     * list.
     */
    private boolean onChangeSelectedRelationship(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAadhaarNumber(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePanNumber(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMobileNumber(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x4000 for jointOwner, which sets hints and swaps the visibility of paired
     * labels and layouts.
     */
    private boolean onChangeJointOwner(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records bit 0x8000 for address, shown in addressInput and addressOptionalInput.
     */
    private boolean onChangeAddress(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replaces the view model and marks bit 0x10000, which every field mask except the one-time
     * setup includes, so the next pass re-reads and re-registers every LiveData from the new
     * object.
     */
    @Override
    public void setViewModel(AddFamilyMemberViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views: reads only the LiveData whose bits are set (or all of
     * them on a new view model or full invalidation), re-registers each observed LiveData in its
     * slot, then writes the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a LiveData change arriving while this pass runs
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        AddFamilyMemberViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule9;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule10;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule2;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule3;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule4;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule5;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule6;
        TextInputEditTextBindingUtil.StringRule FamilyMemberDetailsBindingGetRule7;
        // The rule constants are fetched only on full invalidation, the only case in which the
        // block that uses them runs, so they are never null where they are passed on.
        if ((dirtyFlags & 0x20000L) != 0L) {
            FamilyMemberDetailsBindingGetRule9 = TextInputEditTextBindingUtil.Rule.WHATSAPP_MOBILE_NUMBER_RULE;
            FamilyMemberDetailsBindingGetRule10 = TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_RULE;
            FamilyMemberDetailsBindingGetRule = TextInputEditTextBindingUtil.Rule.PAN_NUMBER_RULE;
            FamilyMemberDetailsBindingGetRule2 = TextInputEditTextBindingUtil.Rule.ADDRESS_RULE;
            FamilyMemberDetailsBindingGetRule3 = TextInputEditTextBindingUtil.Rule.AGE_RULE;
            FamilyMemberDetailsBindingGetRule4 = TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_OPTIONAL_RULE;
            FamilyMemberDetailsBindingGetRule5 = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            FamilyMemberDetailsBindingGetRule6 = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            FamilyMemberDetailsBindingGetRule7 = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
        } else {
            FamilyMemberDetailsBindingGetRule9 = null;
            FamilyMemberDetailsBindingGetRule10 = null;
            FamilyMemberDetailsBindingGetRule = null;
            FamilyMemberDetailsBindingGetRule2 = null;
            FamilyMemberDetailsBindingGetRule3 = null;
            FamilyMemberDetailsBindingGetRule4 = null;
            FamilyMemberDetailsBindingGetRule5 = null;
            FamilyMemberDetailsBindingGetRule6 = null;
            FamilyMemberDetailsBindingGetRule7 = null;
        }
        Drawable readDrawableContextCompatValidationWriteDrawableContextCompat;
        String aadhaarOptionalInputHint;
        String mobileInputHint;
        boolean checkJointOwner;
        String familyMemberDetailsNameGetValue;
        String familyMemberDetailsEmailAddressGetValue;
        String familyMemberDetailsSelectedGenderGetValue;
        String familyMemberDetailsSelectedRelationshipGetValue;
        boolean checkNegationSetSelectedJointOwner;
        ArrayList<DropDownModel> familyMemberDetailsGenderGetList;
        String aadhaarInputHint;
        int validationReadColorValidationWriteColorCancelButton;
        String whatsAppInputHint;
        String familyMemberDetailsRelationshipGetValue;
        boolean validationGetValue;
        ArrayList<DropDownStringModel> familyMemberDetailsRelationshipList;
        String familyMemberDetailsImagePathGetValue;
        String familyMemberDetailsAgeGetValue;
        String familyMemberDetailsBirthDateGetValue;
        int familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE;
        int familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE;
        String FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue;
        String FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue;
        String FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue;
        String familyMemberDetailsAddressGetValue;
        boolean familyMemberDetailsEnabledJointOwnerOptionGetValue;
        // Mask 0x3ffff covers all eighteen meaningful bits; if none is set, the outer else gives
        // every value a default and every later write block is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0L) {
            // Mask 0x3ffef leaves out bit 0x10 because validation is read from the view model
            // directly; for example dirtyFlags of 0x10 alone skips this branch and goes straight
            // to the validation block.
            if ((dirtyFlags & 0x3ffefL) != 0L) {
                AddFamilyDetailsModel familyMemberDetails;
                // With no view model the details stay null, so every LiveData below reads as null
                // and each slot is registered with null, dropping its previous observation.
                if (viewModel != null) {
                    familyMemberDetails = viewModel.getFamilyMemberDetails();
                } else {
                    familyMemberDetails = null;
                }
                // Each field mask is that field's bit plus 0x10000 and 0x20000, so the field is
                // re-read when it changed, when the view model changed or on full invalidation.
                if ((dirtyFlags & 0x30001L) != 0L) {
                    LiveData<?> familyMemberDetailsRelationship;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsRelationship = familyMemberDetails.getRelationship();
                    } else {
                        familyMemberDetailsRelationship = null;
                    }
                    // Re-registering slot 0 keeps observing the current relationship LiveData;
                    // passing a different object or null replaces the old observation, so a
                    // swapped details object is not observed twice.
                    updateLiveDataRegistration(0, familyMemberDetailsRelationship);
                    if (familyMemberDetailsRelationship != null) {
                        familyMemberDetailsRelationshipGetValue = (String) familyMemberDetailsRelationship.getValue();
                    } else {
                        familyMemberDetailsRelationshipGetValue = null;
                    }
                } else {
                    familyMemberDetailsRelationshipGetValue = null;
                }
                if ((dirtyFlags & 0x30002L) != 0L) {
                    LiveData<?> familyMemberDetailsAge;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsAge = familyMemberDetails.getAge();
                    } else {
                        familyMemberDetailsAge = null;
                    }
                    updateLiveDataRegistration(1, familyMemberDetailsAge);
                    if (familyMemberDetailsAge != null) {
                        familyMemberDetailsAgeGetValue = (String) familyMemberDetailsAge.getValue();
                    } else {
                        familyMemberDetailsAgeGetValue = null;
                    }
                } else {
                    familyMemberDetailsAgeGetValue = null;
                }
                // Kept in a local because the same mask guards the radio-button writes further
                // down.
                long selectedJointOwnerDirtyFlags = dirtyFlags & 0x30004L;
                if (selectedJointOwnerDirtyFlags != 0L) {
                    LiveData<?> familyMemberDetailsSelectedJointOwner;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsSelectedJointOwner = familyMemberDetails.getSelectedJointOwner();
                    } else {
                        familyMemberDetailsSelectedJointOwner = null;
                    }
                    updateLiveDataRegistration(2, familyMemberDetailsSelectedJointOwner);
                    // safeUnbox turns a null LiveData or a null value into false; for example a
                    // null selectedJointOwner leaves yes unchecked and no checked.
                    checkJointOwner = ViewDataBinding.safeUnbox(familyMemberDetailsSelectedJointOwner != null
                            ? (Boolean) familyMemberDetailsSelectedJointOwner.getValue() : null);
                    if (selectedJointOwnerDirtyFlags != 0L) {
                        dirtyFlags |= checkJointOwner ? 2148007936L : 1074003968L;
                    }
                    // The no radio always receives the negation of the yes value, so the pair is
                    // written as opposite states whenever this block runs.
                    checkNegationSetSelectedJointOwner = !checkJointOwner;
                } else {
                    // These false defaults never reach the radios, because their setChecked calls
                    // use the same 0x30004 mask as this branch.
                    checkJointOwner = false;
                    checkNegationSetSelectedJointOwner = false;
                }
                if ((dirtyFlags & 0x30008L) != 0L) {
                    LiveData<?> familyMemberDetailsName;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsName = familyMemberDetails.getName();
                    } else {
                        familyMemberDetailsName = null;
                    }
                    updateLiveDataRegistration(3, familyMemberDetailsName);
                    if (familyMemberDetailsName != null) {
                        familyMemberDetailsNameGetValue = (String) familyMemberDetailsName.getValue();
                    } else {
                        familyMemberDetailsNameGetValue = null;
                    }
                } else {
                    familyMemberDetailsNameGetValue = null;
                }
                // Image path is read as a String and later handed to loadImage with a placeholder
                // drawable.
                if ((dirtyFlags & 0x30020L) != 0L) {
                    LiveData<?> familyMemberDetailsImagePath;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsImagePath = familyMemberDetails.getImagePath();
                    } else {
                        familyMemberDetailsImagePath = null;
                    }
                    updateLiveDataRegistration(5, familyMemberDetailsImagePath);
                    if (familyMemberDetailsImagePath != null) {
                        familyMemberDetailsImagePathGetValue = (String) familyMemberDetailsImagePath.getValue();
                    } else {
                        familyMemberDetailsImagePathGetValue = null;
                    }
                } else {
                    familyMemberDetailsImagePathGetValue = null;
                }
                if ((dirtyFlags & 0x30040L) != 0L) {
                    LiveData<?> familyMemberDetailsEmailAddress;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsEmailAddress = familyMemberDetails.getEmailAddress();
                    } else {
                        familyMemberDetailsEmailAddress = null;
                    }
                    updateLiveDataRegistration(6, familyMemberDetailsEmailAddress);
                    if (familyMemberDetailsEmailAddress != null) {
                        familyMemberDetailsEmailAddressGetValue = (String) familyMemberDetailsEmailAddress.getValue();
                    } else {
                        familyMemberDetailsEmailAddressGetValue = null;
                    }
                } else {
                    familyMemberDetailsEmailAddressGetValue = null;
                }
                // This getter returns a LiveData of Boolean; its value controls whether both radio
                // buttons accept input.
                if ((dirtyFlags & 0x30080L) != 0L) {
                    LiveData<?> familyMemberDetailsEnabledJointOwnerOption;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsEnabledJointOwnerOption = familyMemberDetails.isEnabledJointOwnerOption();
                    } else {
                        familyMemberDetailsEnabledJointOwnerOption = null;
                    }
                    updateLiveDataRegistration(7, familyMemberDetailsEnabledJointOwnerOption);
                    // A null LiveData or value becomes false here, which disables both radio
                    // buttons.
                    familyMemberDetailsEnabledJointOwnerOptionGetValue = ViewDataBinding.safeUnbox(familyMemberDetailsEnabledJointOwnerOption != null
                            ? (Boolean) familyMemberDetailsEnabledJointOwnerOption.getValue() : null);
                } else {
                    familyMemberDetailsEnabledJointOwnerOptionGetValue = false;
                }
                if ((dirtyFlags & 0x30100L) != 0L) {
                    LiveData<?> familyMemberDetailsDateOfBirth;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsDateOfBirth = familyMemberDetails.getDateOfBirth();
                    } else {
                        familyMemberDetailsDateOfBirth = null;
                    }
                    // Slot 8 observes dateOfBirth, whose value later fills two inputs at once.
                    updateLiveDataRegistration(8, familyMemberDetailsDateOfBirth);
                    if (familyMemberDetailsDateOfBirth != null) {
                        familyMemberDetailsBirthDateGetValue = (String) familyMemberDetailsDateOfBirth.getValue();
                    } else {
                        familyMemberDetailsBirthDateGetValue = null;
                    }
                } else {
                    familyMemberDetailsBirthDateGetValue = null;
                }
                if ((dirtyFlags & 0x30200L) != 0L) {
                    LiveData<?> familyMemberDetailsSelectedGender;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsSelectedGender = familyMemberDetails.getSelectedGender();
                    } else {
                        familyMemberDetailsSelectedGender = null;
                    }
                    updateLiveDataRegistration(9, familyMemberDetailsSelectedGender);
                    if (familyMemberDetailsSelectedGender != null) {
                        familyMemberDetailsSelectedGenderGetValue = (String) familyMemberDetailsSelectedGender.getValue();
                    } else {
                        familyMemberDetailsSelectedGenderGetValue = null;
                    }
                } else {
                    familyMemberDetailsSelectedGenderGetValue = null;
                }
                if ((dirtyFlags & 0x30400L) != 0L) {
                    LiveData<?> familyMemberDetailsSelectedRelationship;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsSelectedRelationship = familyMemberDetails.getSelectedRelationship();
                    } else {
                        familyMemberDetailsSelectedRelationship = null;
                    }
                    updateLiveDataRegistration(10, familyMemberDetailsSelectedRelationship);
                    if (familyMemberDetailsSelectedRelationship != null) {
                        familyMemberDetailsSelectedRelationshipGetValue = (String) familyMemberDetailsSelectedRelationship.getValue();
                    } else {
                        familyMemberDetailsSelectedRelationshipGetValue = null;
                    }
                } else {
                    familyMemberDetailsSelectedRelationshipGetValue = null;
                }
                // Aadhaar, PAN and mobile values each feed two inputs, read once here and written
                // to both fields in the write phase.
                if ((dirtyFlags & 0x30800L) != 0L) {
                    LiveData<?> familyMemberDetailsAadhaarNumber;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsAadhaarNumber = familyMemberDetails.getAadhaarNumber();
                    } else {
                        familyMemberDetailsAadhaarNumber = null;
                    }
                    updateLiveDataRegistration(11, familyMemberDetailsAadhaarNumber);
                    if (familyMemberDetailsAadhaarNumber != null) {
                        FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue = (String) familyMemberDetailsAadhaarNumber.getValue();
                    } else {
                        FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue = null;
                    }
                } else {
                    FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue = null;
                }
                if ((dirtyFlags & 0x31000L) != 0L) {
                    LiveData<?> familyMemberDetailsPanNumber;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsPanNumber = familyMemberDetails.getPanNumber();
                    } else {
                        familyMemberDetailsPanNumber = null;
                    }
                    updateLiveDataRegistration(12, familyMemberDetailsPanNumber);
                    if (familyMemberDetailsPanNumber != null) {
                        FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue = (String) familyMemberDetailsPanNumber.getValue();
                    } else {
                        FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue = null;
                    }
                } else {
                    FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue = null;
                }
                if ((dirtyFlags & 0x32000L) != 0L) {
                    LiveData<?> familyMemberDetailsMobileNumber;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsMobileNumber = familyMemberDetails.getMobileNumber();
                    } else {
                        familyMemberDetailsMobileNumber = null;
                    }
                    updateLiveDataRegistration(13, familyMemberDetailsMobileNumber);
                    if (familyMemberDetailsMobileNumber != null) {
                        FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue = (String) familyMemberDetailsMobileNumber.getValue();
                    } else {
                        FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue = null;
                    }
                } else {
                    FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue = null;
                }
                // Kept in a local because the same mask later drives the hint and visibility
                // writes.
                long jointOwnerDirtyFlags = dirtyFlags & 0x34000L;
                if (jointOwnerDirtyFlags != 0L) {
                    LiveData<?> familyMemberDetailsJointOwner;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsJointOwner = familyMemberDetails.getJointOwner();
                    } else {
                        familyMemberDetailsJointOwner = null;
                    }
                    updateLiveDataRegistration(14, familyMemberDetailsJointOwner);
                    // A null jointOwner reads as false; for example false yields VISIBLE for
                    // ageLabel, nameLayout, phoneLayout, addressLayout, countryLayout and
                    // incomeLayout, and INVISIBLE for their partners.
                    boolean familyMemberDetailsJointOwnerInvertBool = ViewDataBinding.safeUnbox(familyMemberDetailsJointOwner != null
                            ? (Boolean) familyMemberDetailsJointOwner.getValue() : null);
                    if (jointOwnerDirtyFlags != 0L) {
                        dirtyFlags |= familyMemberDetailsJointOwnerInvertBool ? 181068103680L : 90534051840L;
                    }
                    // Hints are looked up from string resources each time jointOwner or the view
                    // model changes, or on full invalidation.
                    whatsAppInputHint = whatsAppInput.getResources().getString(R.string.mobile_number_placeholder);
                    // View.VISIBLE is 0 and View.INVISIBLE is 4; for example jointOwner true gives
                    // this value 0 and the next one 4, so dateOfBirthLabel shows while ageLabel
                    // hides but keeps its space.
                    familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE = familyMemberDetailsJointOwnerInvertBool ? View.VISIBLE : View.INVISIBLE;
                    familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE = familyMemberDetailsJointOwnerInvertBool ? View.INVISIBLE : View.VISIBLE;
                    aadhaarInputHint = aadhaarInput.getResources().getString(R.string.aadhaar_number_placeholder);
                    // Both branches read the same mobile_number_placeholder resource, so
                    // mobileInput's hint does not depend on the jointOwner value.
                    if (familyMemberDetailsJointOwnerInvertBool) {
                        mobileInputHint = mobileInput.getResources().getString(R.string.mobile_number_placeholder);
                    } else {
                        mobileInputHint = mobileInput.getResources().getString(R.string.mobile_number_placeholder);
                    }
                    aadhaarOptionalInputHint = aadhaarOptionalInput.getResources().getString(R.string.aadhaar_number_placeholder);
                } else {
                    mobileInputHint = null;
                    aadhaarOptionalInputHint = null;
                    whatsAppInputHint = null;
                    familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE = 0;
                    familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE = 0;
                    aadhaarInputHint = null;
                }
                // Mask 0x38000 watches the address slot; as with the other fields, a new view
                // model or full invalidation also triggers the read.
                if ((dirtyFlags & 0x38000L) != 0L) {
                    LiveData<?> familyMemberDetailsAddress;
                    if (familyMemberDetails != null) {
                        familyMemberDetailsAddress = familyMemberDetails.getAddress();
                    } else {
                        familyMemberDetailsAddress = null;
                    }
                    updateLiveDataRegistration(15, familyMemberDetailsAddress);
                    if (familyMemberDetailsAddress != null) {
                        familyMemberDetailsAddressGetValue = (String) familyMemberDetailsAddress.getValue();
                    } else {
                        familyMemberDetailsAddressGetValue = null;
                    }
                } else {
                    familyMemberDetailsAddressGetValue = null;
                }
            } else {
                // Reached when only bit 0x10 is set: the model-derived values get defaults here,
                // but none of their write blocks run because none of those masks includes 0x10.
                familyMemberDetailsAddressGetValue = null;
                mobileInputHint = null;
                aadhaarOptionalInputHint = null;
                whatsAppInputHint = null;
                familyMemberDetailsAgeGetValue = null;
                familyMemberDetailsRelationshipGetValue = null;
                checkJointOwner = false;
                familyMemberDetailsNameGetValue = null;
                familyMemberDetailsImagePathGetValue = null;
                familyMemberDetailsEmailAddressGetValue = null;
                familyMemberDetailsEnabledJointOwnerOptionGetValue = false;
                familyMemberDetailsBirthDateGetValue = null;
                familyMemberDetailsSelectedGenderGetValue = null;
                familyMemberDetailsSelectedRelationshipGetValue = null;
                FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue = null;
                FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue = null;
                FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue = null;
                checkNegationSetSelectedJointOwner = false;
                familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE = 0;
                familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE = 0;
                aadhaarInputHint = null;
            }
            // The gender list comes from the view model rather than the details object and is read
            // only when the selected gender, the view model or the whole binding is dirty.
            if ((dirtyFlags & 0x30200L) != 0L && viewModel != null) {
                familyMemberDetailsGenderGetList = viewModel.getGenderList();
            } else {
                familyMemberDetailsGenderGetList = null;
            }
            // Kept in a local because the styling and click writes for cancelButton use the same
            // mask.
            long validationDirtyFlags = dirtyFlags & 0x30010L;
            if (validationDirtyFlags != 0L) {
                LiveData<?> validation;
                if (viewModel != null) {
                    // Validation lives on the view model itself, so a new details object does not
                    // change it, but a new view model does.
                    validation = viewModel.isValidation();
                } else {
                    validation = null;
                }
                updateLiveDataRegistration(4, validation);
                // A null validation LiveData or value counts as false, giving cancelButton the
                // write styling and leaving it not clickable.
                validationGetValue = ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
                if (validationDirtyFlags != 0L) {
                    dirtyFlags |= validationGetValue ? 35651584L : 17825792L;
                }
                // For example validation true gives R.color.read text and R.drawable.read
                // background; false gives R.color.writeColor and R.drawable.write.
                if (validationGetValue) {
                    validationReadColorValidationWriteColorCancelButton = ViewDataBinding.getColorFromResource(cancelButton, R.color.read);
                } else {
                    validationReadColorValidationWriteColorCancelButton = ViewDataBinding.getColorFromResource(cancelButton, R.color.writeColor);
                }
                // The drawable is resolved through AppCompatResources with cancelButton's context,
                // so it follows that view's theme.
                readDrawableContextCompatValidationWriteDrawableContextCompat = androidx.appcompat.content.res.AppCompatResources.getDrawable(cancelButton.getContext(), validationGetValue ? R.drawable.read : R.drawable.write);
            } else {
                readDrawableContextCompatValidationWriteDrawableContextCompat = null;
                validationReadColorValidationWriteColorCancelButton = 0;
                validationGetValue = false;
            }
            // Read alongside selectedRelationship so the dropdown's list and its selection are
            // always written together.
            if ((dirtyFlags & 0x30400L) != 0L && viewModel != null) {
                familyMemberDetailsRelationshipList = viewModel.getRelationshipList();
            } else {
                familyMemberDetailsRelationshipList = null;
            }
        } else {
            // No relevant bit was set, for example an empty pass after hasPendingBindings; every
            // value takes a default and no view is written.
            familyMemberDetailsImagePathGetValue = null;
            readDrawableContextCompatValidationWriteDrawableContextCompat = null;
            validationGetValue = false;
            familyMemberDetailsAgeGetValue = null;
            familyMemberDetailsBirthDateGetValue = null;
            validationReadColorValidationWriteColorCancelButton = 0;
            familyMemberDetailsAddressGetValue = null;
            aadhaarOptionalInputHint = null;
            mobileInputHint = null;
            whatsAppInputHint = null;
            familyMemberDetailsRelationshipList = null;
            familyMemberDetailsRelationshipGetValue = null;
            familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE = 0;
            familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE = 0;
            checkJointOwner = false;
            checkNegationSetSelectedJointOwner = false;
            familyMemberDetailsEnabledJointOwnerOptionGetValue = false;
            familyMemberDetailsNameGetValue = null;
            familyMemberDetailsEmailAddressGetValue = null;
            familyMemberDetailsSelectedGenderGetValue = null;
            familyMemberDetailsSelectedRelationshipGetValue = null;
            FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue = null;
            FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue = null;
            FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue = null;
            familyMemberDetailsGenderGetList = null;
            aadhaarInputHint = null;
        }
        // one-time setup of listeners, input filters and validation rules
        if ((dirtyFlags & 0x20000L) != 0L) {
            // saveButton receives the id-1 listener, so tapping it calls onEditPictureClicked on
            // the view model.
            this.saveButton.setOnClickListener(this.editPictureListener);
            // Each text watcher calls its inverse listener on text changes; the adapter tracks the
            // watcher it installed and removes it before adding a new one, so repeated full
            // invalidations do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, this.ageTextListener);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, this.dateOfBirthDayListener);
            TextViewBindingAdapter.setTextWatcher(this.middleNameInput, null, null, null, this.dateOfBirthMonthListener);
            this.genderInput.setOnItemClickListener(this.genderItemListener);
            this.relationshipInput.setOnItemClickListener(this.relationshipItemListener);
            TextViewBindingAdapter.setTextWatcher(this.whatsAppInput, null, null, null, this.whatsAppNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.mobileInput, null, null, null, this.mobileNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.emailListener);
            TextViewBindingAdapter.setTextWatcher(this.aadhaarInput, null, null, null, this.aadhaarListener);
            TextViewBindingAdapter.setTextWatcher(this.aadhaarOptionalInput, null, null, null, this.aadhaarOptionalListener);
            // Only the two PAN inputs get the uppercase call; only panOptionalInput also gets a
            // ten-character cap, as the calls below show.
            BindingAdapterUtils.onlyUppercase(this.panInput, true);
            TextViewBindingAdapter.setTextWatcher(this.panInput, null, null, null, this.panListener);
            BindingAdapterUtils.onlyUppercase(this.panOptionalInput, true);
            BindingAdapterUtils.maxInputLimit(this.panOptionalInput, 10);
            TextViewBindingAdapter.setTextWatcher(this.panOptionalInput, null, null, null, this.panOptionalListener);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, this.addressListener);
            TextViewBindingAdapter.setTextWatcher(this.addressOptionalInput, null, null, null, this.addressOptionalListener);
            // The yes and no radios get separate checked-change callbacks; with a null
            // before-listener only the forwarded callback is attached.
            CompoundButtonBindingAdapter.setListeners(this.yesRadio, this.jointOwnerYesListener, null);
            CompoundButtonBindingAdapter.setListeners(this.noRadio, this.jointOwnerNoListener, null);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.nameListener);

            // Attaches one rule object to each listed layout; for example nameLayout gets the
            // Aadhaar rule and lastNameLayout the optional Aadhaar rule, while incomeLayout and
            // employerLayout both get the PAN rule.
            TextInputEditTextBindingUtil.setErrorEnable(this.nameLayout, FamilyMemberDetailsBindingGetRule10, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.lastNameLayout, FamilyMemberDetailsBindingGetRule4, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.emailLayout, FamilyMemberDetailsBindingGetRule2, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.stateLayout, FamilyMemberDetailsBindingGetRule6, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.countryLayout, FamilyMemberDetailsBindingGetRule9, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.occupationLayout, FamilyMemberDetailsBindingGetRule5, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.incomeLayout, FamilyMemberDetailsBindingGetRule, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.employerLayout, FamilyMemberDetailsBindingGetRule, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.nationalityLayout, FamilyMemberDetailsBindingGetRule3, null, null);

            TextInputEditTextBindingUtil.setErrorEnable(this.passportLayout, FamilyMemberDetailsBindingGetRule7, null, null);

        }
        // Runs on validation change, view model change or full invalidation, restyling
        // cancelButton and updating its click setup together.
        if ((dirtyFlags & 0x30010L) != 0L) {
            ViewBindingAdapter.setBackground(this.cancelButton, readDrawableContextCompatValidationWriteDrawableContextCompat);
            cancelButton.setTextColor(validationReadColorValidationWriteColorCancelButton);
            // The adapter attaches the id-6 listener and sets clickable from validation, so with
            // validation false the button keeps the listener but taps do not reach
            // onSaveNewFamilyMemberClicked.
            ViewBindingAdapter.setOnClick(this.cancelButton, saveListener, validationGetValue);
        }
        // The adapter skips setText when the shown text already matches, so the write-back from
        // ageTextListener does not loop or move the cursor once values agree.
        if ((dirtyFlags & 0x30002L) != 0L) {
            TextViewBindingAdapter.setText(this.firstNameInput, familyMemberDetailsAgeGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            // Both inputs show the one dateOfBirth value; editing either one writes it back and
            // makes the other catch up on the next pass.
            TextViewBindingAdapter.setText(this.lastNameInput, familyMemberDetailsBirthDateGetValue);
            TextViewBindingAdapter.setText(this.middleNameInput, familyMemberDetailsBirthDateGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            // The placeholder drawable is resolved on every image-path change and passed with the
            // path, for example a null path together with userph.
            BindingAdapterUtils.loadImage(this.photoImage, familyMemberDetailsImagePathGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(photoImage.getContext(), R.drawable.userph));
        }
        if ((dirtyFlags & 0x30200L) != 0L) {
            // The list and the selected value travel together, so a changed selection always
            // re-applies the current list too.
            BindingAdapterUtils.setItems(this.genderInput, familyMemberDetailsGenderGetList, familyMemberDetailsSelectedGenderGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            // Sets the dropdown's visible text from the relationship LiveData, separate from the
            // list and selection set just below.
            TextViewBindingAdapter.setText(this.relationshipInput, familyMemberDetailsRelationshipGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0L) {
            // Runs after the text write above when both are dirty, for example on a new view
            // model, so the list call comes last.
            BindingAdapterUtils.setStringItems(this.relationshipInput, familyMemberDetailsRelationshipList, familyMemberDetailsSelectedRelationshipGetValue);
        }
        // One jointOwner change flips six pairs of views at once; the pairs listed here hold
        // opposite visibilities, each getting either the VISIBLE-when-true or INVISIBLE-when-true
        // value.
        if ((dirtyFlags & 0x34000L) != 0L) {
            this.whatsAppInput.setHint(whatsAppInputHint);
            this.mobileInput.setHint(mobileInputHint);
            this.aadhaarInput.setHint(aadhaarInputHint);
            this.aadhaarOptionalInput.setHint(aadhaarOptionalInputHint);
            // INVISIBLE rather than GONE keeps the hidden view's space in the layout, so the
            // visible partner does not shift.
            this.ageLabel.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE);
            this.dateOfBirthLabel.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE);
            this.nameLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE);
            this.lastNameLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE);
            this.phoneLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE);
            this.emailLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE);
            this.addressLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE);
            this.cityLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE);
            this.countryLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE);
            this.occupationLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE);
            this.incomeLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewINVISIBLEViewVISIBLE);
            this.employerLayout.setVisibility(familyMemberDetailsJointOwnerValueBoolTrueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            // Both fields show the one mobileNumber value; for example typing 9 in whatsAppInput
            // stores "9" and the next pass also sets "9" in mobileInput.
            TextViewBindingAdapter.setText(this.whatsAppInput, FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue);
            TextViewBindingAdapter.setText(this.mobileInput, FamilyMemberDetailsBindingFamilyMemberDetailsMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            TextViewBindingAdapter.setText(this.emailInput, familyMemberDetailsEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0L) {
            // Both Aadhaar inputs show the same stored value after any edit to either.
            TextViewBindingAdapter.setText(this.aadhaarInput, FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue);
            TextViewBindingAdapter.setText(this.aadhaarOptionalInput, FamilyMemberDetailsBindingFamilyMemberDetailsAadhaarNumberGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0L) {
            TextViewBindingAdapter.setText(this.panInput, FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue);
            TextViewBindingAdapter.setText(this.panOptionalInput, FamilyMemberDetailsBindingFamilyMemberDetailsPanNumberGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0L) {
            TextViewBindingAdapter.setText(this.addressInput, familyMemberDetailsAddressGetValue);
            TextViewBindingAdapter.setText(this.addressOptionalInput, familyMemberDetailsAddressGetValue);
        }
        // Radio writes only happen when the selectedJointOwner slot or a full rebind is dirty, so
        // checkJointOwner and its negation here are always freshly computed.
        if ((dirtyFlags & 0x30004L) != 0L) {
            // The adapter calls setChecked only when the state differs; a real change still fires
            // the checked-change callbacks, so the view model's onChecked handlers also see
            // changes that come from data.
            CompoundButtonBindingAdapter.setChecked(this.yesRadio, checkJointOwner);
            CompoundButtonBindingAdapter.setChecked(this.noRadio, checkNegationSetSelectedJointOwner);
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            // Both radios share one enabled flag; a null option LiveData disables both.
            this.yesRadio.setEnabled(familyMemberDetailsEnabledJointOwnerOptionGetValue);
            this.noRadio.setEnabled(familyMemberDetailsEnabledJointOwnerOptionGetValue);
        }
        // Updates nameInput from the name LiveData; equal text is skipped by the adapter, so
        // typing does not reset the field.
        if ((dirtyFlags & 0x30008L) != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, familyMemberDetailsNameGetValue);
        }
    }

    /**
     * Receives dropdown picks from the ItemClickCallback objects and forwards position and id to
     * the view model's gender or relationship handler; ids without a case are ignored.
     */
    @Override
    public final void onItemClick(int localFieldId, AdapterView adapterView, View view, int position, long id) {
        switch (localFieldId) {
            case 4:
                {
                    // localize variables for thread safety
                    AddFamilyMemberViewModel vm = viewModel;
                    // With no view model set, the pick is discarded and no selection is stored.
                    if (vm != null) {
                        vm.onGenderSelectItem(adapterView, view, position, id);
                    }
                }
                break;
            case 5:
                {
                    // localize variables for thread safety
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        vm.onRelationshipSelectItem(adapterView, view, position, id);
                    }
                }
                break;
        }
    }

    /**
     * Receives clicks from the ClickCallback objects: id 1 comes from saveButton and id 6 from
     * cancelButton, and each calls one view model method.
     */
    @Override
    public final void onClick(int localFieldId, View view) {
        switch (localFieldId) {
            case 1:
                {
                    // localize variables for thread safety
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        // Reached from saveButton, whose listener was built with id 1.
                        vm.onEditPictureClicked();
                    }
                }
                break;
            case 6:
                {
                    // localize variables for thread safety
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        // Reached from cancelButton only while validation is true, because
                        // cancelButton is made clickable from that value.
                        vm.onSaveNewFamilyMemberClicked();
                    }
                }
                break;
        }
    }

    /**
     * Receives radio changes from the CheckedChangeCallback objects: id 2 from yesRadio and id 3
     * from noRadio, passing the button and its new checked state.
     */
    @Override
    public final void onCheckedChanged(int localFieldId, CompoundButton compoundButton, boolean truth) {
        switch (localFieldId) {
            case 2:
                {
                    // localize variables for thread safety
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        // Also fires when executeBindings changes the checked state from
                        // selectedJointOwner, not just on user taps.
                        vm.onCheckedYesChange(compoundButton, truth);
                    }
                }
                break;
            case 3:
                {
                    // localize variables for thread safety
                    AddFamilyMemberViewModel vm = viewModel;
                    if (vm != null) {
                        vm.onCheckedNoChange(compoundButton, truth);
                    }
                }
                break;
        }
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set since the last
     * executeBindings took the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces rather than ORs the bits, leaving just 0x20000, which every field mask contains, so
     * the next pass re-reads all values and reinstalls listeners and rules.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now; several invalidations before that
        // pass collapse into one.
        requestRebind();
    }

    /**
     * Accepts only the viewModel variable; any other id returns false so the caller knows this
     * layout does not use it, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddFamilyMemberViewModel) variable);
        }
        else {
            // Unknown variable ids change no state and request no rebind.
            variableSet = false;
        }
        return variableSet;
    }
}
