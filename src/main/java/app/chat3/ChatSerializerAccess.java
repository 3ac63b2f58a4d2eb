package app.chat3;

public final class ChatSerializerAccess {
    /**
     * Returns the same KzCardSerializer.INSTANCE on every call.
     */
    public final jt.a_2 serializer() {
        return KzCardSerializer.INSTANCE;
    }
}
