package res;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutResourceIds {
    public static int affidavitCLayout = com.app.prinelin.prod.R.layout.affidavit_clayout;
    public static int home_section_item = com.app.prinelin.prod.R.layout.home_section_item;
    public static int offer_card = com.app.prinelin.prod.R.layout.offer_card;
}
