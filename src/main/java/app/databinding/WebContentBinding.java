/*
 * Binds a layout made of a FrameLayout container, an error ConstraintLayout and a WebView. It
 * inflates that layout detached from any parent. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with ResourceIdsPrimary.webContent and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIdsPrimary;

public abstract class WebContentBinding extends androidx.databinding.ViewDataBinding {

    // ===== Layouts =====
    public final FrameLayout container;

    // ===== Views =====
    public final ConstraintLayout errorLayout;

    // ===== WebView =====
    public final WebView webView;

    protected WebContentBinding(Object component,
                                View root,
                                int _localFieldCount,
                                FrameLayout container,
                                ConstraintLayout errorLayout,
                                WebView webView) {

        super(component, root, _localFieldCount);

        this.container = container;
        this.errorLayout = errorLayout;
        this.webView = webView;
    }

    public static WebContentBinding inflate(LayoutInflater inflater) {
        Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // getDefaultComponent returns null until DataBindingUtil.setDefaultComponent has stored a
        // component.
        return inflate(inflater, component);
    }

    public static WebContentBinding inflate(LayoutInflater inflater,
                                            Object component) {

        // A null parent with attachToParent false leaves the root unattached, so the caller must
        // add getRoot() to a container itself.
        return (WebContentBinding) inflateInternal(
                inflater,
                ResourceIdsPrimary.webContent,
                null,
                false,
                component
        );
    }
}
