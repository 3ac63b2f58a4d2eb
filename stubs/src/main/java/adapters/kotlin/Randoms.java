package adapters.kotlin;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.AbstractPlatformRandom;

/**
 * Kotlin's default platform random, as the code reads it (Random keeps its own in a private field; this is one
 * made the same way, by the platform implementations, once).
 */
public final class Randoms {
    private static final AbstractPlatformRandom DEFAULT =
            (AbstractPlatformRandom) PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();

    private Randoms() {
    }

    public static AbstractPlatformRandom defaultRandom() {
        return DEFAULT;
    }
}
