package tr;

import bind.Bind;

@Bind("kotlin.Pair")
public final class i_2<A, B> {
    @Bind("adapters.kotlin.Tuples#first")
    public final A o = null;

    @Bind("adapters.kotlin.Tuples#second")
    public final B p = null;

    /**
     * Drops both values, so the fields stay null and every accessor throws, unlike Kotlin's Pair,
     * which keeps them.
     */
    public i_2(A first, B second) {
    }

    @Bind("component1")
    public A a() {
        throw new UnsupportedOperationException();
    }

    @Bind("component2")
    public B b() {
        throw new UnsupportedOperationException();
    }

    public A getFirst() {
        throw new UnsupportedOperationException();
    }

    public B getSecond() {
        throw new UnsupportedOperationException();
    }
}
