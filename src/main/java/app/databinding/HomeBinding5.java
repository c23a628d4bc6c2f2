/*
 * Declares the two view fields and the inflate entry points for the item_navigation layout. A
 * concrete subclass supplies setViewModel and the binding work. Callers inflate through the static
 * methods and then pass in a NavigationItemViewModel, which getViewModel returns from the
 * protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;
import com.app.prinelin.prod.viewmodel.home.NavigationItemViewModel;

public abstract class HomeBinding5 extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView titleView;
    // variables
    protected NavigationItemViewModel viewModel;

    /**
     * Only stores the two views. localFieldCount is the number of observable slots the subclass
     * watches, and it is passed on to ViewDataBinding.
     */
    protected HomeBinding5(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull AppCompatImageView iconView
            , @NonNull AppCompatTextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    @NonNull
    public static HomeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload below is given the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal builds the binding registered for R.layout.item_navigation and casts it to
     * this base type. A null bindingComponent is accepted.
     */
    @NonNull
    public static HomeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable NavigationItemViewModel ViewModel);

    /**
     * Reads the protected field that the subclass assigns. No rebind happens here.
     */
    public NavigationItemViewModel getViewModel() {
        return viewModel;
    }
}
