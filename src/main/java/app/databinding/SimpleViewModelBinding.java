/*
 * Abstract data-binding base for item_project_room_type that holds a bindable
 * RoomTypeItemViewModel and exposes no views. Its inflate methods create the concrete binding for
 * that layout, using either the default binding component or one the caller passes. setViewModel
 * is left to the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.prebookflat.RoomTypeItemViewModel;

/**
 * The binding base its implementation PrebookRoomTitleBinding extends.
 */
public abstract class SimpleViewModelBinding extends ViewDataBinding {

    @Bindable
    protected RoomTypeItemViewModel viewModel;

    protected SimpleViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RoomTypeItemViewModel viewModel);

    @NonNull
    public static SimpleViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimpleViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleViewModelBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_project_room_type, root, attachToRoot, component);
    }

    public RoomTypeItemViewModel getViewModel() {
        // Returns whatever was last stored in the field, which is null until a subclass stores a
        // view model.
        return viewModel;
    }
}
