/*
 * Abstract binding for the inflated_content layout. It holds a cancel button, a container, an
 * icon, two text views, two divider views and a nested TwoCheckBoxBinding for an included header.
 * It has no variables, and both factories inflate without a parent and cast inflateInternal's
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class InflatedContentBinding extends ViewDataBinding {
    public final AppCompatButton cancelButton;
    public final ConstraintLayout container;
    public final AppCompatImageView iconView;
    /**
     * A child binding rather than a view; its views are reached through its own fields.
     */
    public final TwoCheckBoxBinding headerBinding;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final View topDivider;
    public final View bottomDivider;

    /**
     * Stores the arguments as passed, including the nested header binding.
     */
    protected InflatedContentBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton cancelButton, ConstraintLayout container, AppCompatImageView iconView, TwoCheckBoxBinding headerBinding, AppCompatTextView titleText, AppCompatTextView subtitleText, View topDivider, View bottomDivider) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.container = container;
        this.iconView = iconView;
        this.headerBinding = headerBinding;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    public static InflatedContentBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static InflatedContentBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the returned root view
        // itself.
        return (InflatedContentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.inflated_content, null, false, bindingComponent);
    }
}
