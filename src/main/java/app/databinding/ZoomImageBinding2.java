/*
 * Binds a layout that has a plain image view and a ZoomImageView, keeping both in final fields,
 * and inflates that layout into a detached binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.view.projectdetails.ZoomImageView;

public abstract class ZoomImageBinding2 extends ViewDataBinding {
    /**
     * iconView is stored as image and zoomView as zoomImage. No view model is declared, so both
     * views are driven directly by calling code.
     */
    protected ZoomImageBinding2(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView, ZoomImageView zoomView) {
        super(bindingComponent, root, localFieldCount);

        this.image = iconView;
        this.zoomImage = zoomView;
    }

    public final AppCompatImageView image;
    public final ZoomImageView zoomImage;

    public static ZoomImageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ZoomImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with a null parent and no attaching, so the caller must add the
        // root view. The cast requires the generated binding to extend this class.
        return (ZoomImageBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.zoom_image, null, false, bindingComponent);
    }
}
