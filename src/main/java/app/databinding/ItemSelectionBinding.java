/*
 * Holds typed references to nine named child views of a layout whose root is a ConstraintLayout,
 * looked up once by id rather than through data binding. The inflate overloads create the layout
 * and hand its root to bind, which resolves each child in turn and either builds the holder or
 * throws naming the first id it could not find. The fields are final, so a holder keeps the views
 * found at bind time.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.AppResources;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectionBinding {
    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.LinearLayout bottomBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final View divider;

    private ItemSelectionBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.appcompat.widget.AppCompatButton button
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layout, @NonNull android.widget.LinearLayout bottomBar, @NonNull androidx.appcompat.widget.AppCompatImageView icon, @NonNull androidx.appcompat.widget.AppCompatImageView arrow
        , @NonNull androidx.appcompat.widget.AppCompatTextView titleText, @NonNull androidx.appcompat.widget.AppCompatTextView subtitleText, @NonNull androidx.appcompat.widget.AppCompatTextView valueText, @NonNull View divider
    ) {
        this.rootView = rootView;
        this.button = button;
        this.layout = layout;
        this.bottomBar = bottomBar;
        this.icon = icon;
        this.arrow = arrow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.divider = divider;
    }

    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, because
        // LayoutInflater would then return the parent instead of the layout's root, and bind must
        // receive the root.
        final View root = inflater.inflate(AppResources.ResourceIdsPrimary.itemSelection, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; a null parent is only valid
            // for the false case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectionBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the error below can name the view that was
        // missing.
        int id;
// Each lookup that returns null breaks out of this labeled block to the throw; only when all nine
// are found does the block return, so the checks run in field order and the first missing id is
// the one reported.
missingId: {
            id = AppResources.ResourceIds.actionButton;
            // Field names differ from ids: this field comes from actionButton, layout from
            // contentLayout, bottomBar from bottomBarLayout.
            final androidx.appcompat.widget.AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.contentLayout;
            final androidx.constraintlayout.widget.ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.bottomBarLayout;
            final android.widget.LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.iconImage;
            final androidx.appcompat.widget.AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.arrowImage;
            final androidx.appcompat.widget.AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.itemTitleText;
            final androidx.appcompat.widget.AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.itemSubtitleText;
            final androidx.appcompat.widget.AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.itemValueText;
            final androidx.appcompat.widget.AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = AppResources.ResourceIds.itemDivider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The cast requires the inflated root itself to be a ConstraintLayout; any other root
            // type fails here with ClassCastException.
            return new ItemSelectionBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, button, layout
                    , bottomBar, icon, arrow, titleText, subtitleText
                    , valueText, divider);
        }
        // getResourceName gives the full package:type/name form, so a missing view is reported by
        // its resource name rather than a raw number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
