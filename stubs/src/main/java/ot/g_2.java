package ot;

import bind.Bind;

/** kotlinx.serialization's JsonArrayBuilder, called by its obfuscated name. */
@Bind("kotlinx.serialization.json.JsonArrayBuilder")
public final class g_2 {
    public g_2() {
    }

    /** The elements added so far; private in the library, read only by JsonIconUtils' uncalled builders. */
    @Bind("content")
    public java.util.List a;
}
