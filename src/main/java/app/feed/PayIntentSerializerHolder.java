/*
 * Returns the shared PayIntentSerializer instance.
 */
package app.feed;

import jt.KSerializer;

public final class PayIntentSerializerHolder {
    public final KSerializer serializer() {
        return PayIntentSerializer.instance;
    }
}
