package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.FunctionReferenceImpl")
public class j_2 {
    @Bind("receiver")
    protected final Object o = null;

    /**
     * Both constructors ignore their arguments and receiver stays null.
     */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
