/*
 * Returns the shared MembersRespSerializer instance on every call and keeps no state.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class MembersRespSerializerAccess {
    public final KSerializer serializer() {
        return MembersRespSerializer.instance;
    }
}
