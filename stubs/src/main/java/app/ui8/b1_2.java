package app.ui8;

import bind.Bind;

/** kotlinx.serialization.builtins.BuiltinSerializersKt, under the name that the tree's serializers call. */
@Bind("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class b1_2 {
    private b1_2() {
    }

    /** The nullable form of a serializer (the `nullable` extension property). */
    @Bind("getNullable")
    public static jt.a_2 b(kotlinx.serialization.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }
}
