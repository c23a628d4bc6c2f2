/*
 * Declares the typed views of the zoom-image dialog layout, and static helpers that either inflate
 * that layout or attach to an already inflated view, both with the default binding component; the
 * concrete subclass supplies the two views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the full-screen image dialog: the close image and the zoomed image.
 */
public abstract class DialogZoomImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView zoomImage;

    protected DialogZoomImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image, AppCompatImageView zoomImage) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.zoomImage = zoomImage;
    }

    @NonNull
    public static DialogZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogZoomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<DialogZoomImageBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.dialog_zoom_faq_image, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogZoomImageBinding bind(@NonNull View view) {
        // The result is cast to this type, so the view passed in must be the root of the
        // dialog_zoom_faq_image layout.
        return (DialogZoomImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.dialog_zoom_faq_image);
    }
}
