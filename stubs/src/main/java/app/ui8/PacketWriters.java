package app.ui8;

import bind.Bind;

/** Ktor 2's OutputKt (io.ktor.utils.io.core) under the name that the code calls. */
@Bind("io.ktor.utils.io.core.OutputKt")
public final class PacketWriters {
    private PacketWriters() {
    }

    @Bind("adapters.ktor.KtorPackets#writeFully")
    public static void writeFully(nr.c_2 builder, byte[] source, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
