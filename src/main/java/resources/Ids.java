package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class Ids {
    public static int caption_text = R.id.caption_text;
    public static int header_icon = R.id.header_icon;
    public static int header_layout = R.id.header_layout;
    public static int heading_text = R.id.heading_text;
    public static int hint_text = R.id.hint_text;
    public static int info_text = R.id.info_text;
    public static int progress_indicator = R.id.progress_indicator;
    public static int subtitle_text = R.id.subtitle_text;
    public static int text_input_layout = R.id.text_input_layout;
    public static int title_text = R.id.title_text;
}
