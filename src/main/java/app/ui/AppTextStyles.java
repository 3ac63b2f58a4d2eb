/*
 * Holds eight shared o1.c_2 instances, each built once in the static block from a lambda constant
 * of DialogContentLambdas, DialogContentLambdasMerged or ButtonLambdas, the flag false and a fixed
 * integer key.
 */
package app.ui;

public abstract class AppTextStyles {
    /**
     * All eight fields are final and assigned only in the static block, so they are set once when
     * the class is initialized and every reader sees the same instance.
     */
    public static final o1.c_2 subtitleStyle;
    public static final o1.c_2 captionStyle;
    public static final o1.c_2 bodyStyle;
    public static final o1.c_2 overlineStyle;
    public static final o1.c_2 buttonStyle;
    public static final o1.c_2 labelStyle;
    public static final o1.c_2 emphasisStyle;
    public static final o1.c_2 doneStyle;

    static {
        new o1.c_2(DialogContentLambdas.EMPTY, false, -767700015);
        subtitleStyle = new o1.c_2(DialogContentLambdas.DEV_BADGE, false, 1845244407);
        captionStyle = new o1.c_2(DialogContentLambdasMerged.CLASSIC_ICON, false, 1091801981);
        bodyStyle = new o1.c_2(DialogContentLambdasMerged.USAGE_STATS_ICON, false, 1104150634);
        overlineStyle = new o1.c_2(DialogContentLambdas.DISCORD_PROFILE_TITLE, false, 1274390029);
        buttonStyle = new o1.c_2(DialogContentLambdas.APP_PROFILE_TITLE, false, 1540651908);
        labelStyle = new o1.c_2(DialogContentLambdas.ARRANGE_HOME_TITLE, false, -233162991);
        emphasisStyle = new o1.c_2(DialogContentLambdas.ARRANGE_HOME_CLOSE_ICON, false, -1637825935);
        doneStyle = new o1.c_2(ButtonLambdas.ARRANGE_DONE, false, -815926154);
    }
}
