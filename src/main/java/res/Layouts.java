package res;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class Layouts {
    public static int activity_aadhaar_online_kyc2 = com.app.prinelin.prod.R.layout.activity_aadhaar_online_kyc2;
    public static int bankDetailsLayout = com.app.prinelin.prod.R.layout.bank_details_layout;
    public static int grievancesLayout = com.app.prinelin.prod.R.layout.grievances_layout;
    public static int home_fragment = com.app.prinelin.prod.R.layout.home_fragment;
    public static int important_dates_fragment = com.app.prinelin.prod.R.layout.important_dates_fragment;
    public static int item_video_tutorial2 = com.app.prinelin.prod.R.layout.item_video_tutorial2;
    public static int layout_bank_details = com.app.prinelin.prod.R.layout.layout_bank_details;
    public static int layout_profile_transactions = com.app.prinelin.prod.R.layout.layout_profile_transactions;
    public static int layout_search_by_pin_or_district = com.app.prinelin.prod.R.layout.layout_search_by_pin_or_district;
    public static int layout_step_overlay = com.app.prinelin.prod.R.layout.layout_step_overlay;
    public static int layout_view_history = com.app.prinelin.prod.R.layout.layout_view_history;
    public static int list_item = com.app.prinelin.prod.R.layout.list_item;
    public static int profile_fragment = com.app.prinelin.prod.R.layout.profile_fragment;
    public static int userDetails = com.app.prinelin.prod.R.layout.user_details;
    public static int zenlaLorItem = com.app.prinelin.prod.R.layout.zenla_lor_item;
    public static int zenlaLorLayout = com.app.prinelin.prod.R.layout.zenla_lor_layout;
}
