package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutIds {
    public static int document_item = R.layout.document_item;
    public static int footer_section = R.layout.footer_section;
    public static int item_layout = R.layout.item_layout;
}
