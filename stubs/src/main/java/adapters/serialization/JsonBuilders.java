package adapters.serialization;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Json { ... } with its default base, as the code calls it. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** Json(from = Json.Default, builderAction). */
    public static Json json(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
