package app.presence5;

/** PresenceEntry's companion: hands out its serializer, typed for the Kotlin callers. */
public final class PresenceEntryCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.serialization.KSerializer<PresenceEntry> serializer() {
        return (kotlinx.serialization.KSerializer) PresenceEntrySerializer.INSTANCE;
    }
}
