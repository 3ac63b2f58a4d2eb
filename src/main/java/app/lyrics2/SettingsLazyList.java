/*
 * Fills one of two list scopes with settings entries, chosen by kind: kind 0 adds lyrics-related
 * cards to an ExpressiveGroup, and kind 1 lays out a LazyColumn of menu groups or search results.
 * Each constructor sets kind and stores its arguments in the shared Object fields, so what a field
 * holds depends on which constructor ran, and invoke casts it back to match. In kind 1 the search
 * flag and the query decide what is shown: the header and search rows, the grouped menu, a single
 * empty-result row, or the filtered results. A footer is always added last.
 */
package app.lyrics2;

import app.ui.ListItemAccessor;
import app.ui.ListItemRenderer;
import app.ui.ScreenContent2;
import app.ui.ComposeLambda7Merged;
import app.ui.ContentSpec;
import app.ui.DisplayTweaksContentMerged;
import app.ui.HomeContent;
import app.ui.ComposableLambdas4;
import app.ui.SettingsCardContent;
import app.ui.SettingsCardContentMerged;
import app.ui.dispatch.DispatchLambdaMerged;
import app.ui4.MultiCaseFunction;
import app.ui4.NavHostResponse;
import app.ui4.PermissionComposables;
import app.filter.SettingsScreenContent;
import app.menu.MenuGroup;
import app.expressive.ExpressiveGroupScope;
import app.ui.kit.KitComponentsKt;
import app.util.BitMath;
import app.lyrics3.EpState;
import app.lyrics3.LyricsUploader;
import app.lyrics3.Status2;
import app.lyrics3.LyricsEntry;
import app.lyrics3.ParsedLyrics;
import app.ui8.LyricsScreens;

