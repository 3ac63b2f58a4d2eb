package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Ref$FloatRef")
public final class t_2 {
    @Bind("element")
    public float o;

    public t_2() {
    }
}
