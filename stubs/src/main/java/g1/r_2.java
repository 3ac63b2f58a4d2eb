package g1;

import bind.Bind;

/**
 * The runtime's ComposerKt under another short name. removeData is private in the library: its one
 * caller is app.push.settings.ComposeLambda's variant 1 (the runtime's own deactivateCurrentGroup
 * lambda, which R8 merged into the program's class), which no file of the program builds.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class r_2 {
    private r_2() {
    }

    /** removeData(writer, slot, data) (private). */
    @Bind("removeData")
    public static void g(a2_2 writer, int slot, Object data) {
        throw new UnsupportedOperationException();
    }
}
