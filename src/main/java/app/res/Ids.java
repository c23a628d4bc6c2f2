package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class Ids {
    public static int caption_text = R.id.caption_text;
    public static int container = R.id.container;
    public static int image_first = R.id.image_first;
    public static int image_second = R.id.image_second;
    public static int input_layout = R.id.input_layout;
    public static int label_text = R.id.label_text;
    public static int note_text = R.id.note_text;
    public static int text_first = R.id.text_first;
    public static int text_second = R.id.text_second;
}
