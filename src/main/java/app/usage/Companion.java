/*
 * Hands out the shared StatsSerializer instance that encodes and decodes Stats.
 */
package app.usage;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return StatsSerializer.INSTANCE;
    }
}
