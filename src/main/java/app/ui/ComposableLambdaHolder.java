package app.ui;

/**
 * The home stats card's holders, built once in the static initializer, so every reader gets the
 * same instances. The merged classes number their instances in the order of the lambdas: these three
 * wrap ButtonLambdas 26 to 28 (the card's "see all" button, the info dialog's OK and settings
 * buttons). The info dialog's icon, title and body (DialogContentLambdas 29, ActivityEditorLabel 0
 * and 1) are in ComposableLambdaHolderMerged, out of the build. Each has its own fixed int.
 */
public abstract class ComposableLambdaHolder {
    public static final o1.c_2 firstContent;
    public static final o1.c_2 secondContent;
    public static final o1.c_2 thirdContent;

    static {
        ButtonLambdas first = ButtonLambdas.STATS_SEE_ALL;
        firstContent = new o1.c_2(first, false, -1012111771);
        ButtonLambdas second = ButtonLambdas.STATS_INFO_OK;
        secondContent = new o1.c_2(second, false, 1522083399);
        ButtonLambdas third = ButtonLambdas.STATS_INFO_SETTINGS;
        thirdContent = new o1.c_2(third, false, -1015256759);
    }
}
