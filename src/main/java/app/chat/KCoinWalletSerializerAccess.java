/*
 * Returns the shared KCoinWalletSerializer instance on every call and keeps no state.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class KCoinWalletSerializerAccess {
    public final KSerializer serializer() {
        return KCoinWalletSerializer.INSTANCE;
    }
}
