/*
 * Stores a flags number and a content action, and on invoke casts the first argument to a composer
 * and passes both to the composable that flags selects. Each handled case makes one call and then
 * returns tr.Unit.INSTANCE. A number outside the handled set throws IllegalStateException instead
 * of drawing nothing.
 */
package app.ui;

import app.ui7.CommunityComposablesKt;
import app.ui7.HistoryScreen;
import app.ui7.PromoteScreens;
import app.ui7.StatsTextKt;
import app.ui7.UpdateUi;

/**
 * Forwards one content action to a screen or widget composable chosen by flags. Callers pick the
 * target by number, so renumbering a case changes what existing instances show. Flags other than
 * 2, 4, 9, 10, 12, 13, 17, 26 and 28 stand in ComposeDelegateMerged (out of the build) and throw here.
 */
public final class ComposeDelegate implements js.d_2 {
    public final int flags;
    public final js.a_2 content;

    /**
     * The first argument i is accepted but neither stored nor read.
     */
    public ComposeDelegate(int i, int flags, js.a_2 content) {
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        app.runtime.ComposerScope composer = (app.runtime.ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        switch (flags) {
            case 2:
                {
                    int changed = g1.b_2.J(1);
                    CommunityComposablesKt.CommunityScreen(content, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = g1.b_2.J(1);
                    StatsTextKt.TopBar(content, composer, changed);
                    break;
                }
            case 9:
                {
                    int changed = g1.b_2.J(1);
                    UpdateUi.UpdatePreview(content, composer, changed);
                    break;
                }
            case 10:
                {
                    int changed = g1.b_2.J(1);
                    UpdateUi.ActionCard(content, composer, changed);
                    break;
                }
            case 12:
                {
                    int changed = g1.b_2.J(1);
                    HistoryScreen.HistoryScreenContent(content, composer, changed);
                    break;
                }
            case 13:
                {
                    int changed = g1.b_2.J(1);
                    HistoryScreen.HistoryScreen(content, composer, changed);
                    break;
                }
            case 17:
                {
                    int changed = g1.b_2.J(1);
                    RpcCyclingKt.RpcCyclingScreen(content, composer, changed);
                    break;
                }
            case 26:
                {
                    int changed = g1.b_2.J(1);
                    PromoteScreens.SavedScreen(content, composer, changed);
                    break;
                }
            case 28:
                {
                    int changed = g1.b_2.J(1);
                    // Only this case reaches a target with other parameter types. content and
                    // composer are cast through Object to functions.Function0 and
                    // runtime.UiComposer, so ClassCastException arises at this call if the objects
                    // lack those types.
                    app.ui.kit.ScreenComponents.renderSummaryHeader((functions.Function0) (Object) content, (runtime.UiComposer) (Object) composer, changed);
                    break;
                }
            // Every other flags value, including negatives, is in ComposeDelegateMerged.
            default:
                throw new IllegalStateException("ComposeDelegate flags " + flags + " is in ComposeDelegateMerged");
        }
        return tr.Unit.INSTANCE;
    }
}
