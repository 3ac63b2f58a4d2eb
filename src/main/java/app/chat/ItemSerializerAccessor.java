/*
 * serializer() returns the shared MomentProgressSerializer instance.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerAccessor {
    public final KSerializer serializer() {
        return MomentProgressSerializer.INSTANCE;
    }
}
