package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.FunctionAdapter")
public interface h_2 {
    @Bind("getFunctionDelegate")
    tr.e_2 b();
}
