package serialization;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface KSerializer extends kotlinx.serialization.KSerializer {
    default Object deserialize(encoding.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    descriptors.SerialDescriptor getDescriptor();

    /**
     * Throwing defaults in this stub; kotlinx declares deserialize and serialize abstract.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
