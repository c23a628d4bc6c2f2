/*
 * Looks up the views of the item_row layout by ID and keeps them in final fields, failing fast
 * when an expected view is absent. inflate creates the row view and hands it to bind, which
 * searches the root for each ID in a fixed order. The object is built only once all ten child
 * views are found. This class does not extend ViewDataBinding, so it has no model, no dirty state
 * and no rebinding, only plain view references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

/**
 * Final with a private constructor, so instances come only from bind or the inflate methods.
 */
public final class ItemRowBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton b1;

    @NonNull
    public final AppCompatCheckBox c1;

    @NonNull
    public final LinearLayout l1;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final LinearLayout l3;

    @NonNull
    public final LinearLayout l4;

    @NonNull
    public final LinearLayout l5;

    @NonNull
    public final LinearLayout l6;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    private ItemRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton b1,
            @NonNull AppCompatCheckBox c1,
            @NonNull LinearLayout l1,
            @NonNull LinearLayout l2,
            @NonNull LinearLayout l3,
            @NonNull LinearLayout l4,
            @NonNull LinearLayout l5,
            @NonNull LinearLayout l6,
            @NonNull TextView t1,
            @NonNull TextView t2) {
        this.rootView = rootView;
        this.b1 = b1;
        this.c1 = c1;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.l6 = l6;
        this.t1 = t1;
        this.t2 = t2;
    }

    /**
     * Returns the ConstraintLayout that bind was given, which is the view a caller adds to a
     * hierarchy.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root carries no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the layout's own root view is returned, then
        // adds it by hand below. The parent is still passed so the root gets layout parameters
        // from it.
        View root = inflater.inflate(ResourceIdsPrimary.item_row, parent, false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRowBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so a failed lookup reports the first missing
        // view in check order rather than a later one.
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // exception. A full pass returns from inside the block.
        missingId: {
            id = ResourceIds.item_row_button;
            // findChildViewById searches the children of rootView, not rootView itself. A view
            // found with a different type throws ClassCastException here instead of reaching the
            // missing-ID path.
            AppCompatButton b1 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (b1 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_check_box;
            AppCompatCheckBox c1 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (c1 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_layout1;
            LinearLayout l1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (l1 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_layout2;
            LinearLayout l2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (l2 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_layout3;
            LinearLayout l3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (l3 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_layout4;
            LinearLayout l4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (l4 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_layout5;
            LinearLayout l5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (l5 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_layout6;
            LinearLayout l6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (l6 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_text1;
            TextView t1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t1 == null) {
                break missingId;
            }

            id = ResourceIds.item_row_text2;
            TextView t2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t2 == null) {
                break missingId;
            }

            // The root cast requires the layout's top view to be a ConstraintLayout, and any other
            // root type throws ClassCastException.
            return new ItemRowBinding((ConstraintLayout) rootView, b1, c1, l1, l2, l3, l4, l5, l6,
                    t1, t2);
        }
        // getResourceName gives the full package:type/entry name. For example, if the check-box
        // lookup returned null, id still holds item_row_check_box and its full name ends up in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
