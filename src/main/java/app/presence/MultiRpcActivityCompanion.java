package app.presence;

/** MultiRpcActivity's companion: hands out its serializer, typed for the Kotlin callers. */
public final class MultiRpcActivityCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.serialization.KSerializer<MultiRpcActivity> serializer() {
        return (kotlinx.serialization.KSerializer) MultiRpcActivitySerializer.INSTANCE;
    }
}
