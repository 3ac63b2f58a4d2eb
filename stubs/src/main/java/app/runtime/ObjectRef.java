package app.runtime;

import bind.Bind;

/** A captured variable's box (kotlin.jvm.internal.Ref.ObjectRef). */
@Bind("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectRef {
    public ObjectRef() {
        throw new UnsupportedOperationException();
    }
}
