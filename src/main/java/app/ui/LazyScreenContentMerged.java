package app.ui;

// LazyScreenContent's kinds 0 and 3, moved here unchanged and kept out of the build (README, session 21):
// their item bodies need classes no file holds yet. Kinds 1 (the what's-new sheet's list) and 2 (the recommendations
// list, session 31) and 4 (the classic app detection list, session 32) are in LazyScreenContent.

import android.content.Context;

import java.util.List;

import app.actions2.LambdaList;
import app.compose.lambdas.ListItemCallback;
import app.diagnostics.AppItemContent;
import app.diagnostics.ComposableSingletons;
import app.lists.ItemKeyLambda;
import app.recommend.RecMenu;
import app.rpc.ui2.AppsState;
import app.rpc.ui2.IdentityComposables;
import app.rpc.ui2.RpcSettingsContent;
import app.tasks2.ThemeColors2;
import kotlin.jvm.functions.Function1;
import rpc.ui.ContextLambdas;

/**
 * One Function1 serves five list builders. kind selects the branch in invoke and is set only by
 * the constructor used. Each constructor stores its arguments into the shared fields in its own
 * order, and invoke's casts for that kind must mirror that order, or invoke fails with
 * ClassCastException.
 */
public final class LazyScreenContentMerged implements Function1 {

    public final int kind;
    public final Object source;
    public final g1.w0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;

    /**
     * Kind 0, the bulk-delete screen. fourthState is the flag the default branch reads to show or
     * hide one item.
     */
    public LazyScreenContentMerged(BulkDeleteViewModel viewModel, g1.w0_2 state, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, boolean flag) {
        this.kind = 0;
        this.source = viewModel;
        this.state = state;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.flag = flag;
        this.fifth = fifthState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                Function1 extra = (Function1) this.source;
                String title = (String) this.first;
                Function1 onChange = (Function1) this.second;
                String summary = (String) this.third;
                String detailTitle = (String) this.fourth;
                String detailBody = (String) this.fifth;
                LambdaList lambdaList = (LambdaList) arg;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                boolean z = this.flag;
                // The summary row always comes first. The detail row follows only when flag is
                // true, and items from extra, when it is non-null, are appended after both.
                lambdaList.add(new o1.c_2(new ScreenContentLambda5Merged(title, z, onChange, summary), true, 590252081));
                if (z) {
                    lambdaList.add(new o1.c_2(new OptionChipContent(detailTitle, detailBody, this.state, 1), true, 1292649356));
                }
                if (extra != null) {
                    extra.invoke(lambdaList);
                }
                return tr.y_2.a;
            }
            case 1:
            case 2:
            case 4:
                throw new IllegalStateException("LazyScreenContentMerged kind " + this.kind + " is in LazyScreenContent");
            default: {
                BulkDeleteViewModel bulkDeleteViewModel = (BulkDeleteViewModel) this.source;
                q1.p_2 entries = bulkDeleteViewModel.electiveCount;
                g1.w0_2 firstState = (g1.w0_2) this.first;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                g1.l2_2 visibleState = (g1.w0_2) this.fourth;
                g1.w0_2 fifthState = (g1.w0_2) this.fifth;
                h0.i_2 lazyListScope4 = (h0.i_2) arg;
                ks.l.g("$this$LazyColumn", lazyListScope4);
                DeviceInfo deviceInfo = new DeviceInfo((Object) bulkDeleteViewModel, (Object) this.state, (Object) firstState, (Object) secondState, (Object) thirdState, (Object) visibleState, 0);
                h0.i_2.o(lazyListScope4, null, new o1.c_2(deviceInfo, true, 139453005), 3);
                // Only visibleState decides whether the ComposeLambda6Merged item is shown, though
                // DeviceInfo also receives it.
                if ((Boolean) visibleState.getValue()) {
                    h0.i_2.o(lazyListScope4, null, new o1.c_2(new ComposeLambda6Merged(1, bulkDeleteViewModel), true, 2112148136), 3);
                }
                h0.i_2.o(lazyListScope4, null, new o1.c_2(new ComposeLambda7Merged(bulkDeleteViewModel, 2, secondState), true, -756431740), 3);
                // The ScreenContentLambda4 item and the entry rows appear together, and only when
                // electiveCount is non-empty. The rows get a null key.
                if (!entries.isEmpty()) {
                    h0.i_2.o(lazyListScope4, null, new o1.c_2(new ScreenContentLambda4(bulkDeleteViewModel, this.flag, fifthState, 0), true, 923011615), 3);
                    int size3 = entries.size();
                    ListItemAccessor accessor = new ListItemAccessor(0, entries);
                    ListItemRenderer renderer = new ListItemRenderer(entries, 0, bulkDeleteViewModel);
                    lazyListScope4.p(size3, null, accessor, new o1.c_2(renderer, true, -1091073711));
                }
                return tr.y_2.a;
            }
        }
    }

    /**
     * Kind 2. menuState goes into fourth and countState into fifth, to match the casts in case 2.
     */
    public LazyScreenContentMerged(boolean flag, List items, g1.l2_2 menuState, g1.w0_2 loadingState, g1.w0_2 firstState, g1.b1_2 countState, g1.w0_2 queryState, g1.w0_2 thirdState) {
        this.kind = 2;
        this.flag = flag;
        this.source = items;
        this.fourth = menuState;
        this.state = loadingState;
        this.first = firstState;
        this.fifth = countState;
        this.second = queryState;
        this.third = thirdState;
    }

    /**
     * Kind 1. post may be null, which selects the loading or none item instead.
     */
    public LazyScreenContentMerged(ChangelogEntry post, boolean flag, String headline, String subtitle, String body, String caption, g1.w0_2 loadingState, ThemeColors2 themeColors2) {
        this.kind = 1;
        this.source = post;
        this.flag = flag;
        this.first = headline;
        this.second = subtitle;
        this.third = body;
        this.fourth = caption;
        this.state = loadingState;
        this.fifth = themeColors2;
    }

    /**
     * Kind 4. context is kept in fourth and callback in fifth.
     */
    public LazyScreenContentMerged(Context context, g1.w0_2 state, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, Function1 callback, AppsState appsState, boolean flag) {
        this.kind = 4;
        this.source = appsState;
        this.flag = flag;
        this.fourth = context;
        this.state = state;
        this.first = firstState;
        this.second = secondState;
        this.fifth = callback;
        this.third = thirdState;
    }

    /**
     * Kind 3. extra may be null. detailTitle and detailBody are used only when flag is true.
     */
    public LazyScreenContentMerged(boolean flag, Function1 extra, String title, Function1 onChange, String summary, String detailTitle, String detailBody, g1.w0_2 state) {
        this.kind = 3;
        this.flag = flag;
        this.source = extra;
        this.first = title;
        this.second = onChange;
        this.third = summary;
        this.fourth = detailTitle;
        this.fifth = detailBody;
        this.state = state;
    }
}
