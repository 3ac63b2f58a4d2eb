/*
 * Holds one shared composable lambda, built once at class load.
 */
package app.ui;

import app.runtime.lambda.ComposableLambda;

public abstract class ComposableLambdaHolderA {
    public static final ComposableLambda composable = new ComposableLambda(ChatAudioMeta.DEFAULT, false, -160836097);
}
