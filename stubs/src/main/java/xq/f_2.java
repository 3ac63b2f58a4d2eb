package xq;

import bind.Bind;

/**
 * The look-ahead write loop of Ktor network's attachForWritingDirectImpl, under the name the code calls. Its
 * constructor is package-private in the library; only the merged copy of that function creates it.
 */
@Bind("io.ktor.network.sockets.CIOWriterKt$attachForWritingDirectImpl$1$1")
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(io.ktor.network.sockets.SocketOptions.TCPClientSocketOptions socketOptions,
            io.ktor.utils.io.ReaderScope reader, io.ktor.utils.io.ByteChannel channel,
            java.nio.channels.WritableByteChannel nioChannel, io.ktor.network.selector.Selectable selectable,
            io.ktor.network.selector.SelectorManager selector, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
