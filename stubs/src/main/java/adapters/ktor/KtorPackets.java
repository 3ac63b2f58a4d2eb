package adapters.ktor;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.InputPrimitivesKt;
import io.ktor.utils.io.core.OutputKt;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.websocket.Frame;

import java.nio.charset.StandardCharsets;

/** Ktor 2 packet calls in the shapes the code uses: defaults filled in, receivers as the library types them. */
public final class KtorPackets {
    private KtorPackets() {
    }

    /** BytePacketBuilder() on its default pool. */
    public static BytePacketBuilder newBuilder() {
        return new BytePacketBuilder(ChunkBuffer.Companion.getPool());
    }

    public static void writeFully(BytePacketBuilder builder, byte[] source, int offset, int length) {
        OutputKt.writeFully(builder, source, offset, length);
    }

    public static short readShort(ByteReadPacket packet) {
        return InputPrimitivesKt.readShort(packet);
    }

    /** readText() with its defaults: UTF-8 and no limit. */
    public static String readText(ByteReadPacket packet) {
        return StringsKt.readText(packet, StandardCharsets.UTF_8, Integer.MAX_VALUE);
    }

    public static byte[] data(Frame.Close frame) {
        return frame.getData();
    }
}
