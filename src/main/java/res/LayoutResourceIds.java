package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutResourceIds {
    public static int affidavitCLayout = R.layout.affidavit_clayout;
    public static int home_section_item = R.layout.home_section_item;
    public static int offer_card = R.layout.offer_card;
}
