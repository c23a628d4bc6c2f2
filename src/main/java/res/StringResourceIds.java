package res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringResourceIds {
    public static int possessionDateFallback = com.app.prinelin.prod.R.string.possessionDateFallback;
    public static int priceFormat = com.app.prinelin.prod.R.string.priceFormat;
    public static int skippedDocumentText = com.app.prinelin.prod.R.string.skippedDocumentText;
    public static int top_news_02 = com.app.prinelin.prod.R.string.top_news_02;
    public static int top_news_03 = com.app.prinelin.prod.R.string.top_news_03;
    public static int top_news_04 = com.app.prinelin.prod.R.string.top_news_04;
    public static int top_news_05 = com.app.prinelin.prod.R.string.top_news_05;
}
