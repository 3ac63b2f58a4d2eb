/*
 * Hands out the shared PwSessionSerializer instance for encoding and decoding sessions.
 */
package app.presence5;

import jt.KSerializer;

public final class PwSessionCompanion {
    public final KSerializer serializer() {
        return PwSessionSerializer.INSTANCE;
    }
}
