package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonElementKt")
public final class p_2 {
    @Bind("getJsonObject")
    public static a0_2 i(o_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getJsonPrimitive")
    public static f0_2 j(o_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("JsonPrimitive")
    public static f0_2 b(String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("JsonPrimitive")
    public static f0_2 a(Number value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getJsonArray")
    public static f_2 h(o_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBooleanOrNull")
    public static Boolean d(f0_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getIntOrNull")
    public static Integer g(f0_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongOrNull")
    public static Long k(f0_2 element) {
        throw new UnsupportedOperationException();
    }

    private p_2() {
    }
}
