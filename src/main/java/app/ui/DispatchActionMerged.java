package app.ui;

/**
 * DispatchAction's kinds 0 to 10, moved here unchanged: the screens they call are held by no file yet.
 * Composable callback that runs one fixed target, chosen by kind, with the stored action, the
 * composer and a changed-flags value. Every call returns the same tr.y_2.a value.
 */
public final class DispatchActionMerged implements js.d_2 {
    public final int kind;
    public final js.a_2 action;
    public final int flags;

    public DispatchActionMerged(int flags, int kind, js.a_2 action) {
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
                {
                    integer.getClass();
                    // The lowest bit of flags is always forced on before the value goes to J.
                    int changed = g1.b_2.J(flags | 1);
                    ActionScreen.Content(action, composer, changed);
                    break;
                }
            case 1:
                {
                    integer.getClass();
                    int changed = g1.b_2.J(flags | 1);
                    common.ActionCards.ActionCard(action, composer, changed);
                    break;
                }
            case 2:
                {
                    integer.getClass();
                    int changed = g1.b_2.J(flags | 1);
                    b1.e9_2.p(action, composer, changed);
                    break;
                }
            case 3:
                {
                    integer.getClass();
                    // Here flags is passed to Panel as its own first argument, so J gets the
                    // constant 1 instead of flags | 1.
                    int changed = g1.b_2.J(1);
                    panels.Panels.Panel(flags, action, composer, changed);
                    break;
                }
            case 4:
                {
                    integer.intValue();
                    int changed = g1.b_2.J(flags | 1);
                    common.ActionLists.ActionList(action, composer, changed);
                    break;
                }
            case 5:
                {
                    integer.intValue();
                    int changed = g1.b_2.J(flags | 1);
                    common.ActionLists.CompactActionList(action, composer, changed);
                    break;
                }
            case 6:
                {
                    integer.intValue();
                    int changed = g1.b_2.J(flags | 1);
                    monitor.MonitorScreens.MonitorScreen(action, composer, changed);
                    break;
                }
            case 7:
                {
                    integer.getClass();
                    // As with Panel, flags is passed to Prompt directly and J gets the constant
                    // 49.
                    int changed = g1.b_2.J(49);
                    prompts.Prompts.Prompt(flags, action, composer, changed);
                    break;
                }
            case 8:
                {
                    integer.intValue();
                    int changed = g1.b_2.J(flags | 1);
                    sheets.Sheets.Sheet(action, composer, changed);
                    break;
                }
            case 9:
                {
                    integer.intValue();
                    int changed = g1.b_2.J(flags | 1);
                    player.PlayerScreens.PlayerScreen(action, composer, changed);
                    break;
                }
            case 10:
                {
                    integer.intValue();
                    int changed = g1.b_2.J(flags | 1);
                    // Kinds 9 and 10 render the same PlayerScreen call.
                    player.PlayerScreens.PlayerScreen(action, composer, changed);
                    break;
                }
            default:
                throw new IllegalStateException("DispatchActionMerged kind " + kind + " is in DispatchAction");
        }
        return tr.y_2.a;
    }

    // Overload told apart only by the unused marker parameter.
    public DispatchActionMerged(int flags, int kind, js.a_2 action, boolean marker) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    // Overload told apart only by the unused extra parameter.
    public DispatchActionMerged(int flags, js.a_2 action, int extra, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.action = action;
    }
}
