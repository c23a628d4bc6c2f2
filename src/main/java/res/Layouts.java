package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class Layouts {
    public static int activity_aadhaar_online_kyc2 = R.layout.activity_aadhaar_online_kyc2;
    public static int bankDetailsLayout = R.layout.bank_details_layout;
    public static int grievancesLayout = R.layout.grievances_layout;
    public static int home_fragment = R.layout.home_fragment;
    public static int important_dates_fragment = R.layout.important_dates_fragment;
    public static int item_video_tutorial2 = R.layout.item_video_tutorial2;
    public static int layout_bank_details = R.layout.layout_bank_details;
    public static int layout_profile_transactions = R.layout.layout_profile_transactions;
    public static int layout_search_by_pin_or_district = R.layout.layout_search_by_pin_or_district;
    public static int layout_step_overlay = R.layout.layout_step_overlay;
    public static int layout_view_history = R.layout.layout_view_history;
    // The category form's drop-down lists read this as their row (an ArrayAdapter row is a text view).
    public static int list_item = R.layout.item_customer_name;
    public static int profile_fragment = R.layout.profile_fragment;
    public static int userDetails = R.layout.user_details;
    public static int zenlaLorItem = R.layout.zenla_lor_item;
    public static int zenlaLorLayout = R.layout.zenla_lor_layout;
}
