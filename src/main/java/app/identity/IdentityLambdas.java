package app.identity;

/** The identity screen's fixed composable pieces, each wrapped once with its own key (see IdentityCellContent). */
public final class IdentityLambdas {
    /** The confirm dialog's title. */
    public static final lambdas.ComposableBlock dialogTitle = new lambdas.ComposableBlock(new IdentityCellContent(0), false, -1404623671);
    /** The icon of an empty cell in the home-screen preview. */
    public static final lambdas.ComposableBlock emptyCell = new lambdas.ComposableBlock(new IdentityCellContent(1), false, 1170243950);

    private IdentityLambdas() {
    }
}
