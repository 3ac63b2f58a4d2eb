/*
 * The constructor ignores value, o stays null and a throws UnsupportedOperationException, whereas
 * Kotlin's Result boxes the value and exceptionOrNull returns a failure's exception or null.
 */
package tr;

import bind.Bind;

@Bind("kotlin.Result")
public final class l {
    @Bind("adapters.kotlin.Tuples#value")
    public final Object o = null;

    @Bind("kotlin.Result#box-impl")
    public l(Object value) {
    }

    @Bind("exceptionOrNull-impl")
    public static Throwable a(Object result) {
        throw new UnsupportedOperationException();
    }
}
