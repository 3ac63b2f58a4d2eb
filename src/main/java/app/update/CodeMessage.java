/*
 * Immutable holder pairing an integer code with a message string.
 */
package app.update;

public final class CodeMessage {
    public final int code;
    public final String message;

    public CodeMessage(final int code, final String message) {
        this.code = code;
        this.message = message;
    }
}
