/*
 * Returns the shared StatusSerializer.INSTANCE to callers asking for a serializer.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class StatusSerializerHolder {
    public final KSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
