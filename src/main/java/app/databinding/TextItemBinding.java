/*
 * Wraps a layout whose root is a single AppCompatTextView without data binding: bind casts the
 * root and exposes that one view as both rootView and textView, and the inflate methods create the
 * view and then call bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import app.res.ResourceIdsPrimary;

public final class TextItemBinding {
    private final AppCompatTextView rootView;
    public final AppCompatTextView textView;

    private TextItemBinding(AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = appCompatTextView;
        this.textView = appCompatTextView2;
    }

    /**
     * A null view throws NullPointerException with the message rootView, and a root of another
     * type throws ClassCastException.
     */
    public static TextItemBinding bind(View view) {
        if (view != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView)view;
            return new TextItemBinding(appCompatTextView, appCompatTextView);
        }
        throw new NullPointerException("rootView");
    }

    public static TextItemBinding inflate(LayoutInflater layoutInflater) {
        return TextItemBinding.inflateInto(layoutInflater, null, false);
    }

    public static TextItemBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false but with the parent still lets the view take the
        // parent's layout parameters; attaching happens separately below, so attachToParent true
        // needs a non-null viewGroup.
        View view = layoutInflater.inflate(ResourceIdsPrimary.textItem, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextItemBinding.bind(view);
    }

    /**
     * Returns the same object as textView.
     */
    public AppCompatTextView getRoot() {
        return this.rootView;
    }
}
