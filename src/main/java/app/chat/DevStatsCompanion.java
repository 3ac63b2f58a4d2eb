/*
 * Returns DevStatsSerializer.INSTANCE, the same object on every call.
 */
package app.chat;

import jt.KSerializer;

public final class DevStatsCompanion {
    public final KSerializer serializer() {
        return DevStatsSerializer.INSTANCE;
    }
}
