/*
 * Wraps an info layout whose root is a ConstraintLayout and exposes its icon, four text views and
 * divider as typed fields. inflate inflates the layout and hands the new root to bind, which looks
 * each required child up by id and builds the binding only when all six are found. A missing child
 * ends in a NullPointerException that names the resource id that failed, so a layout edit that
 * drops or renames a view fails at bind time rather than at a later field access.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class LayoutInfoBinding {

    public final ConstraintLayout containerLayout;

    public final AppCompatImageView iconImage;

    public final AppCompatTextView actionText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final View divider;

    public final AppCompatTextView valueText;

    /**
     * Same object as containerLayout, because bind passes the single cast root for both.
     */
    private final ConstraintLayout rootView;

    private LayoutInfoBinding(ConstraintLayout rootView, ConstraintLayout containerLayout, AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView valueText, AppCompatTextView actionText, View divider) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.actionText = actionText;
        this.divider = divider;
    }

    public static LayoutInfoBinding bind(View rootView) {
        // The root itself is the container; a root that is not a ConstraintLayout throws
        // ClassCastException here, before any child lookup.
        ConstraintLayout containerLayout = (ConstraintLayout) rootView;
        // id is reused for each lookup in turn, so when a lookup returns null it still holds that
        // child's id for the message below; for example, if titleText is absent the second check
        // fails and the message names titleText's resource.
        int id = ResourceIds.iconImage;
        AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (iconImage != null) {
            id = ResourceIds.titleText;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ResourceIds.subtitleText;
                AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = ResourceIds.valueText;
                    AppCompatTextView valueText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (valueText != null) {
                        id = ResourceIds.actionText;
                        AppCompatTextView actionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (actionText != null) {
                            id = ResourceIds.divider;
                            View divider = ViewBindings.findChildViewById(rootView, id);
                            if (divider != null) {
                                // The root is passed twice, once as the value getRoot returns and
                                // once as containerLayout.
                                return new LayoutInfoBinding(containerLayout, containerLayout, iconImage, titleText, subtitleText, valueText, actionText, divider);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static LayoutInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the new layout root rather than
        // the parent, which bind needs to cast and search; attaching is then done by hand below.
        View root = inflater.inflate(ResourceIdsPrimary.layoutInfoLayout, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
