package ot;

import bind.Bind;

/** Json's JsonBuilder under another name; the members are declared in ot.j_2. */
@Bind("kotlinx.serialization.json.JsonBuilder")
public final class JsonBuilder extends ot.j_2 {
    private JsonBuilder() {
    }
}
