package app.ui;

/* Cached composable lambdas. */
public abstract class ComposableLambdaCache {
    /**
     * These are built once when the class loads. All callers share the same five instances, each
     * paired with its own fixed integer.
     */
    public static final o1.c_2 firstLambda;
    public static final o1.c_2 secondLambda;
    public static final o1.c_2 thirdLambda;
    public static final o1.c_2 fourthLambda;
    public static final o1.c_2 fifthLambda;

    static {
        // The beta nudge dialog's lambdas: AutomationSlots 19 to 21 (join, never, later) and
        // ScreenContentLambda 19 and 20 (icon, title).
        firstLambda = new o1.c_2(AutomationSlots.joinBetaButton, false, 1532241798);
        secondLambda = new o1.c_2(AutomationSlots.neverBetaButton, false, -765262279);
        thirdLambda = new o1.c_2(AutomationSlots.laterBetaButton, false, 1850425904);
        fourthLambda = new o1.c_2(ScreenContentLambda.iconContent, false, -1159793127);
        fifthLambda = new o1.c_2(ScreenContentLambda.betaNudgeTitle, false, 334119322);
    }
}
