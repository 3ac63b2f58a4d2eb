package adapters.ktor;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

/** Ktor form calls whose shape differs from the library's. */
public final class KtorForms {
    private KtorForms() {
    }

    /** A string field with the empty headers that append's default gives. */
    public static void append(FormBuilder builder, String key, String value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }
}
