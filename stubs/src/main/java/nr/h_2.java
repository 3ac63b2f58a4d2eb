package nr;

import bind.Bind;

/** Ktor 2's StringsKt (io.ktor.utils.io.core), called by its obfuscated name. */
@Bind("io.ktor.utils.io.core.StringsKt")
public final class h_2 {
    private h_2() {
    }

    /** readText() with its defaults (UTF-8, no limit). */
    @Bind("adapters.ktor.KtorPackets#readText")
    public static String l(d_2 packet) {
        throw new UnsupportedOperationException();
    }
}
