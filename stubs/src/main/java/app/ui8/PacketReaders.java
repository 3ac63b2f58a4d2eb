package app.ui8;

import bind.Bind;

/** Ktor 2's InputPrimitivesKt (io.ktor.utils.io.core) under the name that the code calls. */
@Bind("io.ktor.utils.io.core.InputPrimitivesKt")
public final class PacketReaders {
    private PacketReaders() {
    }

    @Bind("adapters.ktor.KtorPackets#readShort")
    public static short readShort(nr.d_2 packet) {
        throw new UnsupportedOperationException();
    }
}
