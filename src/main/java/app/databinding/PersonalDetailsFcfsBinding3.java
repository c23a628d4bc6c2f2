/*
 * Shows a view model's personal-details and project data in a form and sends user actions back to
 * it. LiveData change callbacks go through onFieldChange to one handler per field, and each
 * handler sets one bit in mDirtyFlags; setViewModel and invalidateAll set bits 26 and 27.
 * executeBindings later takes and clears those bits under the object lock. It then re-reads and
 * re-registers only the LiveData whose masks match, and writes only the matching views. Card, text
 * and button clicks come back through onClick to the view model. The terms checkbox writes into
 * the model through checkedListener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.personaldetailsfcfs.PersonalDetailsOverViewFCFSModel;
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel;
import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.PersonalDetailsViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import androidx.appcompat.content.res.AppCompatResources;
import res.Colors;
import res.Drawables;
import res.Ids;
import res.Strings;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binding for the FCFS personal-details screen. It shows view-model data in the layout, writes the
 * terms checkbox back to the model, and sends five button clicks to the view model. Dirty bits
 * 0–25 track the 26 observed LiveData fields, bit 26 the view model, and bit 27 the one-time
 * static setup.
 */
public class PersonalDetailsFcfsBinding3 extends PersonalDetailsFcfsBinding2 implements ClickCallback.ClickHandler {

    /**
     * Null means the layout has no included sub-layouts to map, so mapBindings fills slots only
     * from tagged views and the ids listed below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. The values 39–86 are their slots in the
     * bindings array, after the 39 bound views in slots 0–38. The array size passed to mapBindings
     * must stay above the largest slot here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id is mapped to the bindings slot the constructor later casts. For example, the
        // view with constraintPermanentAddress lands in bindings[39], which the constructor casts
        // to ConstraintLayout. Moving a slot here means moving the matching cast, or the wrong
        // view or a ClassCastException results.
        sViewsWithIds.put(Ids.constraintPermanentAddress, 39);
        sViewsWithIds.put(Ids.imageClear, 40);
        sViewsWithIds.put(Ids.textToolbarHead, 41);
        sViewsWithIds.put(Ids.textTwo, 42);
        sViewsWithIds.put(Ids.textTwentyEight, 43);
        sViewsWithIds.put(Ids.idLayoutSecond, 44);
        sViewsWithIds.put(Ids.textAddress, 45);
        sViewsWithIds.put(Ids.textOptional, 46);
        sViewsWithIds.put(Ids.imageCheckPermanentAddress, 47);
        sViewsWithIds.put(Ids.editPrimaryLayout, 48);
        sViewsWithIds.put(Ids.imageView7, 49);
        sViewsWithIds.put(Ids.textWarning, 50);
        sViewsWithIds.put(Ids.imageIdentity, 51);
        sViewsWithIds.put(Ids.imageAddress, 52);
        sViewsWithIds.put(Ids.line, 53);
        sViewsWithIds.put(Ids.constraintUpperSection, 54);
        sViewsWithIds.put(Ids.textTower, 55);
        sViewsWithIds.put(Ids.textTowerLabel, 56);
        sViewsWithIds.put(Ids.layoutCategory, 57);
        sViewsWithIds.put(Ids.layoutHouseNo, 58);
        sViewsWithIds.put(Ids.layoutGender, 59);
        sViewsWithIds.put(Ids.layoutDistrict, 60);
        sViewsWithIds.put(Ids.cardBottom, 61);
        sViewsWithIds.put(Ids.textAadharFrontHeader, 62);
        sViewsWithIds.put(Ids.sameAsApplicantChk, 63);
        sViewsWithIds.put(Ids.textViewAdditionalMobile, 64);
        sViewsWithIds.put(Ids.biometriccl, 65);
        sViewsWithIds.put(Ids.textAadharBackHeader, 66);
        sViewsWithIds.put(Ids.presentSameAsAadharChk, 67);
        sViewsWithIds.put(Ids.layoutAlternateMobile, 68);
        sViewsWithIds.put(Ids.constraintCoApproval, 69);
        sViewsWithIds.put(Ids.textIndividualApprove, 70);
        sViewsWithIds.put(Ids.textIndividualPath, 71);
        sViewsWithIds.put(Ids.constraintCoHead, 72);
        sViewsWithIds.put(Ids.textTitleAadhaarTenant, 73);
        sViewsWithIds.put(Ids.textTitleTenant, 74);
        sViewsWithIds.put(Ids.cardPriceRent, 75);
        sViewsWithIds.put(Ids.textAdditionalMobile, 76);
        sViewsWithIds.put(Ids.layoutCarpet, 77);
        sViewsWithIds.put(Ids.nameInput, 78);
        sViewsWithIds.put(Ids.layoutName, 79);
        sViewsWithIds.put(Ids.textInputAdditional, 80);
        sViewsWithIds.put(Ids.idLayoutThird, 81);
        sViewsWithIds.put(Ids.imageView10, 82);
        sViewsWithIds.put(Ids.textMore, 83);
        sViewsWithIds.put(Ids.textLess, 84);
        sViewsWithIds.put(Ids.tenantLayout, 85);
        // Slot 86 is the highest index in use, which is why the public constructor asks
        // mapBindings for 87 slots.
        sViewsWithIds.put(Ids.textClose, 86);
    }

    /**
     * These bound views are held only by this class and are read from fixed slots: 0 for the root
     * and 3–26 for the inputs. None of them is reassigned after the constructor.
     */
    private final ConstraintLayout rootLayout;
    private final TextInputEditText emailInput;
    private final TextInputEditText whatsappInput;
    private final TextInputEditText presentHouseInput;
    private final TextInputEditText presentAreaInput;
    private final TextInputEditText presentPincodeInput;
    private final TextInputEditText presentCityInput;
    private final TextInputEditText districtInput;
    private final TextInputEditText stateInput;
    private final TextInputEditText fullNameInput;
    private final TextInputEditText maritalStatusInput;
    private final TextInputEditText genderInput;
    private final TextInputEditText dobInput;
    private final TextInputEditText alternateEmailInput;

