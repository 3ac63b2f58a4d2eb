/*
 * Fills a LazyColumn for one of three screens. invoke casts its argument to h0.i_2 and passes it,
 * item by item, to h0.i_2.o, or for repeated rows to p or h0.i_2.q, with content objects that
 * capture the stored fields. State holders are read with getValue while invoke runs, so which
 * items appear (post, loading, empty, paused) is decided at that point rather than inside the
 * items. Kinds 1 and 2 label each single item with a string such as "hero" or "about", while kind
 * 4 passes null labels. App rows in kinds 2 and 4 take their count from a list size and their keys
 * from a lambda over the same data.
 */
package app.ui;

import android.content.Context;

import java.util.List;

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
 * One Function1 serves five list builders; this class keeps kinds 1 (the what's-new sheet's list), 2 (the
 * recommendations list) and 4 (the classic app detection list), and kinds 0 and 3 stand in LazyScreenContentMerged (out of the build). kind selects the branch in invoke and is set
 * only by the constructor used. Each constructor stores its arguments into the shared fields in its own
 * order, and invoke's casts for that kind must mirror that order, or invoke fails with
 * ClassCastException.
 */
public final class LazyScreenContent implements Function1 {

    public final int kind;
    /**
     * Kind 1: a ChangelogEntry, possibly null; kind 2: the List whose size sets the app row count;
     * kind 4: the AppsState whose apps fill the rows.
     */
    public final Object source;
    /**
     * Read as a Boolean loading flag by kinds 1 and 2; kind 4 only forwards it to
     * ScreenContentLambda4.
     */
    public final g1.w0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 1 adds the preview item when true; kind 2 stops after the intro item when true; kind 4
     * forwards it to two of its header items.
     */
    public final boolean flag;
    public final Object fifth;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                ChangelogEntry post = (ChangelogEntry) this.source;
                String headline = (String) this.first;
                String subtitle = (String) this.second;
                String body = (String) this.third;
                String caption = (String) this.fourth;
                ThemeColors2 colors = (ThemeColors2) this.fifth;
                h0.i_2 lazyListScope = (h0.i_2) arg;
                ks.l.g("$this$LazyColumn", lazyListScope);
                h0.i_2.o(lazyListScope, "hero", new o1.c_2(new WhatsNewHeroItem(headline, subtitle, body, caption), true, -1189214923), 2);
                // A non-null post wins and the state is not read; with post null, state true
                // yields the loading item and false the none item.
                if (post != null) {
                    h0.i_2.o(lazyListScope, "post", new o1.c_2(new WhatsNewPostItem(post), true, 1661446717), 2);
                } else if ((Boolean) this.state.getValue()) {
                    h0.i_2.o(lazyListScope, "loading", new o1.c_2(new GalleryListItems(colors, 0), true, -896562892), 2);
                } else {
                    h0.i_2.o(lazyListScope, "none", new o1.c_2(new GalleryListItems(colors, 1), true, -1222418028), 2);
                }
                // Checked apart from the branch above, so the preview item can follow a post,
                // loading or none item.
                if (this.flag) {
                    h0.i_2.o(lazyListScope, "preview", new o1.c_2(new GalleryListItems(colors, 2), true, -378833158), 2);
                }
                return tr.y_2.a;
            }
            case 2: {
                List items = (List) this.source;
                g1.l2_2 menuState = (g1.l2_2) this.fourth;
                g1.w0_2 firstState = (g1.w0_2) this.first;
                g1.b1_2 countState = (g1.b1_2) this.fifth;
                g1.w0_2 queryState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                h0.i_2 lazyListScope2 = (h0.i_2) arg;
                ks.l.g("$this$LazyColumn", lazyListScope2);
                boolean z2 = this.flag;
                h0.i_2.o(lazyListScope2, "intro", new o1.c_2(new ButtonContentLambda(5, z2), true, -1494479643), 2);
                // With flag true the list holds only the intro item; the about item is skipped
                // too.
                if (!z2) {
                    // Checks run in this order: a disabled menu gives paused; enabled with no apps
                    // gives loading if the state is true, else empty; only a menu with apps shows
                    // pinned, chips and rows. For example, enabled, no apps and state false gives
                    // empty.
                    if (!((RecMenu) menuState.getValue()).enabled) {
                        h0.i_2.o(lazyListScope2, "paused", ComposableSingletons.lazyItemSingleton, 2);
                    } else if (((RecMenu) menuState.getValue()).apps.isEmpty() && (Boolean) this.state.getValue()) {
                        h0.i_2.o(lazyListScope2, "loading", ComposableSingletons.loadingSingleton, 2);
                    } else if (((RecMenu) menuState.getValue()).apps.isEmpty()) {
                        h0.i_2.o(lazyListScope2, "empty", new o1.c_2(new SetupScreenLambdas(firstState, countState), true, 371881189), 2);
                    } else {
                        // Pinned needs a non-empty pinnedApps and ts.p_2.O to return true for the
                        // query text.
                        if (!((RecMenu) menuState.getValue()).pinnedApps.isEmpty() && ts.p_2.O((String) queryState.getValue())) {
                            h0.i_2.o(lazyListScope2, "pinned", new o1.c_2(new LazyItemContent4(thirdState, menuState, 1), true, 1420970113), 2);
                        }
                        if (!((RecMenu) menuState.getValue()).categories.isEmpty()) {
                            h0.i_2.o(lazyListScope2, "chips", new o1.c_2(new LazyItemContent4(queryState, menuState, 2), true, -284706184), 2);
                        }
                        MultiLambda keyLambdas = new MultiLambda(29);
                        // The row count comes from items, not from the menu's apps checked above,
                        // and the same items list goes to the key callback, the accessor and
                        // AppListItemContent, so all of them index into one list.
                        int size = items.size();
                        ListItemCallback keyCallback = new ListItemCallback(keyLambdas, 25, items);
                        ListItemAccessor accessor = new ListItemAccessor(16, items);
                        AppListItemContent content = new AppListItemContent(items, items, thirdState, menuState);
                        lazyListScope2.p(size, keyCallback, accessor, new o1.c_2(content, true, -1091073711));
                    }
                    // Added after whichever branch ran, so every list with flag false ends with
                    // about.
                    h0.i_2.o(lazyListScope2, "about", ComposableSingletons.aboutSingleton, 2);
                }
                return tr.y_2.a;
            }
            case 4: {
                AppsState appsState = (AppsState) this.source;
                Context context = (Context) this.fourth;
                g1.w0_2 firstState = (g1.w0_2) this.first;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                Function1 callback = (Function1) this.fifth;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                h0.i_2 lazyListScope3 = (h0.i_2) arg;
                ks.l.g("$this$LazyColumn", lazyListScope3);
                // Seven fixed items come before the app rows, all with null labels, in the order
                // written here.
                h0.i_2.o(lazyListScope3, null, IdentityComposables.identityHeader, 3);
                boolean z3 = this.flag;
                h0.i_2.o(lazyListScope3, null, new o1.c_2(new ContextLambdas(2, context, z3), true, -2045826340), 3);
                h0.i_2.o(lazyListScope3, null, new o1.c_2(new ScreenContentLambda4(z3, context, this.state, 15), true, -2121664901), 3);
                h0.i_2.o(lazyListScope3, null, IdentityComposables.searchLabel, 3);
                h0.i_2.o(lazyListScope3, null, IdentityComposables.identityTitle, 3);
                h0.i_2.o(lazyListScope3, null, new o1.c_2(new RpcSettingsContent(firstState, secondState, 1), true, 1945786712), 3);
                h0.i_2.o(lazyListScope3, null, IdentityComposables.identityBackup, 3);
                // Row count is the apps list size; ItemKeyLambda and AppItemContent both hold
                // appsState, so they read the same list by index.
                int size2 = appsState.apps.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(3, appsState);
                AppItemContent content = new AppItemContent(appsState, callback, thirdState, 3);
                h0.i_2.q(lazyListScope3, size2, keyLambda, new o1.c_2(content, true, -919145718), 4);
                return tr.y_2.a;
            }
            default:
                // No constructor of this class sets a kind other than 1, 2 or 4.
                throw new IllegalStateException("LazyScreenContent kind " + this.kind + " is in LazyScreenContentMerged");
        }
    }

    /**
     * post may be null; invoke then picks loading or none from loadingState.
     */
    public LazyScreenContent(ChangelogEntry post, boolean flag, String headline, String subtitle, String body, String caption, g1.w0_2 loadingState, ThemeColors2 themeColors2) {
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
     * loadingState is read only when the menu is enabled and its apps list is empty.
     */
    public LazyScreenContent(boolean flag, List items, g1.l2_2 menuState, g1.w0_2 loadingState, g1.w0_2 firstState, g1.b1_2 countState, g1.w0_2 queryState, g1.w0_2 thirdState) {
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
     * state is not read by invoke itself; it is passed on to ScreenContentLambda4 with context and
     * flag.
     */
    public LazyScreenContent(Context context, g1.w0_2 state, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, Function1 callback, AppsState appsState, boolean flag) {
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
}
