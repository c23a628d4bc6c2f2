/*
 * Binds an enquiry screen's views to four view models. Live-data values flow into text fields,
 * check boxes, layout visibility, list adapters and submit-button styling, and user edits flow
 * back through inverse listeners. Live-data changes arrive through onFieldChange and new view
 * models through the four setters; each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under a lock and updates only the views whose
 * mask matches. Clicks, item selection and check changes go through callback objects that carry a
 * numeric source id back into onClick, onItemClick or onCheckedChanged, which forward to the
 * matching view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;
import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.enquire.EnquireFormModel;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;
import com.pelraro.network.retrofit.models.topnews.BannerResult;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;

import androidx.appcompat.content.res.AppCompatResources;
import datesadapter.ImportantDatesAdapter;
import app.adapters.BankAdapter;
import app.adapters.ProjectAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.viewpager2.widget.ViewPager2;
import me.relex.circleindicator.CircleIndicator3;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Extends WebInfoHomeBinding11, which holds most view references and the view-model fields used
 * here. The three interfaces let the ClickCallback, CheckedChangeCallback and ItemClickCallback
 * instances built in the constructor call back into this object with their source id.
 */
public class EnquiryFormBinding4 extends WebInfoHomeBinding11  implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener, ItemClickCallback.ItemClickListener {

    /**
     * With no included layouts, mapBindings finds views only through the id table below and the
     * views' binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array handed to the private constructor. Slots
     * 26 to 88 are filled this way; the lower slots hold the root and the tagged views whose tags
     * the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {

        // Every value must be unique and below 89, the array size given to mapBindings. A
        // duplicate would make two views share a slot, and a larger value would fall outside the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout26, 26);
        sViewsWithIds.put(R.id.textView27, 27);
        sViewsWithIds.put(R.id.extendedFab28, 28);
        sViewsWithIds.put(R.id.fab29, 29);
        sViewsWithIds.put(R.id.fab30, 30);
        sViewsWithIds.put(R.id.view31, 31);
        sViewsWithIds.put(R.id.nestedScrollView32, 32);
        sViewsWithIds.put(R.id.textView33, 33);
        sViewsWithIds.put(R.id.textView34, 34);
        sViewsWithIds.put(R.id.constraintLayout35, 35);
        sViewsWithIds.put(R.id.constraintLayout36, 36);
        sViewsWithIds.put(R.id.viewPager37, 37);
        sViewsWithIds.put(R.id.circleIndicator38, 38);
        sViewsWithIds.put(R.id.cardView39, 39);
        sViewsWithIds.put(R.id.constraintLayout40, 40);
        sViewsWithIds.put(R.id.imageView41, 41);
        sViewsWithIds.put(R.id.imageView42, 42);
        sViewsWithIds.put(R.id.constraintLayout43, 43);
        sViewsWithIds.put(R.id.textView44, 44);
        sViewsWithIds.put(R.id.textView45, 45);
        sViewsWithIds.put(R.id.textView46, 46);
        sViewsWithIds.put(R.id.textView47, 47);
        sViewsWithIds.put(R.id.linearLayout48, 48);
        sViewsWithIds.put(R.id.textView49, 49);
        sViewsWithIds.put(R.id.textView50, 50);
        sViewsWithIds.put(R.id.recyclerView51, 51);
        sViewsWithIds.put(R.id.textView52, 52);
        sViewsWithIds.put(R.id.textView53, 53);
        sViewsWithIds.put(R.id.constraintLayout54, 54);
        sViewsWithIds.put(R.id.textView55, 55);
        sViewsWithIds.put(R.id.constraintLayout56, 56);
        sViewsWithIds.put(R.id.multiSelectionSpinner57, 57);
        sViewsWithIds.put(R.id.textInputLayout58, 58);
        sViewsWithIds.put(R.id.textView59, 59);
        sViewsWithIds.put(R.id.textView60, 60);
        sViewsWithIds.put(R.id.textView61, 61);
        sViewsWithIds.put(R.id.textView62, 62);
        sViewsWithIds.put(R.id.imageView63, 63);
        sViewsWithIds.put(R.id.textView64, 64);
        sViewsWithIds.put(R.id.textView65, 65);
        // Entries 66 to 88 use the fully qualified R class and become the trailing arguments of
        // the super call in the same order. Adding an id here also needs a matching cast there.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.bannerViewPager, 66);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.circleIndicator, 67);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvMarquee, 68);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.fabCall, 69);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.fabEnquire, 70);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.btnPlayVideo, 71);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.rvProjects, 72);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.llIndicators, 73);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.nestedScrollView, 74);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.videoContainer, 75);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.ivGifLoader, 76);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvForAnyQueryHome, 77);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvForAnyQueryHome1, 78);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cbConsent, 79);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etFullName, 80);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etMobile, 81);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etEmail, 82);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etState, 83);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etDistrict, 84);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etPincode, 85);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etAddress, 86);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etIncome, 87);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.btnSubmit, 88);
    }

    // writes the consent check box state back into the form model
    private InverseBindingListener consentCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs each time the consent box toggles, because setListeners attaches it as the
            // attribute-change callback. It walks view model, form model and live data with a null
            // check at each step, so a toggle made before setEnquiryViewModel is dropped.
            boolean checked = firstCheckBox.isChecked();
            EnquiryViewModel viewModel = enquiryViewModel;
            if (viewModel != null) {
                EnquireFormModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<Boolean> consent = model.getConsent();
                    if (consent != null) {
                        // The new value reaches the observer registered in slot 9, which marks bit
                        // 0x200. The next rebind calls setChecked with the same state, which the
                        // adapter ignores, so no loop forms.
                        consent.setValue(checked);
                    }
                }
            }
        }
    };

    // writes the WhatsApp check box state back into the form model
    private InverseBindingListener whatsAppCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This listener is attached together with updateCheckedListener, which runs first. A
            // read of getGetUpdateOnWhatsApp inside the view model's handler therefore still
            // returns the value from before the toggle.
            boolean checked = secondCheckBox.isChecked();
            EnquiryViewModel viewModel = enquiryViewModel;
            if (viewModel != null) {
                EnquireFormModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<Boolean> getUpdateOnWhatsApp = model.getGetUpdateOnWhatsApp();
                    if (getUpdateOnWhatsApp != null) {
                        getUpdateOnWhatsApp.setValue(checked);
                    }
                }
            }
        }
    };

    // writes the name field text back into the form model
    private InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called on every text change, so the name live data follows the field keystroke by
            // keystroke. The rebind that follows sees equal text and leaves the field, and its
            // cursor, untouched.
            String text = TextViewBindingAdapter.getTextString(nameEdit);
            EnquiryViewModel viewModel = enquiryViewModel;
            if (viewModel != null) {
                EnquireFormModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> name = model.getName();
                    if (name != null) {
                        name.setValue(text);
                    }
                }
            }
        }
    };

    // writes the mobile field text back into the form model
    private InverseBindingListener mobileTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the name listener, ending in the live data observed in slot 5, which
            // marks bit 0x20.
            String text = TextViewBindingAdapter.getTextString(mobileEdit);
            EnquiryViewModel viewModel = enquiryViewModel;
            if (viewModel != null) {
                EnquireFormModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> mobileNumber = model.getMobileNumber();
                    if (mobileNumber != null) {
                        mobileNumber.setValue(text);
                    }
                }
            }
        }
    };

    // writes the email field text back into the form model
    private InverseBindingListener emailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Ends in the email live data observed in slot 8, so each edit marks bit 0x100 and
            // writes back into emailEdit only when the text differs.
            String text = TextViewBindingAdapter.getTextString(emailEdit);
            EnquiryViewModel viewModel = enquiryViewModel;
            if (viewModel != null) {
                EnquireFormModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> emailId = model.getEmailId();
                    if (emailId != null) {
                        emailId.setValue(text);
                    }
                }
            }
        }
    };

    // bits 0x1-0x200: observed live data, 0x400-0x2000: variables, 0x4000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Form container taken from slot 13. It is visible before the enquiry is submitted and hidden
     * after, and is toggled together with consentLayout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Name, mobile and email fields come from slots 15, 17 and 21. The inverse listeners above
     * read their text, and executeBindings writes model values into them.
     */
    private final com.google.android.material.textfield.TextInputEditText nameEdit;

