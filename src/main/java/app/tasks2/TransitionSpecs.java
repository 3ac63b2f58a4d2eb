/*
 * Creates ComposableLambda wrappers once, during class initialization, around lambdas taken from
 * BodyLambdas and SlotLambdas. Each wrapper gets false and a fixed integer key, and five of them
 * are published as shared static fields.
 */
package app.tasks2;

import lambdas.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda fourthBody;
    public static final ComposableLambda firstSlot;
    public static final ComposableLambda secondSlot;
    public static final ComposableLambda secondBody;
    public static final ComposableLambda thirdBody;

    static {
        fourthBody = new ComposableLambda(BodyLambdas.fourth, false, 657782987);
        firstSlot = new ComposableLambda(SlotLambdas.first, false, -1270442071);
        new ComposableLambda(BodyLambdas.first, false, -1230986050);
        secondSlot = new ComposableLambda(SlotLambdas.second, false, 1921811868);
        secondBody = new ComposableLambda(BodyLambdas.second, false, -2101264077);
        thirdBody = new ComposableLambda(BodyLambdas.third, false, 37575796);
    }
}
