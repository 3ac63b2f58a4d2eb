package app.ui;

/**
 * Composable callback that runs one fixed target, chosen by kind, with the stored action, the
 * composer and a changed-flags value. Every call returns the same tr.y_2.a value. Kinds 0 to 10 stand in
 * DispatchActionMerged until the screens they call compile.
 */
public final class DispatchAction implements js.d_2 {
    public final int kind;
    public final js.a_2 action;
    public final int flags;

    public DispatchAction(int flags, int kind, js.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        g1.q_2 composer = (g1.q_2) o;
        // A null second argument throws NullPointerException at the getClass() or intValue() call
        // in each case, before any target runs. Its value is otherwise unused.
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                throw new IllegalStateException("DispatchAction kind " + kind + " is in DispatchActionMerged");
            case 11:
                {
                    integer.getClass();
                    // statusBadge takes its arguments in a different order from the other targets,
                    // with the changed value first and the composer third.
                    app.roomstatus.RoomStatusKt.statusBadge(g1.b_2.J(flags | 1), s1.p_2.a, composer, action);
                    break;
                }
            default:
                {
                    integer.getClass();
                    // Any kind other than 0 to 10 falls back to the same call as kind 11.
                    app.roomstatus.RoomStatusKt.statusBadge(g1.b_2.J(flags | 1), s1.p_2.a, composer, action);
                    break;
                }
        }
        return tr.y_2.a;
    }

    // Overload told apart only by the unused marker parameter.
    public DispatchAction(int flags, int kind, js.a_2 action, boolean marker) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    // Overload told apart only by the unused extra parameter.
    public DispatchAction(int flags, js.a_2 action, int extra, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.action = action;
    }
}
