/*
 * Drives the contact details form from a PersonalDetailsModel, reached through
 * ContactDetailsViewModel.getMModel(), in both directions. Model values fill the permanent and
 * present address, mobile, WhatsApp and email inputs, and the view model's validation and overlay
 * LiveData restyle the save button and swap the step overlay with the scroll area. While the
 * model's same-as-permanent flag is true, the present address inputs show the permanent values;
 * while same-as-mobile is true, the WhatsApp input shows the mobile number and is disabled.
 * Observed sources use local ids 0 to 23, and the constructor's closing invalidateAll schedules
 * the first full pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import androidx.appcompat.content.res.AppCompatResources;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.TextCallback;
import res.R;

import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel;
import com.app.prinelin.prod.viewmodel.contactdetails.ContactDetailsViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

/**
 * Binds the contact details screen. Each observed LiveData owns one bit in mDirtyFlags.
 * executeBindings reads and clears those bits under the lock, then pushes only the changed values
 * into the views. Text typed into a field goes back to the model through the
 * InverseBindingListener fields. Typed text also reaches the view model through the numbered
 * TextCallback, ClickCallback and CheckedChangeCallback instances, which share a single sourceId
 * space.
 */
public class ContactDetailsFragmentBinding extends ContactDetailsBinding2
        implements TextCallback.SearchTextListener, ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    /**
     * Describes the single included layout: slot 0, the root, contains layout_step_overlay, whose
     * binding lands at index 46 of the bindings array. mapBindings reads this table to build the
     * child binding instead of treating the included root as a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry an id but no binding expression to indices 47 to 67
     * of the same array. mapBindings uses it to place those views, and the private constructor
     * then hands them to the superclass by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 68 is the total number of binding slots, indices 0 to 67. It must equal the count the
        // public constructor passes to mapBindings, or views at the top indices would be missing
        // from the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // the step overlay layout is included at binding index 46
        sIncludes.setIncludes(0, new String[] {"layout_step_overlay"}, new int[] {46}, new int[] {R.layout.layout_step_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 47);
        sViewsWithIds.put(R.id.header_image, 48);
        sViewsWithIds.put(R.id.header_title_text, 49);
        sViewsWithIds.put(R.id.progress_indicator, 50);
        sViewsWithIds.put(R.id.progress_text, 51);
        sViewsWithIds.put(R.id.contact_title_text, 52);
        sViewsWithIds.put(R.id.contact_subtitle_text, 53);
        sViewsWithIds.put(R.id.permanent_title_text, 54);
        sViewsWithIds.put(R.id.permanent_divider, 55);
        sViewsWithIds.put(R.id.present_title_text, 56);
        sViewsWithIds.put(R.id.present_subtitle_text, 57);
        sViewsWithIds.put(R.id.permanent_extra_layout, 58);
        sViewsWithIds.put(R.id.permanent_address_layout, 59);
        sViewsWithIds.put(R.id.permanent_address_text, 60);
        sViewsWithIds.put(R.id.present_address_layout, 61);
        sViewsWithIds.put(R.id.present_address_text, 62);
        sViewsWithIds.put(R.id.present_extra_layout, 63);
        sViewsWithIds.put(R.id.present_divider, 64);
        sViewsWithIds.put(R.id.footer_text, 65);
        sViewsWithIds.put(R.id.permanent_country_layout, 66);
        sViewsWithIds.put(R.id.present_country_layout, 67);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child binding for the included overlay. It is attached through setContainedBinding,
     * invalidated by invalidateAll, checked by hasPendingBindings and executed at the very end of
     * executeBindings. Its root view's visibility is set from the overlay LiveData.
     */
    private final StepBarBinding layoutStepOverlay;
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    private final com.google.android.material.textfield.TextInputEditText careOfInput;
    private final com.google.android.material.textfield.TextInputEditText roomOrApartmentInput;
    private final com.google.android.material.textfield.TextInputEditText streetInput;
    private final com.google.android.material.textfield.TextInputEditText pinCodeInput;
    private final com.google.android.material.textfield.TextInputEditText villageInput;
    private final com.google.android.material.textfield.TextInputEditText districtInput;
    private final com.google.android.material.textfield.TextInputEditText stateInput;
    private final com.google.android.material.textfield.TextInputEditText landmarkInput;
    private final androidx.appcompat.widget.AppCompatImageView topBarIcon;
    private final com.google.android.material.textfield.TextInputEditText careOfPresentInput;
    private final com.google.android.material.textfield.TextInputEditText roomOrApartmentPresentInput;
    private final com.google.android.material.textfield.TextInputEditText streetPresentInput;
    private final com.google.android.material.textfield.TextInputEditText pinCodePresentInput;
    private final com.google.android.material.textfield.TextInputEditText villagePresentInput;
    /**
     * Its visibility is always written in the same block as the overlay root's and always as the
     * opposite value, so at most one of the two is VISIBLE after a pass that touches them.
     */
    private final android.widget.ScrollView scrollContainer;
    private final com.google.android.material.textfield.TextInputEditText districtPresentInput;
    private final com.google.android.material.textfield.TextInputEditText statePresentInput;
    private final com.google.android.material.textfield.TextInputEditText landmarkPresentInput;
    /**
     * Text typed here goes two ways: mobileNumberInputTextAttrChanged writes it into the model's
     * mobile number, and mobileNumberCallback, id 3, passes the Editable to the view model.
     */
    private final com.google.android.material.textfield.TextInputEditText mobileNumberInput;
    /**
     * Has no inverse listener, so typed text reaches only the view model through
     * whatsappNumberCallback, id 5. Its displayed text comes from the model's WhatsApp number, or
     * from the mobile number while same-as-mobile is true.
     */
    private final com.google.android.material.textfield.TextInputEditText whatsappNumberInput;
    // callbacks
    private final TextViewBindingAdapter.AfterTextChanged roomOrApartmentPresentCallback;
    /**
     * Id 1. Attached to iconView, whose visibility is GONE when getCompleteLaterButtonHide()
     * returns true and VISIBLE otherwise.
     */
    private final View.OnClickListener completeLaterClickCallback;
    /**
     * Id 2. Attached to secondLayout and routed to onTopBarClicked.
     */
    private final View.OnClickListener topBarClickCallback;
    private final TextViewBindingAdapter.AfterTextChanged streetPresentCallback;
    /**
     * Id 11. Installed on secondCheckBox together with sameAsPermanentandroidCheckedAttrChanged,
     * so one toggle both notifies onCheckedChange and writes the model flag that drives the
     * present address mirror.
     */
    private final CompoundButton.OnCheckedChangeListener sameAsPermanentCheckedCallback;
    private final TextViewBindingAdapter.AfterTextChanged careOfPresentCallback;
    private final TextViewBindingAdapter.AfterTextChanged villageCallback;
    private final TextViewBindingAdapter.AfterTextChanged landmarkCallback;
    private final TextViewBindingAdapter.AfterTextChanged roomOrApartmentCallback;
    private final TextViewBindingAdapter.AfterTextChanged landmarkPresentCallback;
    /**
     * Id 6. Ids 6 to 10 cover care of, room or apartment, street, village and landmark of the
     * permanent address, and all of them reach onPermanentTextChanged. The permanent pin code,
     * district and state inputs have no after-text callback, only their inverse listeners.
     */
    private final TextViewBindingAdapter.AfterTextChanged careOfCallback;
    /**
     * Id 20. Attached to saveButton through setOnClick, which also makes the button clickable only
     * while the validation value is true.
     */
    private final View.OnClickListener nextClickCallback;
    private final TextViewBindingAdapter.AfterTextChanged streetCallback;
    private final TextViewBindingAdapter.AfterTextChanged villagePresentCallback;
    private final TextViewBindingAdapter.AfterTextChanged statePresentCallback;
    private final TextViewBindingAdapter.AfterTextChanged districtPresentCallback;
    private final TextViewBindingAdapter.AfterTextChanged whatsappNumberCallback;
    private final TextViewBindingAdapter.AfterTextChanged pinCodePresentCallback;
    private final TextViewBindingAdapter.AfterTextChanged mobileNumberCallback;
    /**
     * Id 4. Paired with sameAsMobileNumberandroidCheckedAttrChanged on firstCheckBox.
     */
    private final CompoundButton.OnCheckedChangeListener sameAsMobileNumberCheckedCallback;
    // listeners
    private InverseBindingListener sameAsMobileNumberandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean targetValue =  firstCheckBox.isChecked();
            // Reads the field once into a local, so the null check and the call use the same
            // reference even if the field is reassigned in between.
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelSameAsMobileNumber = MModel.getSameAsMobileNumber();
                    if (MModelSameAsMobileNumber != null) {
                        // The explicit boxing is needed because the MutableLiveData is raw.
                        // setValue requires the main thread, which holds here because checkbox
                        // listeners run on it.
                        MModelSameAsMobileNumber.setValue(((java.lang.Boolean) (targetValue)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors secondCheckBox into the model flag that executeBindings uses to choose, for each of
     * the eight present inputs, between the permanent value and the stored present value.
     */
    private InverseBindingListener sameAsPermanentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean targetValue =  secondCheckBox.isChecked();
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelSameAsPermanent = MModel.getSameAsPermanent();
                    if (MModelSameAsPermanent != null) {
                        MModelSameAsPermanent.setValue(((java.lang.Boolean) (targetValue)));
                    }
                }
            }
        }
    };
    /**
     * thirdCheckBox gets only this inverse listener and a null view-model callback, so toggling it
     * updates the model's WhatsApp notification flag and nothing else in this class.
     */
    private InverseBindingListener whatsappNotificationandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean targetValue =  thirdCheckBox.isChecked();
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelWhatsappNotification = MModel.getWhatsappNotification();
                    if (MModelWhatsappNotification != null) {
                        MModelWhatsappNotification.setValue(((java.lang.Boolean) (targetValue)));
                    }
                }
            }
        }
    };
    /**
     * emailInput has no after-text callback, so this listener is its only path into code.
     * getTextString converts the Editable to a String, giving null when the text is null.
     */
    private InverseBindingListener emailInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailInputTextString =  TextViewBindingAdapter.getTextString(emailInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelEmailAddress = MModel.getEmailAddress();
                    if (MModelEmailAddress != null) {
                        MModelEmailAddress.setValue(emailInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes careOfInput to the model's care-of value. The resulting bit 0x400000 redraws
     * careOfInput, where setText ignores equal text so typing is not interrupted, and redraws the
     * present care-of input while same-as-permanent is true.
     */
    private InverseBindingListener careOfInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String careOfInputTextString =  TextViewBindingAdapter.getTextString(careOfInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelCareOf = MModel.getCareOf();
                    if (MModelCareOf != null) {
                        MModelCareOf.setValue(careOfInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes to roomOrApartment. Its bit 0x40 also feeds roomOrApartmentPresentInput through mask
     * 0x3200044 while the present address mirrors the permanent one.
     */
    private InverseBindingListener roomOrApartmentInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String roomOrApartmentInputTextString =  TextViewBindingAdapter.getTextString(roomOrApartmentInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelRoomOrApartment = MModel.getRoomOrApartment();
                    if (MModelRoomOrApartment != null) {
                        MModelRoomOrApartment.setValue(roomOrApartmentInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes to the model's street value. Bit 0x40000 redraws streetInput and, through mask
     * 0x3044004, the present street input when mirroring.
     */
    private InverseBindingListener streetInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String streetInputTextString =  TextViewBindingAdapter.getTextString(streetInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelStreet = MModel.getStreet();
                    if (MModelStreet != null) {
                        MModelStreet.setValue(streetInputTextString);
                    }
                }
            }
        }
    };
    /**
     * pinCodeInput has only this write-back and no view-model callback. Bit 0x10 redraws it and,
     * through mask 0x3000094, pinCodePresentInput when mirroring.
     */
    private InverseBindingListener pinCodeInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pinCodeInputTextString =  TextViewBindingAdapter.getTextString(pinCodeInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelPinCode = MModel.getPinCode();
                    if (MModelPinCode != null) {
                        MModelPinCode.setValue(pinCodeInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes to the model's village value. Bit 0x20 redraws villageInput and, through mask
     * 0x3002024, villagePresentInput when mirroring.
     */
    private InverseBindingListener villageInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String villageInputTextString =  TextViewBindingAdapter.getTextString(villageInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelVillage = MModel.getVillage();
                    if (MModelVillage != null) {
                        MModelVillage.setValue(villageInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes to the same district LiveData that districtDisplayTextTextAttrChanged writes from
     * titleText. When bit 0x100 is dirty, both districtInput and titleText receive its value in
     * the same pass.
     */
    private InverseBindingListener districtInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String districtInputTextString =  TextViewBindingAdapter.getTextString(districtInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelDistrict = MModel.getDistrict();
                    if (MModelDistrict != null) {
                        MModelDistrict.setValue(districtInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Shares the state LiveData with stateDisplayTextTextAttrChanged. Bit 0x1000 refreshes
     * stateInput, subtitleText and, while mirroring, statePresentInput together.
     */
    private InverseBindingListener stateInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stateInputTextString =  TextViewBindingAdapter.getTextString(stateInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelState = MModel.getState();
                    if (MModelState != null) {
                        MModelState.setValue(stateInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes to the model's landmark value. Bit 0x8 redraws landmarkInput and, through mask
     * 0x301000c, landmarkPresentInput when mirroring.
     */
    private InverseBindingListener landmarkInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String landmarkInputTextString =  TextViewBindingAdapter.getTextString(landmarkInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelLandmark = MModel.getLandmark();
                    if (MModelLandmark != null) {
                        MModelLandmark.setValue(landmarkInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Writes to the model's mobile number (bit 0x2). Going from empty to non-empty, or back, flips
     * whether firstCheckBox is enabled. While same-as-mobile is true, the new value is also copied
     * into whatsappNumberInput.
     */
    private InverseBindingListener mobileNumberInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mobileNumberInputTextString =  TextViewBindingAdapter.getTextString(mobileNumberInput);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelMobileNumber = MModel.getMobileNumber();
                    if (MModelMobileNumber != null) {
                        MModelMobileNumber.setValue(mobileNumberInputTextString);
                    }
                }
            }
        }
    };
    /**
     * Reads titleText, a text view rather than an input, and stores its text as the district.
     * executeBindings fills titleText from that same district value, and setText skips equal text,
     * which keeps the round trip from repeating.
     */
    private InverseBindingListener districtDisplayTextTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String districtDisplayTextTextString =  TextViewBindingAdapter.getTextString(titleText);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelDistrict2 = MModel.getDistrict();
                    if (MModelDistrict2 != null) {
                        MModelDistrict2.setValue(districtDisplayTextTextString);
                    }
                }
            }
        }
    };
    /**
     * Like the district display listener, but for subtitleText and the state LiveData. Writing
     * state here sets bit 0x1000, which refreshes stateInput as well.
     */
    private InverseBindingListener stateDisplayTextTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stateDisplayTextTextString =  TextViewBindingAdapter.getTextString(subtitleText);
            ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
            if (viewModel != null) {
                PersonalDetailsModel MModel = viewModel.getMModel();
                if (MModel != null) {
                    MutableLiveData MModelState2 = MModel.getState();
                    if (MModelState2 != null) {
                        MModelState2.setValue(stateDisplayTextTextString);
                    }
                }
            }
        }
    };
    // pending change flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds bits that no longer fit in mDirtyFlags: executeBindings sets 0x10 or 0x20 in its local
     * copy to pick the present or permanent district. Both words start all-ones, but the
     * constructor's invalidateAll replaces them with 0x2000000 and 0 before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree from root and fills a 68-slot array. It uses sIncludes for
     * the overlay and sViewsWithIds for views with ids only, then delegates to the private
     * constructor.
     */
    public ContactDetailsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass 24 as the number of observed local fields, matching ids 0 to 23 in
     * onFieldChange, followed by the views the superclass declares. The order of the casts must
     * match that constructor's parameter order, since each slot is picked by index.
     */
    private ContactDetailsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[29]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[64]
            );
        // Each bound view's tag held the marker mapBindings used to find it. Once the view sits in
        // its field, the marker is cleared so the tag slot no longer carries binding data.
        this.saveButton.setTag(null);
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        // Index 0 is the layout root. It is kept here because the superclass does not declare it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutStepOverlay = (StepBarBinding) bindings[46];
        // Links the included binding to this one, so the child follows this binding's lifecycle
        // owner and is treated as part of it.
        setContainedBinding(this.layoutStepOverlay);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.emailInput.setTag(null);
        this.careOfInput = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.careOfInput.setTag(null);
        this.roomOrApartmentInput = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.roomOrApartmentInput.setTag(null);
        this.streetInput = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.streetInput.setTag(null);
        this.pinCodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.pinCodeInput.setTag(null);
        this.villageInput = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.villageInput.setTag(null);
        this.districtInput = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.districtInput.setTag(null);
        this.stateInput = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.stateInput.setTag(null);
        this.landmarkInput = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.landmarkInput.setTag(null);
        this.topBarIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.topBarIcon.setTag(null);
        this.careOfPresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[31];
        this.careOfPresentInput.setTag(null);
        this.roomOrApartmentPresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[33];
        this.roomOrApartmentPresentInput.setTag(null);
        this.streetPresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[35];
        this.streetPresentInput.setTag(null);
        this.pinCodePresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[37];
        this.pinCodePresentInput.setTag(null);
        this.villagePresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[39];
        this.villagePresentInput.setTag(null);
        this.scrollContainer = (android.widget.ScrollView) bindings[4];
        this.scrollContainer.setTag(null);
        this.districtPresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[41];
        this.districtPresentInput.setTag(null);
        this.statePresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[43];
        this.statePresentInput.setTag(null);
        this.landmarkPresentInput = (com.google.android.material.textfield.TextInputEditText) bindings[44];
        this.landmarkPresentInput.setTag(null);
        this.mobileNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mobileNumberInput.setTag(null);
        this.whatsappNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.whatsappNumberInput.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.fifthLayout.setTag(null);
        this.nameInputLayout.setTag(null);
        this.emailInputLayout.setTag(null);
        this.phoneInputLayout.setTag(null);
        this.addressInputLayout.setTag(null);
        this.cityInputLayout.setTag(null);
        this.stateInputLayout.setTag(null);
        this.zipInputLayout.setTag(null);
        this.countryInputLayout.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.middleNameInputLayout.setTag(null);
        this.dobInputLayout.setTag(null);
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // listeners
        roomOrApartmentPresentCallback = new TextCallback(this, 13);
        completeLaterClickCallback = new ClickCallback(this, 1);
        topBarClickCallback = new ClickCallback(this, 2);
        streetPresentCallback = new TextCallback(this, 14);
        sameAsPermanentCheckedCallback = new CheckedChangeCallback(this, 11);
        careOfPresentCallback = new TextCallback(this, 12);
        villageCallback = new TextCallback(this, 9);
        landmarkCallback = new TextCallback(this, 10);
        roomOrApartmentCallback = new TextCallback(this, 7);
        landmarkPresentCallback = new TextCallback(this, 19);
        careOfCallback = new TextCallback(this, 6);
        nextClickCallback = new ClickCallback(this, 20);
        streetCallback = new TextCallback(this, 8);
        villagePresentCallback = new TextCallback(this, 16);
        statePresentCallback = new TextCallback(this, 18);
        districtPresentCallback = new TextCallback(this, 17);
        whatsappNumberCallback = new TextCallback(this, 5);
        pinCodePresentCallback = new TextCallback(this, 15);
        mobileNumberCallback = new TextCallback(this, 3);
        sameAsMobileNumberCheckedCallback = new CheckedChangeCallback(this, 4);
        // Comes last because the pass it schedules installs the callbacks above on the views.
        // Called earlier, a pass could install null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0x0L;
        }
        layoutStepOverlay.invalidateAll();
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit in either word means work is waiting. The child binding is asked only after the
        // lock is released, and only if this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layoutStepOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergedValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeModelMobileNumber((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeModelSameAsPermanent((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeModelLandmark((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeModelPinCode((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeModelVillage((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeModelRoomOrApartment((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeModelPinCodePresent((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeModelDistrict((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeModelWhatsappNotification((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeModelStatePresent((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeModelCareOfPresent((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeModelState((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeModelVillagePresent((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeModelStreetPresent((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeModelWhatsappNumber((MutableLiveData) object, fieldId);
            case 16 :
                return onChangeModelLandmarkPresent((MutableLiveData) object, fieldId);
            case 17 :
                return onChangeModelDistrictPresent((MutableLiveData) object, fieldId);
            case 18 :
                return onChangeModelStreet((MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelTopBarOverlayVisible((MutableLiveData) object, fieldId);
            case 20 :
                return onChangeModelSameAsMobileNumber((MutableLiveData) object, fieldId);
            case 21 :
                return onChangeModelRoomOrApartmentPresent((MutableLiveData) object, fieldId);
            case 22 :
                return onChangeModelCareOf((MutableLiveData) object, fieldId);
            case 23 :
                return onChangeModelEmailAddress((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, the merged validation LiveData from isValidation(). Bit 0x1 makes the next pass
     * re-read it and restyle saveButton through mask 0x3000001. Only fieldId 0 marks it dirty; any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelMergedValidation(androidx.lifecycle.MediatorLiveData ViewModelMergedValidation, int fieldId) {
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
     * Id 1, the mobile number. Bit 0x2 feeds mask 0x3000002, which covers the mobile input text
     * and firstCheckBox's enabled state and colour. It also feeds mask 0x3108002, which rewrites
     * whatsappNumberInput.
     */
    private boolean onChangeModelMobileNumber(MutableLiveData ModelMobileNumber, int fieldId) {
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
     * Id 2, same-as-permanent. Bit 0x4 appears in every present-address mask, so one toggle
     * rewrites all eight present inputs. Through 0x3000004 it also resets secondCheckBox and
     * firstLayout's visibility.
     */
    private boolean onChangeModelSameAsPermanent(MutableLiveData ModelSameAsPermanent, int fieldId) {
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
     * Id 3, landmark. Bit 0x8 rewrites landmarkInput through 0x3000008 and landmarkPresentInput
     * through 0x301000c.
     */
    private boolean onChangeModelLandmark(MutableLiveData ModelLandmark, int fieldId) {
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
    /**
     * Id 4, pin code. Bit 0x10 rewrites pinCodeInput through 0x3000010 and pinCodePresentInput
     * through 0x3000094.
     */
    private boolean onChangeModelPinCode(MutableLiveData ModelPinCode, int fieldId) {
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
    /**
     * Id 5, village. Bit 0x20 rewrites villageInput and, through 0x3002024, villagePresentInput.
     */
    private boolean onChangeModelVillage(MutableLiveData ModelVillage, int fieldId) {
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
     * Id 6, room or apartment. Bit 0x40 rewrites roomOrApartmentInput and, through 0x3200044,
     * roomOrApartmentPresentInput.
     */
    private boolean onChangeModelRoomOrApartment(MutableLiveData ModelRoomOrApartment, int fieldId) {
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
     * Id 7, present pin code. Bit 0x80 appears only in 0x3000094, so it touches
     * pinCodePresentInput alone. The new value shows only while same-as-permanent is false.
     */
    private boolean onChangeModelPinCodePresent(MutableLiveData ModelPinCodePresent, int fieldId) {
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
     * Id 8, district. Bit 0x100 rewrites districtInput and titleText, and through 0x3020104 the
     * present district input.
     */
    private boolean onChangeModelDistrict(MutableLiveData ModelDistrict, int fieldId) {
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
    /**
     * Id 9, WhatsApp notification. Bit 0x200 only resets thirdCheckBox's checked state through
     * mask 0x3000200.
     */
    private boolean onChangeModelWhatsappNotification(MutableLiveData ModelWhatsappNotification, int fieldId) {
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
     * Id 10, present state. Bit 0x400 is part of 0x3001404, the statePresentInput mask, and
     * affects nothing else.
     */
    private boolean onChangeModelStatePresent(MutableLiveData ModelStatePresent, int fieldId) {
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
    /**
     * Id 11, present care of. Bit 0x800 is part of 0x3400804, the careOfPresentInput mask.
     */
    private boolean onChangeModelCareOfPresent(MutableLiveData ModelCareOfPresent, int fieldId) {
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
     * Id 12, state. Bit 0x1000 rewrites stateInput and subtitleText through 0x3001000, and the
     * present state through 0x3001404.
     */
    private boolean onChangeModelState(MutableLiveData ModelState, int fieldId) {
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
    /**
     * Id 13, present village. Bit 0x2000 is part of 0x3002024 and affects villagePresentInput
     * only.
     */
    private boolean onChangeModelVillagePresent(MutableLiveData ModelVillagePresent, int fieldId) {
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
    /**
     * Id 14, present street. Bit 0x4000 is part of 0x3044004 and affects streetPresentInput only.
     */
    private boolean onChangeModelStreetPresent(MutableLiveData ModelStreetPresent, int fieldId) {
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
    /**
     * Id 15, WhatsApp number. Bit 0x8000 sets thirdCheckBox's enabled state and colour through
     * 0x3008000, and the WhatsApp text through 0x3108002.
     */
    private boolean onChangeModelWhatsappNumber(MutableLiveData ModelWhatsappNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 16, present landmark. Bit 0x10000 is part of 0x301000c.
     */
    private boolean onChangeModelLandmarkPresent(MutableLiveData ModelLandmarkPresent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 17, present district. Bit 0x20000 is part of 0x3020104.
     */
    private boolean onChangeModelDistrictPresent(MutableLiveData ModelDistrictPresent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 18, street. Bit 0x40000 rewrites streetInput through 0x3040000 and the present street
     * through 0x3044004.
     */
    private boolean onChangeModelStreet(MutableLiveData ModelStreet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 19, overlay visibility from the view model. Bit 0x80000 drives mask 0x3080000: the
     * overlay root's visibility, the top bar icon and the scroll container's visibility.
     */
    private boolean onChangeViewModelTopBarOverlayVisible(MutableLiveData ViewModelTopBarOverlayVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 20, same-as-mobile. Bit 0x100000 drives 0x3100000, covering firstCheckBox, the WhatsApp
     * input's enabled state and colour, and notesInputLayout. It also drives 0x3108002, which
     * picks the WhatsApp text.
     */
    private boolean onChangeModelSameAsMobileNumber(MutableLiveData ModelSameAsMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 21, present room or apartment. Bit 0x200000 is part of 0x3200044.
     */
    private boolean onChangeModelRoomOrApartmentPresent(MutableLiveData ModelRoomOrApartmentPresent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 22, care of. Bit 0x400000 rewrites careOfInput through 0x3400000 and the present care of
     * through 0x3400804.
     */
    private boolean onChangeModelCareOf(MutableLiveData ModelCareOf, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 23, email address. Bit 0x800000 drives 0x3800000, which writes emailInput only.
     */
    private boolean onChangeModelEmailAddress(MutableLiveData ModelEmailAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void afterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Routes each text callback by sourceId to the view model, and a null viewModel makes
        // every case do nothing. Ids 3 and 5 go to the mobile and WhatsApp handlers, 6 to 10 all
        // go to onPermanentTextChanged, and 12 to 19 each have their own present-field handler.
        // Ids 1, 2, 4, 11 and 20 belong to clicks and checkboxes, so they match no case here.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The TextWatcher that delivers this call also carries
                    // mobileNumberInputTextAttrChanged. That inverse listener runs during
                    // onTextChanged, before this afterTextChanged step, so the model already holds
                    // the new mobile text when the view model is called.
                    viewModel.onMobileTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // With no inverse listener on whatsappNumberInput, this handler is the only
                    // place typed WhatsApp text goes. The model's WhatsApp number is not written
                    // by this class.
                    viewModel.onWhatsAppTextChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Permanent care of, id 6. Its inverse listener has already stored the text in
                    // the model by the time this runs.
                    viewModel.onPermanentTextChanged(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Permanent room or apartment, id 7, shares the permanent handler.
                    viewModel.onPermanentTextChanged(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Permanent street, id 8, shares the permanent handler.
                    viewModel.onPermanentTextChanged(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Permanent village, id 9, shares the permanent handler.
                    viewModel.onPermanentTextChanged(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Permanent landmark, id 10, shares the permanent handler.
                    viewModel.onPermanentTextChanged(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present care of, id 12. Besides typing, the setText that mirrors the
                    // permanent value also fires this watcher whenever the new text differs, so
                    // mirrored text reaches the view model too.
                    viewModel.onCareOfTextChanged(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present room or apartment, id 13. Like all present fields, it is reached
                    // both by typing and by mirrored setText.
                    viewModel.onRoomTextChanged(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present street, id 14.
                    viewModel.onStreetTextChanged(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present pin code, id 15.
                    viewModel.onPinCodePresentTextChanged(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present village, id 16.
                    viewModel.onVillageTextChanged(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present district, id 17.
                    viewModel.onDistrictTextChanged(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present state, id 18.
                    viewModel.onStateTextChanged(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Present landmark, id 19, the last text id. Id 20 belongs to the save click.
                    viewModel.onLandmarkTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches the three click ids. Id 20 comes from saveButton, whose clickability
        // setOnClick ties to the validation value, so a tap there normally arrives only while the
        // form is valid.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tap on iconView, the complete-later control, which is hidden when the view
                    // model reports it should be.
                    viewModel.onKycLaterClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                StepBarViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tap on secondLayout, with the same viewModel field held as StepBarViewModel.
                    // Overlay and scroll visibility change here only through the overlay LiveData,
                    // id 19, and not directly.
                    viewModel.onTopBarClicked();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Save tap, forwarded without reading any field values from the views.
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    @Override
    public final void onCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Only ids 4 and 11 appear, because thirdCheckBox receives a null listener.
        // CompoundButtonBindingAdapter calls this listener before the inverse listener, so the
        // model flag may still hold the old value when the view model is notified.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Receives the button and its new state directly. A setChecked from
                    // executeBindings also lands here when the model value differs from the box.
                    viewModel.onMobileCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Runs in three stages. It first reads only the sources whose bits are dirty, choosing in
     * higher bits of a local flag copy which further values each mirrored field needs. It then
     * reads those further values, and finally writes each view whose mask intersects the flags.
     * The validation, permanent, present and WhatsApp blocks all share locals, so a value read in
     * stage one may be replaced in stage two before any view sees it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags_1;
        long dirtyFlags;
        // Snapshot and clear under the lock. A LiveData change that arrives during the pass sets
        // fresh bits for the next pass and is not wiped by this clearing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        ContactDetailsViewModel viewModel = ContactDetailsFragmentBinding.this.viewModel;
        TextInputEditTextBindingUtil.StringRule optionalMobileNumberRule;
        TextInputEditTextBindingUtil.StringRule emailRule;
        TextInputEditTextBindingUtil.StringRule whatsappMobileNumberRule;
        TextInputEditTextBindingUtil.StringRule roomApartmentRule;
        TextInputEditTextBindingUtil.StringRule districtRule;
        TextInputEditTextBindingUtil.StringRule pinCodeRule;
        TextInputEditTextBindingUtil.StringRule stateRule;
        TextInputEditTextBindingUtil.StringRule streetLaneRule;
        TextInputEditTextBindingUtil.StringRule villageTownRule;
        // Validation rules are picked only on a full rebind, bit 0x2000000. Otherwise they stay
        // null and are never passed on, since the block that applies them also requires that bit.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            districtRule = TextInputEditTextBindingUtil.Rule.DISTRICT_RULE;
            stateRule = TextInputEditTextBindingUtil.Rule.STATE_RULE;
            pinCodeRule = TextInputEditTextBindingUtil.Rule.PIN_CODE_RULE;
            streetLaneRule = TextInputEditTextBindingUtil.Rule.STREET_LANE_RULE;
            whatsappMobileNumberRule = TextInputEditTextBindingUtil.Rule.WHATSAPP_MOBILE_NUMBER_RULE;
            optionalMobileNumberRule = TextInputEditTextBindingUtil.Rule.OPTIONAL_MOBILE_NUMBER_RULE;
            roomApartmentRule = TextInputEditTextBindingUtil.Rule.ROOM_APARTMENT_RULE;
            emailRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            villageTownRule = TextInputEditTextBindingUtil.Rule.VILLAGE_TOWN_RULE;
        } else {
            districtRule = null;
            stateRule = null;
            pinCodeRule = null;
            streetLaneRule = null;
            whatsappMobileNumberRule = null;
            optionalMobileNumberRule = null;
            roomApartmentRule = null;
            emailRule = null;
            villageTownRule = null;
        }
        Drawable nextButtonBackground;
        LiveData modelState;
        LiveData modelWhatsappNumber;
        LiveData modelStreet;
        String whatsappNumberValue;
        int overlayVisibility;
        boolean isValid;
        int scrollVisibility;
        int nextButtonTextColor;
        int completeLaterVisibility;
        boolean sameAsPermanent;
        int sameAsPermanentVisibility;
        boolean whatsappNotification;
        int whatsappNotificationTextColor;
        boolean whatsappNotificationEnabled;
        Drawable topBarIconDrawable;
        boolean whatsappNumberEnabled;
        PersonalDetailsModel model;
        boolean sameAsMobileNumber;
        LiveData modelDistrict;
        int whatsappNumberTextColor;
        LiveData modelRoomOrApartment;
        LiveData modelVillage;
        LiveData modelPinCode;
        LiveData modelLandmark;
        LiveData modelMobileNumber;
        int sameAsMobileNumberTextColor;
        boolean sameAsMobileNumberEnabled;
        String emailAddressValue;
        String mobileNumberValue;
        String landmarkValue;
        String pinCodeValue;
        String villageValue;
        String roomOrApartmentValue;
        String streetValue;
        LiveData modelCareOf;
        String careOfValue;
        String districtValue;
        String stateValue;
        // 0x3ffffff covers bits 0 to 25, every field bit plus the invalidate bit. With none of
        // them set, every local just takes the default from the final else, and no view mask below
        // matches.
        if ((dirtyFlags & 0x3ffffffL) != 0L) {
            // Validation is recomputed on its own bit 0x1 or on a full rebind.
            long validationFlags = dirtyFlags & 0x3000001L;
            if (validationFlags != 0L) {
                LiveData validation;
                if (viewModel != null) {
                    // Re-registering id 0 on each recompute keeps the binding observing whichever
                    // validation LiveData the view model currently returns. A null view model
                    // passes null, which drops the observation.
                    validation = viewModel.isValidation();
                } else {
                    validation = null;
                }
                updateLiveDataRegistration(0, validation);
                // safeUnbox maps a null Boolean to false, so a missing validation LiveData, or one
                // with no value yet, leaves the save button disabled.
                isValid = ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
                if (validationFlags != 0L) {
                    // The two constants are 0x200080000000 and 0x100040000000 in hex. They record
                    // which branch was taken in bits above the field bits, in the local copy only;
                    // mDirtyFlags never receives them.
                    dirtyFlags |= isValid ? 35186519572480L : 17593259786240L;
                }
                // Example: validation true gives bg_button_enabled with button_text_enabled, while
                // false or null gives bg_button_disabled with button_text_disabled.
                nextButtonBackground = isValid ? AppCompatResources.getDrawable(saveButton.getContext(), R.drawable.bg_button_enabled) : AppCompatResources.getDrawable(saveButton.getContext(), R.drawable.bg_button_disabled);
                if (isValid) {
                    nextButtonTextColor = ViewDataBinding.getColorFromResource(saveButton, R.color.button_text_enabled);
                } else {
                    nextButtonTextColor = ViewDataBinding.getColorFromResource(saveButton, R.color.button_text_disabled);
                }
            } else {
                nextButtonTextColor = 0;
                nextButtonBackground = null;
                isValid = false;
            }
            // getCompleteLaterButtonHide() is read as a plain value, not observed, so the
            // complete-later visibility is refreshed only when a bit of 0x3000000 is set, such as
            // on a full rebind.
            long completeLaterFlags = dirtyFlags & 0x3000000L;
            if (completeLaterFlags != 0L) {
                boolean completeLaterButtonHide;
                if (viewModel != null) {
                    completeLaterButtonHide = viewModel.getCompleteLaterButtonHide();
                } else {
                    completeLaterButtonHide = false;
                }
                if (completeLaterFlags != 0L) {
                    dirtyFlags |= completeLaterButtonHide ? 536870912L : 268435456L;
                }
                if (completeLaterButtonHide) {
                    completeLaterVisibility = View.GONE;
                } else {
                    completeLaterVisibility = View.VISIBLE;
                }
            } else {
                // This default is not applied to a view, because the iconView write needs the same
                // 0x3000000 bits that would have taken the branch above.
                completeLaterVisibility = View.VISIBLE;
            }
            // 0x3f7fffe is every field bit except 0x1 (validation) and 0x80000 (overlay), the two
            // sources read from the view model itself. All other sources are reached through
            // getMModel().
            if ((dirtyFlags & 0x3f7fffeL) != 0L) {
                if (viewModel != null) {
                    // A null view model or model leaves every model-derived value null or false,
                    // so the affected text inputs show empty text and the boxes become unchecked.
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // Recomputes the mobile text and the same-as-mobile checkbox state on bit 0x2 or a
                // full rebind.
                long mobileNumberFlags = dirtyFlags & 0x3000002L;
                if (mobileNumberFlags != 0L) {
                    if (model != null) {
                        modelMobileNumber = model.getMobileNumber();
                    } else {
                        modelMobileNumber = null;
                    }
                    updateLiveDataRegistration(1, modelMobileNumber);
                    if (modelMobileNumber != null) {
                        mobileNumberValue = (String) modelMobileNumber.getValue();
                    } else {
                        mobileNumberValue = null;
                    }
                    boolean mobileNumberEmpty;
                    // Null counts as length 0. Example: "" or null disables firstCheckBox and
                    // colours it text_disabled, while "12345" enables it with checkbox_text.
                    if ((mobileNumberValue != null ? mobileNumberValue.length() : 0) == 0) {
                        mobileNumberEmpty = true;
                    } else {
                        mobileNumberEmpty = false;
                    }
                    if (mobileNumberFlags != 0L) {
                        // Records the empty or non-empty outcome in high bits of the local copy;
                        // these bits select no work in stage two.
                        dirtyFlags |= mobileNumberEmpty ? 2305843043573432320L : 1152921521786716160L;
                    }
                    sameAsMobileNumberTextColor = ViewDataBinding.getColorFromResource(firstCheckBox, mobileNumberEmpty ? R.color.text_disabled : R.color.checkbox_text);
                    sameAsMobileNumberEnabled = !mobileNumberEmpty;
                } else {
                    sameAsMobileNumberTextColor = 0;
                    modelMobileNumber = null;
                    mobileNumberValue = null;
                    sameAsMobileNumberEnabled = false;
                }
                // 0x3677dfc is every address bit, permanent and present, so the same-as-permanent
                // flag is re-read whenever any address source changes. Each present-field choice
                // below needs its current value.
                if ((dirtyFlags & 0x3677dfcL) != 0L) {
                    LiveData modelSameAsPermanent;
                    if (model != null) {
                        modelSameAsPermanent = model.getSameAsPermanent();
                    } else {
                        modelSameAsPermanent = null;
                    }
                    updateLiveDataRegistration(2, modelSameAsPermanent);
                    // A null LiveData or unset value unboxes to false, so the present inputs then
                    // show their own stored values.
                    sameAsPermanent = ViewDataBinding.safeUnbox(modelSameAsPermanent != null ? (Boolean) modelSameAsPermanent.getValue() : null);
                    // Each present field gets a pair of branch bits. The bit for true makes stage
                    // two re-read the permanent LiveData, and the bit for false makes it read the
                    // present LiveData. Here 0x8000000 selects the pin code and 0x4000000 the
                    // present pin code.
                    if ((dirtyFlags & 0x3000094L) != 0L) {
                        if (sameAsPermanent) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    // 0x200000000 selects a re-read of the permanent landmark, 0x100000000 the
                    // present landmark.
                    if ((dirtyFlags & 0x301000cL) != 0L) {
                        if (sameAsPermanent) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // 0x2000000000 selects the permanent state, 0x1000000000 the present state.
                    if ((dirtyFlags & 0x3001404L) != 0L) {
                        if (sameAsPermanent) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // 0x80000000000 selects the permanent village, 0x40000000000 the present
                    // village.
                    if ((dirtyFlags & 0x3002024L) != 0L) {
                        if (sameAsPermanent) {
                            dirtyFlags |= 0x80000000000L;
                        } else {
                            dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // 562949953421312 is 0x2000000000000, the stage-two bit for the permanent room
                    // or apartment. 281474976710656 is 0x1000000000000, the bit for the present
                    // one.
                    if ((dirtyFlags & 0x3200044L) != 0L) {
                        dirtyFlags |= sameAsPermanent ? 562949953421312L : 281474976710656L;
                    }
                    // 2251799813685248 is 0x8000000000000, which re-reads the permanent street.
                    // 1125899906842624 is 0x4000000000000, which reads the present street.
                    if ((dirtyFlags & 0x3044004L) != 0L) {
                        dirtyFlags |= sameAsPermanent ? 2251799813685248L : 1125899906842624L;
                    }
                    // 576460752303423488 is 0x800000000000000 for the permanent care of, and
                    // 288230376151711744 is 0x400000000000000 for the present care of.
                    if ((dirtyFlags & 0x3400804L) != 0L) {
                        dirtyFlags |= sameAsPermanent ? 576460752303423488L : 288230376151711744L;
                    }
                    if ((dirtyFlags & 0x3000004L) != 0L) {
                        // Sets bit 63 (Long.MIN_VALUE) or bit 62 to record the flag's own value in
                        // the local copy.
                        dirtyFlags |= sameAsPermanent ? Long.MIN_VALUE : 4611686018427387904L;
                    }
                    // The district pair lives in dirtyFlags_1, 0x20 for permanent and 0x10 for
                    // present, because the first word's bits are already taken.
                    if ((dirtyFlags & 0x3020104L) != 0L) {
                        dirtyFlags_1 |= sameAsPermanent ? 32L : 16L;
                    }
                    // firstLayout is GONE only when the flag is true. For example, a checked box
                    // hides it, and an unchecked box or a null value shows it.
                    if ((dirtyFlags & 0x3000004L) != 0L && sameAsPermanent) {
                        sameAsPermanentVisibility = View.GONE;
                    } else {
                        sameAsPermanentVisibility = View.VISIBLE;
                    }
                } else {
                    sameAsPermanent = false;
                    sameAsPermanentVisibility = View.VISIBLE;
                }
                // Read only on the landmark's own bit. If only the flag changed, landmarkValue
                // stays null here, and stage two fetches it through branch bit 0x200000000 before
                // the present text is chosen.
                if ((dirtyFlags & 0x3000008L) != 0L) {
                    if (model != null) {
                        modelLandmark = model.getLandmark();
                    } else {
                        modelLandmark = null;
                    }
                    updateLiveDataRegistration(3, modelLandmark);
                    if (modelLandmark != null) {
                        landmarkValue = (String) modelLandmark.getValue();
                    } else {
                        landmarkValue = null;
                    }
                } else {
                    modelLandmark = null;
                    landmarkValue = null;
                }
                if ((dirtyFlags & 0x3000010L) != 0L) {
                    if (model != null) {
                        modelPinCode = model.getPinCode();
                    } else {
                        modelPinCode = null;
                    }
                    updateLiveDataRegistration(4, modelPinCode);
                    if (modelPinCode != null) {
                        pinCodeValue = (String) modelPinCode.getValue();
                    } else {
                        pinCodeValue = null;
                    }
                } else {
                    modelPinCode = null;
                    pinCodeValue = null;
                }
                if ((dirtyFlags & 0x3000020L) != 0L) {
                    if (model != null) {
                        modelVillage = model.getVillage();
                    } else {
                        modelVillage = null;
                    }
                    updateLiveDataRegistration(5, modelVillage);
                    if (modelVillage != null) {
                        villageValue = (String) modelVillage.getValue();
                    } else {
                        villageValue = null;
                    }
                } else {
                    modelVillage = null;
                    villageValue = null;
                }
                if ((dirtyFlags & 0x3000040L) != 0L) {
                    if (model != null) {
                        modelRoomOrApartment = model.getRoomOrApartment();
                    } else {
                        modelRoomOrApartment = null;
                    }
                    updateLiveDataRegistration(6, modelRoomOrApartment);
                    if (modelRoomOrApartment != null) {
                        roomOrApartmentValue = (String) modelRoomOrApartment.getValue();
                    } else {
                        roomOrApartmentValue = null;
                    }
                } else {
                    modelRoomOrApartment = null;
                    roomOrApartmentValue = null;
                }
                // The district is read here for districtInput and titleText. The mirrored present
                // district gets it again in stage two through dirtyFlags_1 bit 0x20.
                if ((dirtyFlags & 0x3000100L) != 0L) {
                    if (model != null) {
                        modelDistrict = model.getDistrict();
                    } else {
                        modelDistrict = null;
                    }
                    updateLiveDataRegistration(8, modelDistrict);
                    if (modelDistrict != null) {
                        districtValue = (String) modelDistrict.getValue();
                    } else {
                        districtValue = null;
                    }
                } else {
                    modelDistrict = null;
                    districtValue = null;
                }
                if ((dirtyFlags & 0x3000200L) != 0L) {
                    LiveData modelWhatsappNotification;
                    if (model != null) {
                        modelWhatsappNotification = model.getWhatsappNotification();
                    } else {
                        modelWhatsappNotification = null;
                    }
                    updateLiveDataRegistration(9, modelWhatsappNotification);
                    // The notification flag unboxes to false when absent, which unchecks
                    // thirdCheckBox on the next write.
                    whatsappNotification = ViewDataBinding.safeUnbox(modelWhatsappNotification != null ? (Boolean) modelWhatsappNotification.getValue()
                            : null);
                } else {
                    whatsappNotification = false;
                }
                if ((dirtyFlags & 0x3001000L) != 0L) {
                    if (model != null) {
                        modelState = model.getState();
                    } else {
                        modelState = null;
                    }
                    updateLiveDataRegistration(12, modelState);
                    if (modelState != null) {
                        stateValue = (String) modelState.getValue();
                    } else {
                        stateValue = null;
                    }
                } else {
                    stateValue = null;
                    modelState = null;
                }
                // Recomputes whether thirdCheckBox is usable from the WhatsApp number, on bit
                // 0x8000 or a full rebind.
                long whatsappNumberChangeFlags = dirtyFlags & 0x3008000L;
                if (whatsappNumberChangeFlags != 0L) {
                    if (model != null) {
                        modelWhatsappNumber = model.getWhatsappNumber();
                    } else {
                        modelWhatsappNumber = null;
                    }
                    updateLiveDataRegistration(15, modelWhatsappNumber);
                    if (modelWhatsappNumber != null) {
                        whatsappNumberValue = (String) modelWhatsappNumber.getValue();
                    } else {
                        whatsappNumberValue = null;
                    }
                    boolean whatsappNumberEmpty;
                    // Example: a null or "" WhatsApp number disables thirdCheckBox and greys its
                    // text, while "12345" enables it with checkbox_text.
                    if ((whatsappNumberValue != null ? whatsappNumberValue.length() : 0) == 0) {
                        whatsappNumberEmpty = true;
                    } else {
                        whatsappNumberEmpty = false;
                    }
                    if (whatsappNumberChangeFlags != 0L) {
                        dirtyFlags |= whatsappNumberEmpty ? 153122387330596864L : 76561193665298432L;
                    }
                    whatsappNotificationTextColor = ViewDataBinding.getColorFromResource(thirdCheckBox, whatsappNumberEmpty ? R.color.text_disabled : R.color.checkbox_text);
                    whatsappNotificationEnabled = !whatsappNumberEmpty;
                } else {
                    whatsappNotificationTextColor = 0;
                    modelWhatsappNumber = null;
                    whatsappNumberValue = null;
                    whatsappNotificationEnabled = false;
                }
                if ((dirtyFlags & 0x3040000L) != 0L) {
                    if (model != null) {
                        modelStreet = model.getStreet();
                    } else {
                        modelStreet = null;
                    }
                    updateLiveDataRegistration(18, modelStreet);
                    if (modelStreet != null) {
                        streetValue = (String) modelStreet.getValue();
                    } else {
                        streetValue = null;
                    }
                } else {
                    modelStreet = null;
                    streetValue = null;
                }
                // 0x3108002 joins the mobile number, the WhatsApp number and the same-as-mobile
                // flag. The flag is re-read when either number changes because the WhatsApp text
                // chooses between them.
                long sameAsMobileNumberFlags = dirtyFlags & 0x3108002L;
                if (sameAsMobileNumberFlags != 0L) {
                    LiveData modelSameAsMobileNumber;
                    if (model != null) {
                        modelSameAsMobileNumber = model.getSameAsMobileNumber();
                    } else {
                        modelSameAsMobileNumber = null;
                    }
                    updateLiveDataRegistration(20, modelSameAsMobileNumber);
                    sameAsMobileNumber = ViewDataBinding.safeUnbox(modelSameAsMobileNumber != null ? (Boolean) modelSameAsMobileNumber.getValue() : null);
                    if (sameAsMobileNumberFlags != 0L) {
                        // 549755813888 is 0x8000000000, which makes stage two re-read the mobile
                        // number. 274877906944 is 0x4000000000, which re-reads the WhatsApp
                        // number.
                        dirtyFlags |= sameAsMobileNumber ? 549755813888L : 274877906944L;
                    }
                    // Only the flag's own bit, 0x100000, or a full rebind reaches here. A number
                    // change alone does not recompute the WhatsApp input's enabled state and
                    // colour.
                    if ((dirtyFlags & 0x3100000L) != 0L) {
                        long extraFlags;
                        if (sameAsMobileNumber) {
                            dirtyFlags |= 0x20000000000L;
                            extraFlags = 8L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                            extraFlags = 4L;
                        }
                        dirtyFlags_1 |= extraFlags;
                    }
                    if ((dirtyFlags & 0x3100000L) != 0L) {
                        // Example: flag true gives a disabled WhatsApp input coloured
                        // text_disabled, while false enables it with input_text.
                        if (sameAsMobileNumber) {
                            whatsappNumberTextColor = ViewDataBinding.getColorFromResource(whatsappNumberInput, R.color.text_disabled);
                        } else {
                            whatsappNumberTextColor = ViewDataBinding.getColorFromResource(whatsappNumberInput, R.color.input_text);
                        }
                        whatsappNumberEnabled = !sameAsMobileNumber;
                    } else {
                        whatsappNumberEnabled = false;
                        whatsappNumberTextColor = 0;
                    }
                } else {
                    whatsappNumberTextColor = 0;
                    whatsappNumberEnabled = false;
                    sameAsMobileNumber = false;
                }
                // The permanent care of is read on its own bit. When mirroring and only the flag
                // changed, stage two fetches it through bit 0x800000000000000.
                if ((dirtyFlags & 0x3400000L) != 0L) {
                    if (model != null) {
                        modelCareOf = model.getCareOf();
                    } else {
                        modelCareOf = null;
                    }
                    updateLiveDataRegistration(22, modelCareOf);
                    if (modelCareOf != null) {
                        careOfValue = (String) modelCareOf.getValue();
                    } else {
                        careOfValue = null;
                    }
                } else {
                    careOfValue = null;
                    modelCareOf = null;
                }
                // The email is needed only for emailInput, so it has no branch bits and no
                // stage-two re-read.
                if ((dirtyFlags & 0x3800000L) != 0L) {
                    LiveData modelEmailAddress;
                    if (model != null) {
                        modelEmailAddress = model.getEmailAddress();
                    } else {
                        modelEmailAddress = null;
                    }
                    updateLiveDataRegistration(23, modelEmailAddress);
                    if (modelEmailAddress != null) {
                        emailAddressValue = (String) modelEmailAddress.getValue();
                    } else {
                        emailAddressValue = null;
                    }
                } else {
                    emailAddressValue = null;
                }
            } else {
                emailAddressValue = null;
                careOfValue = null;
                whatsappNumberEnabled = false;
                sameAsMobileNumber = false;
                modelCareOf = null;
                model = null;
                mobileNumberValue = null;
                sameAsMobileNumberTextColor = 0;
                modelMobileNumber = null;
                sameAsPermanent = false;
                sameAsPermanentVisibility = View.VISIBLE;
                modelLandmark = null;
                landmarkValue = null;
                modelPinCode = null;
                pinCodeValue = null;
                modelVillage = null;
                villageValue = null;
                modelRoomOrApartment = null;
                roomOrApartmentValue = null;
                modelDistrict = null;
                districtValue = null;
                whatsappNotification = false;
                sameAsMobileNumberEnabled = false;
                stateValue = null;
                modelState = null;
                whatsappNumberValue = null;
                whatsappNotificationTextColor = 0;
                modelWhatsappNumber = null;
                whatsappNumberTextColor = 0;
                modelStreet = null;
                streetValue = null;
                whatsappNotificationEnabled = false;
            }
            // The overlay state comes from the view model, not the model, so a null model does not
            // block it.
            long overlayFlags = dirtyFlags & 0x3080000L;
            if (overlayFlags != 0L) {
                LiveData topBarOverlayVisible;
                if (viewModel != null) {
                    topBarOverlayVisible = viewModel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                updateLiveDataRegistration(19, topBarOverlayVisible);
                boolean overlayVisible = ViewDataBinding.safeUnbox(topBarOverlayVisible != null
                        ? (Boolean) topBarOverlayVisible.getValue() : null);
                if (overlayFlags != 0L) {
                    long overlayExtraFlags;
                    if (overlayVisible) {
                        // Records the overlay outcome in both flag words. Only the visibility and
                        // drawable locals below decide what is written.
                        dirtyFlags |= 0x80800000000000L;
                        overlayExtraFlags = 2L;
                    } else {
                        dirtyFlags |= 0x40400000000000L;
                        overlayExtraFlags = 1L;
                    }
                    dirtyFlags_1 |= overlayExtraFlags;
                }
                // Example: visible gives overlay VISIBLE, scroll GONE and ic_collapse, while
                // hidden or null gives overlay GONE, scroll VISIBLE and ic_expand.
                overlayVisibility = overlayVisible ? View.VISIBLE : View.GONE;
                scrollVisibility = overlayVisible ? View.GONE : View.VISIBLE;
                if (overlayVisible) {
                    topBarIconDrawable = AppCompatResources.getDrawable(topBarIcon.getContext(), R.drawable.ic_collapse);
                } else {
                    topBarIconDrawable = AppCompatResources.getDrawable(topBarIcon.getContext(), R.drawable.ic_expand);
                }
            } else {
                topBarIconDrawable = null;
                overlayVisibility = View.VISIBLE;
                scrollVisibility = View.VISIBLE;
            }
        } else {
            // Defaults for a pass with no field bit set. None of them reach a view, because every
            // write below needs one of the bits that were absent.
            whatsappNumberEnabled = false;
            isValid = false;
            nextButtonTextColor = 0;
            nextButtonBackground = null;
            sameAsMobileNumber = false;
            sameAsPermanent = false;
            sameAsMobileNumberTextColor = 0;
            sameAsMobileNumberEnabled = false;
            whatsappNumberTextColor = 0;
            modelCareOf = null;
            emailAddressValue = null;
            topBarIconDrawable = null;
            model = null;
            mobileNumberValue = null;
            modelMobileNumber = null;
            modelLandmark = null;
            landmarkValue = null;
            modelPinCode = null;
            pinCodeValue = null;
            modelVillage = null;
            villageValue = null;
            modelRoomOrApartment = null;
            roomOrApartmentValue = null;
            modelDistrict = null;
            districtValue = null;
            stateValue = null;
            modelState = null;
            whatsappNumberValue = null;
            modelWhatsappNumber = null;
            modelStreet = null;
            streetValue = null;
            careOfValue = null;
            sameAsPermanentVisibility = View.VISIBLE;
            whatsappNotification = false;
            whatsappNotificationEnabled = false;
            whatsappNotificationTextColor = 0;
            overlayVisibility = View.VISIBLE;
            scrollVisibility = View.VISIBLE;
            completeLaterVisibility = View.VISIBLE;
        }
        // read the values needed by the branches selected above
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            // Stage two begins. It re-reads the sources that the branch bits named, since stage
            // one read only sources with dirty bits of their own. Example: if only same-as-mobile
            // changed, mobileNumberValue is still null here, and bit 0x8000000000 fetches it for
            // the WhatsApp text. With a null model, the fallback LiveData from stage one is also
            // null.
            LiveData mobileNumberData = model != null ? model.getMobileNumber() : modelMobileNumber;
            // Re-registering id 1 here keeps the mobile number observed in a pass where its own
            // block did not run.
            updateLiveDataRegistration(1, mobileNumberData);
            if (mobileNumberData != null) {
                mobileNumberValue = (String) mobileNumberData.getValue();
            }
        }
        if ((dirtyFlags & 0x200000000L) != 0L) {
            LiveData landmarkData = model != null ? model.getLandmark() : modelLandmark;
            updateLiveDataRegistration(3, landmarkData);
            if (landmarkData != null) {
                landmarkValue = (String) landmarkData.getValue();
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0L) {
            LiveData pinCodeData = model != null ? model.getPinCode() : modelPinCode;
            updateLiveDataRegistration(4, pinCodeData);
            if (pinCodeData != null) {
                pinCodeValue = (String) pinCodeData.getValue();
            }
        }
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            LiveData villageData = model != null ? model.getVillage() : modelVillage;
            updateLiveDataRegistration(5, villageData);
            if (villageData != null) {
                villageValue = (String) villageData.getValue();
            }
        }
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            LiveData roomOrApartmentData = model != null ? model.getRoomOrApartment() : modelRoomOrApartment;
            updateLiveDataRegistration(6, roomOrApartmentData);
            if (roomOrApartmentData != null) {
                roomOrApartmentValue = (String) roomOrApartmentData.getValue();
            }
        }
        String pinCodePresentValue;
        // The present pin code is read only when mirroring is off, bit 0x4000000. While mirroring,
        // pinCodePresentValue stays null and is not shown, because the permanent value is chosen
        // instead.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            LiveData modelPinCodePresent;
            if (model != null) {
                modelPinCodePresent = model.getPinCodePresent();
            } else {
                modelPinCodePresent = null;
            }
            updateLiveDataRegistration(7, modelPinCodePresent);
            if (modelPinCodePresent != null) {
                pinCodePresentValue = (String) modelPinCodePresent.getValue();
            } else {
                pinCodePresentValue = null;
            }
        } else {
            pinCodePresentValue = null;
        }
        // District's permanent re-read is keyed on dirtyFlags_1, where 0x20 was set when the flag
        // is true.
        if ((dirtyFlags_1 & 0x20L) != 0L) {
            LiveData districtData = model != null ? model.getDistrict() : modelDistrict;
            updateLiveDataRegistration(8, districtData);
            if (districtData != null) {
                districtValue = (String) districtData.getValue();
            }
        }
        String statePresentValue;
        // The present state is read only for the false branch, bit 0x1000000000.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            LiveData modelStatePresent;
            if (model != null) {
                modelStatePresent = model.getStatePresent();
            } else {
                modelStatePresent = null;
            }
            updateLiveDataRegistration(10, modelStatePresent);
            if (modelStatePresent != null) {
                statePresentValue = (String) modelStatePresent.getValue();
            } else {
                statePresentValue = null;
            }
        } else {
            statePresentValue = null;
        }
        String careOfPresentValue;
        // The present care of is read only for the false branch, bit 0x400000000000000.
        if ((dirtyFlags & 0x400000000000000L) != 0L) {
            LiveData modelCareOfPresent;
            if (model != null) {
                modelCareOfPresent = model.getCareOfPresent();
            } else {
                modelCareOfPresent = null;
            }
            updateLiveDataRegistration(11, modelCareOfPresent);
            if (modelCareOfPresent != null) {
                careOfPresentValue = (String) modelCareOfPresent.getValue();
            } else {
                careOfPresentValue = null;
            }
        } else {
            careOfPresentValue = null;
        }
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            LiveData stateData = model != null ? model.getState() : modelState;
            updateLiveDataRegistration(12, stateData);
            if (stateData != null) {
                stateValue = (String) stateData.getValue();
            }
        }
        String villagePresentValue;
        // The present village is read only when not mirroring, bit 0x40000000000.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            LiveData modelVillagePresent;
            if (model != null) {
                modelVillagePresent = model.getVillagePresent();
            } else {
                modelVillagePresent = null;
            }
            updateLiveDataRegistration(13, modelVillagePresent);
            if (modelVillagePresent != null) {
                villagePresentValue = (String) modelVillagePresent.getValue();
            } else {
                villagePresentValue = null;
            }
        } else {
            villagePresentValue = null;
        }
        String streetPresentValue;
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            LiveData modelStreetPresent;
            if (model != null) {
                modelStreetPresent = model.getStreetPresent();
            } else {
                modelStreetPresent = null;
            }
            updateLiveDataRegistration(14, modelStreetPresent);
            if (modelStreetPresent != null) {
                streetPresentValue = (String) modelStreetPresent.getValue();
            } else {
                streetPresentValue = null;
            }
        } else {
            streetPresentValue = null;
        }
        // Fetches the stored WhatsApp number when same-as-mobile is false, bit 0x4000000000, so
        // the WhatsApp input shows its own value.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            LiveData whatsappNumberData = model != null ? model.getWhatsappNumber() : modelWhatsappNumber;
            updateLiveDataRegistration(15, whatsappNumberData);
            if (whatsappNumberData != null) {
                whatsappNumberValue = (String) whatsappNumberData.getValue();
            }
        }
        String landmarkPresentValue;
        if ((dirtyFlags & 0x100000000L) != 0L) {
            LiveData modelLandmarkPresent;
            if (model != null) {
                modelLandmarkPresent = model.getLandmarkPresent();
            } else {
                modelLandmarkPresent = null;
            }
            updateLiveDataRegistration(16, modelLandmarkPresent);
            if (modelLandmarkPresent != null) {
                landmarkPresentValue = (String) modelLandmarkPresent.getValue();
            } else {
                landmarkPresentValue = null;
            }
        } else {
            landmarkPresentValue = null;
        }
        String districtPresentValue;
        // The present district is read only for the false branch, dirtyFlags_1 bit 0x10.
        if ((dirtyFlags_1 & 0x10L) != 0L) {
            LiveData modelDistrictPresent;
            if (model != null) {
                modelDistrictPresent = model.getDistrictPresent();
            } else {
                modelDistrictPresent = null;
            }
            updateLiveDataRegistration(17, modelDistrictPresent);
            if (modelDistrictPresent != null) {
                districtPresentValue = (String) modelDistrictPresent.getValue();
            } else {
                districtPresentValue = null;
            }
        } else {
            districtPresentValue = null;
        }
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            LiveData streetData = model != null ? model.getStreet() : modelStreet;
            updateLiveDataRegistration(18, streetData);
            if (streetData != null) {
                streetValue = (String) streetData.getValue();
            }
        }
        String roomOrApartmentPresentValue;
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            LiveData modelRoomOrApartmentPresent;
            if (model != null) {
                modelRoomOrApartmentPresent = model.getRoomOrApartmentPresent();
            } else {
                modelRoomOrApartmentPresent = null;
            }
            updateLiveDataRegistration(21, modelRoomOrApartmentPresent);
            if (modelRoomOrApartmentPresent != null) {
                roomOrApartmentPresentValue = (String) modelRoomOrApartmentPresent.getValue();
            } else {
                roomOrApartmentPresentValue = null;
            }
        } else {
            roomOrApartmentPresentValue = null;
        }
        // modelCareOf keeps its stage-one value when model is null, so the result matches the
        // other re-reads' fallback.
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            if (model != null) {
                modelCareOf = model.getCareOf();
            }
            updateLiveDataRegistration(22, modelCareOf);
            if (modelCareOf != null) {
                careOfValue = (String) modelCareOf.getValue();
            }
        }
        // present address fields mirror the permanent ones while "same as permanent" is checked
        long pinCodePresentFlags = dirtyFlags & 0x3000094L;
        String pinCodePresentText;
        if (pinCodePresentFlags != 0L) {
            pinCodePresentText = sameAsPermanent ? pinCodeValue : pinCodePresentValue;
        } else {
            pinCodePresentText = null;
        }
        long landmarkPresentFlags = dirtyFlags & 0x301000cL;
        String landmarkPresentText = landmarkPresentFlags != 0L ? sameAsPermanent ? landmarkValue : landmarkPresentValue : null;
        long statePresentFlags = dirtyFlags & 0x3001404L;
        String statePresentText = statePresentFlags != 0L ? sameAsPermanent ? stateValue : statePresentValue : null;
        long whatsappNumberFlags = dirtyFlags & 0x3108002L;
        // The WhatsApp text follows the mobile number while same-as-mobile is true. Example:
        // mobile "12345" with the flag true shows "12345", whatever WhatsApp number is stored.
        String whatsappNumberText = whatsappNumberFlags != 0L ? sameAsMobileNumber ? mobileNumberValue : whatsappNumberValue : null;
        long villagePresentFlags = dirtyFlags & 0x3002024L;
        String villagePresentText = villagePresentFlags != 0L ? sameAsPermanent ? villageValue : villagePresentValue : null;
        long roomOrApartmentPresentFlags = dirtyFlags & 0x3200044L;
        String roomOrApartmentPresentText;
        if (roomOrApartmentPresentFlags != 0L) {
            roomOrApartmentPresentText = sameAsPermanent ? roomOrApartmentValue : roomOrApartmentPresentValue;
        } else {
            roomOrApartmentPresentText = null;
        }
        long streetPresentFlags = dirtyFlags & 0x3044004L;
        String streetPresentText;
        if (streetPresentFlags != 0L) {
            streetPresentText = sameAsPermanent ? streetValue : streetPresentValue;
        } else {
            streetPresentText = null;
        }
        long careOfPresentFlags = dirtyFlags & 0x3400804L;
        String careOfPresentText;
        if (careOfPresentFlags != 0L) {
            careOfPresentText = sameAsPermanent ? careOfValue : careOfPresentValue;
        } else {
            careOfPresentText = null;
        }
        long districtPresentFlags = dirtyFlags & 0x3020104L;
        String districtPresentText = districtPresentFlags != 0L ? sameAsPermanent ? districtValue : districtPresentValue : null;
        // batch finished
        if ((dirtyFlags & 0x3000001L) != 0L) {
            // setOnClick attaches the listener and then sets clickable to isValid, so the listener
            // stays in place and taps act only while the form is valid.
            ViewBindingAdapter.setBackground(this.saveButton, nextButtonBackground);
            this.saveButton.setTextColor(nextButtonTextColor);
            ViewBindingAdapter.setOnClick(this.saveButton, nextClickCallback, isValid);
        }
        // The same-as-mobile block: firstCheckBox, the WhatsApp input's enabled state and colour,
        // and notesInputLayout through errorNull all follow the one flag in the same pass.
        if ((dirtyFlags & 0x3100000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, sameAsMobileNumber);
            this.whatsappNumberInput.setEnabled(whatsappNumberEnabled);
            this.whatsappNumberInput.setTextColor(whatsappNumberTextColor);
            BindingAdapterUtils.errorNull(this.notesInputLayout, sameAsMobileNumber);
        }
        if ((dirtyFlags & 0x3000002L) != 0L) {
            this.firstCheckBox.setEnabled(sameAsMobileNumberEnabled);
            this.firstCheckBox.setTextColor(sameAsMobileNumberTextColor);
            // setText compares with the current text and skips equal values, so the value pushed
            // back after typing does not move the cursor or fire the watchers again.
            TextViewBindingAdapter.setText(this.mobileNumberInput, mobileNumberValue);
        }
        // Listener installation runs only on a full rebind, since the callback objects never
        // change. setTextWatcher replaces the watcher it installed before, so repeated full
        // rebinds do not stack watchers.
        if ((0x2000000L & dirtyFlags) != 0L) {

            // setListeners wraps the pair so that the view-model callback runs first and the
            // inverse listener writing the model runs second.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, sameAsMobileNumberCheckedCallback, sameAsMobileNumberandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, sameAsPermanentCheckedCallback, sameAsPermanentandroidCheckedAttrChanged);
            // thirdCheckBox gets a null callback, so only the inverse listener runs when it is
            // toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.thirdCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, whatsappNotificationandroidCheckedAttrChanged);
            this.secondLayout.setOnClickListener(topBarClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.careOfInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, careOfCallback, careOfInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomOrApartmentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, roomOrApartmentCallback, roomOrApartmentInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, streetCallback, streetInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, villageCallback, villageInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.districtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, landmarkCallback, landmarkInputTextAttrChanged);
            // The present inputs pass a null InverseBindingListener, so only their TextCallback
            // sees typed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.careOfPresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, careOfPresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomOrApartmentPresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, roomOrApartmentPresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetPresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, streetPresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCodePresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, pinCodePresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villagePresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, villagePresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.districtPresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, districtPresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statePresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, statePresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkPresentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, landmarkPresentCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mobileNumberCallback, mobileNumberInputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whatsappNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, whatsappNumberCallback, (androidx.databinding.InverseBindingListener)null);
            // Attaches validation rules with null extra arguments. The rule locals are non-null in
            // this block because they and the block both depend on bit 0x2000000.
            TextInputEditTextBindingUtil.setErrorEnable(this.nameInputLayout, roomApartmentRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.emailInputLayout, roomApartmentRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.cityInputLayout, districtRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.stateInputLayout, districtRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.zipInputLayout, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.lastNameInputLayout, optionalMobileNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.middleNameInputLayout, pinCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.dobInputLayout, pinCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.genderInputLayout, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.altPhoneInputLayout, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.altEmailInputLayout, streetLaneRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.passportInputLayout, streetLaneRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.nationalityInputLayout, villageTownRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.occupationInputLayout, villageTownRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.notesInputLayout, whatsappMobileNumberRule, null, null);
            this.iconView.setOnClickListener(completeLaterClickCallback);
            // titleText and subtitleText carry inverse listeners for district and state, matching
            // the setText calls below that fill them from the same values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtDisplayTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateDisplayTextTextAttrChanged);
        }
        if ((dirtyFlags & 0x3000004L) != 0L) {
            // setChecked changes the box only when the value differs, so the checked-change
            // callbacks do not fire again for a value the user has just set.
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, sameAsPermanent);
            this.firstLayout.setVisibility(sameAsPermanentVisibility);
        }
        if ((0x3000200L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.thirdCheckBox, whatsappNotification);
        }
        if ((0x3008000L & dirtyFlags) != 0L) {
            this.thirdCheckBox.setEnabled(whatsappNotificationEnabled);
            this.thirdCheckBox.setTextColor(whatsappNotificationTextColor);
        }
        if ((0x3080000L & dirtyFlags) != 0L) {
            // All three overlay-related writes share one block, so the overlay, the icon and the
            // scroll area never show states from different passes.
            this.layoutStepOverlay.getRoot().setVisibility(overlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.topBarIcon, topBarIconDrawable);
            this.scrollContainer.setVisibility(scrollVisibility);
        }
        if ((dirtyFlags & 0x3000000L) != 0L) {
            // Hands this binding's view model to the overlay binding, whose own pass runs through
            // executeBindingsOn at the end of this method.
            this.layoutStepOverlay.setViewModel(viewModel);
            this.iconView.setVisibility(completeLaterVisibility);
        }
        if ((0x3800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.emailInput, emailAddressValue);
        }
        if ((0x3400000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.careOfInput, careOfValue);
        }
        if ((0x3000040L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.roomOrApartmentInput, roomOrApartmentValue);
        }
        if ((0x3040000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.streetInput, streetValue);
        }
        if ((0x3000010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.pinCodeInput, pinCodeValue);
        }
        if ((0x3000020L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.villageInput, villageValue);
        }
        if ((0x3000100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.districtInput, districtValue);
            // titleText shows the same district string as districtInput, and subtitleText, below,
            // the same state as stateInput.
            TextViewBindingAdapter.setText(this.titleText, districtValue);
        }
        if ((0x3001000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.stateInput, stateValue);
            TextViewBindingAdapter.setText(this.subtitleText, stateValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0L) {
            TextViewBindingAdapter.setText(this.landmarkInput, landmarkValue);
        }
        // Each present input is written with the text chosen above. Because this programmatic
        // change fires its TextCallback, the view model also receives the mirrored text.
        if (careOfPresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.careOfPresentInput, careOfPresentText);
        }
        if (roomOrApartmentPresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.roomOrApartmentPresentInput, roomOrApartmentPresentText);
        }
        if (streetPresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.streetPresentInput, streetPresentText);
        }
        if (pinCodePresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.pinCodePresentInput, pinCodePresentText);
        }
        if (villagePresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.villagePresentInput, villagePresentText);
        }
        if (districtPresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.districtPresentInput, districtPresentText);
        }
        if (statePresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.statePresentInput, statePresentText);
        }
        if (landmarkPresentFlags != 0L) {
            TextViewBindingAdapter.setText(this.landmarkPresentInput, landmarkPresentText);
        }
        if (whatsappNumberFlags != 0L) {
            // Writes the WhatsApp text chosen from the mobile or WhatsApp value. With no inverse
            // listener on this input, the mirrored number is not written back into the model's
            // WhatsApp number.
            TextViewBindingAdapter.setText(this.whatsappNumberInput, whatsappNumberText);
        }
        // Runs the included overlay binding's pending work after this binding's views are set,
        // including the view model just passed to it.
        ViewDataBinding.executeBindingsOn(layoutStepOverlay);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable: every id reaches the return with false.
        boolean variableSet = false;
        return variableSet;
    }
}
