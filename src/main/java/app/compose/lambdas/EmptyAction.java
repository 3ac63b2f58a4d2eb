package app.compose.lambdas;

import tr.Unit;

/**
 * Function0 that does nothing and returns Unit.
 */
public final class EmptyAction extends ks.Lambda implements js.Function0 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
