package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class Strings {
    public static int floor_count_format = R.string.floor_count_format;
    public static int floor_type_format = R.string.floor_type_format;
    public static int price_fallback = R.string.price_fallback;
    public static int rera_carpet_format = R.string.rera_carpet_format;
    public static int rera_number_format = R.string.rera_number_format;
    public static int resend_otp = R.string.resend_otp;
    public static int resend_otp_timer = R.string.resend_otp_timer;
    public static int tower_count_format = R.string.tower_count_format;
    public static int unit_count_format = R.string.unit_count_format;
}
