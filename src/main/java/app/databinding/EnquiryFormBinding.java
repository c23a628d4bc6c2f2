/*
 * Binds an enquiry form and an eligibility result screen to view models, keeping views and
 * LiveData in step in both directions. The form is driven by the eligibility calculator view model
 * when one is set, and by the enquiry view model otherwise. A third view model only supplies the
 * project list adapter. Setters and LiveData callbacks record what changed as bits in a shared
 * dirty mask and then request a rebind. executeBindings later snapshots and clears that mask,
 * reads only the values whose bits are set, re-registers observers and pushes the results onto the
 * views; user edits flow back through inverse listeners, and clicks are routed by source id to the
 * active view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.R;
import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.enquire.EnquireFormModel;
import app.adapters.ProjectAdapter;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import androidx.appcompat.widget.AppCompatImageView;
import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.app.prinelin.prod.BR;

public class EnquiryFormBinding extends EligibilityCalculatorBinding6 implements ItemClickCallback.ItemClickListener, ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    /**
     * Passed to mapBindings as null because this layout has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers index the array that mapBindings returns, which the private constructor casts
     * into view fields, so each number here must match the cast at that index.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, header_layout lands in slot 20, and the super call casts bindings[20] to a
        // ConstraintLayout.
        sViewsWithIds.put(R.id.header_layout, 20);
        sViewsWithIds.put(R.id.header_image, 21);
        sViewsWithIds.put(R.id.header_title, 22);
        sViewsWithIds.put(R.id.content_container, 23);
        sViewsWithIds.put(R.id.content_title, 24);
        sViewsWithIds.put(R.id.content_subtitle, 25);
        sViewsWithIds.put(R.id.card_layout, 26);
        sViewsWithIds.put(R.id.multi_selection_spinner, 27);
        sViewsWithIds.put(R.id.spinner_input_layout, 28);
        sViewsWithIds.put(R.id.icon_image, 29);
        sViewsWithIds.put(R.id.message_title, 30);
        sViewsWithIds.put(R.id.message_subtitle, 31);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.iconTwo, 32);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.multiSelectSpinner, 33);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.listContainer, 34);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.recyclerList, 35);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.labelTextView2, 36);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 37);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.selectionSpinner, 38);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvForAnyQuery, 39);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvForAnyQuery1, 40);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cbConsent, 41);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondImageView, 42);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Autocomplete field that receives the location list and the selected value on each location
     * rebind, and reports picks through locationItemClickListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView locationInput;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout enquiryFormLayout;
    /**
     * The three text inputs below are written from the form model's LiveData and write user edits
     * back through their inverse listeners.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mobileNumberInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    /**
     * Shown only while the form's submitted LiveData holds true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout submittedLayout;
    /**
     * resultScroll and alternateResultScroll are always set to opposite visibilities from the
     * eligibility status, so exactly one of them shows after a status rebind.
     */
    @NonNull
    private final android.widget.ScrollView resultScroll;
    @NonNull
    private final android.widget.ScrollView alternateResultScroll;
    // Inverse Binding Event Handlers
    private InverseBindingListener consentInverseBinding = new InverseBindingListener() {
        // Runs when checkboxOne's checked state changes, once the full rebind has installed it,
        // and copies that state into the form model's consent LiveData.
        @Override
        public void onChange() {
            // Inverse of eligibilityViewModel.enquiryModel.consent.value
            //         is eligibilityViewModel.enquiryModel.consent.setValue((isConsent))
            boolean isConsentJava = checkboxOne.isChecked();
            // eligibilityViewModel
            EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
            // eligibilityViewModel.enquiryModel
            EnquireFormModel eligibilityViewModelEnquiryModel = null;
            // eligibilityViewModel.enquiryModel.consent
            MutableLiveData<Boolean> eligibilityViewModelEnquiryModelConsent = null;
            // formModel prefers the eligibility view model's model, so when both view models are
            // set the edit goes there and the enquiry model is left untouched.
            eligibilityViewModelEnquiryModel = formModel();
            if ((eligibilityViewModelEnquiryModel) != null) {
                eligibilityViewModelEnquiryModelConsent = eligibilityViewModelEnquiryModel.getConsent();
            }
            // If no view model is set, or the model returns no LiveData, the user's change is
            // dropped silently and the checkbox keeps showing it.
            if ((eligibilityViewModelEnquiryModelConsent) != null) {
                eligibilityViewModelEnquiryModelConsent.setValue(isConsentJava);
            }
        }
    };
    /**
     * Mirrors the consent listener for checkboxTwo, writing into the model's WhatsApp-update
     * LiveData; checkboxTwo also forwards the change to updateCheckedListener first.
     */
    private InverseBindingListener whatsAppInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eligibilityViewModel.enquiryModel.getUpdateOnWhatsApp.value
            //         is eligibilityViewModel.enquiryModel.getUpdateOnWhatsApp.setValue((isWhatsApp))
            boolean isWhatsAppJava = checkboxTwo.isChecked();
            // eligibilityViewModel
            EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
            // eligibilityViewModel.enquiryModel
            EnquireFormModel eligibilityViewModelEnquiryModel = null;
            // eligibilityViewModel.enquiryModel.getUpdateOnWhatsApp
            MutableLiveData<Boolean> eligibilityViewModelEnquiryModelGetUpdateOnWhatsApp = null;
            // Resolves the model again on every change rather than caching it, so a view model
            // swapped in later still receives the user's edits.
            eligibilityViewModelEnquiryModel = formModel();
            if ((eligibilityViewModelEnquiryModel) != null) {
                eligibilityViewModelEnquiryModelGetUpdateOnWhatsApp = eligibilityViewModelEnquiryModel.getGetUpdateOnWhatsApp();
            }
            if ((eligibilityViewModelEnquiryModelGetUpdateOnWhatsApp) != null) {
                eligibilityViewModelEnquiryModelGetUpdateOnWhatsApp.setValue(isWhatsAppJava);
            }
        }
    };
    /**
     * Called by the text watcher after each edit of mobileNumberInput; it copies the whole current
     * text into mobileNumber, not just the typed change.
     */
    private InverseBindingListener mobileNumberInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eligibilityViewModel.enquiryModel.mobileNumber.value
            //         is eligibilityViewModel.enquiryModel.mobileNumber.setValue((mobileNumberInputJava))
            String mobileNumberInputJava = TextViewBindingAdapter.getTextString(mobileNumberInput);
            // eligibilityViewModel
            EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
            // eligibilityViewModel.enquiryModel
            EnquireFormModel eligibilityViewModelEnquiryModel = null;
            // eligibilityViewModel.enquiryModel.mobileNumber
            MutableLiveData<String> eligibilityViewModelEnquiryModelMobileNumber = null;
            // Setting the LiveData triggers onMobileNumberChanged, and the next rebind writes the
            // same text back; TextViewBindingAdapter.setText skips text that is unchanged, which
            // keeps this from looping.
            eligibilityViewModelEnquiryModel = formModel();
            if ((eligibilityViewModelEnquiryModel) != null) {
                eligibilityViewModelEnquiryModelMobileNumber = eligibilityViewModelEnquiryModel.getMobileNumber();
            }
            if ((eligibilityViewModelEnquiryModelMobileNumber) != null) {
                eligibilityViewModelEnquiryModelMobileNumber.setValue(mobileNumberInputJava);
            }
        }
    };
    /**
     * Same round trip as the mobile number listener, for emailInput and the model's emailId
     * LiveData.
     */
    private InverseBindingListener emailInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eligibilityViewModel.enquiryModel.emailId.value
            //         is eligibilityViewModel.enquiryModel.emailId.setValue((inputEmailJava))
            String inputEmailJava = TextViewBindingAdapter.getTextString(emailInput);
            // eligibilityViewModel
            EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
            // eligibilityViewModel.enquiryModel
            EnquireFormModel eligibilityViewModelEnquiryModel = null;
            // eligibilityViewModel.enquiryModel.emailId
            MutableLiveData<String> eligibilityViewModelEnquiryModelEmailId = null;
            // The eligibility view model's model wins over the enquiry view model's, as in every
            // inverse listener here.
            eligibilityViewModelEnquiryModel = formModel();
            if ((eligibilityViewModelEnquiryModel) != null) {
                eligibilityViewModelEnquiryModelEmailId = eligibilityViewModelEnquiryModel.getEmailId();
            }
            if ((eligibilityViewModelEnquiryModelEmailId) != null) {
                eligibilityViewModelEnquiryModelEmailId.setValue(inputEmailJava);
            }
        }
    };
    /**
     * Same round trip for nameInput and the model's name LiveData.
     */
    private InverseBindingListener nameInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eligibilityViewModel.enquiryModel.name.value
            //         is eligibilityViewModel.enquiryModel.name.setValue((enquiryNameJava))
            String enquiryNameJava = TextViewBindingAdapter.getTextString(nameInput);
            // eligibilityViewModel
            EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
            // eligibilityViewModel.enquiryModel
            EnquireFormModel eligibilityViewModelEnquiryModel = null;
            // eligibilityViewModel.enquiryModel.name
            MutableLiveData<String> eligibilityViewModelEnquiryModelName = null;
            // With no view model set, the typed name stays only in the view and is not kept in any
            // model.
            eligibilityViewModelEnquiryModel = formModel();
            if ((eligibilityViewModelEnquiryModel) != null) {
                eligibilityViewModelEnquiryModelName = eligibilityViewModelEnquiryModel.getName();
            }
            if ((eligibilityViewModelEnquiryModelName) != null) {
                eligibilityViewModelEnquiryModelName.setValue(enquiryNameJava);
            }
        }
    };
    // one bit per observed LiveData, plus 0x400/0x800 for the view models and 0x1000 for a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Callback objects are created once in the constructor; each carries a source id that the
     * dispatch methods below switch on.
     */
    private final AdapterView.OnItemClickListener locationItemClickListener;
    private final android.view.View.OnClickListener submitClickListener;
    private final android.view.View.OnClickListener viewAllClickListener;
    private final CompoundButton.OnCheckedChangeListener updateCheckedListener;
    private final android.view.View.OnClickListener backClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 43-slot array, one slot for each index from
     * 0 to 42 used by the casts below.
     */
    public EnquiryFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private EnquiryFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, matching local field ids 0 to 9 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (AppCompatImageView) bindings[32]
                , (MultiSelectionSpinner) bindings[33]
                , (LinearLayout) bindings[34]
                , (RecyclerView) bindings[35]
                , (AppCompatTextView) bindings[36]
                , (AppCompatImageView) bindings[37]
                , (MultiSelectionSpinner) bindings[38]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[40]
                , (AppCompatCheckBox) bindings[41]
                , (AppCompatImageView) bindings[42]
                );
        // Clears the binding tags that mapBindings used to locate these views, so the tags hold
        // nothing once binding is set up.
        this.btnNext.setTag(null);
        this.btnback.setTag(null);
        this.checkboxOne.setTag(null);
        this.checkboxTwo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mobileNumberInput.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.emailInput.setTag(null);
        this.locationInput = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15];
        this.locationInput.setTag(null);
        this.submittedLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.submittedLayout.setTag(null);
        this.resultScroll = (android.widget.ScrollView) bindings[3];
        this.resultScroll.setTag(null);
        this.alternateResultScroll = (android.widget.ScrollView) bindings[6];
        this.alternateResultScroll.setTag(null);
        this.enquiryFormLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.enquiryFormLayout.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.nameInput.setTag(null);
        this.recyclerView.setTag(null);
        this.clDetails.setTag(null);
        this.clRadioChecked.setTag(null);
        this.imageOne.setTag(null);
        this.tvLavelOne.setTag(null);
        this.tvLavelTwo.setTag(null);
        this.imageTwo.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        locationItemClickListener = new ItemClickCallback(this, 3);
        submitClickListener = new ClickCallback(this, 4);
        viewAllClickListener = new ClickCallback(this, 1);
        updateCheckedListener = new CheckedChangeCallback(this, 2);
        backClickListener = new ClickCallback(this, 5);
        // Schedules the first full bind. Until that pass runs, no text watchers, checkbox
        // listeners or click listeners are attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the rebind bit. Every mask tested in executeBindings includes
     * 0x1000, so a single pass recomputes every value and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        // Writes to the mask happen under this object's lock, because LiveData callbacks and
        // setters may set bits while executeBindings is reading and clearing them.
        synchronized (this) {
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones starting value
     * before the constructor resets it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when a variable is set by its binding id. It returns false for any
     * id it does not route.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.webInfoViewModel == variableId) {
            setWebInfoViewModel((com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel) variable);
        } else if (28 == variableId) {
            setEligibilityViewModel((com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the 0x400 bit is set, which limits the rebind to swapping the recycler view's adapter.
     */
    @Override
    public void setWebInfoViewModel(@Nullable WebInfoProjectListViewModel webInfoViewModel) {
        this.webinfoviewmodel = webInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.webInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EnquiryViewModel viewModel) {
        // The enquiry screen's view model fills the same form (its model, validation and submitted flag) when no
        // eligibility view model is set.
        this.enquiryViewModel = viewModel;
        // Shares the 0x800 bit with the eligibility setter, so setting either view model
        // recomputes every value derived from a view model.
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** The form's model: the eligibility view model's, else the enquiry view model's. */
    private EnquireFormModel formModel() {
        // For example, with only the enquiry view model set this returns its getMModel(); with
        // neither set it returns null, and every model field then binds as null or false.
        return viewModel != null ? viewModel.getEnquiryModel() : enquiryViewModel != null ? enquiryViewModel.getMModel() : null;
    }

    /**
     * Replacing the view model makes the next rebind fetch each LiveData afresh and move the
     * observers onto the new instances.
     */
    @Override
    public void setEligibilityViewModel(@Nullable EligibilityCalculatorViewModel eligibilityViewModel) {
        this.viewModel = eligibilityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The local field id is the slot passed to updateLiveDataRegistration for that LiveData.
     * Returning true marks the binding dirty and leads to a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContactVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onEnquiryValidationChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onEnquiryFormSubmittedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onEligibilityStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onWhatsAppChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onEmailChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onMobileNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onConsentChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 is the form-visible LiveData. Its bit refreshes the visibility of btnNext, btnback
     * and the form layout. Only a fieldId of 0, meaning the value itself changed, counts.
     */
    private boolean onContactVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the validation LiveData. Its bit refreshes the submit button's background, its
     * text color and whether it is clickable.
     */
    private boolean onEnquiryValidationChanged(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the submitted flag, which drives submittedLayout's visibility.
     */
    private boolean onEnquiryFormSubmittedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the eligibility status, which drives both result scroll views and the status title
     * and message.
     */
    private boolean onEligibilityStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 to 9 are the form model's fields; each bit refreshes only its own view.
     */
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onWhatsAppChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onMobileNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The location bit also re-reads the view model's location list, because the list and the
     * selected value are applied together.
     */
    private boolean onLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onConsentChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Location picks go only to the eligibility view model. With only the enquiry view model set,
     * picks are ignored.
     */
    @Override
    public final void onItemClick(int sourceId, android.widget.AdapterView adapterView, android.view.View view, int position, long id) {
        // localize variables for thread safety
        // eligibilityViewModel
        com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel eligibilityViewModel = viewModel;

        boolean eligibilityViewModelJavaLangObjectNull = false;

        eligibilityViewModelJavaLangObjectNull = (eligibilityViewModel) != (null);
        if (eligibilityViewModelJavaLangObjectNull) {
            eligibilityViewModel.onEnquiryLocationItemSelected(adapterView, view, position, id);
        }
    }
    /**
     * Dispatch on the source id given to each ClickCallback in the constructor. An id with no case
     * does nothing.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Submit goes to the eligibility view model when one is set, otherwise to the enquiry
            // view model. Because of the setOnClick call in executeBindings, this only fires while
            // validation is true.
            case 4: {
                // eligibilityViewModel
                com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
                // eligibilityViewModel != null
                boolean eligibilityViewModelJavaLangObjectNull = false;
                eligibilityViewModelJavaLangObjectNull = (eligibilityViewModel) != (null);
                if (eligibilityViewModelJavaLangObjectNull) {
                    eligibilityViewModel.onSubmitClick();
                } else if (enquiryViewModel != null) {
                    enquiryViewModel.onSubmitClick();
                }
                break;
            }
            // View all exists only on the eligibility view model, so it does nothing when just the
            // enquiry view model is set.
            case 1: {
                // eligibilityViewModel
                com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
                // eligibilityViewModel != null
                boolean eligibilityViewModelJavaLangObjectNull = false;
                eligibilityViewModelJavaLangObjectNull = (eligibilityViewModel) != (null);
                if (eligibilityViewModelJavaLangObjectNull) {
                    eligibilityViewModel.onViewAllClick();
                }
                break;
            }
            // Back goes to the eligibility view model first and to the enquiry view model as the
            // fallback. btnNext is wired to this id.
            case 5: {
                // eligibilityViewModel
                com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
                // eligibilityViewModel != null
                boolean eligibilityViewModelJavaLangObjectNull = false;
                eligibilityViewModelJavaLangObjectNull = (eligibilityViewModel) != (null);
                if (eligibilityViewModelJavaLangObjectNull) {
                    eligibilityViewModel.onBackToHomeClick();
                } else if (enquiryViewModel != null) {
                    enquiryViewModel.onBackToHomeClick();
                }
                break;
            }
        }
    }
    /**
     * Receives checkboxTwo changes before the WhatsApp inverse listener writes the model, and
     * hands the button and its new state to whichever view model is active.
     */
    @Override
    public final void onCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // eligibilityViewModel
        com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel eligibilityViewModel = viewModel;

        boolean eligibilityViewModelJavaLangObjectNull = false;

        eligibilityViewModelJavaLangObjectNull = (eligibilityViewModel) != (null);
        if (eligibilityViewModelJavaLangObjectNull) {
            eligibilityViewModel.onUpdateCheckedChange(callbackArg_0, callbackArg_1);
        } else if (enquiryViewModel != null) {
            enquiryViewModel.onUpdateCheckedChange(callbackArg_0, callbackArg_1);
        }
    }

    /**
     * Each group of values is computed only when its mask meets the snapshot, and views are
     * written only under the same mask. The fallback defaults in the else branches therefore never
     * reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots the mask and resets it in one locked step. Bits set by callbacks during the
        // pass then wait for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        WebInfoProjectListViewModel webInfoViewModel = webinfoviewmodel;
        // The view model fields are copied into locals, so a setter running mid-pass cannot mix
        // two view models within one bind.
        EligibilityCalculatorViewModel eligibilityViewModel = viewModel;
        TextInputEditTextBindingUtil.StringRule mobileNumberRule;
        TextInputEditTextBindingUtil.StringRule emailRule;
        TextInputEditTextBindingUtil.StringRule nameRule;
        // The validation rules are only needed on a full rebind, which is the only time they are
        // applied. Otherwise they stay null and are not used.
        if ((dirtyFlags & 0x1000L) != 0L) {
            mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            emailRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            nameRule = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
        } else {
            mobileNumberRule = null;
            emailRule = null;
            nameRule = null;
        }
        ProjectAdapter webInfoViewModelProjectAdapter;
        // 0x1400 is the web-info bit plus the rebind bit. A null web-info view model yields a null
        // adapter, which the recycler view then receives.
        if ((dirtyFlags & 0x1400L) != 0L && webInfoViewModel != null) {
            webInfoViewModelProjectAdapter = webInfoViewModel.getProjectAdapter();
        } else {
            webInfoViewModelProjectAdapter = null;
        }
        ArrayList<DropDownModel> enquiryLocationList;
        int resultScrollVisibility;
        int submitTextColor;
        int submittedVisibility;
        int alternateResultVisibility;
        String statusMessage;
        String statusTitle;
        String nameValue;
        int formVisibility;
        Drawable submitBackground;
        boolean whatsAppChecked;
        int nextButtonVisibility;
        boolean enquiryValid;
        boolean consentChecked;
        String locationValue;
        String emailValue;
        String mobileNumberValue;
        // 0x1bff covers every bit except the web-info one. When only that bit is set, the whole
        // form block is skipped and only the adapter is applied.
        if ((0x1bffL & dirtyFlags) != 0L) {
            // The location list comes only from the eligibility view model. With just the enquiry
            // view model, the autocomplete gets a null list.
            if ((dirtyFlags & 0x1900L) != 0L && eligibilityViewModel != null) {
                enquiryLocationList = eligibilityViewModel.getEnquiryLocationList();
            } else {
                enquiryLocationList = null;
            }
            // 0x1801 means the form-visible LiveData changed, the view model changed, or a full
            // rebind is under way.
            long formVisibleFlags = dirtyFlags & 0x1801L;
            if (formVisibleFlags != 0L) {
                LiveData<Boolean> enquiryFormVisible;
                if (eligibilityViewModel != null) {
                    enquiryFormVisible = eligibilityViewModel.getEnquiryFormVisible();
                } else {
                    enquiryFormVisible = null;
                }
                // Re-registering on every pass moves the observer to the LiveData the current view
                // model holds. Registering null removes the observer from slot 0.
                updateLiveDataRegistration(0, enquiryFormVisible);
                // The form shows whenever only the enquiry view model is set. Otherwise it follows
                // the LiveData, and null unboxes to false. For example, with an eligibility view
                // model whose value is null, the form is gone and btnNext is visible.
                boolean formVisible = eligibilityViewModel == null && enquiryViewModel != null
                        || ViewDataBinding.safeUnbox(enquiryFormVisible != null ? enquiryFormVisible.getValue() : null);
                if (formVisibleFlags != 0L) {
                    // These constants only set bits above 0x1fff in the local copy. No later mask
                    // tests those bits, so they change nothing that follows.
                    dirtyFlags |= formVisible ? 68157440L : 34078720L;
                }
                if (formVisible) {
                    nextButtonVisibility = View.GONE;
                } else {
                    nextButtonVisibility = View.VISIBLE;
                }
                if (formVisible) {
                    formVisibility = View.VISIBLE;
                } else {
                    formVisibility = View.GONE;
                }
            } else {
                // Placeholders only; the visibility write that would use them is gated by the same
                // 0x1801 mask and so never runs here.
                formVisibility = View.VISIBLE;
                nextButtonVisibility = View.VISIBLE;
            }
            // Validation falls back to the enquiry view model's isValidation() when no eligibility
            // view model is set. If neither view model is set, enquiryValid is false.
            long validationFlags = dirtyFlags & 0x1802L;
            if (validationFlags != 0L) {
                LiveData<Boolean> enquiryValidation;
                if (eligibilityViewModel != null) {
                    enquiryValidation = eligibilityViewModel.isEnquiryValidation();
                } else {
                    enquiryValidation = enquiryViewModel != null ? enquiryViewModel.isValidation() : null;
                }
                updateLiveDataRegistration(1, enquiryValidation);
                enquiryValid = ViewDataBinding.safeUnbox(enquiryValidation != null ? enquiryValidation.getValue() : null);
                if (validationFlags != 0L) {
                    dirtyFlags |= enquiryValid ? 16842752L : 8421376L;
                }
                // The drawable and colors are resolved from btnback's context, and btnback is the
                // submit button, as setOnClick below wires submitClickListener to it.
                submitBackground = AppCompatResources.getDrawable(btnback.getContext(), enquiryValid ? R.drawable.bg_button_enabled : R.drawable.bg_button_disabled);
                if (enquiryValid) {
                    submitTextColor = getColorFromResource(btnback, R.color.button_text_enabled);
                } else {
                    submitTextColor = getColorFromResource(btnback, R.color.button_text_disabled);
                }
            } else {
                submitTextColor = 0;
                enquiryValid = false;
                submitBackground = null;
            }
            // The submitted flag also falls back to the enquiry view model. Null unboxes to false,
            // which hides submittedLayout.
            long submittedFlags = dirtyFlags & 0x1804L;
            if (submittedFlags != 0L) {
                LiveData<Boolean> enquiryFormSubmitted;
                if (eligibilityViewModel != null) {
                    enquiryFormSubmitted = eligibilityViewModel.getEnquiryFormSubmitted();
                } else {
                    enquiryFormSubmitted = enquiryViewModel != null ? enquiryViewModel.getEnquiryFormSubmitted() : null;
                }
                updateLiveDataRegistration(2, enquiryFormSubmitted);
                boolean formSubmitted = ViewDataBinding.safeUnbox(enquiryFormSubmitted != null
                        ? enquiryFormSubmitted.getValue() : null);
                if (submittedFlags != 0L) {
                    dirtyFlags |= formSubmitted ? 1073741824L : 536870912L;
                }
                if (!formSubmitted) {
                    submittedVisibility = View.GONE;
                } else {
                    submittedVisibility = View.VISIBLE;
                }
            } else {
                submittedVisibility = View.VISIBLE;
            }
            // The status has no enquiry fallback. With only the enquiry view model set it reads as
            // false, so the not-eligible title, message and alternate scroll view show.
            long statusFlags = dirtyFlags & 0x1808L;
            if (statusFlags != 0L) {
                LiveData<Boolean> eligibilityCalculatorStatus;
                if (eligibilityViewModel != null) {
                    eligibilityCalculatorStatus = eligibilityViewModel.getEligibilityCalculatorStatus();
                } else {
                    eligibilityCalculatorStatus = null;
                }
                updateLiveDataRegistration(3, eligibilityCalculatorStatus);
                boolean eligible = ViewDataBinding.safeUnbox(eligibilityCalculatorStatus != null
                        ? eligibilityCalculatorStatus.getValue() : null);
                if (statusFlags != 0L) {
                    dirtyFlags |= eligible ? 272908288L : 136454144L;
                }
                // The title is looked up through tvLavelTwo and the message through tvLavelOne.
                // They are applied to those same two views, and the status alone picks the
                // strings.
                statusTitle = tvLavelTwo.getResources().getString(eligible ? R.string.eligible_title : R.string.not_eligible_title);
                if (eligible) {
                    resultScrollVisibility = View.VISIBLE;
                } else {
                    resultScrollVisibility = View.GONE;
                }
                if (eligible) {
                    alternateResultVisibility = View.GONE;
                } else {
                    alternateResultVisibility = View.VISIBLE;
                }
                if (eligible) {
                    statusMessage = tvLavelOne.getResources().getString(R.string.eligible_message);
                } else {
                    statusMessage = tvLavelOne.getResources().getString(R.string.not_eligible_message);
                }
            } else {
                statusMessage = null;
                statusTitle = null;
                resultScrollVisibility = View.VISIBLE;
                alternateResultVisibility = View.VISIBLE;
            }
            // 0x1bf0 is the union of the six model field bits, the view model bit and the rebind
            // bit. The model is resolved once here and shared by all six fields.
            if ((dirtyFlags & 0x1bf0L) != 0L) {
                EnquireFormModel enquiryModel = formModel();
                if ((dirtyFlags & 0x1810L) != 0L) {
                    LiveData<String> name;
                    if (enquiryModel != null) {
                        name = enquiryModel.getName();
                    } else {
                        name = null;
                    }
                    // Slots 4 to 9 follow the model's LiveData instances. If formModel returns a
                    // different model, the old observers are replaced here.
                    updateLiveDataRegistration(4, name);
                    if (name != null) {
                        nameValue = name.getValue();
                    } else {
                        nameValue = null;
                    }
                } else {
                    nameValue = null;
                }
                if ((dirtyFlags & 0x1820L) != 0L) {
                    LiveData<Boolean> getUpdateOnWhatsApp;
                    if (enquiryModel != null) {
                        getUpdateOnWhatsApp = enquiryModel.getGetUpdateOnWhatsApp();
                    } else {
                        getUpdateOnWhatsApp = null;
                    }
                    updateLiveDataRegistration(5, getUpdateOnWhatsApp);
                    // A null LiveData or null value unboxes to false, leaving the checkbox
                    // unchecked.
                    whatsAppChecked = ViewDataBinding.safeUnbox(getUpdateOnWhatsApp != null ? getUpdateOnWhatsApp.getValue()
                            : null);
                } else {
                    whatsAppChecked = false;
                }
                if ((dirtyFlags & 0x1840L) != 0L) {
                    LiveData<String> emailId;
                    if (enquiryModel != null) {
                        emailId = enquiryModel.getEmailId();
                    } else {
                        emailId = null;
                    }
                    updateLiveDataRegistration(6, emailId);
                    if (emailId != null) {
                        emailValue = emailId.getValue();
                    } else {
                        emailValue = null;
                    }
                } else {
                    emailValue = null;
                }
                if ((dirtyFlags & 0x1880L) != 0L) {
                    LiveData<String> mobileNumber;
                    if (enquiryModel != null) {
                        mobileNumber = enquiryModel.getMobileNumber();
                    } else {
                        mobileNumber = null;
                    }
                    updateLiveDataRegistration(7, mobileNumber);
                    if (mobileNumber != null) {
                        mobileNumberValue = mobileNumber.getValue();
                    } else {
                        mobileNumberValue = null;
                    }
                } else {
                    mobileNumberValue = null;
                }
                if ((dirtyFlags & 0x1900L) != 0L) {
                    LiveData<String> location;
                    if (enquiryModel != null) {
                        location = enquiryModel.getLocation();
                    } else {
                        location = null;
                    }
                    updateLiveDataRegistration(8, location);
                    if (location != null) {
                        locationValue = location.getValue();
                    } else {
                        locationValue = null;
                    }
                } else {
                    locationValue = null;
                }
                // 0x1a00 is the consent bit plus the view model and rebind bits. It is the same
                // mask that gates checkboxOne's setChecked below.
                if ((dirtyFlags & 0x1a00L) != 0L) {
                    LiveData<Boolean> consent;
                    if (enquiryModel != null) {
                        consent = enquiryModel.getConsent();
                    } else {
                        consent = null;
                    }
                    updateLiveDataRegistration(9, consent);
                    consentChecked = ViewDataBinding.safeUnbox(consent != null ? consent.getValue() : null);
                } else {
                    consentChecked = false;
                }
            } else {
                mobileNumberValue = null;
                emailValue = null;
                locationValue = null;
                nameValue = null;
                whatsAppChecked = false;
                consentChecked = false;
            }
        } else {
            // Reached only when the web-info bit alone is set. None of these defaults are written
            // to a view, because every form write is gated by a mask this snapshot does not meet.
            submitTextColor = 0;
            mobileNumberValue = null;
            emailValue = null;
            locationValue = null;
            whatsAppChecked = false;
            enquiryValid = false;
            consentChecked = false;
            nextButtonVisibility = View.VISIBLE;
            formVisibility = View.VISIBLE;
            submitBackground = null;
            nameValue = null;
            statusTitle = null;
            statusMessage = null;
            submittedVisibility = View.VISIBLE;
            resultScrollVisibility = View.VISIBLE;
            alternateResultVisibility = View.VISIBLE;
            enquiryLocationList = null;
        }
        // Listeners are attached only on a full rebind, so the first pass after the constructor is
        // what turns on two-way updates.
        if ((dirtyFlags & 0x1000L) != 0L) {
            this.btnNext.setOnClickListener(backClickListener);
            // checkboxOne has no extra listener. Its changes reach the model only through the
            // consent inverse binding.
            CompoundButtonBindingAdapter.setListeners(this.checkboxOne, null, this.consentInverseBinding);
            // The update callback runs before the inverse binding, so the view model sees the
            // change before the model's WhatsApp LiveData is set.
            CompoundButtonBindingAdapter.setListeners(this.checkboxTwo, this.updateCheckedListener, this.whatsAppInverseBinding);
            // Only the after-change hook is passed. After each edit the watcher calls the inverse
            // listener, which reads the full text back.
            TextViewBindingAdapter.setTextWatcher(this.mobileNumberInput, null, null, null, this.mobileNumberInverseBinding);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.emailInverseBinding);
            this.locationInput.setOnItemClickListener(this.locationItemClickListener);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.nameInverseBinding);
            // The layouts each receive the rule in this pairing: tipAmount gets the name rule,
            // tipEmail the email rule, and tipName the mobile number rule.
            TextInputEditTextBindingUtil.setErrorEnable(this.tipAmount, nameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.tipEmail, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.tipName, mobileNumberRule, null, null);
            // imageTwo carries view all, which reaches onViewAllClick only when an eligibility
            // view model is set.
            this.imageTwo.setOnClickListener(viewAllClickListener);
        }
        // btnNext and the form are opposite. When the form is visible, btnNext is gone, while
        // btnback shares the form's visibility.
        if ((dirtyFlags & 0x1801L) != 0L) {
            this.btnNext.setVisibility(nextButtonVisibility);
            this.btnback.setVisibility(formVisibility);
            this.enquiryFormLayout.setVisibility(formVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            ViewBindingAdapter.setBackground(this.btnback, submitBackground);
            this.btnback.setTextColor(submitTextColor);
            // The last argument sets clickability, so submit clicks are accepted only while the
            // validation value is true.
            ViewBindingAdapter.setOnClick(this.btnback, this.submitClickListener, enquiryValid);
        }
        // CompoundButtonBindingAdapter.setChecked skips an unchanged state, so echoing the model
        // back does not fire the inverse listener again.
        if ((dirtyFlags & 0x1a00L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxOne, consentChecked);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxTwo, whatsAppChecked);
        }
        if ((dirtyFlags & 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.mobileNumberInput, mobileNumberValue);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {
            TextViewBindingAdapter.setText(this.emailInput, emailValue);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            // The list and the selected value are always passed together, and the list may be null
            // when no eligibility view model is set.
            BindingAdapterUtils.setBlueItems(this.locationInput, enquiryLocationList, locationValue);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            this.submittedLayout.setVisibility(submittedVisibility);
        }
        // Both scroll views and both status texts share one mask, so a status change updates all
        // four in the same pass.
        if ((dirtyFlags & 0x1808L) != 0L) {
            this.resultScroll.setVisibility(resultScrollVisibility);
            this.alternateResultScroll.setVisibility(alternateResultVisibility);
            TextViewBindingAdapter.setText(this.tvLavelOne, statusMessage);
            TextViewBindingAdapter.setText(this.tvLavelTwo, statusTitle);
        }
        // A null name clears the field, which happens whenever the model or its name LiveData is
        // null.
        if ((dirtyFlags & 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, nameValue);
        }
        // Runs on a web-info change or a full rebind, and replaces whatever adapter the recycler
        // view held, even with null.
        if ((dirtyFlags & 0x1400L) != 0L) {
            this.recyclerView.setAdapter(webInfoViewModelProjectAdapter);
        }
    }
}
