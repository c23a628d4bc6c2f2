/*
 * Binds an account-details screen to its view model: seven LiveData values (a verification status
 * and six bank-detail strings) are observed, and each change sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bit is set (or whose view-model or full-rebind bit is set), and pushes them into text
 * views and into the visibility of rootLayout. Two click listeners are attached only on a full
 * rebind. They forward taps on the avatar image and the web view to the view model through
 * onClick. Until setViewModel or setVariable supplies a view model, every read yields null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.R;
import com.app.prinelin.prod.model.accountdetails.AccountDetailsModel;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Adds the change tracking and rebind logic on top of AccountDetailsBinding5, which holds the
 * shared views and the viewModel field read here as this.viewModel; clicks come back through
 * ClickCallback.ClickHandler.
 */
public class AccountDetailsBinding extends AccountDetailsBinding5 implements ClickCallback.ClickHandler{

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array
     * (slots 10 to 20); slots 0 to 9 hold the root and the views that bindings write to, and the
     * constructor clears their tags with setTag(null).
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionButton, 10);
        sViewsWithIds.put(R.id.titleText, 11);
        sViewsWithIds.put(R.id.subtitleText, 12);
        sViewsWithIds.put(R.id.accountHolderRow, 13);
        sViewsWithIds.put(R.id.bankNameRow, 14);
        sViewsWithIds.put(R.id.branchNameRow, 15);
        sViewsWithIds.put(R.id.ifscCodeRow, 16);
        sViewsWithIds.put(R.id.micrCodeRow, 17);
        sViewsWithIds.put(R.id.accountNumberRow, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.noteText, 20);
    }
    // views
    private final NestedScrollView scrollView;
    /**
     * Six text views taken from bindings slots 2 to 7; executeBindings writes each one from a
     * single detail LiveData under that value's own mask.
     */
    private final AppCompatTextView accountHolderText;
    private final AppCompatTextView accountNumberText;
    private final AppCompatTextView bankNameText;
    private final AppCompatTextView bankVerifyText;
    private final AppCompatTextView ifscCodeText;
    private final AppCompatTextView micrCodeText;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Both listeners are created in the constructor with callback numbers 2 and 1, and that number
     * selects the case in onClick.
     */
    private final View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bit layout of mDirtyFlags: 0x1 is the verification status, 0x2 to 0x40 are the six detail
     * LiveData in the order of onFieldChange, 0x80 is a new view model and 0x100 is a full rebind.
     * Setting exactly 0x100 is enough because every mask in executeBindings includes that bit, so
     * all values are re-read and the click listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so marking bits here cannot
        // interleave with the snapshot-and-clear in executeBindings.
        synchronized(this) {
            this.mDirtyFlags = 256;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that executeBindings
     * passed to updateLiveDataRegistration: 0 status, 1 MICR, 2 holder, 3 account number, 4 bank
     * name, 5 IFSC, 6 branch. Returns true when a bit was marked so that a rebind follows; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeBankVerifyStatus((MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeMicrCode((MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeAccountHolderName((MutableLiveData) object, fieldId);
            }
            case 3: {
                return onChangeAccountNumber((MutableLiveData) object, fieldId);
            }
            case 4: {
                return onChangeBankName((MutableLiveData) object, fieldId);
            }
            case 5: {
                return onChangeIfscCode((MutableLiveData) object, fieldId);
            }
            case 6: {
                return onChangeBranchName((MutableLiveData) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each handler from here on marks one dirty bit, and only when fieldId is 0, the id reported
     * for a whole-value LiveData change; any other id is ignored and reports no change.
     */
    private boolean onChangeBankVerifyStatus(MutableLiveData modelBankvarify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMicrCode(MutableLiveData modelMicrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountHolderName(MutableLiveData modelAccountHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountNumber(MutableLiveData modelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankName(MutableLiveData modelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIfscCode(MutableLiveData modelIfscCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBranchName(MutableLiveData modelBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is part of every mask that reads from the view model, so a new view model re-reads
     * and re-registers all seven LiveData; notifyPropertyChanged tells observers of this binding
     * that its viewModel property changed.
     */
    @Override
    public void setViewModel(AccountDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data binding.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        String modelMicrCode = null;
        String modelAccountHolderName = null;
        String modelAccountNumber = null;
        String modelIfscCode = null;
        String modelBankName = null;
        LiveData bankVerifyModelBankvarify1 = null;
        Integer bankVerifyModelBankvarify = null;
        String modelBranchName = null;
        AccountDetailsViewModel viewModel = this.viewModel;
        LiveData modelMicrCodeGet = null;
        LiveData modelAccountNumberGet = null;
        LiveData modelIfscCodeGet = null;
        LiveData modelBranchNameGet = null;
        LiveData modelAccountHolderNameGet = null;
        AccountDetailsModel viewModelAccountDetailsModel = null;
        LiveData modelBankNameGet = null;

        boolean bankVerifyModelBankvarifyGetINTVERIFIED = false;
        int bankVerifyViewModelBankvarifyVISIBLEViewGONE1 = 0;
        // 0x1ff is the union of all nine bits, so any pending bit means at least one value must be
        // re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the status bit plus the view-model and full-rebind bits. Example: if only
            // the MICR LiveData changed, dirtyFlags is 0x2, this test fails, and the status is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBankvarify()
                    bankVerifyModelBankvarify1 = viewModel.isBankvarify();
                }
                // Registration runs even when the LiveData is null, so that slot 0 stops observing
                // a source that has gone away.
                updateLiveDataRegistration(0, bankVerifyModelBankvarify1);
                if (bankVerifyModelBankvarify1 != null) {
                    // read viewModel.isBankvarify().getValue()
                    bankVerifyModelBankvarify = (Integer) bankVerifyModelBankvarify1.getValue();
                }

                // status 2 hides the layout
                bankVerifyModelBankvarifyGetINTVERIFIED = ViewDataBinding.safeUnbox(bankVerifyModelBankvarify) == 2;
                if((dirtyFlags & 0x181L) != 0) {
                    if(bankVerifyModelBankvarifyGetINTVERIFIED) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Worked example: a status of 2 gives GONE; a status of 1, or a null value that
                // safeUnbox turns into 0, gives VISIBLE.
                bankVerifyViewModelBankvarifyVISIBLEViewGONE1 = bankVerifyModelBankvarifyGetINTVERIFIED ? View.GONE : View.VISIBLE;
            }
            // 0x1fe is every bit except the status bit. The model object is fetched once and
            // shared by the six reads below, and a null view model leaves all six strings null.
            if ((dirtyFlags & 0x1feL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAccountDetailsModel()
                    viewModelAccountDetailsModel = viewModel.getAccountDetailsModel();
                }

                // Each block below tests its own bit plus 0x180, so a change to one detail
                // re-reads only that LiveData (for MICR, 0x2 | 0x180 = 0x182); a null model or a
                // null LiveData leaves the string null.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelAccountDetailsModel != null) {
                            // read viewModel.getAccountDetailsModel().getMicrCode()
                            modelMicrCodeGet = viewModelAccountDetailsModel.getMicrCode();
                        }
                    // Slot 1 must match case 1 of onFieldChange so that later MICR changes set bit
                    // 0x2.
                    updateLiveDataRegistration(1, modelMicrCodeGet);


                        if (modelMicrCodeGet != null) {
                            // read viewModel.getAccountDetailsModel().getMicrCode().getValue()
                            modelMicrCode = (String) modelMicrCodeGet.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelAccountDetailsModel != null) {
                            // read viewModel.getAccountDetailsModel().getAccountHolderName()
                            modelAccountHolderNameGet = viewModelAccountDetailsModel.getAccountHolderName();
                        }
                    updateLiveDataRegistration(2, modelAccountHolderNameGet);


                        if (modelAccountHolderNameGet != null) {
                            // read viewModel.getAccountDetailsModel().getAccountHolderName().getValue()
                            modelAccountHolderName = (String) modelAccountHolderNameGet.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelAccountDetailsModel != null) {
                            // read viewModel.getAccountDetailsModel().getAccountNumber()
                            modelAccountNumberGet = viewModelAccountDetailsModel.getAccountNumber();
                        }
                    updateLiveDataRegistration(3, modelAccountNumberGet);


                        if (modelAccountNumberGet != null) {
                            // read viewModel.getAccountDetailsModel().getAccountNumber().getValue()
                            modelAccountNumber = (String) modelAccountNumberGet.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelAccountDetailsModel != null) {
                            // read viewModel.getAccountDetailsModel().getBankName()
                            modelBankNameGet = viewModelAccountDetailsModel.getBankName();
                        }
                    updateLiveDataRegistration(4, modelBankNameGet);


                        if (modelBankNameGet != null) {
                            // read viewModel.getAccountDetailsModel().getBankName().getValue()
                            modelBankName = (String) modelBankNameGet.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelAccountDetailsModel != null) {
                            // read viewModel.getAccountDetailsModel().getIfscCode()
                            modelIfscCodeGet = viewModelAccountDetailsModel.getIfscCode();
                        }
                    updateLiveDataRegistration(5, modelIfscCodeGet);


                        if (modelIfscCodeGet != null) {
                            // read viewModel.getAccountDetailsModel().getIfscCode().getValue()
                            modelIfscCode = (String) modelIfscCodeGet.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelAccountDetailsModel != null) {
                            // read viewModel.getAccountDetailsModel().getBranchName()
                            modelBranchNameGet = viewModelAccountDetailsModel.getBranchName();
                        }
                    updateLiveDataRegistration(6, modelBranchNameGet);


                        if (modelBranchNameGet != null) {
                            // read viewModel.getAccountDetailsModel().getBranchName().getValue()
                            modelBranchName = (String) modelBranchNameGet.getValue();
                        }
                }
            }
        }
        // Only a full rebind (0x100) attaches the listeners. They depend on no data and onClick
        // reads this.viewModel at tap time, so a new view model does not need them reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            this.avatarImage.setOnClickListener(mCallback1);
            this.webView.setOnClickListener(mCallback2);
        }
        // Each text view is written under the same mask that was used to read its source string,
        // so views whose source did not change keep their current text.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.accountHolderText, modelAccountHolderName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.accountNumberText, modelBankName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.bankNameText, modelBranchName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.bankVerifyText, modelIfscCode);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.ifscCodeText, modelMicrCode);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.micrCodeText, modelAccountNumber);
        }
        // rootLayout takes the GONE or VISIBLE result worked out from the status; if the status is
        // re-read but unchanged, the same visibility is simply set again.
        if ((dirtyFlags & 0x181L) != 0) {

            this.rootLayout.setVisibility(bankVerifyViewModelBankvarifyVISIBLEViewGONE1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int _internalCallbackNumber, View callbackArg_0) {
        // localize variables for thread safety
        switch(_internalCallbackNumber) {
            // Callback 2 is the web view's listener and calls zoominoutpdf; callback 1 is the
            // avatar image's listener and calls zoominout. The view model is copied into a local
            // so that the null check and the call use the same reference, and a tap with no view
            // model does nothing.
            case 2: {
                AccountDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.zoominoutpdf();
                }

                break;
            }
            case 1: {
                AccountDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.zoominout();
                }

                break;
            }
        }
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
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
     * mapBindings fills a 21-slot array from the root view: slots 10 to 20 through sViewsWithIds,
     * and the rest from the layout's bound views.
     */
    public AccountDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the number of observed fields, one for each LiveData slot 0 to 6, and hands the
     * id-only views to the parent; each cast relies on the layout placing that view type in the
     * slot used here.
     */
    private AccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (AppCompatButton) bindings[10], (AppCompatTextView) bindings[20], (View) bindings[19]
            , (AppCompatImageView) bindings[8], (WebView) bindings[9], (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17], (LinearLayout) bindings[18], (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12]
            );
        // initialize components
        this.avatarImage.setTag(null);
        this.webView.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.accountHolderText = (AppCompatTextView) bindings[2];
        this.accountHolderText.setTag(null);
        this.accountNumberText = (AppCompatTextView) bindings[3];
        this.accountNumberText.setTag(null);
        this.bankNameText = (AppCompatTextView) bindings[4];
        this.bankNameText.setTag(null);
        this.bankVerifyText = (AppCompatTextView) bindings[5];
        this.bankVerifyText.setTag(null);
        this.ifscCodeText = (AppCompatTextView) bindings[6];
        this.ifscCodeText.setTag(null);
        this.micrCodeText = (AppCompatTextView) bindings[7];
        this.micrCodeText.setTag(null);
        this.rootLayout.setTag(null);

        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Must run after the views and listeners are set. It marks 0x100 so that the first
        // executeBindings fills every view and attaches both listeners.
        invalidateAll();
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false and changes nothing, and
     * a value of the wrong type fails the cast.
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
