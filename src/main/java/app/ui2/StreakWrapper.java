/*
 * Wraps one of two composable calls as a two-argument lambda, chosen by which constructor built
 * it: kind 0 forwards a modifier to DonateUiMerged.GoalProgress, and kind 1 forwards a string and
 * an int to CardComponents.ScoreRow.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat3.CardComponents;

public final class StreakWrapper implements functions.Lambda2 {
    public final int kind;
    public final float padding;
    public final long color;
    /**
     * Holds a Modifier for kind 0 and a String for kind 1; invoke casts it back according to kind.
     */
    public final Object content;
    public final int flags;

    public StreakWrapper(float f, long j, Modifier modifier, int i) {
        this.kind = 0;
        this.padding = f;
        this.color = j;
        this.content = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes its stored flags with bit 1 set through updateChangedFlags.
                int iUpdateChangedFlags = runtime.ComposeOps.updateChangedFlags(this.flags | 1);
                DonateUiMerged.GoalProgress(this.padding, iUpdateChangedFlags, this.color, modifier, composer);
                break;
            default:
                String str = (String) this.content;
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 derives its change flags from 1 alone and sends the stored int to
                // ScoreRow as an ordinary argument.
                int iUpdateChangedFlags2 = runtime.ComposeOps.updateChangedFlags(1);
                CardComponents.ScoreRow(str, this.flags, this.padding, this.color, composer2, iUpdateChangedFlags2);
                break;
        }
        return core.UnitValue.INSTANCE;
    }

    public StreakWrapper(String str, int i, float f, long j, int i2) {
        this.kind = 1;
        this.content = str;
        this.flags = i;
        this.padding = f;
        this.color = j;
    }
}
