package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.clan.ui.ClanScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * The changelog list's "jump" item (HomeLazyListContent): the version chips of
 * ClanScreensKt.VersionJumpChips. A chip's release index is a position in the entries, which come
 * after the items above them: the source card and this row, and the Codeberg notice when it
 * shows. So a jump scrolls the list to the index plus 2, or plus 3 with the notice.
 */
public final class TileListItem implements js.e_2 {
    public final List jumps;
    public final float padding;
    public final ws.CoroutineScope scope;
    public final h0.ChainFixer listState;
    public final boolean showCodeberg;

    public TileListItem(List jumps, float padding, ws.CoroutineScope scope, h0.ChainFixer listState, boolean showCodeberg) {
        this.jumps = jumps;
        this.padding = padding;
        this.scope = scope;
        this.listState = listState;
        this.showCodeberg = showCodeberg;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$item", lazyItemScope);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1510772233);
            boolean invalid = composer.h(this.scope) | composer.f(this.listState) | composer.g(this.showCodeberg);
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                remembered = ChangelogJumps.jumpAction((kotlinx.coroutines.CoroutineScope) (Object) this.scope,
                        (androidx.compose.foundation.lazy.LazyListState) (Object) this.listState, this.showCodeberg ? 3 : 2);
                composer.k0(remembered);
            }
            Function1 onJump = (Function1) remembered;
            composer.p(false);
            ClanScreensKt.VersionJumpChips(this.jumps, this.padding, onJump, (runtime.ComposerImpl) composer, 0);
        }
        return tr.y_2.a;
    }
}
