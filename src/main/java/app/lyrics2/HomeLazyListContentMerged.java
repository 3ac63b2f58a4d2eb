package app.lyrics2;

import android.content.Context;

import app.lyrics3.EpState;
import app.lyrics3.LyricsEntry;
import app.lyrics3.Playback;
import app.lyrics3.Status2;
import app.lyrics3.SyncJob;
import app.lyrics3.Track2;

import app.ui.ComposeLambda6Merged;
import app.ui.ExpressiveLambda;

import kotlin.jvm.functions.Function1;

/**
 * HomeLazyListContent as the first commit holds it, out of the build: the items whose content does not compile yet
 * (now playing: hero, tools, ep_job) stand only here.
 * HomeLazyListContent keeps the now-playing tab's where_now and the settings' where, show_on and find (moved from
 * here), the library's add and library, the learning tab and the settings' privacy item.
 *
 * Adds the home list items for the tab in selectedTab: 0 is the main screen, 1 the library, 2
 * learning, and every other value the settings items.
 */
public final class HomeLazyListContentMerged implements Function1 {
    public final g1.b1_2 selectedTab;
    public final long heroColor;
    public final g1.w0_2 playbackState;
    public final js.a_2 heroAction;
    public final js.a_2 heroSecondaryAction;
    public final g1.w0_2 statusState;
    public final g1.w0_2 whereState;
    public final g1.w0_2 toolsState;
    public final ws.a0_2 scope;
    public final Context context;
    public final Function1 onToolsEvent;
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

    public HomeLazyListContentMerged(g1.b1_2 selectedTab, long heroColor, g1.w0_2 playbackState, js.a_2 heroAction, js.a_2 heroSecondaryAction, g1.w0_2 statusState, g1.w0_2 whereState, g1.w0_2 toolsState, ws.a0_2 scope, Context context, Function1 onToolsEvent, g1.l2_2 epStatusState, g1.l2_2 jobState, g1.w0_2 toolsFlagState, b1.hb_2 hostState, js.a_2 addAction, g1.w0_2 libraryState, LyricsEntry libraryFilter, g1.l2_2 libraryListState, g1.w0_2 learnState, g1.l2_2 learnFlagState, g1.w0_2 epState, g1.w0_2 showOnState, g1.w0_2 showOnSecondState, g1.w0_2 showOnThirdState, g1.w0_2 findState) {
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
        // The tab is read once per call, and only that tab's items are added.
        int tab = this.selectedTab.o();
        if (tab == 0) {
            ExpressiveLambda heroContent = new ExpressiveLambda(this.heroColor, this.playbackState, this.heroAction, this.heroSecondaryAction, this.statusState);
            // Each item gets a distinct string name. Keep the names unique within a tab when
            // adding items.
            h0.i_2.o(lazyListScope, "hero", new o1.c_2(heroContent, true, -705307804), 2);
            // where_now (SetupScreenLambdas 3) is in HomeLazyListContent.
            Track2 track = ((Playback) this.playbackState.getValue()).track;
            // The tools item needs a current track and no missing permission. Both checks read the
            // playback state as it is at build time.
            if (track != null && !((Playback) this.playbackState.getValue()).permissionMissing) {
                ComposeScreenLambdaMerged toolsContent = new ComposeScreenLambdaMerged(this.heroAction, this.toolsState, this.scope, this.context, this.onToolsEvent, this.epStatusState, this.selectedTab, this.playbackState, this.jobState, this.toolsFlagState, this.statusState, this.hostState);
                h0.i_2.o(lazyListScope, "tools", new o1.c_2(toolsContent, true, 1471039401), 2);
            }
            SyncJob syncJob = (SyncJob) this.jobState.getValue();
            // The job item is present only while jobState holds a non-null SyncJob.
            if (syncJob != null) {
                ComposeLambda6Merged jobContent = new ComposeLambda6Merged(16, syncJob);
                h0.i_2.o(lazyListScope, "ep_job", new o1.c_2(jobContent, true, 1288786700), 2);
            }
        } else {
            // Any tab value other than 0, 1 and 2, including negatives, falls through to the
            // settings items.
            if (tab != 1) {
                if (tab != 2) {
                    // where (SongSettingsSlot 13), show_on (SettingsSectionsContent 0) and find (SongSettingsSlot 10)
                    // are in HomeLazyListContent.
                    h0.i_2.o(lazyListScope, "privacy", ComposeLambdaDefaultsB.lambda4, 2);
                } else {
                    LearnLyricsItem learnContent = new LearnLyricsItem(this.context, this.scope, this.learnState, this.learnFlagState, this.statusState, this.hostState);
                    h0.i_2.o(lazyListScope, "learn", new o1.c_2(learnContent, true, 1171209820), 2);
                    // The ep item is skipped only when visibility is HIDDEN. Every other
                    // visibility shows it.
                    if (((Status2) this.epStatusState.getValue()).visibility != EpState.HIDDEN) {
                        // This is the same class as the learn item, but the constructor takes
                        // scope before context.
                        LearnLyricsItem epContent = new LearnLyricsItem(this.scope, this.context, this.epStatusState, this.epState, this.statusState, this.hostState);
                        h0.i_2.o(lazyListScope, "ep", new o1.c_2(epContent, true, 991800673), 2);
                    }
                    h0.i_2.o(lazyListScope, "local", ComposeLambdaDefaultsB.lambda3, 2);
                }
            } else {
                // add (SectionContent 1) and library (app.ui.ScreenContent's library form) are in HomeLazyListContent.
            }
        }
        return tr.y_2.a;
    }
}
