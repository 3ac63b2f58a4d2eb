/*
 * At class load, registers one nested chain of Protobuf field descriptors built from
 * ProtobufTag(1) wrapped by tagged calls with 2 and 3; encode always throws.
 */
package app.ui8;

import encoders.ValueEncoder;
import encoding.FieldRegistry;

public final class ProtoEncoder2 implements ValueEncoder {
    public static final ProtoEncoder2 INSTANCE = new ProtoEncoder2();

    static {
        FieldRegistry.register(FieldRegistry.field(Protobuf.class, FieldRegistry.tagged(FieldRegistry.field(Protobuf.class, FieldRegistry.tagged(FieldRegistry.field(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object o, Object output) {
        throw FieldRegistry.unexpected(o);
    }
}
