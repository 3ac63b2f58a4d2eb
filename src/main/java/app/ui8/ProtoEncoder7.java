/*
 * Registers at class load a Protobuf descriptor from ProtobufTag(1) wrapped by one tagged call
 * with 2; encode always throws.
 */
package app.ui8;

import encoders.ValueEncoder;
import encoding.FieldRegistry;

public final class ProtoEncoder7 implements ValueEncoder {
    public static final ProtoEncoder7 INSTANCE = new ProtoEncoder7();

    static {
        FieldRegistry.register(FieldRegistry.field(Protobuf.class, FieldRegistry.tagged(FieldRegistry.field(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object o, Object output) {
        throw FieldRegistry.unexpected(o);
    }
}
