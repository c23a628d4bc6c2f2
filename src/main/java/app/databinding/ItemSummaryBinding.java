/*
 * Abstract binding for the item_summary layout, giving typed access to a container, an icon, a
 * divider view and two text views. Its factories inflate without a parent through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class ItemSummaryBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final AppCompatImageView iconView;
    public final View divider;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    /**
     * Views are stored as given; the base class receives bindingComponent, root and
     * localFieldCount unchanged.
     */
    protected ItemSummaryBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, AppCompatImageView iconView, View divider, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.iconView = iconView;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static ItemSummaryBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSummaryBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // The cast requires the binding built for item_summary to extend this class.
        return (ItemSummaryBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.item_summary, null, false, bindingComponent);
    }
}
