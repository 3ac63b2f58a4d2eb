package app.ui;

/**
 * Each wrapper is built once at class load. It pairs a lambda from DialogContentLambdas or
 * ButtonLambdas with false and its own fixed int key. The field names do not match the lambdas
 * they hold.
 */
public abstract class AppTextStyles {
    public static final o1.c_2 subtitleStyle;
    public static final o1.c_2 captionStyle;
    public static final o1.c_2 bodyStyle;
    public static final o1.c_2 overlineStyle;
    public static final o1.c_2 buttonStyle;
    public static final o1.c_2 labelStyle;
    public static final o1.c_2 emphasisStyle;
    public static final o1.c_2 doneStyle;

    static {
        new o1.c_2(DialogContentLambdas.noContent, false, -767700015);
        subtitleStyle = new o1.c_2(DialogContentLambdas.devLabel, false, 1845244407);
        captionStyle = new o1.c_2(DialogContentLambdas.logoIcon, false, 1091801981);
        bodyStyle = new o1.c_2(DialogContentLambdas.usageStats, false, 1104150634);
        overlineStyle = new o1.c_2(DialogContentLambdas.discordProfile, false, 1274390029);
        buttonStyle = new o1.c_2(DialogContentLambdas.appProfile, false, 1540651908);
        labelStyle = new o1.c_2(DialogContentLambdas.arrangeTitle, false, -233162991);
        emphasisStyle = new o1.c_2(DialogContentLambdas.arrangeClose, false, -1637825935);
        doneStyle = new o1.c_2(ButtonLambdas.arrangeDone, false, -815926154);
    }
}
