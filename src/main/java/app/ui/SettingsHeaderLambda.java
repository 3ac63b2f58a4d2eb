/*
 * Records the arguments of either StatsUi.BarRow or ChallengeScreen.cardArtwork so a Composer can
 * replay that call. The fields are shared between the two kinds with different meanings. label and
 * hint hold Strings for kind 0 but a LiveRpcCard and a PresenceLook for kind 1, and formatter
 * holds a NumberFormat or a js.e_2.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.text.NumberFormat;

import app.chat.LiveRpcCard;
import app.presence4.PresenceLook;
import app.ui7.ChallengeScreen;
import app.ui7.StatsUi;
import g1.Composer;
import g1.ComposerKt;
import js.Function2;
import tr.Unit;

/**
 * Restart lambda that re-invokes StatsUi.BarRow (kind 0) or ChallengeScreen.cardArtwork (kind 1) with its
 * captured arguments; any other kind stops with an error naming it.
 */
public final class SettingsHeaderLambda implements Function2 {
    public final int kind;
    /**
     * Judge this field by how it is used, not by its name. For kind 0 it is passed as BarRow's
     * first int argument, and changedMask carries the changed bits.
     */
    public final int changedFlags;
    public final float spacing;
    public final Object label;
    public final boolean enabled;
    public final Object formatter;
    public final float height;
    public final Object hint;
    public final Modifier modifier;
    public final int changedMask;

    // Constructor for kind 0
    public SettingsHeaderLambda(int i, float f, String str, boolean z, NumberFormat numberFormat, float f2, String str2, Modifier modifier, int i2) {
        // Each of the two constructors fixes kind at 0 or 1, so an object built through them never
        // reaches the default branch.
        this.kind = 0;
        this.changedFlags = i;
        this.spacing = f;
        this.label = str;
        this.enabled = z;
        this.formatter = numberFormat;
        this.height = f2;
        this.hint = str2;
        this.modifier = modifier;
        this.changedMask = i2;
    }

    // Constructor for kind 1
    public SettingsHeaderLambda(LiveRpcCard liveRpcCard, PresenceLook presenceLook, float f, Modifier modifier, float f2, boolean z, js.e_2 composeFunction3, int i, int i2) {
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
        // Kind 0 sets bit 1 on changedMask and passes it as the changed flags.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, a changedMask of 6 becomes 6 | 1 = 7 before updateChangedFlags.
                StatsUi.BarRow(this.changedFlags, this.spacing, (String) this.label, this.enabled, (NumberFormat) this.formatter, this.height, (String) this.hint, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.changedMask | 1));
                break;
            case 1:
                // Sets bit 1 on changedFlags and passes changedMask as a separate last argument.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // modifier needs no cast because that field is already declared as Modifier; the
                // other fields are cast back from Object.
                ChallengeScreen.cardArtwork((LiveRpcCard) this.label, (PresenceLook) this.hint, this.spacing, this.modifier, this.height, this.enabled, (js.e_2) this.formatter, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.changedMask);
                break;
            default:
                throw new IllegalStateException("SettingsHeaderLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
