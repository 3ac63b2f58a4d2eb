package app.gallery2;

/**
 * No-argument action chosen by kind. Kind 13 is the back fallback of the pop-out head and menu
 * windows, where back has nothing to do. The other kinds that the tree names (20, 26, 27, 28) are
 * not written yet.
 */
public final class LazyInitializer implements js.a_2 {

    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return tr.y_2.a;
        }
        throw new IllegalStateException("LazyInitializer kind " + this.kind + " is not written");
    }
}
