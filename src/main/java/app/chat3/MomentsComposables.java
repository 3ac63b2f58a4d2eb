package app.chat3;

import o1.ComposableLambda;

/**
 * The moments screens' shared composable lambdas, built once: the screen's title and back icon
 * (ComposeLambdaSingletons 17 and 18), the profile section's "see all" button text
 * (ButtonSlots.seeAllButton), the screen's retry button text (ButtonSlots.momentsRetryButton) and
 * the showcase card's choose button text (ButtonSlots.showChooseButton).
 * No file gives their keys; each is a number of its own.
 */
public abstract class MomentsComposables {
    public static final ComposableLambda title = new ComposableLambda(ComposeLambdaSingletons.chatMomentsTitle, false, 1771204893);
    public static final ComposableLambda backIcon = new ComposableLambda(ComposeLambdaSingletons.chatMomentsBack, false, -1408420562);
    public static final ComposableLambda actionIcon = new ComposableLambda(ButtonSlots.seeAllButton, false, 1325736212);
    public static final ComposableLambda pickButtonLabel = new ComposableLambda(ButtonSlots.showChooseButton, false, 2064375946);
    public static final ComposableLambda retryContent = new ComposableLambda(ButtonSlots.momentsRetryButton, false, -1169034527);
}
