package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class Layouts {
    public static int action_card = R.layout.action_card;
    public static int family_details_form = R.layout.family_details_form;
    public static int faq_group = R.layout.faq_group;
    public static int layout_top_action_bar = R.layout.layout_top_action_bar;
}
