package res;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ViewResourceIds {
    public static int certificate_hint = com.app.prinelin.prod.R.id.certificate_hint;
    public static int certificate_label = com.app.prinelin.prod.R.id.certificate_label;
    public static int department_input_layout = com.app.prinelin.prod.R.id.department_input_layout;
    public static int department_label = com.app.prinelin.prod.R.id.department_label;
    public static int designation_label = com.app.prinelin.prod.R.id.designation_label;
    public static int joining_date_input_layout = com.app.prinelin.prod.R.id.joining_date_input_layout;
    public static int joining_date_label = com.app.prinelin.prod.R.id.joining_date_label;
    public static int own_house_label = com.app.prinelin.prod.R.id.own_house_label;
    public static int own_house_question = com.app.prinelin.prod.R.id.own_house_question;
    public static int own_house_radio_group = com.app.prinelin.prod.R.id.own_house_radio_group;
    public static int personal_manager_divider = com.app.prinelin.prod.R.id.personal_manager_divider;
    public static int personal_manager_heading = com.app.prinelin.prod.R.id.personal_manager_heading;
    public static int personal_manager_icon = com.app.prinelin.prod.R.id.personal_manager_icon;
    public static int personal_manager_subheading = com.app.prinelin.prod.R.id.personal_manager_subheading;
}
