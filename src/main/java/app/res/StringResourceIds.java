package app.res;

/**
 * Resource id values.
 */
public abstract class StringResourceIds {
    /**
     * The fields are mutable statics, not constants. Because javac does not inline them, callers
     * observe whatever value is current, and a reassignment anywhere changes every later lookup.
     */
    public static int stringA = 2131100515;
    public static int stringB = 2131100516;
    public static int stringC = 2131100518;
    public static int stringD = 2131100519;
    public static int stringE = 2131100520;
    public static int stringF = 2131100521;
    public static int stringG = 2131100522;
    public static int stringH = 2131100523;
    public static int stringI = 2131100525;
    public static int stringJ = 2131100526;
    public static int stringK = 2131100528;
    public static int stringL = 2131100529;
    public static int stringM = 2131100530;
    /**
     * The values are not consecutive: stringM is 2131100530 and stringN is 2131100546. Never step
     * through these ids by adding one.
     */
    public static int stringN = 2131100546;
    public static int stringO = 2131100554;
    public static int stringP = 2131100555;
    public static int stringQ = 2131100558;
    public static int stringR = 2131100566;
    public static int stringS = 2131100576;
    public static int stringT = 2131100584;
    public static int stringU = 2131100586;
    public static int stringV = 2131100587;
    public static int stringW = 2131100588;
    public static int stringX = 2131100589;
    public static int stringY = 2131100622;
    public static int stringZ = 2131100623;
    /**
     * The lower-case group holds smaller values than the upper-case group, so declaration order is
     * not numeric order. Sort the values before any search that assumes ascending ids.
     */
    public static int stringLowerA = 2131099687;
    public static int stringLowerB = 2131099689;
    public static int stringLowerC = 2131099691;
    public static int stringLowerD = 2131099696;
    public static int stringLowerE = 2131099704;
    public static int stringLowerF = 2131099720;
    public static int stringLowerG = 2131099724;
    public static int stringLowerH = 2131099729;
    public static int stringLowerI = 2131099731;
    public static int stringLowerJ = 2131099732;
    public static int stringLowerK = 2131099762;
    public static int stringLowerL = 2131099763;
    public static int stringLowerM = 2131099767;
    public static int stringLowerN = 2131099824;
    public static int stringLowerO = 2131099825;
    public static int stringLowerP = 2131099830;
    public static int stringLowerQ = 2131099840;
    public static int stringLowerR = 2131099841;
    public static int stringLowerS = 2131099843;
    public static int stringLowerT = 2131099845;
    public static int stringLowerU = 2131099846;
    public static int stringLowerV = 2131099847;
    public static int stringLowerW = 2131099848;
    /**
     * This value is 2131100285, a large jump from stringLowerW at 2131099848. This is another
     * reason no id here can be reached by offset from its neighbour.
     */
    public static int stringLowerX = 2131100285;
    public static int stringLowerY = 2131100508;
    public static int stringLowerZ = 2131100509;
}
