/*
 * Hands out the shared PwTimestampsSerializer instance for encoding and decoding timestamps.
 */
package app.presence5;

import jt.KSerializer;

public final class PwTimestampsCompanion {
    public final KSerializer serializer() {
        return PwTimestampsSerializer.INSTANCE;
    }
}
