/*
 * Abstract binding for the simple_screen layout. It holds a ProductViewModel that subclasses set
 * through setViewModel, and both inflate helpers end in inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.product.ProductViewModel;
import resources.R;

public abstract class SimpleScreenBinding extends ViewDataBinding {

    protected ProductViewModel mViewModel;

    protected SimpleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(ProductViewModel viewModel);

    public ProductViewModel getViewModel() {
        return mViewModel;
    }

    public static SimpleScreenBinding inflate(LayoutInflater inflater) {
        // The single-argument path passes the default component on.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SimpleScreenBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.simple_screen, null, false, bindingComponent);
    }


}
