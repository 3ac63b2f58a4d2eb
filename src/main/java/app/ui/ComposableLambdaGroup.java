package app.ui;

/**
 * Holders of composable lambdas read by the screens. Its other eleven holders stand in
 * ComposableLambdaGroupMerged (out of the build).
 */
public abstract class ComposableLambdaGroup {
    /**
     * The usage settings' reset button label (PolicyDialogLambdas' "Reset"), which ComposeLambda2's
     * id 5 reads here. The tree does not show its group key, so it has one of its own.
     */
    public static final o1.c_2 resetContent;

    static {
        resetContent = new o1.c_2(PolicyDialogLambdas.resetButton, false, 1185347209);
    }
}
