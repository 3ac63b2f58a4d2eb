package app.ui;

import lambdas.ComposableLambda;

/**
 * Shared lambdas created once at class load, each under its own fixed key.
 */
public abstract class ComposableLambdas5 {
    public static final ComposableLambda buttonLambda = new ComposableLambda(ButtonLambdas.keepAliveAutostart, false, -1155091531);
    public static final ComposableLambda cardLambda = new ComposableLambda(ButtonLambdas.keepAliveBattery, false, -123638315);
    public static final ComposableLambda dialogLambda = new ComposableLambda(ButtonLambdas.keepAliveDone, false, 539815392);
}
