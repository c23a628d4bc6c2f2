/*
 * Declares the abstract binding for the web info home item. It holds the layout's image and text
 * views, and a WebInfoHomeViewModel2 that a concrete subclass stores through setViewModel. inflate
 * supplies the default binding component and delegates to inflateInternal, which inflates the item
 * layout through ViewDataBinding and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel2;

public abstract class WebInfoHomeBinding17 extends ViewDataBinding {

    public final AppCompatImageView imageView;
    public final AppCompatTextView textView;
    protected WebInfoHomeViewModel2 viewModel;

    protected WebInfoHomeBinding17(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    public static WebInfoHomeBinding17 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflation runs with the default binding component.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through unchanged. The cast assumes the inflated layout's binding is
     * a subclass of this type, otherwise it throws ClassCastException.
     */
    public static WebInfoHomeBinding17 inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (WebInfoHomeBinding17) ViewDataBinding
                .inflateInternal(inflater, AppResources.ResourceIdsPrimary.webInfoHomeItem, root, attachToRoot, component);
    }

    public abstract void setViewModel(WebInfoHomeViewModel2 webInfoHomeViewModel);

    /**
     * Returns null until a subclass's setViewModel has stored a view model.
     */
    public WebInfoHomeViewModel2 getViewModel() {
        return viewModel;
    }
}
