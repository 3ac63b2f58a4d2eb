package app.ui4;

/**
 * The two list items that NoticeLambdas wraps as its fields 03 and 04. No file reads those fields
 * and none shows what they draw, so each draws nothing.
 */
public final class ComposeItemContent2 implements js.e_2 {
    public static final ComposeItemContent2 content03 = new ComposeItemContent2(0);
    public static final ComposeItemContent2 content04 = new ComposeItemContent2(1);

    public final int kind;

    public ComposeItemContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        return tr.y_2.a;
    }
}
