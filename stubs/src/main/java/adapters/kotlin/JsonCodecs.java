package adapters.kotlin;

import kotlinx.serialization.json.Json;

/** Json.Default as a value of type Json (the library's field is typed Json.Default). */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static Json defaultJson() {
        return Json.Default;
    }
}
