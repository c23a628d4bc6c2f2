/*
 * Declares the binding for the web_view layout, which holds a close button and a WebView, with no
 * view model. Both inflate overloads end in ViewDataBinding.inflateInternal, which builds the
 * concrete subclass for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

/**
 * Declares no view model field or setter, so this binding only exposes the two views.
 */
public abstract class WebViewBinding2 extends ViewDataBinding {

    public final ImageButton closeButton;
    public final WebView webView;


    /**
     * The three leading values go to ViewDataBinding, and the two views are stored in the order
     * given.
     */
    protected WebViewBinding2(Object bindingComponent, View root, int localFieldCount,
                                   ImageButton closeButton,
                                   WebView webView) {
        super(bindingComponent, root, localFieldCount);

        this.closeButton = closeButton;
        this.webView = webView;
    }

    /**
     * Uses the default component for bindingComponent.
     */
    public static WebViewBinding2 inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attachToRoot) {
        // Equivalent to calling the four-argument overload with
        // DataBindingUtil.getDefaultComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WebViewBinding2 inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the view is added to root. The cast requires the binding built
        // for web_view to be a WebViewBinding2 subclass.
        return (WebViewBinding2) ViewDataBinding.inflateInternal(inflater,
                AppResources.ResourceIdsPrimary.web_view, root, attachToRoot, bindingComponent);
    }


}
