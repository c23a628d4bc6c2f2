/*
 * Binds an address entry screen to a ContactDetailsViewModel in both directions: twelve text
 * inputs and one check box push user edits into LiveData fields of two address models, and changes
 * in those LiveData fields flow back into the views, along with a validation flag and a hide flag
 * for one button. A single long bitmask, dirtyFlags, records what needs refreshing. onFieldChange
 * sets one bit per observed LiveData, setViewModel sets a view-model bit, and invalidateAll sets a
 * full-rebind bit. executeBindings then consumes the mask and touches only the matching views.
 * Click, check and text callbacks carry numeric source ids, which onClick, onCheckedChanged and
 * afterTextChanged route to view-model methods. The constructor must create every listener and
 * view reference before invalidateAll schedules the first pass, because that pass is what attaches
 * them to the views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.coapplicant.AddressDetailModel;
import com.app.prinelin.prod.model.coapplicant.AddressDetailModel2;
import com.app.prinelin.prod.viewmodel.contactdetails.ContactDetailsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import callback.TextCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ContactDetailsAddressBinding extends ContactDetailsBinding implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, TextCallback.SearchTextListener {

    /**
     * No included layouts are passed to mapBindings, so every view in the root is resolved through
     * its tag or through sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps resource ids of views that have no binding expressions to their slot in the bindings
     * array. The slots start at 31 because indices 0 to 30 are taken by views found through their
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 13 entries below fill indices 31 to 43. That is why mapBindings is asked for an
        // array of 44 slots; a new entry needs the next index and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.headerLayout, 31);
        sViewsWithIds.put(IdRes.avatarImage, 32);
        sViewsWithIds.put(IdRes.titleText, 33);
        sViewsWithIds.put(IdRes.subtitleText, 34);
        sViewsWithIds.put(IdRes.descriptionText, 35);
        sViewsWithIds.put(IdRes.sectionLayout, 36);
        sViewsWithIds.put(IdRes.sectionTitle, 37);
        sViewsWithIds.put(IdRes.secondSectionLayout, 38);
        sViewsWithIds.put(IdRes.secondSectionTitle, 39);
        sViewsWithIds.put(IdRes.noteText, 40);
        sViewsWithIds.put(IdRes.confirmCheckBox, 41);
        sViewsWithIds.put(IdRes.buttonLayout, 42);
        // Unlike the entries above, this id comes straight from the app's R class; its slot 43 is
        // the last argument passed to the superclass constructor.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.sameAsPermanentCheckBox, 43);
    }

    /**
     * The layout's root view, held at slot 0. It is kept only so its tag can be cleared.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Forwards check changes on termsCheckBox to onCheckedChanged with source id 2. It is attached
     * together with sameAsAadhaarListener, so the check box both notifies the view model and
     * writes back into the model.
     */
    private final CompoundButton.OnCheckedChangeListener sameAsAadhaarCheckedListener;
    /**
     * Inverse listener that copies termsCheckBox's checked state into the sameAsAadhaar LiveData
     * of the first address model.
     */
    private InverseBindingListener sameAsAadhaarListener;
    /**
     * Each TextInputEditText below is paired with an InverseBindingListener that writes its text
     * back into one LiveData. The pairs are wired together in executeBindings during a full
     * rebind.
     */
    private final TextInputEditText stateInput;
    private InverseBindingListener stateListener;

    private final TextInputEditText districtInput;
    private InverseBindingListener districtListener;

    private final TextInputEditText cityInput;
    private InverseBindingListener cityListener;

    private final TextInputEditText addressLine12Input;
    private InverseBindingListener addressLine12Listener;

    private final TextInputEditText addressLine22Input;
    private InverseBindingListener addressLine22Listener;

    private final TextInputEditText pinCode2Input;
    /**
     * Forwards text changes on pinCode2Input to afterTextChanged with source id 5.
     */
    private final TextViewBindingAdapter.AfterTextChanged pinCode2TextWatcher;
    private InverseBindingListener pinCode2Listener;
    private final TextInputEditText state2Input;
    private InverseBindingListener state2Listener;

    private final TextInputEditText district2Input;
    private InverseBindingListener district2Listener;

    private final TextInputEditText city2Input;
    private InverseBindingListener city2Listener;

    /**
     * Forwards check changes on newsletterCheckBox to onCheckedChanged with source id 4; this
     * check box has no inverse listener.
     */
    private final CompoundButton.OnCheckedChangeListener updateAddressCheckedListener;
    /**
     * Calls onClick with source id 6, which leads to viewModel.onSubmit(); it is attached to
     * submitButton.
     */
    private final View.OnClickListener submitClickListener;
    /**
     * Calls onClick with source id 1, which leads to viewModel.onKycLaterClick(); it is attached
     * to nameLabel.
     */
    private final View.OnClickListener kycLaterClickListener;

    private final TextInputEditText addressLine1Input;
    /**
     * Forwards text changes on pinCodeInput to afterTextChanged with source id 3.
     */
    private final TextViewBindingAdapter.AfterTextChanged pinCodeTextWatcher;
    private InverseBindingListener addressLine1Listener;
    private final TextInputEditText addressLine2Input;
    private InverseBindingListener addressLine2Listener;
    private final TextInputEditText pinCodeInput;
    private InverseBindingListener pinCodeListener;
    /**
     * Bits 0 to 13 mark observed LiveData fields by local field id (bit value 1 << id), bit 14
     * (16384) marks a new view model, and bit 15 (32768) requests a full rebind. Every read and
     * write of this field happens while holding the lock on this binding.
     */
    private long dirtyFlags;

    /**
     * Public entry point. It collects the views of the inflated root into an array and hands it to
     * the private constructor.
     */
    public ContactDetailsAddressBinding(DataBindingComponent bindingComponent, View root) {
        // Scans root for tagged views and the ids in sViewsWithIds and fills a 44-slot array; the
        // indices used below must match this scan.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private ContactDetailsAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of LiveData local field ids (0 to 13) that this binding may observe
        // through updateLiveDataRegistration. The casts fix which array slot becomes which
        // superclass view field.
        super(bindingComponent, root, 14,
                (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[24],
                (TextInputLayout) bindings[28],
                (AppCompatButton) bindings[30],
                (AppCompatCheckBox) bindings[2],
                (CheckBox) bindings[41],
                (ConstraintLayout) bindings[36],
                (ConstraintLayout) bindings[38],
                (ConstraintLayout) bindings[31],
                (AppCompatCheckBox) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[26],
                (AppCompatImageView) bindings[32],
                (LinearLayout) bindings[42],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[15],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[40],
                (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[39],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[34],
                (AppCompatTextView) bindings[33], (AppCompatCheckBox) bindings[43]);
        // Runs when termsCheckBox changes. It walks viewModel, then getAddressDetailModel(), then
        // getSameAsAadhaar(), and stops silently at the first null, so toggling before a view
        // model is set changes nothing in any model.
        this.sameAsAadhaarListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean checked = ContactDetailsAddressBinding.this.termsCheckBox.isChecked();
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<Boolean> sameAsAadhaar = model.getSameAsAadhaar();
                        if (sameAsAadhaar != null) {
                            // Writing here makes sameAsAadhaar notify, which sets bit 4 and later
                            // calls setChecked with the same value; setChecked only changes the
                            // box when the state differs, so the round trip settles.
                            sameAsAadhaar.setValue(Boolean.valueOf(checked));
                        }
                    }
                }
            }
        };
        // Copies the state input's text into AddressDetailModel.getState(), with the same null
        // guards as above. A missing view model or LiveData drops the edit without an error.
        this.stateListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.stateInput);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<String> state = model.getState();
                        if (state != null) {
                            state.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies the district input's text into the first model's district LiveData; a null link
        // anywhere in the chain drops the edit.
        this.districtListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.districtInput);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<String> district = model.getDistrict();
                        if (district != null) {
                            district.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies the city input's text into the first model's city LiveData.
        this.cityListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.cityInput);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<String> city = model.getCity();
                        if (city != null) {
                            city.setValue(text);
                        }
                    }
                }
            }
        };
        // Writes to AddressDetailModel2, the second address model, not the first. The inputs
        // ending in 2 and addressLine12Input all target this model.
        this.addressLine12Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.addressLine12Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel2 model = viewModel.getAddressDetailModel2();
                    if (model != null) {
                        MutableLiveData<String> address = model.getAddressLine12();
                        if (address != null) {
                            address.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies addressLine22Input's text into AddressDetailModel2.getAddressLine22().
        this.addressLine22Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.addressLine22Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel2 model = viewModel.getAddressDetailModel2();
                    if (model != null) {
                        MutableLiveData<String> address = model.getAddressLine22();
                        if (address != null) {
                            address.setValue(text);
                        }
                    }
                }
            }
        };
        // Keeps pinCode2 in the second model in step with the text. The separate
        // pinCode2TextWatcher also reports the same edit to the view model's onPinCodeTextChanged.
        this.pinCode2Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.pinCode2Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel2 model = viewModel.getAddressDetailModel2();
                    if (model != null) {
                        MutableLiveData<String> pinCode2 = model.getPinCode2();
                        if (pinCode2 != null) {
                            pinCode2.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies state2Input's text into the second model's state2 LiveData.
        this.state2Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.state2Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel2 model = viewModel.getAddressDetailModel2();
                    if (model != null) {
                        MutableLiveData<String> state2 = model.getState2();
                        if (state2 != null) {
                            state2.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies district2Input's text into the second model's district2 LiveData.
        this.district2Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.district2Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel2 model = viewModel.getAddressDetailModel2();
                    if (model != null) {
                        MutableLiveData<String> district2 = model.getDistrict2();
                        if (district2 != null) {
                            district2.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies city2Input's text into the second model's city2 LiveData.
        this.city2Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.city2Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel2 model = viewModel.getAddressDetailModel2();
                    if (model != null) {
                        MutableLiveData<String> city2 = model.getCity2();
                        if (city2 != null) {
                            city2.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies addressLine1Input's text into the first model's addressLine1 LiveData.
        this.addressLine1Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.addressLine1Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<String> address = model.getAddressLine1();
                        if (address != null) {
                            address.setValue(text);
                        }
                    }
                }
            }
        };
        // Copies addressLine2Input's text into the first model's addressLine2 LiveData.
        this.addressLine2Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.addressLine2Input);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<String> address = model.getAddressLine2();
                        if (address != null) {
                            address.setValue(text);
                        }
                    }
                }
            }
        };
        // Keeps the first model's pinCode in step with pinCodeInput. pinCodeTextWatcher separately
        // reports the same edit to the view model.
        this.pinCodeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ContactDetailsAddressBinding.this.pinCodeInput);
                ContactDetailsViewModel viewModel = ContactDetailsAddressBinding.this.viewModel;
                if (viewModel != null) {
                    AddressDetailModel model = viewModel.getAddressDetailModel();
                    if (model != null) {
                        MutableLiveData<String> pinCode = model.getPinCode();
                        if (pinCode != null) {
                            pinCode.setValue(text);
                        }
                    }
                }
            }
        };
        // Marks every bit dirty while construction runs. invalidateAll at the end replaces this
        // with the full-rebind bit alone.
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // can hold ordinary tags afterwards.
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.submitButton.setTag(null);
        this.termsCheckBox.setTag(null);
        this.newsletterCheckBox.setTag(null);
        this.streetLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.postcodeLayout.setTag(null);
        this.addressContainer.setTag(null);
        this.phoneContainer.setTag(null);
        this.emailContainer.setTag(null);
        this.formLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.countryLayout.setTag(null);
        this.nameLabel.setTag(null);
        this.postcodeLabel.setTag(null);
        this.emailLabel.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here rather than passed to the
        // superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The text inputs stay private to this binding. Their slots (4, 6, 8, 12, 14, 16, 19, 21,
        // 23, 25, 27, 29) sit between those of the enclosing TextInputLayouts.
        this.stateInput = (TextInputEditText) bindings[12];
        this.stateInput.setTag(null);
        this.districtInput = (TextInputEditText) bindings[14];
        this.districtInput.setTag(null);
        this.cityInput = (TextInputEditText) bindings[16];
        this.cityInput.setTag(null);
        this.addressLine12Input = (TextInputEditText) bindings[19];
        this.addressLine12Input.setTag(null);
        this.addressLine22Input = (TextInputEditText) bindings[21];
        this.addressLine22Input.setTag(null);
        this.pinCode2Input = (TextInputEditText) bindings[23];
        this.pinCode2Input.setTag(null);
        this.state2Input = (TextInputEditText) bindings[25];
        this.state2Input.setTag(null);
        this.district2Input = (TextInputEditText) bindings[27];
        this.district2Input.setTag(null);
        this.city2Input = (TextInputEditText) bindings[29];
        this.city2Input.setTag(null);
        this.addressLine1Input = (TextInputEditText) bindings[4];
        this.addressLine1Input.setTag(null);
        this.addressLine2Input = (TextInputEditText) bindings[6];
        this.addressLine2Input.setTag(null);
        this.pinCodeInput = (TextInputEditText) bindings[8];
        this.pinCodeInput.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // The numbers are source ids echoed back to onClick, onCheckedChanged and
        // afterTextChanged. They are unique across all three kinds (1 to 6), so each handler's
        // branches must use the same values.
        this.kycLaterClickListener = new ClickCallback(this, 1);
        this.submitClickListener = new ClickCallback(this, 6);
        this.updateAddressCheckedListener = new CheckedChangeCallback(this, 4);
        this.pinCode2TextWatcher = new TextCallback(this, 5);
        this.sameAsAadhaarCheckedListener = new CheckedChangeCallback(this, 2);
        this.pinCodeTextWatcher = new TextCallback(this, 3);
        // Must run last: it sets only bit 32768 and requests a rebind, and that first pass
        // attaches every listener created above.
        invalidateAll();
    }

    /**
     * Local field 13 maps to bit 8192 (1 << 13). Only a fieldId of 0 counts as a change, meaning
     * the LiveData's value changed; any other id returns false and sets nothing.
     */
    private boolean onAddressLine12Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4 maps to bit 16 (1 << 4) for addressLine22.
     */
    private boolean onAddressLine22Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3 maps to bit 8 for city2.
     */
    private boolean onCity2Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 maps to bit 1 for district2.
     */
    private boolean onDistrict2Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 maps to bit 2 for pinCode2.
     */
    private boolean onPinCode2Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 10 maps to bit 1024 for state2.
     */
    private boolean onState2Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7 maps to bit 128 for addressLine1.
     */
    private boolean onAddressLine1Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 9 maps to bit 512 for addressLine2.
     */
    private boolean onAddressLine2Changed(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 12 maps to bit 4096 for city.
     */
    private boolean onCityChanged(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5 maps to bit 32 for district.
     */
    private boolean onDistrictChanged(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 8 maps to bit 256 for pinCode.
     */
    private boolean onPinCodeChanged(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 maps to bit 4 for sameAsAadhaar, which drives termsCheckBox.
     */
    private boolean onSameAsAadhaarChanged(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6 maps to bit 64 for state.
     */
    private boolean onStateChanged(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 11 maps to bit 2048. It is the only observed MediatorLiveData, coming from
     * viewModel.isAddressValidation(), and it drives the submit button's look and clickability.
     */
    private boolean onAddressValidationChanged(MediatorLiveData<?> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDistrict2Changed((MutableLiveData<?>) object, fieldId);
            case 1:
                return onPinCode2Changed((MutableLiveData<?>) object, fieldId);
            case 2:
                return onSameAsAadhaarChanged((MutableLiveData<?>) object, fieldId);
            case 3:
                return onCity2Changed((MutableLiveData<?>) object, fieldId);
            case 4:
                return onAddressLine22Changed((MutableLiveData<?>) object, fieldId);
            case 5:
                return onDistrictChanged((MutableLiveData<?>) object, fieldId);
            case 6:
                return onStateChanged((MutableLiveData<?>) object, fieldId);
            case 7:
                return onAddressLine1Changed((MutableLiveData<?>) object, fieldId);
            case 8:
                return onPinCodeChanged((MutableLiveData<?>) object, fieldId);
            case 9:
                return onAddressLine2Changed((MutableLiveData<?>) object, fieldId);
            case 10:
                return onState2Changed((MutableLiveData<?>) object, fieldId);
            case 11:
                return onAddressValidationChanged((MediatorLiveData<?>) object, fieldId);
            case 12:
                return onCityChanged((MutableLiveData<?>) object, fieldId);
            case 13:
                return onAddressLine12Changed((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(ContactDetailsViewModel contactDetailsViewModel) {
        this.viewModel = contactDetailsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable callbackArg_0) {
        if (sourceId != 3) {
            if (sourceId == 5) {
                ContactDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPinCodeTextChanged(callbackArg_0);
                }
            }
        } else {
            ContactDetailsViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onPinCodeTextChanged(callbackArg_0);
            }
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId == 6) {
                ContactDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSubmit();
                }
            }
        } else {
            ContactDetailsViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onKycLaterClick();
            }
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        if (sourceId != 2) {
            if (sourceId == 4) {
                ContactDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onUpdateAddressChecked(callbackArg_0, callbackArg_1);
                }
            }
        } else {
            ContactDetailsViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onUpdateAddressChecked(callbackArg_0, callbackArg_1);
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the mask under the lock, so changes that arrive during this pass
        // set bits afresh and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContactDetailsViewModel viewModel = this.viewModel;
        // These rules stay null unless a full rebind is running, which matches the only place they
        // are used, also guarded by bit 32768.
        TextInputEditTextBindingUtil.StringRule distRule = null;
        TextInputEditTextBindingUtil.StringRule stateRule = null;
        TextInputEditTextBindingUtil.StringRule addressLineTwoRule = null;
        TextInputEditTextBindingUtil.StringRule postalCodeRule = null;
        TextInputEditTextBindingUtil.StringRule villageCityTownRule = null;
        TextInputEditTextBindingUtil.StringRule addressLineOneRule = null;
        // Bit 32768 requests a full rebind; the lower bits track the observed LiveData fields.
        if ((dirtyFlags & 32768) != 0) {
            distRule = TextInputEditTextBindingUtil.Rule.DISTRICT_RULE;
            stateRule = TextInputEditTextBindingUtil.Rule.STATE_RULE;
            addressLineTwoRule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_TWO_RULE;
            postalCodeRule = TextInputEditTextBindingUtil.Rule.POSTAL_CODE_RULE;
            villageCityTownRule = TextInputEditTextBindingUtil.Rule.VILLAGE_CITY_TOWN_RULE;
            addressLineOneRule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_ONE_RULE;
        }
        // Defaults apply when a section is skipped or a LiveData is missing. Null strings and
        // false flags are still written to views whose bits are set, so a null view model blanks
        // the form.
        boolean addressValid = false;
        Drawable submitButtonBackground = null;
        int buttonColor = 0;
        int kycLaterVisibility = 0;
        boolean sameAsAadhaarValue = false;
        String district2Value = null;
        String city2Value = null;
        String addressLine2Value = null;
        String addressLine1Value = null;
        String state2Value = null;
        String pinCodeValue = null;
        String addressLine22Value = null;
        String pinCode2Value = null;
        String addressLine12Value = null;
        String cityValue = null;
        String stateValue = null;
        String districtValue = null;
        // 65535 covers bits 0 to 15; if none is set there is nothing to compute, although the
        // apply steps below still check their own masks.
        if ((65535 & dirtyFlags) != 0) {
            // 58395 is 32768 + 16384 + 8192 + 1024 + 16 + 8 + 2 + 1, which is every bit backed by
            // AddressDetailModel2. The second model is fetched only when one of them is set.
            if ((dirtyFlags & 58395) != 0) {
                AddressDetailModel2 details2 = null;
                if (viewModel != null) {
                    details2 = viewModel.getAddressDetailModel2();
                }
                // 49153 = 49152 + 1 (district2). Re-registering hands the current LiveData to
                // local field 0; if the view model now returns a different object, observation
                // moves to it.
                if ((dirtyFlags & 49153) != 0) {
                    LiveData<String> addressModel2District2 = details2 != null ? details2.getDistrict2() : null;
                    updateLiveDataRegistration(0, addressModel2District2);
                    if (addressModel2District2 != null) {
                        district2Value = addressModel2District2.getValue();
                    }
                }
                // 49154 adds bit 2 to 49152 for pinCode2, registered as local field 1.
                if ((dirtyFlags & 49154) != 0) {
                    LiveData<String> addressModel2PinCode2 = details2 != null ? details2.getPinCode2() : null;
                    updateLiveDataRegistration(1, addressModel2PinCode2);
                    if (addressModel2PinCode2 != null) {
                        pinCode2Value = addressModel2PinCode2.getValue();
                    }
                }
                // 49160 adds bit 8 to 49152 for city2, registered as local field 3.
                if ((dirtyFlags & 49160) != 0) {
                    LiveData<String> addressModel2City2 = details2 != null ? details2.getCity2() : null;
                    updateLiveDataRegistration(3, addressModel2City2);
                    if (addressModel2City2 != null) {
                        city2Value = addressModel2City2.getValue();
                    }
                }
                // 49168 adds bit 16 to 49152 for addressLine22, registered as local field 4.
                if ((dirtyFlags & 49168) != 0) {
                    LiveData<String> addressModel2AddressLine22 = details2 != null ? details2.getAddressLine22() : null;
                    updateLiveDataRegistration(4, addressModel2AddressLine22);
                    if (addressModel2AddressLine22 != null) {
                        addressLine22Value = addressModel2AddressLine22.getValue();
                    }
                }
                // 50176 adds bit 1024 to 49152 for state2, registered as local field 10.
                if ((dirtyFlags & 50176) != 0) {
                    LiveData<String> addressModel2State2 = details2 != null ? details2.getState2() : null;
                    updateLiveDataRegistration(10, addressModel2State2);
                    if (addressModel2State2 != null) {
                        state2Value = addressModel2State2.getValue();
                    }
                }
                // 57344 adds bit 8192 to 49152 for addressLine12, registered as local field 13.
                if ((dirtyFlags & 57344) != 0) {
                    LiveData<String> addressModel2AddressLine12 = details2 != null ? details2.getAddressLine12() : null;
                    updateLiveDataRegistration(13, addressModel2AddressLine12);
                    if (addressModel2AddressLine12 != null) {
                        addressLine12Value = addressModel2AddressLine12.getValue();
                    }
                }
            }
            // 49152 is only the view-model and full-rebind bits. The hide flag is a plain getter,
            // not LiveData, so it is re-read only on those two events and a later change in it is
            // not picked up.
            if ((dirtyFlags & 49152) != 0) {
                boolean completeLaterButtonHideFromViewModel = false;
                if (viewModel != null) {
                    completeLaterButtonHideFromViewModel = viewModel.getCompleteLaterButtonHide();
                }
                if ((dirtyFlags & 49152) != 0) {
                    if (completeLaterButtonHideFromViewModel) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                // true gives GONE, so nameLabel takes no space; false gives VISIBLE.
                if (completeLaterButtonHideFromViewModel) {
                    kycLaterVisibility = View.GONE;
                } else {
                    kycLaterVisibility = View.VISIBLE;
                }
            }
            // 54244 is 49152 + 4096 + 512 + 256 + 128 + 64 + 32 + 4, every bit backed by the first
            // AddressDetailModel.
            if ((dirtyFlags & 54244) != 0) {
                AddressDetailModel addressDetailModel = viewModel != null ? viewModel.getAddressDetailModel() : null;
                if ((dirtyFlags & 49156) != 0) {
                    LiveData<Boolean> addressModelSameAsAadhaar = addressDetailModel != null ? addressDetailModel.getSameAsAadhaar() : null;
                    updateLiveDataRegistration(2, addressModelSameAsAadhaar);
                    // safeUnbox turns a null Boolean or a missing LiveData into false, so the
                    // check box reads as unchecked until a value exists.
                    sameAsAadhaarValue = ViewDataBinding.safeUnbox(addressModelSameAsAadhaar != null ? addressModelSameAsAadhaar.getValue() : null);
                }
                // 49184 = 49152 + 32 for district, local field 5.
                if ((dirtyFlags & 49184) != 0) {
                    LiveData<String> addressModelDistrict = addressDetailModel != null ? addressDetailModel.getDistrict() : null;
                    updateLiveDataRegistration(5, addressModelDistrict);
                    if (addressModelDistrict != null) {
                        districtValue = addressModelDistrict.getValue();
                    }
                }
                // 49216 = 49152 + 64 for state, local field 6.
                if ((dirtyFlags & 49216) != 0) {
                    LiveData<String> addressModelState = addressDetailModel != null ? addressDetailModel.getState() : null;
                    updateLiveDataRegistration(6, addressModelState);
                    if (addressModelState != null) {
                        stateValue = addressModelState.getValue();
                    }
                }
                // 49280 = 49152 + 128 for addressLine1, local field 7.
                if ((dirtyFlags & 49280) != 0) {
                    LiveData<String> addressModelAddressLine1 = addressDetailModel != null ? addressDetailModel.getAddressLine1() : null;
                    updateLiveDataRegistration(7, addressModelAddressLine1);
                    if (addressModelAddressLine1 != null) {
                        addressLine1Value = addressModelAddressLine1.getValue();
                    }
                }
                // 49408 = 49152 + 256 for pinCode, local field 8.
                if ((dirtyFlags & 49408) != 0) {
                    LiveData<String> addressModelPinCode = addressDetailModel != null ? addressDetailModel.getPinCode() : null;
                    updateLiveDataRegistration(8, addressModelPinCode);
                    if (addressModelPinCode != null) {
                        pinCodeValue = addressModelPinCode.getValue();
                    }
                }
                // 49664 = 49152 + 512 for addressLine2, local field 9.
                if ((dirtyFlags & 49664) != 0) {
                    LiveData<String> addressModelAddressLine2 = addressDetailModel != null ? addressDetailModel.getAddressLine2() : null;
                    updateLiveDataRegistration(9, addressModelAddressLine2);
                    if (addressModelAddressLine2 != null) {
                        addressLine2Value = addressModelAddressLine2.getValue();
                    }
                }
                // 53248 = 49152 + 4096 for city, local field 12.
                if ((dirtyFlags & 53248) != 0) {
                    LiveData<String> addressModelCity = addressDetailModel != null ? addressDetailModel.getCity() : null;
                    updateLiveDataRegistration(12, addressModelCity);
                    if (addressModelCity != null) {
                        cityValue = addressModelCity.getValue();
                    }
                }
            }
            // 51200 = 49152 + 2048: the validation LiveData is re-read when it changes, when the
            // view model changes, or on a full rebind.
            if ((dirtyFlags & 51200) != 0) {
                LiveData<Boolean> addressValidation = viewModel != null ? viewModel.isAddressValidation() : null;
                updateLiveDataRegistration(11, addressValidation);
                // A null or not-yet-set validation value counts as invalid, so the button starts
                // in its disabled look.
                addressValid = ViewDataBinding.safeUnbox(addressValidation != null ? addressValidation.getValue() : null);
                if ((dirtyFlags & 51200) != 0) {
                    if (addressValid) {
                        dirtyFlags |= 2621440;
                    } else {
                        dirtyFlags |= 1310720;
                    }
                }
                if (addressValid) {
                    // The text color is resolved against submitButton's context from one of two
                    // color resources picked by addressValid.
                    buttonColor = getColorFromResource(this.submitButton, ColorRes.enabledButtonText);
                } else {
                    buttonColor = getColorFromResource(this.submitButton, ColorRes.disabledButtonText);
                }
                // The background is chosen the same way, so color, background and clickability
                // always move together.
                submitButtonBackground = AppCompatResources.getDrawable(this.submitButton.getContext(),
                        addressValid ? DrawableRes.enabledButtonBackground : DrawableRes.disabledButtonBackground);
            }
        }
        // Runs only on a full rebind: it installs validation rules and listeners once. Replacing
        // the view model leaves them attached, and since the inverse listeners read this.viewModel
        // when they fire, they follow the new one.
        if ((dirtyFlags & 32768) != 0) {
            // Each layout receives one rule and two null arguments; several rules are reused for
            // two layouts each, as the calls further down show.
            TextInputEditTextBindingUtil.setErrorEnable(this.firstNameLayout, postalCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.lastNameLayout, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.emailLayout, villageCityTownRule, null, null);
            // The check listener and the inverse listener are attached together, so one user
            // toggle both notifies the view model and writes sameAsAadhaar.
            CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, sameAsAadhaarCheckedListener, sameAsAadhaarListener);
            CompoundButtonBindingAdapter.setListeners(this.newsletterCheckBox, updateAddressCheckedListener, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.streetLayout, addressLineOneRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.cityLayout, addressLineTwoRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.postcodeLayout, distRule, null, null);
            // Only the after-text slot carries an inverse listener here; the before and on-text
            // slots stay null, so these inputs write back on every edit without calling the view
            // model.
            TextViewBindingAdapter.setTextWatcher(this.stateInput, null, null, null, stateListener);
            TextViewBindingAdapter.setTextWatcher(this.districtInput, null, null, null, districtListener);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, cityListener);
            TextViewBindingAdapter.setTextWatcher(this.addressLine12Input, null, null, null, addressLine12Listener);
            TextViewBindingAdapter.setTextWatcher(this.addressLine22Input, null, null, null, addressLine22Listener);
            // This input gets both a plain after-text callback (source id 5) and its inverse
            // listener; each edit updates pinCode2 and also calls onPinCodeTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.pinCode2Input, null, null, pinCode2TextWatcher, pinCode2Listener);
            TextViewBindingAdapter.setTextWatcher(this.state2Input, null, null, null, state2Listener);
            TextViewBindingAdapter.setTextWatcher(this.district2Input, null, null, null, district2Listener);
            TextViewBindingAdapter.setTextWatcher(this.city2Input, null, null, null, city2Listener);
            TextViewBindingAdapter.setTextWatcher(this.addressLine1Input, null, null, null, addressLine1Listener);
            TextViewBindingAdapter.setTextWatcher(this.addressLine2Input, null, null, null, addressLine2Listener);
            // Same pairing for the first pin code: source id 3 plus pinCodeListener.
            TextViewBindingAdapter.setTextWatcher(this.pinCodeInput, null, null, pinCodeTextWatcher, pinCodeListener);
            TextInputEditTextBindingUtil.setErrorEnable(this.stateLayout, addressLineOneRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.countryLayout, addressLineTwoRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.phoneLayout, distRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.mobileLayout, postalCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.faxLayout, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.notesLayout, villageCityTownRule, null, null);
            // nameLabel acts as the complete-later control: its click reaches onKycLaterClick and
            // its visibility follows getCompleteLaterButtonHide().
            this.nameLabel.setOnClickListener(kycLaterClickListener);
        }
        // Applies the three submit-button values together, whenever validation, the view model or
        // a full rebind is pending.
        if ((dirtyFlags & 51200) != 0) {
            ViewBindingAdapter.setBackground(this.submitButton, submitButtonBackground);
            this.submitButton.setTextColor(buttonColor);
            // The third argument sets the button's clickable state, so an invalid address leaves
            // the button unable to take clicks.
            ViewBindingAdapter.setOnClick(this.submitButton, submitClickListener, addressValid);
        }
        // Only when bit 4 or a view-model or full-rebind bit is set; setChecked changes the box
        // only if the state differs, which keeps the inverse listener from looping.
        if ((dirtyFlags & 49156) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, sameAsAadhaarValue);
        }
        // The state value fills both the editable input and emailLabel, so one LiveData drives two
        // views.
        if ((dirtyFlags & 49216) != 0) {
            TextViewBindingAdapter.setText(this.stateInput, stateValue);
            TextViewBindingAdapter.setText(this.emailLabel, stateValue);
        }
        // The district value is shown both in districtInput and in postcodeLabel.
        if ((dirtyFlags & 49184) != 0) {
            TextViewBindingAdapter.setText(this.districtInput, districtValue);
            TextViewBindingAdapter.setText(this.postcodeLabel, districtValue);
        }
        if ((dirtyFlags & 53248) != 0) {
            // setText leaves the view alone when its text already matches, so writing back what
            // the user just typed does not move the cursor or loop.
            TextViewBindingAdapter.setText(this.cityInput, cityValue);
        }
        if ((dirtyFlags & 57344) != 0) {
            TextViewBindingAdapter.setText(this.addressLine12Input, addressLine12Value);
        }
        if ((dirtyFlags & 49168) != 0) {
            TextViewBindingAdapter.setText(this.addressLine22Input, addressLine22Value);
        }
        if ((dirtyFlags & 49154) != 0) {
            TextViewBindingAdapter.setText(this.pinCode2Input, pinCode2Value);
        }
        if ((dirtyFlags & 50176) != 0) {
            TextViewBindingAdapter.setText(this.state2Input, state2Value);
        }
        if ((dirtyFlags & 49153) != 0) {
            TextViewBindingAdapter.setText(this.district2Input, district2Value);
        }
        if ((dirtyFlags & 49160) != 0) {
            TextViewBindingAdapter.setText(this.city2Input, city2Value);
        }
        if ((dirtyFlags & 49280) != 0) {
            TextViewBindingAdapter.setText(this.addressLine1Input, addressLine1Value);
        }
        if ((dirtyFlags & 49664) != 0) {
            TextViewBindingAdapter.setText(this.addressLine2Input, addressLine2Value);
        }
        if ((dirtyFlags & 49408) != 0) {
            TextViewBindingAdapter.setText(this.pinCodeInput, pinCodeValue);
        }
        // Visibility is set only under the same mask that computed kycLaterVisibility, so the
        // default 0 is never applied without a fresh read.
        if ((dirtyFlags & 49152) != 0) {
            this.nameLabel.setVisibility(kycLaterVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ContactDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
