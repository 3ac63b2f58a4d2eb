/*
 * serializer() returns the shared StatusWireSerializer instance.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerAccessor {
    public final KSerializer serializer() {
        return StatusWireSerializer.INSTANCE;
    }
}
