/*
 * Abstract binding that stores six views of a grievance chat row, passed in by a subclass
 * constructor, and requires subclasses to implement setViewModel for a GrievanceChatItem.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatItem;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class GrievancesBinding3 extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView iconView;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView detailText;
    /**
     * Null until a subclass's setViewModel stores an item; the abstract class never reads it.
     */
    @Nullable
    protected GrievanceChatItem mViewModel;

    /**
     * The parameter order differs from the field declaration order. A subclass must pass views in
     * exactly this order: image, icon, root layout, then the three texts.
     */
    protected GrievancesBinding3(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, ShapeableImageView iconView, ConstraintLayout rootLayout, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    public abstract void setViewModel(@Nullable GrievanceChatItem viewModel);
}
