package serialgen;

import bind.Bind;

/** GeneratedSerializer under the names that these serializers give its members. */
@Bind("kotlinx.serialization.internal.GeneratedSerializer")
public interface ModelSerializer extends nt.c0_2 {
    @Bind("deserialize")
    default Object a(serialio.ValueDecoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Bind("serialize")
    default void c(serialio.ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub; kotlinx's default typeParametersSerializers returns an empty serializer
     * array.
     */
    @Bind("typeParametersSerializers")
    default jt.a_2[] typeArgumentSerializers() {
        throw new UnsupportedOperationException();
    }

    @Bind("childSerializers")
    default jt.a_2[] fieldSerializers() {
        throw new UnsupportedOperationException();
    }
}
