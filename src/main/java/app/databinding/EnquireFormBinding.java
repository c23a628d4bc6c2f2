/*
 * Binds the enquiry form layout to an EnquiryViewModel in both directions. Values flow from the
 * view model's LiveData, and from its form model's LiveData, into the text inputs, checkboxes,
 * project dropdown, location text, submit button styling and the visibility of the form and
 * success cards. Typed text and checkbox states flow back into the same LiveData. Each observed
 * LiveData has a local field id 0–9 and a dirty bit at that position: onFieldChange sets the bit,
 * and executeBindings takes a snapshot of the bits, rereads only the affected values and updates
 * only the affected views. Bit 10 marks a new view model and bit 11 the first pass, which attaches
 * every listener and validation rule. Clicks, item selections and checkbox changes come back as
 * numbered source ids through ClickCallback, ItemClickCallback and CheckedChangeCallback, and are
 * forwarded to the view model only when one is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.enquire.EnquireFormModel;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implementing the three callback interfaces lets this one instance serve all five view listeners;
 * the source id each callback was built with tells them apart.
 */
public class EnquireFormBinding extends EnquiryFormBinding2 implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener, CheckedChangeCallback.CheckedChangeListener {

    /**
     * With no included layouts, mapBindings resolves only views that belong directly to this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17–28 of the bindings array for views found by id rather than by
     * binding tag. Each slot here must match the index cast for that view in the private
     * constructor, or the cast puts the wrong view in the wrong field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_email_id, 17);
        sViewsWithIds.put(R.id.tv_extra_message, 18);
        sViewsWithIds.put(R.id.tv_line, 19);
        sViewsWithIds.put(R.id.tv_error, 20);
        sViewsWithIds.put(R.id.tv_location_hint, 21);
        sViewsWithIds.put(R.id.tv_locations_hint, 22);
        sViewsWithIds.put(R.id.tv_locations_location, 23);
        sViewsWithIds.put(R.id.editor_input, 24);
        sViewsWithIds.put(R.id.img_project, 25);
        sViewsWithIds.put(R.id.icon_location, 26);
        sViewsWithIds.put(R.id.tv_click_hint, 27);
        sViewsWithIds.put(R.id.tv_back_text, 28);
    }
    // views
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    /**
     * Receives successCardVisibility, so it is gone until enquiryFormSubmitted is true and visible
     * afterward.
     */
    private final androidx.cardview.widget.CardView successCard;
    /**
     * Receives formVisibility, so it is visible while the enquiry is not submitted and gone once
     * it is.
     */
    private final androidx.cardview.widget.CardView submittedCard;
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    private final com.google.android.material.textfield.TextInputEditText mobileInput;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Dropdown whose items come from the view model's project list and the selected project; its
     * item clicks reach the view model as source id 2.
     */
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView projectSpinner;
    // two-way binding listeners
    private InverseBindingListener consentAndroidXwidgetCompoundButtonCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the first checkbox's checked state changes and copies that state into
            // model.consent. The value is dropped if the view model, its model or the consent
            // LiveData is null.
            boolean oldViewModelModelConsentGet = false;
            // firstCheckBox.isChecked
            boolean fieldfirstCheckBoxChecked = firstCheckBox.isChecked();
            // viewModel
            EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mModel
            EnquireFormModel viewModelModel = null;
            // viewModel.mModel != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.mModel.consent
            MutableLiveData<Boolean> viewModelModelConsent = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each null check guards the next dereference. For example, a set view model whose
            // model is still null leaves the new tick only in the view, with nothing stored.
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getMModel();
                // viewModel.mModel != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelConsent = viewModelModel.getConsent();
                    // viewModel.mModel.consent != null
                    boolean viewModelModelConsentJavaLangObjectNull = false;
                    viewModelModelConsentJavaLangObjectNull = (viewModelModelConsent) != (null);
                    if (viewModelModelConsentJavaLangObjectNull) {
                        oldViewModelModelConsentGet = fieldfirstCheckBoxChecked;
                        // setValue notifies this binding under local field 0, which sets bit 0x1
                        // and requests a rebind. The rebind calls setChecked with the same value,
                        // which leaves a box that already matches untouched, so no feedback loop
                        // forms.
                        viewModelModelConsent.setValue(oldViewModelModelConsentGet);
                    }
                }
            }
        }
    };
    private InverseBindingListener getUpdateOnWhatsAppAndroidXwidgetCompoundButtonCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the consent listener for the second checkbox, writing its checked state into
            // model.getUpdateOnWhatsApp, or dropping it when any link in the chain is null.
            boolean oldViewModelModelGetUpdateOnWhatsAppGet = false;
            // secondCheckBox.isChecked
            boolean fieldsecondCheckBoxChecked = secondCheckBox.isChecked();
            // viewModel
            EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mModel
            EnquireFormModel viewModelModel = null;
            // viewModel.mModel != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.mModel.getUpdateOnWhatsApp
            MutableLiveData<Boolean> viewModelModelGetUpdateOnWhatsApp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getMModel();
                // viewModel.mModel != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelGetUpdateOnWhatsApp = viewModelModel.getGetUpdateOnWhatsApp();
                    // viewModel.mModel.getUpdateOnWhatsApp != null
                    boolean viewModelModelGetUpdateOnWhatsAppJavaLangObjectNull = false;
                    viewModelModelGetUpdateOnWhatsAppJavaLangObjectNull = (viewModelModelGetUpdateOnWhatsApp) != (null);
                    if (viewModelModelGetUpdateOnWhatsAppJavaLangObjectNull) {
                        oldViewModelModelGetUpdateOnWhatsAppGet = fieldsecondCheckBoxChecked;
                        // Writing back fires local field 2 and bit 0x4; the following setChecked
                        // sees a matching state and does nothing.
                        viewModelModelGetUpdateOnWhatsApp.setValue(oldViewModelModelGetUpdateOnWhatsAppGet);
                    }
                }
            }
        }
    };
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit of emailInput and copies the full current text, as a String,
            // into model.emailId. The edit is discarded when the view model, model or LiveData is
            // null.
            String oldViewModelModelEmailIdGet = null;
            // emailInput.getText
            String fieldemailInputTextString = TextViewBindingAdapter.getTextString(emailInput);
            // viewModel
            EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mModel
            EnquireFormModel viewModelModel = null;
            // viewModel.mModel != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.mModel.emailId
            MutableLiveData<String> viewModelModelEmailId = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getMModel();
                // viewModel.mModel != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelEmailId = viewModelModel.getEmailId();
                    // viewModel.mModel.emailId != null
                    boolean viewModelModelEmailIdJavaLangObjectNull = false;
                    viewModelModelEmailIdJavaLangObjectNull = (viewModelModelEmailId) != (null);
                    if (viewModelModelEmailIdJavaLangObjectNull) {
                        oldViewModelModelEmailIdGet = fieldemailInputTextString;
                        // This triggers local field 5 (bit 0x20) and a rebind that calls setText
                        // with the same string. setText skips text that has not changed, so the
                        // cursor stays put and the watcher does not fire again.
                        viewModelModelEmailId.setValue(oldViewModelModelEmailIdGet);
                    }
                }
            }
        }
    };
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the email listener, for nameInput into model.name; a null link anywhere
            // in the chain drops the edit.
            String oldViewModelModelNameGet = null;
            // nameInput.getText
            String fieldnameInputTextString = TextViewBindingAdapter.getTextString(nameInput);
            // viewModel
            EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mModel
            EnquireFormModel viewModelModel = null;
            // viewModel.mModel != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.mModel.name
            MutableLiveData<String> viewModelModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getMModel();
                // viewModel.mModel != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelName = viewModelModel.getName();
                    // viewModel.mModel.name != null
                    boolean viewModelModelNameJavaLangObjectNull = false;
                    viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                    if (viewModelModelNameJavaLangObjectNull) {
                        oldViewModelModelNameGet = fieldnameInputTextString;
                        // Fires local field 1 (bit 0x2); the rebind finds equal text and leaves
                        // the input alone.
                        viewModelModelName.setValue(oldViewModelModelNameGet);
                    }
                }
            }
        }
    };
    private InverseBindingListener mobileInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path again, for mobileInput into model.mobileNumber; the text is copied
            // unchanged, and any format rule lives in the input layout rule attached on the first
            // pass.
            String oldViewModelModelMobileNumberGet = null;
            // mobileInput.getText
            String fieldmobileInputTextString = TextViewBindingAdapter.getTextString(mobileInput);
            // viewModel
            EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mModel
            EnquireFormModel viewModelModel = null;
            // viewModel.mModel != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.mModel.mobileNumber
            MutableLiveData<String> viewModelModelMobileNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getMModel();
                // viewModel.mModel != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelMobileNumber = viewModelModel.getMobileNumber();
                    // viewModel.mModel.mobileNumber != null
                    boolean viewModelModelMobileNumberJavaLangObjectNull = false;
                    viewModelModelMobileNumberJavaLangObjectNull = (viewModelModelMobileNumber) != (null);
                    if (viewModelModelMobileNumberJavaLangObjectNull) {
                        oldViewModelModelMobileNumberGet = fieldmobileInputTextString;
                        // Fires local field 8 (bit 0x100); the resulting setText is a no-op for
                        // equal text.
                        viewModelModelMobileNumber.setValue(oldViewModelModelMobileNumberGet);
                    }
                }
            }
        }
    };
    /**
     * Set of pending-update bits, read and written only while holding this object's monitor. It
     * starts as all ones, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 0x800. The bit meanings are listed in the flag mapping after executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 1: clicks on titleTextView, which shows the selected location, are forwarded to
     * onStaticEnquiryLocationClicked.
     */
    private final android.view.View.OnClickListener locationClickListener;


    /**
     * Source id 2: project dropdown item clicks go to onProjectItemSelected with the adapter view,
     * row view, position and id.
     */
    private final android.widget.AdapterView.OnItemClickListener projectItemClickListener;


    /**
     * Source id 3: attached to negativeButton, which calls onSubmitClick; the button is clickable
     * only while the validation value is true.
     */
    private final android.view.View.OnClickListener submitClickListener;


    /**
     * Source id 4: checked changes of the second checkbox go to onUpdateCheckedChange alongside
     * the two-way update of getUpdateOnWhatsApp.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener updateCheckedListener;


    /**
     * Source id 5: attached to positiveButton and forwarded to onBackToHomeClick.
     */
    private final android.view.View.OnClickListener backClickListener;


    /**
     * Collects 29 views from the inflated tree into one array: tagged views fill slots 0–16 and
     * id-mapped views fill 17–28. The array is then handed to the private constructor, which casts
     * each slot.
     */
    public EnquireFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private EnquireFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData fields, matching local field ids 0–9 used by
        // updateLiveDataRegistration and onFieldChange; the remaining arguments hand the
        // superclass its view fields.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, once each
        // view is held in a field.
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.containerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.emailInput.setTag(null);
        this.successCard = (androidx.cardview.widget.CardView) bindings[15];
        this.successCard.setTag(null);
        this.submittedCard = (androidx.cardview.widget.CardView) bindings[2];
        this.submittedCard.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.nameInput.setTag(null);
        this.mobileInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mobileInput.setTag(null);
        this.projectSpinner = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8];
        this.projectSpinner.setTag(null);
        this.firstImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.nameInputLayout.setTag(null);
        this.emailInputLayout.setTag(null);
        this.phoneInputLayout.setTag(null);
        this.errorTextView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        locationClickListener = new ClickCallback(this, 1);
        projectItemClickListener = new ItemClickCallback(this, 2);
        submitClickListener = new ClickCallback(this, 3);
        updateCheckedListener = new CheckedChangeCallback(this, 4);
        backClickListener = new ClickCallback(this, 5);
        // Schedules the first full pass that attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them. 0x800 alone still reaches every
                // value section because each section mask includes it; for example 0xc08 = 0x800 |
                // 0x400 | 0x8.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public void setViewModel(EnquiryViewModel ViewModel) {
        // Stored before bit 0x400 is set so the next pass reads the new view model. Every value
        // section mask includes 0x400, so a new view model rereads all LiveData and moves each
        // observer onto the new instances.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and each
        // case maps it to the dirty bit at the same position. Returning true requests a rebind;
        // unknown ids return false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelModelConsent((MutableLiveData) object, fieldId);
        case 1 :
            return onChangeViewModelModelName((MutableLiveData) object, fieldId);
        case 2 :
            return onChangeViewModelModelGetUpdateOnWhatsApp((MutableLiveData) object, fieldId);
        case 3 :
            return onChangeViewModelBackButtonVisible((MutableLiveData) object, fieldId);
        case 4 :
            return onChangeViewModelEnquiryFormSubmitted((MutableLiveData) object, fieldId);
        case 5 :
            return onChangeViewModelModelEmailId((MutableLiveData) object, fieldId);
        case 6 :
            return onChangeViewModelValidation((MediatorLiveData) object, fieldId);
        case 7 :
            return onChangeViewModelModelSelectedProject((MutableLiveData) object, fieldId);
        case 8 :
            return onChangeViewModelModelMobileNumber((MutableLiveData) object, fieldId);
        case 9 :
            return onChangeViewModelLocationSelected((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelConsent(MutableLiveData ViewModelModelConsent, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id leaves the flags
        // alone and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 drives the first checkbox's checked state.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelName(MutableLiveData ViewModelModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 drives the name input text.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelGetUpdateOnWhatsApp(MutableLiveData ViewModelModelGetUpdateOnWhatsApp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 drives the second checkbox's checked state.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBackButtonVisible(MutableLiveData ViewModelBackButtonVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 drives firstImageView visibility.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryFormSubmitted(MutableLiveData ViewModelEnquiryFormSubmitted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x10 drives the visibility of successCard, submittedCard and
                    // errorTextView together.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelEmailId(MutableLiveData ViewModelModelEmailId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x20 drives the email input text.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelValidation(MediatorLiveData ViewModelValidation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x40 drives the submit button's text colour, background and
                    // clickability.
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelSelectedProject(MutableLiveData ViewModelModelSelectedProject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x80 drives the project dropdown, which also rereads the project list
                    // under the same mask.
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelMobileNumber(MutableLiveData ViewModelModelMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x100 drives the mobile input text.
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLocationSelected(MutableLiveData ViewModelLocationSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x200 drives the location text on titleTextView.
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onProjectItemSelected(parent, view, position, id);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // sourceId tells the three click callbacks apart: 1 is the location text, 3 the submit
        // button, 5 the back button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // With no view model set, the location click is dropped silently.
                        viewModel.onStaticEnquiryLocationClicked();
                    }
                break;
            }
            case 3: {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Taps reach this case only while the validation value is true, because
                        // executeBindings makes the button non-clickable otherwise.
                        viewModel.onSubmitClick();
                    }
                break;
            }
            case 5: {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // The back button is always attached on the first pass, and its action
                        // depends only on a view model being present.
                        viewModel.onBackToHomeClick();
                    }
                break;
            }
        }
    }
    @Override
    public final void onCheckedChanged(int sourceId, android.widget.CompoundButton view, boolean checked) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onUpdateCheckedChange(view, checked);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while views are being
            // updated set fresh bits and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel is called
        // meanwhile.
        EnquiryViewModel viewModel = EnquireFormBinding.this.viewModel;
        TextInputEditTextBindingUtil.StringRule mobileNumberRule = null;
        TextInputEditTextBindingUtil.StringRule emailRule = null;
        TextInputEditTextBindingUtil.StringRule nameRule = null;
        // Validation rules are constants needed only on the first pass, where setErrorEnable
        // receives them; on later passes they stay null and are not used.
        if ((dirtyFlags & 0x800L) != 0) {
            mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            emailRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            nameRule = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
        }
        String viewModelSelectedProjectGet4 = null;
        ArrayList<DropDownModel> viewModelProjectInterestedList = null;
        Drawable negativeButtonBackground = null;
        boolean viewModelModelConsentGet12 = false;
        boolean viewModelModelGetUpdateOnWhatsAppGet14 = false;
        String viewModelLocationSelectedGet8 = null;
        int negativeButtonTextColor = 0;
        int backButtonVisibility = 0;
        int successCardVisibility = 0;
        int formVisibility = 0;
        String viewModelModelMobileNumberGet = null;
        boolean viewModelValidationValue = false;
        String viewModelModelEmailIdGet10 = null;
        String viewModelModelNameGet = null;
        EnquireFormModel viewModelModel = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelBackButtonVisibleGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelEnquiryFormSubmittedGet = false;
        Boolean viewModelModelConsentGet = null;
        Boolean viewModelModelGetUpdateOnWhatsAppGet = null;
        LiveData<Boolean> ViewModelModelConsent = null;
        LiveData<String> ViewModelModelName = null;
        LiveData<Boolean> ViewModelModelGetUpdateOnWhatsApp = null;
        LiveData<Boolean> ViewModelBackButtonVisible = null;
        LiveData<Boolean> ViewModelEnquiryFormSubmitted = null;
        LiveData<String> ViewModelModelEmailId = null;
        LiveData<Boolean> ViewModelValidation = null;
        LiveData<String> ViewModelModelSelectedProject = null;
        LiveData<String> ViewModelModelMobileNumber = null;
        LiveData<String> ViewModelLocationSelected = null;

        // 0xfff covers bits 0–11. Values are read in this half and applied to views in the second
        // half, with each view update using the same mask as its read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc08 means first bind, new view model or a backButtonVisible change. Re-registering
            // under id 3 moves the observer to the current LiveData, and a null view model
            // registers null, dropping the old observer.
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel.isBackButtonVisible
                    ViewModelBackButtonVisible = viewModel != null ? viewModel.isBackButtonVisible() : null;
                    updateLiveDataRegistration(3, ViewModelBackButtonVisible);


                    // safeUnbox turns a null LiveData or unset value into false, so in that case
                    // firstImageView becomes GONE.
                    androidDatabindingViewDataBindingSafeUnboxViewModelBackButtonVisibleGet = ViewDataBinding.safeUnbox(ViewModelBackButtonVisible != null ? ViewModelBackButtonVisible.getValue() : null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelBackButtonVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    backButtonVisibility = ((androidDatabindingViewDataBindingSafeUnboxViewModelBackButtonVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xda7 is the union of the six model-field bits (0x1, 0x2, 0x4, 0x20, 0x80, 0x100)
            // with 0x400 and 0x800. The model is fetched only when at least one of its fields must
            // be reread.
            if ((dirtyFlags & 0xda7L) != 0) {


                    // read viewModel.mModel
                    viewModelModel = viewModel != null ? viewModel.getMModel() : null;

                // Example: a consent change sets only 0x1. Both 0x1 & 0xda7 and 0x1 & 0xc01 are
                // nonzero, so this branch rereads consent while the other five model branches are
                // skipped.
                if ((dirtyFlags & 0xc01L) != 0) {


                        ViewModelModelConsent = viewModelModel != null ? viewModelModel.getConsent() : null;
                        updateLiveDataRegistration(0, ViewModelModelConsent);


                        // read viewModel.mModel.consent.get
                        viewModelModelConsentGet = ViewModelModelConsent != null ? ViewModelModelConsent.getValue() : null;
                        // A null consent value unboxes to false, leaving the first checkbox
                        // unchecked.
                        viewModelModelConsentGet12 = ViewDataBinding.safeUnbox(viewModelModelConsentGet);
                }

                if ((dirtyFlags & 0xc02L) != 0) {


                        // A missing model or name LiveData yields null text, and a null value
                        // reaches setText as null.
                        ViewModelModelName = viewModelModel != null ? viewModelModel.getName() : null;
                        updateLiveDataRegistration(1, ViewModelModelName);


                        // read viewModel.mModel.name.get
                        viewModelModelNameGet = ViewModelModelName != null ? ViewModelModelName.getValue() : null;
                }

                if ((dirtyFlags & 0xc04L) != 0) {


                        // Registered under id 2 so later changes set bit 0x4 through
                        // onFieldChange.
                        ViewModelModelGetUpdateOnWhatsApp = viewModelModel != null ? viewModelModel.getGetUpdateOnWhatsApp() : null;
                        updateLiveDataRegistration(2, ViewModelModelGetUpdateOnWhatsApp);


                        // read viewModel.mModel.getUpdateOnWhatsApp.get
                        viewModelModelGetUpdateOnWhatsAppGet = ViewModelModelGetUpdateOnWhatsApp != null ? ViewModelModelGetUpdateOnWhatsApp.getValue() : null;
                        viewModelModelGetUpdateOnWhatsAppGet14 = ViewDataBinding.safeUnbox(viewModelModelGetUpdateOnWhatsAppGet);
                }

                if ((dirtyFlags & 0xc20L) != 0) {


                        // Registered under id 5; the value feeds the email input text below.
                        ViewModelModelEmailId = viewModelModel != null ? viewModelModel.getEmailId() : null;
                        updateLiveDataRegistration(5, ViewModelModelEmailId);


                        // read viewModel.mModel.emailId.get
                        viewModelModelEmailIdGet10 = ViewModelModelEmailId != null ? ViewModelModelEmailId.getValue() : null;
                }

                // Registered under id 7. Under the same mask 0xc80, the project list is read
                // further down, because setBlueItems needs both the items and the selection.
                if ((dirtyFlags & 0xc80L) != 0) {


                        ViewModelModelSelectedProject = viewModelModel != null ? viewModelModel.getSelectedProject() : null;
                        updateLiveDataRegistration(7, ViewModelModelSelectedProject);


                        // read viewModel.mModel.selectedProject.get
                        viewModelSelectedProjectGet4 = ViewModelModelSelectedProject != null ? ViewModelModelSelectedProject.getValue() : null;
                }

                if ((dirtyFlags & 0xd00L) != 0) {


                        // Registered under id 8; the mask 0xd00 combines bit 0x100 with 0x400 and
                        // 0x800.
                        ViewModelModelMobileNumber = viewModelModel != null ? viewModelModel.getMobileNumber() : null;
                        updateLiveDataRegistration(8, ViewModelModelMobileNumber);


                        // read viewModel.mModel.mobileNumber.get
                        viewModelModelMobileNumberGet = ViewModelModelMobileNumber != null ? ViewModelModelMobileNumber.getValue() : null;
                }
            }

                if ((dirtyFlags & 0xc10L) != 0) {

                        // Unset or null counts as not submitted, which keeps the form visible and
                        // the success card gone.
                        ViewModelEnquiryFormSubmitted = viewModel != null ? viewModel.getEnquiryFormSubmitted() : null;
                        updateLiveDataRegistration(4, ViewModelEnquiryFormSubmitted);


                        // read viewModel.enquiryFormSubmitted.get
                    androidDatabindingViewDataBindingSafeUnboxViewModelEnquiryFormSubmittedGet = ViewDataBinding.safeUnbox(ViewModelEnquiryFormSubmitted != null ? ViewModelEnquiryFormSubmitted.getValue() : null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelEnquiryFormSubmittedGet) {
                            dirtyFlags |= 0x280000L;
                    }
                    else {
                            dirtyFlags |= 0x140000L;
                    }
                }
                    // the form is hidden once submitted, the success card is shown instead
                    formVisibility = ((androidDatabindingViewDataBindingSafeUnboxViewModelEnquiryFormSubmittedGet) ? (View.GONE) : (View.VISIBLE));
                    successCardVisibility = ((androidDatabindingViewDataBindingSafeUnboxViewModelEnquiryFormSubmittedGet) ? (View.VISIBLE) : (View.GONE));
                }

            // The list is read without an observer, so the dropdown items refresh only on a
            // selectedProject change, a new view model or the first bind.
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel.projectInterestedList
                    viewModelProjectInterestedList = viewModel != null ? viewModel.getProjectInterestedList() : null;
            }

            if ((dirtyFlags & 0xc40L) != 0) {


                    // This is a MediatorLiveData, but it is observed like the others, under id 6
                    // and bit 0x40.
                    ViewModelValidation = viewModel != null ? viewModel.isValidation() : null;
                    updateLiveDataRegistration(6, ViewModelValidation);


                    // read viewModel.isValidation.get
                    viewModelValidationValue = ViewDataBinding.safeUnbox(ViewModelValidation != null ? ViewModelValidation.getValue() : null);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelValidationValue) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                    // A true validation value gives c_blue text and the enabled background; false
                    // or unset gives c_grey and the disabled background.
                    negativeButtonTextColor = getColorFromResource(negativeButton, ((viewModelValidationValue) ? (R.color.c_blue) : (R.color.c_grey)));
                if (viewModelValidationValue) {
                    negativeButtonBackground = AppCompatResources.getDrawable(negativeButton.getContext(), R.drawable.bg_submit_enabled);
                }
                else {
                    negativeButtonBackground = AppCompatResources.getDrawable(negativeButton.getContext(), R.drawable.bg_submit_disabled);
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {


                    // Registered under id 9; a null value becomes the location text as null.
                    ViewModelLocationSelected = viewModel != null ? viewModel.getLocationSelected() : null;
                    updateLiveDataRegistration(9, ViewModelLocationSelected);


                    // read viewModel.locationSelected.get
                    viewModelLocationSelectedGet8 = ViewModelLocationSelected != null ? ViewModelLocationSelected.getValue() : null;
            }
        }


        // First pass only. Listeners are attached once because they depend only on this binding
        // and its callbacks, and the rules were filled in above under the same bit.
        if ((dirtyFlags & 0x800L) != 0) {

            // The back action (source id 5) is bound to positiveButton.
            this.positiveButton.setOnClickListener(backClickListener);
            // The first checkbox gets only the two-way listener, so a toggle updates consent
            // without calling any view model method.
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, null, consentAndroidXwidgetCompoundButtonCheckedAttrChanged);
            // The second checkbox gets both the view model callback (source id 4) and the two-way
            // listener, so one toggle both updates getUpdateOnWhatsApp and calls
            // onUpdateCheckedChange.
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, updateCheckedListener, getUpdateOnWhatsAppAndroidXwidgetCompoundButtonCheckedAttrChanged);
            // Only the after-change hook is set, so each edit writes the full current text into
            // emailId.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null,
                    null,
                    null,
                    emailInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null,
                    null,
                    null,
                    nameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileInput, null,
                    null,
                    null,
                    mobileInputandroidTextAttrChanged);
            // Project picks from the dropdown go to source id 2.
            this.projectSpinner.setOnItemClickListener(projectItemClickListener);
            // The location text doubles as the control that opens location selection, through
            // source id 1.
            this.titleTextView.setOnClickListener(locationClickListener);
            // Pairs each input layout with its validation rule: name, email and mobile number.
            TextInputEditTextBindingUtil.setErrorEnable(this.nameInputLayout, nameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.emailInputLayout, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.phoneInputLayout, mobileNumberRule, null, null);
        }


        if ((dirtyFlags & 0xc40L) != 0) {

                // Background and colour come from the validation value read under the same mask
                // 0xc40.
                ViewBindingAdapter.setBackground(this.negativeButton, negativeButtonBackground);
            this.negativeButton.setTextColor(negativeButtonTextColor);
                // Clickability follows the validation value, so the submit callback (source id 3)
                // fires on taps only for a valid form.
                ViewBindingAdapter.setClickListener(this.negativeButton, submitClickListener, viewModelValidationValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                // Runs on a consent change, a new view model or the first bind.
                CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, viewModelModelConsentGet12);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelModelGetUpdateOnWhatsAppGet14);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // firstImageView is VISIBLE only when backButtonVisible holds true.
                this.firstImageView.setVisibility(backButtonVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                TextViewBindingAdapter.setText(this.emailInput, viewModelModelEmailIdGet10);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                // submittedCard and errorTextView share formVisibility, so both vanish on
                // submission while successCard appears.
                this.successCard.setVisibility(successCardVisibility);
            this.submittedCard.setVisibility(formVisibility);
            this.errorTextView.setVisibility(formVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                TextViewBindingAdapter.setText(this.nameInput, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                // Applies the mobile number read under 0xd00; an equal text is skipped by setText.
                TextViewBindingAdapter.setText(this.mobileInput, viewModelModelMobileNumberGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // Receives both the project list and the selected project name, read in the same
                // pass under 0xc80.
                BindingAdapterUtils.setBlueItems(this.projectSpinner, viewModelProjectInterestedList, viewModelSelectedProjectGet4);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                // Shows the selected location, refreshed under bit 0x200, a new view model or the
                // first bind.
                TextViewBindingAdapter.setText(this.titleTextView, viewModelLocationSelectedGet8);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.consent
        flag 1 (0x2L): viewModel.mModel.name
        flag 2 (0x4L): viewModel.mModel.getUpdateOnWhatsApp
        flag 3 (0x8L): viewModel.backButtonVisible
        flag 4 (0x10L): viewModel.enquiryFormSubmitted
        flag 5 (0x20L): viewModel.mModel.emailId
        flag 6 (0x40L): viewModel.isValidation
        flag 7 (0x80L): viewModel.mModel.selectedProject
        flag 8 (0x100L): viewModel.mModel.mobileNumber
        flag 9 (0x200L): viewModel.locationSelected
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): first bind (listeners and input rules)
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel; any other id returns false, reporting that the variable does
        // not belong to this layout. Passing an object of another type for viewModel fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EnquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
