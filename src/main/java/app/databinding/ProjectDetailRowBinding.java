/*
 * Binds a row layout without data binding. bind() looks up fourteen required children by id under
 * the given root: an icon, nine labels and four dividers. It keeps them as public final fields.
 * The lookups run in a fixed order and stop at the first missing child. Because id always holds
 * the id being looked up, the error names exactly that view. inflate() inflates the row layout,
 * attaches it if asked, and hands the inflated root to bind(), so every way of creating a row goes
 * through the same checks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;

public final class ProjectDetailRowBinding {
    /**
     * Private and reached through getRoot(); it is the view passed to bind(), cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;
    public final AppCompatTextView labelEight;
    public final AppCompatTextView labelNine;
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;

    /**
     * Private, so instances come only from bind(), which passes non-null arguments only.
     */
    private ProjectDetailRowBinding(ConstraintLayout rootView, AppCompatImageView iconView, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix, AppCompatTextView labelSeven, AppCompatTextView labelEight, AppCompatTextView labelNine, View dividerOne, View dividerTwo, View dividerThree, View dividerFour) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
    }

    public static ProjectDetailRowBinding bind(View view) {
        // id is reassigned before each lookup so that on failure it still holds the id of the view
        // that was not found.
        int id = ResourceIds.rowIcon;
        // A null result ends the nested chain and falls through to the exception below.
        AppCompatImageView icon = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = ResourceIds.rowLabelOne;
            AppCompatTextView first = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (first != null) {
                id = ResourceIds.rowLabelTwo;
                AppCompatTextView second = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (second != null) {
                    id = ResourceIds.rowLabelThree;
                    AppCompatTextView third = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (third != null) {
                        id = ResourceIds.rowLabelFour;
                        AppCompatTextView fourth = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if (fourth != null) {
                            id = ResourceIds.rowLabelFive;
                            AppCompatTextView fifth = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if (fifth != null) {
                                id = ResourceIds.rowLabelSix;
                                AppCompatTextView sixth = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                if (sixth != null) {
                                    id = ResourceIds.rowLabelSeven;
                                    AppCompatTextView seventh = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                    if (seventh != null) {
                                        id = ResourceIds.rowLabelEight;
                                        AppCompatTextView eighth = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                        if (eighth != null) {
                                            id = ResourceIds.rowLabelNine;
                                            AppCompatTextView ninth = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                            if (ninth != null) {
                                                id = ResourceIds.rowDividerOne;
                                                View firstDivider = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                if (firstDivider != null) {
                                                    id = ResourceIds.rowDividerTwo;
                                                    View secondDivider = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                    if (secondDivider != null) {
                                                        id = ResourceIds.rowDividerThree;
                                                        View thirdDivider = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                        if (thirdDivider != null) {
                                                            id = ResourceIds.rowDividerFour;
                                                            View fourthDivider = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                            if (fourthDivider != null) {
                                                                // Reached only when all fourteen lookups succeed;
                                                                // the root itself must be a ConstraintLayout, or
                                                                // this cast throws ClassCastException.
                                                                return new ProjectDetailRowBinding((ConstraintLayout) view, icon, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, firstDivider, secondDivider, thirdDivider, fourthDivider);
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

        // Example: if icon and labels one to four are found but rowLabelFive is not, the chain
        // exits at fifth != null, id still equals ResourceIds.rowLabelFive, and its resource name
        // is appended to the message.
        String missingId = view.getResources().getResourceName(id);
        // No partial binding is ever returned: a single missing child fails the whole bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ProjectDetailRowBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to build layout params for the root, so
        // the root's layout attributes are not applied until it is added somewhere.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ProjectDetailRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because attachToRoot true would
        // return the parent instead of the row; the row is then added by hand so that bind()
        // receives the row root.
        View root = inflater.inflate(ResourceIdsPrimary.projectDetailRow, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
