package app.ui;

import app.tasks2.ThemeColors2;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves five list builders; this class keeps kind 1 (the what's-new sheet's list), and kinds
 * 0, 2, 3 and 4 stand in LazyScreenContentMerged (out of the build). kind selects the branch in invoke and is set
 * only by the constructor used. Each constructor stores its arguments into the shared fields in its own
 * order, and invoke's casts for that kind must mirror that order, or invoke fails with
 * ClassCastException.
 */
public final class LazyScreenContent implements Function1 {

    public final int kind;
    public final Object source;
    public final g1.w0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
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
                // The hero is always first. Exactly one of post, loading or none follows it. A
                // non-null post wins even while state reports loading, and state is read only when
                // post is null.
                h0.i_2.o(lazyListScope, "hero", new o1.c_2(new WhatsNewHeroItem(headline, subtitle, body, caption), true, -1189214923), 2);
                if (post != null) {
                    h0.i_2.o(lazyListScope, "post", new o1.c_2(new WhatsNewPostItem(post), true, 1661446717), 2);
                } else if ((Boolean) this.state.getValue()) {
                    h0.i_2.o(lazyListScope, "loading", new o1.c_2(new GalleryListItems(colors, 0), true, -896562892), 2);
                } else {
                    h0.i_2.o(lazyListScope, "none", new o1.c_2(new GalleryListItems(colors, 1), true, -1222418028), 2);
                }
                // The preview item comes after the status item and only when flag is true.
                if (this.flag) {
                    h0.i_2.o(lazyListScope, "preview", new o1.c_2(new GalleryListItems(colors, 2), true, -378833158), 2);
                }
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("LazyScreenContent kind " + this.kind + " is in LazyScreenContentMerged");
        }
    }

    /**
     * Kind 1. post may be null, which selects the loading or none item instead.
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
}
