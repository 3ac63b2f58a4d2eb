package jt;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    default Object deserialize(mt.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    default void serialize(mt.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default lt.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
