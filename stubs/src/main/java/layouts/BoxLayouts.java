package layouts;

import bind.Bind;

/** ColumnKt (androidx.compose.foundation.layout.ColumnKt) under another name; the members are declared in f0.d0_2. */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class BoxLayouts extends f0.d0_2 {
    private BoxLayouts() {
    }
}
