/*
 * View binding for item_layout that does not use the data binding runtime. bind looks up seven
 * required child views by id and throws if any is absent; otherwise it builds a holder with public
 * final fields for them. The inflate overloads inflate the layout and then call bind, and getRoot
 * returns the root ConstraintLayout. An eighth view, iconImage, is looked up separately in the
 * constructor and is never checked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ResourceIds;

public final class ItemLayoutBinding {
    /**
     * Exposed only through getRoot. bind casts the given root to ConstraintLayout, so a root of
     * another type throws ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final View divider;

    public final AppCompatImageView imageIcon;

    public final AppCompatTextView textAmount;

    public final AppCompatTextView textDate;

    public final AppCompatTextView textStatus;

    public final AppCompatTextView textSubtitle;

    public final AppCompatTextView textTitle;

    public final AppCompatImageView iconImage;

    private ItemLayoutBinding(ConstraintLayout rootView, AppCompatImageView imageIcon,
                              AppCompatTextView textTitle, AppCompatTextView textSubtitle,
                              AppCompatTextView textAmount, AppCompatTextView textStatus,
                              AppCompatTextView textDate, View divider) {
        this.rootView = rootView;
        // Found with findViewById on the root instead of being passed in, so it is null when the
        // layout has no icon_image view. Unlike the other fields, bind never checks it.
        this.iconImage = rootView.findViewById(com.app.prinelin.prod.R.id.icon_image);
        this.imageIcon = imageIcon;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textAmount = textAmount;
        this.textStatus = textStatus;
        this.textDate = textDate;
        this.divider = divider;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemLayoutBinding inflate(LayoutInflater inflater) {
        // Null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // Always inflated with attach false, so here parent only provides layout params; the
        // attach happens just below. parent must be non-null when attachToParent is true, because
        // addView is called on it.
        View root = inflater.inflate(LayoutIds.item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLayoutBinding bind(View rootView) {
        // Holds the id of the current lookup. When a lookup fails, it still names the missing view
        // for the error message.
        int id;
        // Labeled block: any null lookup breaks out to the error path and skips the constructor,
        // while a full pass returns from inside the block.
        missingId: {
            id = ResourceIds.image_icon;
            // findChildViewById searches only the root's children, not the root itself.
            AppCompatImageView imageIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = ResourceIds.text_title;
            AppCompatTextView textTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = ResourceIds.text_subtitle;
            AppCompatTextView textSubtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) {
                break missingId;
            }

            id = ResourceIds.text_amount;
            AppCompatTextView textAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = ResourceIds.text_status;
            AppCompatTextView textStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = ResourceIds.text_date;
            AppCompatTextView textDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = ResourceIds.divider;
            View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            return new ItemLayoutBinding((ConstraintLayout) rootView, imageIcon, textTitle, textSubtitle,
                    textAmount, textStatus, textDate, divider);
        }
        // Example: if text_status is absent, the four lookups before it succeed and id still holds
        // text_status at the break, so the message ends with that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so callers that want to handle it
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
