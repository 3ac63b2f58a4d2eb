/*
 * Stores a string and a one-argument callback and, when invoked, hands the string to the callback.
 */
package app.filter;

import kotlin.jvm.functions.Function1;

import js.a_2;

import tr.y_2;

public final class StringCallback implements a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallback(int i, String str, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value, not only 0, gives the same call and
        // the same unit result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return y_2.a;
            default:
                this.callback.invoke(this.value);
                return y_2.a;
        }
    }
}
