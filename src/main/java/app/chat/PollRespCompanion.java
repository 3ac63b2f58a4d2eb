/*
 * Returns PollRespSerializer.INSTANCE, the same object on every call.
 */
package app.chat;

import jt.KSerializer;

public final class PollRespCompanion {
    public final KSerializer serializer() {
        return PollRespSerializer.INSTANCE;
    }
}
