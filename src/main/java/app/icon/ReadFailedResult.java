/*
 * Stateless singleton IconOutcome, matched by type; loadPickedIcon has no case for it, so its else
 * shows messages.read.
 */
package app.icon;

/** Reading the file failed. */
public final class ReadFailedResult implements IconOutcome {
    public static final ReadFailedResult INSTANCE = new ReadFailedResult();

    private ReadFailedResult() {
    }

    @Override
    public String toString() {
        return "ReadFailedResult";
    }
}
