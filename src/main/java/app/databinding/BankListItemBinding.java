/*
 * Binds one bank row of a list to a BankListItemViewModel: the row shows the bank's logo and name,
 * a radio button and background that follow the model's selected flag, and a price formatted from
 * the view model's updatedBasePrice LiveData. Changes to either observed object set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and pushes
 * only the affected values into the views. Row clicks and radio checked changes come back through
 * onClick and onCheckedChanged, which forward to the view model when one is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankListItemViewModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankListDataModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import com.app.prinelin.prod.BR;

public class BankListItemBinding extends ZenlaLorItemBinding implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps layout view ids to their slots in the bindings array built by mapBindings; slots 6 to 9
     * are found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ConstraintLayout bankLayout;
    /**
     * Created once with source id 1; its clicks land in this class's onClick.
     */
    @NonNull
    private final android.view.View.OnClickListener clickListener;
    @NonNull
    private final CompoundButton.OnCheckedChangeListener checkedListener;
    // 0x1 updated base price, 0x2 view model, 0x4 initial bind
    private long mDirtyFlags;

    /**
     * mapBindings walks the root view and returns an array of 10 views, indexed as the constructor
     * below unpacks them.
     */
    public BankListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
    }

    private BankListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 is the updatedBasePrice LiveData and
        // slot 1 is the view model, matching the ids used in onFieldChange.
        super(bindingComponent, root, 2, (View) bindings[6], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[8], (AppCompatRadioButton) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9]);
        // Any nonzero value means bindings are pending; invalidateAll at the end replaces this
        // with the initial-bind bit.
        this.mDirtyFlags = -1L;
        this.firstIcon.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.bankLayout = (ConstraintLayout) bindings[1];
        this.bankLayout.setTag(null);
        this.radioButton.setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickCallback(this, 1);
        this.checkedListener = new CheckedChangeCallback(this, 2);
        // Schedules the first executeBindings with bit 4, which every mask there includes, so all
        // views get values and listeners.
        invalidateAll();
    }

    /**
     * Only fieldId 0 (a change to the whole object) counts; bit 2 makes the next pass re-read the
     * bank model and the price, while other field ids return false and request nothing.
     */
    private boolean onChangeViewModel(BankListItemViewModel vm, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Bit 1 is inside mask 7 but not mask 6, so a price change refreshes only titleText.
     */
    private boolean onChangeUpdatedBasePrice(MutableLiveData updatedBasePrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModel((BankListItemViewModel) object, fieldId);
        }
        return onChangeUpdatedBasePrice((MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable BankListItemViewModel viewModel) {
        // Registers the view model in slot 1 before storing it, so its property changes route to
        // onChangeViewModel; registering a new object drops the previous one.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        BankListItemViewModel vm = viewModel;
        if (vm != null) {
            vm.onBankClicked();
        }

    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked) {
        BankListItemViewModel vm = viewModel;
        if (vm != null) {
            vm.onBankSelected(buttonView, isChecked);
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BankListItemViewModel vm = viewModel;
        boolean isSelected = false;
        String priceText;
        String bankName;
        String bankLogo;
        Drawable background;
        if ((dirtyFlags & 7L) != 0L) {
            LiveData updatedBasePrice;
            if (vm != null) {
                updatedBasePrice = vm.getUpdatedBasePrice();
            } else {
                updatedBasePrice = null;
            }
            // Re-registering slot 0 on each pass means that if the view model returns a different
            // LiveData or null, the old one stops being observed.
            updateLiveDataRegistration(0, updatedBasePrice);
            String basePrice = updatedBasePrice != null ? (String) updatedBasePrice.getValue() : null;
            // The base price, possibly null when the LiveData or its value is null, is the
            // argument of the amount format string.
            priceText = titleText.getResources().getString(StringRes.amountFormat, basePrice);
            long modelDirty = dirtyFlags & 6L;
            if (modelDirty != 0L) {
                BankListDataModel bankModel;
                if (vm != null) {
                    bankModel = vm.getBankModel();
                } else {
                    bankModel = null;
                }
                // Without a bank model, isSelected stays false, so the row shows the unselected
                // background and an unchecked radio.
                if (bankModel != null) {
                    bankLogo = bankModel.getBankLogo();
                    bankName = bankModel.getBankName();
                    isSelected = bankModel.isSelected();
                } else {
                    bankLogo = null;
                    bankName = null;
                }
                if (modelDirty != 0L) {
                    dirtyFlags |= isSelected ? 80L : 40L;
                }
                background = androidx.appcompat.content.res.AppCompatResources.getDrawable(bankLayout.getContext(), isSelected ? DrawableRes.selectedBackground : DrawableRes.unselectedBackground);
            } else {
                bankLogo = null;
                background = null;
                bankName = null;
            }
        } else {
            bankLogo = null;
            priceText = null;
            background = null;
            bankName = null;
        }
        if ((6L & dirtyFlags) != 0L) {
            AppCompatImageView view = firstIcon;
            // The placeholder drawable is handed to loadImage along with the logo.
            BindingAdapterUtils.loadImage(view, bankLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), DrawableRes.bankLogoPlaceholder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(bankLayout, background);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(radioButton, isSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText, bankName);
        }
        // Listeners are attached only on the initial bind; they read viewModel at call time, so a
        // later view model needs no re-attachment.
        if ((4L & dirtyFlags) != 0L) {
            bankLayout.setOnClickListener(clickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(radioButton, checkedListener, null);
        }
        if ((dirtyFlags & 7L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, priceText);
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
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    static {
        includes = null;
        // Maps layout view ids to binding slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.divider, 6);
        sViewsWithIds.put(IdRes.bankItemLabel, 7);
        sViewsWithIds.put(IdRes.bankItemImage, 8);
        sViewsWithIds.put(IdRes.bankItemNote, 9);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BankListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
