/*
 * Returns Formatter2.INSTANCE, the serializer that PwSessionSerializer also uses for client info.
 */
package app.presence5;

import jt.KSerializer;

public final class PwClientInfoCompanion {
    public final KSerializer serializer() {
        return Formatter2.INSTANCE;
    }
}
