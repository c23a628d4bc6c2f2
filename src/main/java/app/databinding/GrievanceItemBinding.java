/*
 * Declares the data-binding base for a grievance chat entry. It holds an icon, a photo, a content
 * container and three text views, plus a GrievanceChatItem slot for a concrete subclass to fill
 * via setViewModel. There are no inflate factories here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatItem;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class GrievanceItemBinding extends ViewDataBinding {
    public final AppCompatImageView closeIcon;

    public final ConstraintLayout contentLayout;

    public final AppCompatTextView detailText;

    public final ShapeableImageView photoImage;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    /**
     * Kept for subclass bind code. This class never reads or writes it.
     */
    protected GrievanceChatItem viewModel;

    /**
     * Arguments map by position. The image view goes to closeIcon, the shapeable image to
     * photoImage and the container to contentLayout. The three text views then go to titleText,
     * subtitleText and detailText in that order.
     */
    protected GrievanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, ShapeableImageView shapeableImageView, ConstraintLayout constraintLayout, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = imageView;
        this.photoImage = shapeableImageView;
        this.contentLayout = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.detailText = textView3;
    }

    public abstract void setViewModel(GrievanceChatItem grievanceChatItem);
}
