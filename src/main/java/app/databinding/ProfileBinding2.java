/*
 * Binds the profile tabs layout to a ProfileViewModel. It finds the views once, keeps a bit set of
 * pending work, and copies four LiveData strings from the model's ProfileDetailsDataModel into
 * text views. Setters and LiveData change handlers only set dirty bits and request a rebind.
 * executeBindings() later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Clicks return through onClick by source id and are forwarded to the view
 * model; they do nothing while no model is set. invalidateAll() must run once, as the constructor
 * does, so that the listeners are attached and every text field is read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.app.prinelin.prod.model.profile.ProfileDetailsDataModel;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import com.app.prinelin.prod.viewmodel.profile.ProfileViewModel;
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import app.databinding.ClickCallback;
import res.Ids;
import res.Strings;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickHandler so that the ClickCallback instances made in the constructor can route
 * clicks into onClick() by their source id.
 */
public class ProfileBinding2 extends ProfileTabsBinding implements ClickCallback.ClickHandler {
    public ProfileBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 24 slots. Slot 0 is the root layout and slots 10 to 23 come from the
        // ids in sViewsWithIds; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 local fields, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Each cast index must agree with
        // sViewsWithIds; for example, Ids.tabLayout maps to 22, which is the TabLayout argument.
        super(bindingComponent, root, 4, (AppBarLayout) bindings[10], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[12], (CardView) bindings[14], (ViewPager2) bindings[8], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[20], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1], (CircleImageView) bindings[15], (CollapsingToolbarLayout) bindings[11], (NestedScrollView) bindings[23], (TabLayout) bindings[22], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[5], (TextView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[9]);
        // All bits stay set until invalidateAll() at the end replaces them with 0x80.
        this.dirtyFlags = -1L;
        this.appBarLayout.setTag(null);
        this.titleLabel.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailLabel.setTag(null);
        this.phoneLabel.setTag(null);
        this.addressLabel.setTag(null);
        this.stateLabel.setTag(null);
        this.pinLabel.setTag(null);
        this.statusLabel.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // The number is the source id that onClick() switches on. refreshClickListener (2) reaches
        // onShowSelectionDialogLanguageClicked, languageClickListener (4) reaches
        // onProjectOverviewClicked, drawerClickListener (1) reaches onToggleDrawerClicked and
        // overviewClickListener (3) reaches onPendingTRansactionclick.
        this.refreshClickListener = new ClickCallback(this, 2);
        this.languageClickListener = new ClickCallback(this, 4);
        this.drawerClickListener = new ClickCallback(this, 1);
        this.overviewClickListener = new ClickCallback(this, 3);
        // Called last, after the listeners exist, because the 0x80 pass in executeBindings()
        // attaches them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setters and change handlers set bits while executeBindings() reads and
        // clears them.
        synchronized (this) {
            return 0 != this.dirtyFlags;
        }
    }

    /**
     * Sets only bit 0x80, the one-time setup bit, and then schedules a rebind. The mask checks in
     * executeBindings() also include 0x80, so every field is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * Only fieldId 0 counts as a change; any other id is ignored and false is returned.
     */
    private boolean onChangeUserName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Sets bit 0x8, which executeBindings() uses for the applicant id and pin label; this handler is
            // registered for local field 3.
            this.dirtyFlags |= 0x8;
        }
        return true;
    }

    /**
     * Handles local field 0, the applied-count LiveData; bit 0x1 refreshes emailLabel. Returning
     * true tells the base class that the change matters, so a rebind follows.
     */
    private boolean onChangeAppliedCount(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        return true;
    }

    /**
     * Handles local field 2, the saved-count LiveData; bit 0x4 refreshes stateLabel.
     */
    private boolean onChangeSavedCount(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4;
        }
        return true;
    }

    /**
     * Handles local field 1, the LiveData returned by getUserName(); bit 0x2 refreshes
     * addressLabel.
     */
    private boolean onChangeApplicantId(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2;
        }
        return true;
    }

    /**
     * Sends the change to a handler by local field id; these ids must match the indexes passed to
     * updateLiveDataRegistration in executeBindings().
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppliedCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeApplicantId((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeSavedCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeUserName((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Stores the model without setting a dirty bit, because executeBindings() never reads this model.
     */
    @Override
    public void setPrebookFlatViewModel(FlatPreBookViewModel viewModel) {
        this.prebookFlatViewModel = viewModel;
    }

    @Override
    public void setSelectProjectViewModel(SelectProjectFcfsViewModel viewModel) {
        // Reached from setVariable for BR.selectProjectViewModel; the model is only stored, with
        // no dirty bit and no rebind.
        this.selectProjectViewModel = viewModel;
    }

    @Override
    public void setProfileViewModel(ProfileViewModel viewModel) {
        this.profileViewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 is in every text mask (0xc1, 0xc2, 0xc4, 0xc8), so all four LiveData slots
            // are read again and registered against the new model. It is not in 0x80, so listeners
            // are not reattached; they do not need to be, because onClick reads profileViewModel
            // at click time.
            this.dirtyFlags |= 0x40;
        }
        notifyPropertyChanged(28);
        // Schedules executeBindings() rather than running it now.
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                // Each case copies the field to a local once, so a click before
                // setProfileViewModel(), or after the model is set to null, does nothing.
                ProfileViewModel viewModel = this.profileViewModel;
                if (viewModel != null) {
                    viewModel.onToggleDrawerClicked();
                }
                return;
            case 2:
                ProfileViewModel viewModel2 = this.profileViewModel;
                if (viewModel2 != null) {
                    viewModel2.onShowSelectionDialogLanguageClicked();
                }
                return;
            case 3:
                ProfileViewModel viewModel3 = this.profileViewModel;
                if (viewModel3 != null) {
                    viewModel3.onPendingTRansactionclick();
                }
                return;
            case 4:
                ProfileViewModel viewModel4 = this.profileViewModel;
                if (viewModel4 != null) {
                    viewModel4.onProjectOverviewClicked();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileViewModel viewModel = this.profileViewModel;
        String applicantIdText = null;
        String appliedCountValue;
        String userNameValue;
        String savedCountValue;
        // Bits 0x1-0x8 follow the four LiveData fields, 0x40 the view model and 0x80 the one-time setup.
        if ((localDirtyFlags & 0xcf) != 0) {
            ProfileDetailsDataModel profileDetailsDataModel;
            if (viewModel != null) {
                // With no view model, every LiveData below is null, its slot registration is
                // cleared and the matching label gets null text; the pin label still receives the
                // formatted string.
                profileDetailsDataModel = viewModel.getProfileDetailsDataModel();
            } else {
                profileDetailsDataModel = null;
            }
            // Example: if only the saved-count LiveData changed, the flags are 0x4. They pass 0xcf
            // and 0xc4 but not 0xc1, 0xc2 or 0xc8, so only stateLabel is updated and the other
            // labels keep their text.
            if ((localDirtyFlags & 0xc1) != 0) {
                LiveData applyCount;
                if (profileDetailsDataModel != null) {
                    applyCount = profileDetailsDataModel.getAppliedCount();
                } else {
                    applyCount = null;
                }
                // Registering on every pass switches observation when the model returns a
                // different LiveData instance, and passing null drops the old observation.
                updateLiveDataRegistration(0, applyCount);
                if (applyCount != null) {
                    // The value is cast to String, so these LiveData must hold strings; any other
                    // type throws ClassCastException.
                    appliedCountValue = (String) applyCount.getValue();
                } else {
                    appliedCountValue = null;
                }
            } else {
                appliedCountValue = null;
            }
            if ((localDirtyFlags & 0xc2) != 0) {
                LiveData userName;
                if (profileDetailsDataModel != null) {
                    userName = profileDetailsDataModel.getUserName();
                } else {
                    userName = null;
                }
                updateLiveDataRegistration(1, userName);
                if (userName != null) {
                    userNameValue = (String) userName.getValue();
                } else {
                    userNameValue = null;
                }
            } else {
                userNameValue = null;
            }
            if ((localDirtyFlags & 0xc4) != 0) {
                LiveData savedCount;
                if (profileDetailsDataModel != null) {
                    savedCount = profileDetailsDataModel.getSavedCount();
                } else {
                    savedCount = null;
                }
                updateLiveDataRegistration(2, savedCount);
                if (savedCount != null) {
                    savedCountValue = (String) savedCount.getValue();
                } else {
                    savedCountValue = null;
                }
            } else {
                savedCountValue = null;
            }
            if ((localDirtyFlags & 0xc8) != 0) {
                LiveData applicantId;
                if (profileDetailsDataModel != null) {
                    applicantId = profileDetailsDataModel.getApplicantId();
                } else {
                    applicantId = null;
                }
                updateLiveDataRegistration(3, applicantId);
                if (applicantId != null) {
                    applicantIdText = (String) applicantId.getValue();
                }
                // Formatting happens even when the LiveData or its value is null, with null passed
                // as the format argument, so pinLabel always gets the formatted resource text
                // rather than being cleared.
                applicantIdText = this.pinLabel.getResources().getString(Strings.applicantIdFormat, applicantIdText);
            }
        } else {
            // None of these values is used in this case, because each setText below is guarded by
            // a mask that is also false here.
            applicantIdText = null;
            appliedCountValue = null;
            savedCountValue = null;
            userNameValue = null;
        }
        // One-time wiring, done only on the first bind after invalidateAll(): paging by swipe is turned off
        // and the click listeners are attached.
        if ((localDirtyFlags & 0x80) != 0) {
            this.pager.setUserInputEnabled(false);
            this.titleLabel.setOnClickListener(this.refreshClickListener);
            BindingAdapterUtils.setLangUI(this.titleLabel, true);
            this.avatarImage.setOnClickListener(this.drawerClickListener);
            this.phoneLabel.setOnClickListener(this.overviewClickListener);
            this.statusLabel.setOnClickListener(this.languageClickListener);
        }
        if ((localDirtyFlags & 0xc1) != 0) {
            // Each label is written only when its own bit, the model bit 0x40 or the setup bit
            // 0x80 is set.
            TextViewBindingAdapter.setText(this.emailLabel, appliedCountValue);
        }
        if ((localDirtyFlags & 0xc2) != 0) {
            TextViewBindingAdapter.setText(this.addressLabel, userNameValue);
        }
        if ((localDirtyFlags & 0xc4) != 0) {
            TextViewBindingAdapter.setText(this.stateLabel, savedCountValue);
        }
        if ((localDirtyFlags & 0xc8) != 0) {
            TextViewBindingAdapter.setText(this.pinLabel, applicantIdText);
        }
    }

    static {
        // Maps view ids to binding slots 10 to 23 for mapBindings; the slot numbers must match the
        // casts in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(Ids.appBarLayout, 10);
        sparseIntArray.put(Ids.collapsingToolbarLayout, 11);
        sparseIntArray.put(Ids.headerLayout, 12);
        sparseIntArray.put(Ids.headerTitle, 13);
        sparseIntArray.put(Ids.cardView, 14);
        sparseIntArray.put(Ids.circleImageView, 15);
        sparseIntArray.put(Ids.mainLayout, 16);
        sparseIntArray.put(Ids.firstIcon, 17);
        sparseIntArray.put(Ids.infoText, 18);
        sparseIntArray.put(Ids.detailsLayout, 19);
        sparseIntArray.put(Ids.secondIcon, 20);
        sparseIntArray.put(Ids.detailText, 21);
        sparseIntArray.put(Ids.tabLayout, 22);
        sparseIntArray.put(Ids.nestedScrollView, 23);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener languageClickListener;
    private final View.OnClickListener drawerClickListener;
    private final View.OnClickListener refreshClickListener;
    /**
     * Bit set of pending work, read and written only inside synchronized (this) blocks.
     */
    private long dirtyFlags;
    private final View.OnClickListener overviewClickListener;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Null because the layout has no included layouts with their own bindings.
     */
    private static final IncludedLayouts sIncludes = null;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Compares the id against each BR id in turn; an unknown id leaves variableSet false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.prebookFlatViewModel == variableId) {
            setPrebookFlatViewModel((FlatPreBookViewModel) variable);
        }
        else if (BR.selectProjectViewModel == variableId) {
            setSelectProjectViewModel((SelectProjectFcfsViewModel) variable);
        }
        else if (BR.profileViewModel == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
