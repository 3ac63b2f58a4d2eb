package serializers;

import bind.Bind;

@Bind("kotlinx.serialization.internal.NullableSerializer")
public class NullableSerializer implements serialization.SerialDescriptorProvider {
    /**
     * Ignores the wrapped serializer.
     */
    public NullableSerializer(serialization.SerialDescriptorProvider serializer) {
    }
}
