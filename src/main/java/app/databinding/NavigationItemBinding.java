/*
 * Binds one navigation row: an icon and a title taken from the view model's NavigationDataModel,
 * and a click on the root ConstraintLayout that is forwarded to the view model. The view model is
 * registered as observed local field 0, so its changes reach onFieldChange and set dirty bit 1,
 * while invalidateAll sets bit 2. executeBindings consumes the flags: it refreshes the icon and
 * title for either bit, and attaches the click listener only for bit 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.app.prinelin.prod.model.home.NavigationDataModel;
import com.app.prinelin.prod.viewmodel.home.NavigationItemViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class NavigationItemBinding extends HomeBinding5 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created with source id 1, which onClick ignores because this is the only callback.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NavigationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NavigationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, matching the single observed view model at index 0. Slot 1 is
        // the icon and slot 2 the title.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        this.mCallback4 = new ClickCallback(this, 1);
        invalidateAll();
    }

    private boolean onChangeViewModel0(NavigationItemViewModel viewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and leaves the
        // flags untouched.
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModel0((NavigationItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable NavigationItemViewModel viewModel) {
        // Registers the new view model as observed field 0 before storing it, which drops any
        // previous registration. The dirty bit then makes the next executeBindings reload the icon
        // and title.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the current view model at click time, so a click before setViewModel, or after a
        // null is set, does nothing.
        NavigationItemViewModel navigationItemViewModel = this.viewModel;
        if (navigationItemViewModel != null) {
            navigationItemViewModel.onItemClicked();
        }
    }

    @Override
    protected void executeBindings() {
        int viewModelDataModelStrResourceId;
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int viewModelDataModelImgResourceId = 0;
        NavigationDataModel viewModelDataModel = null;
        NavigationItemViewModel navigationItemViewModel = this.viewModel;
        // Example: after setViewModel on a bound row, flags is 1, so 1 & 3 reloads the icon and
        // title. Because 1 & 2 is 0, the listener set at the first bind stays as is. With no view
        // model or no data model, both ids stay 0 and are passed to the adapters as 0.
        if ((flags & 3) != 0) {
            if (navigationItemViewModel != null) {
                viewModelDataModel = navigationItemViewModel.getDataModel();
            }
            if (viewModelDataModel != null) {
                viewModelDataModelImgResourceId = viewModelDataModel.getImgResourceId();
                viewModelDataModelStrResourceId = viewModelDataModel.getStrResourceId();
            } else {
                viewModelDataModelStrResourceId = 0;
            }
        } else {
            viewModelDataModelStrResourceId = 0;
        }
        if ((flags & 3) != 0) {
            BindingAdapterUtils.setImage(this.iconView, viewModelDataModelImgResourceId);
            BindingAdapterUtils.setTitle(this.titleView, viewModelDataModelStrResourceId);
        }
        if ((flags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback4);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NavigationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
