package app.lang;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class FunctionBase<R> extends ks.FunctionBase<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
