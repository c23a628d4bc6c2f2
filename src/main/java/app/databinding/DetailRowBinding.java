/*
 * Holds typed references to the views of the detail_row layout: one image view, five text views,
 * two divider views and the ConstraintLayout root. Both inflate methods end in bind, which looks
 * up each view by id beneath the root. If every view is found, bind builds the holder; otherwise
 * it throws a NullPointerException naming the first missing id. The fields are final and set once
 * in the private constructor, which only bind calls, so every instance comes from bind and holds
 * no other state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.R;

import androidx.viewbinding.ViewBindings;

/**
 * LayoutBinding for view binding
 */
public final class DetailRowBinding {

    /**
     * Kept private and exposed through getRoot; it is the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Every view field is non-null because bind returns before construction whenever a lookup
     * yields null.
     */
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatTextView tvLabelOne;
    @NonNull
    public final AppCompatTextView tvLabelTwo;
    @NonNull
    public final AppCompatTextView tvLabelThree;
    @NonNull
    public final AppCompatTextView tvLabelFour;
    @NonNull
    public final AppCompatTextView tvLabelFive;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;

    /**
     * Parameters are in the same order as the fields, and bind passes its local variables in that
     * order.
     */
    private DetailRowBinding(@NonNull ConstraintLayout rootView,
                             @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvLabelOne, @NonNull AppCompatTextView tvLabelTwo,
                             @NonNull AppCompatTextView tvLabelThree, @NonNull AppCompatTextView tvLabelFour,
                             @NonNull AppCompatTextView tvLabelFive, @NonNull View dividerTop, @NonNull View dividerBottom) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelTwo = tvLabelTwo;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelFour = tvLabelFour;
        this.tvLabelFive = tvLabelFive;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a container and is
     * not attached; the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static DetailRowBinding inflate(@NonNull LayoutInflater inflater) {
        return DetailRowBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so layout params come from parent, then adds the view
        // manually; attachToParent true with a null parent throws a NullPointerException.
        final View root = inflater.inflate(R.layout.detail_row, parent, false);
        // When attachToParent is true and parent is non-null, the root is added as the parent's
        // last child, after it has been inflated with the parent's layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the inflated root whether or not it was attached.
        return DetailRowBinding.bind(root);
    }

    @NonNull
    public static DetailRowBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value is still available after a break
        // and can name the missing view.
        int id;
        // Each lookup records its id before checking, so a break reports the first view that is
        // missing.
        missingId: {
            // The order of these lookups decides which id is reported. For example, if both
            // tvLabelTwo and dividerTop are absent, the check stops at tvLabelTwo and the message
            // names it.
            id = R.id.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvLabelOne;
            AppCompatTextView tvLabelOne = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelOne == null) {
                break missingId;
            }

            id = R.id.tvLabelTwo;
            AppCompatTextView tvLabelTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTwo == null) {
                break missingId;
            }

            id = R.id.tvLabelThree;
            AppCompatTextView tvLabelThree = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelThree == null) {
                break missingId;
            }

            id = R.id.tvLabelFour;
            AppCompatTextView tvLabelFour = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelFour == null) {
                break missingId;
            }

            id = R.id.tvLabelFive;
            AppCompatTextView tvLabelFive = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelFive == null) {
                break missingId;
            }

            id = R.id.dividerTop;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }

            id = R.id.dividerBottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; a different root type throws
            // ClassCastException.
            return new DetailRowBinding((ConstraintLayout) rootView, ivIcon, tvLabelOne, tvLabelTwo,
                    tvLabelThree, tvLabelFour, tvLabelFive, dividerTop, dividerBottom);
        }
        // Reached only through a break, with id holding the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName returns the full package:type/entry form, so the message reads like
        // "Missing required view with ID: <package>:id/tvLabelTwo".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
