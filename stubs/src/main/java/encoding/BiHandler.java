package encoding;

import bind.Bind;

import java.io.IOException;

/**
 * Firebase encoders' ObjectEncoder. Its one method, encode, goes by several names in the
 * implementing classes; each is declared here with a default body so that a class need only
 * override the name it uses, and each is bound to encode.
 */
@Bind("com.google.firebase.encoders.ObjectEncoder")
public interface BiHandler {
    @Bind("encode")
    default void handle(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Bind("encode")
    default void fail(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Bind("encode")
    default void failWith(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Bind("encode")
    default void handleFailure(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Bind("encode")
    default void invoke(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Bind("encode")
    default void accept(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException();
    }
}
