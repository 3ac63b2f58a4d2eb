package app.lang;

import bind.Bind;

@Bind("kotlin.jvm.internal.Ref$FloatRef")
public final class FloatRef {
    public float element;

    public FloatRef() {
    }
}
