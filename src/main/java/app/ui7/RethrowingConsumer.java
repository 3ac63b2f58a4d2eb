/*
 * Holds one shared BiHandler instance; its handle ignores the context and throws the exception
 * MiscKt.unexpected builds from the value, so no call returns normally.
 */
package app.ui7;

import encoding.BiHandler;

import support.MiscKt;

public final class RethrowingConsumer implements BiHandler {
    public static final RethrowingConsumer INSTANCE = new RethrowingConsumer();

    static {
        MiscKt.finish(MiscKt.descriptorWith(FieldTag.class, MiscKt.nextTag(MiscKt.descriptorWith(FieldTag.class,
                MiscKt.nextTag(MiscKt.descriptorWith(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw MiscKt.unexpected(value);
    }
}
