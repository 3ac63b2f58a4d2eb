/*
 * A composable lambda that draws ClanScreensKt.JoinRequests for the stored ClanViewModel. It casts
 * the composer to ComposerImpl and passes changed flags built from 1.
 */
package app.chat3;

import app.clan.ui.ClanScreensKt;
import g1.ComposerKt;
import js.Function2;
import tr.Unit;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final ClanViewModel state;

    /**
     * The middle int argument is not stored; only the third one sets kind.
     */
    public ToolbarContent(ClanViewModel clanViewModel, int i, int i3) {
        this.kind = i3;
        this.state = clanViewModel;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both kinds call JoinRequests identically, so kind has no effect on what is drawn.
        switch (this.kind) {
            case 0:
                ClanScreensKt.JoinRequests(this.state, (runtime.ComposerImpl) obj, ComposerKt.updateChangedFlags(1));
                break;
            default:
                ClanScreensKt.JoinRequests(this.state, (runtime.ComposerImpl) obj, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
