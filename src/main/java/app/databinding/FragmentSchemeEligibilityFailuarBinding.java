/*
 * Binds an eligibility enquiry screen, a form that gives way to a success panel, to two view
 * models. An EnquiryViewModel's form model supplies the email, the consent and a validation flag,
 * and an EligibilityCalculatorViewModel supplies the location list and choice, a submitted flag
 * and a user name. Each of the six LiveData values is observed under a local field id from 0 to 5,
 * and a change sets one dirty bit; the two setters and invalidateAll set further bits.
 * executeBindings takes and clears the bits, recomputes only values whose mask they hit and pushes
 * them to the views. Inverse listeners and click callbacks carry user input back to the view
 * models.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;
import app.res.StringResourceIds;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.enquire.EnquireFormModel;
import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

public class FragmentSchemeEligibilityFailuarBinding extends EligibilityEnquiryBinding implements ItemClickCallback.ItemClickListener, ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Forwards item clicks on the location dropdown to onItemClick.
     */
    private final AdapterView.OnItemClickListener mListener;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Inverse binding listeners that write checkbox and email edits back into the enquiry form
     * model. They are attached once, on the first full pass.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged;
    private InverseBindingListener emailEditTextandroidTextAttrChanged;
    /**
     * Dirty bits: 1 submitted, 2 user name, 4 validation, 8 email, 16 location and 32 consent, one
     * per observed LiveData. Then 64 for the enquiry view model, 128 for the calculator view model
     * and 256 for a full invalidate. Each mask in executeBindings is a sum of these.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * Location dropdown at bindings index 4. It gets the item listener plus the location list and
     * the chosen location.
     */
    private final AppCompatAutoCompleteTextView mboundView4;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets new bits and schedules another pass instead of being lost.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EnquiryViewModel enquiryViewModel = this.enquiryViewModel;
        EligibilityCalculatorViewModel eliCalViewModel = this.eligibilityCalculatorViewModel;
        int formVisibility = View.VISIBLE;
        String email;
        boolean consent;
        boolean validForEligibility;
        Drawable firstButtonBackground;
        int submitTextColor;
        // 364 is 256+64+32+8+4, so this branch runs for any change on the enquiry side.
        if ((flags & 364) != 0) {
            // 360 leaves out the validation bit 4, so the form model is read only for email,
            // consent, a new enquiry view model or a full invalidate.
            if ((flags & 360) != 0) {
                EnquireFormModel enquiryModel = enquiryViewModel != null ? enquiryViewModel.getMModel() : null;
                // Worked case: if only consent changed, flags is 32, so mask 328 misses and email
                // stays null. The email field is not rewritten either, because the block that sets
                // its text uses the same mask.
                if ((flags & 328) != 0) {
                    LiveData<?> emailId = enquiryModel != null ? enquiryModel.getEmailId() : null;
                    // Moves the observer for field id 3 to the current LiveData, so a replaced
                    // model stops feeding this binding. A null argument drops the registration.
                    updateLiveDataRegistration(3, emailId);
                    if (emailId != null) {
                        email = (String) emailId.getValue();
                    } else {
                        email = null;
                    }
                } else {
                    email = null;
                }
                if ((flags & 352) != 0) {
                    LiveData<?> consentLiveData = enquiryModel != null ? enquiryModel.getConsent() : null;
                    updateLiveDataRegistration(5, consentLiveData);
                    // safeUnbox turns a missing or null value into false, so the checkbox shows
                    // unchecked until consent is set.
                    consent = ViewDataBinding.safeUnbox(consentLiveData != null ? (Boolean) consentLiveData.getValue() : null);
                } else {
                    consent = false;
                }
            } else {
                consent = false;
                email = null;
            }
            // 324 is 256+64+4: the validation flag changed, the enquiry view model changed, or
            // this is a full invalidate.
            long validationFlags = flags & 324;
            if (validationFlags != 0) {
                LiveData<?> validationForEligibility = enquiryViewModel != null ? enquiryViewModel.isValidationForEligibility() : null;
                updateLiveDataRegistration(2, validationForEligibility);
                validForEligibility = ViewDataBinding.safeUnbox(validationForEligibility != null ? (Boolean) validationForEligibility.getValue() : null);
                if (validationFlags != 0) {
                    if (validForEligibility) {
                        flags |= 5120;
                    } else {
                        flags |= 2560;
                    }
                }
                // A valid form picks the enabled background and text color, otherwise the disabled
                // pair. With no enquiry view model the flag reads false, so the button looks
                // disabled.
                firstButtonBackground = AppCompatResources.getDrawable(this.firstButton.getContext(), validForEligibility ? DrawableResourceIds.buttonEnabledBackground : DrawableResourceIds.buttonDisabledBackground);
                submitTextColor = ViewDataBinding.getColorFromResource(this.firstButton, validForEligibility ? StringResourceIds.enabledTextColor : StringResourceIds.disabledTextColor);
            } else {
                validForEligibility = false;
                submitTextColor = 0;
                firstButtonBackground = null;
            }
        } else {
            validForEligibility = false;
            consent = false;
            submitTextColor = 0;
            firstButtonBackground = null;
            email = null;
        }
        // The email rule is built only when bit 256 is set, which is also the only case where it
        // is handed to the input layout below.
        TextInputEditTextBindingUtil.StringRule rule = (flags & 256) != 0 ? TextInputEditTextBindingUtil.Rule.EMAIL_RULE : null;
        String location;
        int successVisibility;
        ArrayList<DropDownModel> enquiryLocationList;
        String secondButtonText;
        // 403 is 256+128+16+2+1, so this branch runs for any change on the calculator side.
        if ((flags & 403) != 0) {
            // 400 covers the location bit, the calculator view model and a full invalidate. The
            // list and the chosen location come from the same view model and are pushed together.
            if ((flags & 400) != 0) {
                EnquireFormModel enquiryModel;
                if (eliCalViewModel != null) {
                    enquiryLocationList = eliCalViewModel.getEnquiryLocationList();
                    enquiryModel = eliCalViewModel.getEnquiryModel();
                } else {
                    enquiryLocationList = null;
                    enquiryModel = null;
                }
                LiveData<?> locationLiveData = enquiryModel != null ? enquiryModel.getLocation() : null;
                updateLiveDataRegistration(4, locationLiveData);
                location = locationLiveData != null ? (String) locationLiveData.getValue() : null;
            } else {
                location = null;
                enquiryLocationList = null;
            }
            // 385 is 256+128+1: the submitted flag changed, the calculator view model changed, or
            // this is a full invalidate.
            long submittedFlags = flags & 385;
            if (submittedFlags != 0) {
                LiveData<?> enquiryFormSubmitted = eliCalViewModel != null ? eliCalViewModel.getEnquiryFormSubmitted() : null;
                updateLiveDataRegistration(0, enquiryFormSubmitted);
                boolean submitted = ViewDataBinding.safeUnbox(enquiryFormSubmitted != null ? (Boolean) enquiryFormSubmitted.getValue() : null);
                if (submittedFlags != 0) {
                    if (submitted) {
                        flags |= 81920;
                    } else {
                        flags |= 40960;
                    }
                }
                // After submit the form hides and the success layout shows, and before submit the
                // reverse. Without a calculator view model the flag reads false, so the form shows.
                formVisibility = submitted ? View.GONE : View.VISIBLE;
                successVisibility = submitted ? View.VISIBLE : View.GONE;
            } else {
                // Only reached when mask 385 misses, and the visibility block below uses that same
                // mask, so these views keep their current visibility.
                successVisibility = View.VISIBLE;
            }
            // 386 is 256+128+2: the user name changed, the calculator view model changed, or this
            // is a full invalidate.
            if ((flags & 386) != 0) {
                LiveData<?> userName = eliCalViewModel != null ? eliCalViewModel.getUserName() : null;
                updateLiveDataRegistration(1, userName);
                String name = userName != null ? (String) userName.getValue() : null;
                // Formats the user name into the userNameMessage string. Name is null when there
                // is no view model, no LiveData or no value.
                secondButtonText = this.secondButton.getResources().getString(ResourceIds2.userNameMessage, name);
            } else {
                secondButtonText = null;
            }
        } else {
            successVisibility = View.VISIBLE;
            secondButtonText = null;
            enquiryLocationList = null;
            location = null;
        }
        // Listeners, watchers and the item listener are attached only on a full invalidate, which
        // the constructor triggers. They are created once in the constructor.
        if ((flags & 256) != 0) {
            this.firstLayout.setOnClickListener(this.mCallback3);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.emailEditTextandroidTextAttrChanged);
            this.mboundView4.setOnItemClickListener(this.mListener);
            TextInputEditTextBindingUtil.setErrorEnable(this.firstInputLayout, rule, null, null);
        }
        if ((flags & 324) != 0) {
            ViewBindingAdapter.setBackground(this.firstButton, firstButtonBackground);
            this.firstButton.setTextColor(submitTextColor);
            // setOnClick also sets clickable from the flag, so the button ignores taps until the
            // form validates.
            ViewBindingAdapter.setOnClick(this.firstButton, this.mCallback2, validForEligibility);
        }
        if ((flags & 352) != 0) {
            // Writing consent back from the checkbox sets bit 32 and causes another pass.
            // setChecked skips the view when the state already matches, so the round trip ends
            // there.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, consent);
        }
        if ((flags & 328) != 0) {
            // setText leaves the field alone when its text already matches, so echoing the user's
            // own edit back does not replace it.
            TextViewBindingAdapter.setText(this.editText, email);
        }
        if ((flags & 385) != 0) {
            // The first image and the second layout follow formVisibility, and the third layout
            // shows the success state.
            this.firstImage.setVisibility(formVisibility);
            this.secondLayout.setVisibility(formVisibility);
            this.thirdLayout.setVisibility(successVisibility);
        }
        if ((flags & 400) != 0) {
            BindingAdapterUtils.setBlueItems(this.mboundView4, enquiryLocationList, location);
        }
        if ((flags & 386) != 0) {
            TextViewBindingAdapter.setText(this.secondButton, secondButtonText);
        }
    }

    /**
     * Each handler below accepts only fieldId 0, which the LiveData observer reports for a value
     * change. It sets its own dirty bit and returns true so the base class schedules a rebind.
     */
    private boolean onEnquiryViewModelEligibilityValidationForEligibility(MediatorLiveData<?> mediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onEnquiryViewModelMModelConsent(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onEnquiryViewModelMModelEmailId(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onViewModelEnquiryFormSubmitted(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onViewModelEnquiryLocation(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onViewModelUserName(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelEnquiryFormSubmitted((MutableLiveData) object, fieldId);
            case 1:
                return onViewModelUserName((MutableLiveData) object, fieldId);
            case 2:
                return onEnquiryViewModelEligibilityValidationForEligibility((MediatorLiveData) object, fieldId);
            case 3:
                return onEnquiryViewModelMModelEmailId((MutableLiveData) object, fieldId);
            case 4:
                return onViewModelEnquiryLocation((MutableLiveData) object, fieldId);
            case 5:
                return onEnquiryViewModelMModelConsent((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    public FragmentSchemeEligibilityFailuarBinding(DataBindingComponent dataBindingComponent, View view) {
        // Twenty-three slots: index 0 is the root, indexes 1 to 10 are views found through their
        // binding tags, and 11 to 22 come from the id table.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private FragmentSchemeEligibilityFailuarBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Six observed LiveData fields. The base class gets its views by position from the
        // bindings array, so its parameter order must match these indexes.
        super(dataBindingComponent, view, 6, (AppCompatButton) bindings[10], (AppCompatButton) bindings[9], (AppCompatCheckBox) bindings[7], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[11], (TextInputEditText) bindings[6], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[13], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (MultiSelectionSpinner) bindings[17], (TextInputLayout) bindings[5], (TextInputLayout) bindings[18], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[12], (AppCompatCheckBox) bindings[22]);
        // Each step is null-checked, so a toggle made before the enquiry view model or its form
        // model exists is dropped rather than stored.
        this.checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                boolean isChecked = FragmentSchemeEligibilityFailuarBinding.this.checkBox.isChecked();
                EnquiryViewModel enquiryViewModel = FragmentSchemeEligibilityFailuarBinding.this.enquiryViewModel;
                if (enquiryViewModel == null) {
                    return;
                }
                EnquireFormModel mModel = enquiryViewModel.getMModel();
                if (mModel == null) {
                    return;
                }
                MutableLiveData<Boolean> consent = mModel.getConsent();
                if (consent == null) {
                    return;
                }
                // setValue must run on the main thread, which holds for checkbox change callbacks.
                consent.setValue(isChecked);
            }
        };
        this.emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(FragmentSchemeEligibilityFailuarBinding.this.editText);
                EnquiryViewModel enquiryViewModel = FragmentSchemeEligibilityFailuarBinding.this.enquiryViewModel;
                if (enquiryViewModel == null) {
                    return;
                }
                EnquireFormModel mModel = enquiryViewModel.getMModel();
                if (mModel == null) {
                    return;
                }
                MutableLiveData<String> emailId = mModel.getEmailId();
                if (emailId == null) {
                    return;
                }
                // The new value comes back through the observer for field id 3, which sets bit 8
                // and rebinds the field with the same text.
                emailId.setValue(text);
            }
        };
        // All bits are set until invalidateAll below narrows them to bit 256.
        this.mDirtyFlags = -1L;
        this.firstLayout.setTag(null);
        this.firstButton.setTag(null);
        this.checkBox.setTag(null);
        this.editText.setTag(null);
        this.firstImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatAutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.firstInputLayout.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(view);
        // The callbacks must exist before the first executeBindings pass attaches them to the
        // dropdown, button and layout.
        this.mListener = new ItemClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to indexes 11 to 22. These views have no bindings and are only looked up.
        sViewsWithIds.put(ResourceIds.headerLayout, 11);
        sViewsWithIds.put(ResourceIds.titleText, 12);
        sViewsWithIds.put(ResourceIds.headerImage, 13);
        sViewsWithIds.put(ResourceIds.messageText, 14);
        sViewsWithIds.put(ResourceIds.subtitleText, 15);
        sViewsWithIds.put(ResourceIds.formContainer, 16);
        sViewsWithIds.put(ResourceIds.multiSelectionSpinner, 17);
        sViewsWithIds.put(ResourceIds.selectionInputLayout, 18);
        sViewsWithIds.put(ResourceIds.footerImage, 19);
        sViewsWithIds.put(ResourceIds.footerText, 20);
        sViewsWithIds.put(ResourceIds.noteText, 21);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cbConsent, 22);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 256 is set. Every mask in executeBindings includes it, so a full invalidate
            // recomputes and reapplies everything, including the one-time listeners.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // app.databinding.EligibilityEnquiryBinding
    public void setEnquiryViewModel(EnquiryViewModel enquiryViewModel) {
        this.enquiryViewModel = enquiryViewModel;
        synchronized (this) {
            // Bit 64 is in every enquiry-side mask, so a new enquiry view model refreshes the
            // email, consent and validation state.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.enquiryViewModel);
        super.requestRebind();
    }

    @Override // app.databinding.EligibilityEnquiryBinding
    public void setEligibilityCalculatorViewModel(EligibilityCalculatorViewModel eligibilityCalculatorViewModel) {
        this.eligibilityCalculatorViewModel = eligibilityCalculatorViewModel;
        synchronized (this) {
            // Bit 128 is in every calculator-side mask, so a new calculator view model refreshes
            // the location, visibility and user name.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the enquiry view model id and id 28 are accepted, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.enquiryViewModel == variableId) {
            setEnquiryViewModel((EnquiryViewModel) variable);
        } else if (28 != variableId) {
            variableSet = false;
        } else {
            setEligibilityCalculatorViewModel((EligibilityCalculatorViewModel) variable);
        }
        return variableSet;
    }

    @Override // ItemClickCallback.ItemClickListener
    public final void onItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        EligibilityCalculatorViewModel eligibilityCalculatorViewModel = this.eligibilityCalculatorViewModel;
        if (eligibilityCalculatorViewModel != null) {
            eligibilityCalculatorViewModel.onEnquiryLocationItemSelected(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }

    @Override // ClickCallback.ClickHandler
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId == 2) {
            EligibilityCalculatorViewModel eligibilityCalculatorViewModel = this.eligibilityCalculatorViewModel;
            if (eligibilityCalculatorViewModel != null) {
                eligibilityCalculatorViewModel.onEnquiryFormSubmitted();
            }
        } else if (sourceId == 3) {
            EligibilityCalculatorViewModel eligibilityCalculatorViewModel = this.eligibilityCalculatorViewModel;
            if (eligibilityCalculatorViewModel != null) {
                eligibilityCalculatorViewModel.onGoHomeClick();
            }
        }
    }
}
