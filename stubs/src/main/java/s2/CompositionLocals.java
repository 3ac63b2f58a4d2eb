package s2;

import bind.Bind;

/** CompositionLocalsKt (androidx.compose.ui.platform.CompositionLocalsKt) under another name; the members are declared in s2.n1_2. */
@Bind("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals extends s2.n1_2 {
    private CompositionLocals() {
    }
}
