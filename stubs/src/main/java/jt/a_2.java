package jt;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface a_2 extends KSerializer, SerialDescriptorProvider, serialization.SerialDescriptorProvider {
    @Bind("deserialize")
    default Object a(mt.c_2 decoder) {
        throw new UnsupportedOperationException();
    }

    @Bind("serialize")
    default void c(mt.d_2 encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getDescriptor")
    default lt.g_2 e() {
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

    @Override
    default lt.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }
}
