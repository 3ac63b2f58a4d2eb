package app.ui;

import app.actions2.LambdaList;
import app.compose.lambdas.ListItemCallback;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one branch of invoke, picked by the $r8$classId given at construction. Each
 * branch casts obj to its own type, so an id paired with the wrong argument type throws
 * ClassCastException.
 * This copy holds kinds 3, 4 and 5 (out of the build); the others stand in ValueUpdateLambda.
 */
public final class ValueUpdateLambdaMerged implements Function1 {
    public final int $r8$classId;
    public final g1.w0_2 primaryState;
    public final g1.w0_2 secondaryState;

    public ValueUpdateLambdaMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, int classId) {
        this.$r8$classId = classId;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 0 stands in ValueUpdateLambda");
            case 1:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 1 stands in ValueUpdateLambda");
            case 2:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 2 stands in ValueUpdateLambda");
            case 3:
                g1.g0_2 input3 = (g1.g0_2) obj;
                ks.l.g("$this$DisposableEffect", input3);
                a8.e_2 lifecycle = ((androidx.lifecycle.c0_2) this.primaryState.getValue()).j();
                final g1.w0_2 ok = this.secondaryState;
                // The same lifecycle and observer go into the returned object, so the registration
                // made here can still be reached when the effect is disposed.
                StateObserver observer = new StateObserver(ok, 0);
                lifecycle.a(observer);
                return new DisposableAction(lifecycle, 0, observer);
            case 4:
                h0.i_2 input4 = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", input4);
                List groups = (List) this.primaryState.getValue();
                final g1.w0_2 ok2 = this.secondaryState;
                // The list is read once, so the item count, keys, content types and content all
                // come from the same list.
                input4.p(groups.size(), new ListItemCallback(new MultiLambda(6), 8, groups), new ListItemAccessor(7, groups), new o1.c_2(new LazyItemLambda(groups, ok2, 0), true, -1091073711));
                return tr.y_2.a;
            case 5:
                LambdaList input5 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", input5);
                List<tr.i_2> options = (List<tr.i_2>) this.primaryState.getValue();
                g1.w0_2 ok3 = this.secondaryState;
                // One chip is added per pair, in list order.
                for (final tr.i_2 pair : options) {
                    final String value = (String) pair.o;
                    final String element2 = (String) pair.p;
                    input5.add(new o1.c_2(new OptionChipContent(element2, value, ok3, 0), true, 1737245876));
                }
                return tr.y_2.a;
            case 6:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 6 stands in ValueUpdateLambda");
            case 7:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 7 stands in ValueUpdateLambda");
            case 8:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 8 stands in ValueUpdateLambda");
            case 9:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 9 stands in ValueUpdateLambda");
            case 10:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 10 stands in ValueUpdateLambda");
            case 11:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 11 stands in ValueUpdateLambda");
            case 12:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 12 stands in ValueUpdateLambda");
            case 13:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 13 stands in ValueUpdateLambda");
            case 14:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 14 stands in ValueUpdateLambda");
            case 15:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 15 stands in ValueUpdateLambda");
            case 16:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 16 stands in ValueUpdateLambda");
            case 17:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 17 stands in ValueUpdateLambda");
            case 18:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 18 stands in ValueUpdateLambda");
            case 19:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 19 stands in ValueUpdateLambda");
            case 20:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 20 stands in ValueUpdateLambda");
            case 21:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 21 stands in ValueUpdateLambda");
            case 22:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 22 stands in ValueUpdateLambda");
            case 23:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 23 stands in ValueUpdateLambda");
            case 24:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 24 stands in ValueUpdateLambda");
            case 25:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 25 stands in ValueUpdateLambda");
            case 26:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind 26 stands in ValueUpdateLambda");
            default:
                throw new IllegalStateException("ValueUpdateLambdaMerged kind " + this.$r8$classId + " stands in ValueUpdateLambda");
        }
    }
}
