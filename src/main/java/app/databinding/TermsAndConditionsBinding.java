/*
 * Binds a checkbox inside a card both ways to the view model's isDialogTermsAndConditionChecked
 * LiveData. executeBindings writes the LiveData value into the checkbox. An
 * InverseBindingListener, attached on the first full pass, writes the checkbox state back when the
 * user toggles it. A change from the observed LiveData sets a dirty bit through onFieldChange,
 * which schedules the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.CategoryFcfsViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class TermsAndConditionsBinding extends CategoryDetailsBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView cardView;
    /**
     * Bit 1 is set when the observed LiveData changes and bit 4 by invalidateAll; mask 7 also
     * includes bit 2.
     */
    private long mDirtyFlags;
    private InverseBindingListener termsCheckedListener;

    @Override
    protected void executeBindings() {
        LiveData<Boolean> dialogTermsAndConditionChecked;
        long dirtyFlags;
        boolean termsChecked;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoryFcfsViewModel categoryFcfsViewModel = this.viewModel;
        if ((dirtyFlags & 7) != 0) {
            if (categoryFcfsViewModel != null) {
                dialogTermsAndConditionChecked = categoryFcfsViewModel.isDialogTermsAndConditionChecked();
            } else {
                dialogTermsAndConditionChecked = null;
            }
            // Registering on each pass moves observation in slot 0 to whichever LiveData instance
            // the view model currently returns.
            updateLiveDataRegistration(0, dialogTermsAndConditionChecked);
            // A null LiveData or null value unboxes to false, which leaves the box unchecked.
            termsChecked = ViewDataBinding.safeUnbox(dialogTermsAndConditionChecked != null ? dialogTermsAndConditionChecked.getValue() : null);
        } else {
            termsChecked = false;
        }
        if ((dirtyFlags & 7) != 0) {
            // setChecked changes the box only when its state differs, so a value that
            // termsCheckedListener has just written back does not start a loop.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, termsChecked);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on a full pass (bit 4), so the listener is installed once rather than
            // on every value change.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.termsCheckedListener);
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
            // Bit 4 falls inside both masks in executeBindings, so the next pass sets the checked
            // state and installs the listener.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    private boolean onChangeDialogTermsChecked(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeDialogTermsChecked((MutableLiveData) object, fieldId);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.IdRes.termsHeaderLayout, 2);
        sViewsWithIds.put(ResourceIds.IdRes.termsTitleText, 3);
        sViewsWithIds.put(ResourceIds.IdRes.termsImage, 4);
        sViewsWithIds.put(ResourceIds.IdRes.termsDivider, 5);
        sViewsWithIds.put(ResourceIds.IdRes.termsFirstText, 6);
        sViewsWithIds.put(ResourceIds.IdRes.termsSecondText, 7);
        sViewsWithIds.put(ResourceIds.IdRes.termsThirdText, 8);
        sViewsWithIds.put(ResourceIds.IdRes.termsFourthText, 9);
        sViewsWithIds.put(ResourceIds.IdRes.termsTopView, 10);
        sViewsWithIds.put(ResourceIds.IdRes.termsButton, 11);
    }

    public TermsAndConditionsBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, bindingIncludes, sViewsWithIds));
    }

    private TermsAndConditionsBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The 1 is the single observable slot; the array indexes must agree with the layout's
        // binding tags and sViewsWithIds.
        super(dataBindingComponent, view, 1, (View) bindings[10], (AppCompatButton) bindings[11], (AppCompatCheckBox) bindings[1], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[4], (View) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
        // Created before invalidateAll so that it exists when the first pass installs it. It
        // writes through LiveData.setValue, which needs the main thread, where checkbox events are
        // delivered.
        this.termsCheckedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean isChecked = TermsAndConditionsBinding.this.checkBox.isChecked();
                CategoryFcfsViewModel categoryFcfsViewModel = TermsAndConditionsBinding.this.viewModel;
                if (categoryFcfsViewModel != null) {
                    MutableLiveData isDialogTermsAndConditionChecked = categoryFcfsViewModel.isDialogTermsAndConditionChecked();
                    if (isDialogTermsAndConditionChecked != null) {
                        isDialogTermsAndConditionChecked.setValue(isChecked);
                    }
                }
            }
        };
        this.mDirtyFlags = -1;
        this.checkBox.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with bit 4 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
