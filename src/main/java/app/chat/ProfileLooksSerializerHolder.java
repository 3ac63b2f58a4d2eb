/*
 * Returns the shared ProfileLooksSerializer instance whenever serializer is called.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ProfileLooksSerializerHolder {
    public final KSerializer serializer() {
        return ProfileLooksSerializer.INSTANCE;
    }
}
