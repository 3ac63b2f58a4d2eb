package layouts;

import bind.Bind;

/** BoxKt (androidx.compose.foundation.layout.BoxKt) under another name; the members are declared in f0.d0_2. */
@Bind("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt extends f0.d0_2 {
    private BoxKt() {
    }
}
