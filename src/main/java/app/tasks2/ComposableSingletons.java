/*
 * Holds one shared composable lambda built around ClickAdapter's singleton instance.
 */
package app.tasks2;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultContent = new ComposableLambda(ClickAdapter.INSTANCE, false, 984817901);
}
