package jt;

import bind.Bind;

@Bind("kotlinx.serialization.SerializationException")
public class SerializationException extends IllegalArgumentException {
    /**
     * Drops the message, unlike the library.
     */
    public SerializationException(String message) {
    }
}
