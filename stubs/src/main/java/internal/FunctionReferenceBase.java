package internal;

import bind.Bind;

@Bind("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceBase extends ks.j_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
