/*
 * Abstract base that holds the row's two text views, primaryText and secondaryText, and declares
 * two bindable model fields that a concrete subclass fills through the two abstract setters. The
 * constructor passes the component, the root and the count of observed fields straight to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel3;

/**
 * The binding base its implementation SavedDataStepBinding extends.
 */
public abstract class HomeListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;

    @Bindable
    protected HomeViewModel3 homeViewModel;

    @Bindable
    protected HomeViewModel2 listViewModel;

    protected HomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView primaryText,
            AppCompatTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setListViewModel(@Nullable HomeViewModel2 listViewModel);

    public abstract void setHomeViewModel(@Nullable HomeViewModel3 homeViewModel);
}
