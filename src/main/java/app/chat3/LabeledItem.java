/*
 * Holds one text label on top of ReservedBase's state.
 */
package app.chat3;

public final class LabeledItem extends ReservedBase {
    public final String label;

    public LabeledItem(String str) {
        super();
        this.label = str;
    }
}
