package tr;

import bind.Bind;

@Bind("kotlin.Pair")
public final class Pair<A, B> {
    @Bind("adapters.kotlin.Tuples#first")
    public final A first = null;

    @Bind("adapters.kotlin.Tuples#second")
    public final B second = null;

    @Bind("adapters.kotlin.Tuples#first")
    public final A o = null;

    @Bind("adapters.kotlin.Tuples#second")
    public final B p = null;

    /**
     * Drops both values, so the fields stay null and the getters throw, unlike Kotlin's Pair,
     * which keeps them.
     */
    public Pair(A first, B second) {
    }

    public A getFirst() {
        throw new UnsupportedOperationException();
    }

    public B getSecond() {
        throw new UnsupportedOperationException();
    }
}
