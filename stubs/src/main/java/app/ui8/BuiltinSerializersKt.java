package app.ui8;

import bind.Bind;

/** BuiltinSerializersKt (kotlinx.serialization.builtins.BuiltinSerializersKt) under another name; the members are declared in yc.b1_2. */
@Bind("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class BuiltinSerializersKt extends yc.b1_2 {
    private BuiltinSerializersKt() {
    }
}
