package app.ui;

/**
 * Six holders built once in the static initializer, so every reader gets the same instances. The
 * first three wrap SectionContentLambda, the fourth wraps ExtraContentLambda, and the last two
 * wrap PairContentLambda. Each has its own fixed int.
 */
public abstract class ComposableLambdaHolder {
    public static final o1.c_2 firstContent;
    public static final o1.c_2 secondContent;
    public static final o1.c_2 thirdContent;
    public static final o1.c_2 fourthContent;
    public static final o1.c_2 fifthContent;
    public static final o1.c_2 sixthContent;
    /** The stats card's "see all" TextButton label (HomeStatsCard's footer button). */
    public static final o1.c_2 primaryLambda = new o1.c_2(ButtonLambdas.STATS_SEE_ALL, false, 1197446214);

    static {
        SectionContentLambda first = SectionContentLambda.FIRST;
        firstContent = new o1.c_2(first, false, -1012111771);
        SectionContentLambda second = SectionContentLambda.SECOND;
        secondContent = new o1.c_2(second, false, 1522083399);
        SectionContentLambda third = SectionContentLambda.THIRD;
        thirdContent = new o1.c_2(third, false, -1015256759);
        ExtraContentLambda extra = ExtraContentLambda.CONTENT;
        fourthContent = new o1.c_2(extra, false, 97328077);
        PairContentLambda pairFirst = PairContentLambda.first;
        fifthContent = new o1.c_2(pairFirst, false, -1171342002);
        PairContentLambda pairSecond = PairContentLambda.second;
        sixthContent = new o1.c_2(pairSecond, false, 1854955215);
    }
}
