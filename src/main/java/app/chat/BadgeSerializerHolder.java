/*
 * Returns the shared FxPresetSerializer instance from serializer().
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class BadgeSerializerHolder {
    public final KSerializer serializer() {
        return FxPresetSerializer.INSTANCE;
    }
}
