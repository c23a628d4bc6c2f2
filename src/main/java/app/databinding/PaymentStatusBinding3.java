/*
 * Binds a payment status screen's views to a BankPaymentViewModel2 and to the
 * PaymentStatusResponse it exposes, tracking what must be redrawn in a bit mask. The constructor
 * maps 42 views, wires four click callbacks and asks for a full rebind. setViewModel and the
 * twelve onChange handlers only set bits in mDirtyFlags. executeBindings later takes and clears
 * that mask under the lock, re-registers observers for each LiveData it reads, derives texts,
 * colours and visibilities, and writes just the views whose bits are set. Clicks come back through
 * onClick, which forwards them to whatever view model is current at that moment.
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
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.ResourceColors;
import app.res.ResourceDrawables;
import app.res.ResourceIds;
import app.res.ResourceIds2;

import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Extends ZenlaLorBinding7, which holds the view fields filled through the super constructor, and
 * serves as the ClickHandler that every ClickCallback created here reports to with its source id.
 */
public class PaymentStatusBinding3 extends ZenlaLorBinding7 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views with these layout ids fixed slots 18 to 41 in the array that mapBindings fills;
     * slots 0 to 17 are filled from views tagged in the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.scroll_content, 18);
        sViewsWithIds.put(ResourceIds.view_header, 19);
        sViewsWithIds.put(ResourceIds.card_details, 20);
        sViewsWithIds.put(ResourceIds.image_status, 21);
        sViewsWithIds.put(ResourceIds.text_label_first, 22);
        sViewsWithIds.put(ResourceIds.text_label_second, 23);
        sViewsWithIds.put(ResourceIds.text_label_third, 24);
        sViewsWithIds.put(ResourceIds.text_label_fourth, 25);
        sViewsWithIds.put(ResourceIds.text_label_fifth, 26);
        sViewsWithIds.put(ResourceIds.text_label_sixth, 27);
        sViewsWithIds.put(ResourceIds.chip_group, 28);
        sViewsWithIds.put(ResourceIds.view_separator, 29);
        sViewsWithIds.put(ResourceIds.layout_details, 30);
        sViewsWithIds.put(ResourceIds.text_label_seventh, 31);
        sViewsWithIds.put(ResourceIds.text_label_eighth, 32);
        sViewsWithIds.put(ResourceIds.image_detail_first, 33);
        sViewsWithIds.put(ResourceIds.image_detail_second, 34);
        sViewsWithIds.put(ResourceIds.text_label_ninth, 35);
        sViewsWithIds.put(ResourceIds.text_label_tenth, 36);
        sViewsWithIds.put(ResourceIds.text_label_eleventh, 37);
        sViewsWithIds.put(ResourceIds.text_label_twelfth, 38);
        sViewsWithIds.put(ResourceIds.view_divider, 39);
        sViewsWithIds.put(ResourceIds.text_label_thirteenth, 40);
        sViewsWithIds.put(ResourceIds.view_footer, 41);
    }

    /**
     * Slot 17, kept here because the super constructor does not receive it; it gets
     * uploadButtonListener on a full rebind.
     */
    private final AppCompatButton uploadButton;
    /**
     * Slot 0, the layout root; it is only untagged here and never written by executeBindings.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The four listeners are built once in the constructor. Each is a ClickCallback carrying a
     * source id (4, 3, 1 and 2 in field order) that onClick switches on.
     */
    private final View.OnClickListener uploadButtonListener;
    private final View.OnClickListener receiptButtonListener;
    private final View.OnClickListener uploadCardListener;
    private final View.OnClickListener tryAgainListener;
    /**
     * Pending-change mask guarded by this object's monitor. Bits 0 to 11 follow localFieldIds 0 to
     * 11 of onFieldChange, and bits 12 and 13 are described in executeBindings. executeBindings
     * copies the mask and resets it to zero, then ORs higher branch bits into its local copy only.
     */
    private long mDirtyFlags;

    public PaymentStatusBinding3(DataBindingComponent component, View root) {
        // 42 is the total number of view slots: the tagged views plus the 24 ids from
        // sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 42, sIncludes, sViewsWithIds));
    }

    private PaymentStatusBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // 12 is the number of LiveData slots the base class may observe, matching localFieldIds 0
        // to 11 in onFieldChange. Each cast takes a view out of its slot in bindings, so a slot
        // number must match the view type it is cast to.
        super(component, root, 12, (AppCompatButton) bindings[7], (AppCompatButton) bindings[8],
                (ChipGroup) bindings[28], (ConstraintLayout) bindings[30], (CardView) bindings[20],
                (View) bindings[19], (View) bindings[39], (AppCompatImageView) bindings[10],
                (View) bindings[41], (AppCompatImageView) bindings[33],
                (ShapeableImageView) bindings[21], (AppCompatImageView) bindings[34],
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2],
                (NestedScrollView) bindings[18], (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[32], (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[38],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[40],
                (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[36],
                (AppCompatTextView) bindings[12], (View) bindings[29]);
        // Marks everything dirty while construction runs; invalidateAll at the end replaces this
        // with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        this.buttonPrimary.setTag(null);
        this.buttonSecondary.setTag(null);
        this.imageIconFirst.setTag(null);
        this.imageIconFourth.setTag(null);
        this.imageIconFifth.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.uploadButton = (AppCompatButton) bindings[17];
        this.uploadButton.setTag(null);
        this.textView19.setTag(null);
        this.textView14.setTag(null);
        this.textView11.setTag(null);
        this.textView17.setTag(null);
        this.textView10.setTag(null);
        this.layoutContainer.setTag(null);
        this.textView6.setTag(null);
        this.textView1.setTag(null);
        this.textView16.setTag(null);
        this.textView21.setTag(null);
        this.textView18.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Source ids 1 and 4 both end in onUploadDocumentClick in onClick, so buttonPrimary and
        // uploadButton act alike. Id 3 goes to layoutContainer and id 2 to buttonSecondary.
        this.uploadButtonListener = new ClickCallback(this, 4);
        this.receiptButtonListener = new ClickCallback(this, 3);
        this.uploadCardListener = new ClickCallback(this, 1);
        this.tryAgainListener = new ClickCallback(this, 2);
        // Sets only bit 13 and requests a rebind. Because bit 13 is part of every mask, the first
        // executeBindings writes every view and registers every observer.
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to fieldId 0 and ignores other ids by returning false. It
     * ORs one bit into mDirtyFlags under the lock, and returning true tells the base class that a
     * rebind is needed. The bit is 1 shifted left by the handler's localFieldId: pay amount is
     * field 3, so 1 << 3 = 8.
     */
    private boolean onChangePaymentStatusViewModelPayAmount(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetBankIcon(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetBankName(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetDate(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetFromAccount(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetOrigin(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetPayableAmount(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetPaymentMethod(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 feeds the status-dependent visibilities, colour and labels. Through the 0x3480 and
     * 0x3608 masks it also reaches the payable label and the summary text.
     */
    private boolean onChangePaymentStatusResponseGetStatus(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetTotalLoanAmountWord(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentStatusResponseGetTransactionId(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 reaches only the summary text, through the 0x3608 mask.
     */
    private boolean onChangeViewModelPreference_count(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these case numbers must match those calls. Ids outside 0 to 11 fall through and return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangePaymentStatusResponseGetDate((MutableLiveData) object, fieldId);
            case 1:
                return onChangePaymentStatusResponseGetTransactionId((MutableLiveData) object, fieldId);
            case 2:
                return onChangePaymentStatusResponseGetPaymentMethod((MutableLiveData) object, fieldId);
            case 3:
                return onChangePaymentStatusViewModelPayAmount((MutableLiveData) object, fieldId);
            case 4:
                return onChangePaymentStatusResponseGetOrigin((MutableLiveData) object, fieldId);
            case 5:
                return onChangePaymentStatusResponseGetTotalLoanAmountWord((MutableLiveData) object, fieldId);
            case 6:
                return onChangePaymentStatusResponseGetBankIcon((MutableLiveData) object, fieldId);
            case 7:
                return onChangePaymentStatusResponseGetPayableAmount((MutableLiveData) object, fieldId);
            case 8:
                return onChangePaymentStatusResponseGetBankName((MutableLiveData) object, fieldId);
            case 9:
                return onChangeViewModelPreference_count((MutableLiveData) object, fieldId);
            case 10:
                return onChangePaymentStatusResponseGetStatus((MutableLiveData) object, fieldId);
            case 11:
                return onChangePaymentStatusResponseGetFromAccount((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(BankPaymentViewModel2 viewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 12 lies in every mask of executeBindings, so a new view model recomputes every
            // value and re-registers observers on the new model's LiveData.
            this.mDirtyFlags |= 4096L;
        }
        // Notifies listeners of this binding that the viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads mViewModel at click time, so a click before setViewModel, or after it was set to
        // null, does nothing.
        if (sourceId == 1) {
            BankPaymentViewModel2 viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.onUploadDocumentClick();
            }
        } else if (sourceId == 2) {
            BankPaymentViewModel2 viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.onTryAgainClicked();
            }
        } else if (sourceId == 3) {
            BankPaymentViewModel2 viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.onReceiptButtonClicked();
            }
        } else if (sourceId == 4) {
            BankPaymentViewModel2 viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.onUploadDocumentClick();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask in one locked step. A change that arrives while the views are
        // being written sets fresh bits and leads to another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once, and every value below comes from this single reference.
        BankPaymentViewModel2 viewModel = this.mViewModel;
        boolean success;
        String bankIcon;
        String bankName;
        String statusLabel;
        String fromAccount;
        boolean payAmountAboveLimit;
        String transactionId;
        int buttonVisibility;
        LiveData<Boolean> statusData;
        int totalLoanAmountVisibility;
        int tryAgainVisibility;
        int payableTextColor;
        int iconFifthVisibility;
        Boolean statusValue;
        int summaryVisibility;
        LiveData<String> payableAmountData;
        String totalLoanAmountWord;
        String paymentMethod;
        PaymentStatusResponse response;
        String dateLabel;
        String payableAmount;
        // Bits 0-11 mark the observed live data fields, bit 12 the view model, bit 13 a full rebind.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            // 0x3df7 covers every field bit except 3 (pay amount) and 9 (preference count), which
            // come straight from the view model rather than from the response.
            if ((dirtyFlags & 0x3df7L) != 0L) {
                // The response is fetched once here and shared by all field blocks below. A null
                // view model or response makes every value null.
                response = viewModel != null ? viewModel.getPaymentStatusResponse() : null;
                // Each block passes its LiveData, or null, to updateLiveDataRegistration under its
                // slot, so that this slot observes the current object. The value read here is a
                // snapshot, and later changes return through onFieldChange.
                if ((dirtyFlags & 0x3001L) != 0L) {
                    LiveData<String> dateData = response != null ? response.getDate() : null;
                    updateLiveDataRegistration(0, dateData);
                    String date = dateData != null ? dateData.getValue() : null;
                    // The date, possibly null, is the format argument of the payment_date string.
                    dateLabel = this.textView17.getResources().getString(ResourceIds2.payment_date, date);
                } else {
                    dateLabel = null;
                }
                if ((dirtyFlags & 0x3002L) != 0L) {
                    LiveData<String> transactionIdData = response != null ? response.getTransactionId() : null;
                    updateLiveDataRegistration(1, transactionIdData);
                    transactionId = transactionIdData != null ? transactionIdData.getValue() : null;
                } else {
                    transactionId = null;
                }
                if ((dirtyFlags & 0x3004L) != 0L) {
                    LiveData<String> paymentMethodData = response != null ? response.getPaymentMethod() : null;
                    updateLiveDataRegistration(2, paymentMethodData);
                    paymentMethod = paymentMethodData != null ? paymentMethodData.getValue() : null;
                } else {
                    paymentMethod = null;
                }
                long originFlags = dirtyFlags & 0x3010L;
                if (originFlags != 0L) {
                    LiveData<String> originData = response != null ? response.getOrigin() : null;
                    updateLiveDataRegistration(4, originData);
                    String origin = originData != null ? originData.getValue() : null;
                    // A null origin counts as not EMD, just like any other origin, so the
                    // loan-amount row becomes GONE.
                    boolean isEmd = origin != null ? origin.equals("EMD") : false;
                    if (originFlags != 0L) {
                        // Records the branch taken in the local mask copy only.
                        dirtyFlags |= isEmd ? 33554432L : 16777216L;
                    }
                    // The loan amount in words is only shown for the "EMD" origin.
                    totalLoanAmountVisibility = isEmd ? View.VISIBLE : View.GONE;
                } else {
                    // This default is never applied, since textView21's visibility is written only
                    // under the same 0x3010 mask.
                    totalLoanAmountVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3020L) != 0L) {
                    LiveData<String> totalLoanAmountWordData = response != null ? response.getTotalLoanAmountWord() : null;
                    updateLiveDataRegistration(5, totalLoanAmountWordData);
                    totalLoanAmountWord = totalLoanAmountWordData != null ? totalLoanAmountWordData.getValue() : null;
                } else {
                    totalLoanAmountWord = null;
                }
                if ((dirtyFlags & 0x3040L) != 0L) {
                    LiveData<String> bankIconData = response != null ? response.getBankIcon() : null;
                    updateLiveDataRegistration(6, bankIconData);
                    bankIcon = bankIconData != null ? bankIconData.getValue() : null;
                } else {
                    bankIcon = null;
                }
                if ((dirtyFlags & 0x3080L) != 0L) {
                    // The LiveData is also kept in payableAmountData so the payable label below
                    // can fall back to it.
                    payableAmountData = response != null ? response.getPayableAmount() : null;
                    updateLiveDataRegistration(7, payableAmountData);
                    payableAmount = payableAmountData != null ? payableAmountData.getValue() : null;
                } else {
                    payableAmount = null;
                    payableAmountData = null;
                }
                if ((dirtyFlags & 0x3100L) != 0L) {
                    LiveData<String> bankNameData = response != null ? response.getBankName() : null;
                    updateLiveDataRegistration(8, bankNameData);
                    bankName = bankNameData != null ? bankNameData.getValue() : null;
                } else {
                    bankName = null;
                }
                // Status is read when either the status bit or the payable amount bit is dirty,
                // because the payable label depends on both. safeUnbox turns a null status into
                // false, so a missing status renders as failure.
                if ((dirtyFlags & 0x3480L) != 0L) {
                    statusData = response != null ? response.getStatus() : null;
                    updateLiveDataRegistration(10, statusData);
                    statusValue = statusData != null ? statusData.getValue() : null;
                    success = ViewDataBinding.safeUnbox(statusValue);
                    if ((dirtyFlags & 0x3400L) != 0L) {
                        dirtyFlags |= success ? 36649992192L : 18324996096L;
                    }
                    if ((dirtyFlags & 0x10000000L) != 0L) {
                        dirtyFlags |= success ? 524288L : 262144L;
                    }
                    // Bit 21 (0x200000) asks for the payable label to be built from the amount and
                    // is set only on success; bit 20 is its failure counterpart.
                    if ((dirtyFlags & 0x3480L) != 0L) {
                        if (success) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    // Bit 33 (0x200000000) is set when bit 29 and success both hold, and it
                    // selects the preference count summary.
                    if ((dirtyFlags & 0x20000000L) != 0L) {
                        if (success) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // On failure the primary button, receipt button and fourth icon become
                    // INVISIBLE and the summary becomes GONE, while try again and the fifth icon
                    // are shown.
                    if ((dirtyFlags & 0x3400L) != 0L) {
                        summaryVisibility = success ? View.VISIBLE : View.GONE;
                        buttonVisibility = success ? View.VISIBLE : View.INVISIBLE;
                        tryAgainVisibility = success ? View.GONE : View.VISIBLE;
                        iconFifthVisibility = success ? View.INVISIBLE : View.VISIBLE;
                        // Worked case: success false gives status_failed colour on textView11, the
                        // status_failed label on textView6, tryAgain VISIBLE and summary GONE.
                        payableTextColor = ViewDataBinding.getColorFromResource(this.textView11,
                                success ? ResourceColors.status_success : ResourceColors.status_failed);
                        if (success) {
                            statusLabel = this.textView6.getResources().getString(ResourceIds2.status_success);
                        } else {
                            statusLabel = this.textView6.getResources().getString(ResourceIds2.status_failed);
                        }
                    } else {
                        // These defaults are never applied, because those views are written only
                        // under the 0x3400 mask, which is clear here.
                        tryAgainVisibility = View.VISIBLE;
                        iconFifthVisibility = View.VISIBLE;
                        summaryVisibility = View.VISIBLE;
                        buttonVisibility = View.VISIBLE;
                        payableTextColor = 0;
                        statusLabel = null;
                    }
                } else {
                    // Neither status nor payable amount is dirty, so none of these values reaches
                    // a view.
                    statusLabel = null;
                    statusValue = null;
                    statusData = null;
                    success = false;
                    tryAgainVisibility = View.VISIBLE;
                    iconFifthVisibility = View.VISIBLE;
                    summaryVisibility = View.VISIBLE;
                    buttonVisibility = View.VISIBLE;
                    payableTextColor = 0;
                }
                if ((dirtyFlags & 0x3800L) != 0L) {
                    LiveData<String> fromAccountData = response != null ? response.getFromAccount() : null;
                    updateLiveDataRegistration(11, fromAccountData);
                    fromAccount = fromAccountData != null ? fromAccountData.getValue() : null;
                } else {
                    fromAccount = null;
                }
            } else {
                // Only pay amount or preference count is dirty here, so every response-derived
                // value keeps its default and its views are skipped.
                fromAccount = null;
                statusLabel = null;
                bankName = null;
                response = null;
                dateLabel = null;
                paymentMethod = null;
                transactionId = null;
                totalLoanAmountWord = null;
                bankIcon = null;
                payableAmount = null;
                statusValue = null;
                payableAmountData = null;
                statusData = null;
                totalLoanAmountVisibility = View.VISIBLE;
                success = false;
                tryAgainVisibility = View.VISIBLE;
                iconFifthVisibility = View.VISIBLE;
                summaryVisibility = View.VISIBLE;
                buttonVisibility = View.VISIBLE;
                payableTextColor = 0;
            }
            // 0x3608 covers pay amount, preference count, status and bits 12 and 13. It is the
            // same mask that gates the summary text, because the threshold decides which summary
            // is shown.
            long payAmountFlags = dirtyFlags & 0x3608L;
            if (payAmountFlags != 0L) {
                LiveData<Integer> payAmountData = viewModel != null ? viewModel.getPayAmount() : null;
                updateLiveDataRegistration(3, payAmountData);
                // Amounts above 500 show the preference count summary instead of the default one.
                payAmountAboveLimit = ViewDataBinding.safeUnbox(payAmountData != null ? payAmountData.getValue() : null) > 500;
                // Bit 29 (0x20000000) marks an amount above the limit and bit 28 (0x10000000) one
                // at or below it. safeUnbox makes a null amount 0, so null or 500 sets bit 28
                // while 501 sets bit 29.
                if (payAmountFlags != 0L) {
                    if (payAmountAboveLimit) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                payAmountAboveLimit = false;
            }
        } else {
            // No bit from 0 to 13 is set, so every value keeps its default and the field blocks
            // above are skipped.
            fromAccount = null;
            statusLabel = null;
            bankName = null;
            totalLoanAmountWord = null;
            bankIcon = null;
            dateLabel = null;
            paymentMethod = null;
            response = null;
            transactionId = null;
            payableAmount = null;
            statusValue = null;
            payableAmountData = null;
            statusData = null;
            payableTextColor = 0;
            summaryVisibility = View.VISIBLE;
            buttonVisibility = View.VISIBLE;
            tryAgainVisibility = View.VISIBLE;
            iconFifthVisibility = View.VISIBLE;
            payAmountAboveLimit = false;
            totalLoanAmountVisibility = View.VISIBLE;
            success = false;
        }
        String summaryDefault;
        // Runs once the threshold check has set bit 28 or 29. It fetches the response and status
        // LiveData again, re-registers slot 10 and recomputes success, so the summary branches
        // below see the status of this pass. A null response falls back to the LiveData and value
        // read earlier.
        if ((dirtyFlags & 0x30000000L) != 0L) {
            if (viewModel != null) {
                response = viewModel.getPaymentStatusResponse();
            }
            LiveData<Boolean> currentStatusData = response != null ? response.getStatus() : statusData;
            updateLiveDataRegistration(10, currentStatusData);
            success = ViewDataBinding.safeUnbox(currentStatusData != null ? currentStatusData.getValue() : statusValue);
            if ((dirtyFlags & 0x3400L) != 0L) {
                dirtyFlags |= success ? 36649992192L : 18324996096L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= success ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x3480L) != 0L) {
                if (success) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                if (success) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // Bit 28 means the amount is at or below 500: success picks summary_success, failure
            // summary_failed.
            if ((dirtyFlags & 0x10000000L) != 0L) {
                summaryDefault = this.textView16.getResources()
                        .getString(success ? ResourceIds2.summary_success : ResourceIds2.summary_failed);
            } else {
                summaryDefault = null;
            }
        } else {
            summaryDefault = null;
        }
        String payableLabel;
        // Only a successful status sets bit 21. The payable amount LiveData is looked up again
        // from the response, falling back to the earlier one, and the amount is formatted into
        // payable_amount.
        if ((dirtyFlags & 0x200000L) != 0L) {
            LiveData<String> currentPayableAmountData = response != null ? response.getPayableAmount()
                    : payableAmountData;
            updateLiveDataRegistration(7, currentPayableAmountData);
            if (currentPayableAmountData != null) {
                payableAmount = currentPayableAmountData.getValue();
            }
            payableLabel = this.textView1.getResources().getString(ResourceIds2.payable_amount, payableAmount);
        } else {
            payableLabel = null;
        }
        String summaryPreferences;
        // Bit 33 is set only for a successful status with an amount above 500. The preference
        // count, possibly null, is formatted into summary_preference_count.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            LiveData<Integer> preferenceCountData = viewModel != null ? viewModel.getPreference_count() : null;
            updateLiveDataRegistration(9, preferenceCountData);
            Integer preferenceCount = preferenceCountData != null ? preferenceCountData.getValue() : null;
            summaryPreferences = this.textView16.getResources()
                    .getString(ResourceIds2.summary_preference_count, preferenceCount);
        } else {
            summaryPreferences = null;
        }
        long payableFlags = dirtyFlags & 0x3480L;
        // On a failed status the payable label becomes payable_failed whatever the amount. When
        // neither status nor amount is dirty the label is cleared, and textView1 is skipped under
        // the same mask.
        if (payableFlags != 0L) {
            if (!success) {
                payableLabel = this.textView1.getResources().getString(ResourceIds2.payable_failed);
            }
        } else {
            payableLabel = null;
        }
        // A failed status with an amount above 500 shows summary_failed instead of the preference
        // count.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            if (!success) {
                summaryPreferences = this.textView16.getResources().getString(ResourceIds2.summary_failed);
            }
        } else {
            summaryPreferences = null;
        }
        boolean summaryChanged = (dirtyFlags & 0x3608L) != 0L;
        // Trace: amount 600, success, count 3 sets bits 29 and 33, so the summary is
        // summary_preference_count with 3. Amount 200 with failure sets bit 28, so summaryDefault
        // holds summary_failed and is shown.
        String summary = summaryChanged ? (payAmountAboveLimit ? summaryPreferences : summaryDefault) : null;
        // Listeners are attached only on a full rebind, since the same four objects serve for the
        // whole life of the binding.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.buttonPrimary.setOnClickListener(this.uploadCardListener);
            this.buttonSecondary.setOnClickListener(this.tryAgainListener);
            this.uploadButton.setOnClickListener(this.uploadButtonListener);
            // layoutContainer receives receiptButtonListener, so a tap on it calls
            // onReceiptButtonClicked.
            this.layoutContainer.setOnClickListener(this.receiptButtonListener);
        }
        // All status-dependent view state is written in this one block, under the status mask.
        if ((dirtyFlags & 0x3400L) != 0L) {
            this.buttonPrimary.setVisibility(buttonVisibility);
            this.buttonSecondary.setVisibility(tryAgainVisibility);
            // The fourth icon and layoutContainer share buttonVisibility, so they appear and hide
            // together with buttonPrimary.
            this.imageIconFourth.setVisibility(buttonVisibility);
            this.imageIconFifth.setVisibility(iconFifthVisibility);
            // textView11 shows the raw payable amount and takes the colour of the status.
            this.textView11.setTextColor(payableTextColor);
            this.layoutContainer.setVisibility(buttonVisibility);
            TextViewBindingAdapter.setText(this.textView6, statusLabel);
            this.textView16.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            AppCompatImageView bankIconView = this.imageIconFirst;
            // The placeholder drawable is resolved on every icon update and handed to loadImage
            // together with the icon string.
            BindingAdapterUtils.loadImage(bankIconView, bankIcon,
                    AppCompatResources.getDrawable(bankIconView.getContext(), ResourceDrawables.bank_placeholder));
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            TextViewBindingAdapter.setText(this.textView19, bankName);
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
            TextViewBindingAdapter.setText(this.textView14, fromAccount);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            TextViewBindingAdapter.setText(this.textView11, payableAmount);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextViewBindingAdapter.setText(this.textView17, dateLabel);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            TextViewBindingAdapter.setText(this.textView10, paymentMethod);
        }
        // Reuses the 0x3480 mask from above, so the label is written whenever status or payable
        // amount changed.
        if (payableFlags != 0L) {
            TextViewBindingAdapter.setText(this.textView1, payableLabel);
        }
        // The summary is written under the 0x3608 mask, even when the selected string is null.
        if (summaryChanged) {
            TextViewBindingAdapter.setText(this.textView16, summary);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            TextViewBindingAdapter.setText(this.textView21, totalLoanAmountWord);
        }
        // The row's visibility follows the origin bit, separately from its text, which follows the
        // loan-amount-word bit.
        if ((dirtyFlags & 0x3010L) != 0L) {
            this.textView21.setVisibility(totalLoanAmountVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            TextViewBindingAdapter.setText(this.textView18, transactionId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that writers use, so a bit set by an onChange handler is
            // seen.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 13 alone is already part of every mask, so any other
            // pending bits add nothing.
            this.mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, telling the caller the variable does not belong to this layout.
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
