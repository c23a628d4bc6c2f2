/*
 * Gives typed access to the toolbar inside the toolbar_coordinator layout, whose root must be a
 * CoordinatorLayout. The inflate overloads build the view and delegate to bind. bind finds the
 * toolbar by id and either returns the binding or throws with the missing id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res.AppResources;
import androidx.viewbinding.ViewBindings;

/**
 * Final, with a private constructor, so every instance comes from bind after the toolbar has been
 * found.
 */
public final class ToolbarCoordinatorBinding {
    private final CoordinatorLayout rootView;

    public final Toolbar toolbar;

    private ToolbarCoordinatorBinding(CoordinatorLayout rootView,
                                   Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and never attaches, so the caller must add getRoot to a container.
     */
    public static ToolbarCoordinatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarCoordinatorBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflated with attach set to false; attachment is done by addView below. That call throws
        // a NullPointerException when attachToParent is true but parent is null.
        View root = inflater.inflate(AppResources.ResourceIdsPrimary.toolbar_coordinator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to CoordinatorLayout, so any other root type raises a ClassCastException.
     */
    public static ToolbarCoordinatorBinding bind(View rootView) {

        int id;
        // A failed lookup breaks out of the labeled block to the throw, while a found toolbar
        // returns from inside it.
        missingId: {
            id = AppResources.ResourceIds.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ToolbarCoordinatorBinding((CoordinatorLayout) rootView, toolbar);
        }
        // id still holds the failed id, so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
