/*
 * Abstract data-binding holder for a screen that has both a WebView and a PDFView, plus a header
 * with a title, a close text and an icon. The static inflate methods build it through
 * ViewDataBinding.inflateInternal from ResourceIdsPrimary.webViewer. setViewModel is abstract, so
 * the concrete subclass that is returned defines how a model is stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.commonwebview.CommonWebViewModel;
import com.github.barteksc.pdfviewer.PDFView;

import app.res.ResourceIdsPrimary;

public abstract class WebViewerBinding extends ViewDataBinding {

    // variables
    protected CommonWebViewModel viewModel;
    // views
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView closeText;
    @NonNull
    public final WebView webView;

    protected WebViewerBinding(@Nullable Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout container
            , AppCompatImageView iconImage
            , PDFView pdfView
            , AppCompatTextView titleText
            , AppCompatTextView closeText
            , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.iconImage = iconImage;
        this.pdfView = pdfView;
        this.titleText = titleText;
        this.closeText = closeText;
        this.webView = webView;
    }
    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static WebViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil holds as the default; the second overload
        // accepts it even when it is null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WebViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag mean the view is inflated detached, so the caller
        // must attach the binding's root itself.
        return (WebViewerBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.webViewer, null, false, bindingComponent);
    }
    /**
     * Abstract, so storing and applying the model is left to the subclass.
     */
    public abstract void setViewModel(@Nullable CommonWebViewModel viewModel);

    /**
     * Returns the protected field as it was last assigned; it is null until something sets it.
     */
    public CommonWebViewModel getViewModel() {
        return viewModel;
    }
}
