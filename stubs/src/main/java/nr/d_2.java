package nr;

import bind.Bind;

/** Ktor 2's ByteReadPacket (io.ktor.utils.io.core), called by its obfuscated name (only as a type). */
@Bind("io.ktor.utils.io.core.ByteReadPacket")
public final class d_2 {
    private d_2() {
    }
}
