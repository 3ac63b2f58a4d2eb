/*
 * Adapts a composable call to a two-argument function: each instance holds a JobResponse and an
 * opcode, and invoke renders one of three PrivacyLevel composables for that host. The Composer
 * arrives as the first argument, and the second is only cast-checked.
 */
package app.ui.dispatch;

import app.ui8.PrivacyLevel;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;

import lang.Unit;

public final class ActionDispatchLambda implements Function2 {
    /**
     * Opcode 0 selects setLevelOne, 1 selects setLevelTwo, and every other value falls through to
     * setLevelThree.
     */
    public final int opcode;
    public final JobResponse host;

    /**
     * Stores i2 as the opcode and the JobResponse as host; i is not kept.
     */
    public ActionDispatchLambda(JobResponse jobResponse, int i, int i2) {
        this.opcode = i2;
        this.host = jobResponse;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are computed from the constant 1, not from the incoming
                // integer, so every call hands the same value to PrivacyLevel.
                int i = ComposerKt.updateChangedFlags(1);
                PrivacyLevel.setLevelOne(this.host, composer, i);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerKt.updateChangedFlags(1);
                PrivacyLevel.setLevelTwo(this.host, composer2, i2);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerKt.updateChangedFlags(1);
                PrivacyLevel.setLevelThree(this.host, composer3, i3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
