package fs;

import bind.Bind;
import java.io.File;

/** Kotlin's kotlin.io.FilesKt under its obfuscated name; the calls leave out the charset. */
@Bind("kotlin.io.FilesKt")
public final class k {
    private k() {
    }

    @Bind("adapters.kotlin.Files2#readText")
    public static String h(File file) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Files2#writeText")
    public static void j(File file, String text) {
        throw new UnsupportedOperationException();
    }
}
