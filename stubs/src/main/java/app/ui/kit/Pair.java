package app.ui.kit;

import bind.Bind;

@Bind("kotlin.Pair")
public final class Pair<A, B> {
    @Bind("adapters.kotlin.Tuples#first")
    public final A first = null;
    @Bind("adapters.kotlin.Tuples#second")
    public final B second = null;

    /**
     * Drops both arguments; kotlin.Pair keeps them.
     */
    public Pair(A first, B second) {
    }
}
