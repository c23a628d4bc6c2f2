/*
 * Binds one installment row to an item view model that exposes nine LiveData values. Each value
 * has a local field slot (0 to 8) and its own dirty bit. When the data binding library reports
 * that an observed LiveData changed, onFieldChange routes the slot to a handler that sets only
 * that value's bit. Setting the view model sets bit 0x400 and invalidateAll sets 0x800.
 * executeBindings copies and clears the flags, re-reads and re-registers each LiveData whose mask
 * matches, and then writes the values into the checkbox and text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel;
import com.app.prinelin.prod.BR;

public class InstallmentBinding2 extends InstallmentsItemBinding {

    /**
     * Gives twelve untagged view ids slots 9 to 20 of a 21-slot bindings array; slots 1 to 8 are
     * the tagged views that receive data, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.rootLayout, 9);
        sViewsWithIds.put(ResourceIds.IdRes.amountText, 10);
        sViewsWithIds.put(ResourceIds.IdRes.iconView, 11);
        sViewsWithIds.put(ResourceIds.IdRes.titleText, 12);
        sViewsWithIds.put(ResourceIds.IdRes.itemDivider, 13);
        sViewsWithIds.put(ResourceIds.IdRes.labelText, 14);
        sViewsWithIds.put(ResourceIds.IdRes.statusText, 15);
        sViewsWithIds.put(ResourceIds.IdRes.noteText, 16);
        sViewsWithIds.put(ResourceIds.IdRes.feeText, 17);
        sViewsWithIds.put(ResourceIds.IdRes.taxText, 18);
        sViewsWithIds.put(ResourceIds.IdRes.subtotalText, 19);
        sViewsWithIds.put(ResourceIds.IdRes.balanceText, 20);
    }

    /**
     * Bits 0x1 to 0x100 belong to the nine LiveData slots as noted at each handler, 0x400 to the
     * view model and 0x800 to a full invalidation. The -1 start is replaced by the constructor's
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    private static final IncludedLayouts sIncludes;

    private final ConstraintLayout rootLayout9;

    public InstallmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 21, sIncludes, sViewsWithIds));
    }

    private InstallmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots; the view arguments follow the parent's
        // parameter order, not slot order, so the slot chosen for each argument decides which
        // parent field receives which view.
        super(bindingComponent, root, 9, (AppCompatCheckBox) bindings[1],
                (ConstraintLayout) bindings[9],
                (AppCompatImageView) bindings[11],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[20],
                (View) bindings[13]
        );
        // Clears the inflation tags on the root and the eight data views once they are mapped, so
        // they are not read again as binding tags.
        checkBox.setTag(null);
        rootLayout9 = (ConstraintLayout) bindings[0];
        rootLayout9.setTag(null);
        statusText.setTag(null);
        nameText.setTag(null);
        noteText.setTag(null);
        labelText.setTag(null);
        subtotalText.setTag(null);
        totalText.setTag(null);
        feeText.setTag(null);
        setRootTag(root);
        // Sets only bit 0x800, which every read mask includes, so the first pass reads and writes
        // all nine values.
        invalidateAll();
    }

    // field id 0 is BR._all
    private boolean onChangeAmount(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Slot 1, bit 0x2.
     */
    private boolean onChangeCheckboxValue(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Slot 8, bit 0x100.
     */
    private boolean onChangeDateDueOn(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Slot 6, bit 0x40.
     */
    private boolean onChangeEnableFalseCheckbox(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Slot 7, bit 0x80.
     */
    private boolean onChangeGst(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 4, bit 0x10.
     */
    private boolean onChangeInstallmentHeading(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Slot 5, bit 0x20.
     */
    private boolean onChangePaidDate(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Slot 0, bit 0x1.
     */
    private boolean onChangeStatusInWords(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Slot 2, bit 0x4.
     */
    private boolean onChangeTotalAmount(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Case numbers must match the slot numbers passed to updateLiveDataRegistration in
        // executeBindings, or a change would set the wrong bit and refresh the wrong view.
        switch (localFieldId) {
            case 0:
                return onChangeStatusInWords((MutableLiveData) object, fieldId);
            case 1:
                return onChangeCheckboxValue((MutableLiveData) object, fieldId);
            case 2:
                return onChangeTotalAmount((MutableLiveData) object, fieldId);
            case 3:
                return onChangeAmount((MutableLiveData) object, fieldId);
            case 4:
                return onChangeInstallmentHeading((MutableLiveData) object, fieldId);
            case 5:
                return onChangePaidDate((MutableLiveData) object, fieldId);
            case 6:
                return onChangeEnableFalseCheckbox((MutableLiveData) object, fieldId);
            case 7:
                return onChangeGst((MutableLiveData) object, fieldId);
            case 8:
                return onChangeDateDueOn((MutableLiveData) object, fieldId);
        }
        // Any other slot is not observed by this binding and reports no change.
        return false;
    }

    @Override
    public void setViewModel(InstallmentItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x400 is in every read mask, so a new view model re-reads all nine values and
            // moves each observer to the new LiveData objects.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InstallmentItemViewModel viewModel = this.viewModel;
        java.lang.String statusInwordsValue = null;
        java.lang.String amountValue = null;
        java.lang.String datedueonValue = null;
        java.lang.String totalAmountValue = null;
        java.lang.String gstValue = null;
        java.lang.String installmentHeadingValue = null;
        java.lang.String paidDateValue = null;
        // The booleans default to false, so a missing view model or LiveData leaves the checkbox
        // unchecked and disabled.
        boolean enablefalsecheckboxValue_ = false;
        boolean checkboxValue_ = false;

        // 0xdff is the union of every read mask below; a pass with none of these bits set skips
        // all reads.
        if ((dirtyFlags & 0xdffL) != 0) {

            // Each mask is the value's own bit plus 0x400 and 0x800. For example, a GST change
            // sets only 0x80, so only the 0xc80 blocks run and only noteText is rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read viewModel.getStatusInwords()
                LiveData<java.lang.String> statusInwords = null;
                if (viewModel != null) {
                    statusInwords = viewModel.getStatusInwords();
                }
                // Registering a null LiveData drops any observer held in slot 0, so values from an
                // old view model stop triggering rebinds.
                updateLiveDataRegistration(0, statusInwords);
                if (statusInwords != null) {
                    statusInwordsValue = statusInwords.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.getCheckboxValue()
                LiveData<java.lang.Boolean> checkboxValue = null;
                if (viewModel != null) {
                    checkboxValue = viewModel.getCheckboxValue();
                }
                updateLiveDataRegistration(1, checkboxValue);
                // safeUnbox turns a null Boolean into false.
                checkboxValue_ = ViewDataBinding.safeUnbox(checkboxValue != null ? checkboxValue.getValue() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.getTotalAmount()
                LiveData<java.lang.String> totalAmount = null;
                if (viewModel != null) {
                    totalAmount = viewModel.getTotalAmount();
                }
                updateLiveDataRegistration(2, totalAmount);
                if (totalAmount != null) {
                    totalAmountValue = totalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.getAmount()
                LiveData<java.lang.String> amount = null;
                if (viewModel != null) {
                    amount = viewModel.getAmount();
                }
                updateLiveDataRegistration(3, amount);
                if (amount != null) {
                    amountValue = amount.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.getInstallmentHeading()
                LiveData<java.lang.String> installmentHeading = null;
                if (viewModel != null) {
                    installmentHeading = viewModel.getInstallmentHeading();
                }
                updateLiveDataRegistration(4, installmentHeading);
                if (installmentHeading != null) {
                    installmentHeadingValue = installmentHeading.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.getPaidDate()
                LiveData<java.lang.String> paidDate = null;
                if (viewModel != null) {
                    paidDate = viewModel.getPaidDate();
                }
                updateLiveDataRegistration(5, paidDate);
                if (paidDate != null) {
                    paidDateValue = paidDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.getEnablefalsecheckbox()
                LiveData<java.lang.Boolean> enablefalsecheckbox = null;
                if (viewModel != null) {
                    enablefalsecheckbox = viewModel.getEnablefalsecheckbox();
                }
                updateLiveDataRegistration(6, enablefalsecheckbox);
                enablefalsecheckboxValue_ = ViewDataBinding.safeUnbox(enablefalsecheckbox != null ? enablefalsecheckbox.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.getGst()
                LiveData<java.lang.String> gst = null;
                if (viewModel != null) {
                    gst = viewModel.getGst();
                }
                updateLiveDataRegistration(7, gst);
                if (gst != null) {
                    gstValue = gst.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.getDatedueon()
                LiveData<java.lang.String> datedueon = null;
                if (viewModel != null) {
                    datedueon = viewModel.getDatedueon();
                }
                updateLiveDataRegistration(8, datedueon);
                if (datedueon != null) {
                    datedueonValue = datedueon.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The heading text goes to both the checkbox label and labelText.
            TextViewBindingAdapter.setText(this.checkBox, installmentHeadingValue);
            TextViewBindingAdapter.setText(this.labelText, installmentHeadingValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.checkBox.setEnabled(enablefalsecheckboxValue_);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkboxValue_);
        }
        // Values land in views whose names differ from theirs: amount in statusText, due date in
        // nameText, GST in noteText, paid date in subtotalText, status words in totalText and
        // total amount in feeText.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, amountValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, datedueonValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, gstValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.subtotalText, paidDateValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, statusInwordsValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.feeText, totalAmountValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is bit 0x800. Assigning it replaces any pending bits, and no refresh is lost
            // because 0x800 is in every mask.
            dirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
