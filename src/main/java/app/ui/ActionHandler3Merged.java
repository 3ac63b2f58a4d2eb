package app.ui;

import app.actions2.LambdaList;
import app.chat3.ChatComposablesKt;
import app.chat3.ComposeContentLambda2Merged;
import app.chat3.PresetIndexLookup;
import app.chat3.SettingsLambdaMerged;
import app.chat3.StringBuilderHelper;
import app.elements.ElementEntry;
import app.paging.PagedItem;
import app.presence4.PresenceDialogCache;
import app.presence4.PresetMapper;
import app.presence4.ReactionManager;
import app.rpc.ui3.SettingsToggleItems;
import app.tasks2.SectionHeaderContent;
import app.tasks2.SectionItemKey;
import app.theme3.OptionCatalog;
import app.ui2.AlignMode;
import app.ui2.ArtShape;
import app.ui2.ButtonStyle;
import app.ui2.CardLayout;
import app.ui2.CardTheme;
import app.ui2.CardWidth;
import app.ui2.EmbedCardKt;
import app.ui2.FontChoice;
import app.ui2.FontSize;
import app.ui2.RpcEmbedOptions;
import app.ui2.ShadowStyle;
import app.ui4.ConfigMenuContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * ActionHandler3's kinds 3, 4, 15, 16, 18, 27, 28 and the default, moved here unchanged (out of the build:
 * their classes are missing); the other kinds stand in ActionHandler3 and throw here.
 *
 * A single Function1 whose branch is chosen by kind. Each branch casts its argument to its own
 * type, so passing the wrong type throws ClassCastException. Any kind above 28 falls through to
 * the default branch.
 */
