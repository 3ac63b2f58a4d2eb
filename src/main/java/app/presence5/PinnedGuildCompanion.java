/*
 * Hands out the shared PinnedGuildSerializer instance used to encode and decode pinned guilds.
 */
package app.presence5;

import jt.KSerializer;

public final class PinnedGuildCompanion {
    public final KSerializer serializer() {
        return PinnedGuildSerializer.INSTANCE;
    }
}
