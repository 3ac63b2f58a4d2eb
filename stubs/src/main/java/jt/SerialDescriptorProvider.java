package jt;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface SerialDescriptorProvider extends KSerializer {
}
