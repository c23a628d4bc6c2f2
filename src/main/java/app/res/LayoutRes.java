package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutRes {
    public static int action_panel = R.layout.action_panel;
    public static int appointmentSuccess = R.layout.appointment_success;
    public static int bank_module = R.layout.bank_module;
    public static int changeNameDetail = R.layout.change_name_detail;
    public static int home_header = R.layout.home_header;
    public static int layout_item = R.layout.layout_item;
    public static int login = R.layout.login;
}
