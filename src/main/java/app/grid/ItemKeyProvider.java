package app.grid;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's or grid's key lambda over a list: the key of index i is keyOf applied to the list's
 * item i. Kind 14 is the pop-out's emoji grid (CallbackMapper case 28) and the leaderboard's donations list
 * (app.ui2.ItemListContent), kind 15 the leaderboard's ranked list (app.chat2.CaseLambda kind 18), kind 16
 * the multi-account list's accounts (app.spoof.PresenceListBuilder).
 */
public final class ItemKeyProvider implements Function1 {
    public final Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 14 || this.kind == 15 || this.kind == 16) {
            return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("ItemKeyProvider kind " + this.kind + " is not written");
    }
}
