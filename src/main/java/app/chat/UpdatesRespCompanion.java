/*
 * Returns UpdatesRespSerializer.INSTANCE, the same object on every call.
 */
package app.chat;

import jt.KSerializer;

public final class UpdatesRespCompanion {
    public final KSerializer serializer() {
        return UpdatesRespSerializer.INSTANCE;
    }
}
