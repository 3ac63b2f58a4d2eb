package internal;

import bind.Bind;

@Bind("kotlinx.serialization.internal.StringSerializer")
public abstract class StringSerializer implements serialization.KSerializer {
    /**
     * Null here, unlike the library's singleton.
     */
    public static final StringSerializer INSTANCE = null;

    private StringSerializer() {
    }
}
