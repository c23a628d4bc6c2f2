package res;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutIds {
    public static int document_item = com.app.prinelin.prod.R.layout.document_item;
    public static int footer_section = com.app.prinelin.prod.R.layout.footer_section;
    public static int item_layout = com.app.prinelin.prod.R.layout.item_layout;
}
