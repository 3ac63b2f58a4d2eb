package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Ref$BooleanRef")
public final class s_2 {
    @Bind("element")
    public boolean o;

    public s_2() {
    }
}
