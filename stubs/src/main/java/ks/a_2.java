package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.AdaptedFunctionReference")
public class a_2 {
    @Bind("receiver")
    protected final Object o = null;

    /**
     * receiver stays null and the constructor drops its arguments, unlike Kotlin's.
     */
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
