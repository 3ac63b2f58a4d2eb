/*
 * Returns the shared KCoinPublicItemSerializer instance from serializer().
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class UnlockSerializerHolder {
    public final KSerializer serializer() {
        return KCoinPublicItemSerializer.INSTANCE;
    }
}
