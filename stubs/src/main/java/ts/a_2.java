/*
 * All three charsets are null here, whereas Kotlin's Charsets holds the UTF-8, UTF-16BE and
 * UTF-16LE charsets.
 */
package ts;

import bind.Bind;

@Bind("kotlin.text.Charsets")
public final class a_2 {
    @Bind("UTF_8")
    public static final java.nio.charset.Charset a = null;
    @Bind("UTF_16BE")
    public static final java.nio.charset.Charset b = null;
    @Bind("UTF_16LE")
    public static final java.nio.charset.Charset c = null;

    private a_2() {
    }
}
