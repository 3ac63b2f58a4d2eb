/*
 * Returns the shared ReactorsRespSerializer instance on every call and keeps no state.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ReactorsRespSerializerAccess {
    public final KSerializer serializer() {
        return ReactorsRespSerializer.instance;
    }
}
