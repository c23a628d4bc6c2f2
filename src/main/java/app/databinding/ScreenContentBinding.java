/*
 * Binds a screen layout by looking up its nine required child views under a root that must be a
 * ConstraintLayout. bind searches for each view in turn and builds the instance only when all are
 * found; the first one missing ends the search and raises an exception naming its resource. The
 * inflate overloads load the layout and then call bind, so every route to an instance goes through
 * those checks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;
import androidx.viewbinding.ViewBindings;

public final class ScreenContentBinding {

    /**
     * Every view field is non-null once construction succeeds, since bind returns only after all
     * lookups have passed.
     */
    public final AppCompatButton mBackButton;
    public final AppCompatImageView mLogoView;
    public final RecyclerView mFirstList;
    public final View mFirstDivider;
    public final AppCompatTextView mFirstTitle;
    public final RecyclerView mSecondList;
    public final View mSecondDivider;
    public final AppCompatTextView mSecondTitle;
    public final RecyclerView mThirdList;
    private final ConstraintLayout mRoot;


    private ScreenContentBinding(ConstraintLayout root, AppCompatButton backButton,
                                 AppCompatImageView logoView,
                                 RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList,
                                 AppCompatTextView firstTitle, AppCompatTextView secondTitle,
                                 View firstDivider, View secondDivider) {
        this.mRoot = root;
        this.mBackButton = backButton;
        this.mLogoView = logoView;
        this.mFirstList = firstList;
        this.mSecondList = secondList;
        this.mThirdList = thirdList;
        this.mFirstTitle = firstTitle;
        this.mSecondTitle = secondTitle;
        this.mFirstDivider = firstDivider;
        this.mSecondDivider = secondDivider;
    }

    /**
     * @param rootView View
     * @return  ScreenContentBinding
     */
    public static ScreenContentBinding bind(View rootView) {
        // Set before each lookup, so after a failure it still holds the ID that was not found.
        int id;
        id = AppResources.ResourceIds.back_button;
        AppCompatButton backButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        // Each nested check stops at the first missing view; for example, if the logo is missing,
        // the lists are never looked up.
        if (backButton != null) {
            id = AppResources.ResourceIds.icon_image;
            AppCompatImageView logoView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (logoView != null) {
                id = AppResources.ResourceIds.first_list;
                RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (firstList != null) {
                    id = AppResources.ResourceIds.second_list;
                    RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (secondList != null) {
                        id = AppResources.ResourceIds.third_list;
                        RecyclerView thirdList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (thirdList != null) {
                            id = AppResources.ResourceIds.first_title;
                            AppCompatTextView firstTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (firstTitle != null) {
                                id = AppResources.ResourceIds.second_title;
                                AppCompatTextView secondTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (secondTitle != null) {
                                    id = AppResources.ResourceIds.first_divider;
                                    View firstDivider = ViewBindings.findChildViewById(rootView, id);
                                    if (firstDivider != null) {
                                        id = AppResources.ResourceIds.second_divider;
                                        View secondDivider = ViewBindings.findChildViewById(rootView, id);
                                        if (secondDivider != null) {
                                            // The cast fails if the layout's root is not a
                                            // ConstraintLayout.
                                            return new ScreenContentBinding((ConstraintLayout) rootView,
                                                    backButton, logoView, firstList, secondList, thirdList,
                                                    firstTitle, secondTitle, firstDivider, secondDivider);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name so the missing view can be found in the
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     *
     * @param inflater LayoutInflater
     * @return ScreenContentBinding
     */
    public static ScreenContentBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the returned root stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * @param parent          ViewGroup
     * @param attachToParent  boolean
     * @return ScreenContentBinding
     */
    public static ScreenContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view by hand keeps the inflated view
        // itself as root, so bind receives the layout's root and not the parent.
        View root = inflater.inflate(AppResources.ResourceIdsPrimary.screen_content, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @return ConstraintLayout
     */
    public ConstraintLayout getRoot() {
        // This is the same view that bind received, cast to ConstraintLayout.
        return mRoot;
    }
}
