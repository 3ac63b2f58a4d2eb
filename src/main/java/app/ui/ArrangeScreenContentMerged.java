package app.ui;

// ArrangeScreenContent's kind 1 (another screen's list), moved here unchanged and kept out of the build:
// it builds CyclingModeContent, which is out of the build; kinds 0 (the arrange list) and 2 (the android_auto
// list) are in ArrangeScreenContent (README, sessions 24 and 35).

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
                throw new IllegalStateException("ArrangeScreenContentMerged kind " + this.kind + " is in ArrangeScreenContent");
        }
    }
}
