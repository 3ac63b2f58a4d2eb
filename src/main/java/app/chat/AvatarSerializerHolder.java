/*
 * Returns the shared ClanRequestsSerializer instance from serializer().
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class AvatarSerializerHolder {
    public final KSerializer serializer() {
        return ClanRequestsSerializer.INSTANCE;
    }
}
