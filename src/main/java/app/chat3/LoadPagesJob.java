package app.chat3;

import app.ui7.q8_2;

/**
 * The leaderboard's start effect (LeaderboardScreensKt.ChatViewModelTabs, keyed on the tab): it
 * switches the view model to the tab the route opened with. setMode starts the loading itself
 * (the donors' pages for mode 1, the board otherwise) and does nothing when that mode is already
 * shown.
 */
public final class LoadPagesJob extends as.j_2 implements js.d_2 {
    public final int initialTab;
    public final ChatViewModel2 viewModel;

    public LoadPagesJob(int initialTab, ChatViewModel2 viewModel, yr.d_2 continuation) {
        super(2, continuation);
        this.initialTab = initialTab;
        this.viewModel = viewModel;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        return new LoadPagesJob(this.initialTab, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadPagesJob job = (LoadPagesJob) create((ws.a0_2) scope, (yr.d_2) completion);
        tr.y_2 unit = tr.y_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q8_2.g(result);
        this.viewModel.setMode(this.initialTab);
        return tr.y_2.a;
    }
}
