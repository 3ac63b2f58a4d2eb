package ot;

import bind.Bind;

/** kotlinx.serialization's JsonLiteral (a JsonPrimitive holding a value), called by its obfuscated name. */
@Bind("kotlinx.serialization.json.JsonLiteral")
public final class u_2 extends f0_2 {
    public u_2(Object body, boolean isString, nt.f0_2 coerceToInlineType) {
    }

    @Override
    public String a() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
