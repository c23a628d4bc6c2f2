/*
 * Binds a payment status screen to a BankPaymentViewModel2 through the PaymentStatusResponse it
 * returns, whose nine LiveData fields each own one observer slot and one dirty bit. Setters and
 * change callbacks only OR bits into mDirtyFlags. executeBindings then reads only the fields whose
 * bits are set, re-registers their observers, and writes the affected views. The boolean status
 * field drives the most output: the visibility of the buttons and icons, the amount color, the
 * note text, and whether the limit label shows a fixed string or a message built from the payable
 * amount. Four click listeners route through onClick to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Dirty bits 1 to 256 are the nine response fields in slot order 0 to 8, 512 is a new view model
 * and 1024 is a full invalidate. Each view write in executeBindings is guarded by 0x600 plus the
 * bits of the fields it reads.
 */
public class PaymentStatusBinding7 extends ZenlaLorBinding9 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings slots 17 to 40. Those views are found by id, while slots 0 to 16
     * come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final View.OnClickListener receiptListener;

    @Nullable
    private final View.OnClickListener tryAgainListener;

    @Nullable
    private final View.OnClickListener uploadButtonListener;

    @Nullable
    private final View.OnClickListener uploadListener;

    @NonNull
    private final AppCompatButton uploadButton;

    @NonNull
    private final ConstraintLayout rootLayout30;
    /**
     * Guarded by this binding's monitor. Bits are ORed in by the setters and callbacks and cleared
     * as one step in executeBindings.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(IdRes.Qd, 17);
        sparseIntArray.put(IdRes.K7, 18);
        sparseIntArray.put(IdRes.Y6, 19);
        sparseIntArray.put(IdRes.Hb, 20);
        sparseIntArray.put(IdRes.Kx, 21);
        sparseIntArray.put(IdRes.yl, 22);
        sparseIntArray.put(IdRes.Rw, 23);
        sparseIntArray.put(IdRes.jm, 24);
        sparseIntArray.put(IdRes.mx, 25);
        sparseIntArray.put(IdRes.sw, 26);
        sparseIntArray.put(IdRes.W2, 27);
        sparseIntArray.put(IdRes.OD, 28);
        sparseIntArray.put(IdRes.S3, 29);
        sparseIntArray.put(IdRes.ap, 30);
        sparseIntArray.put(IdRes.bp, 31);
        sparseIntArray.put(IdRes.jb, 32);
        sparseIntArray.put(IdRes.Mb, 33);
        sparseIntArray.put(IdRes.zm, 34);
        sparseIntArray.put(IdRes.Hz, 35);
        sparseIntArray.put(IdRes.Cq, 36);
        sparseIntArray.put(IdRes.Wv, 37);
        sparseIntArray.put(IdRes.L7, 38);
        sparseIntArray.put(IdRes.qz, 39);
        sparseIntArray.put(IdRes.Ja, 40);
    }

    public PaymentStatusBinding7(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots: slot 0 is the root ConstraintLayout and slot 16 the upload button; the other
        // slots go to the superclass constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private PaymentStatusBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, which matches cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9, (AppCompatButton) bindings[6], (AppCompatButton) bindings[7], (ChipGroup) bindings[27], (ConstraintLayout) bindings[29], (CardView) bindings[19], (View) bindings[18], (View) bindings[38], (AppCompatImageView) bindings[9], (View) bindings[40], (AppCompatImageView) bindings[32], (ShapeableImageView) bindings[20], (AppCompatImageView) bindings[33], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (NestedScrollView) bindings[17], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[36], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[37], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[39], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[11], (View) bindings[28]);
        // This is overwritten with 1024 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.submitButton.setTag((Object) null);
        this.cancelButton.setTag((Object) null);
        this.logoImage.setTag((Object) null);
        this.iconTwo.setTag((Object) null);
        this.iconThree.setTag((Object) null);
        this.rootLayout30 = (ConstraintLayout) bindings[0];
        this.rootLayout30.setTag((Object) null);
        this.uploadButton = (AppCompatButton) bindings[16];
        this.uploadButton.setTag((Object) null);
        this.ifscValue.setTag((Object) null);
        this.nameValue.setTag((Object) null);
        this.amountValue.setTag((Object) null);
        this.dateValue.setTag((Object) null);
        this.accountLabel.setTag((Object) null);
        this.statusLabel.setTag((Object) null);
        this.noteValue.setTag((Object) null);
        this.limitLabel.setTag((Object) null);
        this.typeLabel.setTag((Object) null);
        this.footerText.setTag((Object) null);
        setRootTag(root);
        // The ids match the onClick cases: 1 goes on submitButton, 2 on cancelButton, 3 on
        // statusLabel and 4 on uploadButton, as wired in executeBindings.
        this.receiptListener = new ClickCallback(this, 3);
        this.uploadButtonListener = new ClickCallback(this, 4);
        this.uploadListener = new ClickCallback(this, 1);
        this.tryAgainListener = new ClickCallback(this, 2);
        // Sets only bit 1024, which every mask in executeBindings includes, so the first pass
        // reads all nine fields and attaches the listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each known slot sets bit 1 << localFieldId when fieldId is 0; for example slot 7, the
        // status, sets 128. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeTotalLoanAmountWord((MutableLiveData<?>) object, fieldId);
            case 1:
                return onChangeBankIcon((MutableLiveData<?>) object, fieldId);
            case 2:
                return onChangePayableAmount((MutableLiveData<?>) object, fieldId);
            case 3:
                return onChangeDate((MutableLiveData<?>) object, fieldId);
            case 4:
                return onChangeTransactionId((MutableLiveData<?>) object, fieldId);
            case 5:
                return onChangeBankName((MutableLiveData<?>) object, fieldId);
            case 6:
                return onChangePaymentMethod((MutableLiveData<?>) object, fieldId);
            case 7:
                return onChangeStatus((MutableLiveData<?>) object, fieldId);
            case 8:
                return onChangeFromAccount((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTotalLoanAmountWord(MutableLiveData<?> liveData, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports; other ids set no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeBankIcon(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangePayableAmount(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeDate(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeTransactionId(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeBankName(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangePaymentMethod(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeStatus(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeFromAccount(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override // app.databinding.BasePaymentStatusBinding
    public void setViewModel(BankPaymentViewModel2 viewModel) {
        // Bit 512 re-reads every field from the new view model's response. A null view model
        // leaves every LiveData slot unregistered on the next pass.
        this.bankViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // ClickCallback.ClickHandler
    public final void onClick(int sourceId, View callbackArg_0) {
        // Sources 1 and 4 both call onUploadDocumentClick, so submitButton and uploadButton behave
        // the same. Each case reads the view model at click time and ignores the click while it is
        // null.
        if (sourceId == 1) {
            BankPaymentViewModel2 viewModel = this.bankViewModel;
            if (viewModel != null) {
                viewModel.onUploadDocumentClick();
            }
        } else if (sourceId == 2) {
            BankPaymentViewModel2 viewModel = this.bankViewModel;
            if (viewModel != null) {
                viewModel.onTryAgainClicked();
            }
        } else if (sourceId == 3) {
            BankPaymentViewModel2 viewModel = this.bankViewModel;
            if (viewModel != null) {
                viewModel.onReceiptButtonClicked();
            }
        } else if (sourceId == 4) {
            BankPaymentViewModel2 viewModel = this.bankViewModel;
            if (viewModel != null) {
                viewModel.onUploadDocumentClick();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long flags;
        // Read and clear happen together, so a change that arrives during this pass sets a bit for
        // the next pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BankPaymentViewModel2 viewModel = this.bankViewModel;
        String dateText;
        int statusVisibility;
        int cancelVisibility;
        String manageLimitText;
        String accountText;
        int amountColor;
        PaymentStatusResponse paymentStatusResponse;
        int iconThreeVisibility;
        String bankIconUrl;
        boolean statusValue;
        String bankNameText;
        String paymentMethodText;
        LiveData<String> payableAmount;
        String transactionText;
        int typeVisibility;
        String payableAmountText;
        String totalLoanAmountWordText;
        // 0x7ff covers bits 1 to 1024. When none of them is set, the defaults in the final else
        // are used, and every guarded write below is skipped as well.
        if ((flags & 0x7ffL) != 0) {
            if (viewModel != null) {
                paymentStatusResponse = viewModel.getPaymentStatusResponse();
            } else {
                paymentStatusResponse = null;
            }
            // 0x601 = full invalidate, new view model, or a new total loan amount word.
            long loanWordFlags = flags & 0x601L;
            if (loanWordFlags != 0) {
                LiveData<String> totalLoanAmountWord;
                if (paymentStatusResponse != null) {
                    totalLoanAmountWord = paymentStatusResponse.getTotalLoanAmountWord();
                } else {
                    totalLoanAmountWord = null;
                }
                updateLiveDataRegistration(0, totalLoanAmountWord);
                if (totalLoanAmountWord != null) {
                    totalLoanAmountWordText = totalLoanAmountWord.getValue();
                } else {
                    totalLoanAmountWordText = null;
                }
                // A null word hides typeLabel with GONE; a non-null value keeps it VISIBLE.
                boolean isTypeLabel = totalLoanAmountWordText != null;
                if (loanWordFlags != 0) {
                    flags |= isTypeLabel ? 65536L : 32768L;
                }
                typeVisibility = isTypeLabel ? View.VISIBLE : View.GONE;
            } else {
                typeVisibility = View.VISIBLE;
                totalLoanAmountWordText = null;
            }
            if ((flags & 0x602L) != 0) {
                LiveData<String> bankIcon;
                if (paymentStatusResponse != null) {
                    bankIcon = paymentStatusResponse.getBankIcon();
                } else {
                    bankIcon = null;
                }
                updateLiveDataRegistration(1, bankIcon);
                if (bankIcon != null) {
                    bankIconUrl = bankIcon.getValue();
                } else {
                    bankIconUrl = null;
                }
            } else {
                bankIconUrl = null;
            }
            // Slot 2 is registered here when bit 4, 512 or 1024 is set. The status path further
            // down may fetch and register it again.
            if ((flags & 0x604L) != 0) {
                if (paymentStatusResponse != null) {
                    payableAmount = paymentStatusResponse.getPayableAmount();
                } else {
                    payableAmount = null;
                }
                updateLiveDataRegistration(2, payableAmount);
                if (payableAmount != null) {
                    payableAmountText = payableAmount.getValue();
                } else {
                    payableAmountText = null;
                }
            } else {
                payableAmount = null;
                payableAmountText = null;
            }
            if ((flags & 0x608L) != 0) {
                LiveData<String> date;
                if (paymentStatusResponse != null) {
                    date = paymentStatusResponse.getDate();
                } else {
                    date = null;
                }
                updateLiveDataRegistration(3, date);
                // The date value, which can be null, is passed as the format argument of a string
                // resource and is not shown raw.
                String dateValueText = date != null ? date.getValue() : null;
                dateText = this.dateValue.getResources().getString(StringRes.wa, dateValueText);
            } else {
                dateText = null;
            }
            if ((flags & 0x610L) != 0) {
                LiveData<String> transactionId;
                if (paymentStatusResponse != null) {
                    transactionId = paymentStatusResponse.getTransactionId();
                } else {
                    transactionId = null;
                }
                updateLiveDataRegistration(4, transactionId);
                if (transactionId != null) {
                    transactionText = transactionId.getValue();
                } else {
                    transactionText = null;
                }
            } else {
                transactionText = null;
            }
            if ((flags & 0x620L) != 0) {
                LiveData<String> bankName;
                if (paymentStatusResponse != null) {
                    bankName = paymentStatusResponse.getBankName();
                } else {
                    bankName = null;
                }
                updateLiveDataRegistration(5, bankName);
                if (bankName != null) {
                    bankNameText = bankName.getValue();
                } else {
                    bankNameText = null;
                }
            } else {
                bankNameText = null;
            }
            if ((flags & 0x640L) != 0) {
                LiveData<String> paymentMethod;
                if (paymentStatusResponse != null) {
                    paymentMethod = paymentStatusResponse.getPaymentMethod();
                } else {
                    paymentMethod = null;
                }
                updateLiveDataRegistration(6, paymentMethod);
                if (paymentMethod != null) {
                    paymentMethodText = paymentMethod.getValue();
                } else {
                    paymentMethodText = null;
                }
            } else {
                paymentMethodText = null;
            }
            // 0x684 adds the payable amount bit 4 to the status mask, because the limit label
            // built from the status can also show the payable amount.
            if ((flags & 0x684L) != 0) {
                LiveData<Boolean> status;
                if (paymentStatusResponse != null) {
                    status = paymentStatusResponse.getStatus();
                } else {
                    status = null;
                }
                updateLiveDataRegistration(7, status);
                // safeUnbox reads a missing status LiveData or a null value as false.
                statusValue = ViewDataBinding.safeUnbox(status != null ? status.getValue() : null);
                if ((flags & 0x680L) != 0) {
                    flags |= statusValue ? 22040576L : 11020288L;
                }
                if ((flags & 0x684L) != 0) {
                    // The 262144 bit chooses the payable-amount message for limitLabel further
                    // down.
                    flags |= statusValue ? 262144L : 131072L;
                }
                if ((flags & 0x680L) != 0) {
                    // When status is true: color J, submitButton, iconTwo and statusLabel VISIBLE,
                    // cancelButton GONE, iconThree INVISIBLE, note text Nc. When false: color A,
                    // those three INVISIBLE, cancelButton VISIBLE, iconThree VISIBLE, note text
                    // Mc.
                    amountColor = statusValue ? ViewDataBinding.getColorFromResource(this.amountValue, ColorRes.J) : ViewDataBinding.getColorFromResource(this.amountValue, ColorRes.A);
                    if (statusValue) {
                        statusVisibility = View.VISIBLE;
                    } else {
                        statusVisibility = View.INVISIBLE;
                    }
                    cancelVisibility = statusValue ? View.GONE : View.VISIBLE;
                    manageLimitText = this.noteValue.getResources().getString(statusValue ? StringRes.Nc : StringRes.Mc);
                    iconThreeVisibility = statusValue ? View.INVISIBLE : View.VISIBLE;
                } else {
                    // This branch runs when only the payable amount bit is set. Its defaults are
                    // never written, because the view updates they feed need 0x680.
                    manageLimitText = null;
                    statusVisibility = View.VISIBLE;
                    cancelVisibility = View.VISIBLE;
                    iconThreeVisibility = View.VISIBLE;
                    amountColor = 0;
                }
            } else {
                manageLimitText = null;
                statusVisibility = View.VISIBLE;
                statusValue = false;
                cancelVisibility = View.VISIBLE;
                iconThreeVisibility = View.VISIBLE;
                amountColor = 0;
            }
            if ((flags & 0x700L) != 0) {
                LiveData<String> fromAccount;
                if (paymentStatusResponse != null) {
                    fromAccount = paymentStatusResponse.getFromAccount();
                } else {
                    fromAccount = null;
                }
                updateLiveDataRegistration(8, fromAccount);
                if (fromAccount != null) {
                    accountText = fromAccount.getValue();
                } else {
                    accountText = null;
                }
            } else {
                accountText = null;
            }
        } else {
            paymentStatusResponse = null;
            accountText = null;
            manageLimitText = null;
            dateText = null;
            bankIconUrl = null;
            paymentMethodText = null;
            totalLoanAmountWordText = null;
            transactionText = null;
            bankNameText = null;
            payableAmount = null;
            payableAmountText = null;
            amountColor = 0;
            statusVisibility = View.VISIBLE;
            iconThreeVisibility = View.VISIBLE;
            statusValue = false;
            typeVisibility = View.VISIBLE;
            cancelVisibility = View.VISIBLE;
        }
        // flag 0x40000 is set above only when the status is true
        String amountDueText;
        // Needed when only the status changed: the 0x604 block was then skipped, so payableAmount
        // is still null and has to be fetched and observed here. Example: flags 0x80 with status
        // true sets 0x40000, fails the 0x604 test, and reads the payable text in this block.
        if ((flags & 0x40000L) != 0) {
            if (paymentStatusResponse != null) {
                payableAmount = paymentStatusResponse.getPayableAmount();
            }
            updateLiveDataRegistration(2, payableAmount);
            if (payableAmount != null) {
                payableAmountText = payableAmount.getValue();
            }
            // Formats the payable amount, which can be null, into string resource R6.
            amountDueText = this.limitLabel.getResources().getString(StringRes.R6, payableAmountText);
        } else {
            amountDueText = null;
        }
        long statusFlags = flags & 0x684L;
        // If status is false the label gets the fixed string M6; if true it gets the formatted
        // amount. With no status-related bit set, the value stays null and the write at the end is
        // skipped.
        String limitText = statusFlags != 0 ? !statusValue ? this.limitLabel.getResources().getString(StringRes.M6) : amountDueText : null;
        // Bit 1024 alone attaches the four listeners, so they are set only on a full invalidate.
        if ((flags & 1024) != 0) {
            this.submitButton.setOnClickListener(this.uploadListener);
            this.cancelButton.setOnClickListener(this.tryAgainListener);
            this.uploadButton.setOnClickListener(this.uploadButtonListener);
            this.statusLabel.setOnClickListener(this.receiptListener);
        }
        // 1664 = 0x680: a change in status, a new view model, or a full invalidate.
        if ((flags & 1664) != 0) {
            this.submitButton.setVisibility(statusVisibility);
            this.cancelButton.setVisibility(cancelVisibility);
            this.iconTwo.setVisibility(statusVisibility);
            this.iconThree.setVisibility(iconThreeVisibility);
            this.amountValue.setTextColor(amountColor);
            this.statusLabel.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.noteValue, manageLimitText);
        }
        // 1538 = 0x602, the bank icon mask.
        if ((flags & 1538) != 0) {
            AppCompatImageView logoView = this.logoImage;
            // Passes the bank icon URL, which can be null, together with a drawable loaded from
            // DrawableRes.P2 using the view's context.
            BindingAdapterUtils.loadImage(logoView, bankIconUrl, AppCompatResources.getDrawable(logoView.getContext(), DrawableRes.P2));
        }
        // Each mask from here on is 0x600 plus one field bit: 1568 bank name, 1792 from account,
        // 1540 payable amount, 1544 date, 1600 payment method, 1537 loan word, 1552 transaction
        // id.
        if ((flags & 1568) != 0) {
            // The bank name is written to ifscValue, and the from-account text to nameValue below.
            TextViewBindingAdapter.setText(this.ifscValue, bankNameText);
        }
        if ((flags & 1792) != 0) {
            TextViewBindingAdapter.setText(this.nameValue, accountText);
        }
        if ((flags & 1540) != 0) {
            TextViewBindingAdapter.setText(this.amountValue, payableAmountText);
        }
        if ((flags & 1544) != 0) {
            TextViewBindingAdapter.setText(this.dateValue, dateText);
        }
        if ((flags & 1600) != 0) {
            TextViewBindingAdapter.setText(this.accountLabel, paymentMethodText);
        }
        // Uses the same 0x684 mask that built limitText, so a null placeholder is never written
        // here.
        if (statusFlags != 0) {
            TextViewBindingAdapter.setText(this.limitLabel, limitText);
        }
        if ((flags & 1537) != 0) {
            // Text and visibility are set together, so a null word both clears typeLabel and hides
            // it.
            TextViewBindingAdapter.setText(this.typeLabel, totalLoanAmountWordText);
            this.typeLabel.setVisibility(typeVisibility);
        }
        if ((flags & 1552) != 0) {
            TextViewBindingAdapter.setText(this.footerText, transactionText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment and not an OR: pending bits are replaced by 1024, which every
            // mask in executeBindings covers.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BankPaymentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
