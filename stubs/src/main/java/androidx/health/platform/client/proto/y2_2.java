package androidx.health.platform.client.proto;

import bind.Bind;

@Bind("kotlin.TuplesKt")
public final class y2_2 {
    private y2_2() {
    }

    @Bind("to")
    public static <A, B> kotlin.Pair<A, B> f(A first, B second) {
        // Throws; Kotlin returns Pair(first, second).
        throw new UnsupportedOperationException();
    }
}
