package nr;

import bind.Bind;

/** Ktor 2's BytePacketBuilder (io.ktor.utils.io.core), called by its obfuscated name. */
@Bind("io.ktor.utils.io.core.BytePacketBuilder")
public final class c_2 {
    /** BytePacketBuilder() on the default chunk pool: the adapter passes it. */
    @Bind("adapters.ktor.KtorPackets#newBuilder")
    public c_2() {
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public d_2 j() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
