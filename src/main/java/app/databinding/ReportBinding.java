/*
 * Builds a typed holder for a report layout rooted in a ScrollView. inflate turns
 * ResourceIdsPrimary.report into a view and passes it to bind. bind looks up each required child
 * by id in a fixed order. On the first one not found, it throws a NullPointerException naming that
 * id's resource; if all are found, it calls the private constructor. The constructor stores each
 * found view and also looks up bankText and accountText itself with findViewById.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

/**
 * A plain view binding with no data variables and no rebind logic. Once built, each field points
 * at a fixed view for the object's life.
 */
public final class ReportBinding {
    /**
     * Kept private. getRoot exposes it, typed as a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView stateText;

    @NonNull
    public final TextView zipText;

    @NonNull
    public final TextView countryText;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final TextView roleText;

    @NonNull
    public final TextView departmentText;

    @NonNull
    public final TextView startDateText;

    @NonNull
    public final TextView endDateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView notesText;

    /**
     * Typed as Button, so the view bind finds under this id must be a Button or a subclass of it.
     */
    @NonNull
    public final Button submitButton;

    /**
     * One of two CardView fields. bind casts the found view to CardView for both summaryCard and
     * detailsCard.
     */
    @NonNull
    public final CardView summaryCard;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView taxText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView shippingText;

    @NonNull
    public final TextView grandTotalText;

    @NonNull
    public final TextView balanceText;

    /**
     * Typed as AppCompatTextView, which is narrower than most text fields here, so the layout's
     * view for this id must be an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView footerText;

    @NonNull
    public final CardView detailsCard;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final LinearLayout headerRow;

    @NonNull
    public final LinearLayout bodyRow;

    @NonNull
    public final LinearLayout footerRow;

    @NonNull
    public final LinearLayout actionRow;

    @NonNull
    public final LinearLayout extraRow;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so bind's cast fails if the layout
     * uses another image view class under this id.
     */
    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final TextView badgeText;

    /**
     * A RadioGroup, so callers can read the checked option through it directly.
     */
    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView helperText;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final LinearLayout bottomRow;

    /**
     * accountText and bankText are not constructor parameters. The constructor fills them with
     * findViewById, outside bind's chain of checks.
     */
    @NonNull
    public final AppCompatTextView accountText;

    @NonNull
    public final AppCompatTextView bankText;

    private ReportBinding(@NonNull ScrollView rootView, @NonNull TextView nameText,
                          @NonNull TextView emailText, @NonNull TextView phoneText,
                          @NonNull TextView addressText, @NonNull TextView cityText,
                          @NonNull TextView stateText, @NonNull TextView zipText,
                          @NonNull TextView countryText, @NonNull TextView companyText,
                          @NonNull TextView roleText, @NonNull TextView departmentText,
                          @NonNull TextView startDateText, @NonNull TextView endDateText,
                          @NonNull TextView statusText, @NonNull TextView notesText,
                          @NonNull Button submitButton, @NonNull CardView summaryCard,
                          @NonNull TextView totalText, @NonNull TextView taxText,
                          @NonNull TextView discountText, @NonNull TextView shippingText,
                          @NonNull TextView grandTotalText, @NonNull TextView balanceText,
                          @NonNull AppCompatTextView footerText, @NonNull CardView detailsCard,
                          @NonNull TextView emptyText, @NonNull LinearLayout headerRow,
                          @NonNull LinearLayout bodyRow, @NonNull LinearLayout footerRow,
                          @NonNull LinearLayout actionRow, @NonNull LinearLayout extraRow,
                          @NonNull CircleImageView avatarImage, @NonNull TextView badgeText,
                          @NonNull RadioGroup optionGroup, @NonNull TextView hintText,
                          @NonNull TextView errorText, @NonNull TextView helperText,
                          @NonNull TextView captionText, @NonNull LinearLayout bottomRow) {
        this.rootView = rootView;
        // findViewById searches the tree under rootView. Because these two ids are not in bind's
        // chain, bind raises no error when either is absent.
        this.bankText = rootView.findViewById(com.app.prinelin.prod.R.id.bank_text);
        this.accountText = rootView.findViewById(com.app.prinelin.prod.R.id.account_text);
        // The remaining fields take the views bind found, in the same order as the parameters.
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.cityText = cityText;
        this.stateText = stateText;
        this.zipText = zipText;
        this.countryText = countryText;
        this.companyText = companyText;
        this.roleText = roleText;
        this.departmentText = departmentText;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.statusText = statusText;
        this.notesText = notesText;
        this.submitButton = submitButton;
        this.summaryCard = summaryCard;
        this.totalText = totalText;
        this.taxText = taxText;
        this.discountText = discountText;
        this.shippingText = shippingText;
        this.grandTotalText = grandTotalText;
        this.balanceText = balanceText;
        this.footerText = footerText;
        this.detailsCard = detailsCard;
        this.emptyText = emptyText;
        this.headerRow = headerRow;
        this.bodyRow = bodyRow;
        this.footerRow = footerRow;
        this.actionRow = actionRow;
        this.extraRow = extraRow;
        this.avatarImage = avatarImage;
        this.badgeText = badgeText;
        this.optionGroup = optionGroup;
        this.hintText = hintText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.captionText = captionText;
        this.bottomRow = bottomRow;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Attach is false here and addView follows, so parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(ResourceIdsPrimary.report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is added, so a missing child throws only once the view already
        // sits in the parent.
        return bind(root);
    }

    @NonNull
    public static ReportBinding bind(@NonNull View rootView) {
        // id holds the id most recently searched, so after a break it names the view that was not
        // found.
        int id;
        // The labelled block lets each failed lookup jump to the single error path at the end
        // instead of repeating it.
        missingId: {
            id = ResourceIds.nameText;
            // findChildViewById searches the descendants of rootView. A null result means no view
            // in the tree has this id.
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                // The search stops at the first missing view and later ids are never looked up, so
                // the message names exactly one missing view.
                break missingId;
            }

            id = ResourceIds.emailText;
            TextView emailText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }

            id = ResourceIds.phoneText;
            TextView phoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }

