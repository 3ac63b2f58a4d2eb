/*
 * Holds three shared ComposableLambda instances, created once in the static initializer, each
 * wrapping one UpdateScreenBlocks policy button: later, agree and retry.
 */
package app.ui;

import o1.ComposableLambda;

public abstract class TabComposableLambdas {
    public static final ComposableLambda a;
    public static final ComposableLambda b;
    public static final ComposableLambda c;

    static {
        a = new ComposableLambda(UpdateScreenBlocks.POLICY_LATER_BUTTON, false, 819465325);
        b = new ComposableLambda(UpdateScreenBlocks.POLICY_AGREE_BUTTON, false, 974348954);
        c = new ComposableLambda(UpdateScreenBlocks.POLICY_RETRY_BUTTON, false, -904175108);
    }
}
