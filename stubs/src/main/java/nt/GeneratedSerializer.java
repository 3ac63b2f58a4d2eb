package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.GeneratedSerializer")
public interface GeneratedSerializer extends jt.a_2 {
    default jt.KSerializer[] childSerializers() {
        throw new UnsupportedOperationException();
    }

    /**
     * This and b() throw, while the library's default typeParametersSerializers returns the empty
     * serializer array.
     */
    default jt.KSerializer[] typeParametersSerializers() {
        throw new UnsupportedOperationException();
    }

    @Bind("childSerializers")
    default jt.KSerializer[] d() {
        throw new UnsupportedOperationException();
    }

    @Bind("typeParametersSerializers")
    default jt.KSerializer[] b() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDescriptor")
    default lt.SerialDescriptor e() {
        throw new UnsupportedOperationException();
    }

    @Bind("deserialize")
    default Object a(mt.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Bind("serialize")
    default void c(mt.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    default Object deserialize(mt.c_2 decoder) {
        throw new UnsupportedOperationException();
    }

    default void serialize(mt.d_2 encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
