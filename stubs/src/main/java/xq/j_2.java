package xq;

import bind.Bind;

/** Ktor network's JavaSocketOptionsKt, under the name the code calls. */
@Bind("io.ktor.network.sockets.JavaSocketOptionsKt")
public final class j_2 {
    /** Whether SocketChannel.shutdownOutput exists (private in the library). */
    @Bind("java7NetworkApisAvailable")
    public static boolean a;

    /** assignOptions: applies the socket options to the channel. */
    @Bind("assignOptions")
    public static void a(java.nio.channels.SelectableChannel channel, io.ktor.network.sockets.SocketOptions options) {
        throw new UnsupportedOperationException();
    }

    private j_2() {
    }
}
