/*
 * Looks up the thirteen child views of one home section layout and holds them in final fields.
 * inflate creates the layout, optionally adds it to a parent, and passes it to bind. bind finds
 * each child by id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. Instances are created only through bind, and getRoot returns the view bind
 * was given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import res.LayoutResourceIds;
import res.ResourceIds;

/**
 * View binding for home_section_item. Every child listed here is required, and bind fails if any
 * one of them is absent.
 */
public final class HomeSectionBinding2 {
    /**
     * All public fields are final and set only by the private constructor. Once bind returns, none
     * of them is null.
     */
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    /**
     * Private, so callers reach the root only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView badgeText;
    public final View dividerTop;
    public final View dividerMiddle;
    public final View dividerBottom;

    /**
     * Stores the arguments unchanged. All null checks and casts have already happened in bind.
     */
    private HomeSectionBinding2(ConstraintLayout rootView, ConstraintLayout contentLayout, AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView detailText, AppCompatTextView actionText, AppCompatTextView badgeText, View dividerTop, View dividerMiddle, View dividerBottom) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.detailText = detailText;
        this.actionText = actionText;
        this.badgeText = badgeText;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Returns the same view that was passed to bind or created by inflate.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater creates no layout params from a parent for the root view. The
     * caller has to add the view and supply them.
     */
    public static HomeSectionBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSectionBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached. When attachToParent is true it is added to
        // parent afterwards, so parent must then be non-null.
        View view = inflater.inflate(LayoutResourceIds.home_section_item, parent, false);
        // Passing parent while not attaching lets the inflater build layout params that fit
        // parent. addView then keeps those params.
        if (attachToParent) {
            parent.addView(view);
        }
        // Throws NullPointerException if the inflated layout lacks any required child.
        return bind(view);
    }

    public static HomeSectionBinding2 bind(View view) {
        // id always holds the id of the lookup just attempted, so the exception below names the
        // first view that was not found.
        int id = ResourceIds.content_layout;

        // findChildViewById searches the children of view, not view itself. A child with the right
        // id but another class throws ClassCastException at the cast.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = ResourceIds.image_view;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = ResourceIds.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = ResourceIds.title_text;
                    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = ResourceIds.subtitle_text;
                        AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (subtitleText != null) {
                            id = ResourceIds.price_text;
                            AppCompatTextView priceText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (priceText != null) {
                                id = ResourceIds.detail_text;
                                AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                if (detailText != null) {
                                    id = ResourceIds.action_text;
                                    AppCompatTextView actionText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (actionText != null) {
                                        id = ResourceIds.badge_text;
                                        AppCompatTextView badgeText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (badgeText != null) {
                                            id = ResourceIds.divider_top;
                                            // The dividers are kept as plain View, so their
                                            // lookups need no cast and accept any view type.
                                            View dividerTop = ViewBindings.findChildViewById(view, id);
                                            if (dividerTop != null) {
                                                id = ResourceIds.divider_middle;
                                                View dividerMiddle = ViewBindings.findChildViewById(view, id);
                                                if (dividerMiddle != null) {
                                                    id = ResourceIds.divider_bottom;
                                                    View dividerBottom = ViewBindings.findChildViewById(view, id);
                                                    if (dividerBottom != null) {
                                                        // The root view itself is cast to ConstraintLayout.
                                                        // A layout with any other root type throws
                                                        // ClassCastException here.
                                                        return new HomeSectionBinding2((ConstraintLayout) view, contentLayout, imageView, recyclerView, titleText, subtitleText, priceText, detailText, actionText, badgeText, dividerTop, dividerMiddle, dividerBottom);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is reached only when a lookup returned null. getResourceName turns id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
