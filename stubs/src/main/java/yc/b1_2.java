/*
 * Every getNullable throws here; kotlinx.serialization returns a serializer that also accepts
 * null.
 */
package yc;

import bind.Bind;

/** kotlinx.serialization.builtins.BuiltinSerializersKt. */
@Bind("kotlinx.serialization.builtins.BuiltinSerializersKt")
public class b1_2 {
    protected b1_2() {
    }

    public static jt.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }

    /** The nullable form of a serializer (the `nullable` extension property). */
    @Bind("getNullable")
    public static jt.a_2 b(kotlinx.serialization.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }

    @Bind("getNullable")
    public static jt.a_2 b(jt.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }
}