    private final com.google.android.material.textfield.TextInputEditText mobileEdit;

    private final com.google.android.material.textfield.TextInputEditText emailEdit;

    /**
     * Slot 25. Whenever the submitted flag drives the pair, its visibility is the opposite of
     * rootLayout's.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout consentLayout;

    /**
     * Each click listener is created once in the constructor and attached only on a full rebind.
     * It carries the source id that onClick switches on.
     */
    private final android.view.View.OnClickListener eligibilityListener;

    private final android.view.View.OnClickListener locationListener;

    private final android.view.View.OnClickListener draftListListener;

    private final android.view.View.OnClickListener enquireListener;

    private final android.view.View.OnClickListener enquireFormListener;

    /**
     * Source id 11, routed to onCheckedChanged. It is wrapped together with
     * whatsAppCheckedListener on the second check box.
     */
    private final CompoundButton.OnCheckedChangeListener updateCheckedListener;

    private final android.view.View.OnClickListener viewAllNewsListener;


    /**
     * Source id 9, routed to onItemClick when an entry in the project drop-down is chosen.
     */
    private final AdapterView.OnItemClickListener projectItemListener;

    private final android.view.View.OnClickListener viewMapListener;

    private final android.view.View.OnClickListener submitListener;

    private final android.view.View.OnClickListener viewAllDatesListener;


