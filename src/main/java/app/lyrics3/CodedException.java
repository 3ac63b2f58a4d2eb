/*
 * Checked exception carrying an AudioError code, whose constant name also becomes the exception
 * message.
 */
package app.lyrics3;

public final class CodedException extends Exception {
    public final AudioError errorCode;

    public CodedException(AudioError errorCode) {
        super(errorCode.name());
        this.errorCode = errorCode;
    }

    public final AudioError getErrorCode() {
        return this.errorCode;
    }
}
