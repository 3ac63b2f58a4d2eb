package serializers;

import bind.Bind;

@Bind("kotlinx.serialization.internal.ArrayListSerializer")
public class ListSerializer implements serialization.SerialDescriptorProvider {
    /**
     * Ignores both arguments here.
     */
    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public ListSerializer(serialization.SerialDescriptorProvider element, int kind) {
    }
}
