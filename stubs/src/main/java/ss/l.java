package ss;

import bind.Bind;

/**
 * Every method throws; Kotlin's map, take, count and toList work.
 */
@Bind("kotlin.sequences.SequencesKt")
public final class l {
    @Bind("adapters.kotlin.Sequences#map")
    public static c_2 m(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        throw new UnsupportedOperationException();
    }

    @Bind("take")
    public static j_2 n(j_2 sequence, int count) {
        throw new UnsupportedOperationException();
    }

    @Bind("count")
    public static int h(kotlin.sequences.Sequence sequence) {
        throw new UnsupportedOperationException();
    }

    @Bind("toList")
    public static java.util.List o(j_2 sequence) {
        throw new UnsupportedOperationException();
    }
}
