package adapters.kotlin;

import kotlin.jvm.internal.Ref;

/** Ref.ObjectRef as the code creates it, with an int argument that the library's constructor has not. */
public final class Refs {
    private Refs() {
    }

    public static Ref.ObjectRef objectRef(int unused) {
        return new Ref.ObjectRef();
    }
}
