package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringIds {
    public static int allOption = R.string.allOption;
    public static int change_name_request_success = R.string.change_name_request_success;
    public static int downloadStatusUnavailable = R.string.downloadStatusUnavailable;
    public static int new_name_first_applicant = R.string.new_name_first_applicant;
    public static int upload_btn_text_pending = R.string.upload_btn_text_pending;
    public static int upload_btn_text_rejected = R.string.upload_btn_text_rejected;
    public static int upload_btn_text_resubmitted = R.string.upload_btn_text_resubmitted;
    public static int upload_btn_text_verified = R.string.upload_btn_text_verified;
}
