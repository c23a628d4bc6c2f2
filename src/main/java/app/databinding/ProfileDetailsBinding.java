/*
 * Binds the profile details screen to a ProfileDetailsViewModel: twelve LiveData values from its
 * data model fill text views and decide which sections are shown, and three click listeners
 * forward taps to the view model. Change tracking runs through one long bit set, dirtyFlags: each
 * observed LiveData owns one bit (local id n sets bit 1<<n), setViewModel sets 4096 and
 * invalidateAll sets 8192. Observer callbacks and setters only mark bits and request a rebind;
 * executeBindings later takes the bits under the lock, re-reads and re-registers each LiveData
 * whose mask overlaps, and updates only the views tied to those bits. The constructor must finish
 * mapping views, clearing tags and building listeners before its closing invalidateAll, which
 * schedules the first full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.profile.ProfileDetailsDataModel;
import com.app.prinelin.prod.viewmodel.profile.ProfileDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import resources.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ProfileDetailsBinding extends ProfileFragmentBinding implements ClickCallback.ClickHandler {
    /**
     * No included layouts, so mapBindings receives null here and relies on sViewsWithIds and the
     * views' own tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to slots in the bindings array handed to the private constructor; the
     * views with ids land in slots 18 to 32.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Created once in the constructor and attached only on a pass whose flags include 8192, which
     * only invalidateAll sets.
     */
    private final View.OnClickListener editEmailListener;
    private final View.OnClickListener downloadListener;
    private final View.OnClickListener createApplicationListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 8192 before
     * any binding runs. Every later read and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L;

    public ProfileDetailsBinding(DataBindingComponent component, View view) {
        // 33 is the total slot count of the bindings array, covering slot 0 up to slot 32 for
        // personalSection; the filled array feeds the private constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 33, sIncludes, sViewsWithIds));
    }

    private ProfileDetailsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // 12 is the number of LiveData observer slots, local ids 0 to 11 used by onFieldChange and
        // executeBindings. Array indexes must follow the superclass parameter order; swapping two
        // casts of the same type still compiles but puts data on the wrong view.
        super(component, view, 12, (AppCompatTextView) bindings[18], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[4],
                (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[28],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[26],
                (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[32]);
        // These views carried tags only so mapBindings could find them; once the array is built
        // the tags are reset to null.
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.iconImage.setTag(null);
        // Slots 0 and 1 are not passed to the superclass, so this class keeps them in its own
        // fields.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.addressSection = (ConstraintLayout) bindings[1];
        this.addressSection.setTag(null);
        this.valueText.setTag(null);
        this.noteText.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.taxText.setTag(null);
        this.secondaryText.setTag(null);
        this.detailText.setTag(null);
        this.hintText.setTag(null);
        this.badgeText.setTag(null);
        this.personalSection.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(view);
        // The numbers given to ClickCallback are the sourceId values onClick switches on: 1 create
        // application, 2 edit email, 3 download.
        this.editEmailListener = new ClickCallback(this, 2);
        this.downloadListener = new ClickCallback(this, 3);
        this.createApplicationListener = new ClickCallback(this, 1);
        // Must run last, after the fields and listeners exist, because it sets the flags and
        // requests the first rebind.
        invalidateAll();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot it was registered under
     * in executeBindings. Each handler sets that slot's bit and returns true, which makes the base
     * class request a rebind; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDistrictChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onAddressDetailsSubmittedChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onPersonalDetailsSubmittedChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onGenderChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onKycVerificationChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onStreetLaneChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onStateChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onPinCodeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onDobChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onEmailChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onVillageTownChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return onRoomApartmentNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onAddressDetailsSubmittedChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // fieldId 0 stands for the whole value; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 belongs to local id 1; executeBindings checks it through masks 12290 and
                // 12294, which drive the header and address section visibility.
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 belongs to local id 0 and is matched by mask 12289, which refreshes noteText with the
     * district.
     */
    private boolean onDistrictChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 2048 = 1<<11 for local id 11; mask 14336 = 8192+4096+2048 refreshes secondaryText.
     */
    private boolean onRoomApartmentNoChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * 1024 = 1<<10 for local id 10; it appears only in mask 13312, which sets badgeText.
     */
    private boolean onVillageTownChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * 128 = 1<<7 for local id 7; mask 12416 re-reads the pin code into taxText.
     */
    private boolean onPinCodeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * 256 = 1<<8 for local id 8; mask 12544 sends the date of birth through setDateProfileDetails
     * into titleText.
     */
    private boolean onDobChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * 16 = 1<<4 for local id 4; mask 12304 unboxes the KYC value, null becoming 0, for labelText.
     */
    private boolean onKycVerificationChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * 4 = 1<<2 for local id 2; it sits in masks 12292 and 12294, so a personal change updates four
     * section views and the address section.
     */
    private boolean onPersonalDetailsSubmittedChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 32 = 1<<5 for local id 5, matched by mask 12320 for hintText.
     */
    private boolean onStreetLaneChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * 512 = 1<<9 for local id 9, matched by mask 12800 for dateText.
     */
    private boolean onEmailChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * 8 = 1<<3 for local id 3, matched by mask 12296 for subtitleText.
     */
    private boolean onGenderChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 64 = 1<<6 for local id 6, matched by mask 12352 for detailText.
     */
    private boolean onStateChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4096 is in every field mask, so the next pass re-reads all twelve LiveData from the new
     * model's data model and moves the observers to them; notifyPropertyChanged tells listeners on
     * BR.viewModel before the rebind is requested.
     */
    @Override
    public void setViewModel(ProfileDetailsViewModel viewModel) {
        this.profileViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4096L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reads the current model at click time, so listeners attached once still reach a model set
     * later; with no model, or an unknown sourceId, the tap does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            default:
                break;
            case 1:
                ProfileDetailsViewModel viewModel = this.profileViewModel;
                if (viewModel != null) {
                    viewModel.onCreateApplicationClicked();
                    break;
                }
                break;
            case 2:
                ProfileDetailsViewModel viewModel2 = this.profileViewModel;
                if (viewModel2 != null) {
                    viewModel2.onEditEmail();
                    break;
                }
                break;
            case 3:
                ProfileDetailsViewModel viewModel3 = this.profileViewModel;
                if (viewModel3 != null) {
                    viewModel3.onDownloadClicked();
                    break;
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long currentDirtyFlags;
        // Copying and clearing the flags under the lock means changes arriving during this pass
        // set fresh bits for the next one instead of being wiped.
        synchronized (this) {
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProfileDetailsViewModel viewModel = this.profileViewModel;

        // Every value starts null, false or 0, so with a null model or data model the text views
        // get null and safeUnbox yields false or 0.
        ProfileDetailsDataModel dataModel = null;
        androidx.lifecycle.LiveData liveAddress = null;
        Integer gender = null;
        Integer kycVerification = null;
        Boolean addressSubmitted = null;
        Boolean personalSubmitted = null;
        boolean isAddressSubmitted = false;
        boolean isPersonalSubmitted = false;

        String stateValue = null;
        String emailValue = null;
        String streetLaneValue = null;
        String pinCodeValue = null;
        String roomApartmentNo = null;
        String villageTown = null;
        String dobValue = null;
        String district = null;

        // These defaults matter only when their block is skipped, and then the matching
        // setVisibility call below is skipped too, because both use the same mask.
        int headerLayoutVisibility = View.VISIBLE;
        int personalPendingVisibility = View.VISIBLE;
        int personalSubmittedVisibility = View.VISIBLE;
        int genderValue = 0;
        int kycVerificationValue = 0;

        // 16383 covers bits 0 to 13. Each mask below is 12288 (8192|4096) plus one slot bit, e.g.
        // 12289 = 8192+4096+1 for district, so a new model or invalidateAll reloads every value
        // while a single LiveData change reloads only its own.
        if ((currentDirtyFlags & 16383L) != 0L) {
            if (viewModel != null) {
                dataModel = viewModel.getProfileDetailsDataModel();
            }
            if ((currentDirtyFlags & 12289L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getDistrict() : null;
                // Registering under slot 0 replaces any earlier observer in that slot, and a null
                // LiveData removes it, so a swapped data model stops reporting old values.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    district = (String) liveData.getValue();
                }
            }

            long addressMask = currentDirtyFlags & 12290L;
            if (addressMask != 0L) {
                liveAddress = dataModel != null ? dataModel.getAddressDetailsSubmitted() : null;
                updateLiveDataRegistration(1, liveAddress);
                if (liveAddress != null) {
                    addressSubmitted = (Boolean) liveAddress.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset value counts as
                // not submitted.
                isAddressSubmitted = ViewDataBinding.safeUnbox(addressSubmitted);
                if (addressMask != 0L) {
                    if (isAddressSubmitted) {
                        currentDirtyFlags |= 131072L;
                    } else {
                        currentDirtyFlags |= 65536L;
                    }
                }
                // Example: address true gives VISIBLE for headerLayout; false or null gives GONE.
                headerLayoutVisibility = isAddressSubmitted ? View.VISIBLE : View.GONE;
            }

            // 12294 also holds bit 2, so an address change alone enters this block and re-reads
            // the personal value too, which the combined address section rule below needs.
            long personalMask = currentDirtyFlags & 12294L;
            if (personalMask != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getPersonalDetailsSubmitted() : null;
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    personalSubmitted = (Boolean) liveData.getValue();
                }
                isPersonalSubmitted = ViewDataBinding.safeUnbox(personalSubmitted);
                if (personalMask != 0L) {
                    if (isPersonalSubmitted) {
                        currentDirtyFlags |= 32768L;
                    } else {
                        // 16384 marks the not-submitted case and triggers the extra address read
                        // after this block.
                        currentDirtyFlags |= 16384L;
                    }
                }

                if ((currentDirtyFlags & 12292L) != 0L) {
                    currentDirtyFlags |= isPersonalSubmitted ? 10485760L : 5242880L;
                }

                if ((currentDirtyFlags & 12292L) != 0L) {
                    // Pending and submitted views are opposites: submitted true hides
                    // footerLayout, iconImage and personalSection and shows contentLayout.
                    personalPendingVisibility = isPersonalSubmitted ? View.GONE : View.VISIBLE;
                    personalSubmittedVisibility = isPersonalSubmitted ? View.VISIBLE : View.GONE;
                }
            }

            if ((currentDirtyFlags & 12296L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getGender() : null;
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    gender = (Integer) liveData.getValue();
                }
                // A null gender becomes 0 before reaching setTitle.
                genderValue = ViewDataBinding.safeUnbox(gender);
            }

            if ((currentDirtyFlags & 12304L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getKycVerification() : null;
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    kycVerification = (Integer) liveData.getValue();
                }
                kycVerificationValue = ViewDataBinding.safeUnbox(kycVerification);
            }

            if ((currentDirtyFlags & 12320L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getStreetLane() : null;
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    streetLaneValue = (String) liveData.getValue();
                }
            }

            if ((currentDirtyFlags & 12352L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getState() : null;
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    stateValue = (String) liveData.getValue();
                }
            }

            if ((currentDirtyFlags & 12416L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getPinCode() : null;
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    pinCodeValue = (String) liveData.getValue();
                }
            }

            if ((currentDirtyFlags & 12544L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getDob() : null;
                updateLiveDataRegistration(8, liveData);
                if (liveData != null) {
                    dobValue = (String) liveData.getValue();
                }
            }

            if ((currentDirtyFlags & 12800L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getEmail() : null;
                updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    emailValue = (String) liveData.getValue();
                }
            }

            if ((currentDirtyFlags & 13312L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getVillageTown() : null;
                updateLiveDataRegistration(10, liveData);
                if (liveData != null) {
                    villageTown = (String) liveData.getValue();
                }
            }

            if ((currentDirtyFlags & 14336L) != 0L) {
                androidx.lifecycle.LiveData liveData = dataModel != null ? dataModel.getRoomApartmentNo() : null;
                updateLiveDataRegistration(11, liveData);
                if (liveData != null) {
                    roomApartmentNo = (String) liveData.getValue();
                }
            }
        }

        // Runs only when personal details were read as not submitted; it reads the address flag
        // again, from liveAddress when one exists or from the earlier addressSubmitted otherwise,
        // and keeps slot 1 registered.
        if ((currentDirtyFlags & 16384L) != 0L) {
            if (dataModel != null) {
                liveAddress = dataModel.getAddressDetailsSubmitted();
            }
            updateLiveDataRegistration(1, liveAddress);
            isAddressSubmitted = ViewDataBinding.safeUnbox(liveAddress != null ? (Boolean) liveAddress.getValue() : addressSubmitted);
            if ((currentDirtyFlags & 12290L) != 0L) {
                if (isAddressSubmitted) {
                    currentDirtyFlags |= 131072L;
                } else {
                    currentDirtyFlags |= 65536L;
                }
            }
        }

        long sectionMask = currentDirtyFlags & 12294L;
        int addressSectionVisibility = View.VISIBLE;
        if (sectionMask != 0L) {
            // the address section is hidden once either the personal or the address details are submitted
            if (isPersonalSubmitted) {
                // Example: personal true and address false forces true here, hiding the section
                // although the address flag is false; headerLayoutVisibility was already computed,
                // so the header is unaffected.
                isAddressSubmitted = true;
            }
            if (sectionMask != 0L) {
                currentDirtyFlags |= isAddressSubmitted ? 524288L : 262144L;
            }
            // Example: personal false and address true gives View.GONE, hiding the section.
            addressSectionVisibility = isAddressSubmitted ? View.GONE : View.VISIBLE;
        }

        // Views are written only when their mask overlaps the snapshot, so views tied to unchanged
        // values keep their state.
        if ((currentDirtyFlags & 12290L) != 0L) {
            headerLayout.setVisibility(headerLayoutVisibility);
        }
        if ((currentDirtyFlags & 12292L) != 0L) {
            contentLayout.setVisibility(personalSubmittedVisibility);
            footerLayout.setVisibility(personalPendingVisibility);
            iconImage.setVisibility(personalPendingVisibility);
            personalSection.setVisibility(personalPendingVisibility);
        }

        // Only invalidateAll sets 8192, so listeners are attached on the first pass and after any
        // later invalidateAll, not on ordinary data changes.
        if ((currentDirtyFlags & 8192L) != 0L) {
            footerLayout.setOnClickListener(this.createApplicationListener);
            valueText.setOnClickListener(this.downloadListener);
            dateText.setOnClickListener(this.editEmailListener);
        }

        if ((currentDirtyFlags & 12294L) != 0L) {
            this.addressSection.setVisibility(addressSectionVisibility);
        }
        if ((currentDirtyFlags & 12289L) != 0L) {
            // With no data model the district stays null and is passed through as null.
            TextViewBindingAdapter.setText(this.noteText, district);
        }
        if ((currentDirtyFlags & 12544L) != 0L) {
            // The date of birth goes through the app's setDateProfileDetails adapter instead of
            // plain setText, so its display is decided there.
            BindingAdapterUtils.setDateProfileDetails(this.titleText, dobValue);
        }
        if ((currentDirtyFlags & 12800L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, emailValue);
        }
        if ((currentDirtyFlags & 12296L) != 0L) {
            // Gender and KYC share the setTitle adapter on different views; a null source reaches
            // it as 0.
            BindingAdapterUtils.setTitle(this.subtitleText, genderValue);
        }
        if ((currentDirtyFlags & 12304L) != 0L) {
            BindingAdapterUtils.setTitle(this.labelText, kycVerificationValue);
        }
        if ((currentDirtyFlags & 12416L) != 0L) {
            TextViewBindingAdapter.setText(this.taxText, pinCodeValue);
        }
        if ((currentDirtyFlags & 14336L) != 0L) {
            TextViewBindingAdapter.setText(this.secondaryText, roomApartmentNo);
        }
        if ((currentDirtyFlags & 12352L) != 0L) {
            TextViewBindingAdapter.setText(this.detailText, stateValue);
        }
        if ((currentDirtyFlags & 12320L) != 0L) {
            TextViewBindingAdapter.setText(this.hintText, streetLaneValue);
        }
        if ((currentDirtyFlags & 13312L) != 0L) {
            TextViewBindingAdapter.setText(this.badgeText, villageTown);
        }
    }

    /**
     * Looks only at this binding's own flags; any nonzero bit, including those from setViewModel
     * or invalidateAll, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Assigns rather than ORs 8192, dropping other pending bits; nothing is lost because 8192 is
     * in every field mask, so the next pass reloads everything and reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192L;
        }
        requestRebind();

    }

    /**
     * Hold the views from slots 0 and 1 of the bindings array, set only in the private
     * constructor.
     */
    private final ScrollView scrollView;
    private final ConstraintLayout addressSection;

    static {
        // Each entry maps a layout id to its slot, and the superclass call casts by slot, e.g.
        // roomApartmentNoText in slot 31 must be an AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ageText, 18);
        sViewsWithIds.put(ViewIds.districtLabel, 19);
        sViewsWithIds.put(ViewIds.districtText, 20);
        sViewsWithIds.put(ViewIds.emailHeader, 21);
        sViewsWithIds.put(ViewIds.emailLabel, 22);
        sViewsWithIds.put(ViewIds.emailText, 23);
        sViewsWithIds.put(ViewIds.kycVerificationLabel, 24);
        sViewsWithIds.put(ViewIds.kycVerificationText, 25);
        sViewsWithIds.put(ViewIds.loanToDateText, 26);
        sViewsWithIds.put(ViewIds.pinCodeLabel, 27);
        sViewsWithIds.put(ViewIds.pinCodeText, 28);
        sViewsWithIds.put(ViewIds.roomApartmentNoHeader, 29);
        sViewsWithIds.put(ViewIds.roomApartmentNoLabel, 30);
        sViewsWithIds.put(ViewIds.roomApartmentNoText, 31);
        // This id comes from the app's R class rather than ViewIds; slot 32 is the last superclass
        // argument and is cast to ConstraintLayout.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.personalSection, 32);
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, telling generic callers the
     * variable is not part of this layout; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProfileDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
