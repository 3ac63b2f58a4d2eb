package app.presence5;

import jt.SerialDescriptorProvider;

public final class PwPresenceCompanion {
    /**
     * Entry point used where a serializer for PwPresence is needed.
     */
    public final SerialDescriptorProvider serializer() {
        return PwPresenceSerializer.INSTANCE;
    }
}
