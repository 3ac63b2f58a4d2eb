/*
 * Mutable box for a single Function1 callback that any holder may set or replace.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ClickHandlerHolder {
    public Function1 callback;
}
