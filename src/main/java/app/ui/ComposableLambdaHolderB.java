package app.ui;

import app.runtime.lambda.ComposableLambda;

/**
 * Holds one shared composable lambda, created once at class load.
 */
public abstract class ComposableLambdaHolderB {
    public static final ComposableLambda composable = new ComposableLambda(ChatProfile.DEFAULT, false, 2135794216);
}
