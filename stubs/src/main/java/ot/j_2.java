package ot;

import bind.Bind;

/** Json { ... }'s builder, whose Boolean properties the code sets as fields named in declaration order (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint, g coerceInputValues); the writes go through the setters. */
@Bind("kotlinx.serialization.json.JsonBuilder")
public class j_2 {
    @Bind("adapters.kotlin.JsonBuilderFields#setEncodeDefaults")
    public boolean a;

    @Bind("adapters.kotlin.JsonBuilderFields#setIgnoreUnknownKeys")
    public boolean c;

    @Bind("adapters.kotlin.JsonBuilderFields#setLenient")
    public boolean d;

    @Bind("adapters.kotlin.JsonBuilderFields#setAllowStructuredMapKeys")
    public boolean e;

    @Bind("adapters.kotlin.JsonBuilderFields#setCoerceInputValues")
    public boolean g;

    protected j_2() {
    }
}
