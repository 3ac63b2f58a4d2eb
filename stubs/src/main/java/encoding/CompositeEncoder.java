package encoding;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeEncoder")
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * This stub takes no element index and its body throws, unlike kotlinx.serialization's
     * shouldEncodeElementDefault(descriptor, index), which returns true by default.
     */
    @Bind("adapters.kotlin.Serialization#shouldEncodeElementDefault")
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
