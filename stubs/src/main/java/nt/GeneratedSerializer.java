package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.GeneratedSerializer")
public interface GeneratedSerializer extends jt.a_2 {
    default jt.KSerializer[] childSerializers() {
        throw new UnsupportedOperationException();
    }

    default jt.KSerializer[] typeParametersSerializers() {
        throw new UnsupportedOperationException();
    }
}
