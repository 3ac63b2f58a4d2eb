package app.ui;

import java.util.List;
import java.util.Set;

import app.chat.MomentsPage;
import app.chat3.ButtonSlots;
import app.chat3.CategorizedList;
import app.chat3.ChatItemContent;
import app.chat3.ComposeContentLambda;
import app.chat3.PresetIndexLookup;
import app.chat3.SwitchMapper;
import app.grid.ItemKeyProvider;
import app.ui4.ComposeContent2;
import runtime.MutableValue;

import kotlin.jvm.functions.Function1;

/**
 * The moments screen's grid content (PresenceUiLambda kind 7): the progress card, the showcase card,
 * the filter chips, then each category's header and its moment tiles, and the secret count at the
 * end. Every item but the tiles spans the whole row (SwitchMapper 22 to 26 and 28); the tiles are
 * keyed by moment id (SwitchMapper 27). The pieces are the first commit's item bodies; which of them
 * show when is a guess: the showcase card when the page offers a slot (showMax > 0, as the detail
 * dialog's showcase toggle), the "no moments" note when the filter leaves no category, and the
 * secret count when the page has secret moments.
 */
public final class MomentsGridLambda implements Function1 {
    public final MomentsPage page;
    public final List groups;
    public final MutableValue sheetVisibleState;
    public final MutableValue filterState;
    public final Set pinnedIds;
    public final MutableValue selectedIdState;

    public MomentsGridLambda(MomentsPage page, List groups, MutableValue sheetVisibleState, MutableValue filterState,
            Set pinnedIds, MutableValue selectedIdState) {
        this.page = page;
        this.groups = groups;
        this.sheetVisibleState = sheetVisibleState;
        this.filterState = filterState;
        this.pinnedIds = pinnedIds;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.j_2 gridScope = (i0.j_2) obj;
        ks.l.g("$this$LazyVerticalGrid", gridScope);
        MomentsPage page = this.page;
        i0.j_2.o(gridScope, null, new SwitchMapper(22), new o1.c_2(new ChatItemContent(page, 1), true, 1391286520), 5);
        if (page.showMax > 0) {
            i0.j_2.o(gridScope, null, new SwitchMapper(23),
                    new o1.c_2(new ComposeContent2(page, 18, this.sheetVisibleState), true, -1704387111), 5);
        }
        i0.j_2.o(gridScope, null, new SwitchMapper(24),
                new o1.c_2(new MomentsFilterItem(this.filterState), true, 574418410), 5);
        if (this.groups.isEmpty()) {
            i0.j_2.o(gridScope, null, new SwitchMapper(25), new o1.c_2(ButtonSlots.filterNoneItem, true, -1116452309), 5);
        }
        for (CategorizedList group : (Iterable<CategorizedList>) this.groups) {
            i0.j_2.o(gridScope, null, new SwitchMapper(26), new o1.c_2(new ComposeContentLambda(7, group), true, 1838617820), 5);
            List items = group.items;
            gridScope.p(items.size(), new ItemKeyProvider(new SwitchMapper(27), 14, items), new PresetIndexLookup(11, items),
                    new o1.c_2(new LazyItemContent2(items, this.pinnedIds, this.selectedIdState, 6), true, -300146333));
        }
        if (page.secret > 0) {
            i0.j_2.o(gridScope, null, new SwitchMapper(28), new o1.c_2(new ChatItemContent(page, 0), true, -1264069722), 5);
        }
        return tr.y_2.a;
    }
}
