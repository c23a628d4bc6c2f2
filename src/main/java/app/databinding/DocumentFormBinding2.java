/*
 * Holds direct references to the children of a form whose root is a LinearLayout, so callers can
 * use them without repeated lookups. Instances come only from the static bind method. It finds
 * fifteen plain views and three text views by resource ID under the given root and passes them all
 * to the private constructor. Every reference is final and non-null, because bind throws rather
 * than return a partly filled binding when any lookup fails. The root stays private and is reached
 * through getRootView.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

public final class DocumentFormBinding2 {

    /**
     * Each field is assigned once in the constructor from the results of bind's lookups and is
     * final, so a binding stays tied to the view tree it was built from.
     */
    @NonNull
    public final View fifteenthView;
    @NonNull
    public final View firstView;
    @NonNull
    public final View fourteenthView;
    @NonNull
    public final View fourthView;
    @NonNull
    public final View eighthView;
    @NonNull
    public final View eleventhView;
    @NonNull
    public final View fifthView;
    /**
     * The same view that bind received, cast to LinearLayout; it is kept private and exposed only
     * through getRootView.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View secondView;
    @NonNull
    public final View ninthView;
    @NonNull
    public final View seventhView;
    @NonNull
    public final View sixthView;
    @NonNull
    public final View tenthView;
    /**
     * The three text fields are cast to TextView in bind, so the layout must provide text views
     * under these IDs or bind fails with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View twelfthView;
    @NonNull
    public final View thirteenthView;
    @NonNull
    public final View thirdView;
    @NonNull
    public final TextView valueText;

    /**
     * Private so that every instance comes from bind, which has already checked each argument for
     * null; the arguments are stored as given with no further checks.
     */
    private DocumentFormBinding2(@NonNull LinearLayout rootView, @NonNull View firstView, @NonNull View secondView, @NonNull View thirdView, @NonNull View fourthView, @NonNull View fifthView, @NonNull View sixthView, @NonNull View seventhView, @NonNull View eighthView, @NonNull View ninthView, @NonNull View tenthView, @NonNull View eleventhView, @NonNull View twelfthView, @NonNull View thirteenthView, @NonNull View fourteenthView, @NonNull View fifteenthView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
        this.seventhView = seventhView;
        this.eighthView = eighthView;
        this.ninthView = ninthView;
        this.tenthView = tenthView;
        this.eleventhView = eleventhView;
        this.twelfthView = twelfthView;
        this.thirteenthView = thirteenthView;
        this.fourteenthView = fourteenthView;
        this.fifteenthView = fifteenthView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * Returns the LinearLayout passed to bind, typed as LinearLayout rather than plain View.
     */
    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * Looks up each child in a fixed order and nests each next lookup inside the previous null
     * check, so the first missing child ends the search. The local id is overwritten before each
     * lookup, so on failure it still holds the ID that was not found. For example, if the first
     * four views exist but fifthView does not, control falls out of the nesting with id set to the
     * fifthView ID, and the exception names that resource.
     */
    @NonNull
    public static DocumentFormBinding2 bind(@NonNull View view) {
        int id = ResourceIds.IdRes.firstView;
        // The lookup searches the descendants of view, not view itself, so the root's own ID never
        // satisfies it.
        View firstView = ViewBindings.findChildViewById(view, id);
        if (firstView != null) {
            id = ResourceIds.IdRes.secondView;
            View secondView = ViewBindings.findChildViewById(view, id);
            if (secondView != null) {
                id = ResourceIds.IdRes.thirdView;
                View thirdView = ViewBindings.findChildViewById(view, id);
                if (thirdView != null) {
                    id = ResourceIds.IdRes.fourthView;
                    View fourthView = ViewBindings.findChildViewById(view, id);
                    if (fourthView != null) {
                        id = ResourceIds.IdRes.fifthView;
                        View fifthView = ViewBindings.findChildViewById(view, id);
                        if (fifthView != null) {
                            id = ResourceIds.IdRes.sixthView;
                            View sixthView = ViewBindings.findChildViewById(view, id);
                            if (sixthView != null) {
                                id = ResourceIds.IdRes.seventhView;
                                View seventhView = ViewBindings.findChildViewById(view, id);
                                if (seventhView != null) {
                                    id = ResourceIds.IdRes.eighthView;
                                    View eighthView = ViewBindings.findChildViewById(view, id);
                                    if (eighthView != null) {
                                        id = ResourceIds.IdRes.ninthView;
                                        View ninthView = ViewBindings.findChildViewById(view, id);
                                        if (ninthView != null) {
                                            id = ResourceIds.IdRes.tenthView;
                                            View tenthView = ViewBindings.findChildViewById(view, id);
                                            if (tenthView != null) {
                                                id = ResourceIds.IdRes.eleventhView;
                                                View eleventhView = ViewBindings.findChildViewById(view, id);
                                                if (eleventhView != null) {
                                                    id = ResourceIds.IdRes.twelfthView;
                                                    View twelfthView = ViewBindings.findChildViewById(view, id);
                                                    if (twelfthView != null) {
                                                        id = ResourceIds.IdRes.thirteenthView;
                                                        View thirteenthView = ViewBindings.findChildViewById(view, id);
                                                        if (thirteenthView != null) {
                                                            id = ResourceIds.IdRes.fourteenthView;
                                                            View fourteenthView = ViewBindings.findChildViewById(view, id);
                                                            if (fourteenthView != null) {
                                                                id = ResourceIds.IdRes.fifteenthView;
                                                                View fifteenthView = ViewBindings.findChildViewById(view, id);
                                                                if (fifteenthView != null) {
                                                                    id = ResourceIds.IdRes.titleText;
                                                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (titleText != null) {
                                                                        id = ResourceIds.IdRes.subtitleText;
                                                                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (subtitleText != null) {
                                                                            id = ResourceIds.IdRes.valueText;
                                                                            TextView valueText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (valueText != null) {
                                                                                // Reached only after all eighteen lookups succeed;
                                                                                // the cast here requires the bound view itself to be
                                                                                // a LinearLayout.
                                                                                return new DocumentFormBinding2((LinearLayout) view, firstView, secondView, thirdView, fourthView, fifthView, sixthView, seventhView, eighthView, ninthView, tenthView, eleventhView, twelfthView, thirteenthView, fourteenthView, fifteenthView, titleText, subtitleText, valueText);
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
        }
        // Reached only after a null lookup; the missing ID is turned into its resource name
        // through the view's resources so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
