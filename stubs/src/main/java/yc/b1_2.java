package yc;

import bind.Bind;

/** kotlinx.serialization.builtins.BuiltinSerializersKt. */
@Bind("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class b1_2 {
    private b1_2() {
    }

    @Bind("getNullable")
    public static jt.a_2 b(jt.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }

    @Bind("getNullable")
    public static jt.a_2 b(kotlinx.serialization.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }
}
