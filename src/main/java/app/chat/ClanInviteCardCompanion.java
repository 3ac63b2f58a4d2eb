/*
 * Returns ClanInviteCardSerializer.INSTANCE, the same object on every call.
 */
package app.chat;

import jt.KSerializer;

public final class ClanInviteCardCompanion {
    public final KSerializer serializer() {
        return ClanInviteCardSerializer.INSTANCE;
    }
}
