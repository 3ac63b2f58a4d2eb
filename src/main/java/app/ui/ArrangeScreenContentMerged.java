package app.ui;

// ArrangeScreenContent's kinds 1 and 2 (other screens' lists), moved here unchanged and kept out of
// the build; kind 0 (the arrange list) stays in ArrangeScreenContent (README, session 24).

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builds the arrange-screen list content in one of three modes, chosen by kind. Each constructor
 * sets kind, and the meaning of rhythm and listState depends on it, so invoke casts those two
 * fields per kind.
 */
public final class ArrangeScreenContentMerged implements Function1 {
    public final int kind;
    public final g1.w0_2 sections$delegate;
    /**
     * Holds a LazyListScrollState for kind 0, a q1.p_2 for kind 1 and a CarStatus for kind 2.
     */
    public final Object rhythm;
    public final boolean showSectionsHint;
    /**
     * Holds an h2.a_2 for kind 0, an n0.e_2 for kind 1 and a g1.w0_2 for kind 2.
     */
    public final Object listState;
    public final g1.w0_2 selectedIds$delegate;
    public final g1.w0_2 sectionOrder$delegate;
    public final g1.w0_2 tileIds$delegate;
    public final g1.w0_2 tileOrder$delegate;
    public final g1.w0_2 resetTrigger$delegate;

    /**
     * Kind 2, which is handled by the default branch of invoke.
     */
    public ArrangeScreenContentMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, car.connection.CarStatus carStatus, boolean z) {
        this.kind = 2;
        this.sections$delegate = mutableState;
        this.showSectionsHint = z;
        this.selectedIds$delegate = mutableState2;
        this.sectionOrder$delegate = mutableState3;
        this.tileIds$delegate = mutableState4;
        this.tileOrder$delegate = mutableState5;
        this.resetTrigger$delegate = mutableState6;
        this.listState = mutableState7;
        this.rhythm = carStatus;
    }

    public ArrangeScreenContentMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, n0.e_2 buttonColors, q1.p_2 activityList, boolean z) {
        this.kind = 1;
        this.showSectionsHint = z;
        this.sections$delegate = mutableState;
        this.rhythm = activityList;
        this.selectedIds$delegate = mutableState2;
        this.sectionOrder$delegate = mutableState3;
        this.tileIds$delegate = mutableState4;
        this.tileOrder$delegate = mutableState5;
        this.resetTrigger$delegate = mutableState6;
        this.listState = buttonColors;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 goes to the default branch, which casts rhythm to CarStatus
        // and listState to g1.w0_2.
        switch (this.kind) {
            case 1:
                app.actions2.LambdaList lambdaList = (app.actions2.LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                // The arguments follow CyclingModeContent's parameter order, which differs from
                // this class's field order, so keep them aligned when adding state.
                CyclingModeContent cyclingModeContent = new CyclingModeContent(this.showSectionsHint, this.sections$delegate, (q1.p_2) this.rhythm, this.selectedIds$delegate, this.sectionOrder$delegate, this.tileIds$delegate, this.tileOrder$delegate, this.resetTrigger$delegate, (n0.e_2) this.listState, 1);
                lambdaList.add(new o1.c_2(cyclingModeContent, true, 908269038));
                return tr.y_2.a;
            default:
                h0.i_2 lazyListScope2 = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope2);
                // Items in this branch are added with null keys, unlike those in kind 0.
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda05, 3);
                app.filter.SettingsScreenContent settingsScreenContent = new app.filter.SettingsScreenContent(this.sections$delegate, 1);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(settingsScreenContent, true, 1314618476), 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda06, 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda07, 3);
                ConnectionSettingsContent connectionSettingsContent = new ConnectionSettingsContent(this.showSectionsHint, this.selectedIds$delegate, 1);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(connectionSettingsContent, true, -918163191), 3);
                PresenceSettingsContent2 presenceSettingsContent2 = new PresenceSettingsContent2(this.sectionOrder$delegate, this.sections$delegate, 26);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(presenceSettingsContent2, true, 1200887784), 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda08, 3);
                // The card count is read from CarStatusField.ENTRIES on every invocation, so it
                // follows that collection's size.
                int count = car.connection.CarStatusField.ENTRIES.count();
                cards.StatusCardsContent statusCardsContent = new cards.StatusCardsContent(this.tileIds$delegate, this.sections$delegate, this.tileOrder$delegate, this.resetTrigger$delegate);
                h0.i_2.q(lazyListScope2, count, null, new o1.c_2(statusCardsContent, true, 1220341530), 6);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda09, 3);
                ComposeLambda6 composeLambda6 = new ComposeLambda6(22, (car.connection.CarStatus) this.rhythm);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(composeLambda6, true, -1031893883), 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda10, 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda11, 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda12, 3);
                PresenceSettingsContent2 presenceSettingsContent22 = new PresenceSettingsContent2((g1.w0_2) this.listState, this.selectedIds$delegate, 27);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(presenceSettingsContent22, true, 110295720), 3);
                return tr.y_2.a;
        }
    }
}
