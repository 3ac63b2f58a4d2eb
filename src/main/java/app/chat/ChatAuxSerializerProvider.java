/*
 * Returns the one shared KCoinCatalogueSerializer instance on every serializer() call.
 */
package app.chat;

public final class ChatAuxSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return KCoinCatalogueSerializer.INSTANCE;
    }
}
