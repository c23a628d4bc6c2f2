/*
 * Plain view binding for the dialog_selection layout: bind looks up seventeen required child views
 * by id and builds an immutable holder around a RelativeLayout root. Lookups run in a fixed order
 * and stop at the first view that is absent, raising an exception that names its resource. inflate
 * creates the view tree from the layout and then delegates to bind, so both entry points share the
 * same checks. One further text view, tvViewCheck, is resolved in the constructor rather than in
 * bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.R;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Final and built only through the private constructor, so instances come from inflate or bind,
 * and every checked field holds the view found under its id.
 */
public final class DialogSelectionBinding {

    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final AppCompatButton secondButton;

    @NonNull
    public final AppCompatButton fourthButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final AppCompatButton thirdButton;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView detailText;

    /**
     * Not passed in by bind. It is filled from the root in the constructor, with an id taken from
     * a different R class than the other lookups.
     */
    @NonNull
    public final AppCompatTextView tvViewCheck;

    /**
     * Kept private and exposed through getRoot, typed as the layout's root class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Argument order differs from both the field order and the order in which bind checks the
     * views. The four buttons, three layouts and nine text views share types, so two swapped
     * arguments still compile.
     */
    private DialogSelectionBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatButton firstButton,
            @NonNull AppCompatButton secondButton,
            @NonNull AppCompatButton thirdButton,
            @NonNull AppCompatButton fourthButton,
            @NonNull LinearLayout firstLayout,
            @NonNull LinearLayout secondLayout,
            @NonNull ImageView iconImage,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView valueText,
            @NonNull TextView captionText,
            @NonNull TextView detailText,
            @NonNull TextView amountText,
            @NonNull TextView dateText,
            @NonNull TextView statusText,
            @NonNull TextView noteText,
            @NonNull LinearLayout footerLayout
    ) {
        this.rootView = rootView;
        // findViewById searches the root and all its descendants and returns null when no view
        // carries that id. bind does not check this view, so its value depends solely on that
        // search.
        this.tvViewCheck = rootView.findViewById(com.app.prinelin.prod.R.id.tv_view_check);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.footerLayout = footerLayout;
    }

    @NonNull
    public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly to add the
     * root.
     */
    @NonNull
    public static DialogSelectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing the
        // parent still lets it build layout params for the root. The attach is done by hand below
        // so bind receives the root itself, not the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.dialog_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Missing children surface from here as exceptions; no partly filled binding is returned.
        return bind(root);
    }

    /**
     * view must be the layout's root RelativeLayout. Children are searched below it with
     * ViewBindings.findChildViewById, which does not match view itself.
     */
    @NonNull
    public static DialogSelectionBinding bind(@NonNull View view) {
        // id is overwritten before each lookup, so on failure it still holds the id of the first
        // view that was not found.
        int id = R.id.first_button;
        // The cast throws ClassCastException if a view with this id exists but is not an
        // AppCompatButton; only absence leads to the missing-view message.
        AppCompatButton firstButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
        if (firstButton != null) {
            id = R.id.second_button;
            AppCompatButton secondButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (secondButton != null) {
                id = R.id.third_button;
                AppCompatButton thirdButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                if (thirdButton != null) {
                    id = R.id.fourth_button;
                    AppCompatButton fourthButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                    if (fourthButton != null) {
                        id = R.id.first_layout;
                        LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (firstLayout != null) {
                            id = R.id.second_layout;
                            LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (secondLayout != null) {
                                id = R.id.icon_image;
                                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (iconImage != null) {
                                    id = R.id.title_text;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (titleText != null) {
                                        id = R.id.subtitle_text;
                                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (subtitleText != null) {
                                            id = R.id.value_text;
                                            TextView valueText = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (valueText != null) {
                                                id = R.id.caption_text;
                                                TextView captionText = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (captionText != null) {
                                                    id = R.id.detail_text;
                                                    TextView detailText = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (detailText != null) {
                                                        id = R.id.amount_text;
                                                        TextView amountText = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (amountText != null) {
                                                            id = R.id.date_text;
                                                            TextView dateText = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (dateText != null) {
                                                                id = R.id.status_text;
                                                                TextView statusText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (statusText != null) {
                                                                    id = R.id.note_text;
                                                                    TextView noteText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (noteText != null) {
                                                                        id = R.id.footer_layout;
                                                                        LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (footerLayout != null) {
                                                                            // Reached only when all seventeen lookups succeeded.
                                                                            // The cast of view to RelativeLayout fails if a root
                                                                            // of another type is passed in.
                                                                            return new DialogSelectionBinding(
                                                                                    (RelativeLayout) view,
                                                                                    firstButton,
                                                                                    secondButton,
                                                                                    thirdButton,
                                                                                    fourthButton,
                                                                                    firstLayout,
                                                                                    secondLayout,
                                                                                    iconImage,
                                                                                    titleText,
                                                                                    subtitleText,
                                                                                    valueText,
                                                                                    captionText,
                                                                                    detailText,
                                                                                    amountText,
                                                                                    dateText,
                                                                                    statusText,
                                                                                    noteText,
                                                                                    footerLayout
                                                                            );
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the four buttons are found but first_layout is absent, id still equals
        // R.id.first_layout, and getResourceName returns its full package:type/entry name ending
        // in id/first_layout.
        String missingId = view.getResources().getResourceName(id);
        // Throwing here makes a layout that lacks a required view fail at bind time rather than at
        // the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same RelativeLayout that was passed to bind.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
