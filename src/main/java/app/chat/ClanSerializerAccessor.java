/*
 * serializer() returns the shared PostPricesSerializer instance.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ClanSerializerAccessor {
    public final KSerializer serializer() {
        return PostPricesSerializer.INSTANCE;
    }
}
