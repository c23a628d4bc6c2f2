/*
 * Plain view binding for a layout with two texts. inflate creates the view tree, and bind looks up
 * a title and a value text view by id inside a RelativeLayout root. The title is checked first,
 * and the id of the first missing view is named in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class LabelPairBinding {

    public final TextView titleText;

    public final TextView valueText;
    private final RelativeLayout rootView;

    private LabelPairBinding(RelativeLayout rootView2, TextView titleText2, TextView valueText2) {
        this.rootView = rootView2;
        this.titleText = titleText2;
        this.valueText = valueText2;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LabelPairBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LabelPairBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching, so layout parameters still come from root, and then attaches
        // only when asked. attachToRoot true with a null root throws NullPointerException at
        // addView.
        View root2 = inflater.inflate(ResourceIdsPrimary.label_pair, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    public static LabelPairBinding bind(View rootView) {
        int id = ResourceIds.label_title_text;
        TextView titleText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText2 != null) {
            int id2 = ResourceIds.label_value_text;
            TextView valueText2 = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (valueText2 != null) {
                // The root is cast directly, so a root that is not a RelativeLayout throws
                // ClassCastException.
                return new LabelPairBinding((RelativeLayout) rootView, titleText2, valueText2);
            }
            // Reached only when the value text is missing; id now names that view instead of the
            // title.
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
