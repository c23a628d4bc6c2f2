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
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    private final ConstraintLayout rootView;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView badgeText;
    public final View dividerTop;
    public final View dividerMiddle;
    public final View dividerBottom;

    private HomeSectionBinding2(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, RecyclerView recyclerView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, View view, View view2, View view3) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.imageView = appCompatImageView;
        this.recyclerView = recyclerView;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.priceText = appCompatTextView3;
        this.detailText = appCompatTextView4;
        this.actionText = appCompatTextView5;
        this.badgeText = appCompatTextView6;
        this.dividerTop = view;
        this.dividerMiddle = view2;
        this.dividerBottom = view3;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static HomeSectionBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSectionBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is always inflated unattached. When z is true it is added to viewGroup
        // afterwards, so viewGroup must then be non-null.
        View view = inflater.inflate(LayoutResourceIds.home_section_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static HomeSectionBinding2 bind(View view) {
        // i always holds the id of the lookup just attempted, so the exception below names the
        // first view that was not found.
        int i = ResourceIds.content_layout;

        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = ResourceIds.image_view;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                i = ResourceIds.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = ResourceIds.title_text;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView != null) {
                        i = ResourceIds.subtitle_text;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                        if (appCompatTextView2 != null) {
                            i = ResourceIds.price_text;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView3 != null) {
                                i = ResourceIds.detail_text;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                if (appCompatTextView4 != null) {
                                    i = ResourceIds.action_text;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                    if (appCompatTextView5 != null) {
                                        i = ResourceIds.badge_text;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                        if (appCompatTextView6 != null) {
                                            i = ResourceIds.divider_top;
                                            View findView = ViewBindings.findChildViewById(view, i);
                                            if (findView != null) {
                                                i = ResourceIds.divider_middle;
                                                View middleDivider = ViewBindings.findChildViewById(view, i);
                                                if (middleDivider != null) {
                                                    i = ResourceIds.divider_bottom;
                                                    View bottomDivider = ViewBindings.findChildViewById(view, i);
                                                    if (bottomDivider != null) {
                                                        // The root view itself is cast to ConstraintLayout.
                                                        // A layout with any other root type throws
                                                        // ClassCastException here.
                                                        return new HomeSectionBinding2((ConstraintLayout) view, constraintLayout, appCompatImageView, recyclerView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, findView, middleDivider, bottomDivider);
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

        // This is reached only when a lookup returned null. getResourceName turns the id held in i
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
