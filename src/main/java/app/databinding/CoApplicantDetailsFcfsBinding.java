/*
 * Keeps a co-applicant details screen in step with the LiveData fields of a
 * CoApplicantDetailViewModel's model, and passes two button clicks on to that view model. Each
 * observed LiveData has its own slot and a matching bit in dirtyFlags. A change to it marks that
 * bit through onFieldChange. requestRebind later runs executeBindings, which takes and clears the
 * bits, re-reads only the marked values, re-registers their observers and writes them into the
 * text fields, the profile image and the status text. setViewModel marks a bit that every field's
 * mask includes, so a new view model refreshes every value; invalidateAll marks the full-bind bit,
 * which also attaches the click listeners and validation rules.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.personaldetailsfcfs.CoApplicantDetailsFCFSModel;
import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.CoApplicantDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class CoApplicantDetailsFcfsBinding extends PersonalDetailsFcfsBinding implements ClickCallback.ClickHandler {
    /**
     * A null value tells mapBindings that this layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0-29 are tagged views that have
     * binding expressions, and mapBindings finds those by tag rather than through this table.
     */
    private static final SparseIntArray viewIndexById = new SparseIntArray();
    // One bit per observed LiveData (0-17), viewModel (0x40000) and the initial full bind (0x80000)
    private long dirtyFlags = -1L;
    private final ConstraintLayout mainLayout;
    private final TextInputEditText emailEditText;
    private final TextInputEditText maritalStatusEditText;
    private final TextInputEditText genderEditText;
    private final TextInputEditText dobEditText;
    private final TextInputEditText presentHouseEditText;
    private final TextInputEditText presentAreaEditText;
    private final TextInputEditText presentPincodeEditText;
    private final TextInputEditText cityEditText;
    private final TextInputEditText districtEditText;
    private final TextInputEditText stateEditText;
    private final TextInputEditText aadharNumberEditText;
    private final TextInputEditText panNumberEditText;
    private final TextInputEditText editDocButton;
    private final TextInputEditText mobileNumberEditText;
    private final TextInputEditText whatsappNumberEditText;
    private final View.OnClickListener editDocClickListener;
    private final View.OnClickListener nextClickListener;

    // Binding slots of the views that have an id but no binding expression
    static {
        viewIndexById.put(ResourceIds.IdRes.constraintLayout30, 30);
        viewIndexById.put(ResourceIds.IdRes.imageView31, 31);
        viewIndexById.put(ResourceIds.IdRes.textView32, 32);
        viewIndexById.put(ResourceIds.IdRes.cardView33, 33);
        viewIndexById.put(ResourceIds.IdRes.textView34, 34);
        viewIndexById.put(ResourceIds.IdRes.textView35, 35);
        viewIndexById.put(ResourceIds.IdRes.textView36, 36);
        viewIndexById.put(ResourceIds.IdRes.constraintLayout37, 37);
        viewIndexById.put(ResourceIds.IdRes.textInputLayout38, 38);
        viewIndexById.put(ResourceIds.IdRes.textInputLayout39, 39);
        viewIndexById.put(ResourceIds.IdRes.textInputLayout40, 40);
        viewIndexById.put(ResourceIds.IdRes.button41, 41);
        viewIndexById.put(ResourceIds.IdRes.cardView42, 42);
        viewIndexById.put(ResourceIds.IdRes.textView43, 43);
        viewIndexById.put(ResourceIds.IdRes.checkBox44, 44);
        viewIndexById.put(ResourceIds.IdRes.constraintLayout45, 45);
        viewIndexById.put(ResourceIds.IdRes.textView46, 46);
        viewIndexById.put(ResourceIds.IdRes.textView47, 47);
        viewIndexById.put(ResourceIds.IdRes.constraintLayout48, 48);
        viewIndexById.put(ResourceIds.IdRes.textView49, 49);
        viewIndexById.put(ResourceIds.IdRes.textView50, 50);
        viewIndexById.put(ResourceIds.IdRes.cardView51, 51);
        viewIndexById.put(ResourceIds.IdRes.textView52, 52);
        viewIndexById.put(ResourceIds.IdRes.textInputLayout53, 53);
        viewIndexById.put(ResourceIds.IdRes.textInputLayout54, 54);
        viewIndexById.put(ResourceIds.IdRes.textView55, 55);
    }

    /**
     * The 56 passed to mapBindings is the size of the bindings array, slots 0-55. It must cover
     * the highest slot in viewIndexById, which is 55.
     */
    public CoApplicantDetailsFcfsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, includedLayouts, viewIndexById));
    }

    /**
     * The bindings array is filled by mapBindings, and each cast below assumes a view type at a
     * fixed slot. If the layout and these indices drift apart, the casts throw ClassCastException
     * during construction.
     */
    private CoApplicantDetailsFcfsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observer slots, so it must match the local field ids
        // 0-17 that onFieldChange dispatches and that executeBindings registers.
        super(bindingComponent, root, 18, (CardView) bindings[42], (CardView) bindings[51], (AppCompatButton) bindings[22],
                (AppCompatButton) bindings[29], (AppCompatButton) bindings[41], (CardView) bindings[33], (AppCompatCheckBox) bindings[44],
                (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[48] ,(ConstraintLayout) bindings[30],
                (ConstraintLayout) bindings[37], (AppCompatTextView) bindings[36], (AppCompatImageView) bindings[31],
                (com.google.android.material.imageview.ShapeableImageView) bindings[2],
                (com.google.android.material.textfield.TextInputLayout) bindings[14],
                (com.google.android.material.textfield.TextInputLayout) bindings[16], (TextInputLayout) bindings[53],
                (com.google.android.material.textfield.TextInputLayout) bindings[3], (TextInputLayout) bindings[9],
                (com.google.android.material.textfield.TextInputLayout) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[7],
                (com.google.android.material.textfield.TextInputLayout) bindings[40], (com.google.android.material.textfield.TextInputLayout) bindings[23],
                (TextInputLayout) bindings[39], (TextInputLayout) bindings[38], (com.google.android.material.textfield.TextInputLayout) bindings[54],
                (com.google.android.material.textfield.TextInputLayout) bindings[18], (TextInputLayout) bindings[25],
                (com.google.android.material.textfield.TextInputLayout) bindings[20], (AppCompatTextView) bindings[43],
                (AppCompatTextView) bindings[52], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[55],
                (AppCompatTextView) bindings[46], (AppCompatTextView) bindings[47], (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[49], (AppCompatTextView) bindings[50], (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[1]);
        // Clears the mapping tags on every view that has expressions once it has been located, so
        // the tags are not read as user data later.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.profileImage.setTag(null);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.emailEditText = (TextInputEditText) bindings[10];
        this.emailEditText.setTag(null);
        this.maritalStatusEditText = (TextInputEditText) bindings[11];
        this.maritalStatusEditText.setTag(null);
        this.genderEditText = (TextInputEditText) bindings[12];
        this.genderEditText.setTag(null);
        this.dobEditText = (TextInputEditText) bindings[13];
        this.dobEditText.setTag(null);
        this.presentHouseEditText = (TextInputEditText) bindings[15];
        this.presentHouseEditText.setTag(null);
        this.presentAreaEditText = (TextInputEditText) bindings[17];
        this.presentAreaEditText.setTag(null);
        this.presentPincodeEditText = (TextInputEditText) bindings[19];
        this.presentPincodeEditText.setTag(null);
        this.cityEditText = (TextInputEditText) bindings[21];
        this.cityEditText.setTag(null);
        this.districtEditText = (TextInputEditText) bindings[24];
        this.districtEditText.setTag(null);
        this.stateEditText = (TextInputEditText) bindings[26];
        this.stateEditText.setTag(null);
        this.aadharNumberEditText = (TextInputEditText) bindings[27];
        this.aadharNumberEditText.setTag(null);
        this.panNumberEditText = (TextInputEditText) bindings[28];
        this.panNumberEditText.setTag(null);
        this.editDocButton = (TextInputEditText) bindings[4];
        this.editDocButton.setTag(null);
        this.mobileNumberEditText = (TextInputEditText) bindings[6];
        this.mobileNumberEditText.setTag(null);
        this.whatsappNumberEditText = (TextInputEditText) bindings[8];
        this.whatsappNumberEditText.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.countryLayout.setTag(null);
        this.occupationLayout.setTag(null);
        this.employerLayout.setTag(null);
        this.referralLayout.setTag(null);
        this.genderError.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view afterwards.
        this.setRootTag(root);
        // Ids 1 and 2 are the values that onClick switches on. Both listeners share this binding
        // as their handler, so they must be created before invalidateAll runs the first pass that
        // attaches them.
        this.editDocClickListener = new ClickCallback(this, 1);
        this.nextClickListener = new ClickCallback(this, 2);
        // Replaces the all-ones starting value of dirtyFlags with only the full-bind bit and
        // schedules the first executeBindings.
        this.invalidateAll();
    }

    /**
     * Called when an observed LiveData reports a change. Returning true makes the base class
     * request a rebind, while false leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by observer slot, which is the first argument to updateLiveDataRegistration
        // in executeBindings, and each handler sets the bit equal to its slot, for example slot 3
        // sets 8L (1 << 3). Slot 11 is registered for getAadharNo and slot 15 for getWhatsappNo,
        // so those changes arrive in onWhatsappNoChanged and onAadharNoChanged. Each still
        // refreshes its own field through the bit.
        switch (localFieldId) {
            case 0:
                return this.onDistrictChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return this.onCityChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return this.onImagePathChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return this.onPresentPincodeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return this.onAadharBoolChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return this.onGenderChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return this.onPresentAreaChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return this.onFullNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return this.onMaritalStatusChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return this.onPanNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return this.onEmailIdChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return this.onWhatsappNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12:
                return this.onPresentHouseChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13:
                return this.onDobChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14:
                return this.onStateChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15:
                return this.onAadharNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16:
                return this.onMobileNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17:
                return this.onAadharVerifiedChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0, the id LiveData observers report, marks bit 7 (128L). The lock keeps the OR
     * from racing with executeBindings, which reads and clears the flags under the same monitor.
     */
    private boolean onFullNameChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 2 (4L) is the only per-field bit left out of the 0xffffb mask in executeBindings. An
     * image change therefore re-reads and reloads only the profile image and skips the shared
     * block that re-reads the other fields.
     */
    private boolean onImagePathChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 17 (131072L) re-reads the isAadharVerified value and writes it as the text of
     * genderError; it does not change that view's colour.
     */
    private boolean onAadharVerifiedChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 131072L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 4 (16L) recomputes the colour of genderError, verified or unverified, from the
     * isAadharBool value. The text comes from bit 17.
     */
    private boolean onAadharBoolChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The field is written before the lock is taken, but the 0x40000 bit is set under the lock.
     * Every per-field mask in executeBindings contains 0x40000, so the next pass re-reads and
     * re-registers all 18 LiveData values from the new model. The listeners and rules are left
     * alone because they are guarded only by 0x80000.
     */
    @Override
    public void setViewModel(CoApplicantDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 262144L;
        }

        // notifyPropertyChanged tells observers of this binding itself that the viewModel property
        // changed. requestRebind then schedules executeBindings.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The condition is inverted compared with most handlers but has the same effect: only field id
     * 0 marks bit 10 (1024L).
     */
    private boolean onEmailIdChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
                return true;
            }
        }
    }

    private boolean onStateChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16384L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onCityChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Handles slot 11, the slot executeBindings registers for getAadharNo. Bit 11 (2048L) is the
     * bit tested by the aadharNumberEditText mask 0xc0800.
     */
    private boolean onWhatsappNoChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
                return true;
            }
        }
    }

    /**
     * Bit 16 (65536L) matches the mobile number mask 0xd0000, which is bits 16, 18 and 19.
     */
    private boolean onMobileNoChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 65536L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 13 (8192L) refreshes dobEditText through the mask 0xc2000.
     */
    private boolean onDobChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onPresentAreaChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64L;
                return true;
            }
        }
    }

    /**
     * Bit 0 (1L). For example, a new district value gives touchFlag 0x1: the outer mask 0xfffff
     * and the shared-block mask 0xffffb pass, the image mask 0xc0004 fails, and only the 0xc0001
     * branch re-reads the district and sets districtEditText.
     */
    private boolean onDistrictChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Handles slot 15, the slot executeBindings registers for getWhatsappNo. Bit 15 (32768L) is
     * the bit tested by the whatsappNumberEditText mask 0xc8000.
     */
    private boolean onAadharNoChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32768L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onPresentPincodeChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 5 (32L) refreshes genderEditText through the mask 0xc0020. genderError is not refreshed
     * by this bit.
     */
    private boolean onGenderChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onMaritalStatusChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onPresentHouseChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onPanNoChanged(androidx.lifecycle.MutableLiveData liveData, int valueName) {
        if (valueName == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The view model is read when the click happens, so a later setViewModel needs no new
     * listeners. With no view model set, a click does nothing, and any id other than 1 or 2 is
     * ignored.
     */
    @Override
    public final void onClick(int valueName, View sourceView) {
        switch (valueName) {
            case 1:
                CoApplicantDetailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEditDocClicked();
                }
                break;
            case 2:
                CoApplicantDetailViewModel viewModelVar = this.viewModel;
                if (viewModelVar != null) {
                    viewModelVar.onNextClicked();
                }
        }

    }

    /**
     * Runs on the rebind that requestRebind schedules. Each block is guarded by a mask made of its
     * own bit plus 0xc0000 (the view model and full-bind bits), so it runs on its own change or on
     * any full refresh.
     */
    @Override
    protected void executeBindings() {
        long touchFlag;
        // The flags are copied and cleared under one lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            touchFlag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The view model is read once into a local so that the whole pass uses the same instance
        // even if setViewModel runs meanwhile.
        CoApplicantDetailViewModel viewModelVar = this.viewModel;
        // These rule locals stay null unless the full-bind bit is set. They are used only inside
        // the block guarded by that same bit, so setErrorEnable never receives a null rule from
        // here.
        TextInputEditTextBindingUtil.StringRule districtRule = null;
        TextInputEditTextBindingUtil.StringRule stateRule = null;
        TextInputEditTextBindingUtil.StringRule addressLineTwoRule = null;
        TextInputEditTextBindingUtil.StringRule postalCodeRule = null;
        TextInputEditTextBindingUtil.StringRule mobileNumberRule = null;
        TextInputEditTextBindingUtil.StringRule villageCityTownRule = null;
        TextInputEditTextBindingUtil.StringRule emailRule = null;
        TextInputEditTextBindingUtil.StringRule familyMemberNameRule = null;
        TextInputEditTextBindingUtil.StringRule addressLineOneRule = null;
        if ((touchFlag & 0x80000L) != 0L) {
            districtRule = TextInputEditTextBindingUtil.Rule.DISTRICT_RULE;
            stateRule = TextInputEditTextBindingUtil.Rule.STATE_RULE;
            addressLineTwoRule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_TWO_RULE;
            postalCodeRule = TextInputEditTextBindingUtil.Rule.POSTAL_CODE_RULE;
            mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            villageCityTownRule = TextInputEditTextBindingUtil.Rule.VILLAGE_CITY_TOWN_RULE;
            emailRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            familyMemberNameRule = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
            addressLineOneRule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_ONE_RULE;
        }

        // Every value starts as null, so a missing view model, a null model or a null LiveData
        // clears the matching view's text instead of keeping a stale value.
        String mobileNoValue = null;
        String districtValue = null;
        int aadharStatusColor = 0;
        String cityValue = null;
        String presentPincodeValue = null;
        String presentAreaValue = null;
        String fullNameValue = null;
        String maritalStatusValue = null;
        String panNoValue = null;
        String emailIdValue = null;
        String aadharNoValue = null;
        String stateValue = null;
        String whatsappNoValue = null;
        String aadharVerifiedValue = null;
        String imagePathValue = null;
        String presentHouseValue = null;
        String dobValue = null;
        String genderValue = null;

        // 0xfffff covers bits 0-19. Bits 0-17 are the observer slots, bit 18 is the view model and
        // bit 19 is the full bind.
        if ((touchFlag & 0xfffffL) != 0L) {
            // The profile image is read in its own block because the 0xffffb mask of the shared
            // block leaves out bit 2, so an image-only change skips all other lookups.
            if ((touchFlag & 0xc0004L) != 0L) {
                // getMModel is called only when a view model is set. With none, mModel is null and
                // every LiveData lookup below yields null.
                CoApplicantDetailsFCFSModel mModel = viewModelVar != null ? viewModelVar.getMModel() : null;
                LiveData imagePath = mModel != null ? mModel.getImagePath() : null;
                // Replaces the observer held in slot 2 with one on this LiveData. Passing null
                // drops the old observer, so a replaced model stops driving this view.
                this.updateLiveDataRegistration(2, imagePath);
                if (imagePath != null) {
                    imagePathValue = (String) imagePath.getValue();
                }
            }
            // The model is fetched again here because the image block may not have run. Each
            // branch inside it re-reads one LiveData only when that field's bit or a full-refresh
            // bit is set.
            if ((touchFlag & 0xffffbL) != 0L) {
                CoApplicantDetailsFCFSModel mModel = viewModelVar != null ? viewModelVar.getMModel() : null;
                if ((touchFlag & 0xc0001L) != 0L) {
                    LiveData district = mModel != null ? mModel.getDistrict() : null;
                    this.updateLiveDataRegistration(0, district);
                    if (district != null) {
                        districtValue = (String) district.getValue();
                    }
                }
                if ((touchFlag & 0xc0002L) != 0L) {
                    LiveData city = mModel != null ? mModel.getCity() : null;
                    this.updateLiveDataRegistration(1, city);
                    if (city != null) {
                        cityValue = (String) city.getValue();
                    }
                }
                if ((touchFlag & 0xc0008L) != 0L) {
                    LiveData presentPincode = mModel != null ? mModel.getPresentPincode() : null;
                    this.updateLiveDataRegistration(3, presentPincode);
                    if (presentPincode != null) {
                        presentPincodeValue = (String) presentPincode.getValue();
                    }
                }
                // The mask 0xc0010 is bit 4 plus the view model and full-bind bits. This branch
                // produces only the colour that is applied to genderError at the end of the pass.
                long aadharBoolFlag = touchFlag & 0xc0010L;
                if (aadharBoolFlag != 0L) {
                    LiveData aadharBool = mModel != null ? mModel.isAadharBool() : null;
                    this.updateLiveDataRegistration(4, aadharBool);
                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // LiveData or a null value all give the unverified colour.
                    boolean aadharBoolValue = ViewDataBinding.safeUnbox(aadharBool != null ? (Boolean) aadharBool.getValue() : null);
                    if (aadharBoolFlag != 0L) {
                        touchFlag |= aadharBoolValue ? 2097152L : 1048576L;
                    }
                    AppCompatTextView statusView;
                    int colorId;
                    // Both branches resolve the colour against genderError, so the colour resource
                    // is looked up through that view's context.
                    if (aadharBoolValue) {
                        statusView = this.genderError;
                        colorId = ResourceIds.ColorRes.verifiedColor;
                    } else {
                        statusView = this.genderError;
                        colorId = ResourceIds.ColorRes.unverifiedColor;
                    }
                    // getColorFromResource turns the colour resource id into a colour int for
                    // setTextColor.
                    aadharStatusColor = ViewDataBinding.getColorFromResource(statusView, colorId);
                }
                if ((touchFlag & 0xc0020L) != 0L) {
                    LiveData gender = mModel != null ? mModel.getGender() : null;
                    this.updateLiveDataRegistration(5, gender);
                    if (gender != null) {
                        genderValue = (String) gender.getValue();
                    }
                }
                if ((touchFlag & 0xc0040L) != 0L) {
                    LiveData presentArea = mModel != null ? mModel.getPresentArea() : null;
                    this.updateLiveDataRegistration(6, presentArea);
                    if (presentArea != null) {
                        presentAreaValue = (String) presentArea.getValue();
                    }
                }
                // The full name read here is written into editDocButton, a text field, further
                // down.
                if ((touchFlag & 0xc0080L) != 0L) {
                    LiveData fullName = mModel != null ? mModel.getFullName() : null;
                    this.updateLiveDataRegistration(7, fullName);
                    if (fullName != null) {
                        fullNameValue = (String) fullName.getValue();
                    }
                }
                if ((touchFlag & 0xc0100L) != 0L) {
                    LiveData maritalStatus = mModel != null ? mModel.getMaritalStatus() : null;
                    this.updateLiveDataRegistration(8, maritalStatus);
                    if (maritalStatus != null) {
                        maritalStatusValue = (String) maritalStatus.getValue();
                    }
                }
                if ((touchFlag & 0xc0200L) != 0L) {
                    LiveData panNo = mModel != null ? mModel.getPanNo() : null;
                    this.updateLiveDataRegistration(9, panNo);
                    if (panNo != null) {
                        panNoValue = (String) panNo.getValue();
                    }
                }
                if ((touchFlag & 0xc0400L) != 0L) {
                    LiveData emailId = mModel != null ? mModel.getEmailID() : null;
                    this.updateLiveDataRegistration(10, emailId);
                    if (emailId != null) {
                        emailIdValue = (String) emailId.getValue();
                    }
                }
                if ((touchFlag & 0xc0800L) != 0L) {
                    LiveData aadharNo = mModel != null ? mModel.getAadharNo() : null;
                    this.updateLiveDataRegistration(11, aadharNo);
                    if (aadharNo != null) {
                        aadharNoValue = (String) aadharNo.getValue();
                    }
                }
                if ((touchFlag & 0xc1000L) != 0L) {
                    LiveData presentHouse = mModel != null ? mModel.getPresentHouse() : null;
                    this.updateLiveDataRegistration(12, presentHouse);
                    if (presentHouse != null) {
                        presentHouseValue = (String) presentHouse.getValue();
                    }
                }
                if ((touchFlag & 0xc2000L) != 0L) {
                    LiveData dob = mModel != null ? mModel.getDob() : null;
                    this.updateLiveDataRegistration(13, dob);
                    if (dob != null) {
                        dobValue = (String) dob.getValue();
                    }
                }
                if ((touchFlag & 0xc4000L) != 0L) {
                    LiveData state = mModel != null ? mModel.getState() : null;
                    this.updateLiveDataRegistration(14, state);
                    if (state != null) {
                        stateValue = (String) state.getValue();
                    }
                }
                if ((touchFlag & 0xc8000L) != 0L) {
                    LiveData whatsappNo = mModel != null ? mModel.getWhatsappNo() : null;
                    this.updateLiveDataRegistration(15, whatsappNo);
                    if (whatsappNo != null) {
                        whatsappNoValue = (String) whatsappNo.getValue();
                    }
                }
                // The mask 0xd0000 is bit 16 with bits 18 and 19.
                if ((touchFlag & 0xd0000L) != 0L) {
                    LiveData mobileNo = mModel != null ? mModel.getMobileNo() : null;
                    this.updateLiveDataRegistration(16, mobileNo);
                    if (mobileNo != null) {
                        mobileNoValue = (String) mobileNo.getValue();
                    }
                }
                // The mask 0xe0000 is bit 17 with bits 18 and 19. The isAadharVerified value is
                // read as a String and becomes the text of genderError.
                if ((touchFlag & 0xe0000L) != 0L) {
                    LiveData aadharVerified = mModel != null ? mModel.isAadharVerified() : null;
                    this.updateLiveDataRegistration(17, aadharVerified);
                    if (aadharVerified != null) {
                        aadharVerifiedValue = (String) aadharVerified.getValue();
                    }
                }
            }
        }

        // Listeners and validation rules are attached only on a full bind, meaning the first pass
        // or after invalidateAll. setViewModel alone never re-attaches them, which works because
        // onClick reads the current view model on every click.
        if ((touchFlag & 0x80000L) != 0L) {
            this.firstButton.setOnClickListener(this.editDocClickListener);
            this.secondButton.setOnClickListener(this.nextClickListener);
            // Each layout receives a fixed rule and two null arguments. cityLayout and stateLayout
            // are both given the mobile number rule.
            TextInputEditTextBindingUtil.setErrorEnable(this.firstNameLayout, addressLineOneRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.lastNameLayout, addressLineTwoRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.phoneLayout, familyMemberNameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.addressLayout, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.cityLayout, mobileNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.stateLayout, mobileNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.countryLayout, districtRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.occupationLayout, postalCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.employerLayout, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.referralLayout, villageCityTownRule, null, null);
        }
        // Reloads the profile image from the path and passes a placeholder drawable resolved from
        // the image view's own context.
        if ((touchFlag & 0xc0004L) != 0L) {
            ShapeableImageView imageView = this.profileImage;
            BindingAdapterUtils.loadImage(imageView, imagePathValue,
                    AppCompatResources.getDrawable(imageView.getContext(), ResourceIds.DrawableRes.profilePlaceholder));
        }
        // Each setText runs only when that field's bit or a full-refresh bit is set. The other
        // fields keep their current text and cursor untouched.
        if ((touchFlag & 0xc0400L) != 0L) {
            TextViewBindingAdapter.setText(this.emailEditText, emailIdValue);
        }
        if ((touchFlag & 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(this.maritalStatusEditText, maritalStatusValue);
        }
        if ((touchFlag & 0xc0020L) != 0L) {
            TextViewBindingAdapter.setText(this.genderEditText, genderValue);
        }
        if ((touchFlag & 0xc2000L) != 0L) {
            TextViewBindingAdapter.setText(this.dobEditText, dobValue);
        }
        if ((touchFlag & 0xc1000L) != 0L) {
            TextViewBindingAdapter.setText(this.presentHouseEditText, presentHouseValue);
        }
        if ((touchFlag & 0xc0040L) != 0L) {
            TextViewBindingAdapter.setText(this.presentAreaEditText, presentAreaValue);
        }
        if ((touchFlag & 0xc0008L) != 0L) {
            TextViewBindingAdapter.setText(this.presentPincodeEditText, presentPincodeValue);
        }
        if ((touchFlag & 0xc0002L) != 0L) {
            TextViewBindingAdapter.setText(this.cityEditText, cityValue);
        }
        if ((touchFlag & 0xc0001L) != 0L) {
            TextViewBindingAdapter.setText(this.districtEditText, districtValue);
        }
        if ((touchFlag & 0xc4000L) != 0L) {
            TextViewBindingAdapter.setText(this.stateEditText, stateValue);
        }
        if ((touchFlag & 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(this.aadharNumberEditText, aadharNoValue);
        }
        if ((touchFlag & 0xc0200L) != 0L) {
            TextViewBindingAdapter.setText(this.panNumberEditText, panNoValue);
        }
        // editDocButton is a TextInputEditText, and it displays the full name value.
        if ((touchFlag & 0xc0080L) != 0L) {
            TextViewBindingAdapter.setText(this.editDocButton, fullNameValue);
        }
        if ((touchFlag & 0xd0000L) != 0L) {
            TextViewBindingAdapter.setText(this.mobileNumberEditText, mobileNoValue);
        }
        if ((touchFlag & 0xc8000L) != 0L) {
            TextViewBindingAdapter.setText(this.whatsappNumberEditText, whatsappNoValue);
        }
        // The text of genderError (bit 17) and its colour (bit 4) use separate bits, so each can
        // change without the other being recomputed.
        if ((touchFlag & 0xe0000L) != 0L) {
            TextViewBindingAdapter.setText(this.genderError, aadharVerifiedValue);
        }
        if ((touchFlag & 0xc0010L) != 0L) {
            this.genderError.setTextColor(aadharStatusColor);
        }
    }

    /**
     * Any set bit, including the full-bind bit left by invalidateAll, counts as a pending binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Assigns the flags rather than OR-ing into them. Any pending single-field bits are dropped,
     * but nothing is lost, because every mask in executeBindings includes 0x80000 and the full
     * pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Only BR.viewModel is accepted, and it is passed to setViewModel. For any other id the method
     * returns false and changes nothing, so the caller can tell that the variable does not exist
     * in this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CoApplicantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
