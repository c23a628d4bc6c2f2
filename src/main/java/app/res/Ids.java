package app.res;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class Ids {
    public static int caption_text = com.app.prinelin.prod.R.id.caption_text;
    public static int container = com.app.prinelin.prod.R.id.container;
    public static int image_first = com.app.prinelin.prod.R.id.image_first;
    public static int image_second = com.app.prinelin.prod.R.id.image_second;
    public static int input_layout = com.app.prinelin.prod.R.id.input_layout;
    public static int label_text = com.app.prinelin.prod.R.id.label_text;
    public static int note_text = com.app.prinelin.prod.R.id.note_text;
    public static int text_first = com.app.prinelin.prod.R.id.text_first;
    public static int text_second = com.app.prinelin.prod.R.id.text_second;
}
