/*
 * Creates four ComposableLambda singletons once, at class initialization, each wrapping a content
 * lambda from ShareCardSheet or ComposeLambdas2 under its own constant key. They are public static
 * final fields, so every caller shares the same instances.
 */
package app.ui;

import app.composables.ComposableLambda;

// Cached composable lambda singletons, each wrapping a content lambda under a fixed key.
public abstract class SettingsLambdas {

    public static final ComposableLambda firstLambda;

    public static final ComposableLambda secondLambda;

    public static final ComposableLambda thirdLambda;

    public static final ComposableLambda fourthLambda;

    static {

        firstLambda = new ComposableLambda(ShareCardSheet.iconNavigationContent$1, false, -1890453560);
        secondLambda = new ComposableLambda(ComposeLambdas2.TRANSLATION_INTRO_ITEM, false, 1585229472);
        thirdLambda = new ComposableLambda(ShareCardSheet.translationContent$1, false, 1215362022);
        fourthLambda = new ComposableLambda(ComposeLambdas2.SKIP_BATCH_LABEL, false, 441413204);
    }
}
