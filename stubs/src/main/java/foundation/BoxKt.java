package foundation;

import bind.Bind;

/** BoxKt (androidx.compose.foundation.layout.BoxKt) under another name; the members are declared in f0.d0_2. */
@Bind("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt extends f0.d0_2 {
    private BoxKt() {
    }

    @Bind("Box")
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
