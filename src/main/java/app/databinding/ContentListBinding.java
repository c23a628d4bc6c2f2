/*
 * Plain view binding for the content-list layout. It inflates the layout or takes an existing
 * root, finds the two buttons, the image, the recycler view and the title by id, and exposes them
 * as final fields. bind() requires every one of those children to exist and the root to be a
 * ConstraintLayout, which serves as both rootView and contentLayout.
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

import app.databinding.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBindings;

public final class ContentListBinding {
    public final AppCompatButton buttonPrimary;
    public final AppCompatButton buttonSecondary;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final AppCompatTextView titleView;

    private ContentListBinding(ConstraintLayout rootView, AppCompatButton buttonPrimary, AppCompatButton buttonSecondary, ConstraintLayout contentLayout, AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView titleView) {
        this.rootView = rootView;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    /**
     * Inflates with no parent, so layout params on the layout's root element are not resolved
     * against a container.
     */
    public static ContentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself afterwards; passing attachToParent
        // as true needs a non-null parent.
        View root = inflater.inflate(LayoutRes.contentList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order and stops at the first missing one. id is updated
     * before each lookup so the error names that view.
     */
    public static ContentListBinding bind(View rootView) {
        int id = IdRes.buttonPrimary;
        AppCompatButton buttonPrimary = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (buttonPrimary != null) {
            id = IdRes.buttonSecondary;
            AppCompatButton buttonSecondary = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonSecondary != null) {
                // The root is cast rather than looked up, so a root that is not a ConstraintLayout
                // fails here with a ClassCastException.
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = IdRes.imageView;
                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = IdRes.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = IdRes.titleView;
                        AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleView != null) {
                            return new ContentListBinding(contentLayout, buttonPrimary, buttonSecondary, contentLayout, imageView, recyclerView, titleView);
                        }
                    }
                }
            }
        }
        // Example: if both buttons are found but the image view is absent, id still holds
        // IdRes.imageView, and the message names its resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(missingId);
        throw new NullPointerException(sb.toString());
    }

    /**
     * Returns the same object that is exposed as contentLayout.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
