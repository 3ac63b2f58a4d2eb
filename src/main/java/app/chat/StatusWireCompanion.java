package app.chat;

/**
 * Unused: {@link StatusWire} holds the tree's own companion, {@link ProfileSerializerAccessor}, which
 * hands out its serializer. To be dropped together with its build-list line.
 */
public final class StatusWireCompanion {
}
