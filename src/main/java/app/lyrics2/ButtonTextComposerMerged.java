package app.lyrics2;

import androidx.compose.ui.Modifier;
import app.chat3.CardComponents;
import java.util.List;

/**
 * Dispatches on kind to a single composable call. content is cast to the type that kind needs, so
 * every kind must be paired with a content of the matching type.
 * <p>ButtonTextComposer's kind 1 (CardComponents' pill label), moved here unchanged (out of the build);
 * the other kinds throw here.
 */
public final class ButtonTextComposerMerged implements js.d_2 {

    public final int   kind;

    public final Object   content;

    public final int flags;

    public final long colorValue;

    /**
     * Always selects kind 0, with content read as a List of lines.
     */
    public ButtonTextComposerMerged(int i, int i2, long j, List list) {
        this.kind = 0;
        this.content = list;
        this.flags = i;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                String str = (String) this.content;
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 to 3 set the low bit of flags before passing it through g1.b_2.J; for
                // example, flags 6 becomes 7.
                CardComponents.PillLabel(str, this.colorValue, composer2, g1.b_2.J(this.flags | 1));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ButtonTextComposer kind " + this.kind + " is in ButtonTextComposer");
        }
    }

    public ButtonTextComposerMerged(long j, Modifier modifier, int i) {
        this.kind = 2;
        this.colorValue = j;
        this.content = modifier;
        this.flags = i;
    }

    /**
     * The first int is not stored; i2 becomes flags.
     */
    public ButtonTextComposerMerged(long j, o1.c_2 lambda, int i, int i2) {
        this.kind = 4;
        this.colorValue = j;
        this.content = lambda;
        this.flags = i2;
    }

    /**
     * Kinds 1 and 3 can be reached only through this constructor. Any kind above 3 takes the
     * default branch, which casts content to o1.c_2.
     */
    public ButtonTextComposerMerged(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.colorValue = j;
        this.flags = i;
    }
}
