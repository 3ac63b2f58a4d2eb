package h0;

import bind.Bind;

/** LazyListStateKt (androidx.compose.foundation.lazy.LazyListStateKt) under another name; the members are declared in h0.c0_2. */
@Bind("androidx.compose.foundation.lazy.LazyListStateKt")
public final class ChainFixerFactory extends h0.c0_2 {
    private ChainFixerFactory() {
    }
}
