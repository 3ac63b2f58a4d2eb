/*
 * Returns FxPresetsRespSerializer.INSTANCE as this companion's serializer.
 */
package app.chat;

public final class StubCompanionA {
    public final jt.a_2 serializer() {
        return FxPresetsRespSerializer.INSTANCE;
    }
}
