/*
 * Binds a co-applicant address dialog to a CoApplicantViewModel in both directions. Each observed
 * LiveData owns one bit of mDirtyFlags. Seven of them come from the view model's
 * AddressDetailModel: pin code, sameAsAadhaar, two address lines, district, state, city and
 * sameHide. Two come from the view model itself: address validation and details added. A LiveData
 * change sets its bit through onFieldChange, and executeBindings clears the flags, re-reads only
 * the dirty values and writes them to views. In the other direction, inverse listeners copy edited
 * text and the checkbox state back into the model, while two callbacks forward pin code edits and
 * checkbox toggles to view model methods.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.R;

import com.app.prinelin.prod.model.coapplicant.AddressDetailModel;
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

/**
 * Passes itself as the listener to CheckedChangeCallback and TextCallback, so the events those
 * callbacks carry end up in onCheckedChanged and afterTextChanged below.
 */
public class DialogAddCoapplicantAddressBinding extends CoapplicantBinding2 implements CheckedChangeCallback.CheckedChangeListener, TextCallback.SearchTextListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to fixed slots 18 to 24 of the bindings
     * array, so mapBindings can place them; sIncludes is null because the layout has no included
     * bindings.
     */
    private static final SparseIntArray sViewsWithIds;
    private final TextInputEditText mboundView12;
    private final TextInputEditText mboundView14;
    private final TextInputEditText mboundView16;
    private final TextInputEditText mboundView4;
    private final TextInputEditText mboundView6;
    private final TextInputEditText mboundView8;
    /**
     * mCallback2 goes on the checkbox and mCallback3 on the pin code input only; executeBindings
     * attaches both just once, on the full-invalidation pass.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback2;
    private final TextViewBindingAdapter.AfterTextChanged mCallback3;
    /**
     * One inverse listener per two-way field; each reads the view's current value and writes it
     * into the matching AddressDetailModel LiveData, and writes nothing if the view model, the
     * model or that LiveData is null.
     */
    private InverseBindingListener sameAsAadhaarandroidDataBindingLibraryDatabindingInverseBindingListener;
    private InverseBindingListener cityandroidDataBindingLibraryDatabindingInverseBindingListener;
    private InverseBindingListener districtandroidDataBindingLibraryDatabindingInverseBindingListener;
    private InverseBindingListener stateandroidDataBindingLibraryDatabindingInverseBindingListener;
    private InverseBindingListener addressLine1androidDataBindingLibraryDatabindingInverseBindingListener;
    private InverseBindingListener addressLine2androidDataBindingLibraryDatabindingInverseBindingListener;
    private InverseBindingListener pinCodeandroidDataBindingLibraryDatabindingInverseBindingListener;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 18);
        sViewsWithIds.put(R.id.contact_coapplicant_layout, 19);
        sViewsWithIds.put(R.id.add_address_layout, 20);
        sViewsWithIds.put(R.id.address_info_layout, 21);
        sViewsWithIds.put(R.id.counter_text, 22);
        sViewsWithIds.put(R.id.permanent_address_layout, 23);
        sViewsWithIds.put(R.id.hint_text, 24);
    }

    public DialogAddCoapplicantAddressBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 25-slot array, placing tagged bound views by
        // their tag index and the ids from sViewsWithIds at their fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private DialogAddCoapplicantAddressBinding(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The 10 passed up is the number of LiveData registration slots, ids 0 to 9, shared by
        // updateLiveDataRegistration and onFieldChange; the other views go to the base class,
        // which holds them in fields such as btnSubmit and cbxIAgree.
        super(bindingComponent, root, 10
                , (AppCompatButton) bindings[17], (AppCompatCheckBox) bindings[2], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[18], (TextInputLayout) bindings[3], (TextInputLayout) bindings[5], (TextInputLayout) bindings[13], (TextInputLayout) bindings[7], (TextInputLayout) bindings[15], (TextInputLayout) bindings[11], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[1], (View) bindings[20]);
        // Runs when the checkbox flips and stores the new checked state into sameAsAadhaar;
        // MutableLiveData.setValue needs the main thread, which holds because the call comes from
        // the view's own change listener.
        this.sameAsAadhaarandroidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean checked = cbxIAgree.isChecked();
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        // The LiveData is raw, so the Boolean is stored unchecked and
                        // executeBindings casts it back to Boolean when reading.
                        MutableLiveData sameAsAadhaar = addressDetailModel.getSameAsAadhaar();
                        if (sameAsAadhaar != null) {
                            sameAsAadhaar.setValue(checked);
                        }
                    }
                }
            }
        };
        this.cityandroidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the input in slot 12; executeBindings attaches this listener to that same
                // input through setTextWatcher, so typing there updates city.
                String androidWidgetTextViewGetTextString = TextViewBindingAdapter.getTextString(mboundView12);
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        MutableLiveData city = addressDetailModel.getCity();
                        if (city != null) {
                            city.setValue(androidWidgetTextViewGetTextString);
                        }
                    }
                }
            }
        };
        this.districtandroidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String androidWidgetTextViewGetTextString = TextViewBindingAdapter.getTextString(mboundView14);
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        MutableLiveData district = addressDetailModel.getDistrict();
                        if (district != null) {
                            district.setValue(androidWidgetTextViewGetTextString);
                        }
                    }
                }
            }
        };
        this.stateandroidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String androidWidgetTextViewGetTextString = TextViewBindingAdapter.getTextString(mboundView16);
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        MutableLiveData state = addressDetailModel.getState();
                        if (state != null) {
                            state.setValue(androidWidgetTextViewGetTextString);
                        }
                    }
                }
            }
        };
        this.addressLine1androidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String androidWidgetTextViewGetTextString = TextViewBindingAdapter.getTextString(mboundView4);
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        MutableLiveData addressLine1 = addressDetailModel.getAddressLine1();
                        if (addressLine1 != null) {
                            addressLine1.setValue(androidWidgetTextViewGetTextString);
                        }
                    }
                }
            }
        };
        this.addressLine2androidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String androidWidgetTextViewGetTextString = TextViewBindingAdapter.getTextString(mboundView6);
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        MutableLiveData addressLine2 = addressDetailModel.getAddressLine2();
                        if (addressLine2 != null) {
                            addressLine2.setValue(androidWidgetTextViewGetTextString);
                        }
                    }
                }
            }
        };
        this.pinCodeandroidDataBindingLibraryDatabindingInverseBindingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Pin code is the only input with both an inverse listener and mCallback3: this
                // keeps pinCode in step with the text, while mCallback3 lets the view model react
                // to the edit.
                String androidWidgetTextViewGetTextString = TextViewBindingAdapter.getTextString(mboundView8);
                CoApplicantViewModel viewmodel = viewModel;
                if (viewmodel != null) {
                    AddressDetailModel addressDetailModel = viewmodel.getAddressDetailModel();
                    if (addressDetailModel != null) {
                        MutableLiveData pinCode = addressDetailModel.getPinCode();
                        if (pinCode != null) {
                            pinCode.setValue(androidWidgetTextViewGetTextString);
                        }
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // no marker is left on them.
        this.btnSubmit.setTag(null);
        this.cbxIAgree.setTag(null);
        this.tvHeaderCoapplicantDetails.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHeaderPresentAddress.setTag(null);
        this.tvHint.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        this.tilRespectName.setTag(null);
        this.tvHeaderPresentAddress.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.mCallback2 = new CheckedChangeCallback(this, 1);
        // Source ids 1 and 2 tell the callbacks apart, but onCheckedChanged and afterTextChanged
        // ignore them because each interface has one callback feeding it.
        this.mCallback3 = new TextCallback(this, 2);
        // mark everything dirty to trigger the first binding
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPinCodeChanged((MutableLiveData) object, fieldId);
            case 1 :
                return onSameAsAadhaarChanged((MutableLiveData) object, fieldId);
            case 2 :
                return onAddressLine2Changed((MutableLiveData) object, fieldId);
            case 3 :
                return onAddressValidationChanged((MediatorLiveData) object, fieldId);
            case 4 :
                return onAddressDetailsAddedChanged((MutableLiveData) object, fieldId);
            case 5 :
                return onDistrictChanged((MutableLiveData) object, fieldId);
            case 6 :
                return onStateChanged((MutableLiveData) object, fieldId);
            case 7 :
                return onCityChanged((MutableLiveData) object, fieldId);
            case 8 :
                return onSameHideChanged((MutableLiveData) object, fieldId);
            case 9 :
                return onAddressLine1Changed((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onAddressLine1Changed(MutableLiveData androidDataBindingCollectionsAddressLine1,
                                          int fieldId) {
        // Every handler below sets its bit only for fieldId 0, the id a LiveData change reports,
        // and returns false for other ids so no rebind follows; this one sets 0x200, which
        // executeBindings tests through 0xe00.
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
    private boolean onAddressLine2Changed(MutableLiveData androidDataBindingCollectionsAddressLine2,
                                          int fieldId) {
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
    private boolean onCityChanged(MutableLiveData androidDataBindingCollectionsCity, int fieldId
    ) {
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
    private boolean onDistrictChanged(MutableLiveData androidDataBindingCollectionsDistrict,
                                      int fieldId) {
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
     * sameHide sets 0x100, read through the 0xd00 mask to recompute the checkbox visibility.
     */
    private boolean onSameHideChanged(MutableLiveData androidDataBindingCollectionsSameHide,
                                      int fieldId) {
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
     * Pin code sets 0x1, tested through 0xc01 both when re-reading the value and when writing it
     * to the input.
     */
    private boolean onPinCodeChanged(MutableLiveData androidDataBindingCollectionsPinCode, int fieldId) {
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
    private boolean onSameAsAadhaarChanged(MutableLiveData androidDataBindingCollectionsSameAsAadhaar
    , int fieldId) {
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
    private boolean onStateChanged(MutableLiveData androidDataBindingCollectionsState, int fieldId) {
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
     * Details added is read from the view model itself, not from AddressDetailModel, so bit 0x10
     * is handled outside the 0xfe7 block and only changes the title.
     */
    private boolean onAddressDetailsAddedChanged(MutableLiveData androidDataBindingCollectionsAddressDetailsAdded
    , int fieldId) {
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
     * Address validation is a MediatorLiveData on the view model; bit 0x8 drives only the submit
     * button and, like 0x10, sits outside the 0xfe7 block.
     */
    private boolean onAddressValidationChanged(MediatorLiveData androidDataBindingCollectionsAddressValidation
    , int fieldId) {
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

    @Override
    public void setViewModel(CoApplicantViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable editable ) {
        CoApplicantViewModel viewModel = DialogAddCoapplicantAddressBinding.this.viewModel;
        if (viewModel != null) {
            viewModel.onPinCodeTextChanged(editable);
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton buttonView, boolean newValue) {
        CoApplicantViewModel viewModel = DialogAddCoapplicantAddressBinding.this.viewModel;
        if (viewModel != null) {
            viewModel.onUpdateAddressChecked(buttonView, newValue);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change flagged while this pass runs sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CoApplicantViewModel viewModel = DialogAddCoapplicantAddressBinding.this.viewModel;
        TextInputEditTextBindingUtil.StringRule districtRule;
        TextInputEditTextBindingUtil.StringRule stateRule;
        TextInputEditTextBindingUtil.StringRule addressLine2Rule;
        TextInputEditTextBindingUtil.StringRule postalCodeRule;
        TextInputEditTextBindingUtil.StringRule villageCityTownRule;
        TextInputEditTextBindingUtil.StringRule addressLine1Rule;
        // The validation rules are constants and are used only when the error handling is
        // attached, which happens only on the 0x800 pass; otherwise they stay null and are never
        // read.
        if ((dirtyFlags & 0x800L) != 0L) {
            districtRule = TextInputEditTextBindingUtil.Rule.DISTRICT_RULE;
            stateRule = TextInputEditTextBindingUtil.Rule.STATE_RULE;
            addressLine2Rule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_TWO_RULE;
            postalCodeRule = TextInputEditTextBindingUtil.Rule.POSTAL_CODE_RULE;
            villageCityTownRule = TextInputEditTextBindingUtil.Rule.VILLAGE_CITY_TOWN_RULE;
            addressLine1Rule = TextInputEditTextBindingUtil.Rule.ADDRESS_LINE_ONE_RULE;
        } else {
            districtRule = null;
            stateRule = null;
            addressLine2Rule = null;
            postalCodeRule = null;
            villageCityTownRule = null;
            addressLine1Rule = null;
        }
        Drawable submitBackground;
        int submitTextColor;
        String addressLine2Text;
        String titleText;
        String pinCodeText;
        boolean sameAsAadhaarChecked;
        boolean addressValid;
        int sameAsAadhaarVisibility;
        String cityText;
        String addressLine1Text;
        String districtText;
        String stateText;
        // 0xfff covers bits 0x1 through 0x800; when none is set, every local keeps its default and
        // the view writes below all skip.
        if ((dirtyFlags & 0xfffL) != 0L) {
            // 0xfe7 is every bit except 0x8 and 0x10, the two values read straight from the view
            // model; any other bit needs the AddressDetailModel, which is null when no view model
            // is bound.
            if ((dirtyFlags & 0xfe7L) != 0L) {
                AddressDetailModel addressDetailModel;
                if (viewModel != null) {
                    addressDetailModel = viewModel.getAddressDetailModel();
                } else {
                    addressDetailModel = null;
                }
                // Each field mask is its own bit plus 0x400 and 0x800, for example 0xc01 for pin
                // code. A pin code emission, a new view model or a full invalidation all re-read
                // it. If only 0x1 is set, this branch runs while the 0xc02 and later branches
                // skip, leaving their locals at defaults and their views untouched.
                if ((dirtyFlags & 0xc01L) != 0L) {
                    LiveData pinCode;
                    if (addressDetailModel != null) {
                        pinCode = addressDetailModel.getPinCode();
                    } else {
                        pinCode = null;
                    }
                    // Registering slot 0 replaces any earlier pin code LiveData with this one, or
                    // drops it when null, so later emissions reach onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, pinCode);
                    if (pinCode != null) {
                        pinCodeText = (String) pinCode.getValue();
                    } else {
                        pinCodeText = null;
                    }
                } else {
                    pinCodeText = null;
                }
                if ((dirtyFlags & 0xc02L) != 0L) {
                    LiveData sameAsAadhaar;
                    if (addressDetailModel != null) {
                        sameAsAadhaar = addressDetailModel.getSameAsAadhaar();
                    } else {
                        sameAsAadhaar = null;
                    }
                    updateLiveDataRegistration(1, sameAsAadhaar);
                    // safeUnbox turns a null Boolean, from a missing LiveData or an unset value,
                    // into false, so the checkbox ends up unchecked.
                    sameAsAadhaarChecked = ViewDataBinding.safeUnbox(sameAsAadhaar != null ? (Boolean) sameAsAadhaar.getValue() : null);
                } else {
                    sameAsAadhaarChecked = false;
                }
                if ((dirtyFlags & 0xc04L) != 0L) {
                    LiveData addressLine2;
                    if (addressDetailModel != null) {
                        addressLine2 = addressDetailModel.getAddressLine2();
                    } else {
                        addressLine2 = null;
                    }
                    updateLiveDataRegistration(2, addressLine2);
                    if (addressLine2 != null) {
                        addressLine2Text = (String) addressLine2.getValue();
                    } else {
                        addressLine2Text = null;
                    }
                } else {
                    addressLine2Text = null;
                }
                if ((dirtyFlags & 0xc20L) != 0L) {
                    LiveData district;
                    if (addressDetailModel != null) {
                        district = addressDetailModel.getDistrict();
                    } else {
                        district = null;
                    }
                    updateLiveDataRegistration(5, district);
                    if (district != null) {
                        districtText = (String) district.getValue();
                    } else {
                        districtText = null;
                    }
                } else {
                    districtText = null;
                }
                if ((dirtyFlags & 0xc40L) != 0L) {
                    LiveData state;
                    if (addressDetailModel != null) {
                        state = addressDetailModel.getState();
                    } else {
                        state = null;
                    }
                    updateLiveDataRegistration(6, state);
                    if (state != null) {
                        stateText = (String) state.getValue();
                    } else {
                        stateText = null;
                    }
                } else {
                    stateText = null;
                }
                if ((dirtyFlags & 0xc80L) != 0L) {
                    LiveData city;
                    if (addressDetailModel != null) {
                        city = addressDetailModel.getCity();
                    } else {
                        city = null;
                    }
                    updateLiveDataRegistration(7, city);
                    if (city != null) {
                        cityText = (String) city.getValue();
                    } else {
                        cityText = null;
                    }
                } else {
                    cityText = null;
                }
                // sameHide true gives GONE and false or null gives VISIBLE for the checkbox; when
                // this mask is clear, the VISIBLE set in the else branch is never written because
                // the visibility update uses the same 0xd00 mask.
                long sameHideDirty = dirtyFlags & 0xd00L;
                if (sameHideDirty != 0L) {
                    LiveData sameHide;
                    if (addressDetailModel != null) {
                        sameHide = addressDetailModel.isSameHide();
                    } else {
                        sameHide = null;
                    }
                    sameAsAadhaarVisibility = View.GONE;
                    updateLiveDataRegistration(8, sameHide);
                    boolean hidden = ViewDataBinding.safeUnbox(sameHide != null ? (Boolean) sameHide.getValue() : null);
                    if (sameHideDirty != 0L) {
                        dirtyFlags |= hidden ? 0x2000L : 0x1000L;
                    }
                    if (!hidden) {
                        sameAsAadhaarVisibility = View.VISIBLE;
                    }
                } else {
                    sameAsAadhaarVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xe00L) != 0L) {
                    LiveData addressLine1;
                    if (addressDetailModel != null) {
                        addressLine1 = addressDetailModel.getAddressLine1();
                    } else {
                        addressLine1 = null;
                    }
                    updateLiveDataRegistration(9, addressLine1);
                    if (addressLine1 != null) {
                        addressLine1Text = (String) addressLine1.getValue();
                    } else {
                        addressLine1Text = null;
                    }
                } else {
                    addressLine1Text = null;
                }
            } else {
                stateText = null;
                addressLine1Text = null;
                sameAsAadhaarVisibility = View.VISIBLE;
                pinCodeText = null;
                sameAsAadhaarChecked = false;
                addressLine2Text = null;
                cityText = null;
                districtText = null;
            }
            // Validation drives the submit button: true picks the enabled background and text
            // colour, and false or null picks the disabled ones.
            long addressValidationDirty = dirtyFlags & 0xc08L;
            if (addressValidationDirty != 0L) {
                LiveData addressValidation;
                if (viewModel != null) {
                    addressValidation = viewModel.isAddressValidation();
                } else {
                    addressValidation = null;
                }
                updateLiveDataRegistration(3, addressValidation);
                addressValid = ViewDataBinding.safeUnbox(addressValidation != null ? (Boolean) addressValidation.getValue() : null);
                if (addressValidationDirty != 0L) {
                    dirtyFlags |= addressValid ? 0x28000L : 0x14000L;
                }
                submitBackground = AppCompatResources.getDrawable(btnSubmit.getContext(), addressValid ? R.drawable.bg_button_enabled : R.drawable.bg_button_disabled);
                if (addressValid) {
                    submitTextColor = ViewDataBinding.getColorFromResource(btnSubmit, R.color.button_text_enabled);
                } else {
                    submitTextColor = ViewDataBinding.getColorFromResource(btnSubmit, R.color.button_text_disabled);
                }
            } else {
                addressValid = false;
                submitBackground = null;
                submitTextColor = 0;
            }
            long addressDetailsAddedDirty = dirtyFlags & 0xc10L;
            // The title switches string resources on the details-added flag; false or null picks
            // address_details_title and true picks address_details_added_title.
            if (addressDetailsAddedDirty != 0L) {
                LiveData addressDetailsAdded;
                if (viewModel != null) {
                    addressDetailsAdded = viewModel.getAddressDetailsAdded();
                } else {
                    addressDetailsAdded = null;
                }
                updateLiveDataRegistration(4, addressDetailsAdded);
                boolean detailsAdded = ViewDataBinding.safeUnbox(addressDetailsAdded != null ? (Boolean) addressDetailsAdded.getValue()
                        : null);
                if (addressDetailsAddedDirty != 0L) {
                    dirtyFlags |= detailsAdded ? 0x80000L : 0x40000L;
                }
                Resources resources;
                int titleRes;
                if (detailsAdded) {
                    resources = tvTitle.getResources();
                    titleRes = R.string.address_details_added_title;
                } else {
                    resources = tvTitle.getResources();
                    titleRes = R.string.address_details_title;
                }
                titleText = resources.getString(titleRes);
            } else {
                titleText = null;
            }
        } else {
            sameAsAadhaarChecked = false;
            districtText = null;
            submitBackground = null;
            cityText = null;
            sameAsAadhaarVisibility = View.VISIBLE;
            addressValid = false;
            submitTextColor = 0;
            titleText = null;
            pinCodeText = null;
            addressLine1Text = null;
            stateText = null;
            addressLine2Text = null;
        }
        // View writes start here, each guarded by the mask its value was computed under.
        if ((dirtyFlags & 0xc08L) != 0L) {
            ViewBindingAdapter.setBackground(btnSubmit, submitBackground);
            // Besides the disabled look, setClickable(false) stops taps on the submit button while
            // the address is not valid.
            btnSubmit.setClickable(addressValid);
            btnSubmit.setTextColor(submitTextColor);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(cbxIAgree, sameAsAadhaarChecked);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            cbxIAgree.setVisibility(sameAsAadhaarVisibility);
        }
        // Listeners and validation rules are attached only on the full-invalidation pass because
        // they depend on no observed value; a later setViewModel keeps the ones already attached.
        if ((0x800L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setListeners(cbxIAgree, mCallback2, sameAsAadhaarandroidDataBindingLibraryDatabindingInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, cityandroidDataBindingLibraryDatabindingInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, districtandroidDataBindingLibraryDatabindingInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null, stateandroidDataBindingLibraryDatabindingInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, addressLine1androidDataBindingLibraryDatabindingInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, addressLine2androidDataBindingLibraryDatabindingInverseBindingListener);
            // The pin code watcher is the only one given an after-text callback, mCallback3,
            // alongside its inverse listener.
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, mCallback3, pinCodeandroidDataBindingLibraryDatabindingInverseBindingListener);
            TextInputEditTextBindingUtil.setErrorEnable(tilAddress, addressLine1Rule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilDob, addressLine2Rule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilEmail, districtRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilMobile, postalCodeRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilPanNumber, stateRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(tilRespectName, villageCityTownRule, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, cityText);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            // The district value also fills tvHeaderPresentAddress, and the state value below also
            // fills tvInfo, so those texts refresh on the same bits.
            TextViewBindingAdapter.setText(mboundView14, districtText);
            TextViewBindingAdapter.setText(tvHeaderPresentAddress, districtText);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, stateText);
            TextViewBindingAdapter.setText(tvInfo, stateText);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, addressLine1Text);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, addressLine2Text);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, pinCodeText);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(tvTitle, titleText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        // 0x800 marks every binding as dirty
        synchronized(this) {
            // Assigning rather than OR-ing drops other pending bits without loss, since every mask
            // tested in executeBindings includes 0x800.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CoApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
