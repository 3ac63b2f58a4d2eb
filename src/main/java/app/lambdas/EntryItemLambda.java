package app.lambdas;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat.LeaderboardEntry;
import app.chat3.ChatViewModel2;
import app.chat3.LeaderboardCallback;
import app.chat3.LeaderboardScreensKt;
import app.places.UiActionFunction;

import java.util.List;

import js.Function4;

import kotlin.jvm.functions.Function1;

import tr.Unit;

/**
 * A lazy list's item body by index. Kind 5 is the leaderboard's ranked list (app.chat2.CaseLambda kind 18): the
 * entry at the index as an EntryCard, pinned when it is the user's own, a tap opening its profile in the view model
 * (LeaderboardCallback kind 4) and the card's link opening in the browser (UiActionFunction kind 12, as the pinned
 * own card below the list does). Other kinds are not written and throw.
 */
public final class EntryItemLambda extends ks.m_2 implements Function4 {
    public final int kind;
    public final List items;
    public final ChatViewModel2 viewModel;
    public final Context context;

    public EntryItemLambda(List items, ChatViewModel2 viewModel, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("EntryItemLambda kind " + this.kind + " is not written");
        }
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // As in app.ui2.LazyItemContent: the scope's and the index's change bits are filled in only when the
        // caller left them clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            LeaderboardEntry entry = (LeaderboardEntry) this.items.get(index);
            composer.Z(-1091073711);
            boolean viewModelChanged = composer.h(this.viewModel);
            Object onClick = composer.N();
            if (viewModelChanged || onClick == g1.k.a) {
                onClick = new LeaderboardCallback(this.viewModel, 4);
                composer.k0(onClick);
            }
            boolean contextChanged = composer.h(this.context);
            Object onOpen = composer.N();
            if (contextChanged || onOpen == g1.k.a) {
                onOpen = new UiActionFunction(this.context, 12);
                composer.k0(onOpen);
            }
            // $default 16: no trailing content, so the row shows its XP and coins.
            LeaderboardScreensKt.EntryCard(entry, entry.mine, (Function1) onClick, (Function1) onOpen, null, composer, 0, 16);
            composer.p(false);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
