package fs;

import bind.Bind;
import java.io.File;

/** Kotlin's kotlin.io.FilesKt under the name that DeviceSettingsAction calls; the call leaves out the charset. */
@Bind("kotlin.io.FilesKt")
public final class FileUtils {
    private FileUtils() {
    }

    @Bind("adapters.kotlin.Files2#writeText")
    public static void writeText(File file, String text) {
        throw new UnsupportedOperationException();
    }
}
