/*
 * Binds a bank-payment screen to a BankPaymentViewModel2. Eight LiveData values fill the text,
 * images and visibility of views held by the ZenlaLorBinding2 superclass: loan and payable
 * amounts, an EMD flag, bank logo and name, full name, visit date, and a transaction-mode detail
 * carrying challan and fee data. A LiveData change arrives through onFieldChange, which sets one
 * bit in mDirtyFlags and returns true so the base class schedules a rebind. setViewModel and
 * invalidateAll set higher bits that refresh every group. executeBindings takes and clears the
 * flags, then re-reads, re-registers and writes only the groups whose bits are set. Three
 * ClickCallback instances route taps back through onClick to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.res.R;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.pelraro.network.retrofit.models.zenlalor.response.ChallanDetails;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetail;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

/**
 * Implementing ClickCallback.ClickHandler lets each ClickCallback built in the constructor call
 * back into onClick with its own source id.
 */
public class BankPaymentBinding extends ZenlaLorBinding2 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Views without bindings, mapped to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The root layout from bindings slot 0 is kept here rather than in the superclass so its tag
     * can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * The button from bindings slot 17 is the view that receives mCallback5 during a full rebind.
     */
    private final AppCompatButton mboundView17;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    // Bits 0-7 track the observed LiveData fields, bit 8 the view model, bit 9 a full rebind.
    private long mDirtyFlags = -1L;

    static {
        // Slots 18 to 42 come after the bound views in slots 0 to 17, which is why mapBindings is
        // asked for 43 slots.
        sViewsWithIds.put(R.id.headerLayout, 18);
        sViewsWithIds.put(R.id.payableFirstSpacer, 19);
        sViewsWithIds.put(R.id.titleText, 20);
        sViewsWithIds.put(R.id.labelsGuideline, 21);
        sViewsWithIds.put(R.id.nestedScrollView2, 22);
        sViewsWithIds.put(R.id.leftTextViewLast, 23);
        sViewsWithIds.put(R.id.payableLastSpacer, 24);
        sViewsWithIds.put(R.id.leftTextView, 25);
        sViewsWithIds.put(R.id.spaceView, 26);
        sViewsWithIds.put(R.id.challanPayableLabel, 27);
        sViewsWithIds.put(R.id.firstSpacer, 28);
        sViewsWithIds.put(R.id.payableAmountWordsLabel, 29);
        sViewsWithIds.put(R.id.thirdSpacer, 30);
        sViewsWithIds.put(R.id.challanLoanIcon, 31);
        sViewsWithIds.put(R.id.secondSpacer, 32);
        sViewsWithIds.put(R.id.loanAmountWordsLabel, 33);
        sViewsWithIds.put(R.id.visitDateLabel, 34);
        sViewsWithIds.put(R.id.infoLabel, 35);
        sViewsWithIds.put(R.id.fullNameLabel, 36);
        sViewsWithIds.put(R.id.fourthSpacer, 37);
        sViewsWithIds.put(R.id.challanIdLayout, 38);
        sViewsWithIds.put(R.id.fifthSpacer, 39);
        sViewsWithIds.put(R.id.lastDivider, 40);
        sViewsWithIds.put(R.id.bankIdLabel, 41);
        sViewsWithIds.put(R.id.sixthSpacer, 42);
    }

    public BankPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the length of the bindings array, covering indexes 0 to 42 from both the bound
        // views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, includedLayouts, sViewsWithIds));
    }

    private BankPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching the ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. Each cast index must line up with the
        // superclass constructor's parameter order, or a field would receive the wrong view.
        super(bindingComponent, root, 8, (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[23], (View) bindings[30], (View) bindings[37], (View) bindings[40],
                (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[6], (View) bindings[42], (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[31], (AppCompatImageView) bindings[32], (NestedScrollView) bindings[22],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[36], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[33], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[41],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[39], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[9]);
        // Clears the tag that mapBindings used to find this view in the layout, now that the view
        // is held in a field.
        this.iconSecond.setTag((Object)null);
        this.iconThird.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView17 = (AppCompatButton) bindings[17];
        this.mboundView17.setTag((Object)null);
        this.iconFirst.setTag((Object)null);
        this.label1.setTag((Object)null);
        this.layoutTop.setTag((Object)null);
        this.label2.setTag((Object)null);
        this.label3.setTag((Object)null);
        this.label4.setTag((Object)null);
        this.label5.setTag((Object)null);
        this.label6.setTag((Object)null);
        this.label7.setTag((Object)null);
        this.label8.setTag((Object)null);
        this.label9.setTag((Object)null);
        this.label10.setTag((Object)null);
        this.label11.setTag((Object)null);
        this.labelLast.setTag((Object)null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        this.setRootTag(root);
        // The ids 1, 2 and 3 are the sourceId values that onClick tests. executeBindings attaches
        // id 1 to iconThird, id 2 to layoutTop and id 3 to mboundView17.
        this.mCallback4 = new ClickCallback(this, 2);
        this.mCallback5 = new ClickCallback(this, 3);
        this.mCallback3 = new ClickCallback(this, 1);
        // This runs last because the rebind it requests reads the views and callbacks assigned
        // above.
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 1. That bit belongs to the
     * loan-amount group tested with mask 769 (512 + 256 + 1). A true return tells the base class a
     * rebind is needed.
     */
    private boolean onChangeChallanLoanAmount(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            // The same lock guards the read-and-clear in executeBindings and the check in
            // hasPendingBindings, so a bit set here is never lost.
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    /**
     * Sets bit 32, so the payable-amount group (mask 800 = 512 + 256 + 32) is recomputed.
     */
    private boolean onChangeChallanPayableAmount(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        }
    }

    /**
     * Sets bit 128, so the challan-detail group (mask 896 = 512 + 256 + 128) refreshes all five
     * challan and fee texts.
     */
    private boolean onChangeEChallanDetail(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        }
    }

    /**
     * Sets bit 2, so the EMD group (mask 770) recomputes the visibility of label4, label8 and
     * label10.
     */
    private boolean onChangeEmdApplied(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    /**
     * Sets bit 8, so the full-name group (mask 776) rewrites label3.
     */
    private boolean onChangeFullName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        }
    }

    /**
     * Sets bit 4, so the logo group (mask 772) reloads the image in iconSecond.
     */
    private boolean onChangeSelectedBankLogo(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        }
    }

    /**
     * Sets bit 64, so the bank-name group (mask 832) resets the text of label1 and the visibility
     * of the bank views.
     */
    private boolean onChangeSelectedBankName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        }
    }

    /**
     * Sets bit 16, so the visit-date group (mask 784) rewrites label6.
     */
    private boolean onChangeVisitDate(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData. Any id outside 0 to 7 is reported as unhandled.
        switch(localFieldId) {
            case 0:
                return this.onChangeChallanLoanAmount((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeEmdApplied((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeSelectedBankLogo((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 3:
                return this.onChangeFullName((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 4:
                return this.onChangeVisitDate((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 5:
                return this.onChangeChallanPayableAmount((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 6:
                return this.onChangeSelectedBankName((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 7:
                return this.onChangeEChallanDetail((androidx.lifecycle.MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable BankPaymentViewModel2 viewModel) {
        // The field is assigned before the bit is set, so any rebind that sees the bit also reads
        // the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 256 is part of every group mask from 769 to 896, so all eight LiveData groups
            // are fetched again from the new model and re-registered. With a null model they are
            // unregistered and their views receive null-based values.
            this.mDirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * sourceId matches the id given to each ClickCallback in the constructor: 1 is info, 2 is
     * download challan, 3 is upload document. A null view model makes the click a no-op.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Any sourceId other than 1, 2 or 3 falls through every branch and does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    BankPaymentViewModel2 viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onUploadDocumentClick();
                    }
                }
            } else {
                BankPaymentViewModel2 viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDownLoadChallan();
                }
            }
        } else {
            BankPaymentViewModel2 viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onInfoClick();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A LiveData change arriving while the
        // views are being written sets a fresh bit and causes another pass, instead of being
        // wiped.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BankPaymentViewModel2 viewModel = this.viewModel;
        int viewEMDValue;
        String selectedBankLogoValue;
        String loanAmountWordsFormatted;
        String payableAmountWordsFormatted;
        String challanLoanAmountFormatted;
        int viewBankNameValue;
        String challanIdValue;
        String fullNameValue;
        String selectedBankNameValue;
        String bankIdValue;
        String visitDateFormatted;
        String virtualAccountNumberValue;
        String challanPayableAmountFormatted;
        // 1023 covers bits 0 to 9. When none are set, the else branch only fills defaults, and
        // none of the write blocks below run.
        if ((dirtyFlags & 1023L) != 0L) {
            // 769 is 512 + 256 + 1: a full rebind, a new view model, or a change to the loan
            // amount.
            if ((dirtyFlags & 769L) != 0L) {
                LiveData<String> challanLoanAmount;
                if (viewModel != null) {
                    challanLoanAmount = viewModel.getChallanLoanAmount();
                } else {
                    challanLoanAmount = null;
                }
                // Registration id 0 routes later changes to case 0 of onFieldChange. Passing null
                // drops any earlier observer for that id.
                this.updateLiveDataRegistration(0, challanLoanAmount);
                String challanLoanAmountValue = challanLoanAmount != null ? challanLoanAmount.getValue() : null;
                // The raw value is placed into the amount_formatted resource string, using
                // label4's resources.
                challanLoanAmountFormatted = this.label4.getResources().getString(R.string.amount_formatted, challanLoanAmountValue);
            } else {
                challanLoanAmountFormatted = null;
            }

            // 770 is 512 + 256 + 2, the EMD group.
            long emdDirtyFlags = dirtyFlags & 770L;
            if (emdDirtyFlags != 0L) {
                LiveData<Boolean> emdApplied;
                if (viewModel != null) {
                    emdApplied = viewModel.getEmdApplied();
                } else {
                    emdApplied = null;
                }
                this.updateLiveDataRegistration(1, emdApplied);
                // safeUnbox turns a missing LiveData or a null value into false, so the EMD views
                // are hidden in that case.
                boolean emdAppliedGetValue = ViewDataBinding.safeUnbox(emdApplied != null ? emdApplied.getValue() : null);
                if (emdDirtyFlags != 0L) {
                    dirtyFlags |= emdAppliedGetValue ? 8192L : 4096L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. For example, a value of true gives 0 and
                // shows label4, label8 and label10, while false or null gives 8 and removes them
                // from layout.
                if (!emdAppliedGetValue) {
                    viewEMDValue = 8;
                } else {
                    viewEMDValue = 0;
                }
            } else {
                viewEMDValue = 0;
            }

            // 772 is 512 + 256 + 4, the bank-logo group.
            if ((dirtyFlags & 772L) != 0L) {
                LiveData<String> selectedBankLogo;
                if (viewModel != null) {
                    selectedBankLogo = viewModel.getSelectedBankLogo();
                } else {
                    selectedBankLogo = null;
                }
                this.updateLiveDataRegistration(2, selectedBankLogo);
                if (selectedBankLogo != null) {
                    selectedBankLogoValue = selectedBankLogo.getValue();
                } else {
                    selectedBankLogoValue = null;
                }
            } else {
                selectedBankLogoValue = null;
            }

            // 776 is 512 + 256 + 8, the full-name group.
            if ((dirtyFlags & 776L) != 0L) {
                LiveData<String> selectedFullName;
                if (viewModel != null) {
                    selectedFullName = viewModel.getFullName();
                } else {
                    selectedFullName = null;
                }
                this.updateLiveDataRegistration(3, selectedFullName);
                if (selectedFullName != null) {
                    fullNameValue = selectedFullName.getValue();
                } else {
                    fullNameValue = null;
                }
            } else {
                fullNameValue = null;
            }

            // 784 is 512 + 256 + 16. The visit date is placed into the visit_date_formatted
            // resource string.
            if ((dirtyFlags & 784L) != 0L) {
                LiveData<String> visitDate;
                if (viewModel != null) {
                    visitDate = viewModel.getVisitDate();
                } else {
                    visitDate = null;
                }
                this.updateLiveDataRegistration(4, visitDate);
                String visitDateValue = visitDate != null ? visitDate.getValue() : null;
                visitDateFormatted = this.label6.getResources().getString(R.string.visit_date_formatted, visitDateValue);
            } else {
                visitDateFormatted = null;
            }

            // 800 is 512 + 256 + 32. The payable amount uses the same amount_formatted resource as
            // the loan amount.
            if ((dirtyFlags & 800L) != 0L) {
                LiveData<String> challanPayableAmount;
                if (viewModel != null) {
                    challanPayableAmount = viewModel.getChallanPayableAmount();
                } else {
                    challanPayableAmount = null;
                }
                this.updateLiveDataRegistration(5, challanPayableAmount);
                String challanPayableAmountValue = challanPayableAmount != null ? challanPayableAmount.getValue() : null;
                challanPayableAmountFormatted = this.label9.getResources().getString(R.string.amount_formatted, challanPayableAmountValue);
            } else {
                challanPayableAmountFormatted = null;
            }

            // 832 is 512 + 256 + 64, the bank-name group, which also drives the visibility of the
            // bank views.
            long bankNameDirtyFlags = dirtyFlags & 832L;
            if (bankNameDirtyFlags != 0L) {
                LiveData<String> selectedBankName;
                if (viewModel != null) {
                    selectedBankName = viewModel.getSelectedBankName();
                } else {
                    selectedBankName = null;
                }
                this.updateLiveDataRegistration(6, selectedBankName);
                if (selectedBankName != null) {
                    selectedBankNameValue = selectedBankName.getValue();
                } else {
                    selectedBankNameValue = null;
                }
                // A null name counts as length 0. For example, null or "" gives 8 (GONE), while
                // "Bank" has length 4 and gives 0 (VISIBLE).
                boolean selectedBankNameValueIsEmpty = (selectedBankNameValue != null ? selectedBankNameValue.length() : 0) == 0;
                if (bankNameDirtyFlags != 0L) {
                    dirtyFlags |= selectedBankNameValueIsEmpty ? 2048L : 1024L;
                }
                if (selectedBankNameValueIsEmpty) {
                    viewBankNameValue = 8;
                } else {
                    viewBankNameValue = 0;
                }
            } else {
                selectedBankNameValue = null;
                viewBankNameValue = 0;
            }

            // 896 is 512 + 256 + 128. One LiveData feeds five texts here. A null at any level (the
            // LiveData, its value, the fee detail or the challan) leaves the matching strings
            // null.
            if ((dirtyFlags & 896L) != 0L) {
                LiveData<TransactionModeDetail> eChallanDetail;
                if (viewModel != null) {
                    eChallanDetail = viewModel.getEChallanDetail();
                } else {
                    eChallanDetail = null;
                }
                this.updateLiveDataRegistration(7, eChallanDetail);
                TransactionModeDetail eChallanDetailValue;
                if (eChallanDetail != null) {
                    eChallanDetailValue = eChallanDetail.getValue();
                } else {
                    eChallanDetailValue = null;
                }
                TransactionDetail eChallanDetailValueFeeDetail;
                ChallanDetails eChallanDetailValueChallan;
                if (eChallanDetailValue != null) {
                    eChallanDetailValueFeeDetail = eChallanDetailValue.getFeeDetail();
                    eChallanDetailValueChallan = eChallanDetailValue.getChallan();
                } else {
                    eChallanDetailValueChallan = null;
                    eChallanDetailValueFeeDetail = null;
                }
                String eDetailLoanAmountWordsText;
                String eDetailPayableAmountWordsText;
                if (eChallanDetailValueFeeDetail != null) {
                    eDetailLoanAmountWordsText = eChallanDetailValueFeeDetail.getLoanAmountWords();
                    eDetailPayableAmountWordsText = eChallanDetailValueFeeDetail.getPayableAmountWords();
                } else {
                    eDetailPayableAmountWordsText = null;
                    eDetailLoanAmountWordsText = null;
                }
                if (eChallanDetailValueChallan != null) {
                    virtualAccountNumberValue = eChallanDetailValueChallan.getVirtualAccountNumber();
                    bankIdValue = eChallanDetailValueChallan.getBankId();
                    challanIdValue = eChallanDetailValueChallan.getChallanId();
                } else {
                    challanIdValue = null;
                    virtualAccountNumberValue = null;
                    bankIdValue = null;
                }
                // Both word amounts pass through amount_formatted, the same resource used for the
                // numeric amounts.
                loanAmountWordsFormatted = this.label10.getResources().getString(R.string.amount_formatted, eDetailLoanAmountWordsText);
                payableAmountWordsFormatted = this.label7.getResources().getString(R.string.amount_formatted, eDetailPayableAmountWordsText);
            } else {
                bankIdValue = null;
                loanAmountWordsFormatted = null;
                payableAmountWordsFormatted = null;
                challanIdValue = null;
                virtualAccountNumberValue = null;
            }
        } else {
            // These defaults only satisfy definite assignment. Every write block below needs a bit
            // from 0 to 9, so none of them runs on this path.
            bankIdValue = null;
            loanAmountWordsFormatted = null;
            payableAmountWordsFormatted = null;
            challanIdValue = null;
            viewEMDValue = 0;
            selectedBankNameValue = null;
            selectedBankLogoValue = null;
            virtualAccountNumberValue = null;
            fullNameValue = null;
            challanLoanAmountFormatted = null;
            visitDateFormatted = null;
            challanPayableAmountFormatted = null;
            viewBankNameValue = 0;
        }

        // Each write block tests the same mask as its read block above, so a view is only touched
        // when its source value was just recomputed.
        if ((dirtyFlags & 832L) != 0L) {
            // The empty-name visibility is shared by both icons and label1, so they appear and
            // disappear together.
            this.iconSecond.setVisibility(viewBankNameValue);
            this.iconFirst.setVisibility(viewBankNameValue);
            TextViewBindingAdapter.setText(this.label1, selectedBankNameValue);
            this.label1.setVisibility(viewBankNameValue);
        }

        if ((dirtyFlags & 772L) != 0L) {
            // The logo value is passed to loadImage together with the ic_bank_placeholder
            // drawable, resolved through AppCompatResources from iconSecond's context.
            BindingAdapterUtils.loadImage(this.iconSecond, selectedBankLogoValue, AppCompatResources.getDrawable(this.iconSecond.getContext(), R.drawable.ic_bank_placeholder));
        }

        // Only the full-rebind bit 512 reaches this block, because the listeners and the info text
        // do not depend on any LiveData. A setViewModel call, which sets only 256, does not run
        // it.
        if ((dirtyFlags & 512L) != 0L) {
            this.iconThird.setOnClickListener(this.mCallback3);
            this.mboundView17.setOnClickListener(this.mCallback5);
            this.layoutTop.setOnClickListener(this.mCallback4);
            // The bank_info_new resource is parsed as HTML in legacy mode before being set on
            // label5.
            TextViewBindingAdapter.setText(this.label5, HtmlCompat.fromHtml(this.label5.getResources().getString(R.string.bank_info_new), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        if ((dirtyFlags & 896L) != 0L) {
            TextViewBindingAdapter.setText(this.label2, bankIdValue);
            TextViewBindingAdapter.setText(this.label7, payableAmountWordsFormatted);
            TextViewBindingAdapter.setText(this.label10, loanAmountWordsFormatted);
            TextViewBindingAdapter.setText(this.label11, challanIdValue);
            TextViewBindingAdapter.setText(this.labelLast, virtualAccountNumberValue);
        }

        if ((dirtyFlags & 776L) != 0L) {
            TextViewBindingAdapter.setText(this.label3, fullNameValue);
        }

        if ((dirtyFlags & 769L) != 0L) {
            TextViewBindingAdapter.setText(this.label4, challanLoanAmountFormatted);
        }

        if ((dirtyFlags & 770L) != 0L) {
            // label4 gets both the loan-amount text from mask 769 and this EMD visibility, so both
            // blocks update it on different bits.
            this.label4.setVisibility(viewEMDValue);
            this.label8.setVisibility(viewEMDValue);
            this.label10.setVisibility(viewEMDValue);
        }

        if ((dirtyFlags & 784L) != 0L) {
            TextViewBindingAdapter.setText(this.label6, visitDateFormatted);
        }

        if ((dirtyFlags & 800L) != 0L) {
            TextViewBindingAdapter.setText(this.label9, challanPayableAmountFormatted);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, including a bit set after executeBindings last cleared
        // the flags.
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs and drops any pending bits. Since 512 is in every group
            // mask, every group is recomputed anyway.
            this.mDirtyFlags = 512L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((BankPaymentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
