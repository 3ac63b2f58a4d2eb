package text;

import bind.Bind;

@Bind("kotlin.text.Charsets")
public final class TextEncodings {
    /**
     * Null in this stub, unlike Kotlin, where it is the UTF-8 charset.
     */
    public static final java.nio.charset.Charset UTF_8 = null;

    private TextEncodings() {
    }
}
