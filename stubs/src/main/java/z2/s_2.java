package z2;

import bind.Bind;

@Bind("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class s_2 {
    private s_2() {
    }

    @Bind("disabled")
    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        // Each setter here throws, where Compose's versions write the property into the receiver.
        throw new UnsupportedOperationException();
    }

    @Bind("setContentDescription")
    public static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("setRole-kuIjeqM")
    public static void l(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        throw new UnsupportedOperationException();
    }

    @Bind("setSelected")
    public static void m(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean selected) {
        throw new UnsupportedOperationException();
    }

    @Bind("setStateDescription")
    public static void n(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("setTestTag")
    public static void o(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        throw new UnsupportedOperationException();
    }

    @Bind("setText")
    public static void p(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, c3.g_2 text) {
        throw new UnsupportedOperationException();
    }
}
