/*
 * Binds an account-details form layout to an AccountDetailsViewModel in both directions. Each of
 * ten LiveData sources owns one bit of mDirtyFlags through onFieldChange, setViewModel owns bit
 * 0x400 and invalidateAll owns bit 0x800. executeBindings takes and clears those flags under a
 * lock, re-registers only the LiveData whose bits are set, and pushes their values into the views.
 * Seven InverseBindingListener fields carry typed text back into the matching model LiveData,
 * which sets a dirty bit again and schedules another pass. Four ClickCallback instances route taps
 * through onClick to view model actions, and the save button's look and clickability follow the
 * validation LiveData.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.accountdetails.AccountDetailsModel;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AccountDetailsBinding2 extends AccountDetailsFragmentBinding implements ClickCallback.ClickHandler {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id resources to binding-array slots 21 to 33. These views carry ids but no binding
     * expressions; mapBindings stores them at these slots so the constructor can cast them by
     * index.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.overlayLayout, 21);
        sViewsWithIds.put(ResourceIds.IdRes.overlayImage, 22);
        sViewsWithIds.put(ResourceIds.IdRes.overlayTitle, 23);
        sViewsWithIds.put(ResourceIds.IdRes.overlayMessage, 24);
        sViewsWithIds.put(ResourceIds.IdRes.infoLayout, 25);
        sViewsWithIds.put(ResourceIds.IdRes.infoTitle, 26);
        sViewsWithIds.put(ResourceIds.IdRes.infoSubtitle, 27);
        sViewsWithIds.put(ResourceIds.IdRes.topDivider, 28);
        sViewsWithIds.put(ResourceIds.IdRes.bottomDivider, 29);
        sViewsWithIds.put(ResourceIds.IdRes.infoLabel, 30);
        sViewsWithIds.put(ResourceIds.IdRes.infoValue, 31);
        sViewsWithIds.put(ResourceIds.IdRes.footerText, 32);
        sViewsWithIds.put(ResourceIds.IdRes.footerLayout, 33);
    }

    /**
     * Root view of the layout, held at binding slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Scroll container at slot 1, whose visibility is driven by the view model's
     * topBarOverlayVisible LiveData.
     */
    @NonNull
    private final NestedScrollView mboundView1;
    /**
     * The four click listeners are built in the constructor. The id each one carries, not its
     * field number, picks the onClick case: mCallback1 has id 2, mCallback2 id 3, mCallback3 id 1
     * and mCallback4 id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * One bit per binding source. Bits 0x1 to 0x200 belong to local fields 0 to 9, so field i sets
     * 1 << i. 0x400 marks a new view model and 0x800 marks a full rebind. Guarded by
     * synchronized(this) on every read and write.
     */
    private long mDirtyFlags;
    /**
     * Inverse binding for firstNameInput: whenever its text changes, the text is written into the
     * model's account holder name LiveData.
     */
    private InverseBindingListener
            accountHolderNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before any null check, so it is taken even when there is nowhere to
            // store it.
            String accountHolderNameValue = TextViewBindingAdapter.getTextString(firstNameInput);

            AccountDetailsViewModel
                    viewModel = AccountDetailsBinding2.this.viewModel;
            // Each step of viewModel, then model, then LiveData is null-checked. Typing before a
            // view model with a model is set is simply not stored, and no exception is thrown.
            if (viewModel != null) {

                AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                if (accountDetailsModel != null) {


                    MutableLiveData liveData =
                            accountDetailsModel.getAccountHolderName();
                    if (liveData != null) {
                        // Setting the value notifies this binding's own observer through
                        // onFieldChange. The next pass calls setText with the same text, which
                        // TextViewBindingAdapter skips when the text is unchanged, so no edit loop
                        // forms. setValue is main-thread only, which holds because text watchers
                        // fire on the UI thread.
                        liveData.setValue(accountHolderNameValue);
                    }
                }
            }
        }
    };
    /**
     * Inverse binding from lastNameInput into the model's account number LiveData. The view name
     * does not match the field; the pairing here is the one that counts.
     */
    private InverseBindingListener accountNumberListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {

                    // Raw text of lastNameInput. An empty field stores an empty string, not null.
                    String accountNumberValue = TextViewBindingAdapter.getTextString(lastNameInput);
                    AccountDetailsViewModel
                            viewModel = AccountDetailsBinding2.this.viewModel;
                    if (viewModel != null) {

                        AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                        if (accountDetailsModel != null) {

                            MutableLiveData liveData =
                                    accountDetailsModel.getAccountNumber();
                            if (liveData != null) {
                                liveData.setValue(accountNumberValue);
                            }
                        }
                    }
                }
            };
    /**
     * Inverse binding from emailInput into the model's bank name LiveData.
     */
    private InverseBindingListener bankNameListener =
            new InverseBindingListener() {

                @Override
                public void onChange() {

                    String bankNameValue = TextViewBindingAdapter.getTextString(emailInput);
                    AccountDetailsViewModel
                            viewModel = AccountDetailsBinding2.this.viewModel;
                    if (viewModel != null) {

                        AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                        if (accountDetailsModel != null) {

                            MutableLiveData liveData =
                                    accountDetailsModel.getBankName();
                            if (liveData != null) {
                                liveData.setValue(bankNameValue);
                            }
                        }
                    }
                }
            };

    /**
     * Inverse binding from phoneInput into the model's branch name LiveData.
     */
    private InverseBindingListener branchNameListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            String branchNameValue = TextViewBindingAdapter.getTextString(phoneInput);
            AccountDetailsViewModel
                    viewModel = AccountDetailsBinding2.this.viewModel;
            if (viewModel != null) {

                AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                if (accountDetailsModel != null) {

                    MutableLiveData liveData =
                            accountDetailsModel.getBranchName();
                    if (liveData != null) {
                        liveData.setValue(branchNameValue);
                    }
                }
            }
        }
    };

    /**
     * Inverse binding from addressInput into the model's second account number LiveData.
     */
    private InverseBindingListener accountNumber2Listener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String accountNumber2Value = TextViewBindingAdapter.getTextString(addressInput);

            AccountDetailsViewModel
                    viewModel = AccountDetailsBinding2.this.viewModel;
            if (viewModel != null) {
                AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                if (accountDetailsModel != null) {
                    MutableLiveData
                            liveData =
                            accountDetailsModel.getAccountNumber2();
                    if (liveData != null) {
                        liveData.setValue(accountNumber2Value);
                    }
                }
            }
        }
    };

    /**
     * Inverse binding from cityInput into the model's IFSC code LiveData.
     */
    private InverseBindingListener ifscCodeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String ifscCodeValue = TextViewBindingAdapter.getTextString(cityInput);
            AccountDetailsViewModel
                    viewModel = AccountDetailsBinding2.this.viewModel;
            if (viewModel != null) {
                AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                if (accountDetailsModel != null) {
                    MutableLiveData
                            liveData =
                            accountDetailsModel.getIfscCode();
                    if (liveData != null) {
                        liveData.setValue(ifscCodeValue);
                    }
                }
            }

        }
    };

    /**
     * Inverse binding from zipInput into the model's MICR code LiveData.
     */
    private InverseBindingListener micrCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String micrCodeValue = TextViewBindingAdapter.getTextString(zipInput);
            AccountDetailsViewModel
                    viewModel = AccountDetailsBinding2.this.viewModel;
            if (viewModel != null) {
                AccountDetailsModel accountDetailsModel = viewModel.getAccountDetailsModel();
                if (accountDetailsModel != null) {

                    MutableLiveData
                            liveData =
                            accountDetailsModel.getMicrCode();
                    if (liveData != null) {
                        liveData.setValue(micrCodeValue);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 34-slot array. Slots 0 to 20 come from views
     * tagged by the layout, and slots 21 to 33 come from sViewsWithIds.
     */
    public AccountDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private AccountDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields, ids 0 to 9, that onFieldChange and
        // updateLiveDataRegistration use. The bindings indices must stay in step with the layout's
        // tags and with sViewsWithIds; a wrong index fails here with a ClassCastException.
        super(bindingComponent, root, 10
                , (AppCompatTextView) bindings[18]
                , (AppCompatButton) bindings[20]
                , (AppCompatTextView) bindings[32]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[33]
                , (ConstraintLayout) bindings[21]
                , (AppCompatImageView) bindings[19]
                , (View) bindings[28]
                , (View) bindings[29]
                , (ConstraintLayout) bindings[25]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[15]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[7]
                , (AppCompatImageView) bindings[22]
                , (TextInputLayout) bindings[2]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[6]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[31]);
        // Set to all bits only briefly; invalidateAll at the end of the constructor overwrites it
        // with 0x800.
        this.mDirtyFlags = -1L;
        // Clears the tags the layout put on bound views so they are not mistaken for binding
        // markers later.
        this.titleText.setTag(null);
        this.saveButton.setTag(null);
        this.headerLayout.setTag(null);
        this.iconImage.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.addressInput.setTag(null);
        this.cityInput.setTag(null);
        this.zipInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.zipLayout.setTag(null);
        this.lastNameLabel.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Listeners must exist before invalidateAll, because the first pass attaches them to the
        // views.
        this.mCallback1 = new ClickCallback(this, 2);
        this.mCallback2 = new ClickCallback(this, 3);
        this.mCallback3 = new ClickCallback(this, 1);
        this.mCallback4 = new ClickCallback(this, 4);
        // Schedules the first full pass. Every mask tested in executeBindings includes 0x800, so
        // that pass fills every view.
        invalidateAll();
    }

    /**
     * Called through onFieldChange for local field 0. A change with fieldId 0 sets bit 0x1 and
     * returns true, which asks the base class for a rebind. Any other fieldId returns false and
     * changes nothing.
     */
    private boolean onAccountHolderNameChanged(MutableLiveData p_accountHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The lock pairs with the one in executeBindings, so a change arriving mid-pass is
                // kept for the next pass instead of being lost.
                this.mDirtyFlags = mDirtyFlags | (long) 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onAccountNumberChanged(MutableLiveData p_accountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onAccountNumber2Changed(MutableLiveData p_accountNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onBankNameChanged(MutableLiveData p_bankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x200;
            }
            return true;
        }
        return false;
    }

    private boolean onBranchNameChanged(MutableLiveData p_branchName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * The file name is one-way only: no inverse listener writes it, and its value only reaches
     * titleText.
     */
    private boolean onFileNameChanged(MutableLiveData p_fileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onIfscCodeChanged(MutableLiveData p_ifscCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onMicrCodeChanged(MutableLiveData p_micrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x100;
            }
            return true;
        }
        return false;
    }


    /**
     * Validation arrives as a MediatorLiveData, while the other nine sources are MutableLiveData;
     * its bit 0x2 drives only the save button.
     */
    private boolean onValidationChanged(MediatorLiveData p_validation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives only the scroll container's visibility.
     */
    private boolean onTopBarOverlayVisibleChanged(MutableLiveData p_topBarOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = mDirtyFlags | (long) 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change from a registered observable to the handler for its local field id. The ids
     * must match the ones passed to updateLiveDataRegistration in executeBindings: for example,
     * ifsc code is registered as 2, so case 2 marks bit 0x4. Unknown ids return false and trigger
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAccountHolderNameChanged(
                        (MutableLiveData) object, fieldId);
            case 1:
                return onValidationChanged(
                        (MediatorLiveData) object, fieldId);
            case 2:
                return onIfscCodeChanged(
                        (MutableLiveData) object, fieldId);
            case 3:
                return onBranchNameChanged(
                        (MutableLiveData) object, fieldId);
            case 4:
                return onAccountNumberChanged(
                        (MutableLiveData) object, fieldId);
            case 5:
                return onAccountNumber2Changed(
                        (MutableLiveData) object, fieldId);
            case 6:
                return onTopBarOverlayVisibleChanged(
                        (MutableLiveData) object, fieldId);
            case 7:
                return onFileNameChanged(
                        (MutableLiveData) object, fieldId);
            case 8:
                return onMicrCodeChanged(
                        (MutableLiveData) object, fieldId);
            case 9:
                return onBankNameChanged(
                        (MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Stores the view model, then marks bit 0x400. Every model-field mask includes 0x400, so the
     * next pass re-fetches and re-registers all ten LiveData against the new view model. Listener
     * and rule setup, which is gated by 0x800, is not repeated.
     */
    @Override
    public void setViewModel(@Nullable AccountDetailsViewModel Viewmodel) {
        this.viewModel = Viewmodel;
        synchronized (this) {
            this.mDirtyFlags = mDirtyFlags | (long) 0x400;
        }
        // Observers of this binding hear of the variable change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Takes the pending flags and applies only the parts of the layout that depend on set bits.
     * Values are gathered first and views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // The snapshot is taken and the field is cleared under one lock, so flags set during this
        // pass wait for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model, model or a LiveData is null:
        // null text, false validation and a visible scroll container.
        String accountHolderNameValue = null;
        Drawable viewModelIsValidationValue = null;
        String ifscCodeValue = null;
        String branchNameValue = null;
        int viewModelIsValidationValueViewR_idS = 0;
        String accountNumberValue = null;
        String accountNumber2Value = null;
        String micrCodeValue = null;
        String fileNameValue = null;
        String bankNameValue = null;
        int viewModelTopBarOverlayVisibleValue = 0;
        boolean viewModelIsValidationValueViewR_C = false;

        AccountDetailsViewModel Viewmodel = this.viewModel;

        TextInputEditTextBindingUtil.StringRule firstNameRuleBinding = null;
        TextInputEditTextBindingUtil.StringRule lastNameRuleBinding = null;
        TextInputEditTextBindingUtil.StringRule emailRuleBinding = null;
        TextInputEditTextBindingUtil.StringRule phoneRuleBinding = null;
        TextInputEditTextBindingUtil.StringRule addressRuleBinding = null;
        TextInputEditTextBindingUtil.StringRule cityRuleBinding = null;
        TextInputEditTextBindingUtil.StringRule zipRuleBinding = null;
        // The validation rules are constants, so they are picked only on a full pass (0x800) and
        // later passes leave the layouts' rules alone.
        if ((dirtyFlags & 2048) != 0) {
            firstNameRuleBinding = TextInputEditTextBindingUtil.Rule.FIRST_NAME_RULE;
            lastNameRuleBinding = TextInputEditTextBindingUtil.Rule.ACCOUNT_NUMBER_RULE;
            emailRuleBinding = TextInputEditTextBindingUtil.Rule.BANK_NAME_RULE;
            phoneRuleBinding = TextInputEditTextBindingUtil.Rule.BRANCH_NAME_RULE;
            addressRuleBinding = TextInputEditTextBindingUtil.Rule.ACCOUNT_NUMBER_RULE_Checking;
            cityRuleBinding = TextInputEditTextBindingUtil.Rule.IFSC_CODE_RULE;
            zipRuleBinding = TextInputEditTextBindingUtil.Rule.MICR_CODE_RULE;
        }
        // 4095 covers all twelve bits; with none set, nothing is fetched.
        if ((dirtyFlags & 4095) != 0) {
            AccountDetailsModel
                    accountDetailsModel = null;
            LiveData<String>
                    accountHolderNameModel = null;
            LiveData<Boolean>
                    viewModelIsValidationViewModel = null;
            LiveData<String>
                    ifscCodeModel = null;
            LiveData<String>
                    branchNameModel = null;
            LiveData<String>
                    accountNumberModel = null;
            LiveData<String>
                    accountNumber2Model = null;
            LiveData<Boolean>
                    viewModelTopBarOverlayVisibleViewModel = null;
            LiveData<String>
                    fileNameModel = null;
            LiveData<String>
                    micrCodeModel = null;
            LiveData<String>
                    bankNameModel = null;
            boolean viewModelIsValidationViewModelSafeUnboxViewModel = false;
            boolean viewModelTopBarOverlayVisibleViewModelSafeUnboxViewModel = false;
            // 4029 is 4095 without 0x2 and 0x40, so this block runs only when a model-field bit,
            // the view model bit or the full-pass bit is set, and only then fetches the model.
            if ((dirtyFlags & 4029) != 0) {
                if (Viewmodel != null) {

                    accountDetailsModel = Viewmodel.getAccountDetailsModel();
                }

                // 3073 is 0x800 | 0x400 | 0x1. Every section below uses the same pattern: full
                // pass, new view model or that field's own bit. For example, typing in cityInput
                // sets 0x4, which matches 4029 and 3076 but no other field mask, so only the IFSC
                // value is re-read.
                if ((dirtyFlags & 3073) != 0) {
                    if (accountDetailsModel != null) {
                        accountHolderNameModel = accountDetailsModel.getAccountHolderName();
                    }
                    // Re-registers local field 0 on the current LiveData even when it is null.
                    // This moves the observer when the model hands back a different instance, and
                    // drops it when there is none.
                    updateLiveDataRegistration(0, accountHolderNameModel);


                    if (accountHolderNameModel != null) {
                        accountHolderNameValue = accountHolderNameModel.getValue();
                    }
                }
                if ((dirtyFlags & 3076) != 0) {
                    if (accountDetailsModel != null) {
                        ifscCodeModel = accountDetailsModel.getIfscCode();
                    }
                    // Registration id 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, ifscCodeModel);

                    if (ifscCodeModel != null) {
                        ifscCodeValue = ifscCodeModel.getValue();
                    }
                }
                if ((dirtyFlags & 3080) != 0) {
                    if (accountDetailsModel != null) {
                        branchNameModel = accountDetailsModel.getBranchName();
                    }
                    updateLiveDataRegistration(3, branchNameModel);

                    if (branchNameModel != null) {
                        branchNameValue = branchNameModel.getValue();
                    }
                }
                if ((dirtyFlags & 3088) != 0) {
                    if (accountDetailsModel != null) {
                        accountNumberModel = accountDetailsModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(4, accountNumberModel);

                    if (accountNumberModel != null) {
                        accountNumberValue = accountNumberModel.getValue();
                    }
                }
                if ((dirtyFlags & 3104) != 0) {
                    if (accountDetailsModel != null) {
                        accountNumber2Model = accountDetailsModel.getAccountNumber2();
                    }
                    updateLiveDataRegistration(5, accountNumber2Model);

                    if (accountNumber2Model != null) {
                        accountNumber2Value = accountNumber2Model.getValue()
                                ;
                    }
                }
                if ((dirtyFlags & 3200) != 0) {
                    if (accountDetailsModel != null) {
                        fileNameModel = accountDetailsModel.getFileName();
                    }
                    // File name is registered as field 7, bit 0x80, matching the 3200 mask.
                    updateLiveDataRegistration(7, fileNameModel);

                    if (fileNameModel != null) {
                        fileNameValue = fileNameModel.getValue();
                    }
                }
                if ((dirtyFlags & 3328) != 0) {
                    if (accountDetailsModel != null) {
                        micrCodeModel = accountDetailsModel.getMicrCode();
                    }
                    updateLiveDataRegistration(8, micrCodeModel);

                    if (micrCodeModel != null) {
                        micrCodeValue = micrCodeModel.getValue();

                    }
                }
                if ((dirtyFlags & 3584) != 0) {
                    if (accountDetailsModel != null) {
                        bankNameModel = accountDetailsModel.getBankName();
                    }
                    updateLiveDataRegistration(9, bankNameModel);

                    if (bankNameModel != null) {
                        bankNameValue = bankNameModel.getValue();
                    }
                }
            }
            // 3074 is 0x800 | 0x400 | 0x2. This covers the full pass, a new view model, or a
            // validation change.
            if ((dirtyFlags & 3074) != 0) {
                if (Viewmodel != null) {
                    viewModelIsValidationViewModel = Viewmodel.isValidation();
                }
                updateLiveDataRegistration(1, viewModelIsValidationViewModel);



                // safeUnbox turns a null LiveData or a null value into false, so the button falls
                // back to its disabled state.
                viewModelIsValidationViewModelSafeUnboxViewModel = ViewDataBinding.safeUnbox(viewModelIsValidationViewModel != null ? viewModelIsValidationViewModel.getValue() : null);
                if ((dirtyFlags & 3074) != 0) {
                    if (viewModelIsValidationViewModelSafeUnboxViewModel) {
                        dirtyFlags = dirtyFlags | (long) 40960;
                    } else {
                        dirtyFlags = dirtyFlags | (long) 20480;
                    }
                }
                // The same boolean sets clickability, text color and background, so the three
                // always agree.
                if (viewModelIsValidationViewModelSafeUnboxViewModel) {
                    viewModelIsValidationValueViewR_C = true;
                } else {
                    viewModelIsValidationValueViewR_C = false;
                }
                if (viewModelIsValidationViewModelSafeUnboxViewModel) {
                    // Colors and drawables are resolved through the save button's context, so they
                    // follow that context's theme.
                    viewModelIsValidationValueViewR_idS = ViewDataBinding.getColorFromResource(this.saveButton, ResourceIds.ColorRes.enabledButtonText);
                } else {
                    viewModelIsValidationValueViewR_idS = ViewDataBinding.getColorFromResource(this.saveButton, ResourceIds.ColorRes.disabledButtonText);
                }
                if (viewModelIsValidationViewModelSafeUnboxViewModel) {
                    viewModelIsValidationValue = AppCompatResources.getDrawable(this.saveButton.getContext(), ResourceIds.DrawableRes.enabledButtonBackground);
                } else {
                    viewModelIsValidationValue = AppCompatResources.getDrawable(this.saveButton.getContext(), ResourceIds.DrawableRes.disabledButtonBackground);
                }
            }
            // 3136 is 0x800 | 0x400 | 0x40.
            if ((dirtyFlags & 3136) != 0) {
                if (Viewmodel != null) {
                    viewModelTopBarOverlayVisibleViewModel = Viewmodel.getTopBarOverlayVisible();
                }
                updateLiveDataRegistration(6, viewModelTopBarOverlayVisibleViewModel);

                viewModelTopBarOverlayVisibleViewModelSafeUnboxViewModel = ViewDataBinding.safeUnbox(viewModelTopBarOverlayVisibleViewModel != null ? viewModelTopBarOverlayVisibleViewModel.getValue() : null);
                if ((dirtyFlags & 3136) != 0) {
                    if (viewModelTopBarOverlayVisibleViewModelSafeUnboxViewModel) {
                        dirtyFlags = dirtyFlags | (long) 131072;
                    } else {
                        dirtyFlags = dirtyFlags | (long) 65536;
                    }
                }

                // 8 and 0 are View.GONE and View.VISIBLE. A true overlay flag hides the scroll
                // container, while false or null shows it.
                if (viewModelTopBarOverlayVisibleViewModelSafeUnboxViewModel) {
                    viewModelTopBarOverlayVisibleValue = 8;
                } else {
                    viewModelTopBarOverlayVisibleValue = 0;
                }
            }
        }
        // Title text follows the file name LiveData; a null value is passed as null text.
        if ((dirtyFlags & 3200) != 0) {
            TextViewBindingAdapter.setText(this.titleText, fileNameValue);
        }
        if ((dirtyFlags & 3074) != 0) {
            ViewBindingAdapter.setBackground(this.saveButton, viewModelIsValidationValue);
            this.saveButton.setTextColor(viewModelIsValidationValueViewR_idS);
            // Attaches mCallback4 and sets clickability from validation, so taps reach onNextClick
            // only while validation is true.
            ViewBindingAdapter.setOnClick(this.saveButton, this.mCallback4, viewModelIsValidationValueViewR_C);
        }
        // Runs only on a full pass. It attaches the fixed click listeners, input limits, inverse
        // text listeners and validation rules once, rather than on each value change.
        if ((dirtyFlags & 2048) != 0) {
            this.headerLayout.setOnClickListener(this.mCallback1);
            this.iconImage.setOnClickListener(this.mCallback2);
            // Only firstNameInput and cityInput get these helpers, with limits of 100 and 11.
            BindingAdapterUtils.onlyUppercase(this.firstNameInput, true);
            BindingAdapterUtils.maxInputLimit(this.firstNameInput, 100);
            // Only the after-change slot is used. The listener fires on each text change and
            // copies the whole text into the model.
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null,
                    null,
                    null
                    , this.accountHolderNameListener);

            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null,
                    null,
                    null,
                    this.accountNumberListener);

            TextViewBindingAdapter.setTextWatcher(this.emailInput, null,
                    null,
                    null,
                    this.bankNameListener);

            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null,
                    null,
                    null,
                    this.branchNameListener);

            TextViewBindingAdapter.setTextWatcher(this.addressInput, null,
                    null,
                    null,
                    this.accountNumber2Listener);

            BindingAdapterUtils.onlyUppercase(this.cityInput, true);
            BindingAdapterUtils.maxInputLimit(this.cityInput, 11);

            TextViewBindingAdapter.setTextWatcher(this.cityInput, null,
                    null,
                    null,
                    this.ifscCodeListener);
            TextViewBindingAdapter.setTextWatcher(this.zipInput, null,
                    null,
                    null,
                    this.micrCodeListener);

            // Pairs each input layout with its rule: the first name rule on firstNameLayout,
            // account number rules on lastNameLayout and addressLayout, and bank name, branch
            // name, IFSC and MICR rules on the email, phone, city and zip layouts.
            TextInputEditTextBindingUtil.setErrorEnable(this.firstNameLayout,
                    firstNameRuleBinding,
                    null
                    , null);

            TextInputEditTextBindingUtil.setErrorEnable(this.lastNameLayout,
                    lastNameRuleBinding,
                    null
                    , null);

            TextInputEditTextBindingUtil.setErrorEnable(this.emailLayout,
                    emailRuleBinding,
                    null
                    , null);

            TextInputEditTextBindingUtil.setErrorEnable(this.phoneLayout,
                    phoneRuleBinding,
                    null
                    , null);

            TextInputEditTextBindingUtil.setErrorEnable(this.addressLayout,
                    addressRuleBinding,
                    null
                    , null);

            TextInputEditTextBindingUtil.setErrorEnable(this.cityLayout,
                    cityRuleBinding,
                    null
                    , null);

            TextInputEditTextBindingUtil.setErrorEnable(this.zipLayout,
                    zipRuleBinding,
                    null
                    , null);
            // lastNameLabel carries mCallback3, whose id 1 leads to onReadInstructionClicked.
            this.lastNameLabel.setOnClickListener(this.mCallback3);
        }
        // Model-to-view text writes. TextViewBindingAdapter.setText does nothing when the text is
        // unchanged, which keeps the cursor in place while the user types.
        if ((dirtyFlags & 3073) != 0) {
            TextViewBindingAdapter.setText(this.firstNameInput, accountHolderNameValue);
        }
        if ((dirtyFlags & 3088) != 0) {
            TextViewBindingAdapter.setText(this.lastNameInput, accountNumberValue);
        }
        if ((dirtyFlags & 3584) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, bankNameValue);
        }
        if ((dirtyFlags & 3080) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, branchNameValue);
        }
        if ((dirtyFlags & 3104) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, accountNumber2Value);
        }
        if ((dirtyFlags & 3076) != 0) {
            TextViewBindingAdapter.setText(this.cityInput, ifscCodeValue);
        }
        if ((dirtyFlags & 3328) != 0) {
            TextViewBindingAdapter.setText(this.zipInput, micrCodeValue);
        }
        // Applies the visibility worked out from the overlay flag, using the same 3136 mask.
        if ((dirtyFlags & 3136) != 0) {
            this.mboundView1.setVisibility(viewModelTopBarOverlayVisibleValue);
        }
    }

    /**
     * Shared handler for the four ClickCallback instances, selected by the id each was built with.
     * Every case reads the current view model and does nothing if it is null.
     */
    @Override
    public final void onClick(int localFieldId, View callbackArg) {
        switch (localFieldId) {
            // Id 1 comes from mCallback3 on lastNameLabel.
            case 1: {
                AccountDetailsViewModel
                        viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.onReadInstructionClicked();
                }
                break;
            }
            // Id 2 comes from mCallback1 on headerLayout.
            case 2: {
                AccountDetailsViewModel
                        viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openUploadDocumentPicker();
                }
                break;
            }
            // Id 3 comes from mCallback2 on iconImage.
            case 3: {
                AccountDetailsViewModel
                        viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.removeFile();
                }
                break;
            }
            // Id 4 comes from mCallback4 on saveButton, which is clickable only while validation
            // is true.
            case 4: {
                AccountDetailsViewModel
                        viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }

    /**
     * Any set bit means a pass is still owed, including a set that arrives after the last pass
     * cleared the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Replaces all pending bits with 0x800 alone. Since every executeBindings mask includes 0x800,
     * the next pass redoes everything, including listener and rule setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
