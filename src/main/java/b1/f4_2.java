package b1;

/**
 * An action that runs the wrapped one, the case picked by kind: 2 is a semantics action (a modal sheet's
 * dismiss, ListContentBuilder) and answers true; the others (10: ViewUtils2.TitleSubtitleRow's click) answer Unit.
 */
public final class f4_2 implements js.a_2 {
    public final js.a_2 action;
    public final int kind;

    public f4_2(js.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return this.kind == 2 ? Boolean.TRUE : tr.y_2.a;
    }
}
