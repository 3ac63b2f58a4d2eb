/*
 * Composes ClanScreensKt.VersionJumpChips again with the jumps, horizontal padding and jump
 * callback captured when this restart block was built, using the composer given as the first
 * argument and ignoring the second.
 */
package app.ui;

import app.clan.ui.ClanScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.VersionJumpChips: composes it again with the same arguments.
 */
public final class JumpChipsRestarter implements js.d_2 {
    private final List jumps;
    private final float horizontalPadding;
    private final Function1 onJump;
    private final int changed;
    private final int kind;

    public JumpChipsRestarter(List jumps, float horizontalPadding, Function1 onJump, int changed, int kind) {
        this.jumps = jumps;
        this.horizontalPadding = horizontalPadding;
        this.onJump = onJump;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags are or-ed with 1 before passing through g1.b_2.J, so the
        // repeated call gets its original flags with the low bit set.
        ClanScreensKt.VersionJumpChips(jumps, horizontalPadding, onJump, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
