package app.screens;

import app.chat.MomentItem;
import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.ui.DeferredCall;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The profile moments section's flow-row content (kind 29): one MomentsUiKt.MomentTile per visible
 * moment, in list order. A tile is emphasized when the page's showcase holds its moment, and its click
 * hands the moment to onMomentClick (DeferredCall 29). Worked out from ProfileMomentsContent's
 * captures; no file shows the body.
 */
public final class MomentsGrid implements js.Function3 {
    public final List visible;
    public final MomentsPage page;
    public final Function1 onMomentClick;
    public final int kind;

    public MomentsGrid(List visible, MomentsPage page, Function1 onMomentClick, int kind) {
        this.visible = visible;
        this.page = page;
        this.onMomentClick = onMomentClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 29) {
            throw new IllegalStateException("No moments grid " + kind);
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is not read, so only bit 4 (and the skipping composer) decides a skip.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        for (Object item : this.visible) {
            MomentItem moment = (MomentItem) item;
            boolean emphasized = this.page.shown.contains(moment.id);
            MomentsUiKt.MomentTile(moment, emphasized, new DeferredCall(29, moment, this.onMomentClick), composer, 0);
        }
        return tr.y_2.a;
    }
}
