/*
 * Restart lambda that redraws ImageAssets.ColorSwatch using three stored colors and the stored
 * changed flags. The caller sets kind through the last constructor argument, but both branches
 * make the same call, so every kind value gives the same result.
 */
package app.ui;

import g1.Composer;
import g1.ComposerKt;
import app.ui7.ImageAssets;
import js.Function2;
import tr.Unit;

public final class TextColorLambda implements Function2 {
    public final int kind;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final int changedFlags;

    public TextColorLambda(long j, long j2, long j3, int i, int i2) {
        this.kind = i2;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        // Each invoke ORs 1 into this value before updateChangedFlags, so a stored 6 is passed on
        // as 7.
        this.changedFlags = i;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ImageAssets.ColorSwatch(this.colorA, this.colorB, this.colorC, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageAssets.ColorSwatch(this.colorA, this.colorB, this.colorC, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
