/*
 * Holds one of several composable calls, chosen by kind, and runs it when invoked with a composer
 * and an Integer. Each constructor fixes kind and what content holds: 0 with a List of lyric
 * lines, 2 with a Modifier, 4 with an o1.c_2, and the generic constructor with any kind the caller
 * passes. Content must therefore match the cast that kind's branch makes, or invoke throws
 * ClassCastException.
 */
package app.lyrics2;

import androidx.compose.ui.Modifier;
import app.chat.LiveRpcCard;
import app.evraro.onboarding.OnboardingKt;
import app.presence4.PresenceViewKt;
import app.ui8.LyricsComposablesKt;
import java.util.List;

public final class ButtonTextComposer implements js.d_2 {

    public final int   kind;

    public final Object   content;

    public final int flags;

    public final long colorValue;

    public ButtonTextComposer(int i, int i2, long j, List list) {
        this.kind = 0;
        this.content = list;
        this.flags = i;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind other than 0 to 3 falls to the default branch, so 4, and also values such as 7 or
        // -1, call surfaceCard and cast content to o1.c_2.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                LyricsComposablesKt.lyricsLineList((List) this.content, this.flags, this.colorValue, composer, g1.b_2.J(1));
                return tr.y_2.a;
            case 2:
                Modifier modifier = (Modifier) this.content;
                g1.Composer composer3 = (g1.Composer) obj;
                ((Integer) obj2).getClass();
                // flags is ORed with 1 before it goes to J, so flags 6 becomes 7 and flags 7 stays
                // 7.
                PresenceViewKt.equalizerBars(g1.b_2.J(this.flags | 1), this.colorValue, modifier, composer3);
                return tr.y_2.a;
            case 3:
                LiveRpcCard card = (LiveRpcCard) this.content;
                g1.Composer composer4 = (g1.Composer) obj;
                ((Integer) obj2).intValue();
                PresenceViewKt.presenceIndicator(card, this.colorValue, composer4, g1.b_2.J(this.flags | 1));
                return tr.y_2.a;
            default:
                o1.c_2 lambda = (o1.c_2) this.content;
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike branches 2 and 3, flags goes in unchanged as the last argument, and J
                // gets a fixed 49.
                OnboardingKt.surfaceCard(this.colorValue, lambda, composer5, g1.b_2.J(49), this.flags);
                return tr.y_2.a;
            case 1:
                throw new IllegalStateException("ButtonTextComposer kind " + this.kind + " is in ButtonTextComposerMerged");
        }
    }

    public ButtonTextComposer(long j, Modifier modifier, int i) {
        this.kind = 2;
        this.colorValue = j;
        this.content = modifier;
        this.flags = i;
    }

    public ButtonTextComposer(long j, o1.c_2 lambda, int i, int i2) {
        this.kind = 4;
        this.colorValue = j;
        this.content = lambda;
        this.flags = i2;
    }

    public ButtonTextComposer(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.colorValue = j;
        this.flags = i;
    }
}
