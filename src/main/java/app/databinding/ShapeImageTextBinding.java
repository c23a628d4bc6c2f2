/*
 * Abstract data binding that holds a shaped photo image and three text views, plus a protected
 * LinkActionListener view model that concrete subclasses fill in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import news.LinkActionListener;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeImageTextBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView photoImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Left unassigned by this constructor; only subclasses set it.
     */
    protected LinkActionListener viewModel;

    /**
     * Stores the views a subclass has already located; localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ShapeImageTextBinding(final Object bindingComponent, final View view, final int localFieldCount, final ShapeableImageView photoImage, final AppCompatTextView titleText, final AppCompatTextView subtitleText, final AppCompatTextView footerText) {
        super(bindingComponent, view, localFieldCount);
        this.photoImage = photoImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
