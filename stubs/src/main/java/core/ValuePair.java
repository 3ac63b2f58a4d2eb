package core;

import bind.Bind;

@Bind("kotlin.Pair")
public final class ValuePair<A, B> {
    @Bind("adapters.kotlin.Tuples#first")
    public final A first = null;

    @Bind("adapters.kotlin.Tuples#second")
    public final B second = null;

    /**
     * The arguments are dropped and both fields stay null, unlike kotlin.Pair.
     */
    public ValuePair(A first, B second) {
    }
}
