/*
 * Adapts a two-argument composable call to one of four composables chosen by kind. Each call
 * passes the stored target and timestamp. The composer comes from the first argument, and the
 * change flags are always updateChangedFlags(1). The incoming flag value is unboxed but never
 * used.
 */
package app.ui;

import java.util.List;

import app.chat.PresenceReactionCounts;
import app.ui7.AppUiHelpers;
import app.ui7.ReactionsUi;
import app.ui8.LyricsComposablesKt;
import g1.Composer;
import g1.ComposerKt;
import s1.ModifierCompanion;
import tr.Unit;

import kotlin.jvm.functions.Function1;
import js.Function2;

public final class DurationLambda implements Function2 {
    public final int kind;
    public final long timestamp;
    /**
     * The runtime type depends on kind: Function1 for 0, StatusCheck for 1, List for 2, and
     * PresenceReactionCounts for any other value.
     */
    public final Object target;

    /**
     * The leading int is ignored and kind is always 0, so target must be a Function1.
     */
    public DurationLambda(int i, long j, Function1 function1) {
        this.kind = 0;
        this.timestamp = j;
        this.target = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AppUiHelpers.observeLatestValue(this.timestamp, (Function1) this.target, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                SmartDetectionScreen.HighlightBox((StatusCheck) this.target, this.timestamp, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                LyricsComposablesKt.plainLyricsText((List) this.target, this.timestamp, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            // Covers kind 3 and any other value not matched above, and also supplies the Companion
            // modifier.
            default:
                ReactionsUi.reactorList((PresenceReactionCounts) this.target, this.timestamp, ModifierCompanion.Companion, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here kind comes from the last argument; the third argument is not stored.
     */
    public DurationLambda(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.timestamp = j;
    }
}