            id = ResourceIds.addressText;
            TextView addressText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }

            id = ResourceIds.cityText;
            // Example: if only cityText is absent, the five earlier lookups succeed, id ends as
            // ResourceIds.cityText, and the block breaks here.
            TextView cityText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cityText == null) {
                break missingId;
            }

            id = ResourceIds.stateText;
            TextView stateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }

            id = ResourceIds.zipText;
            TextView zipText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (zipText == null) {
                break missingId;
            }

            id = ResourceIds.countryText;
            TextView countryText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countryText == null) {
                break missingId;
            }

            id = ResourceIds.companyText;
            TextView companyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyText == null) {
                break missingId;
            }

            id = ResourceIds.roleText;
            TextView roleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (roleText == null) {
                break missingId;
            }

            id = ResourceIds.departmentText;
            // Each lookup repeats the same three steps: set id, find and cast, break on null. A
            // new required view needs all three, placed before the return.
            TextView departmentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (departmentText == null) {
                break missingId;
            }

            id = ResourceIds.startDateText;
            TextView startDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startDateText == null) {
                break missingId;
            }

            id = ResourceIds.endDateText;
            TextView endDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (endDateText == null) {
                break missingId;
            }

            id = ResourceIds.statusText;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = ResourceIds.notesText;
            TextView notesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notesText == null) {
                break missingId;
            }

            id = ResourceIds.submitButton;
            // The cast runs before the null check. A view with this id that is not a Button throws
            // ClassCastException rather than the missing-view error.
            Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = ResourceIds.summaryCard;
            // A found view that is not a CardView fails at this cast rather than at the null
            // check.
            CardView summaryCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (summaryCard == null) {
                break missingId;
            }

            id = ResourceIds.totalText;
            TextView totalText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = ResourceIds.taxText;
            TextView taxText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (taxText == null) {
                break missingId;
            }

            id = ResourceIds.discountText;
            TextView discountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = ResourceIds.shippingText;
            TextView shippingText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shippingText == null) {
                break missingId;
            }

            id = ResourceIds.grandTotalText;
            TextView grandTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (grandTotalText == null) {
                break missingId;
            }

            id = ResourceIds.balanceText;
            TextView balanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (balanceText == null) {
                break missingId;
            }

            id = ResourceIds.footerText;
            // Cast to AppCompatTextView to match footerText's field type.
            AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = ResourceIds.detailsCard;
            CardView detailsCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (detailsCard == null) {
                break missingId;
            }

            id = ResourceIds.emptyText;
            TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = ResourceIds.headerRow;
            // The five LinearLayout rows are checked one after another in field order.
            LinearLayout headerRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerRow == null) {
                break missingId;
            }

            id = ResourceIds.bodyRow;
            LinearLayout bodyRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bodyRow == null) {
                break missingId;
            }

            id = ResourceIds.footerRow;
            LinearLayout footerRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerRow == null) {
                break missingId;
            }

            id = ResourceIds.actionRow;
            LinearLayout actionRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionRow == null) {
                break missingId;
            }

            id = ResourceIds.extraRow;
            LinearLayout extraRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (extraRow == null) {
                break missingId;
            }

            id = ResourceIds.avatarImage;
            // A found view that is not a CircleImageView throws ClassCastException here.
            CircleImageView avatarImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ResourceIds.badgeText;
            TextView badgeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (badgeText == null) {
                break missingId;
            }

            id = ResourceIds.optionGroup;
            // Cast to RadioGroup, so the view found under optionGroup must be a RadioGroup.
            RadioGroup optionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (optionGroup == null) {
                break missingId;
            }

            id = ResourceIds.hintText;
            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = ResourceIds.errorText;
            TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = ResourceIds.helperText;
            TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }

            id = ResourceIds.captionText;
            TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = ResourceIds.bottomRow;
            // This is the last id checked. Reaching the return means all required children were
            // found.
            LinearLayout bottomRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomRow == null) {
                break missingId;
            }

            // A root that is not a ScrollView throws ClassCastException at this cast, even when
            // every child was found.
            return new ReportBinding((ScrollView) rootView, nameText, emailText, phoneText,
                    addressText, cityText, stateText, zipText, countryText, companyText, roleText,
                    departmentText, startDateText, endDateText, statusText, notesText, submitButton,
                    summaryCard, totalText, taxText, discountText, shippingText, grandTotalText,
                    balanceText, footerText, detailsCard, emptyText, headerRow, bodyRow, footerRow,
                    actionRow, extraRow, avatarImage, badgeText, optionGroup, hintText, errorText,
                    helperText, captionText, bottomRow);
        }
        // getResourceName turns the failing id into its package:type/name string. For the cityText
        // example, the message ends with that id's name.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view leads to this one exception type, with the resource name appended to
        // a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
