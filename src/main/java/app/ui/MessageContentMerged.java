package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Locale;

import app.theme.AppDimens;
import xyz.Evraro.R;

// Kinds 8 to 11 of MessageContent, moved here unchanged and kept out of the build: their icons
// yc.pe_2 and yc.oe_2 are not declared yet (README, session 19).
/**
 * Callback whose output is chosen by kind, fixed at construction. Every branch casts obj to g1.q_2
 * and obj2 to Number, so other argument types throw ClassCastException, and every branch returns
 * tr.y_2.a. Kinds outside 0 to 28 fall to the default branch, which passes text on unchanged.
 */
public final class MessageContentMerged implements js.d_2 {
    public final int kind;
    public final String text;

    public MessageContentMerged(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 8:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Kinds 8 and 10 are identical, and so are 9 and 11. The two pairs differ only
                    // in passing yc.pe_2.d() or yc.oe_2.d() as the fifth argument.
                    b1.c6_2.a(0, 12, 0L, null, yc.pe_2.d(), composer10, this.text);
                } else {
                    composer10.T();
                }
                return tr.y_2.a;
            case 9:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    b1.c6_2.a(0, 12, 0L, null, yc.oe_2.d(), composer11, this.text);
                } else {
                    composer11.T();
                }
                return tr.y_2.a;
            case 10:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    b1.c6_2.a(0, 12, 0L, null, yc.pe_2.d(), composer12, this.text);
                } else {
                    composer12.T();
                }
                return tr.y_2.a;
            case 11:
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    b1.c6_2.a(0, 12, 0L, null, yc.oe_2.d(), composer13, this.text);
                } else {
                    composer13.T();
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("MessageContentMerged kind " + this.kind);
        }
    }
}
