/*
 * Abstract binding for a layout holding one RecyclerView, with two bindable view models:
 * homeItemViewModel of type HomeViewModel2 and homeViewModel of type HomeViewModel3.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel3;

public abstract class HomeBinding7 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected HomeViewModel2 homeItemViewModel;

    @Bindable
    protected HomeViewModel3 homeViewModel;

    /**
     * Only the list view is passed in; both view models stay null until their setters, implemented
     * by the concrete binding, are called.
     */
    protected HomeBinding7(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setHomeItemViewModel(@Nullable HomeViewModel2 homeItemViewModel);

    public abstract void setHomeViewModel(@Nullable HomeViewModel3 homeViewModel);
}
