package app.ui7;

import bind.Bind;

@Bind("kotlin.text.CharsKt")
public final class s8_2 {
    @Bind("checkRadix")
    public static int c(int radix) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.FolderOpen (an icon getter of a class merged into this one, as xc.s8_2 holds it). */
    @Bind("adapters.icons.MaterialIcons#outlinedFolderOpen")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlin.text.CharsKt#isWhitespace")
    public static boolean g(char c) {
        throw new UnsupportedOperationException();
    }
}
