/*
 * Binds one bank card to an FcfsBankItemViewModel and shows the view model's updated base price
 * inside a formatted string on subtitleText. Two sources trigger a refresh. The first is the view
 * model, registered as an observable in setZenlaLorViewModel. The second is its price LiveData,
 * registered during executeBindings. Both arrive in onFieldChange, set a dirty bit and cause a
 * rebind, after which executeBindings rereads the price and rewrites the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.FcfsBankItemViewModel;

import res.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FcfsBankBinding extends ZenlaLorItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludesFcfs = null;
    /**
     * Ids map views to slots 2 to 8; slot 0 (the root card) and slot 1 (subtitleText) are found
     * through their binding tags.
     */
    private static final SparseIntArray sViewsWithIdsFcfs;
    private final CardView mboundView0;
    /**
     * Bits: 1 means the price LiveData changed, 2 means the view model was set or reported a
     * change, 4 means full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIdsFcfs = sparseIntArray;
        sparseIntArray.put(R.id.rb_available_slot, 2);
        sViewsWithIdsFcfs.put(R.id.guideline, 3);
        sViewsWithIdsFcfs.put(R.id.img_navigate_bank_partner, 4);
        sViewsWithIdsFcfs.put(R.id.txt_bank_name, 5);
        sViewsWithIdsFcfs.put(R.id.txt_bank_branch_name, 6);
        sViewsWithIdsFcfs.put(R.id.img_bank_contact_number, 7);
        sViewsWithIdsFcfs.put(R.id.txt_bank_distance, 8);
    }

    public FcfsBankBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludesFcfs, sViewsWithIdsFcfs));
    }

    private FcfsBankBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Local field count 2: field 0 is for the price LiveData and field 1 for the view model.
        super(dataBindingComponent, view, 2, (View) bindings[3], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[7], (AppCompatRadioButton) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8]);
        CardView cardView = (CardView) bindings[0];
        this.mboundView0 = cardView;
        cardView.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }


    /**
     * Any change the observable view model reports under fieldId 0 sets bit 2, the same bit used
     * when a new view model is assigned.
     */
    private boolean onChangeViewModel(FcfsBankItemViewModel fcfsBankItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * A fieldId 0 change on the price LiveData sets bit 1, which is enough for the mask test in
     * executeBindings to rebuild the text.
     */
    private boolean onChangeViewModelUpdatedBasePrice(androidx.lifecycle.MutableLiveData updatedBasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the price LiveData, registered in executeBindings; 1 is the view model,
        // registered in setZenlaLorViewModel.
        if (localFieldId == 0) {
            return onChangeViewModelUpdatedBasePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModel((FcfsBankItemViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setZenlaLorViewModel(FcfsBankItemViewModel fcfsBankItemViewModel) {
        // Registers local field 1 before storing the view model, so the new view model's property
        // changes reach onFieldChange(1, ...). Bit 2 then forces the price LiveData to be fetched
        // again and registered again.
        updateRegistration(1, fcfsBankItemViewModel);
        this.zenlaLorViewModel = fcfsBankItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String text;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FcfsBankItemViewModel fcfsBankItemViewModel = this.zenlaLorViewModel;
        // Mask 7 matches any of the three bits. Each path fetches the LiveData again, because a
        // changed view model may return a different one.
        if ((dirtyFlags & 7) != 0) {
            LiveData<?> updatedBasePrice = fcfsBankItemViewModel != null ? fcfsBankItemViewModel.getUpdatedBasePrice() : null;
            updateLiveDataRegistration(0, updatedBasePrice);
            // The price string fills the argument of txt_appling_for, and is null when there is no
            // view model or no LiveData. For example, when the price LiveData changes, bit 1 is
            // set, the mask test passes and the text is rebuilt with the new value.
            text = this.subtitleText.getResources().getString(R.string.txt_appling_for, new Object[]{updatedBasePrice != null ? (String) updatedBasePrice.getValue() : null});
        } else {
            text = null;
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is part of mask 7, so invalidation also rebuilds the subtitle.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.zenlaLorViewModel and casts the value to FcfsBankItemViewModel; other
        // ids return false.
        boolean variableSet = true;
        if (BR.zenlaLorViewModel == variableId) {
            setZenlaLorViewModel((FcfsBankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
