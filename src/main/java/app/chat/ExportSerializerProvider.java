/*
 * Hands out the shared ExportSerializer.INSTANCE on every serializer call.
 */
package app.chat;

public final class ExportSerializerProvider {
    public final jt.a_2 serializer() {
        return ExportSerializer.INSTANCE;
    }
}
