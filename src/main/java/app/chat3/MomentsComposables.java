package app.chat3;

import o1.ComposableLambda;

/**
 * The moments screens' shared composable lambdas, built once: the screen's title and back icon
 * (ComposeLambdaSingletons 17 and 18) and the profile section's "see all" button text
 * (ButtonSlots.seeAllButton). No file gives their keys; each is a number of its own.
 */
public abstract class MomentsComposables {
    public static final ComposableLambda title = new ComposableLambda(ComposeLambdaSingletons.chatMomentsTitle, false, 1771204893);
    public static final ComposableLambda backIcon = new ComposableLambda(ComposeLambdaSingletons.chatMomentsBack, false, -1408420562);
    public static final ComposableLambda actionIcon = new ComposableLambda(ButtonSlots.seeAllButton, false, 1325736212);
}
