/*
 * Typed view references for a list row: a spacer, an action button, a check box, a container, an
 * icon, a separator and two text views. Rows are created through the static inflate methods. These
 * inflate ResourceIdsPrimary.listItem with ViewDataBinding.inflateInternal and cast the result, so
 * the binding created for that layout must extend this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract  class ListItemBinding extends ViewDataBinding {
    public final View spacer;

    public final AppCompatButton actionButton;

    public final AppCompatCheckBox checkBox;

    public final ConstraintLayout rowContainer;

    public final AppCompatImageView rowIcon;

    public final View separator;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    /**
     * Protected: instances come from a subclass that passes in the views it found. Each view is
     * stored once in its final field.
     */
    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              View spacer, AppCompatButton actionButton, AppCompatCheckBox checkBox,
                              ConstraintLayout rowContainer, AppCompatImageView rowIcon,
                              View separator, AppCompatTextView titleText,
                              AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spacer = spacer;
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.rowContainer = rowContainer;
        this.rowIcon = rowIcon;
        this.separator = separator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // The parent is null and attach is false, so the returned row is detached and the caller
        // must add its root to a container itself.
        return (ListItemBinding)inflateInternal(inflater, ResourceIdsPrimary.listItem,
                null, false, component);
    }
}
