package androidx.compose.ui.platform;

import bind.Bind;

@Bind("androidx.compose.ui.platform.TestTagKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("testTag")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        // Throws; real testTag chains modifier.
        throw new UnsupportedOperationException();
    }
}
