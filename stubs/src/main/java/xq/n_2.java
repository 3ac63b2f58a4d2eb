package xq;

import bind.Bind;

/** Ktor network's SocketImpl (a TCP client socket over a SocketChannel), under the name the code calls. */
@Bind("io.ktor.network.sockets.SocketImpl")
public final class n_2 {
    public n_2(java.nio.channels.SocketChannel channel, wq.d_2 selector, q_2 socketOptions) {
    }

    /** connect(remote address): suspends until the channel is connected. */
    @Bind("connect$ktor_network")
    public final Object r(java.net.SocketAddress target, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
