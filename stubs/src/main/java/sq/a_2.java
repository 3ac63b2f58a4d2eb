package sq;

import bind.Bind;

/** Ktor 2's FormBuilder, called by its obfuscated name. */
@Bind("io.ktor.client.request.forms.FormBuilder")
public final class a_2 {
    private a_2() {
    }

    @Bind("append")
    public void a(String key, byte[] value, io.ktor.http.Headers headers) {
        throw new UnsupportedOperationException();
    }

    /** append(key, value) with the default, empty headers. */
    @Bind("adapters.ktor.KtorForms#append")
    public static void b(a_2 builder, String key, String value) {
        throw new UnsupportedOperationException();
    }
}
