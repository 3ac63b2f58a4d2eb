package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.presence.RpcSlot;
import app.actions2.LambdaList;
import app.actions2.MenuItem2;
import text.Strings;

/**
 * Variants 0 and 1 of ListContentBuilder, unchanged (out of the build; no file creates them); variant 2 stands in
 * ListContentBuilder and throws here.
 *
 * One Function1 serves three lambdas. Each constructor fixes variant and decides which Object
 * field holds which captured value, and invoke must cast them back from the same fields.
 */
public final class ListContentBuilderMerged implements Function1 {

    // Selects which lambda body runs; the other fields hold its captured values
    public final int variant;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public ListContentBuilderMerged(ArrayList arrayList, CardState simultaneousSlotConfig, boolean enabled, Set set, Context context, RpcViewModel rpcViewModel, js.a_2 callback) {
        this.variant = 0;
        this.first = arrayList;
        this.second = simultaneousSlotConfig;
        this.flag = enabled;
        this.third = set;
        this.fourth = context;
        this.fifth = rpcViewModel;
        this.sixth = callback;
    }

    /**
     * Scope goes to fifth and callback to sixth, the reverse of parameter order; case 1 of invoke
     * reads them that way.
     */
    public ListContentBuilderMerged(boolean enabled, b1.fa_2 sheetState, String firstLabel, String secondLabel, String thirdLabel, js.a_2 callback, ws.a0_2 scope) {
        this.variant = 1;
        this.flag = enabled;
        this.first = sheetState;
        this.second = firstLabel;
        this.third = secondLabel;
        this.fourth = thirdLabel;
        this.sixth = callback;
        this.fifth = scope;
    }

    /**
     * The list goes to first and hero to second, crosswise to parameter order.
     */
    public ListContentBuilderMerged(js.d_2 hero, ArrayList arrayList, boolean showNote, js.d_2 footer, HashSet hashSet, String str, g1.b1_2 intState) {
        this.variant = 2;
        this.second = hero;
        this.first = arrayList;
        this.flag = showNote;
        this.third = footer;
        this.fourth = hashSet;
        this.fifth = str;
        this.sixth = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        boolean flagValue = this.flag;
        tr.y_2 unit = tr.y_2.a;
        switch (this.variant) {
            case 0:
                ArrayList slots = (ArrayList) this.first;
                CardState slotConfig = (CardState) this.second;
                Set set = (Set) this.third;
                Context context = (Context) this.fourth;
                RpcViewModel viewModel = (RpcViewModel) this.fifth;
                js.a_2 callback = (js.a_2) this.sixth;
                LambdaList lambdaList = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                // The size is read once, so the list must not shrink while the loop runs or get
                // throws. An empty list adds nothing.
                int slotCount = slots.size();
                while (i < slotCount) {
                    Object item = slots.get(i);
                    i++;
                    RpcSlot slot = (RpcSlot) item;
                    RpcSlotItem slotItem = new RpcSlotItem(slotConfig, slot, this.flag, set, context, viewModel, callback);
                    lambdaList.add(new o1.c_2(slotItem, true, -525746240));
                }
                return unit;
            case 1:
                b1.fa_2 sheetState = (b1.fa_2) this.first;
                la.p_2 anchoredState = sheetState.d;
                String firstLabel = (String) this.second;
                String secondLabel = (String) this.third;
                String thirdLabel = (String) this.fourth;
                js.a_2 callback2 = (js.a_2) this.sixth;
                ws.a0_2 scope = (ws.a0_2) this.fifth;
                z2.j_2 semantics = (z2.j_2) obj;
                // Nothing is added when the flag is false. The first action is always added, and
                // at most one of the other two follows.
                if (flagValue) {
                    b1.f4_2 firstAction = new b1.f4_2(callback2, 2);
                    rs.f_2[] properties = z2.s_2.a;
                    semantics.f(z2.i_2.u, new z2.a_2(firstLabel, firstAction));
                    b1.ga_2 currentValue = (b1.ga_2) ((g1.e1_2) anchoredState.h).getValue();
                    b1.ga_2 partiallyExpanded = b1.ga_2.PartiallyExpanded;
                    if (currentValue == partiallyExpanded) {
                        SheetScopeLambda secondAction = new SheetScopeLambda(sheetState, scope, sheetState, 16);
                        semantics.f(z2.i_2.s, new z2.a_2(secondLabel, secondAction));
                    } else if (anchoredState.i().a.containsKey(partiallyExpanded)) {
                        SheetTaskLambda thirdAction = new SheetTaskLambda(sheetState, 23, scope);
                        semantics.f(z2.i_2.t, new z2.a_2(thirdLabel, thirdAction));
                    }
                }
                return unit;
            default:
                throw new IllegalStateException("ListContentBuilderMerged variant 2 is in ListContentBuilder");
        }
    }
}
