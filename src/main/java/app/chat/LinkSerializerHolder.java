/*
 * Returns the shared LinkSerializer.INSTANCE to callers asking for a serializer.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class LinkSerializerHolder {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
