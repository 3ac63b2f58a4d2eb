package descriptors;

import bind.Bind;

@Bind("kotlinx.serialization.descriptors.SerialDescriptor")
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
