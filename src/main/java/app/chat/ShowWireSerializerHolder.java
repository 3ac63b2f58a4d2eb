/*
 * Returns the shared ShowWireSerializer.INSTANCE to callers asking for a serializer.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ShowWireSerializerHolder {
    public final KSerializer serializer() {
        return ShowWireSerializer.INSTANCE;
    }
}
