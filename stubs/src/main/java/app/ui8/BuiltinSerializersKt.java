package app.ui8;

import bind.Bind;

@Bind("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static jt.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        throw new UnsupportedOperationException();
    }
}
