package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Encoder")
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    /**
     * These throw, where Kotlin serialization's Encoder begins structures and writes values.
     */
    @Bind("beginStructure")
    default b_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("encodeNull")
    default void e() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableValue")
    default void j(jt.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("beginStructure")
    default CompositeEncoder beginStructure(lt.g_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
