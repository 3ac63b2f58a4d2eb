/*
 * Holds an i0.n_2 source and its String label as final fields of a LoadMessagesJob subtype.
 */
package app.ui4;

public final class LabeledSource extends LoadMessagesJob {
    public final i0.n_2 source;
    public final String label;

    public LabeledSource(i0.n_2 source, String label) {
        super();
        this.source = source;
        this.label = label;
    }

}
