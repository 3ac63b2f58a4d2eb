package app.ui8;

import bind.Bind;

/** BuiltinSerializersKt (kotlinx.serialization.builtins.BuiltinSerializersKt) under another name; the members are declared in yc.b1_2. */
@Bind("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class b1_2 extends yc.b1_2 {
    private b1_2() {
    }
}
