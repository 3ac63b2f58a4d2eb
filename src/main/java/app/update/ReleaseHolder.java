/*
 * Wraps one DorvidexRelease in a final field, with no null check.
 */
package app.update;

public final class ReleaseHolder {
    public final DorvidexRelease release;

    public ReleaseHolder(final DorvidexRelease release) {
        this.release = release;
    }
}
