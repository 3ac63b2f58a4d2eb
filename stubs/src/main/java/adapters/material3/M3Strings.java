package adapters.material3;

import adapters.material3.lib.Strings_androidKt;
import androidx.compose.runtime.Composer;

/** Material 3's getString(Strings) called without the change mask, which it does not use: the adapter passes 0. */
public final class M3Strings {
    private M3Strings() {
    }

    public static String string(final int id, final Composer composer) {
        return Strings_androidKt.getString(id, composer, 0);
    }
}
