package xq;

import bind.Bind;

/** Ktor network's TCP client socket options (SocketOptions.TCPClientSocketOptions), under the name the code calls. */
@Bind("io.ktor.network.sockets.SocketOptions$TCPClientSocketOptions")
public final class q_2 extends io.ktor.network.sockets.SocketOptions.PeerSocketOptions {
    private q_2() {
        super(null);
    }
}
