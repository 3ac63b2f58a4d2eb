package xq;

import bind.Bind;

/** Ktor network's JavaSocketOptionsKt, under the name the code calls. */
@Bind("io.ktor.network.sockets.JavaSocketOptionsKt")
public final class j_2 {
    /** Whether SocketChannel.shutdownOutput exists (private in the library). */
    @Bind("java7NetworkApisAvailable")
    public static boolean a;

    private j_2() {
    }
}
