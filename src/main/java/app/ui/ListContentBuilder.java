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
 * One Function1 serves three lambdas. Each constructor fixes variant and decides which Object
 * field holds which captured value, and invoke must cast them back from the same fields.
 */
public final class ListContentBuilder implements Function1 {

    // Selects which lambda body runs; the other fields hold its captured values
    public final int variant;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public ListContentBuilder(ArrayList arrayList, CardState simultaneousSlotConfig, boolean enabled, Set set, Context context, RpcViewModel rpcViewModel, js.a_2 callback) {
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
    public ListContentBuilder(boolean enabled, b1.fa_2 sheetState, String firstLabel, String secondLabel, String thirdLabel, js.a_2 callback, ws.a0_2 scope) {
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
    public ListContentBuilder(js.d_2 hero, ArrayList arrayList, boolean showNote, js.d_2 footer, HashSet hashSet, String str, g1.b1_2 intState) {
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
                js.d_2 hero = (js.d_2) this.second;
                ArrayList sections = (ArrayList) this.first;
                js.d_2 footer = (js.d_2) this.third;
                HashSet hashSet = (HashSet) this.fourth;
                String str = (String) this.fifth;
                g1.b1_2 intState = (g1.b1_2) this.sixth;
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                // Items go in a fixed order: hero, sections, usage note, footer. Hero and footer
                // are skipped when null.
                if (hero != null) {
                    b1.x7 heroContent = new b1.x7(2, hero);
                    lazyListScope.n("hero", "hero", new o1.c_2(heroContent, true, 2047414706));
                }
                int sectionCount = sections.size();
                while (i < sectionCount) {
                    Object item = sections.get(i);
                    i++;
                    MenuItem2 menuItem2 = (MenuItem2) item;
                    // The key is "section_" plus the item id, so two items with the same id get
                    // the same key.
                    String key = Strings.concat("section_", menuItem2.id);
                    SectionItemContent sectionContent = new SectionItemContent(menuItem2, hashSet, str, 12);
                    lazyListScope.n(key, "section", new o1.c_2(sectionContent, true, -1096200281));
                }
                if (flagValue) {
                    UsageNoteContent noteContent = new UsageNoteContent(str, 22, intState);
                    lazyListScope.n("usage_note", "note", new o1.c_2(noteContent, true, 1631854555));
                }
                if (footer != null) {
                    b1.x7 footerContent = new b1.x7(3, footer);
                    lazyListScope.n("footer", "footer", new o1.c_2(footerContent, true, 1211735610));
                }
                return unit;
        }
    }
}
