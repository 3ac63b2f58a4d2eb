package charsets;

import bind.Bind;

@Bind("kotlin.text.Charsets")
public final class Charsets {
    /**
     * Null here; Kotlin's is UTF-8.
     */
    public static final java.nio.charset.Charset UTF_8 = null;

    private Charsets() {
    }
}
