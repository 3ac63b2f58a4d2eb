package app.ui8;

import bind.Bind;

/** androidx.compose.foundation.ScrollKt under another name; the members are declared in yc.md_2. */
@Bind("androidx.compose.foundation.ScrollKt")
public final class md_2 extends yc.md_2 {
    private md_2() {
    }
}
