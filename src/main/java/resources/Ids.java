package resources;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class Ids {
    public static int caption_text = com.app.prinelin.prod.R.id.caption_text;
    public static int header_icon = com.app.prinelin.prod.R.id.header_icon;
    public static int header_layout = com.app.prinelin.prod.R.id.header_layout;
    public static int heading_text = com.app.prinelin.prod.R.id.heading_text;
    public static int hint_text = com.app.prinelin.prod.R.id.hint_text;
    public static int info_text = com.app.prinelin.prod.R.id.info_text;
    public static int progress_indicator = com.app.prinelin.prod.R.id.progress_indicator;
    public static int subtitle_text = com.app.prinelin.prod.R.id.subtitle_text;
    public static int text_input_layout = com.app.prinelin.prod.R.id.text_input_layout;
    public static int title_text = com.app.prinelin.prod.R.id.title_text;
}
