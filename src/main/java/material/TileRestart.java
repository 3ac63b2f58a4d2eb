/*
 * Holds the seven values of one IdentityTile call in final fields; each invoke replays that call
 * with the composer it receives, cast to runtime.ComposerSession, so a different composer type
 * throws ClassCastException.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of IdentityScreen.IdentityTile: composes the tile again with the captured values, the changed flags or-ed with 1. */
public final class TileRestart implements Function2 {
    private final app.icon.AppIdentity identity;
    private final app.dorvidex.rpc.AliasLook look;
    private final boolean inUse;
    private final boolean selected;
    private final functions.Action onSelect;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * Bit 0 is set only when passed on, e.g. 2 becomes 3, so every invoke sends the same value.
     */
    private final int changed;

    public TileRestart(app.icon.AppIdentity identity, app.dorvidex.rpc.AliasLook look, boolean inUse, boolean selected, functions.Action onSelect,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.identity = identity;
        this.look = look;
        this.inUse = inUse;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument's value is unused; it is only checked to be a non-null Integer.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        app.ui8.IdentityScreen.IdentityTile(this.identity, this.look, this.inUse, this.selected, this.onSelect, this.modifier,
                (runtime.ComposerSession) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