public final class ActionHandler3Merged implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final g1.w0_2 state;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public ActionHandler3Merged(g1.w0_2 state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public ActionHandler3Merged(Function1 callback, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        Function1 callback = this.callback;
        switch (i) {
            case 3:
                String title = (String) it;
                ks.l.g("it", title);
                RpcEmbedOptions rpcEmbedOptions = (RpcEmbedOptions) state.getValue();
                List list = EmbedCardKt.accentColors;
                callback.invoke(RpcEmbedOptions.copy$default(rpcEmbedOptions, null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, EmbedCardKt.slugify(title), null, false, null, null, 65011711));
                return unit;
            case 4:
                String appName = (String) it;
                StringBuilder sb = StringBuilderHelper.newBuilder(appName, "value");
                // Control characters are dropped, so "My\tApp\n" becomes "MyApp". The filtered
                // text, not the raw input, goes into the options.
                for (int index = 0; index < appName.length(); index++) {
                    char ch = appName.charAt(index);
                    if (!Character.isISOControl(ch)) {
                        sb.append(ch);
                    }
                }
                String appName2 = sb.toString();
                ks.l.f("toString(...)", appName2);
                String safePreview = ts.p_2.q0(40, appName2);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, safePreview, false, null, null, 62914559));
                return unit;
            case 15:
                // State is set to FALSE before callback runs, while case 16 does the reverse. Keep
                // each order when editing.
                PagedItem item = (PagedItem) it;
                ks.l.g("item", item);
                state.setValue(Boolean.FALSE);
                callback.invoke(item);
                return unit;
            case 16:
                ElementEntry entry = (ElementEntry) it;
                ks.l.g("item", entry);
                callback.invoke(entry);
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // If state holds null, or its f list is null, offset is used as given.
                long offset = ((y1.a_2) it).a;
                c3.l0_2 nameIndex = (c3.l0_2) state.getValue();
                if (nameIndex != null) {
                    ArrayList rects = nameIndex.f;
                    if (rects != null) {
                        ArrayList nonNull = ur.m_2.U(rects);
                        Object found = null;
                        int count = nonNull.size();
                        int position = 0;
                        // Only the first rect in list order whose bounds strictly enclose the
                        // offset is taken. An offset exactly on either bound matches none.
                        while (position < count) {
                            Object candidate = nonNull.get(position);
                            position++;
                            y1.b_2 other = (y1.b_2) candidate;
                            if (y1.a_2.d(offset) > y1.a_2.d(other.e()) && y1.a_2.d(offset) < y1.a_2.d(other.f())) {
                                found = candidate;
                                break;
                            }
                        }
                        y1.b_2 other2 = (y1.b_2) found;
                        if (other2 != null) {
                            // Move the position just past the rect it falls inside.
                            offset = y1.a_2.a(other2.f(), y1.a_2.d(other2.f()) + 0.1f, 0.0f, 2);
                        }
                    }
                }
                // State is read again here; when it is null, callback is not called at all.
                c3.l0_2 nameIndex2 = (c3.l0_2) state.getValue();
                if (nameIndex2 != null) {
                    // Callback receives one less than what g returns for the offset, which may
                    // have been moved above.
                    callback.invoke(nameIndex2.b.g(offset) - 1);
                }
                return unit;
            case 27:
                i0.j_2 LazyVerticalGrid = (i0.j_2) it;
                ks.l.g("$this$LazyVerticalGrid", LazyVerticalGrid);
                // Grid order is one item from settingsLambda, then the quick item, then every
                // entry of QUICK_REACTIONS, then each section.
                PresetMapper presetMapper = new PresetMapper(3);
                SettingsLambdaMerged settingsLambda = new SettingsLambdaMerged(state, 19);
                i0.j_2.o(LazyVerticalGrid, null, presetMapper, new o1.c_2(settingsLambda, true, -94580170), 5);
                i0.j_2.o(LazyVerticalGrid, null, new PresetMapper(4), PresenceDialogCache.quickItemLambda, 5);
                List list3 = ReactionManager.QUICK_REACTIONS;
                PresetMapper presetMapper2 = new PresetMapper(5);
                int size = list3.size();
                PresetIndexLookup presetIndexLookup = new PresetIndexLookup(15, list3);
                ChangelogListContent changelogListContent = new ChangelogListContent(8, list3, callback);
                LazyVerticalGrid.p(size, new s2.s0_2(presetMapper2, 20, list3), presetIndexLookup, new o1.c_2(changelogListContent, true, 699646206));
                // Each pair holds an integer and a list. The integer keys the header and items of
                // its section; the list holds that section's entries.
                for (tr.i_2 pair : (List<tr.i_2>) ReactionManager.REACTION_SECTIONS) {
                    int intValue = ((Number) pair.o).intValue();
                    List list4 = (List) pair.p;
                    String headerKey = j2.a_2.i(intValue, "h");
                    PresetMapper presetMapper3 = new PresetMapper(6);
                    SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(intValue, 5);
                    i0.j_2.o(LazyVerticalGrid, headerKey, presetMapper3, new o1.c_2(sectionHeaderContent, true, 599187927), 4);
                    SectionItemKey sectionItemKey = new SectionItemKey(intValue, 6);
                    int size2 = list4.size();
                    PresetIndexLookup presetIndexLookup2 = new PresetIndexLookup(16, list4);
                    ChangelogListContent changelogListContent2 = new ChangelogListContent(9, list4, callback);
                    LazyVerticalGrid.p(size2, new s2.s0_2(sectionItemKey, 21, list4), presetIndexLookup2, new o1.c_2(changelogListContent2, true, 699646206));
                }
                return unit;
            case 28:
                String typed = (String) it;
                StringBuilder sb2 = StringBuilderHelper.newBuilder(typed, "new");
                int length = typed.length();
                // Only characters that Character.isDigit accepts are kept, so "a1b2c3" becomes
                // "123". Non-ASCII digits are kept as well.
                for (int index = 0; index < length; index++) {
                    char ch = typed.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                }
                String digits = sb2.toString();
                ks.l.f("toString(...)", digits);
                // State always receives the filtered text, even when callback is not called below.
                state.setValue(ts.p_2.q0(5, digits));
                Number number = ts.w_2.w((String) state.getValue());
                if (number != null) {
                    int parsed = number.intValue();
                    // Results below 5, and a null result, never reach callback.
                    if (parsed >= 5) {
                        callback.invoke(parsed);
                    }
                }
                return unit;
            case 0: case 1: case 2: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 17: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                throw new IllegalStateException("ActionHandler3 kind " + i + " stands in ActionHandler3");
            default:
                // Five ConfigMenuContent entries, kinds 14 to 18, are added first and the settings
                // toggle last. Only that last entry gets state.
                LambdaList ExpressiveGroup = (LambdaList) it;
                ks.l.g("$this$ExpressiveGroup", ExpressiveGroup);
                ConfigMenuContent configMenuContent = new ConfigMenuContent(callback, 14);
                ExpressiveGroup.add(new o1.c_2(configMenuContent, true, -1818694229));
                ExpressiveGroup.add(new o1.c_2(new ConfigMenuContent(callback, 15), true, 23387938));
                ExpressiveGroup.add(new o1.c_2(new ConfigMenuContent(callback, 16), true, 1576475299));
                ExpressiveGroup.add(new o1.c_2(new ConfigMenuContent(callback, 17), true, -1165404636));
                ExpressiveGroup.add(new o1.c_2(new ConfigMenuContent(callback, 18), true, 387682725));
                ExpressiveGroup.add(new o1.c_2(new SettingsToggleItems(state, 2), true, 1940770086));
                return unit;
        }
    }
}
