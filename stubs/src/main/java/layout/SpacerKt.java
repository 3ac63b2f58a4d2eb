package layout;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name; the members are declared in f0.g_2. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt extends f0.g_2 {
    private SpacerKt() {
    }
}
