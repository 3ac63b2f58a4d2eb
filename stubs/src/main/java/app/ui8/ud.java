/*
 * Both put forms throw, whereas kotlinx's put adds the pair to the builder.
 */
package app.ui8;

import bind.Bind;

/** kotlinx.serialization's JsonElementBuildersKt (JsonObjectBuilder.put), called by another name. */
@Bind("kotlinx.serialization.json.JsonElementBuildersKt")
public final class ud {
    private ud() {
    }

    @Bind("put")
    public static ot.o_2 d(ot.b0_2 builder, String key, Number value) {
        throw new UnsupportedOperationException();
    }

    @Bind("put")
    public static ot.o_2 e(ot.b0_2 builder, String key, String value) {
        throw new UnsupportedOperationException();
    }
}