    /**
     * Each listener is a ClickCallback that carries a fixed id back to onClick. The view model is
     * therefore looked up at click time, not when the listener is attached.
     */
    private final View.OnClickListener processedClickListener;
    private final View.OnClickListener editAddressClickListener;
    private final View.OnClickListener coApplicantClickListener;
    private final View.OnClickListener editDocClickListener;
    private final View.OnClickListener editDocSecondaryClickListener;

    /**
     * Two-way path for the terms checkbox. The ticked state is written back only when the view
     * model, its model and the field all exist. If any of them is null the change is dropped, and
     * the model keeps its old value.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            // The view's current state is read before the null checks, so the value written is
            // always the box's state at the moment the change fires.
            boolean isChecked = checkBoxFirst.isChecked();
            PersonalDetailsViewModel viewModel = PersonalDetailsFcfsBinding3.this.viewModel;
            if (viewModel != null) {

                PersonalDetailsOverViewFCFSModel mModel = viewModel.getMModel();
                if (mModel != null) {

                    // This is a raw MutableLiveData, so nothing at compile time checks that it
                    // holds a Boolean. The write relies on the model field being meant for one.
                    androidx.lifecycle.MutableLiveData confirmTermsAndCondition = mModel.getConfirmTermsAndCondition();
                    if (confirmTermsAndCondition != null) {
                        // LiveData.setValue must run on the main thread. It notifies observers, so
                        // this binding's own registration under id 19 sets bit 19 and schedules a
                        // rebind that reads the value back.
                        confirmTermsAndCondition.setValue(isChecked);
                    }

                }

            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 27
     * alone. Bit 27 is enough because every field's mask also includes bit 27.
     */
    private long mDirtyFlags = -1L;

    public PersonalDetailsFcfsBinding3(DataBindingComponent component, View root) {
        // The array size of 87 covers slots 0–86. It must match the highest index used in
        // sViewsWithIds and in the casts below.
        this(component, root, mapBindings(component, root, 87, sIncludes, sViewsWithIds));
    }

    private PersonalDetailsFcfsBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // The 26 passed here is the number of local observable fields. It must equal the count of
        // registration ids 0–25 used in executeBindings and onFieldChange.
        super(component, root, 26
            , (CardView) bindings[65]
            , (CardView) bindings[61]
            , (CardView) bindings[75]
            , (AppCompatButton) bindings[22]
            , (AppCompatButton) bindings[14]
            , (AppCompatButton) bindings[38]
            , (AppCompatButton) bindings[7]
            , (CardView) bindings[44]
            , (CardView) bindings[81]
            , (AppCompatCheckBox) bindings[67]
            , (AppCompatCheckBox) bindings[37]
            , (AppCompatCheckBox) bindings[63]
            , (ChipGroup) bindings[31]
            , (ConstraintLayout) bindings[69]
            , (ConstraintLayout) bindings[85]
            , (ConstraintLayout) bindings[72]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[54]
            , (ConstraintLayout) bindings[48]
            , (AppCompatImageView) bindings[52]
            , (AppCompatTextView) bindings[47]
            , (AppCompatImageView) bindings[40]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[51]
            , (ShapeableImageView) bindings[27]
            , (AppCompatImageView) bindings[82]
            , (AppCompatTextView) bindings[49]
            , (TextInputLayout) bindings[68]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[77]
            , (TextInputLayout) bindings[57]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[60]
            , (TextInputLayout) bindings[23]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[59]
            , (TextInputLayout) bindings[58]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[79]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[20]
            , (View) bindings[53]
            , (TextInputEditText) bindings[78]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[66]
            , (AppCompatTextView) bindings[62]
            , (AppCompatTextView) bindings[76]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[86]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[70]
            , (AppCompatTextView) bindings[71]
            , (AppCompatTextView) bindings[29]
            , (TextInputEditText) bindings[80]
            , (AppCompatTextView) bindings[84]
            , (AppCompatTextView) bindings[83]
            , (AppCompatTextView) bindings[46]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[73]
            , (AppCompatTextView) bindings[74]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[55]
            , (AppCompatTextView) bindings[56]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[64]
            , (AppCompatTextView) bindings[50]
        );
        // Clearing the tags after mapping stops the framework from matching these views again as
        // binding placeholders.
        this.cardFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.buttonFirst.setTag(null);
        this.cardThird.setTag(null);
        this.checkBoxFirst.setTag(null);
        this.chipGroup.setTag(null);
        this.buttonSecond.setTag(null);
        this.buttonThird.setTag(null);
        // Slot 0 is the layout root itself. Its tag is cleared like the others, and setRootTag
        // below then stores this binding on the root view so it can be found from that view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailInput = (TextInputEditText) bindings[11];
        this.emailInput.setTag(null);
        this.whatsappInput = (TextInputEditText) bindings[13];
        this.whatsappInput.setTag(null);
        this.presentHouseInput = (TextInputEditText) bindings[15];
        this.presentHouseInput.setTag(null);
        this.presentAreaInput = (TextInputEditText) bindings[17];
        this.presentAreaInput.setTag(null);
        this.presentPincodeInput = (TextInputEditText) bindings[19];
        this.presentPincodeInput.setTag(null);
        this.presentCityInput = (TextInputEditText) bindings[21];
        this.presentCityInput.setTag(null);
        this.districtInput = (TextInputEditText) bindings[24];
        this.districtInput.setTag(null);
        this.stateInput = (TextInputEditText) bindings[26];
        this.stateInput.setTag(null);
        this.fullNameInput = (TextInputEditText) bindings[3];
        this.fullNameInput.setTag(null);
        this.maritalStatusInput = (TextInputEditText) bindings[4];
        this.maritalStatusInput.setTag(null);
        this.genderInput = (TextInputEditText) bindings[5];
        this.genderInput.setTag(null);
        this.dobInput = (TextInputEditText) bindings[6];
        this.dobInput.setTag(null);
        this.alternateEmailInput = (TextInputEditText) bindings[9];
        this.alternateEmailInput.setTag(null);
        this.cardFourth.setTag(null);
        this.cardFifth.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.layoutFourth.setTag(null);
        this.layoutFifth.setTag(null);
        this.layoutSixth.setTag(null);
        this.buttonFourth.setTag(null);
        this.checkBoxSecond.setTag(null);
        this.checkBoxThird.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.editTextFirst.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        // Must run after every view is taken from the bindings array. The tag it sets is what lets
        // the binding be looked up from the inflated root.
        setRootTag(root);
        // The second argument is the id that onClick switches on. Ids 1–5 must stay in step with
        // the cases there.
        this.processedClickListener = new ClickCallback(this, 5);
        this.editAddressClickListener = new ClickCallback(this, 3);
        this.coApplicantClickListener = new ClickCallback(this, 4);
        this.editDocClickListener = new ClickCallback(this, 1);
        this.editDocSecondaryClickListener = new ClickCallback(this, 2);
        // Schedules the first pass, which attaches the listeners and input rules under bit 27 and
        // pulls every field because each mask includes that bit.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the index passed to updateLiveDataRegistration in executeBindings, so
        // each case must name the same LiveData as the matching registration. The casts assume the
        // registered types.
        switch (localFieldId) {
            case 0:
                return onDistrictChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onCityChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onImagePathChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onPresentPincodeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onTypeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onTowerUnitChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onTowerWingChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onValidationChanged((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 8:
                return onAadharBoolChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onGenderChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onTowerFloorChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return onPresentAreaChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12:
                return onTowerTypeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13:
                return onBannerImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14:
                return onFullNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15:
                return onMaritalStatusChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16:
                return onCarpetAreaChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17:
                return onEmailChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18:
                return onPresentHouseChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19:
                return onConfirmTermsChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20:
                return onDobChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 21:
                return onStateChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 22:
                return onWhatsappNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 23:
                return onCategoryChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 24:
                return onAadharVerifiedChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 25:
                return onTitleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An id outside 0–25 is not registered by this class, so it is reported as no change and
        // no rebind is requested.
        return false;
    }

    /**
     * Each handler sets the bit whose position equals its local id. For example, district id 0
     * gives 0x1, and title id 25 gives 1 << 25 = 0x2000000. The handler for a new field needs a
     * bit that is free and below 26.
     */
    private boolean onDistrictChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // fieldId 0 signals a whole-value change. Other ids are ignored here, and returning false
        // means nothing gets rebound.
        if (fieldId != 0) {
            return false;
        }
        // The lock guards mDirtyFlags because LiveData callbacks can run at a different time from
        // executeBindings, which reads and clears the flags under the same lock.
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // True tells the framework that something changed, so it schedules executeBindings, which
        // reads this bit.
        return true;
    }

    private boolean onCityChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onImagePathChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 shares its outer gate in executeBindings with bit 19, so an image change also
            // fetches the details model once. Only the image block then runs.
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onPresentPincodeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 drives only the formatted type label. For example, a new type value sets 0x10,
            // and only the textSecond write block matches it.
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onTowerUnitChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onTowerWingChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * The only handler taking MediatorLiveData rather than MutableLiveData. The cast in onFieldChange must match the type
     * registered under id 7.
     */
    private boolean onValidationChanged(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onAadharBoolChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onGenderChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        return true;
    }

    private boolean onTowerFloorChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // 1 << 10 = 0x400. The tower floor value ends up as a formatted label on
            // editTextFirst.
            this.mDirtyFlags |= 0x400L;
        }
        return true;
    }

    private boolean onPresentAreaChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        return true;
    }

    private boolean onTowerTypeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    private boolean onBannerImageChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 13 reloads the banner image on shapeImageThird. It does not touch the profile
            // image, which uses bit 2.
            this.mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    private boolean onFullNameChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    private boolean onMaritalStatusChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    private boolean onCarpetAreaChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // 1 << 16 = 0x10000. Only the carpet-area label on checkBoxThird is rewritten for it.
            this.mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    private boolean onEmailChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    private boolean onPresentHouseChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Bit 19 is set both when the model's terms value changes and after checkedListener writes to
     * it. So a tick from the user comes back as a rebind that calls setChecked with the same
     * value.
     */
    private boolean onConfirmTermsChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80000L;
        }
        return true;
    }

    private boolean onDobChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100000L;
        }
        return true;
    }

    private boolean onStateChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200000L;
        }
        return true;
    }

    private boolean onWhatsappNoChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x400000L;
        }
        return true;
    }

    private boolean onCategoryChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 23 is the only bit that refreshes the chip group. 0x800000 & 0xc800000 is
            // nonzero, while 0x800000 & 0xd76cb0b is zero, so the details-model block is skipped.
            this.mDirtyFlags |= 0x800000L;
        }
        return true;
    }

    private boolean onAadharVerifiedChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 24 refreshes only the text of textFifth. Its colour has a separate trigger, bit
            // 8.
            this.mDirtyFlags |= 0x1000000L;
        }
        return true;
    }

    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 25 is the highest field bit. Bits 26 and 27 are reserved for the view model and
            // setup, so a 27th field would collide with them.
            this.mDirtyFlags |= 0x2000000L;
        }
        return true;
    }

    @Override
    public void setViewModel(PersonalDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Lets observers of this binding, which is itself observable, learn that its viewModel
        // variable changed. This is separate from the view refresh.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass rather than running one now. Several setter calls before the next frame
        // therefore produce a single executeBindings that sees all their bits.
        super.requestRebind();
    }

    /**
     * Ids come from the ClickCallback instances made in the constructor. Ids 1 and 2 both go to
     * onEditDocClicked. A click before a view model is set does nothing.
     */
    @Override
    public final void onClick(int id, View view) {
        // Each case copies the inherited field into a local before the null check. A view model
        // swapped during the click is then not read twice.
        PersonalDetailsViewModel viewModel;
        switch (id) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEditDocClicked();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEditDocClicked();
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEditAddressClicked();
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCoApplicantDetailClicked();
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onProcessedClicked();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the same lock the handlers use means a change that
        // arrives while this pass runs is kept for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once, so every lookup in this pass uses the same instance even if
        // setViewModel is called meanwhile.
        PersonalDetailsViewModel viewModel = this.viewModel;

        TextInputEditTextBindingUtil.StringRule districtRule;
        TextInputEditTextBindingUtil.StringRule stateRule;
        TextInputEditTextBindingUtil.StringRule addressLineTwoRule;
        TextInputEditTextBindingUtil.StringRule postalCodeRule;
        TextInputEditTextBindingUtil.StringRule mobileNumberRule;
        TextInputEditTextBindingUtil.StringRule villageCityTownRule;
        TextInputEditTextBindingUtil.StringRule emailRule;
        // The rules are resolved only on the setup pass. On other passes they stay null, but they
        // are read only inside the matching bit 27 block further down.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            districtRule = TextInputEditTextBindingUtil.Rule.DISTRICT_RULE;
            stateRule = TextInputEditTextBindingUtil.Rule.STATE_RULE;
            addressLineTwoRule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_TWO_RULE;
            postalCodeRule = TextInputEditTextBindingUtil.Rule.POSTAL_CODE_RULE;
            mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            villageCityTownRule = TextInputEditTextBindingUtil.Rule.VILLAGE_CITY_TOWN_RULE;
            emailRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
        } else {
            districtRule = null;
            stateRule = null;
            addressLineTwoRule = null;
            postalCodeRule = null;
            mobileNumberRule = null;
            villageCityTownRule = null;
            emailRule = null;
        }

        String aadharVerified;
        int colorAadhar;
        String district;
        String city;
        String presentPincode;
        String presentArea;
        String fullName;
        String maritalStatus;
        String presentHouse;
        String dob;
        String state;
        String typeLabel;
        String towerUnitLabel;
        String towerWingLabel;
        String towerFloorLabel;
        String towerTypeLabel;
        String bannerImage;
        String title;
        int colorValidation;
        String carpetAreaLabel;
        Drawable drawableValidation;
        boolean hasValidation;
        String whatsappNo;
        String gender;
        String imagePath;
        String category;
        boolean confirmTermsAndConditions;
        String emailId;
        // 0xfffffff covers bits 0–27. If no bit in that range is set, every value takes its
        // default and no LiveData is re-registered.
        if ((dirtyFlags & 0xfffffffL) != 0L) {
            // 0xc080004 is bits 2, 19, 26 and 27: the image-path and terms fields of the details
            // model, plus the view model and setup bits.
            if ((dirtyFlags & 0xc080004L) != 0L) {
                PersonalDetailsOverViewFCFSModel mModel;
                // The details model is fetched once here and shared by the image and terms reads.
                // A null view model leaves it null, which makes both values fall back to their
                // defaults.
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }
                // 0xc000004 is bit 2 plus bits 26 and 27. A terms-only change, bit 19, skips this
                // block and leaves imagePath null. The profile-image write further down is gated
                // by the same mask, so that null is never applied.
                if ((dirtyFlags & 0xc000004L) != 0L) {
                    LiveData imagePathData;
                    if (mModel != null) {
                        imagePathData = mModel.getImagePath();
                    } else {
                        imagePathData = null;
                    }
                    // Registering under id 2 moves observation to the current LiveData, or stops
                    // it when this is null. The id must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, imagePathData);
                    if (imagePathData != null) {
                        // The cast assumes the LiveData holds a String. Any other type would throw
                        // here during binding.
                        imagePath = (String) imagePathData.getValue();
                    } else {
                        imagePath = null;
                    }
                } else {
                    imagePath = null;
                }
                // 0xc080000 is bit 19 plus bits 26 and 27. The checkbox write uses the identical
                // mask, so false from the else branch only reaches the view when this block
                // actually ran.
                if ((dirtyFlags & 0xc080000L) != 0L) {
                    LiveData confirmTermsData;
                    if (mModel != null) {
                        confirmTermsData = mModel.getConfirmTermsAndCondition();
                    } else {
                        confirmTermsData = null;
                    }
                    // Field updates arrive through these registrations only while the binding has
                    // a lifecycle owner set. Without one, values are still read on each pass, but
                    // later changes do not trigger a rebind.
                    updateLiveDataRegistration(19, confirmTermsData);
                    // A null LiveData or a null value unboxes to false, so the checkbox shows
                    // unticked until the model supplies true.
                    confirmTermsAndConditions = safeUnbox(confirmTermsData != null
                            ? (Boolean) confirmTermsData.getValue() : null);
                } else {
                    confirmTermsAndConditions = false;
                }
            } else {
                imagePath = null;
                confirmTermsAndConditions = false;
            }
            // 0xc000080 is bit 7 (validation) plus bits 26 and 27.
            long validationFlags = dirtyFlags & 0xc000080L;
            if (validationFlags != 0L) {
                LiveData validationData;
                if (viewModel != null) {
                    // The LiveData returned here is registered under id 7, whose handler casts to
                    // MediatorLiveData.
                    validationData = viewModel.isValidation();
                } else {
                    validationData = null;
                }
                updateLiveDataRegistration(7, validationData);
                // A missing view model or a null value counts as false, which selects the disabled
                // background and text colour below.
                hasValidation = safeUnbox(validationData != null ? (Boolean) validationData.getValue() : null);
                if (validationFlags != 0L) {
                    dirtyFlags |= hasValidation ? 2684354560L : 1342177280L;
                }
                // The validation flag picks both the proceed background and its text colour, so
                // the enabled and disabled looks always switch together.
                drawableValidation = AppCompatResources.getDrawable(buttonFirst.getContext(),
                        hasValidation ? Drawables.proceedEnabledBackground : Drawables.proceedDisabledBackground);
                // getColorFromResource resolves the colour through the button's context, so theme
                // and configuration apply.
                if (hasValidation) {
                    colorValidation = getColorFromResource(buttonFirst, Colors.proceedEnabledText);
                } else {
                    colorValidation = getColorFromResource(buttonFirst, Colors.proceedDisabledText);
                }
            } else {
                colorValidation = 0;
                hasValidation = false;
                drawableValidation = null;
            }
            // 0xd76cb0b is bits 0, 1, 3, 8, 9, 11, 14, 15, 17, 18, 20–22 and 24, plus bits 26 and
            // 27. These are the remaining details-model fields read below. A new field read in
            // this block needs its bit added here.
            if ((dirtyFlags & 0xd76cb0bL) != 0L) {
                // The details model is looked up again here, separately from the image and terms
                // block. Both blocks read whatever getMModel returns at this point in the pass.
                PersonalDetailsOverViewFCFSModel mModel;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }
                // Worked case: a district change sets only 0x1. It passes 0xfffffff and 0xd76cb0b,
                // fails 0xc080004, 0xc000080 and 0xe813470, and matches only 0xc000001 here. Every
                // other value is defaulted, and only the districtInput write runs.
                if ((dirtyFlags & 0xc000001L) != 0L) {
                    LiveData districtData;
                    if (mModel != null) {
                        districtData = mModel.getDistrict();
                    } else {
                        districtData = null;
                    }
                    // Passing null when the model is missing removes any earlier observer under id
                    // 0. A stale LiveData then cannot keep triggering rebinds.
                    updateLiveDataRegistration(0, districtData);
                    if (districtData != null) {
                        district = (String) districtData.getValue();
                    } else {
                        district = null;
                    }
                } else {
                    district = null;
                }
                if ((dirtyFlags & 0xc000002L) != 0L) {
                    LiveData cityData;
                    if (mModel != null) {
                        cityData = mModel.getCity();
                    } else {
                        cityData = null;
                    }
                    updateLiveDataRegistration(1, cityData);
                    if (cityData != null) {
                        city = (String) cityData.getValue();
                    } else {
                        city = null;
                    }
                } else {
                    city = null;
                }
                if ((dirtyFlags & 0xc000008L) != 0L) {
                    LiveData presentPincodeData;
                    if (mModel != null) {
                        presentPincodeData = mModel.getPresentPincode();
                    } else {
                        presentPincodeData = null;
                    }
                    updateLiveDataRegistration(3, presentPincodeData);
                    if (presentPincodeData != null) {
                        presentPincode = (String) presentPincodeData.getValue();
                    } else {
                        presentPincode = null;
                    }
                } else {
                    presentPincode = null;
                }
                long aadharFlags = dirtyFlags & 0xc000100L;
                // 0xc000100 is bit 8 plus bits 26 and 27. This value decides only the colour of
                // textFifth, not its text.
                if (aadharFlags != 0L) {
                    LiveData aadharBoolData;
                    if (mModel != null) {
                        aadharBoolData = mModel.isAadharBool();
                    } else {
                        aadharBoolData = null;
                    }
                    updateLiveDataRegistration(8, aadharBoolData);
                    // A null aadhar flag counts as false and gives the off colour.
                    boolean isAadharBool = safeUnbox(aadharBoolData != null ? (Boolean) aadharBoolData.getValue() : null);
                    if (aadharFlags != 0L) {
                        if (isAadharBool) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // getColorFromResource resolves both colours through the context of textFifth.
                    // The result is applied only by the write block gated on the same bit 8 mask.
                    if (isAadharBool) {
                        colorAadhar = getColorFromResource(this.textFifth, Colors.aadharOnText);
                    } else {
                        colorAadhar = getColorFromResource(this.textFifth, Colors.aadharOffText);
                    }
                } else {
                    colorAadhar = 0;
                }
                if ((dirtyFlags & 0xc000200L) != 0L) {
                    LiveData genderData;
                    if (mModel != null) {
                        genderData = mModel.getGender();
                    } else {
                        genderData = null;
                    }
                    updateLiveDataRegistration(9, genderData);
                    if (genderData != null) {
                        gender = (String) genderData.getValue();
                    } else {
                        gender = null;
                    }
                } else {
                    gender = null;
                }
                if ((dirtyFlags & 0xc000800L) != 0L) {
                    LiveData presentAreaData;
                    if (mModel != null) {
                        presentAreaData = mModel.getPresentArea();
                    } else {
                        presentAreaData = null;
                    }
                    updateLiveDataRegistration(11, presentAreaData);
                    if (presentAreaData != null) {
                        presentArea = (String) presentAreaData.getValue();
                    } else {
                        presentArea = null;
                    }
                } else {
                    presentArea = null;
                }
                if ((dirtyFlags & 0xc004000L) != 0L) {
                    LiveData fullNameData;
                    if (mModel != null) {
                        fullNameData = mModel.getFullName();
                    } else {
                        fullNameData = null;
                    }
                    updateLiveDataRegistration(14, fullNameData);
                    if (fullNameData != null) {
                        fullName = (String) fullNameData.getValue();
                    } else {
                        fullName = null;
                    }
                } else {
                    fullName = null;
                }
                if ((dirtyFlags & 0xc008000L) != 0L) {
                    LiveData maritalStatusData;
                    if (mModel != null) {
                        maritalStatusData = mModel.getMaritalStatus();
                    } else {
                        maritalStatusData = null;
                    }
                    updateLiveDataRegistration(15, maritalStatusData);
                    if (maritalStatusData != null) {
                        maritalStatus = (String) maritalStatusData.getValue();
                    } else {
                        maritalStatus = null;
                    }
                } else {
                    maritalStatus = null;
                }
                // The one email value read here feeds two inputs further down, so both always show
                // the same text after a pass.
                if ((dirtyFlags & 0xc020000L) != 0L) {
                    LiveData emailData;
                    if (mModel != null) {
                        emailData = mModel.getEmailID();
                    } else {
                        emailData = null;
                    }
                    updateLiveDataRegistration(17, emailData);
                    if (emailData != null) {
                        emailId = (String) emailData.getValue();
                    } else {
                        emailId = null;
                    }
                } else {
                    emailId = null;
                }
                if ((dirtyFlags & 0xc040000L) != 0L) {
                    LiveData presentHouseData;
                    if (mModel != null) {
                        presentHouseData = mModel.getPresentHouse();
                    } else {
                        presentHouseData = null;
                    }
                    updateLiveDataRegistration(18, presentHouseData);
                    if (presentHouseData != null) {
                        presentHouse = (String) presentHouseData.getValue();
                    } else {
                        presentHouse = null;
                    }
                } else {
                    presentHouse = null;
                }
                if ((dirtyFlags & 0xc100000L) != 0L) {
                    LiveData dobData;
                    if (mModel != null) {
                        dobData = mModel.getDob();
                    } else {
                        dobData = null;
                    }
                    updateLiveDataRegistration(20, dobData);
                    if (dobData != null) {
                        dob = (String) dobData.getValue();
                    } else {
                        dob = null;
                    }
                } else {
                    dob = null;
                }
                if ((dirtyFlags & 0xc200000L) != 0L) {
                    LiveData stateData;
                    if (mModel != null) {
                        stateData = mModel.getState();
                    } else {
                        stateData = null;
                    }
                    updateLiveDataRegistration(21, stateData);
                    if (stateData != null) {
                        state = (String) stateData.getValue();
                    } else {
                        state = null;
                    }
                } else {
                    state = null;
                }
                if ((dirtyFlags & 0xc400000L) != 0L) {
                    LiveData whatsappNoData;
                    if (mModel != null) {
                        whatsappNoData = mModel.getWhatsappNo();
                    } else {
                        whatsappNoData = null;
                    }
                    updateLiveDataRegistration(22, whatsappNoData);
                    if (whatsappNoData != null) {
                        whatsappNo = (String) whatsappNoData.getValue();
                    } else {
                        whatsappNo = null;
                    }
                } else {
                    whatsappNo = null;
                }
                // 0xd000000 is bit 24 plus bits 26 and 27.
                if ((dirtyFlags & 0xd000000L) != 0L) {
                    LiveData aadharVerifiedData;
                    if (mModel != null) {
                        // The value is read as a String, although the getter begins with "is", and
                        // it becomes the text of textFifth.
                        aadharVerifiedData = mModel.isAadharVerified();
                    } else {
                        aadharVerifiedData = null;
                    }
                    updateLiveDataRegistration(24, aadharVerifiedData);
                    if (aadharVerifiedData != null) {
                        aadharVerified = (String) aadharVerifiedData.getValue();
                    } else {
                        aadharVerified = null;
                    }
                } else {
                    aadharVerified = null;
                }
            } else {
                aadharVerified = null;
                whatsappNo = null;
                gender = null;
                colorAadhar = 0;
                district = null;
                city = null;
                presentPincode = null;
                presentArea = null;
                fullName = null;
                maritalStatus = null;
                emailId = null;
                presentHouse = null;
                dob = null;
                state = null;
            }
            // 0xe813470 is bits 4–6, 10, 12, 13, 16, 23 and 25, plus bits 26 and 27. These are the
            // fields of the project-selection model from getModel. A new field read here needs its
            // bit added.
            if ((dirtyFlags & 0xe813470L) != 0L) {
                // The project-selection model is a second object on the view model, separate from
                // the details model. Its nine fields use their own bits but the same bits 26 and
                // 27.
                SelectProjectFCFSModel model;
                if (viewModel != null) {
                    model = viewModel.getModel();
                } else {
                    model = null;
                }
                // 0xc000010 is bit 4 plus bits 26 and 27. The label is only formatted when the
                // type, the view model or setup changed.
                if ((dirtyFlags & 0xc000010L) != 0L) {
                    LiveData typeData;
                    if (model != null) {
                        typeData = model.getType();
                    } else {
                        typeData = null;
                    }
                    updateLiveDataRegistration(4, typeData);
                    String value = typeData != null ? (String) typeData.getValue() : null;
                    // The raw value is dropped into a format string. A missing value is passed as
                    // null, which String formatting shows as the text "null" rather than leaving
                    // the label blank.
                    typeLabel = this.textSecond.getResources().getString(Strings.typeFormat, value);
                } else {
                    typeLabel = null;
                }
                if ((dirtyFlags & 0xc000020L) != 0L) {
                    LiveData towerUnitData;
                    if (model != null) {
                        towerUnitData = model.getTowerUnit();
                    } else {
                        towerUnitData = null;
                    }
                    updateLiveDataRegistration(5, towerUnitData);
                    String value = towerUnitData != null ? (String) towerUnitData.getValue() : null;
                    towerUnitLabel = this.checkBoxSecond.getResources().getString(Strings.towerUnitFormat, value);
                } else {
                    towerUnitLabel = null;
                }
                if ((dirtyFlags & 0xc000040L) != 0L) {
                    LiveData towerWingData;
                    if (model != null) {
                        towerWingData = model.getTowerWing();
                    } else {
                        towerWingData = null;
                    }
                    updateLiveDataRegistration(6, towerWingData);
                    String value = towerWingData != null ? (String) towerWingData.getValue() : null;
                    towerWingLabel = this.buttonFourth.getResources().getString(Strings.towerWingFormat, value);
                } else {
                    towerWingLabel = null;
                }
                if ((dirtyFlags & 0xc000400L) != 0L) {
                    LiveData towerFloorData;
                    if (model != null) {
                        towerFloorData = model.getTowerFloor();
                    } else {
                        towerFloorData = null;
                    }
                    updateLiveDataRegistration(10, towerFloorData);
                    String value = towerFloorData != null ? (String) towerFloorData.getValue() : null;
                    towerFloorLabel = this.editTextFirst.getResources().getString(Strings.towerFloorFormat, value);
                } else {
                    towerFloorLabel = null;
                }
                if ((dirtyFlags & 0xc001000L) != 0L) {
                    LiveData towerTypeData;
                    if (model != null) {
                        towerTypeData = model.getTowerType();
                    } else {
                        towerTypeData = null;
                    }
                    updateLiveDataRegistration(12, towerTypeData);
                    String value = towerTypeData != null ? (String) towerTypeData.getValue() : null;
                    towerTypeLabel = this.textThird.getResources().getString(Strings.towerTypeFormat, value);
                } else {
                    towerTypeLabel = null;
                }
                // Unlike the tower labels, the banner value is kept raw and later handed to the
                // image loader.
                if ((dirtyFlags & 0xc002000L) != 0L) {
                    LiveData bannerImageData;
                    if (model != null) {
                        bannerImageData = model.getBannerImage();
                    } else {
                        bannerImageData = null;
                    }
                    updateLiveDataRegistration(13, bannerImageData);
                    if (bannerImageData != null) {
                        bannerImage = (String) bannerImageData.getValue();
                    } else {
                        bannerImage = null;
                    }
                } else {
                    bannerImage = null;
                }
                if ((dirtyFlags & 0xc010000L) != 0L) {
                    LiveData carpetAreaData;
                    if (model != null) {
                        carpetAreaData = model.getCarpetArea();
                    } else {
                        carpetAreaData = null;
                    }
                    updateLiveDataRegistration(16, carpetAreaData);
                    String value = carpetAreaData != null ? (String) carpetAreaData.getValue() : null;
                    carpetAreaLabel = this.checkBoxThird.getResources().getString(Strings.carpetAreaFormat, value);
                } else {
                    carpetAreaLabel = null;
                }
                // The category string is passed unformatted to the chip group adapter. A missing
                // model passes null.
                if ((dirtyFlags & 0xc800000L) != 0L) {
                    LiveData categoryData;
                    if (model != null) {
                        categoryData = model.getCategory();
                    } else {
                        categoryData = null;
                    }
                    updateLiveDataRegistration(23, categoryData);
                    if (categoryData != null) {
                        category = (String) categoryData.getValue();
                    } else {
                        category = null;
                    }
                } else {
                    category = null;
                }
                // 0xe000000 is bit 25 plus bits 26 and 27, because the title is the only field at
                // bit 25.
                if ((dirtyFlags & 0xe000000L) != 0L) {
                    LiveData titleData;
                    if (model != null) {
                        titleData = model.getTitle();
                    } else {
                        titleData = null;
                    }
                    updateLiveDataRegistration(25, titleData);
                    if (titleData != null) {
                        title = (String) titleData.getValue();
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
            } else {
                category = null;
                towerTypeLabel = null;
                towerFloorLabel = null;
                typeLabel = null;
                carpetAreaLabel = null;
                towerUnitLabel = null;
                towerWingLabel = null;
                bannerImage = null;
                title = null;
            }
        } else {
            // This branch runs only when no bit 0–27 is set. Every write block below tests a mask
            // inside that range, so none of these defaults is ever written to a view.
            category = null;
            drawableValidation = null;
            colorValidation = 0;
            imagePath = null;
            hasValidation = false;
            confirmTermsAndConditions = false;
            title = null;
            towerTypeLabel = null;
            towerFloorLabel = null;
            typeLabel = null;
            carpetAreaLabel = null;
            towerUnitLabel = null;
            towerWingLabel = null;
            gender = null;
            whatsappNo = null;
            bannerImage = null;
            aadharVerified = null;
            colorAadhar = 0;
            district = null;
            city = null;
            presentPincode = null;
            presentArea = null;
            fullName = null;
            maritalStatus = null;
            emailId = null;
            presentHouse = null;
            dob = null;
            state = null;
        }
        // Setup work done once per invalidateAll: click listeners, the checkbox inverse listener
        // and the field rules. The alternate email layout reuses the email rule.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            // Mapping of views to click ids: cardFirst gives id 3 (edit address), cardSecond id 2
            // and cardThird id 1 (both edit document), and textFirst id 4. The listeners stay
            // attached across view-model changes because onClick reads the current view model.
            this.cardFirst.setOnClickListener(this.editAddressClickListener);
            this.cardSecond.setOnClickListener(this.editDocSecondaryClickListener);
            this.cardThird.setOnClickListener(this.editDocClickListener);
            // Passing a null plain listener installs only the inverse path. Every check change,
            // from the user or from setChecked, then calls checkedListener, which writes the state
            // into the model.
            CompoundButtonBindingAdapter.setListeners(this.checkBoxFirst, null, this.checkedListener);
            // Each input layout gets one validation rule. The two trailing nulls are passed
            // unchanged to the adapter. The rules are set only on the setup pass and stay in place
            // afterwards.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout2, addressLineTwoRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout8, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout7, districtRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout5, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout11, mobileNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout13, postalCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout14, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout15, villageCityTownRule, null, null);
            // textFirst is wired on the setup pass like the cards, so it is clickable even before
            // a view model exists. onClick then does nothing.
            this.textFirst.setOnClickListener(this.coApplicantClickListener);
        }
        if ((dirtyFlags & 0xc000080L) != 0L) {
            // The background changes on a validation change, a view-model change or setup. In each
            // of these cases hasValidation was freshly computed in this same pass.
            ViewBindingAdapter.setBackground(this.buttonFirst, drawableValidation);

            // colorValidation was resolved together with the drawable, so the text colour and the
            // background never come from different validation states.
            this.buttonFirst.setTextColor(colorValidation);

            // The click listener is passed together with hasValidation, so whether a tap reaches
            // onProcessedClicked follows the same flag as the button's look.
            ViewBindingAdapter.setOnClick(this.buttonFirst, this.processedClickListener, hasValidation);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state differs. So
        // after a user tick comes back through the model, no further change event fires and the
        // round trip ends.
        if ((dirtyFlags & 0xc080000L) != 0L) {

            // Bits 26 and 27 make this run on a view-model change or a full reset, so the box
            // always reflects the model after either one.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxFirst, confirmTermsAndConditions);
        }
        if ((dirtyFlags & 0xc800000L) != 0L) {
            // Runs only for bit 23 or a view-model or setup change. The chip group is otherwise
            // left as it was.
            BindingAdapterUtils.setCastChip(this.chipGroup, category);
        }
        if ((dirtyFlags & 0xc000004L) != 0L) {

            // The placeholder is fetched again on each pass where the image path changes. A null
            // path is passed straight through, together with that placeholder.
            BindingAdapterUtils.loadImage(this.shapeImageFirst, imagePath,
                    AppCompatResources.getDrawable(this.shapeImageFirst.getContext(), Drawables.profilePlaceholder));
        }
        if ((dirtyFlags & 0xc002000L) != 0L) {

            // Same pattern as the profile image, with its own placeholder and its own trigger, bit
            // 13. A missing project model passes a null URL with the placeholder.
            BindingAdapterUtils.loadImage(this.shapeImageThird, bannerImage,
                    AppCompatResources.getDrawable(this.shapeImageThird.getContext(), Drawables.bannerPlaceholder));
        }
        if ((dirtyFlags & 0xc020000L) != 0L) {

            // Both the email and alternate email inputs show the same emailId value.
            TextViewBindingAdapter.setText(this.emailInput, emailId);
            TextViewBindingAdapter.setText(this.alternateEmailInput, emailId);
        }
        if ((dirtyFlags & 0xc400000L) != 0L) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Rebinding an unchanged value therefore does not reset what the user sees, and a null
            // value shows as empty.
            TextViewBindingAdapter.setText(this.whatsappInput, whatsappNo);
        }
        if ((dirtyFlags & 0xc040000L) != 0L) {

            TextViewBindingAdapter.setText(this.presentHouseInput, presentHouse);
        }
        if ((dirtyFlags & 0xc000800L) != 0L) {

            TextViewBindingAdapter.setText(this.presentAreaInput, presentArea);
        }
        if ((dirtyFlags & 0xc000008L) != 0L) {

            TextViewBindingAdapter.setText(this.presentPincodeInput, presentPincode);
        }
        if ((dirtyFlags & 0xc000002L) != 0L) {

            TextViewBindingAdapter.setText(this.presentCityInput, city);
        }
        if ((dirtyFlags & 0xc000001L) != 0L) {

            TextViewBindingAdapter.setText(this.districtInput, district);
        }
        if ((dirtyFlags & 0xc200000L) != 0L) {

            TextViewBindingAdapter.setText(this.stateInput, state);
        }
        if ((dirtyFlags & 0xc004000L) != 0L) {

            TextViewBindingAdapter.setText(this.fullNameInput, fullName);
        }
        if ((dirtyFlags & 0xc008000L) != 0L) {

            TextViewBindingAdapter.setText(this.maritalStatusInput, maritalStatus);
        }
        if ((dirtyFlags & 0xc000200L) != 0L) {

            TextViewBindingAdapter.setText(this.genderInput, gender);
        }
        if ((dirtyFlags & 0xc100000L) != 0L) {

            TextViewBindingAdapter.setText(this.dobInput, dob);
        }
        if ((dirtyFlags & 0xc000040L) != 0L) {

            // buttonFourth, checkBoxSecond, checkBoxThird, textSecond, editTextFirst and textThird
            // receive formatted label strings, not raw values, so a null source shows as whatever
            // the format produces for null.
            TextViewBindingAdapter.setText(this.buttonFourth, towerWingLabel);
        }
        if ((dirtyFlags & 0xc000020L) != 0L) {

            TextViewBindingAdapter.setText(this.checkBoxSecond, towerUnitLabel);
        }
        if ((dirtyFlags & 0xc010000L) != 0L) {

            TextViewBindingAdapter.setText(this.checkBoxThird, carpetAreaLabel);
        }
        if ((dirtyFlags & 0xc000010L) != 0L) {

            TextViewBindingAdapter.setText(this.textSecond, typeLabel);
        }
        if ((dirtyFlags & 0xc000400L) != 0L) {

            TextViewBindingAdapter.setText(this.editTextFirst, towerFloorLabel);
        }
        if ((dirtyFlags & 0xc001000L) != 0L) {

            TextViewBindingAdapter.setText(this.textThird, towerTypeLabel);
        }
        if ((dirtyFlags & 0xe000000L) != 0L) {

            // textFourth shows the raw title string from the project model. With no model it is
            // cleared.
            TextViewBindingAdapter.setText(this.textFourth, title);
        }
        if ((dirtyFlags & 0xd000000L) != 0L) {

            // The text comes from bit 24 and the colour from bit 8, so either one can change
            // without the other being rewritten. For example, an aadhar flag change sets 0x100,
            // and 0x100 & 0xd000000 is zero.
            TextViewBindingAdapter.setText(this.textFifth, aadharVerified);
        }
        if ((dirtyFlags & 0xc000100L) != 0L) {

            // Zero from the else branch would be a transparent colour, but it is applied only when
            // this mask matched and colorAadhar was resolved.
            this.textFifth.setTextColor(colorAadhar);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction this returns true, because invalidateAll left bit 27 set
            // until the first executeBindings clears it. No included bindings exist to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 27 marks the one-time static bindings (listeners and input rules).
            mDirtyFlags = 1L << 27;
        }
        // Only bit 27 is set, yet every field is still refreshed because each field's mask
        // includes bit 27.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is supported. A value of the wrong type throws
        // ClassCastException at the cast rather than being ignored.
        if (BR.viewModel == variableId) {
            setViewModel((PersonalDetailsViewModel) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id, so it can try
            // elsewhere or report it.
            variableSet = false;
        }
        return variableSet;
    }
}
