/*
 * Returns the shared MultiAccountSerializer.INSTANCE each time serializer() is called.
 */
package app.presence;

import jt.KSerializer;

public final class CallLineCompanion {
    public final KSerializer serializer() {
        return MultiAccountSerializer.INSTANCE;
    }
}
