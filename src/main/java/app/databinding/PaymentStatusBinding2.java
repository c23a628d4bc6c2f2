/*
 * Binds a payment status screen to a BankPaymentViewModel2. It reads ten LiveData fields from the
 * view model's PaymentStatusResponse and shows bank, account, amount, date, method, transaction id
 * and an outcome state. Each observed field owns one bit in dirtyFlags, and the view model and a
 * full rebind own two more. executeBindings takes the bits and updates only the views whose masks
 * intersect them. A Boolean status switches labels, the amount color and several visibilities
 * between success and failure, and an origin string decides whether the amount in words is shown.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PaymentStatusBinding2 extends ZenlaLorBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slots 16 to 43 of the 44-slot bindings array are found through this id table. Slots 0 to 15
     * are filled without being listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusScroll, 16);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText17, 17);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusView18, 18);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusCard, 19);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusShapeableImage, 20);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText21, 21);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText22, 22);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText23, 23);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText24, 24);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText25, 25);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText26, 26);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusChipGroup, 27);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusView28, 28);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusContainer, 29);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText30, 30);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText31, 31);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusImage32, 32);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusImage33, 33);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText34, 34);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText35, 35);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText36, 36);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText37, 37);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusView38, 38);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusText39, 39);
        sViewsWithIds.put(ResourceIds.IdRes.paymentStatusView40, 40);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.primaryButton, 41);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.clDocVerInfo, 42);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvTitle, 43);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout15;
    private final AppCompatButton actionButton;
    private final View.OnClickListener tryAgainListener;
    private final View.OnClickListener receiptListener;
    private final View.OnClickListener uploadButtonListener;
    private final View.OnClickListener documentClickListener;
    /**
     * Bits 0x1 to 0x200 belong to the ten LiveData slots in onFieldChange order, 0x400 to the view
     * model and 0x800 to a full rebind. Every mask in executeBindings is 0xc00 plus one field bit,
     * so a new view model or a full rebind refreshes every field.
     */
    private long dirtyFlags = -1L;

    public PaymentStatusBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 44,
                sIncludes, sViewsWithIds));
    }

    private PaymentStatusBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData slots, ids 0 to 9, matching onFieldChange.
        super(component, root, 10,
                (AppCompatButton) bindings[5],
                (AppCompatButton) bindings[6],
                (ChipGroup) bindings[27],
                (ConstraintLayout) bindings[29],
                (CardView) bindings[19],
                (View) bindings[18],
                (View) bindings[38],
                (AppCompatImageView) bindings[8],
                (View) bindings[40],
                (AppCompatImageView) bindings[32],
                (ShapeableImageView) bindings[20],
                (AppCompatImageView) bindings[33],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (NestedScrollView) bindings[16],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[34],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[36],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[26],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[39],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[10],
                (View) bindings[28],
                (AppCompatButton) bindings[41],
                (ConstraintLayout) bindings[42],
                (AppCompatTextView) bindings[43]
        );
        // Each bound view's tag is reset to null once the view has been resolved from the array.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.firstImageView.setTag(null);
        this.secondImageView.setTag(null);
        this.shapeableImageView.setTag(null);
        this.rootLayout15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout15.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.actionButton.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.constraintLayout.setTag(null);
        this.sixthTextView.setTag(null);
        this.seventhTextView.setTag(null);
        this.eighthTextView.setTag(null);
        setRootTag(root);
        // Source ids: 1 firstButton, 2 secondButton, 3 constraintLayout, 4 actionButton. They
        // match the listeners attached in executeBindings and the cases in onClick.
        this.tryAgainListener = new ClickCallback(this, 2);
        this.receiptListener = new ClickCallback(this, 3);
        this.uploadButtonListener = new ClickCallback(this, 4);
        this.documentClickListener = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration. Its bit is 1 shifted left
        // by the slot, so for example slot 6 (status) sets 0x40 and slot 9 (from account) sets
        // 0x200.
        switch (localFieldId) {
            case 0:
                return onTotalLoanAmountWordChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onBankIconChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onDateChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onTransactionIdChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onBankNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onPaymentMethodChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onStatusChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onTotalLoanAmountChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onOriginChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onFromAccountChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onTotalLoanAmountWordChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false, so no bit is set and no
        // rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onBankIconChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onDateChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onTransactionIdChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onBankNameChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onPaymentMethodChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onTotalLoanAmountChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onOriginChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onFromAccountChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still waiting for executeBindings to consume it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x800 is part of every mask below and alone forces
            // a refresh of all views and listeners.
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(BankPaymentViewModel2 viewModel) {
        // Setting 0x400 makes the next pass fetch the response from the new view model and
        // re-register all ten slots.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Sources 1 (firstButton) and 4 (actionButton) both call onUploadDocumentClick, 2 calls
        // onTryAgainClicked and 3 calls onReceiptButtonClicked. With a null view model a click
        // does nothing.
        switch (sourceId) {
            case 1:
                BankPaymentViewModel2 viewModel15 = this.viewModel;
                if (viewModel15 != null) {
                    viewModel15.onUploadDocumentClick();
                    break;
                }
                break;
            case 2:
                BankPaymentViewModel2 viewModel23 = this.viewModel;
                if (viewModel23 != null) {
                    viewModel23.onTryAgainClicked();
                    break;
                }
                break;
            case 3:
                BankPaymentViewModel2 viewModel33 = this.viewModel;
                if (viewModel33 != null) {
                    viewModel33.onReceiptButtonClicked();
                    break;
                }
                break;
            case 4:
                BankPaymentViewModel2 viewModel42 = this.viewModel;
                if (viewModel42 != null) {
                    viewModel42.onUploadDocumentClick();
                    break;
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Takes and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // and schedules another pass.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        BankPaymentViewModel2 viewModel = this.viewModel;
        String bankNameValue;
        int amountColor;
        String transactionIdValue;
        String paymentMethodValue;
        String totalLoanAmountValue;
        int arrowVisibility;
        String fromAccountValue;
        int tryAgainVisibility;
        String bankIconUrl;
        int successVisibility;
        String dateLabel;
        String statusLabel;
        int amountWordVisibility;
        String totalLoanAmountWordValue;
        // If no bit in 0xfff is set, nothing is read and only the defaults in the else branch are
        // assigned. None of those defaults is applied, because every setter below needs a matching
        // bit.
        if ((0xfffL & dirty) != 0L) {
            PaymentStatusResponse paymentStatusResponse;
            if (viewModel != null) {
                // The response itself is not a LiveData and is not observed. It is fetched again
                // on each pass with any bit set, and a null view model or response leaves every
                // field null.
                paymentStatusResponse = viewModel.getPaymentStatusResponse();
            } else {
                paymentStatusResponse = null;
            }
            if ((dirty & 0xc01L) != 0L) {
                LiveData totalLoanAmountWord;
                if (paymentStatusResponse != null) {
                    totalLoanAmountWord = paymentStatusResponse.getTotalLoanAmountWord();
                } else {
                    totalLoanAmountWord = null;
                }
                // Each updateLiveDataRegistration call points its slot at the current LiveData, or
                // stops observing that slot when it is null.
                updateLiveDataRegistration(0, totalLoanAmountWord);
                if (totalLoanAmountWord != null) {
                    totalLoanAmountWordValue = (String) totalLoanAmountWord.getValue();
                } else {
                    totalLoanAmountWordValue = null;
                }
            } else {
                totalLoanAmountWordValue = null;
            }
            if ((dirty & 0xc02L) != 0L) {
                LiveData bankIcon;
                if (paymentStatusResponse != null) {
                    bankIcon = paymentStatusResponse.getBankIcon();
                } else {
                    bankIcon = null;
                }
                updateLiveDataRegistration(1, bankIcon);
                if (bankIcon != null) {
                    bankIconUrl = (String) bankIcon.getValue();
                } else {
                    bankIconUrl = null;
                }
            } else {
                bankIconUrl = null;
            }
            if ((dirty & 0xc04L) != 0L) {
                LiveData date;
                if (paymentStatusResponse != null) {
                    date = paymentStatusResponse.getDate();
                } else {
                    date = null;
                }
                updateLiveDataRegistration(2, date);
                String dateValue = date != null ? (String) date.getValue() : null;
                // The raw date is passed as a format argument to a string resource, so
                // fourthTextView shows the formatted label rather than the bare value.
                dateLabel = fourthTextView.getResources().getString(ResourceIds.StringRes.paymentDateLabel, dateValue);
            } else {
                dateLabel = null;
            }
            if ((dirty & 0xc08L) != 0L) {
                LiveData transactionId;
                if (paymentStatusResponse != null) {
                    transactionId = paymentStatusResponse.getTransactionId();
                } else {
                    transactionId = null;
                }
                updateLiveDataRegistration(3, transactionId);
                if (transactionId != null) {
                    transactionIdValue = (String) transactionId.getValue();
                } else {
                    transactionIdValue = null;
                }
            } else {
                transactionIdValue = null;
            }
            if ((dirty & 0xc10L) != 0L) {
                LiveData bankName;
                if (paymentStatusResponse != null) {
                    bankName = paymentStatusResponse.getBankName();
                } else {
                    bankName = null;
                }
                updateLiveDataRegistration(4, bankName);
                if (bankName != null) {
                    bankNameValue = (String) bankName.getValue();
                } else {
                    bankNameValue = null;
                }
            } else {
                bankNameValue = null;
            }
            if ((dirty & 0xc20L) != 0L) {
                LiveData paymentMethod;
                if (paymentStatusResponse != null) {
                    paymentMethod = paymentStatusResponse.getPaymentMethod();
                } else {
                    paymentMethod = null;
                }
                updateLiveDataRegistration(5, paymentMethod);
                if (paymentMethod != null) {
                    paymentMethodValue = (String) paymentMethod.getValue();
                } else {
                    paymentMethodValue = null;
                }
            } else {
                paymentMethodValue = null;
            }
            // 0xc40 means full rebind, view model or status.
            long statusDirty = dirty & 0xc40L;
            if (statusDirty != 0L) {
                LiveData status;
                if (paymentStatusResponse != null) {
                    status = paymentStatusResponse.getStatus();
                } else {
                    status = null;
                }
                updateLiveDataRegistration(6, status);
                // safeUnbox turns a null LiveData or a null value into false. Missing status data
                // therefore shows the failure state: failure label, failure color and a visible
                // try-again button.
                boolean isSuccess = ViewDataBinding.safeUnbox(status != null ? (Boolean) status.getValue() : null);
                if (statusDirty != 0L) {
                    // ORs one of two constant bit sets into the local copy, chosen by the outcome.
                    // Only this pass sees them, since dirtyFlags was already cleared.
                    dirty |= isSuccess ? 9084928L : 4542464L;
                }
                // Label, color and visibilities all come from the single isSuccess value, and they
                // are applied together under the 0xc40 mask below.
                statusLabel = sixthTextView.getResources().getString(isSuccess
                        ? ResourceIds.StringRes.paymentSuccessLabel
                        : ResourceIds.StringRes.paymentFailureLabel);
                amountColor = ViewDataBinding.getColorFromResource(thirdTextView, isSuccess
                        ? ResourceIds.ColorRes.successColor
                        : ResourceIds.ColorRes.failureColor);
                // On success the success views become VISIBLE. On failure they become
                // INVISIBLE, so they still take up layout space.
                successVisibility = isSuccess ? View.VISIBLE : View.INVISIBLE;
                if (isSuccess) {
                    // The try-again button uses GONE on success, so it takes no space at all,
                    // while the arrow uses INVISIBLE.
                    tryAgainVisibility = View.GONE;
                } else {
                    tryAgainVisibility = View.VISIBLE;
                }
                // Failure shows the arrow and the try-again button together, while the success
                // views turn INVISIBLE.
                if (isSuccess) {
                    arrowVisibility = View.INVISIBLE;
                } else {
                    arrowVisibility = View.VISIBLE;
                }
            } else {
                statusLabel = null;
                amountColor = 0;
                successVisibility = View.VISIBLE;
                arrowVisibility = View.VISIBLE;
                tryAgainVisibility = View.VISIBLE;
            }
            if ((dirty & 0xc80L) != 0L) {
                LiveData totalLoanAmount;
                if (paymentStatusResponse != null) {
                    totalLoanAmount = paymentStatusResponse.getTotalLoanAmount();
                } else {
                    totalLoanAmount = null;
                }
                updateLiveDataRegistration(7, totalLoanAmount);
                if (totalLoanAmount != null) {
                    totalLoanAmountValue = (String) totalLoanAmount.getValue();
                } else {
                    totalLoanAmountValue = null;
                }
            } else {
                totalLoanAmountValue = null;
            }
            // 0xd00 means full rebind, view model or origin.
            long originDirty = dirty & 0xd00L;
            if (originDirty != 0L) {
                LiveData origin;
                if (paymentStatusResponse != null) {
                    origin = paymentStatusResponse.getOrigin();
                } else {
                    origin = null;
                }
                updateLiveDataRegistration(8, origin);
                String originValue;
                if (origin != null) {
                    originValue = (String) origin.getValue();
                } else {
                    originValue = null;
                }
                boolean isEmd;
                if (originValue != null) {
                    // Exact, case-sensitive match on the literal "EMD", and a null origin counts
                    // as no match. Example: origin "EMD" makes the amount in words VISIBLE, while
                    // any other value or null makes it GONE so it leaves no gap.
                    isEmd = originValue.equals("EMD");
                } else {
                    isEmd = false;
                }
                if (originDirty != 0L) {
                    // Like the status branch, this ORs an outcome-dependent constant into the
                    // local copy only.
                    dirty |= isEmd ? 2097152L : 1048576L;
                }
                if (isEmd) {
                    amountWordVisibility = View.VISIBLE;
                } else {
                    amountWordVisibility = View.GONE;
                }
            } else {
                amountWordVisibility = View.VISIBLE;
            }
            // 0xe00 means full rebind, view model or from-account.
            if ((dirty & 0xe00L) != 0L) {
                LiveData fromAccount;
                if (paymentStatusResponse != null) {
                    fromAccount = paymentStatusResponse.getFromAccount();
                } else {
                    fromAccount = null;
                }
                updateLiveDataRegistration(9, fromAccount);
                if (fromAccount != null) {
                    fromAccountValue = (String) fromAccount.getValue();
                } else {
                    fromAccountValue = null;
                }
            } else {
                fromAccountValue = null;
            }
        } else {
            tryAgainVisibility = View.VISIBLE;
            arrowVisibility = View.VISIBLE;
            amountWordVisibility = View.VISIBLE;
            bankIconUrl = null;
            successVisibility = View.VISIBLE;
            statusLabel = null;
            fromAccountValue = null;
            bankNameValue = null;
            totalLoanAmountValue = null;
            dateLabel = null;
            paymentMethodValue = null;
            amountColor = 0;
            totalLoanAmountWordValue = null;
            transactionIdValue = null;
        }
        // Listeners are attached only on a full rebind, which the constructor triggers once.
        if ((dirty & 0x800L) != 0L) {
            firstButton.setOnClickListener(documentClickListener);
            secondButton.setOnClickListener(tryAgainListener);
            actionButton.setOnClickListener(uploadButtonListener);
            constraintLayout.setOnClickListener(receiptListener);
        }
        // Applies the whole success or failure state at once, using values computed in the 0xc40
        // branch.
        if ((dirty & 0xc40L) != 0L) {
            firstButton.setVisibility(successVisibility);
            secondButton.setVisibility(tryAgainVisibility);
            secondImageView.setVisibility(successVisibility);
            shapeableImageView.setVisibility(arrowVisibility);
            // amountColor is a resolved color value, not a resource id, so it goes straight to
            // setTextColor.
            thirdTextView.setTextColor(amountColor);
            constraintLayout.setVisibility(successVisibility);
            TextViewBindingAdapter.setText(sixthTextView, statusLabel);
        }
        if ((dirty & 0xc02L) != 0L) {
            AppCompatImageView view = firstImageView;
            // The placeholder drawable is passed alongside the URL, which is null when the
            // response or the icon value is missing.
            BindingAdapterUtils.loadImage(view, bankIconUrl,
                    AppCompatResources.getDrawable(view.getContext(), ResourceIds.DrawableRes.bankIconPlaceholder));
        }
        if ((dirty & 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(firstTextView, bankNameValue);
        }
        if ((0xe00L & dirty) != 0L) {
            TextViewBindingAdapter.setText(secondTextView, fromAccountValue);
        }
        if ((0xc80L & dirty) != 0L) {
            TextViewBindingAdapter.setText(thirdTextView, totalLoanAmountValue);
        }
        if ((dirty & 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(fourthTextView, dateLabel);
        }
        if ((0xc20L & dirty) != 0L) {
            TextViewBindingAdapter.setText(fifthTextView, paymentMethodValue);
        }
        if ((dirty & 0xc01L) != 0L) {
            // seventhTextView takes its text from slot 0 and its visibility from slot 8, so each
            // is refreshed under its own mask.
            TextViewBindingAdapter.setText(seventhTextView, totalLoanAmountWordValue);
        }
        if ((0xd00L & dirty) != 0L) {
            seventhTextView.setVisibility(amountWordVisibility);
        }
        if ((dirty & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(eighthTextView, transactionIdValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the view-model variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((BankPaymentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
