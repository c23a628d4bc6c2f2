package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringResourceIds {
    public static int approved = R.string.approved;
    public static int possessionDateFallback = R.string.possessionDateFallback;
    public static int priceFormat = R.string.priceFormat;
    public static int skippedDocumentText = R.string.skippedDocumentText;
    public static int top_news_02 = R.string.top_news_02;
    public static int top_news_03 = R.string.top_news_03;
    public static int top_news_04 = R.string.top_news_04;
    public static int top_news_05 = R.string.top_news_05;
}
