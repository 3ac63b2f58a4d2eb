package nt;

import bind.Bind;

/** kotlinx.serialization's SerialDescriptor, under the name that ot.p_2.a's readers give it. */
@Bind("kotlinx.serialization.descriptors.SerialDescriptor")
public interface f0_2 {
}
