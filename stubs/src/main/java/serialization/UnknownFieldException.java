package serialization;

import bind.Bind;

@Bind("kotlinx.serialization.UnknownFieldException")
public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    /**
     * Ignores index, so no message.
     */
    public UnknownFieldException(int index) {
    }
}
