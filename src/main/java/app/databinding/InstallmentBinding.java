/*
 * Binds one installment row's view model to its views. Seven LiveData values (amount in words, due
 * days, amount to be paid, installment number, status, heading and due date) fill text labels, and
 * the status value also picks a badge drawable and sets two visibilities. Each LiveData change
 * reaches onFieldChange, which sets one bit in mDirtyFlags and returns true so that a rebind is
 * scheduled. executeBindings takes and clears those bits under the object lock, re-reads only the
 * LiveData whose bit is set, and writes only the views that depend on it. A click on the primary
 * button goes through a ClickCallback to onClick, which passes the view model's id and installment
 * number to its payment handler.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.R;
import app.databinding.ClickCallback;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;

/**
 * Holds four of the layout's views as private fields and keeps the dirty-flag bookkeeping; the
 * other views are passed to the InstallmentsBinding constructor.
 */
public class InstallmentBinding extends InstallmentsBinding implements ClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings collects only views from this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps view ids to slots 11 to 15 of the bindings array. These views get no expression; they
     * are looked up only so they can be handed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.n7, 11);
        sViewsWithIds.put(R.id.Or, 12);
        sViewsWithIds.put(R.id.o7, 13);
        sViewsWithIds.put(R.id.pl, 14);
        sViewsWithIds.put(R.id.rp, 15);
    }
    
    /**
     * Built once in the constructor and attached to the primary button; its callback id 1 is
     * delivered to onClick.
     */
    private final View.OnClickListener paymentClickListener;
    
    /**
     * Bits 0x1 to 0x40 are the seven LiveData slots, in onFieldChange order, and 0x100 means
     * rebind everything; 0x80 is paired with 0x100 in every mask below. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    
    private final ConstraintLayout installmentLayout;
    private final AppCompatTextView statusBadge;
    private final AppCompatTextView statusIcon;
    private final ConstraintLayout statusLayout;

    /**
     * mapBindings walks the inflated tree and fills an array of 16 views: slots 0 to 10 come from
     * tagged views and slots 11 to 15 from the id table above.
     */
    public InstallmentBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, matching indexes 0 to 6 in
     * onFieldChange. Each cast throws ClassCastException if a layout view has a different type.
     */
    private InstallmentBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 7
            , (AppCompatButton) bindings[10]
            , (CardView) bindings[11]
            , (CardView) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[1]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag links the root view
        // to this binding.
        this.primaryButton.setTag(null);
        this.installmentLayout = (ConstraintLayout) bindings[0];
        this.installmentLayout.setTag(null);
        this.statusBadge = (AppCompatTextView) bindings[4];
        this.statusBadge.setTag(null);
        this.statusIcon = (AppCompatTextView) bindings[5];
        this.statusIcon.setTag(null);
        this.statusLayout = (ConstraintLayout) bindings[6];
        this.statusLayout.setTag(null);
        this.labelP.setTag(null);
        this.labelQ.setTag(null);
        this.labelR.setTag(null);
        this.labelS.setTag(null);
        this.labelT.setTag(null);
        this.labelU.setTag(null);
        setRootTag(view);
        // The listener must exist before invalidateAll, because the first executeBindings pass
        // attaches it.
        this.paymentClickListener = new ClickCallback(this, 1);
        // Sets only 0x100 and requests a rebind, so the first pass fills every view.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x100 is in every view's mask and already
                // covers any older bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected boolean onFieldChange(int index, Object observable, int fieldId) {
        // The index is the slot passed to updateLiveDataRegistration in executeBindings; a status
        // change, for example, arrives as index 4 and becomes bit 0x10. Any other index returns
        // false and causes no rebind.
        switch (index) {
            case 0 :
                return onChangeAmountInWords((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 1 :
                return onChangeDueDays((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 2 :
                return onChangeAmountToBePaid((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 3 :
                return onChangeInstallmentNumber((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 4 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 5 :
                return onChangeInstallmentHeading((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 6 :
                return onChangeDateDueOn((androidx.lifecycle.MutableLiveData) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountInWords(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            // fieldId 0 means the whole value changed; only then is the bit set and true returned
            // to request a rebind. The six handlers below follow the same pattern, each with its
            // own bit.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeDueDays(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeAmountToBePaid(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeInstallmentNumber(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeInstallmentHeading(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
            }
            return false;
    }
    private boolean onChangeDateDueOn(androidx.lifecycle.MutableLiveData observable, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
            }
            return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A local copy is read, so the whole pass uses one view model even if the field is
        // replaced meanwhile.
        InstallmentItemViewModel2 viewModel = this.viewModel;
        String viewModelAmountinwordsValue;
        int viewModelInstallmentNumberValue;
        int statusLayoutVisibility;
        String viewModelInstallmentHeadingValue;
        String viewModelDatedueonValue;
        String viewModelAmounttobepaidValue;
        int statusIconVisibility;
        String viewModelDuedaysValue;
        Drawable statusBadgeDrawable;

        // 0x1ff covers all nine source bits. When none is set, the else branch fills defaults and
        // every view write below is skipped by its own mask.
        if ((dirtyFlags & 0x1ffL) != 0L) {
                // Each mask is the field's own bit plus 0x180, so a full rebind re-reads every
                // field while a single change re-reads only its own. Example: amount in words
                // changes, giving 0x1; 0x1 & 0x181 is nonzero, but 0x1 & 0x182 is 0, so due days
                // are left alone.
                if ((dirtyFlags & 0x181L) != 0L) {
                        LiveData<String> viewModelAmountinwords;
                        if (viewModel != null) {
                            viewModelAmountinwords = viewModel.getAmountinwords();
                        } else {
                            viewModelAmountinwords = null;
                        }
                        // Registering slot 0 to the LiveData now returned by the view model (or to
                        // null) moves the observer to that object, so its later changes reach
                        // onChangeAmountInWords.
                        updateLiveDataRegistration(0, viewModelAmountinwords);
                        if (viewModelAmountinwords != null) {
                            viewModelAmountinwordsValue = viewModelAmountinwords.getValue();
                        } else {
                            viewModelAmountinwordsValue = null;
                        }
                } else {
                        viewModelAmountinwordsValue = null;
                }
                if ((dirtyFlags & 0x182L) != 0L) {
                        LiveData<String> viewModelDuedays;
                        if (viewModel != null) {
                            viewModelDuedays = viewModel.getDuedays();
                        } else {
                            viewModelDuedays = null;
                        }
                        updateLiveDataRegistration(1, viewModelDuedays);
                        if (viewModelDuedays != null) {
                            viewModelDuedaysValue = viewModelDuedays.getValue();
                        } else {
                            viewModelDuedaysValue = null;
                        }
                } else {
                        viewModelDuedaysValue = null;
                }
                if ((dirtyFlags & 0x184L) != 0L) {
                        LiveData<String> viewModelAmounttobepaid;
                        if (viewModel != null) {
                            viewModelAmounttobepaid = viewModel.getAmounttobepaid();
                        } else {
                            viewModelAmounttobepaid = null;
                        }
                        updateLiveDataRegistration(2, viewModelAmounttobepaid);
                        if (viewModelAmounttobepaid != null) {
                            viewModelAmounttobepaidValue = viewModelAmounttobepaid.getValue();
                        } else {
                            viewModelAmounttobepaidValue = null;
                        }
                } else {
                        viewModelAmounttobepaidValue = null;
                }
                if ((dirtyFlags & 0x188L) != 0L) {
                        LiveData<Integer> viewModelInstallmentNumber;
                        if (viewModel != null) {
                            viewModelInstallmentNumber = viewModel.getInstallmentNumber();
                        } else {
                            viewModelInstallmentNumber = null;
                        }
                        updateLiveDataRegistration(3, viewModelInstallmentNumber);
                        // safeUnbox turns a null LiveData or a null value into 0, so labelU then
                        // shows "0".
                        viewModelInstallmentNumberValue = ViewDataBinding.safeUnbox(viewModelInstallmentNumber != null ? viewModelInstallmentNumber.getValue() : null);
                } else {
                        viewModelInstallmentNumberValue = 0;
                }
                // 0x190 is the status bit plus the two full-rebind bits; the badge, the icon and
                // the status layout are all written under this one mask.
                long statusFlags = dirtyFlags & 0x190L;
                if (statusFlags != 0L) {
                        LiveData<Integer> viewModelStatus;
                        if (viewModel != null) {
                            viewModelStatus = viewModel.getStatus();
                        } else {
                            viewModelStatus = null;
                        }
                        updateLiveDataRegistration(4, viewModelStatus);
                        // A null or unset status unboxes to 0, which is neither 3 nor 4: the
                        // layout stays visible, the icon is hidden and the badge uses drawable S0.
                        int viewModelStatusValue = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
                        boolean statusIsFour = viewModelStatusValue == 4;
                        boolean statusIsThree = viewModelStatusValue == 3;
                    if (statusFlags != 0L) {
                        if (statusIsFour) {
                                dirtyFlags |= 0x1400L;
                        }
                        else {
                                dirtyFlags |= 0xa00L;
                        }
                    }
                    if ((dirtyFlags & 0x190L) != 0L) {
                        if (statusIsThree) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Status 4 hides the whole status layout and gives the badge drawable y1; any
                    // other value shows the layout with drawable S0. Only status 3 makes the icon
                    // visible.
                    statusLayoutVisibility = statusIsFour ? View.GONE : View.VISIBLE;
                    statusBadgeDrawable = AppCompatResources.getDrawable(statusBadge.getContext(), statusIsFour ? R.drawable.y1 : R.drawable.S0);
                    statusIconVisibility = statusIsThree ? View.VISIBLE : View.GONE;
                } else {
                    // These defaults never reach the views, because the write-out below uses the
                    // same 0x190 mask.
                    statusLayoutVisibility = View.VISIBLE;
                    statusBadgeDrawable = null;
                    statusIconVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                        LiveData<String> viewModelInstallmentHeading;
                        if (viewModel != null) {
                            viewModelInstallmentHeading = viewModel.getInstallmentHeading();
                        } else {
                            viewModelInstallmentHeading = null;
                        }
                        updateLiveDataRegistration(5, viewModelInstallmentHeading);
                        if (viewModelInstallmentHeading != null) {
                            viewModelInstallmentHeadingValue = viewModelInstallmentHeading.getValue();
                        } else {
                            viewModelInstallmentHeadingValue = null;
                        }
                } else {
                        viewModelInstallmentHeadingValue = null;
                }
                if ((dirtyFlags & 0x1c0L) != 0L) {
                        LiveData<String> viewModelDatedueon;
                        if (viewModel != null) {
                            viewModelDatedueon = viewModel.getDatedueon();
                        } else {
                            viewModelDatedueon = null;
                        }
                        updateLiveDataRegistration(6, viewModelDatedueon);
                        if (viewModelDatedueon != null) {
                            viewModelDatedueonValue = viewModelDatedueon.getValue();
                        } else {
                            viewModelDatedueonValue = null;
                        }
                } else {
                        viewModelDatedueonValue = null;
                }
        } else {
            // Reached only when no source bit is set. Every write below is then skipped, so these
            // values only satisfy definite assignment.
            viewModelAmounttobepaidValue = null;
            viewModelAmountinwordsValue = null;
            statusIconVisibility = View.VISIBLE;
            statusBadgeDrawable = null;
            viewModelInstallmentHeadingValue = null;
            viewModelInstallmentNumberValue = 0;
            statusLayoutVisibility = View.VISIBLE;
            viewModelDuedaysValue = null;
            viewModelDatedueonValue = null;
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            // The listener never changes, so it is attached only on a full rebind.
            this.primaryButton.setOnClickListener(paymentClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            // The badge drawable goes at the right end of its text. Both visibilities come from
            // the same status value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.statusBadge, statusBadgeDrawable);
            this.statusIcon.setVisibility(statusIconVisibility);
            this.statusLayout.setVisibility(statusLayoutVisibility);
        }
        // Each label is written only when its own bit or a full rebind is pending. The heading
        // goes to labelP, the amount to be paid to labelQ, the amount in words to labelR, due days
        // to labelS and the due date to labelT.
        if ((dirtyFlags & 0x1a0L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelP, viewModelInstallmentHeadingValue);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelQ, viewModelAmounttobepaidValue);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelR, viewModelAmountinwordsValue);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelS, viewModelDuedaysValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelT, viewModelDatedueonValue);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            // The number is converted to text first, since the int overload of setText would
            // treat the value as a string resource id rather than printing the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelU, String.valueOf(viewModelInstallmentNumberValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int viewId, View callbackArg0) {
        // localize variables for thread safety
        InstallmentItemViewModel2 viewModel = this.viewModel;

        // viewId is not checked, because this binding creates only callback 1. Both LiveData
        // objects must be non-null for the handler to run, but their values are passed on as they
        // are and may be null.
        if(viewModel != null) {
            LiveData<Integer> viewModelId = viewModel.getId();

            if(viewModelId!=null) {
                Integer viewModelIdGetValue = viewModelId.getValue();
                LiveData<Integer> viewModelInstallmentNumber = viewModel.getInstallmentNumber();

                if(viewModelInstallmentNumber!=null) {
                    Integer viewModelInstallmentNumberGetValue = viewModelInstallmentNumber.getValue();

                    viewModel.onClickedPaymentButton(viewModelIdGetValue, viewModelInstallmentNumberGetValue);
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable can be assigned through this method.
        boolean variableSet = false;
        return variableSet;
    }
}