    /**
     * mapBindings walks the root view once and fills an 89-slot array by tag and by the id table.
     * The private constructor then takes every view from that array.
     */
    public EnquiryFormBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludedLayouts, sViewsWithIds));
    }

    private EnquiryFormBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange
        // and the ids passed to updateLiveDataRegistration. Each cast must match the view type
        // found at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 10,
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[28],
                (android.view.View) bindings[31],

                (androidx.appcompat.widget.AppCompatButton) bindings[5],
                (androidx.appcompat.widget.AppCompatButton) bindings[3],
                (androidx.appcompat.widget.AppCompatButton) bindings[4],
                (androidx.appcompat.widget.AppCompatButton) bindings[23],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[22],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[24],
                (me.relex.circleindicator.CircleIndicator3) bindings[38],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[56],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[43],


                (androidx.constraintlayout.widget.ConstraintLayout) bindings[54],

                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[40],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[36],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (androidx.cardview.widget.CardView) bindings[39],

                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[30],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[41],
                (androidx.appcompat.widget.AppCompatImageView) bindings[42],
                (androidx.appcompat.widget.AppCompatImageView) bindings[63],
                (androidx.viewpager2.widget.ViewPager2) bindings[37],
                (android.widget.LinearLayout) bindings[48],
                (androidx.core.widget.NestedScrollView) bindings[32],
                (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[51],


                (com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner) bindings[57],


                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (com.google.android.material.textfield.TextInputLayout) bindings[14],
                (com.google.android.material.textfield.TextInputLayout) bindings[20],
                (com.google.android.material.textfield.TextInputLayout) bindings[16],
                (com.google.android.material.textfield.TextInputLayout) bindings[58],
                (androidx.appcompat.widget.AppCompatTextView) bindings[52],

                (android.widget.TextView) bindings[6],


                (androidx.appcompat.widget.AppCompatTextView) bindings[45],
                (androidx.appcompat.widget.AppCompatTextView) bindings[44],
                (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19],

                (androidx.appcompat.widget.AppCompatTextView) bindings[60],

                (androidx.appcompat.widget.AppCompatTextView) bindings[62],
                (androidx.appcompat.widget.AppCompatTextView) bindings[53],
                (androidx.appcompat.widget.AppCompatTextView) bindings[49],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[65],
                (androidx.appcompat.widget.AppCompatTextView) bindings[46],
                (androidx.appcompat.widget.AppCompatTextView) bindings[47],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[55],
                (androidx.appcompat.widget.AppCompatTextView) bindings[34],
                (androidx.appcompat.widget.AppCompatTextView) bindings[64],
                (androidx.appcompat.widget.AppCompatTextView) bindings[61],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[50],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[33],
                (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.AppCompatTextView) bindings[59],
                (ViewPager2) bindings[66],
                (CircleIndicator3) bindings[67],
                (AppCompatTextView) bindings[68],
                (FloatingActionButton) bindings[69],
                (FloatingActionButton) bindings[70],
                (ExtendedFloatingActionButton) bindings[71],
                (RecyclerView) bindings[72],
                (LinearLayout) bindings[73],
                (NestedScrollView) bindings[74],
                (FrameLayout) bindings[75],
                (AppCompatImageView) bindings[76],
                (AppCompatTextView) bindings[77],
                (AppCompatTextView) bindings[78],
                (AppCompatCheckBox) bindings[79],
                (TextInputEditText) bindings[80],
                (TextInputEditText) bindings[81],
                (TextInputEditText) bindings[82],
                (TextInputEditText) bindings[83],
                (TextInputEditText) bindings[84],
                (TextInputEditText) bindings[85],
                (TextInputEditText) bindings[86],
                (TextInputEditText) bindings[87],
                (AppCompatButton) bindings[88]
        );
        // Clears the binding tags left on these views now that mapBindings has located them.
        this.quaternaryButton.setTag(null);
        this.firstCheckBox.setTag(null);
        this.imageOne.setTag(null);
        this.primaryButton.setTag(null);
        this.rightPanel.setTag(null);
        // These four views are held as fields of this class; the other views are handed to the
        // base binding through super.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.rootLayout.setTag(null);
        this.secondCheckBox.setTag(null);
        this.nameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.nameEdit.setTag(null);
        this.mobileEdit = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mobileEdit.setTag(null);
        this.emailEdit = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.emailEdit.setTag(null);
        this.consentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.consentLayout.setTag(null);
        this.recyclerOne.setTag(null);
        this.recyclerTwo.setTag(null);
        this.recyclerThree.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.labelOne.setTag(null);
        this.inputLayoutOne.setTag(null);
        this.inputLayoutTwo.setTag(null);
        this.inputLayoutThree.setTag(null);
        this.textView.setTag(null);
        this.autoCompleteField.setTag(null);
        this.detailLabel14.setTag(null);
        this.detailLabel5.setTag(null);
        this.detailLabel9.setTag(null);
        this.detailLabel16.setTag(null);
        // Stores this binding in the root view's tag, so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        eligibilityListener = new ClickCallback(this, 3);
        locationListener = new ClickCallback(this, 8);
        draftListListener = new ClickCallback(this, 4);
        enquireListener = new ClickCallback(this, 1);
        enquireFormListener = new ClickCallback(this, 2);
        updateCheckedListener = new CheckedChangeCallback(this, 11);
        viewAllNewsListener = new ClickCallback(this, 7);

        projectItemListener = new ItemClickCallback(this, 9);
        viewMapListener = new ClickCallback(this, 5);
        submitListener = new ClickCallback(this, 10);
        viewAllDatesListener = new ClickCallback(this, 6);
        // Sets the full-rebind bit 0x4000, so the first executeBindings attaches every listener
        // and reads every value.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Example: typing into the name field updates the live data in slot 0, which sets
                // bit 0x1. The next rebind passes the 0x4401 check and refreshes nameEdit alone.
                return markDirtyBit1((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return markDirtyBit2((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2:
                return markDirtyBit4((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return markDirtyBit8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return markDirtyBit16((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return markDirtyBit32((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return markDirtyBit64((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return markDirtyBit80((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return markDirtyBit256((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return markDirtyBit512((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Each marker sets its bit only when fieldId is 0, the id that LiveData changes report. Any
     * other id returns false, so no rebind is requested.
     */
    private boolean markDirtyBit1(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the validation MediatorLiveData. Bit 0x2 recomputes the submit button's
     * background, text colour and clickability.
     */
    private boolean markDirtyBit2(androidx.lifecycle.MediatorLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds the submitted flag, and bit 0x4 drives the two layout visibilities.
     */
    private boolean markDirtyBit4(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds the selected location text shown on labelOne.
     */
    private boolean markDirtyBit8(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds the banner details. Bit 0x10 refreshes the banner image, the texts and the
     * button visibility.
     */
    private boolean markDirtyBit16(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 5 holds the mobile number, rewritten into mobileEdit.
     */
    private boolean markDirtyBit32(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 holds the selected project. Bit 0x40 also re-reads the project list for the
     * drop-down.
     */
    private boolean markDirtyBit64(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 holds the WhatsApp flag shown on the second check box.
     */
    private boolean markDirtyBit80(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 8 holds the email, rewritten into emailEdit.
     */
    private boolean markDirtyBit256(MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 holds consent, the highest observed bit, shown on the first check box.
     */
    private boolean markDirtyBit512(MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setEnquiryViewModel(EnquiryViewModel enquiryViewModel) {
        // Stores the view model, sets bit 0x400 and asks for a rebind. Bit 0x400 is in every mask
        // that reads from this model, so the next pass re-reads and re-registers all form,
        // validation, submitted and location live data from the new one.
        this.enquiryViewModel = enquiryViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding see the variable change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.enquiryViewModel);
        super.requestRebind();
    }


    @Override
    public void setSyriNixViewModel(SyriNixViewModel syriNixViewModel) {
        // Bit 0x1000 refreshes the banner and the dates adapter, and re-registers the banner live
        // data against the new view model.
        this.syriNixViewModel = syriNixViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.syriNixViewModel);
        super.requestRebind();
    }


    @Override
    public void setWebInfoViewModel(WebInfoProjectListViewModel webInfoViewModel) {
        // Bit 0x800 only re-reads the project adapter for recyclerThree.
        this.webInfoViewModel = webInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.webInfoViewModel);
        super.requestRebind();
    }


    @Override
    public void setWebInfoHomeViewModel(WebInfoHomeViewModel webInfoHomeViewModel) {
        // Bit 0x2000 only re-reads the bank adapter for recyclerOne. The click handlers read
        // webInfoHomeViewModel at click time, so they pick up the new one without reattaching.
        this.webInfoHomeViewModel = webInfoHomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }


    @Override
    public final void onItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Reads the field at selection time, so a selection made before a view model is set is
        // ignored. The source id is not checked because projectItemListener is the only item
        // callback created here.
        com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel enquiryViewModel = this.enquiryViewModel;
        if (enquiryViewModel != null) {
            enquiryViewModel.onProjectItemSelected(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case reads the current view-model field when the click happens and does nothing if
        // that field is null.
        switch (sourceId) {
            // Ids 1 and 2 belong to the secondary and tertiary buttons, and both lead to the same
            // call.
            case 1: {
                com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel syriNixViewModel = this.syriNixViewModel;
                if (syriNixViewModel != null) {
                    syriNixViewModel.onEnquireClicked();
                }
                break;
            }
            case 2: {
                com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel syriNixViewModel = this.syriNixViewModel;
                if (syriNixViewModel != null) {
                    syriNixViewModel.onEnquireClicked();
                }
                break;
            }
            case 3: {
                com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;
                if (webInfoHomeViewModel != null) {
                    webInfoHomeViewModel.onEligibilityClicked();
                }
                break;
            }
            case 4: {
                com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;
                if (webInfoHomeViewModel != null) {
                    webInfoHomeViewModel.viewDraftlist();
                }
                break;
            }
            case 5: {
                com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;
                if (webInfoHomeViewModel != null) {
                    webInfoHomeViewModel.onViewMapClicked();
                }
                break;
            }
            case 6: {
                com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel syriNixViewModel = this.syriNixViewModel;
                if (syriNixViewModel != null) {
                    syriNixViewModel.onViewAllDatesClicked();
                }
                break;
            }
            case 7: {
                com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel syriNixViewModel = this.syriNixViewModel;
                if (syriNixViewModel != null) {
                    syriNixViewModel.onViewAllNewsClicked();
                }
                break;
            }
            // Id 8 belongs to labelOne, which also displays the selected location text.
            case 8: {
                com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel enquiryViewModel = this.enquiryViewModel;
                if (enquiryViewModel != null) {
                    enquiryViewModel.onStaticEnquiryLocationClicked();
                }
                break;
            }
            // Id 10 belongs to the submit button. It only arrives while the button is clickable,
            // which executeBindings ties to the validation value.
            case 10: {
                com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel enquiryViewModel = this.enquiryViewModel;
                if (enquiryViewModel != null) {
                    enquiryViewModel.onSubmitClick();
                }
                break;
            }
            // Ids 9 and 11 belong to the item and check callbacks and never arrive here.
            default:
                break;
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Only updateCheckedListener uses this callback. It receives the new checked state before
        // whatsAppCheckedListener writes that state to the model.
        com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel enquiryViewModel = this.enquiryViewModel;
        if (enquiryViewModel != null) {
            enquiryViewModel.onUpdateCheckedChange(callbackArg_0, callbackArg_1);
        }
    }


    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of view models, even if a setter
        // runs meanwhile.
        com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel enquiryViewModel = this.enquiryViewModel;
        com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel webInfoViewModel = this.webInfoViewModel;
        com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel syriNixViewModel = this.syriNixViewModel;
        com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;

        String enquireFormModelSelectedProjectGetValue;
        ArrayList<DropDownModel> projectListProjectInterestedList;
        int actionLabelTextColor;
        String locationSelectedBtnText;
        Drawable actionLabelBackground;
        boolean validationLiveDataGetValueNullable;
        String enquireFormModelNameGetValue;
        String enquireFormModelMobileNumberGetValue;
        String enquireFormModelEmailIdGetValue;
        int rootLayoutVisibility;
        int consentLayoutVisibility;
        boolean enquireFormModelGetUpdateOnWhatsAppBooleanValue;
        boolean consentCheckBoxChecked;

        // 0x47ef covers the full rebind, the enquiry view model and every live datum it owns, but
        // not the banner. The else defaults are never written to views, because every apply step
        // below that uses them is gated by a subset of these bits.
        if ((dirtyFlags & 0x47efL) != 0) {
            // Validation depends on bit 0x2 for its live data, 0x400 for a new view model and
            // 0x4000 for a full rebind.
            long validationDirtyFlags = dirtyFlags & 0x4402L;
            if (validationDirtyFlags != 0) {
                LiveData<Boolean> validationLiveData = null;
                if (enquiryViewModel != null) {
                    // read enquiryViewModel.isValidation()
                    validationLiveData = enquiryViewModel.isValidation();
                }
                // Moves the slot-1 observer onto the current live data and drops any observer on a
                // previous view model's data. A null argument just removes the observer.
                updateLiveDataRegistration(1, validationLiveData);

                // safeUnbox turns null into false, so while validation has no value the submit
                // button stays disabled.
                validationLiveDataGetValueNullable = ViewDataBinding.safeUnbox(validationLiveData != null ? validationLiveData.getValue() : null);
                if (validationDirtyFlags != 0) {
                    dirtyFlags |= validationLiveDataGetValueNullable ? 0x1040000L : 0x820000L;
                }
                // Example: validation true picks bg_enabled_button and enabled_button_text. False
                // or null picks the disabled drawable and colour.
                actionLabelBackground = AppCompatResources.getDrawable(quaternaryButton.getContext(),
                        validationLiveDataGetValueNullable ? R.drawable.bg_enabled_button : R.drawable.bg_disabled_button);
                actionLabelTextColor = getColorFromResource(quaternaryButton,
                        validationLiveDataGetValueNullable ? R.color.enabled_button_text : R.color.disabled_button_text);
            } else {
                validationLiveDataGetValueNullable = false;
                actionLabelTextColor = 0;
                actionLabelBackground = null;
            }

            // All six form fields come from getMModel, so the model is fetched once whenever any
            // of their bits, the view-model bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x47e1L) != 0) {
                EnquireFormModel enquireFormModel = null;
                if (enquiryViewModel != null) {
                    enquireFormModel = enquiryViewModel.getMModel();
                }

                // Each field is re-read only for its own bit plus 0x400 and 0x4000, so a name
                // change leaves the other fields alone.
                if ((dirtyFlags & 0x4401L) != 0) {
                    LiveData<String> enquireFormModelName = null;
                    if (enquireFormModel != null) {
                        enquireFormModelName = enquireFormModel.getName();
                    }
                    // Slot 0 here must match case 0 in onFieldChange, or name changes would mark
                    // the wrong bit.
                    updateLiveDataRegistration(0, enquireFormModelName);

                    enquireFormModelNameGetValue = enquireFormModelName != null ? enquireFormModelName.getValue() : null;
                } else {
                    enquireFormModelNameGetValue = null;
                }

                // The mobile number uses slot 5 and bit 0x20. A new field needs a free slot, a
                // marker and a case in onFieldChange, plus a larger slot count in the super call.
                if ((dirtyFlags & 0x4420L) != 0) {
                    LiveData<String> enquireFormModelMobileNumber = null;
                    if (enquireFormModel != null) {
                        enquireFormModelMobileNumber = enquireFormModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(5, enquireFormModelMobileNumber);

                    enquireFormModelMobileNumberGetValue = enquireFormModelMobileNumber != null ? enquireFormModelMobileNumber.getValue() : null;
                } else {
                    enquireFormModelMobileNumberGetValue = null;
                }

                // The selected project goes to setBlueItems together with the project list read
                // further down.
                if ((dirtyFlags & 0x4440L) != 0) {
                    LiveData<String> enquireFormModelSelectedProject = null;
                    if (enquireFormModel != null) {
                        enquireFormModelSelectedProject = enquireFormModel.getSelectedProject();
                    }
                    updateLiveDataRegistration(6, enquireFormModelSelectedProject);

                    enquireFormModelSelectedProjectGetValue = enquireFormModelSelectedProject != null ? enquireFormModelSelectedProject.getValue() : null;
                } else {
                    enquireFormModelSelectedProjectGetValue = null;
                }

                if ((dirtyFlags & 0x4480L) != 0) {
                    LiveData<Boolean> enquireFormModelGetUpdateOnWhatsApp = null;
                    if (enquireFormModel != null) {
                        enquireFormModelGetUpdateOnWhatsApp = enquireFormModel.getGetUpdateOnWhatsApp();
                    }
                    updateLiveDataRegistration(7, enquireFormModelGetUpdateOnWhatsApp);

                    // A null WhatsApp live datum or value unboxes to false, leaving the second box
                    // unchecked.
                    enquireFormModelGetUpdateOnWhatsAppBooleanValue = ViewDataBinding.safeUnbox(enquireFormModelGetUpdateOnWhatsApp != null
                            ? enquireFormModelGetUpdateOnWhatsApp.getValue() : null);
                } else {
                    enquireFormModelGetUpdateOnWhatsAppBooleanValue = false;
                }

                if ((dirtyFlags & 0x4500L) != 0) {
                    LiveData<String> enquireFormModelEmailId = null;
                    if (enquireFormModel != null) {
                        enquireFormModelEmailId = enquireFormModel.getEmailId();
                    }
                    updateLiveDataRegistration(8, enquireFormModelEmailId);

                    enquireFormModelEmailIdGetValue = enquireFormModelEmailId != null ? enquireFormModelEmailId.getValue() : null;
                } else {
                    enquireFormModelEmailIdGetValue = null;
                }

                // A null consent live datum or value unboxes to false, leaving the first box
                // unchecked.
                if ((dirtyFlags & 0x4600L) != 0) {
                    LiveData<Boolean> enquireFormModelConsent = null;
                    if (enquireFormModel != null) {
                        enquireFormModelConsent = enquireFormModel.getConsent();
                    }
                    updateLiveDataRegistration(9, enquireFormModelConsent);

                    consentCheckBoxChecked = ViewDataBinding.safeUnbox(enquireFormModelConsent != null ? enquireFormModelConsent.getValue() : null);
                } else {
                    consentCheckBoxChecked = false;
                }
            } else {
                consentCheckBoxChecked = false;
                enquireFormModelGetUpdateOnWhatsAppBooleanValue = false;
                enquireFormModelMobileNumberGetValue = null;
                enquireFormModelEmailIdGetValue = null;
                enquireFormModelNameGetValue = null;
                enquireFormModelSelectedProjectGetValue = null;
            }

            // Bit 0x4 plus the view-model and full-rebind bits drive the visibility pair.
            long submittedDirtyFlags = dirtyFlags & 0x4404L;
            if (submittedDirtyFlags != 0) {
                LiveData<Boolean> enquireFormModelEnquiryFormSubmitted = null;
                if (enquiryViewModel != null) {
                    // read enquiryViewModel.getEnquiryFormSubmitted()
                    enquireFormModelEnquiryFormSubmitted = enquiryViewModel.getEnquiryFormSubmitted();
                }
                // Slot 2 is re-registered on every pass that reaches here, so the flag of a
                // replaced view model is the one observed.
                updateLiveDataRegistration(2, enquireFormModelEnquiryFormSubmitted);

                // A null flag counts as not submitted: the form stays visible and the consent
                // layout stays hidden.
                boolean enquiryFormSubmitted = ViewDataBinding.safeUnbox(enquireFormModelEnquiryFormSubmitted != null
                        ? enquireFormModelEnquiryFormSubmitted.getValue() : null);
                if (submittedDirtyFlags != 0) {
                    dirtyFlags |= enquiryFormSubmitted ? 0x110000L : 0x88000L;
                }
                // Once the form is submitted, the form root is hidden and the consent layout is
                // shown. Before submission it is the other way round, so exactly one of the two is
                // visible.
                consentLayoutVisibility = enquiryFormSubmitted ? View.VISIBLE : View.GONE;
                rootLayoutVisibility = enquiryFormSubmitted ? View.GONE : View.VISIBLE;
            } else {
                rootLayoutVisibility = View.VISIBLE;
                consentLayoutVisibility = View.VISIBLE;
            }

            // The location text comes from the view model itself, not from the form model, and is
            // observed in slot 3.
            if ((dirtyFlags & 0x4408L) != 0) {
                LiveData<String> enquireFormModelLocationSelected = null;
                if (enquiryViewModel != null) {
                    enquireFormModelLocationSelected = enquiryViewModel.getLocationSelected();
                }
                updateLiveDataRegistration(3, enquireFormModelLocationSelected);

                locationSelectedBtnText = enquireFormModelLocationSelected != null ? enquireFormModelLocationSelected.getValue() : null;
            } else {
                locationSelectedBtnText = null;
            }

            // The project list comes from a plain getter and is not observed. It is refreshed only
            // when the selected project, the view model or the full-rebind bit changes.
            if ((dirtyFlags & 0x4440L) != 0 && enquiryViewModel != null) {
                projectListProjectInterestedList = enquiryViewModel.getProjectInterestedList();
            } else {
                projectListProjectInterestedList = null;
            }
        } else {
            // Neutral values for a pass with nothing dirty on the enquiry side. None of them
            // reaches a view, since each matching apply step shares bits with 0x47ef.
            actionLabelTextColor = 0;
            consentCheckBoxChecked = false;
            rootLayoutVisibility = View.VISIBLE;
            enquireFormModelNameGetValue = null;
            enquireFormModelGetUpdateOnWhatsAppBooleanValue = false;
            consentLayoutVisibility = View.VISIBLE;
            actionLabelBackground = null;
            enquireFormModelMobileNumberGetValue = null;
            enquireFormModelEmailIdGetValue = null;
            validationLiveDataGetValueNullable = false;
            projectListProjectInterestedList = null;
            locationSelectedBtnText = null;
            enquireFormModelSelectedProjectGetValue = null;
        }


        // The validation rules are constants, so they are chosen only on a full rebind and
        // attached once to the three input layouts.
        TextInputEditTextBindingUtil.StringRule nameErrorMessageRule = null;
        TextInputEditTextBindingUtil.StringRule emailErrorMessageRule = null;
        TextInputEditTextBindingUtil.StringRule mobileErrorMessageRule = null;

        if ((dirtyFlags & 0x4000L) != 0) {
            mobileErrorMessageRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            emailErrorMessageRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            nameErrorMessageRule = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
        }

        ProjectAdapter webInfoViewModelProjectAdapter = null;
        // Adapters are read through plain getters. A new adapter inside an existing view model is
        // picked up only when the view model is set again or the binding is fully invalidated.
        if ((dirtyFlags & 0x4800L) != 0 && webInfoViewModel != null) {
            // read webInfoViewModel.getProjectAdapter
            webInfoViewModelProjectAdapter = webInfoViewModel.getProjectAdapter();
        }

        // Banner work runs for the banner live data (0x10), a new SyriNixViewModel (0x1000) or a
        // full rebind.
        long bannerDirtyFlags = dirtyFlags & 0x5010L;
        ImportantDatesAdapter syriNixViewModelSyriNixAdapter = null;
        String bannerText = null;
        String btnText = null;
        String bannerImage = null;
        int bannerVisibility = View.VISIBLE;
        if (bannerDirtyFlags != 0) {
            // The dates adapter is read only for 0x1000 or 0x4000. On a banner-only change it
            // stays null, but recyclerTwo is updated only under 0x5000, so that null is never
            // applied.
            if ((dirtyFlags & 0x5000L) != 0 && syriNixViewModel != null) {
                // read syriNixViewModel.getSyriNixAdapter
                syriNixViewModelSyriNixAdapter = syriNixViewModel.getSyriNixAdapter();
            }

            LiveData<BannerResult> bannerVisibilityBannerDetails = null;
            if (syriNixViewModel != null) {
                // read syriNixViewModel.getBannerDetails
                bannerVisibilityBannerDetails = syriNixViewModel.getBannerDetails();
            }
            // Slot 4. A null view model unregisters the banner observer.
            updateLiveDataRegistration(4, bannerVisibilityBannerDetails);

            BannerResult bannerVisibilityBannerDetailsGetValue = null;
            if (bannerVisibilityBannerDetails != null) {
                bannerVisibilityBannerDetailsGetValue = bannerVisibilityBannerDetails.getValue();
            }

            String btnStatus = null;
            // With no banner value all four fields stay null: the texts are cleared and the image
            // loader gets a null source plus the placeholder.
            if (bannerVisibilityBannerDetailsGetValue != null) {
                bannerImage = bannerVisibilityBannerDetailsGetValue.getBannerImage();
                btnStatus = bannerVisibilityBannerDetailsGetValue.getBtnStatus();
                btnText = bannerVisibilityBannerDetailsGetValue.getBtnText();
                bannerText = bannerVisibilityBannerDetailsGetValue.getBannerText();
            }

            // the banner button is shown only for status "1"
            boolean showBannerButton = btnStatus != null ? btnStatus.equals("1") : false;
            if (bannerDirtyFlags != 0) {
                dirtyFlags |= showBannerButton ? 0x400000L : 0x200000L;
            }
            // Example: a btnStatus of "0", a null status or no banner gives GONE for
            // secondaryButton, and "1" gives VISIBLE. The comparison is exact, so "1 " with a
            // trailing space also hides it.
            bannerVisibility = showBannerButton ? View.VISIBLE : View.GONE;
        }

        // The bank adapter depends only on webInfoHomeViewModel (0x2000) and the full-rebind bit.
        long bankAdapterDirtyFlags = dirtyFlags & 0x6000L;
        BankAdapter webInfoViewModelBankAdapter = null;
        if (bankAdapterDirtyFlags != 0 && webInfoHomeViewModel != null) {
            // read webInfoHomeViewModel.getBankAdapter
            webInfoViewModelBankAdapter = webInfoHomeViewModel.getBankAdapter();
        }

        // Listeners, text watchers and error rules are attached only on a full rebind. They read
        // the view models when an event happens, so later setters need not reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.primaryButton.setOnClickListener(eligibilityListener);
            this.secondaryButton.setOnClickListener(enquireListener);
            this.tertiaryButton.setOnClickListener(enquireFormListener);
            // With no plain listener, the first box only writes consent into the model.
            CompoundButtonBindingAdapter.setListeners(firstCheckBox, null, consentCheckedListener);
            // The second box first notifies the view model through source id 11, then writes the
            // WhatsApp flag into the model.
            CompoundButtonBindingAdapter.setListeners(secondCheckBox, updateCheckedListener, whatsAppCheckedListener);
            // Only the attribute-change callback is supplied, and the watcher calls it on each
            // text change.
            TextViewBindingAdapter.setTextWatcher(nameEdit, null, null, null, nameTextListener);
            TextViewBindingAdapter.setTextWatcher(mobileEdit, null, null, null, mobileTextListener);
            TextViewBindingAdapter.setTextWatcher(emailEdit, null, null, null, emailTextListener);
            this.labelOne.setOnClickListener(locationListener);
            // Each input layout gets the rule for its field: the name rule, then the email rule,
            // then the mobile-number rule.
            TextInputEditTextBindingUtil.setErrorEnable(inputLayoutOne, nameErrorMessageRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayoutTwo, emailErrorMessageRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(inputLayoutThree, mobileErrorMessageRule, null, null);
            textView.setOnClickListener(draftListListener);
            autoCompleteField.setOnItemClickListener(projectItemListener);
            this.detailLabel5.setOnClickListener(viewAllDatesListener);
            this.detailLabel9.setOnClickListener(viewMapListener);
            this.detailLabel16.setOnClickListener(viewAllNewsListener);
        }
        // The banner's button text goes to both secondaryButton and tertiaryButton, but only
        // secondaryButton's visibility follows btnStatus.
        if ((dirtyFlags & 0x5010L) != 0) {
            this.secondaryButton.setVisibility(bannerVisibility);
            TextViewBindingAdapter.setText(secondaryButton, btnText);
            TextViewBindingAdapter.setText(tertiaryButton, btnText);
            // The placeholder drawable is resolved on every banner refresh and passed to the
            // loader with the image source.
            BindingAdapterUtils.loadImage(imageOne, bannerImage, AppCompatResources.getDrawable(imageOne.getContext(), R.drawable.banner_placeholder));
            TextViewBindingAdapter.setText(this.detailLabel14, bannerText);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            // The background and text colour computed from validation are applied together, under
            // the same bits that computed them.
            ViewBindingAdapter.setBackground(quaternaryButton, actionLabelBackground);
            quaternaryButton.setTextColor(actionLabelTextColor);
            // setOnClick also sets clickable from the validation value, so submitListener fires
            // only while validation is true.
            ViewBindingAdapter.setOnClick(quaternaryButton, submitListener, validationLiveDataGetValueNullable);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            // setChecked skips the call when the box already matches, which breaks the two-way
            // loop with consentCheckedListener.
            CompoundButtonBindingAdapter.setChecked(firstCheckBox, consentCheckBoxChecked);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            CompoundButtonBindingAdapter.setChecked(secondCheckBox, enquireFormModelGetUpdateOnWhatsAppBooleanValue);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            // Uses the same 0x4404 gate as the block that computed these values, so the pair is
            // always computed before it is applied.
            this.rootLayout.setVisibility(rootLayoutVisibility);
            this.consentLayout.setVisibility(consentLayoutVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // The adapter leaves the field alone when its text is unchanged, keeping the cursor in
            // place while the user types.
            TextViewBindingAdapter.setText(nameEdit, enquireFormModelNameGetValue);
        }
        if ((dirtyFlags & 0x4420L) != 0) {
            TextViewBindingAdapter.setText(mobileEdit, enquireFormModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x4500L) != 0) {
            TextViewBindingAdapter.setText(emailEdit, enquireFormModelEmailIdGetValue);
        }
        if (bankAdapterDirtyFlags != 0) {
            // A null adapter, from an absent view model, leaves recyclerOne without an adapter.
            recyclerOne.setAdapter(webInfoViewModelBankAdapter);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            recyclerTwo.setAdapter(syriNixViewModelSyriNixAdapter);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            recyclerThree.setAdapter(webInfoViewModelProjectAdapter);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            TextViewBindingAdapter.setText(this.labelOne, locationSelectedBtnText);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            // Runs for the selected project, the view model or a full rebind, and receives the
            // unobserved project list plus the current selection.
            BindingAdapterUtils.setBlueItems(autoCompleteField, projectListProjectInterestedList, enquireFormModelSelectedProjectGetValue);
        }
    }

        @Override
public boolean hasPendingBindings(){
        // Any set bit means a pass is still owed, including bits set between a rebind request and
        // its run.
        synchronized(this){
        if(mDirtyFlags!=0)
        return true;
        }
        return false;
        }

@Override
public void invalidateAll(){
        synchronized(this){
        // Assignment is enough here: 0x4000 is part of every mask in executeBindings, so it alone
        // refreshes every view and re-registers every slot.
        mDirtyFlags=0x4000L;
        }
        requestRebind();
        }

        

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by BR id to the typed setters. A wrong object type for a known id throws
        // ClassCastException; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.enquiryViewModel == variableId) {
            setEnquiryViewModel((EnquiryViewModel) variable);
        }
        else if (BR.syriNixViewModel == variableId) {
            setSyriNixViewModel((SyriNixViewModel) variable);
        }
        else if (BR.webInfoViewModel == variableId) {
            setWebInfoViewModel((WebInfoProjectListViewModel) variable);
        }
        else if (BR.webInfoHomeViewModel == variableId) {
            setWebInfoHomeViewModel((WebInfoHomeViewModel) variable);
        }
        else {
            // Tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }
}
