package widgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The showcase editor's actions on its picked ids (app.paging.PaymentMethodContent mode 1 and its chips,
 * ContentLambda), chosen by kind. Kind 8 saves: it hands the picked ids to onSelect. Kind 9 toggles one
 * moment's id: a picked id is removed, another is added at the end while fewer than limit are picked.
 * Worked out from the editor's captures and its "picked" count; no file shows the bodies.
 */
public final class ActionLambda implements js.a_2 {
    public final Object first;
    public final g1.w0_2 picked;
    public final int limit;
    public final int kind;

    public ActionLambda(Object first, g1.w0_2 picked, int kind) {
        this(first, picked, 0, kind);
    }

    public ActionLambda(Object first, g1.w0_2 picked, int limit, int kind) {
        this.first = first;
        this.picked = picked;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Function1) this.first).invoke(this.picked.getValue());
                break;
            case 9: {
                String id = (String) this.first;
                List current = (List) this.picked.getValue();
                if (current.contains(id)) {
                    ArrayList next = new ArrayList(current);
                    next.remove(id);
                    this.picked.setValue(next);
                } else if (current.size() < this.limit) {
                    ArrayList next = new ArrayList(current);
                    next.add(id);
                    this.picked.setValue(next);
                }
                break;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written");
        }
        return tr.y_2.a;
    }
}
