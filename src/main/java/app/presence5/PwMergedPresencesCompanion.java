package app.presence5;

import jt.SerialDescriptorProvider;

public final class PwMergedPresencesCompanion {
    /**
     * Entry point used where a serializer for PwMergedPresences is needed.
     */
    public final SerialDescriptorProvider serializer() {
        return PwMergedPresencesSerializer.INSTANCE;
    }
}
