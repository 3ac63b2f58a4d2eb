package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** NestedScrollModifierKt under its short name. */
@Bind("androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt")
public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    @Bind("nestedScroll")
    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        // Throws; the library's nestedScroll returns a chained modifier.
        throw new UnsupportedOperationException();
    }
}
