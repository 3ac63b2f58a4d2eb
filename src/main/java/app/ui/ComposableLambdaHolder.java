package app.ui;

/**
 * The home stats card's holders, built once in the static initializer, so every reader gets the
 * same instances. The merged classes number their instances in the order of the lambdas: the first
 * three wrap ButtonLambdas 26 to 28 (the card's "see all" button, the info dialog's OK and settings
 * buttons), the fourth DialogContentLambdas 29 (the info dialog's icon), and the last two
 * ActivityEditorLabel 0 and 1 (the dialog's title and body). Each has its own fixed int.
 */
public abstract class ComposableLambdaHolder {
    public static final o1.c_2 firstContent;
    public static final o1.c_2 secondContent;
    public static final o1.c_2 thirdContent;
    public static final o1.c_2 fourthContent;
    public static final o1.c_2 fifthContent;
    public static final o1.c_2 sixthContent;

    static {
        ButtonLambdas first = ButtonLambdas.STATS_SEE_ALL;
        firstContent = new o1.c_2(first, false, -1012111771);
        ButtonLambdas second = ButtonLambdas.STATS_INFO_OK;
        secondContent = new o1.c_2(second, false, 1522083399);
        ButtonLambdas third = ButtonLambdas.STATS_INFO_SETTINGS;
        thirdContent = new o1.c_2(third, false, -1015256759);
        DialogContentLambdas extra = DialogContentLambdas.INFO_ICON;
        fourthContent = new o1.c_2(extra, false, 97328077);
        ActivityEditorLabel pairFirst = ActivityEditorLabel.HOME_STATS_INFO_TITLE;
        fifthContent = new o1.c_2(pairFirst, false, -1171342002);
        ActivityEditorLabel pairSecond = ActivityEditorLabel.HOME_STATS_INFO_BODY;
        sixthContent = new o1.c_2(pairSecond, false, 1854955215);
    }
}
