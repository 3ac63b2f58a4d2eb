/*
 * Zero-argument callback that reports a tap on one index to the stored function and returns
 * tr.y_2.a.
 */
package app.ui;

public final class IndexCallback implements js.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final int selected;

    /**
     * The first argument is the current selection and the second the tapped index; (2, 5) sends 5,
     * while (5, 5) sends -1.
     */
    public IndexCallback(int i, int i2, kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
        this.selected = i;
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.selected;
        int i2 = this.index;
        // Choosing the already selected index clears the selection.
        Integer valueOf = i == i2 ? -1 : Integer.valueOf(i2);
        this.callback.invoke(valueOf);
        return tr.y_2.a;
    }
}
