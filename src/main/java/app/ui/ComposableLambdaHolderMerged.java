package app.ui;

// The merged class's holders that the build's ComposableLambdaHolder no longer holds (the info
// dialog's icon, title and body), moved here unchanged and kept out of the build (README, session 18).
/**
 * The home stats card's info dialog holders, built once in the static initializer, so every reader
 * gets the same instances: DialogContentLambdas 29 (the dialog's info icon), and ActivityEditorLabel
 * 0 and 1 (the dialog's title and body). Each has its own fixed int.
 */
public abstract class ComposableLambdaHolderMerged {
    public static final o1.c_2 fourthContent;
    public static final o1.c_2 fifthContent;
    public static final o1.c_2 sixthContent;

    static {
        DialogContentLambdas extra = DialogContentLambdas.INFO_ICON;
        fourthContent = new o1.c_2(extra, false, 97328077);
        ActivityEditorLabel pairFirst = ActivityEditorLabel.HOME_STATS_INFO_TITLE;
        fifthContent = new o1.c_2(pairFirst, false, -1171342002);
        ActivityEditorLabel pairSecond = ActivityEditorLabel.HOME_STATS_INFO_BODY;
        sixthContent = new o1.c_2(pairSecond, false, 1854955215);
    }
}
