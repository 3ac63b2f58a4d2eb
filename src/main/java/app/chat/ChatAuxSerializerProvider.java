package app.chat;

public final class ChatAuxSerializerProvider {
    /**
     * Returns the single shared serializer instance for the coin catalogue.
     */
    public final jt.a_2 serializer() {
        return KCoinCatalogueSerializer.INSTANCE;
    }
}
