package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Ref$IntRef")
public final class u_2 {
    @Bind("element")
    public int o;

    public u_2() {
    }
}
