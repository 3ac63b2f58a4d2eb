package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.FolderOpen. */
@Bind("androidx.compose.material.icons.outlined.FolderOpenKt")
public final class s8_2 {
    private s8_2() {
    }

    /** Icons.Outlined.FolderOpen. */
    @Bind("adapters.icons.MaterialIcons#outlinedFolderOpen")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's checkRadix, which the shrunk code holds in this class. */
    @Bind("kotlin.text.CharsKt#checkRadix")
    public static int c(int radix) {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's Char.isWhitespace(), which the shrunk code holds in this class. */
    @Bind("kotlin.text.CharsKt#titlecase")
    public static String h(char c) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlin.text.CharsKt#isWhitespace")
    public static boolean g(char c) {
        throw new UnsupportedOperationException();
    }
}
