package app.ids.legacy;

/**
 * Resource id values.
 */
public abstract class LegacyResourceIds {
    /**
     * The field is not final, so javac does not inline the value into classes that read it. Those
     * classes see the value held here at run time, and any code with access can reassign it.
     */
    public static int legacyViewId = 2131362763;
}
