package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonNull")
public abstract class x_2 extends f0_2 {
    /**
     * Null here, unlike the library's JsonNull object.
     */
    public static final x_2 INSTANCE = null;
}
