/*
 * Binds a row layout whose root is a ConstraintLayout holding an action button, an icon, a title,
 * a subtitle and a divider. Either inflate overload inflates the button_row_dialog layout and
 * hands the view to bind, which looks up each required child by id and then calls the private
 * constructor. That constructor also looks up two optional buttons on the root. Callers reach the
 * root through getRoot and the children through the public final fields, which are fixed once the
 * binding exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIds;
import androidx.viewbinding.ViewBindings;

public final class ButtonRowBinding2 {
    private final ConstraintLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final View divider;

    /**
     * Looked up in the constructor rather than in bind, so it is null when the layout has no
     * dismiss_button, and no exception is raised.
     */
    public final AppCompatButton dismissButton;

    public final AppCompatButton closeButton;

    private ButtonRowBinding2(
            ConstraintLayout constraintLayout,
            AppCompatButton appCompatButton,
            AppCompatImageView appCompatImageView,
            AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView2,
            View view) {
        this.rootView = constraintLayout;
        // findViewById returns null when the id is absent, so closeButton and dismissButton may be
        // null. The five views passed in never are, because bind checks them before calling here.
        this.closeButton = constraintLayout.findViewById(com.app.prinelin.prod.R.id.close_button);
        this.dismissButton = constraintLayout.findViewById(com.app.prinelin.prod.R.id.dismiss_button);
        this.actionButton = appCompatButton;
        this.iconImage = appCompatImageView;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.divider = view;
    }

    /**
     * Checks the children in a fixed order (action, icon, title, subtitle, divider) and throws on
     * the first one missing, naming its resource id. A layout lacking both the title and the
     * divider therefore reports only the title.
     */
    public static ButtonRowBinding2 bind(View view) {
        int viewId = ResourceIds.button_row_action;
        AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(view, viewId);
        if (button == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            viewId = ResourceIds.button_row_icon;
            AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
            if (image == null) {
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            } else {
                viewId = ResourceIds.button_row_title;
                AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (textView == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                } else {
                    viewId = ResourceIds.button_row_subtitle;
                    AppCompatTextView subTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                    if (subTextView == null) {
                        String resourceName = view.getResources().getResourceName(viewId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    } else {
                        viewId = ResourceIds.button_row_divider;
                        View dividerView = ViewBindings.findChildViewById(view, viewId);
                        if (dividerView == null) {
                            String resourceName = view.getResources().getResourceName(viewId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        // The root is cast without a check, so a view that is not a
                        // ConstraintLayout fails here with a ClassCastException, after all five
                        // children were found.
                        return new ButtonRowBinding2(
                                (ConstraintLayout) view,
                                button,
                                image,
                                textView,
                                subTextView,
                                dividerView);
                    }
                }
            }
        }
    }

    public static ButtonRowBinding2 inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is never
        // attached.
        return inflate(inflater, null, false);
    }

    public static ButtonRowBinding2 inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToRoot) {
        // Inflates without attaching, so bind runs on the inflated root itself. When attachToRoot
        // is true, the parent still supplies layout params and then gets the view added, which
        // needs viewGroup to be non-null.
        View inflatedView = layoutInflater.inflate(com.app.prinelin.prod.R.layout.button_row_dialog, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
