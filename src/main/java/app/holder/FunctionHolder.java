package app.holder;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that drops its argument and runs {@link #callback}. Written from its one
 * caller, app.presence.FunctionAdapter, whose kinds past 3 unwrap it and run the callback themselves.
 */
public final class FunctionHolder implements Function1 {
    public final js.a_2 callback;

    public FunctionHolder(js.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke();
    }
}
