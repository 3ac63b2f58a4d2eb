package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.compose under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }
}
