package shared;

import bind.Bind;

/** ComparisonsKt (kotlin.comparisons.ComparisonsKt) under another name; the members are declared in yc.ic_2. */
@Bind("kotlin.comparisons.ComparisonsKt")
public final class Comparisons extends yc.ic_2 {
    private Comparisons() {
    }
}
