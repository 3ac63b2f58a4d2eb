package ts;

import bind.Bind;

@Bind("kotlin.text.Charsets")
public final class a_2 {
    @Bind("UTF_8")
    public static final java.nio.charset.Charset a = null;

    private a_2() {
    }
}
