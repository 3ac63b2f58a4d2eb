package adapters.material3.lib;

import androidx.compose.runtime.Composer;
import bind.Bind;

/** Material 3's internal Strings_androidKt with the real signature, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.internal.Strings_androidKt")
public final class Strings_androidKt {
    private Strings_androidKt() {
    }

    @Bind("getString-2EP1pXo")
    public static String getString(final int id, final Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
