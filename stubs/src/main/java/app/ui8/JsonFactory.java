package app.ui8;

import bind.Bind;

/** kotlinx.serialization.json.JsonKt, as the code names it here. */
@Bind("kotlinx.serialization.json.JsonKt")
public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json { builderAction } from the default configuration. */
    @Bind("adapters.serialization.JsonBuilders#json")
    public static ot.t_2 create(kotlin.jvm.functions.Function1 builderAction) {
        throw new UnsupportedOperationException();
    }

    /** Json { builderAction } from the default configuration. */
    @Bind("adapters.serialization.JsonBuilders#json")
    public static ot.JsonImpl a(kotlin.jvm.functions.Function1 builderAction) {
        throw new UnsupportedOperationException();
    }
}
