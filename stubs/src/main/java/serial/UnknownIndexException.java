package serial;

import bind.Bind;

@Bind("kotlinx.serialization.UnknownFieldException")
public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    /**
     * Ignores index; kotlinx puts it in the message.
     */
    public UnknownIndexException(int index) {
    }
}
