/*
 * Abstract binding for a screen that wraps a WebView in a FrameLayout and a ConstraintLayout, with
 * no bindable variables; the static inflate methods build it from the webViewScreen layout without
 * a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class WebViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final WebView webView;

    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ConstraintLayout container, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.container = container;
        this.webView = webView;
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegation below supplies the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; with no parent given, the inflated root comes back detached and its
     * layout parameters from XML are not applied.
     */
    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, ResourceIdsPrimary.webViewScreen, null, false, component);
    }
}
