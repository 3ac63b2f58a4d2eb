/*
 * Both fields are null here, whereas Kotlin's Charsets.UTF_8 is the UTF-8 charset.
 */
package ts;

import bind.Bind;

@Bind("kotlin.text.Charsets")
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = null;

    @Bind("UTF_8")
    public static final java.nio.charset.Charset a = null;

    private Charsets() {
    }
}
