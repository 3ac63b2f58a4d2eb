package app.talravel;

/**
 * Static accessor that hands out the single SmartPresetPayload serializer instance.
 */
public final class SmartPresetPayloadCompanion {

    public final jt.a_2 serializer() {
        return SmartPresetPayloadSerializer.INSTANCE;
    }
}