import com.my.dorvidex.domain.model.user.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsLazyList implements Function1 {
    /**
     * Field names fit kind 1 only loosely. In kind 0, sections holds the LyricsEntry, items the
     * ParsedLyrics, user the Status2, scrollState a Double and lazyState a Float, while listState,
     * nameMap, iconMap and itemContent hold callbacks.
     */
    public final int kind;
    public final Object sections;
    public final Object items;
    public final Object user;
    public final js.Function0 onProfileClick;
    public final Object scrollState;
    public final String query;
    public final js.Function0 onSearchClick;
    public final Object listState;
    public final Object nameMap;
    public final Object lazyState;
    public final Object iconMap;
    public final boolean showSearch;
    public final tr.e_2 itemContent;

    public SettingsLazyList(LyricsEntry entry, ParsedLyrics lyrics, Status2 status, js.Function0 onProfileClick, Double value, String query, js.Function0 onSearchClick, js.Function0 listAction, js.Function0 nameAction, Float align, js.Function0 iconAction, boolean search, js.Function0 itemAction) {
        this.kind = 0;
        this.sections = entry;
        this.items = lyrics;
        this.user = status;
        this.onProfileClick = onProfileClick;
        this.scrollState = value;
        this.query = query;
        this.onSearchClick = onSearchClick;
        this.listState = listAction;
        this.nameMap = nameAction;
        this.lazyState = align;
        this.iconMap = iconAction;
        this.showSearch = search;
        this.itemContent = itemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LyricsEntry item = (LyricsEntry) this.sections;
                ParsedLyrics lyrics = (ParsedLyrics) this.items;
                Status2 status = (Status2) this.user;
                Double d = (Double) this.scrollState;
                js.Function0 listAction = (js.Function0) this.listState;
                js.Function0 nameAction = (js.Function0) this.nameMap;
                Float align = (Float) this.lazyState;
                js.Function0 iconAction = (js.Function0) this.iconMap;
                js.Function0 itemAction = (js.Function0) this.itemContent;
                ExpressiveGroupScope grp = (ExpressiveGroupScope) obj;
                ks.l.g("$this$ExpressiveGroup", grp);
                SettingsCardContent profileCard = new SettingsCardContent(this.onProfileClick, 10);
                grp.item(new o1.c_2(profileCard, true, -561119732));
                ScreenContent2 valueCard = new ScreenContent2(d, this.query, this.onSearchClick, 13);
                grp.item(new o1.c_2(valueCard, true, -994209803));
                // The list card needs a non-null entry, non-null lyrics, and lyrics whose plain
                // text is not blank. If the entry or the lyrics are null, the card is skipped
                // without calling isPlainBlank.
                if (item != null && lyrics != null && !lyrics.isPlainBlank()) {
                    SettingsCardContentMerged listCard = new SettingsCardContentMerged(listAction, 11);
                    grp.item(new o1.c_2(listCard, true, -1218362543));
                }
                // Whether the timing card appears is left to LyricsScreens.canEstimateTiming,
                // which receives item and lyrics even when either is null.
                if (LyricsScreens.canEstimateTiming(item, lyrics)) {
                    SettingsCardContentMerged nameCard = new SettingsCardContentMerged(nameAction, 12);
                    grp.item(new o1.c_2(nameCard, true, -1244358662));
                }
                // This card is added unconditionally. With every condition false, the group holds
                // three cards: profile, value and this one.
                ComposeLambda7Merged l5 = new ComposeLambda7Merged(align, 23, iconAction);
                grp.item(new o1.c_2(l5, true, -1466207212));
                // The display tweaks card needs two checks in order. status.visibility must equal
                // EpState.ON before LyricsUploader.isLyricsUsable is asked.
                if (status.visibility == EpState.ON) {
                    LyricsUploader uploader = LyricsUploader.INSTANCE;
                    if (LyricsUploader.isLyricsUsable(item, lyrics)) {
                        DisplayTweaksContentMerged dt = new DisplayTweaksContentMerged(status, this.showSearch, itemAction, 10);
                        grp.item(new o1.c_2(dt, true, -1716356071));
                    }
                }
                return tr.Unit.INSTANCE;
            }
            default: {
                ArrayList groups = (ArrayList) this.sections;
                User user2 = (User) this.user;
                g1.w0_2 srch = (g1.w0_2) this.listState;
                // The locals swap names: iconMap is read from nameMap and nameMap from iconMap.
                // With the kind 1 constructor, iconMap is therefore the first map argument, which
                // feeds the group headers, and nameMap is the second, which feeds each group's
                // rows.
                LinkedHashMap iconMap = (LinkedHashMap) this.nameMap;
                LinkedHashMap nameMap = (LinkedHashMap) this.iconMap;
                o1.c_2 extraContent = (o1.c_2) this.itemContent;
                x1.j_2 shape = (x1.j_2) this.scrollState;
                g1.w0_2 lazyState = (g1.w0_2) this.lazyState;
                h0.i_2 scope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", scope);
                String query2 = this.query;
                boolean flag = this.showSearch;
                // With showSearch set, the header and search rows are left out, and the list
                // starts directly with the groups or the results.
                if (!flag) {
                    ScreenContent2 header = new ScreenContent2(user2, this.onProfileClick, this.onSearchClick, 23);
                    h0.i_2.o(scope, "header", new o1.c_2(header, true, 1771420860), 2);
                    SettingsScreenContent sc = new SettingsScreenContent(srch, 8);
                    h0.i_2.o(scope, "search", new o1.c_2(sc, true, -1560714139), 2);
                }
                int idx = 0;
                // An empty query shows the full grouped menu, and any other query shows only the
                // list in items. For example, group a with three rows and group b with one row
                // give header, search, h:a, three rows, h:b, one row, extra, footer.
                if (query2.length() == 0) {
                    int count = groups.size();
                    int i1 = 0;
                    while (i1 < count) {
                        Object element2 = groups.get(i1);
                        i1++;
                        int next = idx + 1;
                        // idx goes negative only after int overflow. In that case
                        // throwIndexOverflow is called, and the throw after it is reached only if
                        // that call returns.
                        if (idx < 0) {
                            KitComponentsKt.throwIndexOverflow();
                            throw null;
                        }
                        tr.i_2 pair = (tr.i_2) element2;
                        MenuGroup g = (MenuGroup) pair.o;
                        List groupItems = (List) pair.p;
                        // Each group header key is built by BitMath.prefixed from "h:" and the
                        // group id, so header keys follow group ids rather than positions.
                        String str = BitMath.prefixed("h:", g.id);
                        HomeContent lm = new HomeContent(iconMap, g, idx, 4);
                        h0.i_2.o(scope, str, new o1.c_2(lm, true, 374993224), 2);
                        MultiCaseFunction md = new MultiCaseFunction(3);
                        int sz = groupItems.size();
                        DispatchLambdaMerged dl = new DispatchLambdaMerged(md, 17, groupItems);
                        ListItemAccessor rc = new ListItemAccessor(22, groupItems);
                        ListItemRenderer il = new ListItemRenderer(groupItems, 4, nameMap);
                        // scope.p adds sz rows in one call, with dl, rc and il all built over the
                        // same groupItems list. An empty group still gets its header but adds no
                        // rows.
                        scope.p(sz, dl, rc, new o1.c_2(il, true, -632812321));
                        idx = next;
                    }
                    ComposableLambdas4 xb = new ComposableLambdas4(extraContent, 10);
                    h0.i_2.o(scope, "extra", new o1.c_2(xb, true, -826919323), 2);
                } else {
                    // items is read only in this branch. An empty list produces a single "none"
                    // row, which receives the query and the search state.
                    if (((List) this.items).isEmpty()) {
                        NavHostResponse hr = new NavHostResponse(query2, srch, 0);
                        h0.i_2.o(scope, "none", new o1.c_2(hr, true, -1702068004), 2);
                    } else {
                        MultiCaseFunction block = new MultiCaseFunction(4);
                        int sz2 = ((List) this.items).size();
                        DispatchLambdaMerged keyL2 = new DispatchLambdaMerged(block, 16, this.items);
                        app.ui.ListItemAccessor rc2 = new app.ui.ListItemAccessor(5, this.items);
                        ContentSpec item2 = new ContentSpec((List) this.items, srch, shape, lazyState);
                        scope.p(sz2, keyL2, rc2, new o1.c_2(item2, true, -632812321));
                    }
                }
                // The footer is added after every branch, including the empty-result one.
                h0.i_2.o(scope, "footer", PermissionComposables.cachedLambda0, 2);
                return tr.Unit.INSTANCE;
            }
        }
    }

    public SettingsLazyList(boolean gemini, String msg, ArrayList arrayList, List list, User user, js.Function0 onProfileClick, js.Function0 onSearchClick, g1.w0_2 mutableState, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, o1.c_2 composableLambda, x1.j_2 shapeSpec, g1.w0_2 mutableState2) {
        this.kind = 1;
        this.showSearch = gemini;
        this.query = msg;
        this.sections = arrayList;
        this.items = list;
        this.user = user;
        this.onProfileClick = onProfileClick;
        this.onSearchClick = onSearchClick;
        this.listState = mutableState;
        this.nameMap = linkedHashMap;
        this.iconMap = linkedHashMap2;
        this.itemContent = composableLambda;
        this.scrollState = shapeSpec;
        this.lazyState = mutableState2;
    }
}
