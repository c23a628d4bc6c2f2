/*
 * Holds final references to the eight views of one profile item layout so that a concrete binding
 * can fill them. It adds no variables or binding logic of its own. Subclasses pass in views that
 * are already located.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatCheckBox selectCheckBox;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;

    /**
     * Subclasses must pass the views in this parameter order, which differs from the field
     * declaration order: divider comes first and bottomDivider sixth. Swapping two View arguments
     * would still compile but would bind the wrong divider.
     */
    protected ProfileItemBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull View divider
            , @NonNull AppCompatButton actionButton
            , @NonNull AppCompatCheckBox selectCheckBox
            , @NonNull ConstraintLayout itemLayout
            , @NonNull AppCompatImageView iconView
            , @NonNull View bottomDivider
            , @NonNull AppCompatTextView titleView
            , @NonNull AppCompatTextView subtitleView
    ) {
        // localFieldCount is forwarded so ViewDataBinding can size its table of watched
        // observables.
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.actionButton = actionButton;
        this.selectCheckBox = selectCheckBox;
        this.itemLayout = itemLayout;
        this.iconView = iconView;
        this.bottomDivider = bottomDivider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
