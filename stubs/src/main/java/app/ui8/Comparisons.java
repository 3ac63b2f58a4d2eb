package app.ui8;

import bind.Bind;

@Bind("kotlin.comparisons.ComparisonsKt")
public final class Comparisons {
    private Comparisons() {
    }

    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        throw new UnsupportedOperationException();
    }
}
