package app.ui;

import app.chat.Clan;
import app.core.UnitValue;
import app.flow.TextWeight;
import app.functions.Lambda2;
import app.modifier.BaseModifier;
import app.runtime.UiComposer;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;

/**
 * The clan card's tag chip content (RoomContentLambda kind 4): the clan's tag in the card colour, bold, on one line.
 * kind is stored as the caller gives it; 7 is the only kind created.
 */
public final class ClanTagLambda implements Lambda2 {
    public final Clan clan;
    public final long color;
    public final int kind;

    public ClanTagLambda(Clan clan, long color, int kind) {
        this.clan = clan;
        this.color = color;
        this.kind = kind;
    }

    /** The first argument is a UiComposer and the second an Integer of change flags. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(this.clan.tag, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 6, 2), this.color, null, 0L,
                    null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((ThemeColors) composer.consume(LocalColors.INSTANCE)).labelSmall, composer, 0, 0, 114616);
        }
        return UnitValue.INSTANCE;
    }
}
