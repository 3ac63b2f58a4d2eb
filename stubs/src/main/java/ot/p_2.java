package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonElementKt")
public class p_2 {
    /** The JSON unquoted-literal descriptor; a read goes to its getter. */
    @Bind("kotlinx.serialization.json.JsonElementKt#getJsonUnquotedLiteralDescriptor")
    public static nt.f0_2 a;

    protected p_2() {
    }

    /**
     * Throws here; the library gives the content as an Int, or null where it does not parse as
     * one.
     */
    @Bind("getIntOrNull")
    public static java.lang.Integer asIntOrNull(ot.JsonPrimitive primitive) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongOrNull")
    public static java.lang.Long asLongOrNull(ot.JsonPrimitive primitive) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBooleanOrNull")
    public static java.lang.Boolean asBooleanOrNull(ot.JsonPrimitive primitive) {
        throw new UnsupportedOperationException();
    }

    /** element.jsonObject, which throws for an element that is no object (the code catches it). */
    @Bind("getJsonObject")
    public static ot.JsonObject asJsonObjectOrNull(ot.JsonElement element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getJsonObject")
    public static ot.a0_2 i(ot.o_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getJsonPrimitive")
    public static ot.f0_2 j(ot.o_2 element) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; the library wraps the string in a quoted JSON literal.
     */
    @Bind("JsonPrimitive")
    public static ot.f0_2 b(java.lang.String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("JsonPrimitive")
    public static ot.f0_2 a(java.lang.Number value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getJsonArray")
    public static ot.f_2 h(ot.o_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBooleanOrNull")
    public static java.lang.Boolean d(ot.f0_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getIntOrNull")
    public static java.lang.Integer g(ot.f0_2 element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongOrNull")
    public static java.lang.Long k(ot.f0_2 element) {
        throw new UnsupportedOperationException();
    }
}
