package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package keys under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }
}
