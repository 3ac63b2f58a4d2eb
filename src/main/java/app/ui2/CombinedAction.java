package app.ui2;

/**
 * Two actions run as one. Kind 1 is the promote sheet's tier page's link to the ads: it runs the first action (the
 * sheet's close) and then the second (open the ads). **Guess:** the order; no file shows it. No file creates another
 * kind.
 */
public final class CombinedAction implements js.a_2 {
    public final js.a_2 first;
    public final js.a_2 second;
    public final int kind;

    public CombinedAction(js.a_2 first, js.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("CombinedAction kind " + this.kind + " not written");
        }
        this.first.invoke();
        this.second.invoke();
        return tr.y_2.a;
    }
}
