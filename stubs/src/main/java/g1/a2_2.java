package g1;

import bind.Bind;

/** The slot table's writer (androidx.compose.runtime.SlotWriter) under its short name. */
@Bind("androidx.compose.runtime.SlotWriter")
public final class a2_2 {
    private a2_2() {
    }
}
