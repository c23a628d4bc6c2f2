/*
 * Base binding for the video_dialog layout. It exposes the layout's one WebView as a final field,
 * and its static inflate and bind helpers all use the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the video dialog: the web view that plays the video.
 */
public abstract class VideoDialogBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected VideoDialogBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The short form inflates with no parent and without attaching, so the caller adds the
        // root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<VideoDialogBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.video_dialog, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from video_dialog instead of inflating a new one.
        return (VideoDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.video_dialog);
    }
}
