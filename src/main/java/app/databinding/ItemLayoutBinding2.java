/*
 * Gives typed access to the six child views of the item_layout layout without data binding.
 * inflate creates the layout, optionally attaches it, and passes it to bind. bind looks up each
 * required child by id and either builds the holder or throws an exception naming the first
 * missing id.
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

import res.R;
import androidx.viewbinding.ViewBindings;

public final class ItemLayoutBinding2 {

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView valueText;

    /**
     * Private and exposed only through getRoot, which returns it as the ConstraintLayout that bind
     * cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ItemLayoutBinding2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView actionText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.valueText = valueText;
        this.actionText = actionText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return ItemLayoutBinding2.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters, then
        // adds the view by hand. When attachToRoot is true, root must be non-null because
        // root.addView is called directly.
        View rootView = inflater.inflate(R.layout.item_layout, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return ItemLayoutBinding2.bind(rootView);
    }

    @NonNull
    public static ItemLayoutBinding2 bind(@NonNull View rootView) {
        // id is assigned before each lookup. When a lookup fails, it still holds the missing id
        // for the error message below.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the constructor call.
        // Views are checked in the order iconImage, titleText, subtitleText, dateText, valueText,
        // actionText, so if both titleText and actionText are absent the error names titleText.
        missingId: {
            id = R.id.iconImage;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.titleText;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.dateText;
            AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.valueText;
            AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.actionText;
            AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new ItemLayoutBinding2((ConstraintLayout) rootView, iconImage, titleText,
                    subtitleText, dateText, valueText, actionText);
        }
        // Reached only through break. getResourceName turns the numeric id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
