/*
 * Builds the content of one home lazy list, choosing which keyed items to add from the tab value
 * read from selectedTab. Each item is added with h0.i_2.o under a string key, wrapping a content
 * object built from the holders and actions passed to the constructor, or a shared lambda from
 * ComposeLambdaDefaultsB for the two items that take no state. Tab 2 adds its ep item only when
 * the ep status is not hidden, so the item set can differ while the tab stays the same.
 */
package app.lyrics2;

import android.content.Context;

import app.lyrics3.EpState;
import app.lyrics3.LyricsEntry;
import app.lyrics3.Status2;
import app.ui.ScreenContent;
import app.ui.SectionContent;
import app.ui.SetupScreenLambdas;
import app.ui.SongSettingsSlot;

import kotlin.jvm.functions.Function1;

/**
 * Adds the home list items for the tab in selectedTab: 0 is the main screen, 1 the library, 2
 * learning, and every other value the settings items. Only the now-playing tab's where card, the library tab's add
 * section and list, the learning tab's items and the settings items (where, show_on, find, privacy) are here; the
 * others stand in HomeLazyListContentMerged (out of the build).
 */
public final class HomeLazyListContent implements Function1 {
    /**
     * Read once per invoke call through o(); that value picks the branch and so the whole item
     * set.
     */
    public final g1.b1_2 selectedTab;
    public final long heroColor;
    public final g1.w0_2 playbackState;
    public final js.a_2 heroAction;
    public final js.a_2 heroSecondaryAction;
    /**
     * Passed to the add, library, learn and ep items.
     */
    public final g1.w0_2 statusState;
    /**
     * Shared by the where_now item on tab 0 and the where and show_on items in settings.
     */
    public final g1.w0_2 whereState;
    public final g1.w0_2 toolsState;
    public final ws.a0_2 scope;
    public final Context context;
    public final Function1 onToolsEvent;
    /**
     * Its value is cast to Status2; a HIDDEN visibility leaves the ep item out.
     */
    public final g1.l2_2 epStatusState;
    public final g1.l2_2 jobState;
    public final g1.w0_2 toolsFlagState;
    public final b1.hb_2 hostState;
    public final js.a_2 addAction;
    public final g1.w0_2 libraryState;
    public final LyricsEntry libraryFilter;
    public final g1.l2_2 libraryListState;
    public final g1.w0_2 learnState;
    public final g1.l2_2 learnFlagState;
    public final g1.w0_2 epState;
    public final g1.w0_2 showOnState;
    public final g1.w0_2 showOnSecondState;
    public final g1.w0_2 showOnThirdState;
    public final g1.w0_2 findState;

    /**
     * Stores every argument as given; none is read until invoke runs.
     */
    public HomeLazyListContent(g1.b1_2 selectedTab, long heroColor, g1.w0_2 playbackState, js.a_2 heroAction, js.a_2 heroSecondaryAction, g1.w0_2 statusState, g1.w0_2 whereState, g1.w0_2 toolsState, ws.a0_2 scope, Context context, Function1 onToolsEvent, g1.l2_2 epStatusState, g1.l2_2 jobState, g1.w0_2 toolsFlagState, b1.hb_2 hostState, js.a_2 addAction, g1.w0_2 libraryState, LyricsEntry libraryFilter, g1.l2_2 libraryListState, g1.w0_2 learnState, g1.l2_2 learnFlagState, g1.w0_2 epState, g1.w0_2 showOnState, g1.w0_2 showOnSecondState, g1.w0_2 showOnThirdState, g1.w0_2 findState) {
        this.selectedTab = selectedTab;
        this.heroColor = heroColor;
        this.playbackState = playbackState;
        this.heroAction = heroAction;
        this.heroSecondaryAction = heroSecondaryAction;
        this.statusState = statusState;
        this.whereState = whereState;
        this.toolsState = toolsState;
        this.scope = scope;
        this.context = context;
        this.onToolsEvent = onToolsEvent;
        this.epStatusState = epStatusState;
        this.jobState = jobState;
        this.toolsFlagState = toolsFlagState;
        this.hostState = hostState;
        this.addAction = addAction;
        this.libraryState = libraryState;
        this.libraryFilter = libraryFilter;
        this.libraryListState = libraryListState;
        this.learnState = learnState;
        this.learnFlagState = learnFlagState;
        this.epState = epState;
        this.showOnState = showOnState;
        this.showOnSecondState = showOnSecondState;
        this.showOnThirdState = showOnThirdState;
        this.findState = findState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 lazyListScope = (h0.i_2) obj;
        int tab = this.selectedTab.o();
        // The items whose content does not compile yet stand in HomeLazyListContentMerged (out of the build): tab 0's
        // hero, tools and ep_job.
        if (tab == 0) {
            SetupScreenLambdas whereNowContent = new SetupScreenLambdas(3, this.whereState, this.selectedTab);
            // The where_now content gets selectedTab as well as whereState.
            h0.i_2.o(lazyListScope, "where_now", new o1.c_2(whereNowContent, true, -643220915), 2);
        } else if (tab == 1) {
            SectionContent addContent = new SectionContent(this.addAction, this.statusState, 1);
            h0.i_2.o(lazyListScope, "add", new o1.c_2(addContent, true, -319358885), 2);
            ScreenContent libraryContent = new ScreenContent(this.libraryState, this.libraryFilter, this.libraryListState, this.statusState);
            h0.i_2.o(lazyListScope, "library", new o1.c_2(libraryContent, true, -783400700), 2);
        } else {
            // Any tab other than 0, 1 or 2, negative values included, gets the settings items.
            if (tab != 2) {
                SongSettingsSlot whereContent = new SongSettingsSlot(this.whereState, 13);
                h0.i_2.o(lazyListScope, "where", new o1.c_2(whereContent, true, 2012057787), 2);
                // The settings items keep a fixed order: where, show_on, find, privacy.
                SettingsSectionsContent showOnContent = new SettingsSectionsContent(0, this.whereState, this.showOnState, this.showOnSecondState, this.showOnThirdState);
                h0.i_2.o(lazyListScope, "show_on", new o1.c_2(showOnContent, true, -477260316), 2);
                SongSettingsSlot findContent = new SongSettingsSlot(this.findState, 10);
                h0.i_2.o(lazyListScope, "find", new o1.c_2(findContent, true, -962205565), 2);
                h0.i_2.o(lazyListScope, "privacy", ComposeLambdaDefaultsB.lambda4, 2);
            } else {
                // The learn and ep items use two LearnLyricsItem constructors that take context
                // and scope in opposite order; the argument types pick which one runs.
                LearnLyricsItem learnContent = new LearnLyricsItem(this.context, this.scope, this.learnState, this.learnFlagState, this.statusState, this.hostState);
                h0.i_2.o(lazyListScope, "learn", new o1.c_2(learnContent, true, 1171209820), 2);
                // When the Status2 visibility is HIDDEN the list goes straight from learn to
                // local.
                if (((Status2) this.epStatusState.getValue()).visibility != EpState.HIDDEN) {
                    LearnLyricsItem epContent = new LearnLyricsItem(this.scope, this.context, this.epStatusState, this.epState, this.statusState, this.hostState);
                    h0.i_2.o(lazyListScope, "ep", new o1.c_2(epContent, true, 991800673), 2);
                }
                h0.i_2.o(lazyListScope, "local", ComposeLambdaDefaultsB.lambda3, 2);
            }
        }
        // Every tab ends here with tr.y_2.a.
        return tr.y_2.a;
    }
}
