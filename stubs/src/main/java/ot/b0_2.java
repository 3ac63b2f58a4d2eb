package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonObjectBuilder")
public final class b0_2 {
    public b0_2() {
    }

    @Bind("put")
    public final o_2 b(String key, o_2 element) {
        // Throws; the library's put stores the element and returns the previous one.
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public final a0_2 a() {
        throw new UnsupportedOperationException();
    }
}
