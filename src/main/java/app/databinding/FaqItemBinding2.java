/*
 * Binds one list row of three text views to an ItemBindingModel. The labels show the model's
 * getDataModel() number and fragment tag, plus its title rendered as HTML. setViewModel, also
 * reached through setVariable, stores the model, observes it in slot 0 and sets flag 1.
 * invalidateAll sets flag 2. executeBindings takes and clears the flags under the lock, then
 * rewrites all three labels when either flag is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ItemBindingModel;
import app.dialogs.ItemModel;


import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FaqItemBinding2 extends LabelListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public FaqItemBinding2(DataBindingComponent bindingComponent, View root_view) {
        // mapBindings collects four views: index 0 is the root ConstraintLayout, and indexes 1 to
        // 3 are the text views handed to the superclass.
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 4
                , INCLUDES, VIEW_IDS));
    }

    private FaqItemBinding2(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The local field count of 1 reserves a single observable slot, index 0, which holds the
        // view model.
        super(bindingComponent, root_view, 1, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]);

        this.labelFirst.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelSecond.setTag(null);
        this.labelThird.setTag(null);
        setRootTag(root_view);
        // Replaces the -1 initializer with flag 2, so the first executeBindings fills every label
        // even before any view model is set.
        invalidateAll();
    }

    private boolean onChangeItem(ItemBindingModel item, int fieldId) {
        // Only fieldId 0, the whole-object change, forces a rebind; notices for single properties
        // return false and leave the labels as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ItemBindingModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ItemBindingModel viewModel) {
        // Moves slot 0 from the old model to the new one, so change notices from the old model no
        // longer mark this binding dirty.
        this.updateRegistration(0, viewModel);

        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String itemObserveTitle;
        String itemNumber;
        String itemData;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemBindingModel viewModel = this.mViewModel;

        // Mask 3 covers flag 1 (view model) and flag 2 (invalidateAll). For example, flags 2 after
        // invalidateAll with no model set write null into all three labels.
        if ((3 & dirtyFlags) != 0) {

            ItemModel item = viewModel != null ? viewModel.getDataModel() : null;

            if (item != null) {
                itemObserveTitle = item.getTitle();
                itemNumber = item.getFragmentTag();
                itemData = item.getNumber();
            } else {
                itemObserveTitle = null;
                itemNumber = null;
                itemData = null;
            }
        } else {
            itemObserveTitle = null;
            itemNumber = null;
            itemData = null;
        }

        // Uses the same mask as above, so the null defaults from the outer else branch never reach
        // the views.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.labelFirst, itemData);
            TextViewBindingAdapter.setText(this.labelSecond, itemNumber);
            BindingAdapterUtils.setHtmlText(this.labelThird, itemObserveTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the one set by invalidateAll, means executeBindings
            // still has work to do.
            if (this.dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other variable ids return false, so the caller can tell this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((ItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
