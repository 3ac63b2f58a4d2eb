/*
 * invoke adds items to the h0.i_2 scope through lazyListScope.n, each with a key, a type string
 * and an o1.c_2 wrapping its content object. The hero and footer are skipped when null, and the
 * note when flag is false. For example, with a non-null hero and footer, flag true and sections
 * keyed a and b, the keys are hero, section_a, section_b, usage_note and footer. The constructor
 * always sets variant to 2, and invoke has only a default branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import app.actions2.MenuItem2;
import text.Strings;

/**
 * The settings kit's LazyColumn content (variant 2): hero, sections, usage note, footer. Variants 0 and 1 stand
 * unchanged in ListContentBuilderMerged (out of the build).
 */
public final class ListContentBuilder implements Function1 {

    // Selects which lambda body runs; the other fields hold its captured values
    public final int variant;

    /**
     * Holds the ArrayList of MenuItem2 sections. The constructor stores hero in second, not here.
     */
    public final Object first;

    public final Object second;

    /**
     * When false, no usage_note item is added.
     */
    public final boolean flag;

    public final Object third;

    /**
     * Passed, together with fifth, to every SectionItemContent.
     */
    public final Object fourth;

    /**
     * The String given to each SectionItemContent and to UsageNoteContent.
     */
    public final Object fifth;

    /**
     * Read only when flag is true, and then passed to UsageNoteContent.
     */
    public final Object sixth;

    /**
     * Fixes variant at 2, the only value this constructor can produce.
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
            default:
                js.d_2 hero = (js.d_2) this.second;
                ArrayList sections = (ArrayList) this.first;
                js.d_2 footer = (js.d_2) this.third;
                HashSet hashSet = (HashSet) this.fourth;
                String str = (String) this.fifth;
                g1.b1_2 intState = (g1.b1_2) this.sixth;
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                if (hero != null) {
                    KitSlotItem heroContent = new KitSlotItem(2, hero);
                    lazyListScope.n("hero", "hero", new o1.c_2(heroContent, true, 2047414706));
                }
                // The size is read once before the loop. Every element must be a MenuItem2, or the
                // cast below throws ClassCastException.
                int sectionCount = sections.size();
                while (i < sectionCount) {
                    Object item = sections.get(i);
                    i++;
                    MenuItem2 menuItem2 = (MenuItem2) item;
                    // The key is "section_" plus the item key, so two items with the same key get
                    // the same key.
                    String key = Strings.concat("section_", menuItem2.key);
                    SectionItemContent sectionContent = new SectionItemContent(menuItem2, hashSet, str, 12);
                    // Every section shares the content type "section", and each gets its own
                    // SectionItemContent with tag 12.
                    lazyListScope.n(key, "section", new o1.c_2(sectionContent, true, -1096200281));
                }
                if (flagValue) {
                    // UsageNoteContent gets the same String as the sections, tag 22 and intState.
                    UsageNoteContent noteContent = new UsageNoteContent(str, 22, intState);
                    lazyListScope.n("usage_note", "note", new o1.c_2(noteContent, true, 1631854555));
                }
                if (footer != null) {
                    KitSlotItem footerContent = new KitSlotItem(3, footer);
                    lazyListScope.n("footer", "footer", new o1.c_2(footerContent, true, 1211735610));
                }
                // Returns tr.y_2.a whether or not any optional item was added.
                return unit;
        }
    }
}
