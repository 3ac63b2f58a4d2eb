package q3;

import bind.Bind;

/** androidx.compose.ui.util.ListUtilsKt under another short name. */
@Bind("androidx.compose.ui.util.ListUtilsKt")
public final class a_2 {
    private a_2() {
    }

    /** fastFilterNotNull(list), as a new ArrayList. */
    @Bind("adapters.compose.ui.util.ListUtils#filterNotNull")
    public static java.util.ArrayList a(java.util.List list) {
        throw new UnsupportedOperationException();
    }
}
