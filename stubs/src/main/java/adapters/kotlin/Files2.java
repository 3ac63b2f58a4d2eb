package adapters.kotlin;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** File text calls without the charset argument (Kotlin's default, UTF-8). */
public final class Files2 {
    private Files2() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
