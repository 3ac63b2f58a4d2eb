package jt;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface KSerializer {
    default Object deserialize(mt.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    default void serialize(mt.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    default lt.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }
}
