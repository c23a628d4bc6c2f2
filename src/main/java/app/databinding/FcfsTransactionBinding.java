/*
 * Binds a payment screen to a PaymentViewModel. Four observed LiveData values drive the screen:
 * transaction detail, transaction mode, an EMD-applied flag and a ref-fee flag. Together they set
 * the fee texts, which of two payment cards is selected, the proceed button's look and
 * clickability, and the visibility of the EMD and ref-fee rows. A change in observed slot n sets
 * the matching low bit of mDirtyFlags; setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings snapshots the bits, recomputes only values whose masks intersect them, then
 * writes those into the views. Clicks and checked changes arrive tagged with source ids and go to
 * the view model when one is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.PaymentViewModel;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetail;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import com.app.prinelin.prod.BR;

public class FcfsTransactionBinding extends ZenlaLorFcfsBinding implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps layout view ids to binding slots 19 to 40, the views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener field carries a distinct source id: proceed 6, online click 2, online checked
     * 3, offline click 4, offline checked 5, info 1. onClick and onCheckedChanged switch on these
     * ids.
     */
    @NonNull
    private final android.view.View.OnClickListener proceedClickListener;
    @NonNull
    private final ConstraintLayout mainLayout;
    @NonNull
    private final AppCompatButton proceedButton;
    @NonNull
    private final ConstraintLayout onlineLayout;
    @NonNull
    private final ConstraintLayout offlineLayout;
    @NonNull
    private final View.OnClickListener onlineClickListener;
    @NonNull
    private final CompoundButton.OnCheckedChangeListener onlineCheckedListener;
    @NonNull
    private final View.OnClickListener offlineClickListener;
    @NonNull
    private final CompoundButton.OnCheckedChangeListener offlineCheckedListener;
    @NonNull
    private final View.OnClickListener infoClickListener;
    // 0x1 transaction detail, 0x2 transaction mode, 0x4 EMD applied, 0x8 ref fee, 0x10 view model, 0x20 initial bind
    private long mDirtyFlags;

    public FcfsTransactionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 41 views, unpacked by index in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, includes, sViewsWithIds));
    }

    private FcfsTransactionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of observed LiveData slots: 0 detail, 1 mode, 2 EMD applied, 3 ref
        // fee.
        super(bindingComponent, root, 4, (AppCompatCheckBox) bindings[38], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[19], (View) bindings[25], (View) bindings[35], (View) bindings[27], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[2], (NestedScrollView) bindings[22], (AppCompatRadioButton) bindings[8], (AppCompatRadioButton) bindings[5], (RadioGroup) bindings[24], (CardView) bindings[6], (CardView) bindings[3], (AppCompatTextView) bindings[40], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[32], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[36], (AppCompatTextView) bindings[33], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[37]);
        // Nonzero marks bindings pending until invalidateAll below replaces it with the
        // initial-bind bit.
        this.mDirtyFlags = -1L;
        this.secondIcon.setTag(null);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.proceedButton = (AppCompatButton) bindings[18];
        this.proceedButton.setTag(null);
        this.onlineLayout = (ConstraintLayout) bindings[4];
        this.onlineLayout.setTag(null);
        this.offlineLayout = (ConstraintLayout) bindings[7];
        this.offlineLayout.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.feeText.setTag(null);
        this.statusText.setTag(null);
        this.accountText.setTag(null);
        this.ifscText.setTag(null);
        this.branchText.setTag(null);
        this.addressText.setTag(null);
        this.balanceText.setTag(null);
        this.dueText.setTag(null);
        setRootTag(root);
        this.proceedClickListener = new ClickCallback(this, 6);
        this.onlineClickListener = new ClickCallback(this, 2);
        this.onlineCheckedListener = new CheckedChangeCallback(this, 3);
        this.offlineClickListener = new ClickCallback(this, 4);
        this.offlineCheckedListener = new CheckedChangeCallback(this, 5);
        this.infoClickListener = new ClickCallback(this, 1);
        // Starts the first pass with bit 0x20, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Bit 4 falls inside masks 0x35 and 0x34, so the EMD texts, color, status label and row
     * visibility are recomputed.
     */
    private boolean onChangeEmdApplied(MutableLiveData emdApplied, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Bit 8 falls only inside mask 0x38, so just the ref-fee row visibility is refreshed.
     */
    private boolean onChangeRefFeeShow(MutableLiveData refFeeShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Bit 1 falls inside 0x31 for the fee texts and 0x35 for the EMD amount text, because that
     * text also reads the detail.
     */
    private boolean onChangeTransactionDetail(MutableLiveData transactionDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Bit 2 falls only inside 0x32, which covers card selection and the proceed button.
     */
    private boolean onChangeTransactionMode(MutableLiveData transactionMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangeRefFeeShow((MutableLiveData) object, fieldId);
                }
                return onChangeEmdApplied((MutableLiveData) object, fieldId);
            }
            return onChangeTransactionMode((MutableLiveData) object, fieldId);
        }
        return onChangeTransactionDetail((MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable PaymentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        PaymentViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoClick();
                    break;
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onOfflineTransactionClicked();
                    break;
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onOnlineTransactionClicked();
                    break;
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onProceedClick();
                    break;
                }
                break;
            default:
                break;
        }

    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        PaymentViewModel viewModel;
        switch (sourceId) {
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onOnlineTransactionSelected(callbackArg_0, callbackArg_1);
                    break;
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onOfflineTransactionSelected(callbackArg_0, callbackArg_1);
                    break;
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PaymentViewModel viewModel = this.viewModel;
        TransactionDetail detail;
        boolean isEmdApplied;
        int refFeeVisibility;
        Drawable proceedBackground;
        boolean hasTransactionMode;
        int emdTextColor;
        String emdStatusText;
        int proceedTextColor;
        String payableAmountText;
        boolean isOnlineMode;
        Drawable offlineBackground;
        Drawable onlineBackground;
        boolean isOfflineMode;
        String processingFeeText;
        LiveData transactionDetail;
        String applicationFeeText;
        String totalPayableText;
        int emdVisibility;
        // 0x3f covers all six input bits; when none is set, the else branch leaves every value at
        // its default.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x31 is detail, view model or initial bind.
            if ((dirtyFlags & 0x31L) != 0L) {
                if (viewModel != null) {
                    transactionDetail = viewModel.getTransactionDetail();
                } else {
                    transactionDetail = null;
                }
                // Re-registering slot 0 on each pass replaces observation of any earlier LiveData,
                // or drops it when null.
                updateLiveDataRegistration(0, transactionDetail);
                if (transactionDetail != null) {
                    detail = (TransactionDetail) transactionDetail.getValue();
                } else {
                    detail = null;
                }
                String processingFee;
                String payableAmount;
                String applicationFee;
                if (detail != null) {
                    processingFee = detail.getProcessingFee();
                    payableAmount = detail.getPayableAmount();
                    applicationFee = detail.getApplicationFee();
                } else {
                    processingFee = null;
                    payableAmount = null;
                    applicationFee = null;
                }
                // The processing fee uses the fee format, while payable and application fees use
                // the amount format; the same payable amount feeds both titleText and feeText.
                processingFeeText = subtitleText.getResources().getString(StringRes.feeAmountFormat, processingFee);
                payableAmountText = titleText.getResources().getString(StringRes.amountFormat, payableAmount);
                totalPayableText = feeText.getResources().getString(StringRes.amountFormat, payableAmount);
                applicationFeeText = dueText.getResources().getString(StringRes.amountFormat, applicationFee);
            } else {
                transactionDetail = null;
                payableAmountText = null;
                processingFeeText = null;
                totalPayableText = null;
                applicationFeeText = null;
                detail = null;
            }
            // 0x32 is mode, view model or initial bind.
            long modeDirty = dirtyFlags & 0x32L;
            if (modeDirty != 0L) {
                LiveData transactionMode;
                if (viewModel != null) {
                    transactionMode = viewModel.getTransactionMode();
                } else {
                    transactionMode = null;
                }
                updateLiveDataRegistration(1, transactionMode);
                String mode;
                if (transactionMode != null) {
                    mode = (String) transactionMode.getValue();
                } else {
                    mode = null;
                }
                int modeLength;
                if (mode != null) {
                    // The mode is compared with two fixed strings. Example: "offline" gives
                    // isOfflineMode true, isOnlineMode false and modeLength 7, so
                    // hasTransactionMode is true and the proceed button gets its enabled look. Any
                    // other non-empty mode selects neither card but still enables proceed, while
                    // null or empty disables it.
                    isOnlineMode = mode.equals("Payment-SBI-Mobile");
                    modeLength = mode.length();
                    isOfflineMode = mode.equals("offline");
                } else {
                    isOfflineMode = false;
                    isOnlineMode = false;
                    modeLength = 0;
                }
                if (modeDirty != 0L) {
                    dirtyFlags |= isOnlineMode ? 10485760L : 5242880L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= isOfflineMode ? 134250496L : 67125248L;
                }
                onlineBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondCard.getContext(), isOnlineMode ? DrawableRes.selectedBackground : DrawableRes.unselectedBackground);
                // A mode counts as chosen whenever its string is non-empty, whatever its value.
                if (modeLength != 0) {
                    hasTransactionMode = true;
                } else {
                    hasTransactionMode = false;
                }
                offlineBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstCard.getContext(), isOfflineMode ? DrawableRes.selectedBackground : DrawableRes.unselectedBackground);
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= hasTransactionMode ? 10240L : 5120L;
                }
                if (hasTransactionMode) {
                    proceedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(proceedButton.getContext(), DrawableRes.proceedEnabledBackground);
                } else {
                    proceedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(proceedButton.getContext(), DrawableRes.proceedDisabledBackground);
                }
                // The text color is resolved from a color resource against the button, picked by
                // the same chosen-mode test as the background.
                proceedTextColor = ViewDataBinding.getColorFromResource(proceedButton, hasTransactionMode ? ColorRes.proceedEnabledTextColor : ColorRes.proceedDisabledTextColor);
            } else {
                proceedBackground = null;
                proceedTextColor = 0;
                isOfflineMode = false;
                onlineBackground = null;
                offlineBackground = null;
                isOnlineMode = false;
                hasTransactionMode = false;
            }
            int goneVisibility = View.GONE;
            // 0x35 adds the detail bit to the EMD inputs because the EMD amount text reads the
            // detail.
            if ((dirtyFlags & 0x35L) != 0L) {
                LiveData emdApplied;
                if (viewModel != null) {
                    emdApplied = viewModel.getEmdApplied();
                } else {
                    emdApplied = null;
                }
                updateLiveDataRegistration(2, emdApplied);
                // safeUnbox turns a null LiveData or a null value into false.
                isEmdApplied = ViewDataBinding.safeUnbox(emdApplied != null ? (Boolean) emdApplied.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags |= isEmdApplied ? 33685632L : 16842816L;
                }
                // Bit 0x200 or 0x100 records which of the two EMD amount texts the later block
                // must format, so only one is built per pass.
                if ((dirtyFlags & 0x35L) != 0L) {
                    if (isEmdApplied) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // 0x34 leaves out the detail bit: color, visibility and status label depend only
                // on the flag.
                if ((dirtyFlags & 0x34L) != 0L) {
                    if (isEmdApplied) {
                        emdTextColor = ViewDataBinding.getColorFromResource(accountText, ColorRes.emdAppliedTextColor);
                    } else {
                        emdTextColor = ViewDataBinding.getColorFromResource(accountText, ColorRes.emdDefaultTextColor);
                    }
                    // The EMD-related rows show only when EMD is applied.
                    emdVisibility = isEmdApplied ? View.VISIBLE : View.GONE;
                    if (isEmdApplied) {
                        emdStatusText = balanceText.getResources().getString(StringRes.emdAppliedLabel);
                    } else {
                        emdStatusText = balanceText.getResources().getString(StringRes.emdNotAppliedLabel);
                    }
                } else {
                    // Reached when only the detail changed; these defaults are never written,
                    // since the views they feed are guarded by 0x34.
                    emdVisibility = View.VISIBLE;
                    emdTextColor = 0;
                    emdStatusText = null;
                }
            } else {
                emdStatusText = null;
                emdVisibility = View.VISIBLE;
                isEmdApplied = false;
                emdTextColor = 0;
            }
            // 0x38 is ref-fee flag, view model or initial bind.
            long refFeeDirty = dirtyFlags & 0x38L;
            if (refFeeDirty != 0L) {
                LiveData refFeeShow;
                if (viewModel != null) {
                    refFeeShow = viewModel.getRefFeeShow();
                } else {
                    refFeeShow = null;
                }
                updateLiveDataRegistration(3, refFeeShow);
                boolean showRefFee = ViewDataBinding.safeUnbox(refFeeShow != null ? (Boolean) refFeeShow.getValue() : null);
                if (refFeeDirty != 0L) {
                    dirtyFlags |= showRefFee ? 524288L : 262144L;
                }
                refFeeVisibility = showRefFee ? View.VISIBLE : goneVisibility;
            } else {
                // Used only as a placeholder: branchText is written only under 0x38, which this
                // branch did not match.
                refFeeVisibility = View.VISIBLE;
            }
        } else {
            hasTransactionMode = false;
            proceedBackground = null;
            proceedTextColor = 0;
            emdVisibility = View.VISIBLE;
            payableAmountText = null;
            processingFeeText = null;
            totalPayableText = null;
            applicationFeeText = null;
            isOfflineMode = false;
            onlineBackground = null;
            offlineBackground = null;
            isOnlineMode = false;
            transactionDetail = null;
            detail = null;
            emdStatusText = null;
            isEmdApplied = false;
            refFeeVisibility = View.VISIBLE;
            emdTextColor = 0;
        }
        String emdAppliedText;
        String emdText;
        // The detail is fetched again here because the first block may have skipped it. Example:
        // only the EMD flag changed, flags = 4; 4 & 0x31 is zero so detail is still null, but the
        // 0x200 or 0x100 bit set above reaches this block, which reads the detail for the amount.
        if ((dirtyFlags & 0x300L) != 0L) {
            if (viewModel != null) {
                transactionDetail = viewModel.getTransactionDetail();
            }
            updateLiveDataRegistration(0, transactionDetail);
            if (transactionDetail != null) {
                detail = (TransactionDetail) transactionDetail.getValue();
            }
            String emdAmount;
            if (detail != null) {
                emdAmount = detail.getEMDAmount();
            } else {
                emdAmount = null;
            }
            // The applied and not-applied texts format the same EMD amount with different format
            // strings.
            if ((dirtyFlags & 0x200L) != 0L) {
                emdAppliedText = accountText.getResources().getString(StringRes.appliedAmountFormat, emdAmount);
            } else {
                emdAppliedText = null;
            }
            if ((0x100L & dirtyFlags) != 0L) {
                emdText = accountText.getResources().getString(StringRes.feeAmountFormat, emdAmount);
            } else {
                emdText = null;
            }
        } else {
            emdText = null;
            emdAppliedText = null;
        }
        // When EMD is applied, the applied text replaces emdText; otherwise emdText already holds
        // the not-applied text built above.
        long emdTextDirty = dirtyFlags & 0x35L;
        if (emdTextDirty != 0L) {
            if (isEmdApplied) {
                emdText = emdAppliedText;
            }
        } else {
            emdText = null;
        }
        // Listeners are attached once on the initial bind; they read viewModel when fired, so
        // later view models need no re-attachment.
        if ((dirtyFlags & 0x20L) != 0L) {
            secondIcon.setOnClickListener(infoClickListener);
            onlineLayout.setOnClickListener(onlineClickListener);
            offlineLayout.setOnClickListener(offlineClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(firstRadioButton, offlineCheckedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(secondRadioButton, onlineCheckedListener, null);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(proceedButton, proceedBackground);
            proceedButton.setTextColor(proceedTextColor);
            // The proceed button gets its listener but is clickable only when a mode is chosen.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(proceedButton, proceedClickListener, hasTransactionMode);
            // The first radio button and card reflect the offline mode, the second ones the online
            // mode.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(firstRadioButton, isOfflineMode);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(secondRadioButton, isOnlineMode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(firstCard, offlineBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(secondCard, onlineBackground);
        }
        if ((0x31L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, payableAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, processingFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(feeText, totalPayableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dueText, applicationFeeText);
        }
        if ((0x34L & dirtyFlags) != 0L) {
            // Subtitle, status, IFSC and address rows share one visibility that follows the EMD
            // flag.
            subtitleText.setVisibility(emdVisibility);
            statusText.setVisibility(emdVisibility);
            accountText.setTextColor(emdTextColor);
            ifscText.setVisibility(emdVisibility);
            addressText.setVisibility(emdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(balanceText, emdStatusText);
        }
        if (emdTextDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(accountText, emdText);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            branchText.setVisibility(refFeeVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.headerLayout, 19);
        sViewsWithIds.put(IdRes.headerImage, 20);
        sViewsWithIds.put(IdRes.headerTitle, 21);
        sViewsWithIds.put(IdRes.contentScrollView, 22);
        sViewsWithIds.put(IdRes.transactionModeLabel, 23);
        sViewsWithIds.put(IdRes.transactionModeGroup, 24);
        sViewsWithIds.put(IdRes.divider, 25);
        sViewsWithIds.put(IdRes.feeSummaryTitle, 26);
        sViewsWithIds.put(IdRes.feeDivider, 27);
        sViewsWithIds.put(IdRes.applicationFeeLabel, 28);
        sViewsWithIds.put(IdRes.processingFeeLabel, 29);
        sViewsWithIds.put(IdRes.emdLayout, 30);
        sViewsWithIds.put(IdRes.emdTitle, 31);
        sViewsWithIds.put(IdRes.emdNote, 32);
        sViewsWithIds.put(IdRes.payableLabel, 33);
        sViewsWithIds.put(IdRes.payableNote, 34);
        sViewsWithIds.put(IdRes.summaryDivider, 35);
        sViewsWithIds.put(IdRes.totalLabel, 36);
        sViewsWithIds.put(IdRes.totalNote, 37);
        sViewsWithIds.put(IdRes.confirmCheckBox, 38);
        sViewsWithIds.put(IdRes.confirmLayout, 39);
        sViewsWithIds.put(IdRes.confirmText, 40);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
