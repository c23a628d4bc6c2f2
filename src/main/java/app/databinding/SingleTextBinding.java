/*
 * Gives typed access to the single text view inside the single_text layout, whose root must be a
 * ConstraintLayout. The inflate method builds the view and then delegates to bind. bind looks up
 * the text view by id and either returns the binding or throws with the missing id's resource
 * name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;
import androidx.viewbinding.ViewBindings;

public final class SingleTextBinding {
    /**
     * Private; callers reach the root only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final AppCompatTextView textView;

    /**
     * Private, so instances exist only when bind has found the text view, and textView is never
     * null.
     */
    private SingleTextBinding(ConstraintLayout rootView,
                                   AppCompatTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SingleTextBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent,
                                                     boolean attachToParent) {
        // The view is inflated with attach set to false, and attachment is then done by hand
        // below. With attachToParent true and a null parent, the addView call throws a
        // NullPointerException.
        View root = inflater.inflate(AppResources.ResourceIdsPrimary.single_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts rootView to ConstraintLayout, so passing any other root type raises a
     * ClassCastException.
     */
    public static SingleTextBinding bind(View rootView) {
        int id;
        // A labeled block is used so that a missing view breaks out to the throw below, while
        // success returns from inside the block.
        missingId: {
            id = AppResources.ResourceIds.label_text;
            AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextBinding((ConstraintLayout) rootView, textView);
        }
        // id still holds the id that failed, so the message names the exact missing view, for
        // example "Missing required view with ID: " followed by the resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
