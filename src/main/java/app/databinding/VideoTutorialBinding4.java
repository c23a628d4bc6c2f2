/*
 * Abstract binding for a video tutorial screen: a container, a close image, a RecyclerView, title
 * and description text, a WebView and a bindable VideoTutorialViewModel. The static inflate
 * methods create it from the videoTutorial layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel;

public abstract class VideoTutorialBinding4 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final WebView webView;

    /**
     * Null until setViewModel stores a model in the concrete binding.
     */
    @Bindable
    protected VideoTutorialViewModel viewModel;

    /**
     * Both text views share a type, so argument order alone separates titleText from
     * descriptionText.
     */
    protected VideoTutorialBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, AppCompatImageView closeButton, RecyclerView recyclerView,
            AppCompatTextView titleText, AppCompatTextView descriptionText, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable VideoTutorialViewModel viewModel);

    @NonNull
    public static VideoTutorialBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The default component is queried and passed on; the overload below does the
        // work.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; it is handed on unchanged to inflateInternal.
     */
    @NonNull
    public static VideoTutorialBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the root is returned detached and its XML layout parameters are
        // not applied until the caller adds it somewhere.
        return inflateInternal(inflater, ResourceIdsPrimary.videoTutorial, null, false,
                component);
    }
}
