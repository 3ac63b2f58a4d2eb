package app.chat;

/**
 * Returns the single shared serializer instance. This provider is the Companion of ChatReactor.
 */
public final class ChatRefSerializerProvider {
    public final jt.a_2 serializer() {
        return ChatReactorSerializer.INSTANCE;
    }
}
