/*
 * The constructor ignores its arguments and o, p and q stay null, whereas Kotlin's Triple keeps
 * first, second and third.
 */
package tr;

import bind.Bind;

@Bind("kotlin.Triple")
public final class o_2<A, B, C> {
    @Bind("adapters.kotlin.Tuples#first")
    public final A o = null;

    @Bind("adapters.kotlin.Tuples#second")
    public final B p = null;

    @Bind("adapters.kotlin.Tuples#third")
    public final C q = null;

    public o_2(A first, B second, C third) {
    }
}
