package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.presence4.PresenceLook;
import app.ui7.ChallengeScreen;
import g1.Composer;
import g1.ComposerKt;
import js.Function2;
import tr.Unit;

// The merged class's kind that SettingsHeaderLambda does not hold (ChallengeScreen.cardArtwork's restart), moved
// here unchanged in session 18; in the build with ChallengeScreen since session 19. Kind 0 (StatsUi.BarRow) stands in
// SettingsHeaderLambda.
/**
 * Restart lambda that re-invokes ChallengeScreen.cardArtwork with its captured arguments.
 */
public final class SettingsHeaderLambdaMerged implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final float spacing;
    public final Object label;
    public final boolean enabled;
    public final Object formatter;
    public final float height;
    public final Object hint;
    public final Modifier modifier;
    public final int changedMask;

    // Constructor for kind 1
    public SettingsHeaderLambdaMerged(LiveRpcCard liveRpcCard, PresenceLook presenceLook, float f, Modifier modifier, float f2, boolean z, js.e_2 composeFunction3, int i, int i2) {
        this.kind = 1;
        this.label = liveRpcCard;
        this.hint = presenceLook;
        this.spacing = f;
        this.modifier = modifier;
        this.height = f2;
        this.enabled = z;
        this.formatter = composeFunction3;
        this.changedFlags = i;
        this.changedMask = i2;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 1 on changedFlags and passes changedMask as a separate last argument.
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        ChallengeScreen.cardArtwork((LiveRpcCard) this.label, (PresenceLook) this.hint, this.spacing, this.modifier, this.height, this.enabled, (js.e_2) this.formatter, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
