/*
 * Holds three shared ComposableLambda instances, created once at class load, each wrapping a
 * ButtonLambdas or ButtonLambdasMerged body under its own fixed key.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas5 {
    public static final ComposableLambda buttonLambda = new ComposableLambda(ButtonLambdas.KEEPALIVE_AUTOSTART, false, -1155091531);
    public static final ComposableLambda cardLambda = new ComposableLambda(ButtonLambdasMerged.KEEPALIVE_BATTERY, false, -123638315);
    public static final ComposableLambda dialogLambda = new ComposableLambda(ButtonLambdas.KEEPALIVE_DONE, false, 539815392);
}
