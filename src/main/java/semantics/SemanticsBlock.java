package semantics;

/**
 * Semantics blocks by kind. 19: WallComposables.clockCard's invisible copies of the widest times, passed to
 * clearAndSetSemantics with nothing set, so screen readers skip them and read only the visible time.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return tr.y_2.a;
    }
}
