/*
 * Wraps the three PushButtonContent singletons and the PushAppDialogContent singleton in o1.c_2
 * objects once, at class load. Each gets its own fixed key and false as the second argument, so
 * all callers share these four objects.
 */
package app.push.settings;

public abstract class PushDialogLambdas {
    public static final o1.c_2 homeNeedsNtfyLambda;
    public static final o1.c_2 backgroundLambda;
    public static final o1.c_2 closeLambda;
    public static final o1.c_2 appDialogLambda;

    static {
        PushButtonContent pushButtonContent = PushButtonContent.homeNeedsNtfy;
        homeNeedsNtfyLambda = new o1.c_2(pushButtonContent, false, 1116658555);
        PushButtonContent pushButtonContent2 = PushButtonContent.background;
        backgroundLambda = new o1.c_2(pushButtonContent2, false, -1322871053);
        PushButtonContent pushButtonContent3 = PushButtonContent.close;
        closeLambda = new o1.c_2(pushButtonContent3, false, -2024873245);
        appDialogLambda = new o1.c_2(PushAppDialogContent.INSTANCE, false, 738621244);
    }
}
