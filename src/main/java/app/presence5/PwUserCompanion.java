package app.presence5;

import jt.KSerializer;

public final class PwUserCompanion {
    /**
     * Returns the single PwUserSerializer built in its static block.
     */
    public final KSerializer serializer() {
        return PwUserSerializer.INSTANCE;
    }
}
