/*
 * Binds a PossessionListViewModel to a mobile number entry screen: the model's mobile number
 * LiveData fills the edit text and is written back as the user types, and a mobile validation
 * LiveData chooses the text colors of both buttons and the background of the secondary one. Both
 * buttons send clicks to onOTPVerify. The two LiveData objects are registered as local fields 0
 * and 1, so a change to either reaches onFieldChange, sets a dirty bit and schedules
 * executeBindings, which clears the bits under the lock and refreshes only the views those bits
 * reach. A new view model or a full invalidation repeats the lookups and re-registers both
 * LiveData.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.login.LoginModel;
import com.app.prinelin.prod.viewmodel.possessionlist.PossessionListViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.ClickCallback;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class MobileNumberBinding extends PossessionListBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the untagged view ids to slots 4–11 of the bindings array; slots 0–3 hold the root
     * layout, the edit text and the two buttons.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final View.OnClickListener mCallback2;

    private final View.OnClickListener mCallback3;

    /**
     * Bit values: 1 mobile number LiveData changed, 2 validation LiveData changed, 4 new view
     * model, 8 full invalidation.
     */
    private long mDirtyFlags;
    // Writes the edited text back into the model's mobile number (two-way binding).
    private InverseBindingListener mobileNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model, its model or the LiveData is null at any step, the typed text is
            // dropped without updating anything.
            String textString = TextViewBindingAdapter.getTextString(mobileEditText);
            PossessionListViewModel possessionListViewModel2 = viewModel;
            if (possessionListViewModel2 != null) {
                LoginModel mobileNumberModel = possessionListViewModel2.getMModel();
                if (mobileNumberModel != null) {
                    MutableLiveData mobileNumber = mobileNumberModel.getMobileNumber();
                    if (mobileNumber != null) {
                        // When this LiveData is the one registered as local field 0, the change
                        // comes back through onChangeMobileNumber and schedules a rebind of the
                        // edit text.
                        mobileNumber.setValue(textString);
                    }
                }
            }
        }
    };

    private final TextInputEditText mobileEditText;

    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(IdRes.mobile_header_layout, 4);
        sViewsWithIds.put(IdRes.mobile_logo_image, 5);
        sViewsWithIds.put(IdRes.mobile_title_text, 6);
        sViewsWithIds.put(IdRes.mobile_list, 7);
        sViewsWithIds.put(IdRes.mobile_label_text, 8);
        sViewsWithIds.put(IdRes.mobile_input_layout, 9);
        sViewsWithIds.put(IdRes.mobile_extra_input_layout, 10);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.recycler, 11);
    }

    public MobileNumberBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: 0–3 for tagged views and 4–11 from sViewsWithIds; slots 7 and 11 are both
        // RecyclerViews and are passed separately to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MobileNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 2, (AppCompatButton) bindings[3], (AppCompatButton) bindings[2], (ConstraintLayout) bindings[4], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[8], (RecyclerView) bindings[7], (TextInputLayout) bindings[10], (TextInputLayout) bindings[9], (AppCompatTextView) bindings[6], (RecyclerView) bindings[11]);
        this.mDirtyFlags = -1L;
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEditText = (TextInputEditText) bindings[1];
        this.mobileEditText.setTag(null);
        setRootTag(root);
        // Id 2 goes on primaryButton and id 1 on secondaryButton in executeBindings; onClick calls
        // the same method for both.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    private boolean onChangeMobileValidation(MediatorLiveData mobileValidation, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, counts; returning true makes the
        // base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeMobileNumber(MutableLiveData mobileNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is the mobile
        // number and 1 the validation, and any other id is ignored.
        if (localFieldId == 0) {
            return onChangeMobileNumber((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeMobileValidation((MediatorLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(PossessionListViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg0) {
        // Ids 1 and 2 both call onOTPVerify when a view model is set; any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                PossessionListViewModel possessionListViewModel = this.viewModel;
                if (possessionListViewModel != null) {
                    possessionListViewModel.onOTPVerify();
                }
            }
        } else {
            PossessionListViewModel possessionListViewModel = this.viewModel;
            if (possessionListViewModel != null) {
                possessionListViewModel.onOTPVerify();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PossessionListViewModel possessionListViewModel = this.viewModel;
        int primaryButtonTextColorInt = 0;
        int secondaryButtonTextColorInt = 0;
        Drawable secondaryButtonBackground = null;
        String mobileNumberModelMobileNumberValue = null;
        // Example: invalidateAll leaves 8, which passes masks 15, 13 and 14, so both LiveData are
        // looked up and registered and every view is refreshed.
        if ((dirtyFlags & 15) != 0) {
            // bit 0: mobile number changed, bit 2: view model changed
            if ((dirtyFlags & 13) != 0) {
                LoginModel mobileNumberModel = possessionListViewModel != null ? possessionListViewModel.getMModel() : null;
                LiveData mobileNumber = mobileNumberModel != null ? mobileNumberModel.getMobileNumber() : null;
                // Registering null or a different LiveData replaces the previous observer in slot
                // 0, so after a new view model is set, changes to the old one no longer trigger
                // rebinds.
                updateLiveDataRegistration(0, mobileNumber);
                if (mobileNumber != null) {
                    mobileNumberModelMobileNumberValue = (String) mobileNumber.getValue();
                }
            }
            // bit 1: mobile validation changed, bit 2: view model changed
            long validationDirtyFlags = dirtyFlags & 14;
            if (validationDirtyFlags != 0) {
                LiveData mobileValidation = possessionListViewModel != null ? possessionListViewModel.isMobileValidation() : null;
                updateLiveDataRegistration(1, mobileValidation);
                // safeUnbox turns a null value or a missing LiveData into false. Example: true
                // selects mobile_valid_text for both buttons and valid_button_background, while
                // false or null selects the invalid resources.
                boolean mobileNumberValidation = ViewDataBinding.safeUnbox(mobileValidation != null ? (Boolean) mobileValidation.getValue() : null);
                if (validationDirtyFlags != 0) {
                    dirtyFlags |= mobileNumberValidation ? 672 : 336;
                }
                secondaryButtonTextColorInt = ViewDataBinding.getColorFromResource(this.secondaryButton, mobileNumberValidation ? ColorRes.mobile_valid_text : ColorRes.mobile_invalid_text);
                secondaryButtonBackground = AppCompatResources.getDrawable(this.secondaryButton.getContext(), mobileNumberValidation ? DrawableRes.valid_button_background : DrawableRes.invalid_button_background);
                primaryButtonTextColorInt = ViewDataBinding.getColorFromResource(this.primaryButton, mobileNumberValidation ? ColorRes.mobile_valid_text : ColorRes.mobile_invalid_text);
            }
        }
        // Click listeners and the text watcher are installed only on full invalidation; the
        // watcher writes edits back through mobileNumberWatcher.
        if ((dirtyFlags & 8) != 0) {
            this.primaryButton.setOnClickListener(this.mCallback2);
            this.secondaryButton.setOnClickListener(this.mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, null, null, null, this.mobileNumberWatcher);
        }
        // Bits 2, 4 or 8 repaint the buttons; primaryButton gets only a text color here, and only
        // secondaryButton's background is set.
        if ((dirtyFlags & 14) != 0) {
            this.primaryButton.setTextColor(primaryButtonTextColorInt);
            ViewBindingAdapter.setBackground(this.secondaryButton, secondaryButtonBackground);
            this.secondaryButton.setTextColor(secondaryButtonTextColorInt);
        }
        // Bits 1, 4 or 8 copy the LiveData value into the edit text, passing null through when the
        // value or any link to it is missing.
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.mobileEditText, mobileNumberModelMobileNumberValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including those set by LiveData changes.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8 instead of ORing, which drops pending bits; 8 passes every mask in
            // executeBindings, so no refresh is lost.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; any other variable id returns
            // false and leaves the binding unchanged.
            setViewModel((PossessionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
