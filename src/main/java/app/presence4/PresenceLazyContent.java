/*
 * Fills a lazy list through h0.i_2 in a fixed order. It adds a header, a live-settings block and,
 * when there are no sections, an empty-state item. Then, for each entry group, it adds a keyed
 * group header followed by one item per element of that group's list. All content is wrapped in
 * o1.c_2 instances that capture the constructor's values, and nothing is built until invoke runs.
 */
package app.presence4;

import app.chat.ChatActiveRoster;

import app.chat.ChatState;

import app.chat3.ComposeContentLambda2;

import app.chat3.PresetIndexLookup;

import app.ui2.DisplaySettingsContent;

import java.util.Iterator;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import tr.Pair;

import tr.Unit;

public final class PresenceLazyContent implements Function1 {
    public final js.e_2 itemContent;
    public final List entries;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final List sections;
    public final long timestamp;
    public final b1.w1_2 headerState;
    public final ChatActiveRoster headerSettings;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Parameters arrive in a different order from the fields: l is the timestamp, themeColors
     * becomes headerState, and the three booleans map to expanded, enabled and visible.
     */
    public PresenceLazyContent(long l, b1.w1_2 themeColors, List list, List list2, js.e_2 fn, Function1 function1, Function1 function12, ChatActiveRoster chatActiveRoster, boolean z, boolean z1, boolean z2) {
        this.sections = list;
        this.entries = list2;
        this.headerState = themeColors;
        this.headerSettings = chatActiveRoster;
        this.expanded = z;
        this.onToggle = function1;
        this.enabled = z1;
        this.onSelect = function12;
        this.visible = z2;
        this.timestamp = l;
        this.itemContent = fn;
    }

    @Override
    public final Object invoke(Object object) {
        h0.i_2 lazyListScope = (h0.i_2) object;
        Intrinsics.g("$this$LazyColumn", lazyListScope);
        h0.i_2.o(lazyListScope, "head", new o1.c_2(new PresenceSlotContent(this.headerState, this.headerSettings), true, -1813185019), 2);
        h0.i_2.o(lazyListScope, "live-settings", new o1.c_2(new app.ui2.DisplaySettingsContent(this.headerState, this.expanded, this.onToggle, this.enabled, this.onSelect), true, -1388151044), 2);
        // Emptiness is taken from sections, not from entries, so the empty item and the group
        // items depend on different lists.
        if (this.sections.isEmpty()) {
            // PresenceSlotContent gets its two arguments in the opposite order from the head item.
            h0.i_2.o(lazyListScope, "empty", new o1.c_2(new PresenceSlotContent(this.headerSettings, this.headerState), true, -1784294880), 2);
        }
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            // Each entry must be a Pair holding a ChatState in o and a List in p; any other shape
            // throws ClassCastException.
            final ChatState chatState = (ChatState) pair.o;
            final List list = (List) pair.p;
            // Each group key is "g" plus the ChatState id, so id "42" gives "g42". Since every
            // such key starts with "g", none can equal "head", "live-settings" or "empty".
            h0.i_2.o(lazyListScope, "g".concat(chatState.id), new o1.c_2(new ComposeContentLambda2(chatState, list, this.headerState, 10), true, 1085245180), 2);
            PresenceEntryKey entryKey = new PresenceEntryKey(0);
            int size = list.size();
            s2.s0_2 keyFactory = new s2.s0_2(entryKey, 18, list);
            PresetIndexLookup contentType = new PresetIndexLookup(13, list);
            o1.c_2 composableLambda = new o1.c_2(new PresenceEntryContent(list, this.visible, this.timestamp, this.itemContent), true, -632812321);
            // Adds list.size() items in one call, with keyFactory and contentType both built over
            // the same list; an empty list adds a header but no items.
            lazyListScope.p(size, keyFactory, contentType, composableLambda);
        }
        return Unit.a;
    }
}
