package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.GeneratedSerializer")
public interface c0_2 extends jt.a_2 {
    @Bind("typeParametersSerializers")
    default jt.a_2[] b() {
        throw new UnsupportedOperationException();
    }

    @Bind("childSerializers")
    default jt.a_2[] d() {
        throw new UnsupportedOperationException();
    }
}
