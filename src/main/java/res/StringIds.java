package res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringIds {
    public static int allOption = com.app.prinelin.prod.R.string.allOption;
    public static int change_name_request_success = com.app.prinelin.prod.R.string.change_name_request_success;
    public static int downloadStatusUnavailable = com.app.prinelin.prod.R.string.downloadStatusUnavailable;
    public static int new_name_first_applicant = com.app.prinelin.prod.R.string.new_name_first_applicant;
    public static int upload_btn_text_pending = com.app.prinelin.prod.R.string.upload_btn_text_pending;
    public static int upload_btn_text_rejected = com.app.prinelin.prod.R.string.upload_btn_text_rejected;
    public static int upload_btn_text_resubmitted = com.app.prinelin.prod.R.string.upload_btn_text_resubmitted;
    public static int upload_btn_text_verified = com.app.prinelin.prod.R.string.upload_btn_text_verified;
}
