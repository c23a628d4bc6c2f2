/*
 * Names view ids from R.id for lookups with findViewById. An R.id value is shared by every layout
 * that declares it, so a lookup returns the match under whichever view it searches. The fields are
 * public static and not final.
 */
package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ViewResourceIds {
    public static int certificate_hint = R.id.certificate_hint;
    public static int certificate_label = R.id.certificate_label;
    public static int department_input_layout = R.id.department_input_layout;
    public static int department_label = R.id.department_label;
    public static int designation_label = R.id.designation_label;
    public static int joining_date_input_layout = R.id.joining_date_input_layout;
    public static int joining_date_label = R.id.joining_date_label;
    public static int own_house_label = R.id.own_house_label;
    public static int own_house_question = R.id.own_house_question;
    /**
     * The own house question, label and radio group are three separate ids, so each view is found
     * and changed on its own.
     */
    public static int own_house_radio_group = R.id.own_house_radio_group;
    public static int personal_manager_divider = R.id.personal_manager_divider;
    public static int personal_manager_heading = R.id.personal_manager_heading;
    public static int personal_manager_icon = R.id.personal_manager_icon;
    public static int personal_manager_subheading = R.id.personal_manager_subheading;
}
