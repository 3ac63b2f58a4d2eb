package app.chat3;

/**
 * The clan screens' composable lambdas that capture nothing, built once when the class loads. Only the one that
 * ClanScreensKt.EmptyClanCard draws is held so far.
 */
public abstract class ClanComposables {
    public static final lambdas.ComposableLambda emptyClanContent = new lambdas.ComposableLambda(new EmptyClanContent(), false, -1319371506);
}
