package xq;

import bind.Bind;

/** Ktor network's SocketAddress, under the name the code calls. */
@Bind("io.ktor.network.sockets.SocketAddress")
public abstract class i_2 {
    private i_2() {
    }

    /** The JVM address it wraps (the code reads it as the property a). */
    @Bind("getAddress$ktor_network")
    public abstract java.net.SocketAddress getA();
}
