/*
 * Binds a BankPaymentViewModel2's payment status to views inherited from BankDetailsBinding and
 * sends four click sources back to the model. Nine LiveData values from the model's
 * PaymentStatusResponse are registered in slots 0 to 8. A change in slot n sets dirty bit 2^n
 * through onFieldChange, setViewModel sets 512 and invalidateAll sets 1024. executeBindings takes
 * and clears the bits under the instance lock, re-reads only the values whose mask matches, then
 * writes the views. Every mask contains 512 and 1024, so a new model or full invalidation
 * refreshes every view.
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

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.zenlaLor.PaymentStatusResponse;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.appcompat.content.res.AppCompatResources;
import res.Colors;
import res.Drawables;
import res.Ids;
import res.Strings;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so the constructor can pass this binding to each
 * ClickCallback. onClick handles the source ids 1 to 4 that those callbacks are built with.
 */
public class PaymentStatusBinding extends BankDetailsBinding implements ClickCallback.ClickHandler {
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Places 24 views by id at slots 17 to 40 of the bindings array, and none of these entries
     * uses slots 0 to 16, which the constructor still reads. To add a view, add a new slot here
     * and raise the array size in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(Ids.svAddresses, 17);
        sViewsWithIds.put(Ids.flowStepper, 18);
        sViewsWithIds.put(Ids.cavLabels, 19);
        sViewsWithIds.put(Ids.shapeableImageView, 20);
        sViewsWithIds.put(Ids.tvTitles, 21);
        sViewsWithIds.put(Ids.tvPrimitive, 22);
        sViewsWithIds.put(Ids.tvDatePickers, 23);
        sViewsWithIds.put(Ids.headerText, 24);
        sViewsWithIds.put(Ids.menuButton, 25);
        sViewsWithIds.put(Ids.topSpacing, 26);
        sViewsWithIds.put(Ids.chipGroup, 27);
        sViewsWithIds.put(Ids.headerLayout, 28);
        sViewsWithIds.put(Ids.centerView, 29);
        sViewsWithIds.put(Ids.chipButton4, 30);
        sViewsWithIds.put(Ids.chipButton5, 31);
        sViewsWithIds.put(Ids.closeButton, 32);
        sViewsWithIds.put(Ids.chipButton3, 33);
        sViewsWithIds.put(Ids.searchIcon, 34);
        sViewsWithIds.put(Ids.noDataLayout, 35);
        sViewsWithIds.put(Ids.seekBarSize, 36);
        sViewsWithIds.put(Ids.centralLayout, 37);
        sViewsWithIds.put(Ids.btnText, 38);
        sViewsWithIds.put(Ids.animatedIcon, 39);
        sViewsWithIds.put(Ids.chipButton2, 40);
    }
    /**
     * The four listeners are built once in the constructor and attached only when bit 1024 is set.
     * uploadButtonListener (id 4) and uploadDocumentListener (id 1) both end in
     * onUploadDocumentClick.
     */
    private final View.OnClickListener uploadButtonListener;
    private final View.OnClickListener uploadDocumentListener;
    private final AppCompatButton uploadButton;
    private final View.OnClickListener tryAgainListener;
    private final View.OnClickListener receiptListener;

    /**
     * Bits 1 to 256 stand for LiveData slots 0 to 8, bit 512 for a new view model and bit 1024 for
     * invalidateAll. Starting at -1 sets every bit, so hasPendingBindings reports true even before
     * the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    /**
     * rootLayout is slot 0 and is kept in this class, while the other bound views come from the
     * superclass.
     */
    private final ConstraintLayout rootLayout;

    public PaymentStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 41 is the size of the bindings array and must cover slots 0 to 40.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to super is the number of LiveData slots, matching localFieldId 0 to 8 in
     * onFieldChange and updateLiveDataRegistration. The superclass arguments are taken by position
     * from the bindings array, so both their order and their casts must line up with the
     * superclass constructor.
     */
    private PaymentStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9, (AppCompatButton)bindings[6], (AppCompatButton)bindings[7], (ChipGroup)bindings[27], (ConstraintLayout)bindings[29], (CardView)bindings[19], (View)bindings[18], (View)bindings[38], (AppCompatImageView)bindings[9], (View)bindings[40], (AppCompatImageView)bindings[32], (ShapeableImageView)bindings[20], (AppCompatImageView)bindings[33], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[2], (NestedScrollView)bindings[17], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[24], (AppCompatTextView)bindings[34], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[31], (AppCompatTextView)bindings[36], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[37], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[26], (AppCompatTextView)bindings[23], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[25], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[39], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[35], (AppCompatTextView)bindings[11], (View)bindings[28]);
        // Once the bindings array is built, the tags on the bound views are cleared, and
        // rootLayout and uploadButton get the same treatment as they are stored.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.iconFirst.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerMiddle.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.uploadButton = (AppCompatButton)bindings[16];
        this.uploadButton.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.layoutContainer.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        // setRootTag ties this binding to root so the binding can be looked up from the view
        // later.
        this.setRootTag(root);
        // Ids 1 to 4 must match the cases in onClick, and 4 and 1 lead to the same model call. The
        // listeners exist before invalidateAll, so the first bind can attach them.
        this.uploadButtonListener = new ClickCallback(this, 4);
        this.uploadDocumentListener = new ClickCallback(this, 1);
        this.tryAgainListener = new ClickCallback(this, 2);
        this.receiptListener = new ClickCallback(this, 3);
        // Runs last, so every field, including the listeners, is set before the first rebind is
        // scheduled. It replaces the -1 start value with exactly 1024.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to dirtyFlags, so a half-finished
        // update is never seen.
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so any pending bits are dropped. Nothing is
            // lost, because 1024 is in every mask that executeBindings tests.
            this.dirtyFlags = 1024L;
        }

        // requestRebind runs outside the lock, after the bit has been set.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each case marks bit 2^slot. Any other id returns false, so nothing is marked and no
        // rebind follows from this method.
        switch(localFieldId) {
            case 0:
                return this.onChangeTotalLoanAmountWord((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeBankIcon((MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeDate((MutableLiveData)object, fieldId);
            case 3:
                return this.onChangeTransactionId((MutableLiveData)object, fieldId);
            case 4:
                return this.onChangeBankName((MutableLiveData)object, fieldId);
            case 5:
                return this.onChangePaymentMethod((MutableLiveData)object, fieldId);
            case 6:
                return this.onChangeStatus((MutableLiveData)object, fieldId);
            case 7:
                return this.onChangeTotalLoanAmount((MutableLiveData)object, fieldId);
            case 8:
                return this.onChangeFromAccount((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChange method marks its bit only when fieldId is 0, and returns false for any other
     * id. For example, a change in slot 0 ORs in 1; masks 2047 and 1537 in executeBindings then
     * catch it and refresh label8 alone.
     */
    private boolean onChangeTotalLoanAmountWord(MutableLiveData totalLoanAmountWord, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeBankIcon(MutableLiveData bankIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Slot 2 sets bit 4. Mask 1540 catches it and re-formats the date string for label4.
     */
    private boolean onChangeDate(MutableLiveData date, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeTransactionId(MutableLiveData transactionId, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeBankName(MutableLiveData bankName, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangePaymentMethod(MutableLiveData paymentMethod, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        }
    }

    /**
     * Slot 6 sets bit 64. Mask 1600 covers everything driven by the status: the title, the
     * description, label3's colour and the four visibilities.
     */
    private boolean onChangeStatus(MutableLiveData status, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeTotalLoanAmount(MutableLiveData totalLoanAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Slot 8 sets bit 256, the highest LiveData bit, which leaves 512 and 1024 free for
     * setViewModel and invalidateAll.
     */
    private boolean onChangeFromAccount(MutableLiveData fromAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 256L;
                return true;
            }
        }
    }

    /**
     * The model is stored before the bit is marked, so the rebind reads the new model. Bit 512 is
     * in every mask, so all nine LiveData values are re-read and each slot is registered again
     * against the new response; a null model leaves every slot with nothing to observe.
     */
    @Override
    public void setViewModel(@Nullable BankPaymentViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local and calls the model only if it is non-null. A
        // click before setViewModel, or after a null model was set, does nothing.
        switch(sourceId) {
            case 1:
                BankPaymentViewModel2 viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onUploadDocumentClick();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTryAgainClicked();
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onReceiptButtonClicked();
                }
                break;
            // Source 4 belongs to uploadButton, slot 16, and makes the same call as source 1.
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onUploadDocumentClick();
                }
        }

    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being written set fresh bits for a later pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BankPaymentViewModel2 viewModel = this.viewModel;
        String bankNameValue;
        int tryAgainButtonVisibility;
        String totalLoanAmountValue;
        String bankIconUrl;
        String transactionIdValue;
        int totalLoanAmountTextColorValue;
        String fromAccountValue;
        int uploadButtonVisibilityVal;
        int secondDividerVisibilityVal;
        String statusDescriptionValue;
        String parsedDate;
        String statusValue;
        String totalLoanAmountWordValue;
        String paymentMethodValue;
        // 2047 covers bits 1 through 1024. If none is set, every value takes its default in the
        // else branch, and each view update below is skipped because its mask lies inside 2047.
        if ((dirtyFlags & 2047L) != 0L) {
            // paymentStatusResponse stays null when there is no model. Every LiveData below is
            // then null and is registered as null in its slot.
            PaymentStatusResponse paymentStatusResponse = null;
            if (viewModel != null) {
                paymentStatusResponse = viewModel.getPaymentStatusResponse();
            }

            // Each block re-reads one LiveData when its own bit, 512 or 1024 is set; for example,
            // 1537 = 1024 + 512 + 1. The slot is registered again each time, so a new response's
            // LiveData replaces the one observed before.
            if ((dirtyFlags & 1537L) != 0L) {
                LiveData totalLoanAmountWord = paymentStatusResponse != null ? paymentStatusResponse.getTotalLoanAmountWord() : null;
                this.updateLiveDataRegistration(0, totalLoanAmountWord);
                totalLoanAmountWordValue = totalLoanAmountWord != null ? (String)totalLoanAmountWord.getValue() : null;
            } else {
                totalLoanAmountWordValue = null;
            }

            if ((dirtyFlags & 1538L) != 0L) {
                LiveData bankIcon = paymentStatusResponse != null ? paymentStatusResponse.getBankIcon() : null;
                this.updateLiveDataRegistration(1, bankIcon);
                bankIconUrl = bankIcon != null ? (String)bankIcon.getValue() : null;
            } else {
                bankIconUrl = null;
            }

            if ((dirtyFlags & 1540L) != 0L) {
                LiveData date = paymentStatusResponse != null ? paymentStatusResponse.getDate() : null;
                this.updateLiveDataRegistration(2, date);
                String dateVal = date != null ? (String)date.getValue() : null;
                // The raw date is passed as the format argument of Strings.paymentDateLabel.
                // label4's resources are used only to reach the string table.
                parsedDate = this.label4.getResources().getString(Strings.paymentDateLabel, dateVal);
            } else {
                parsedDate = null;
            }

            if ((dirtyFlags & 1544L) != 0L) {
                LiveData transactionId = paymentStatusResponse != null ? paymentStatusResponse.getTransactionId() : null;
                this.updateLiveDataRegistration(3, transactionId);
                transactionIdValue = transactionId != null ? (String)transactionId.getValue() : null;
            } else {
                transactionIdValue = null;
            }

            if ((dirtyFlags & 1552L) != 0L) {
                LiveData bankName = paymentStatusResponse != null ? paymentStatusResponse.getBankName() : null;
                this.updateLiveDataRegistration(4, bankName);
                bankNameValue = bankName != null ? (String)bankName.getValue() : null;
            } else {
                bankNameValue = null;
            }

            if ((dirtyFlags & 1568L) != 0L) {
                LiveData paymentMethod;
                if (paymentStatusResponse != null) {
                    paymentMethod = paymentStatusResponse.getPaymentMethod();
                } else {
                    paymentMethod = null;
                }

                this.updateLiveDataRegistration(5, paymentMethod);
                paymentMethodValue = paymentMethod != null ? (String)paymentMethod.getValue() : null;
            } else {
                paymentMethodValue = null;
            }

            if ((dirtyFlags & 1600L) != 0L) {
                LiveData status = paymentStatusResponse != null ? paymentStatusResponse.getStatus() : null;
                this.updateLiveDataRegistration(6, status);
                // safeUnbox turns a null Boolean into false. A missing model, response, status
                // LiveData or value is therefore shown with the failure title, message, colour and
                // visibilities.
                boolean isSuccess = ViewDataBinding.safeUnbox(status != null ? (Boolean)status.getValue() : null);
                if ((dirtyFlags & 1600L) != 0L) {
                    if (isSuccess) {
                        dirtyFlags |= 5591040L;
                    } else {
                        dirtyFlags |= 2795520L;
                    }
                }

                // The title and the colour both follow isSuccess. The colour goes to label3, whose
                // text is set separately under mask 1664.
                statusValue = this.label6.getResources().getString(isSuccess ? Strings.paymentSuccessTitle : Strings.paymentFailedTitle);
                totalLoanAmountTextColorValue = ViewDataBinding.getColorFromResource(this.label3, isSuccess ? Colors.successColor : Colors.failureColor);
                if (isSuccess) {
                    statusDescriptionValue = this.label7.getResources().getString(Strings.paymentSuccessMessage);
                } else {
                    statusDescriptionValue = this.label7.getResources().getString(Strings.paymentFailedMessage);
                }

                // On success, upload and receipt are visible, try again is gone, and the second
                // divider keeps its space but is hidden. On failure, upload and receipt are
                // invisible while try again and the second divider show.
                uploadButtonVisibilityVal = isSuccess ? View.VISIBLE : View.INVISIBLE;
                tryAgainButtonVisibility = isSuccess ? View.GONE : View.VISIBLE;
                secondDividerVisibilityVal = isSuccess ? View.INVISIBLE : View.VISIBLE;
            } else {
                statusDescriptionValue = null;
                uploadButtonVisibilityVal = View.VISIBLE;
                statusValue = null;
                tryAgainButtonVisibility = View.VISIBLE;
                secondDividerVisibilityVal = View.VISIBLE;
                totalLoanAmountTextColorValue = 0;
            }

            if ((dirtyFlags & 1664L) != 0L) {
                LiveData totalLoanAmount = paymentStatusResponse != null ? paymentStatusResponse.getTotalLoanAmount() : null;
                this.updateLiveDataRegistration(7, totalLoanAmount);
                String totalLoanAmountVal = totalLoanAmount != null ? (String)totalLoanAmount.getValue() : null;
                // The raw amount is passed as the format argument of Strings.totalLoanAmountLabel,
                // and the result becomes label3's text.
                totalLoanAmountValue = this.label3.getResources().getString(Strings.totalLoanAmountLabel, totalLoanAmountVal);
            } else {
                totalLoanAmountValue = null;
            }

            if ((dirtyFlags & 1792L) != 0L) {
                LiveData fromAccount = paymentStatusResponse != null ? paymentStatusResponse.getFromAccount() : null;
                this.updateLiveDataRegistration(8, fromAccount);
                fromAccountValue = fromAccount != null ? (String)fromAccount.getValue() : null;
            } else {
                fromAccountValue = null;
            }
        } else {
            secondDividerVisibilityVal = View.VISIBLE;
            totalLoanAmountTextColorValue = 0;
            statusDescriptionValue = null;
            bankIconUrl = null;
            uploadButtonVisibilityVal = View.VISIBLE;
            statusValue = null;
            fromAccountValue = null;
            bankNameValue = null;
            totalLoanAmountValue = null;
            parsedDate = null;
            paymentMethodValue = null;
            totalLoanAmountWordValue = null;
            tryAgainButtonVisibility = View.VISIBLE;
            transactionIdValue = null;
        }

        // The listeners are attached only under invalidateAll's bit, which the constructor sets. A
        // new model keeps the same listeners, because they read this.viewModel only when clicked.
        if ((dirtyFlags & 1024L) != 0L) {
            this.primaryButton.setOnClickListener(this.uploadDocumentListener);
            this.secondaryButton.setOnClickListener(this.tryAgainListener);
            this.uploadButton.setOnClickListener(this.uploadButtonListener);
            this.layoutContainer.setOnClickListener(this.receiptListener);
        }

        // primaryButton, dividerTop and layoutContainer all take uploadButtonVisibilityVal, so
        // they show or hide together.
        if ((dirtyFlags & 1600L) != 0L) {
            this.primaryButton.setVisibility(uploadButtonVisibilityVal);
            this.secondaryButton.setVisibility(tryAgainButtonVisibility);
            this.dividerTop.setVisibility(uploadButtonVisibilityVal);
            this.dividerMiddle.setVisibility(secondDividerVisibilityVal);
            this.label3.setTextColor(totalLoanAmountTextColorValue);
            this.layoutContainer.setVisibility(uploadButtonVisibilityVal);
            TextViewBindingAdapter.setText(this.label6, statusValue);
            TextViewBindingAdapter.setText(this.label7, statusDescriptionValue);
        }

        // The placeholder drawable is resolved from the image view's context on each pass and
        // passed with the URL. The URL is null when there is no model, no response or no bankIcon
        // value.
        if ((dirtyFlags & 1538L) != 0L) {
            AppCompatImageView view = this.iconFirst;
            BindingAdapterUtils.loadImage(view, bankIconUrl, AppCompatResources.getDrawable(view.getContext(), Drawables.bankIconPlaceholder));
        }

        if ((dirtyFlags & 1552L) != 0L) {
            TextViewBindingAdapter.setText(this.label1, bankNameValue);
        }

        if ((dirtyFlags & 1792L) != 0L) {
            TextViewBindingAdapter.setText(this.label2, fromAccountValue);
        }

        if ((dirtyFlags & 1664L) != 0L) {
            TextViewBindingAdapter.setText(this.label3, totalLoanAmountValue);
        }

        if ((dirtyFlags & 1540L) != 0L) {
            TextViewBindingAdapter.setText(this.label4, parsedDate);
        }

        if ((dirtyFlags & 1568L) != 0L) {
            TextViewBindingAdapter.setText(this.label5, paymentMethodValue);
        }

        // label8 gets the amount in words and label9 the transaction id, each as raw text with no
        // format string.
        if ((dirtyFlags & 1537L) != 0L) {
            TextViewBindingAdapter.setText(this.label8, totalLoanAmountWordValue);
        }

        if ((dirtyFlags & 1544L) != 0L) {
            TextViewBindingAdapter.setText(this.label9, transactionIdValue);
        }
    }

    /**
     * Returns true only for the viewModel id, after passing the value to setViewModel. Any other
     * id returns false and stores nothing, and a variable of the wrong type throws
     * ClassCastException at the cast.
     */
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
