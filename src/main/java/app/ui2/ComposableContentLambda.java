/*
 * Holds the arguments for ItemListScreen.Content and passes them on when invoke is called with a
 * composer object, together with a value from g1.b_2.J(1). The second argument of invoke is not
 * read, and tr.y_2.a is always returned.
 */
package app.ui2;

import app.feed.DonateConfig;
import app.ui7.ItemListScreen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda implements js.d_2 {
    // Selects which branch of invoke runs.
    public final int variant;
    public final DonateConfig config;
    public final List items;
    public final int startIndex;
    public final int endIndex;
    public final long timestamp;
    public final Function1 callback;

    public ComposableContentLambda(DonateConfig config, List items, int startIndex, int endIndex, long timestamp, Function1 callback, int flags, int variant) {
        this.variant = variant;
        this.config = config;
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches make the same call, so every variant value, including values other than 0,
        // renders the same content.
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // The flag value is always built from the constant 1 and never from
                    // changedObj, so the caller's changed bits never reach Content.
                    int changed = g1.b_2.J(1);
                    ItemListScreen.Content(config, items, startIndex, endIndex, timestamp, callback, composer, changed);
                    break;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = g1.b_2.J(1);
                    ItemListScreen.Content(config, items, startIndex, endIndex, timestamp, callback, composer, changed);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
