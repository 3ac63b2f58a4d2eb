package lt;

import bind.Bind;

@Bind("kotlinx.serialization.descriptors.SerialDescriptor")
public interface SerialDescriptor extends g_2 {
    @Bind("adapters.kotlin.Serialization#addElement")
    default void addElement(String name, boolean optional) {
        throw new UnsupportedOperationException();
    }
}
