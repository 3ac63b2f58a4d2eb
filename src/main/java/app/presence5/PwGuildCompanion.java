package app.presence5;

import jt.KSerializer;

public final class PwGuildCompanion {
    /**
     * Returns the single PwGuildSerializer built in its static block.
     */
    public final KSerializer serializer() {
        return PwGuildSerializer.INSTANCE;
    }
}
