/*
 * Abstract binding with typed references to a web content screen's WebView, title, avatar,
 * description and subtitle views; it has no view model field and no inflate helpers.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class WebViewBinding4 extends ViewDataBinding {
    @NonNull
    public final WebView contentWebView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Hands _localFieldCount to ViewDataBinding, then stores each view as given.
     */
    protected WebViewBinding4(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, ShapeableImageView avatarImage, AppCompatTextView descriptionText, AppCompatTextView subtitleText, WebView contentWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
        this.contentWebView = contentWebView;
    }

}
