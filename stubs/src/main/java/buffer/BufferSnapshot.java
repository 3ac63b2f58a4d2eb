package buffer;

import bind.Bind;

/** Ktor 2's ByteReadPacket under another name (a TLS record's packet in crypto.tls). */
@Bind("io.ktor.utils.io.core.ByteReadPacket")
public abstract class BufferSnapshot {
    private BufferSnapshot() {
    }
}
