package lt;

import bind.Bind;

/** kotlinx.serialization's ContextDescriptor (a descriptor with the class it was captured for), package-private there. */
@Bind("kotlinx.serialization.descriptors.ContextDescriptor")
public abstract class b_2 implements g_2 {
    @Bind("kClass")
    public rs.c_2 b;

    protected b_2() {
    }
}
