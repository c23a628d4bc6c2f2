package app.res;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutRes {
    public static int action_panel = com.app.prinelin.prod.R.layout.action_panel;
    public static int appointmentSuccess = com.app.prinelin.prod.R.layout.appointment_success;
    public static int bank_module = com.app.prinelin.prod.R.layout.bank_module;
    public static int changeNameDetail = com.app.prinelin.prod.R.layout.change_name_detail;
    public static int home_header = com.app.prinelin.prod.R.layout.home_header;
    public static int layout_item = com.app.prinelin.prod.R.layout.layout_item;
    public static int login = com.app.prinelin.prod.R.layout.login;
}
