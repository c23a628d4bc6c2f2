/*
 * Binds one transaction row. Three LiveData values from the view model (payment status,
 * transaction type and refund text) and the fields of a plain TransData object set an icon, a
 * status text, a type label, a text colour, a date, a reference number and two visibilities.
 * LiveData changes set bits 0x1, 0x2 and 0x4 through onFieldChange, setViewModel sets 0x8 and
 * invalidateAll sets 0x10, and each then requests a rebind. executeBindings clears the flags and
 * recomputes the values whose masks are hit. As it goes, it adds higher bits to its local copy to
 * record which branch of a status or type test was taken, and later steps read those bits to
 * choose the text. Two ClickCallbacks send clicks on the row and on nameText to the view model's
 * details and download handlers.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelraro.network.retrofit.models.personaldetails.response.TransData;
import com.pelraro.uiutils.BindingAdapterUtils;

import com.app.prinelin.prod.viewmodel.profile.TransactionItemViewModel;

import app.R;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.BR;

public class TransactionBinding extends ProfileBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps view ids to slots 9 to 14 of the bindings array; these views are only located, never
     * bound.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.AD, 9);
        sViewsWithIds.put(R.id.Az, 10);
        sViewsWithIds.put(R.id.BD, 11);
        sViewsWithIds.put(R.id.J7, 12);
        sViewsWithIds.put(R.id.s0, 13);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.amountLabel, 14);
    }
    
    /**
     * Callback id 1 selects the details branch in onClick; detailsClickListener is attached to the
     * row layout.
     */
    private final View.OnClickListener detailsClickListener;
    /**
     * Callback id 2 selects the download branch in onClick; downloadClickListener is attached to
     * nameText.
     */
    private final View.OnClickListener downloadClickListener;
    
    /**
     * Bits: 0x1 payment status, 0x2 transaction type, 0x4 refund string, 0x8 view model replaced,
     * 0x10 full rebind. Bits from 0x20 up are set only on the local copy inside executeBindings.
     * The field holds -1 until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    
    private final ConstraintLayout transactionLayout;

    public TransactionBinding(DataBindingComponent component, View view) {
        // mapBindings gathers 15 views: slots 0 to 8 from tagged views and slots 9 to 14 from the
        // id table.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds));
    }
    private TransactionBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 3 passed to super is the number of observable slots, matching indexes 0 to 2 in
        // onFieldChange.
        super(component, view, 3
            , (AppCompatTextView) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[12]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[9]
            , (View) bindings[11]
            , (AppCompatTextView) bindings[14]
            );
        this.nameText.setTag(null);
        this.transactionLayout = (ConstraintLayout) bindings[0];
        this.transactionLayout.setTag(null);
        this.labelP.setTag(null);
        this.labelQ.setTag(null);
        this.labelR.setTag(null);
        this.labelS.setTag(null);
        this.labelT.setTag(null);
        this.labelU.setTag(null);
        this.labelV.setTag(null);
        setRootTag(view);
        // Both listeners must exist before invalidateAll, because the first pass attaches them.
        this.detailsClickListener = new ClickCallback(this, 1);
        this.downloadClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x10 is in every mask below and already
                // covers any older bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The slot index comes from updateLiveDataRegistration: 0 is payment status, 1 is
        // transaction type and 2 is the refund string. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentStatus((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 1 :
                return onChangeTransactionType((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 2 :
                return onChangeRefundString((androidx.lifecycle.MutableLiveData) observable, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentStatus(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            // fieldId 0 means the whole value changed; only then is the bit set and true returned.
            // The next two handlers work the same way with bits 0x2 and 0x4.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeTransactionType(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeRefundString(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
            }
            return false;
    }

    @Override
    public void setViewModel(TransactionItemViewModel viewModel) {
        // Bit 0x8 is in every value mask, so a new view model refreshes every view and
        // re-registers all three LiveData slots in the next pass.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags together means a change during this pass sets a fresh bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TransactionItemViewModel viewModel = this.viewModel;
        int paymentStatusValue;
        boolean paymentStatusIsZero;
        int paymentStatusViewVisibility;
        boolean paymentStatusIsOne;
        Drawable paymentStatusIconDrawable;
        LiveData<Integer> viewModelTransactiontype;
        Integer viewModelTransactiontypeValue;
        int transactionTypeValue;
        boolean transactionTypeIsOne;
        int paymentTextColor;
        int loanAppliedVisibility;
        String createdAt;
        String transactionReferenceNo;

        // 0x1f covers the five source bits. With none set, only defaults are assigned and no view
        // is written.
        if ((dirtyFlags & 0x1fL) != 0L) {
                // 0x1d leaves out the type bit: the status text and icon depend on payment status,
                // the refund string, the view model and a full rebind, but not on a type change
                // alone.
                if ((dirtyFlags & 0x1dL) != 0L) {
                        LiveData<Integer> viewModelPaymentStatus;
                        if (viewModel != null) {
                            viewModelPaymentStatus = viewModel.getPaymentStatus();
                        } else {
                            viewModelPaymentStatus = null;
                        }
                        updateLiveDataRegistration(0, viewModelPaymentStatus);
                        // A null LiveData or a null value unboxes to 0, which counts as status 0
                        // below.
                        paymentStatusValue = ViewDataBinding.safeUnbox(viewModelPaymentStatus != null ? viewModelPaymentStatus.getValue() : null);
                    // 0x19 also leaves out the refund bit, because the icon and labelV's
                    // visibility depend only on the status value.
                    long paymentStatusFlags = dirtyFlags & 0x19L;
                    if (paymentStatusFlags != 0L) {
                        paymentStatusIsZero = paymentStatusValue == 0;
                        if (paymentStatusFlags != 0L) {
                            if (paymentStatusIsZero) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if ((dirtyFlags & 0x8000L) != 0L) {
                            if (paymentStatusIsZero) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        // Status 0 makes labelV INVISIBLE, keeping its space; any other status
                        // shows it.
                        paymentStatusViewVisibility = paymentStatusIsZero ? View.INVISIBLE : View.VISIBLE;
                    }
                    else {
                        paymentStatusViewVisibility = View.VISIBLE;
                        paymentStatusIsZero = false;
                    }
                    // If the status is not 1, bit 0x8000 is set. It enables the zero test below
                    // and, when the status is not 0 either, the reading of the refund string.
                    paymentStatusIsOne = paymentStatusValue == 1;
                    if ((dirtyFlags & 0x1dL) != 0L) {
                        if (paymentStatusIsOne) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0L) {
                        if (paymentStatusIsOne) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // The icon is e1 for status 1 and r1 for any other value. It is loaded only
                    // when the 0x19 write below will use it.
                    paymentStatusIconDrawable = (dirtyFlags & 0x19L) != 0L ? AppCompatResources.getDrawable(labelU.getContext(), paymentStatusIsOne ? R.drawable.e1 : R.drawable.r1) : null;
                } else {
                    paymentStatusIconDrawable = null;
                    paymentStatusValue = 0;
                    paymentStatusViewVisibility = View.VISIBLE;
                    paymentStatusIsZero = false;
                    paymentStatusIsOne = false;
                }
                // 0x1a: the type text depends on the type LiveData, the view model and a full
                // rebind.
                long transactionTypeFlags = dirtyFlags & 0x1aL;
                if (transactionTypeFlags != 0L) {
                        if (viewModel != null) {
                            viewModelTransactiontype = viewModel.getTransactiontype();
                        } else {
                            viewModelTransactiontype = null;
                        }
                        updateLiveDataRegistration(1, viewModelTransactiontype);
                        if (viewModelTransactiontype != null) {
                            viewModelTransactiontypeValue = viewModelTransactiontype.getValue();
                        } else {
                            viewModelTransactiontypeValue = null;
                        }
                        transactionTypeValue = ViewDataBinding.safeUnbox(viewModelTransactiontypeValue);
                        // If the type is not 1, bit 0x800000 is set, which enables the test for
                        // type 2 further down.
                        transactionTypeIsOne = transactionTypeValue == 1;
                    if (transactionTypeFlags != 0L) {
                        if (transactionTypeIsOne) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                } else {
                    viewModelTransactiontype = null;
                    viewModelTransactiontypeValue = null;
                    transactionTypeValue = 0;
                    transactionTypeIsOne = false;
                }
                // TransData is read through plain getters, not LiveData, so changes inside it
                // appear only after setViewModel or invalidateAll.
                long transactionDataFlags = dirtyFlags & 0x18L;
                if (transactionDataFlags != 0L) {
                        TransData transactionsDataModel;
                        if (viewModel != null) {
                            transactionsDataModel = viewModel.getTransactionsDataModel();
                        } else {
                            transactionsDataModel = null;
                        }
                        String transactionPaymentStatus;
                        String loanApplied;
                        if (transactionsDataModel != null) {
                            transactionPaymentStatus = transactionsDataModel.getPaymentStatus();
                            transactionReferenceNo = transactionsDataModel.getTransactionReferenceNo();
                            loanApplied = transactionsDataModel.getLoanApplied();
                            createdAt = transactionsDataModel.getCreatedAt();
                        } else {
                            transactionPaymentStatus = null;
                            loanApplied = null;
                            createdAt = null;
                            transactionReferenceNo = null;
                        }
                        boolean paymentStatusEquals1;
                        if (transactionPaymentStatus != null) {
                            // The payment status here is a string. Only exactly "1" counts as a
                            // match; null or any other text does not.
                            paymentStatusEquals1 = transactionPaymentStatus.equals("1");
                        } else {
                            paymentStatusEquals1 = false;
                        }
                    if (transactionDataFlags != 0L) {
                        if (paymentStatusEquals1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    boolean loanAppliedEquals1;
                    if (loanApplied != null) {
                        loanAppliedEquals1 = loanApplied.equals("1");
                    } else {
                        loanAppliedEquals1 = false;
                    }
                    if ((dirtyFlags & 0x18L) != 0L) {
                        if (loanAppliedEquals1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Colour z for "1" and e otherwise, resolved through labelP's context.
                    paymentTextColor = ViewDataBinding.getColorFromResource(labelP, paymentStatusEquals1 ? R.color.z : R.color.e);
                    // A loanApplied value of "1" shows labelR; anything else, null included, sets
                    // it GONE.
                    loanAppliedVisibility = loanAppliedEquals1 ? View.VISIBLE : View.GONE;
                } else {
                    // These defaults are not written, because the views that use them are written
                    // under the same 0x18 mask.
                    createdAt = null;
                    transactionReferenceNo = null;
                    paymentTextColor = 0;
                    loanAppliedVisibility = View.VISIBLE;
                }
        } else {
            paymentStatusIconDrawable = null;
            viewModelTransactiontype = null;
            createdAt = null;
            transactionReferenceNo = null;
            viewModelTransactiontypeValue = null;
            paymentStatusValue = 0;
            paymentStatusViewVisibility = View.VISIBLE;
            paymentTextColor = 0;
            loanAppliedVisibility = View.VISIBLE;
            transactionTypeValue = 0;
            transactionTypeIsOne = false;
            paymentStatusIsZero = false;
            paymentStatusIsOne = false;
        }
        // The zero test is repeated here because the block above sets paymentStatusIsZero only
        // when 0x19 is hit. Example: only the refund string changes (0x4) while the status is 0.
        // The earlier block leaves IsZero false but sets 0x8000, since the status is not 1. Here
        // IsZero becomes true and 0x400000 is set instead of 0x200000, so the refund text is not
        // read and labelU shows string Oc.
        if ((dirtyFlags & 0x8000L) != 0L) {
            paymentStatusIsZero = paymentStatusValue == 0;
            if ((dirtyFlags & 0x19L) != 0L) {
                if (paymentStatusIsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (paymentStatusIsZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Second stage of the type chain, reached only when the type is not 1. It re-reads the
        // type value and sets 0x1000 for type 2 or 0x800 for anything else.
        long transactionTypeNotOneFlags = dirtyFlags & 0x800000L;
        boolean transactionTypeIsTwo;
        if (transactionTypeNotOneFlags != 0L) {
            if (viewModel != null) {
                viewModelTransactiontype = viewModel.getTransactiontype();
            }
            updateLiveDataRegistration(1, viewModelTransactiontype);
            if (viewModelTransactiontype != null) {
                viewModelTransactiontypeValue = viewModelTransactiontype.getValue();
            }
            transactionTypeValue = ViewDataBinding.safeUnbox(viewModelTransactiontypeValue);
            transactionTypeIsTwo = transactionTypeValue == 2;
            if (transactionTypeNotOneFlags != 0L) {
                if (transactionTypeIsTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        } else {
            transactionTypeIsTwo = false;
        }
        boolean transactionTypeIsThree;
        String paymentStatusLabel;
        // 0x200000 means the status is neither 1 nor 0, so the refund text is needed. 0x800 means
        // the type is neither 1 nor 2.
        if ((dirtyFlags & 0x200800L) != 0L) {
            long transactionTypeNotTwoFlags = dirtyFlags & 0x800L;
            if (transactionTypeNotTwoFlags != 0L) {
                // Falls back to the LiveData already read in this pass when the view model is
                // null.
                LiveData<Integer> transactionTypeSource = viewModel != null ? viewModel.getTransactiontype() : viewModelTransactiontype;
                updateLiveDataRegistration(1, transactionTypeSource);
                transactionTypeValue = ViewDataBinding.safeUnbox(transactionTypeSource != null ? transactionTypeSource.getValue() : viewModelTransactiontypeValue);
                // Type 3 sets 0x40; anything else sets 0x20, which opens the type 4 test below.
                transactionTypeIsThree = transactionTypeValue == 3;
                if (transactionTypeNotTwoFlags != 0L) {
                    if (transactionTypeIsThree) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            } else {
                transactionTypeIsThree = false;
            }
            // Example: status 2. 0x8000 and 0x200000 are set, the refund LiveData is registered at
            // slot 2 and its value becomes the label text. The steps below keep that text, because
            // the status is neither 0 nor 1.
            if ((dirtyFlags & 0x200000L) != 0L) {
                LiveData<String> viewModelRefundString;
                if (viewModel != null) {
                    viewModelRefundString = viewModel.getRefundString();
                } else {
                    viewModelRefundString = null;
                }
                updateLiveDataRegistration(2, viewModelRefundString);
                if (viewModelRefundString != null) {
                    paymentStatusLabel = viewModelRefundString.getValue();
                } else {
                    paymentStatusLabel = null;
                }
            } else {
                paymentStatusLabel = null;
            }
        } else {
            paymentStatusLabel = null;
            transactionTypeIsThree = false;
        }
        // status text: refund string, overridden for payment status 0 and 1
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (paymentStatusIsZero) {
                paymentStatusLabel = labelU.getResources().getString(R.string.Oc);
            }
        } else {
            // Without 0x8000 the status is 1 or was not computed, so the label is cleared before
            // the status 1 check below.
            paymentStatusLabel = null;
        }
        if ((dirtyFlags & 0x1dL) != 0L) {
            if (paymentStatusIsOne) {
                // Status 1 always shows string Md, whatever the refund text is.
                paymentStatusLabel = labelU.getResources().getString(R.string.Md);
            }
        } else {
            paymentStatusLabel = null;
        }
        // Third stage of the type chain: the type is neither 1, 2 nor 3.
        long transactionTypeNotThreeFlags = dirtyFlags & 0x20L;
        String transactionTypeLabel;
        if (transactionTypeNotThreeFlags != 0L) {
            boolean transactionTypeIsFour = transactionTypeValue == 4;
            if (transactionTypeNotThreeFlags != 0L) {
                if (transactionTypeIsFour) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Type 4 gives string g5; every other type reaching here gives w7, the same text that
            // type 1 gets.
            transactionTypeLabel = labelS.getResources().getString(transactionTypeIsFour ? R.string.g5 : R.string.w7);
        } else {
            transactionTypeLabel = null;
        }
        // The stages run from the deepest to the shallowest. Each keeps the label from the stage
        // before when its own test fails, and clears it when its bit is unset, because the type
        // was then matched earlier or not computed. Example, type 3: 0x20 is unset, giving null;
        // 0x800 is set and the type is 3, giving e5; 0x800000 is set but the type is not 2, so e5
        // stays.
        if ((dirtyFlags & 0x800L) != 0L) {
            if (transactionTypeIsThree) {
                transactionTypeLabel = labelS.getResources().getString(R.string.e5);
            }
        } else {
            transactionTypeLabel = null;
        }
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (transactionTypeIsTwo) {
                // Type 2 gives string d5.
                transactionTypeLabel = labelS.getResources().getString(R.string.d5);
            }
        } else {
            transactionTypeLabel = null;
        }
        long transactionTypeTextFlags = 0x1aL & dirtyFlags;
        // Type 1 takes w7 directly; any other type takes the chain's label. The value is null only
        // when no type mask is hit, and labelS is then not written.
        String transactionTypeTextValue = transactionTypeTextFlags != 0L ? transactionTypeIsOne ? labelS.getResources().getString(R.string.w7) : transactionTypeLabel : null;
        if ((dirtyFlags & 0x10L) != 0L) {
            // Both listeners are attached only on a full rebind, because they never change.
            this.nameText.setOnClickListener(downloadClickListener);
            this.transactionLayout.setOnClickListener(detailsClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.labelP.setTextColor(paymentTextColor);
            // The createdAt string from TransData is passed as it is to the project's binding
            // adapter.
            BindingAdapterUtils.setDate(this.labelQ, createdAt);
            this.labelR.setVisibility(loanAppliedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelT, transactionReferenceNo);
        }
        if (transactionTypeTextFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelS, transactionTypeTextValue);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // The icon goes at the start of labelU's text. labelV's visibility comes from the zero
            // test.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.labelU, paymentStatusIconDrawable);
            this.labelV.setVisibility(paymentStatusViewVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0L) {
            // Written under 0x1d, so a change to the refund string alone still updates the status
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelU, paymentStatusLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor. Each branch reads the
        // view model into a local and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TransactionItemViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    viewModel.onViewDetailsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TransactionItemViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    viewModel.onDownloadClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false. An object of another type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TransactionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
