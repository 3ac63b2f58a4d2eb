package ot;

import bind.Bind;

/** JsonElementKt (kotlinx.serialization.json.JsonElementKt) under another name; the members are declared in ot.p_2. */
@Bind("kotlinx.serialization.json.JsonElementKt")
public final class JsonElements extends ot.p_2 {
    private JsonElements() {
    }
}
