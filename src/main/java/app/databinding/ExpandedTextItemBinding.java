/*
 * Plain view binding for the expanded text item layout. bind looks up six required child views
 * under a ConstraintLayout root and wraps them, throwing if any is absent, while inflate creates
 * the layout and then calls bind. getRoot returns the root view the binding was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;
import androidx.viewbinding.ViewBindings;

public final class ExpandedTextItemBinding {

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final ConstraintLayout container;
    /**
     * Kept private and exposed only through getRoot; it is the view that bind received, not one of
     * its children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ExpandedTextItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final AppCompatTextView titleText, @NonNull final TextView subtitleText, @NonNull final AppCompatTextView dateText, @NonNull final TextView timeText, @NonNull final AppCompatTextView statusText, @NonNull final ConstraintLayout container) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.container = container;
    }

    @NonNull
    public static ExpandedTextItemBinding bind(@NonNull final View rootView) {
        // The lookups run in a fixed order, and id always holds the id being checked. When a
        // lookup returns null, the code falls through with id still naming that missing view. For
        // example, if date_text is absent, the first two lookups succeed and the message reports
        // date_text.
        int id = AppResources.ResourceIds.title_text;
        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = AppResources.ResourceIds.subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
                id = AppResources.ResourceIds.date_text;
                AppCompatTextView dateText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (dateText != null) {
                    id = AppResources.ResourceIds.time_text;
                    TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (timeText != null) {
                        id = AppResources.ResourceIds.status_text;
                        AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (statusText != null) {
                            id = AppResources.ResourceIds.container;
                            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (container != null) {
                                // rootView is cast here, so a root that is not a ConstraintLayout
                                // fails with ClassCastException even when every child exists.
                                return new ExpandedTextItemBinding((ConstraintLayout) rootView, titleText, subtitleText, dateText, timeText, statusText, container);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ExpandedTextItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false returns the new layout itself. Letting the inflater
        // attach it would return the parent instead, which bind could not use as the root. parent
        // still supplies layout parameters, and it must be non-null when attachToParent is true.
        final View root = inflater.inflate(AppResources.ResourceIdsPrimary.expanded_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
