/*
 * A singleton IconCheck result with no fields; its only instance is INSTANCE.
 */
package app.icon;

/** The file has no bytes. */
public final class EmptyFile implements IconCheck {
    public static final EmptyFile INSTANCE = new EmptyFile();

    private EmptyFile() {
    }

    /**
     * Gives the class name, so logs show this result by name.
     */
    @Override
    public String toString() {
        return "EmptyFile";
    }
}
