package serialization;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface SerialDescriptorProvider extends jt.a_2 {
    @Bind("getDescriptor")
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        throw new UnsupportedOperationException();
    }
}
