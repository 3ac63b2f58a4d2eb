package app.ui2;

// CloseButtonContent's kind 9, which names an icon getter that no file holds (ConfigScreens.copyIcon) and which
// no file creates, kept here unchanged and out of the build (README, chat3, session 37; kinds 4 and 5 are back in
// CloseButtonContent since session 39).

import androidx.compose.ui.Modifier;

import app.ui7.ConfigScreens;

public final class CloseButtonContentMerged implements js.d_2 {
    public final int kind;
    public final long tint;

    public CloseButtonContentMerged(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer;
        switch (kind) {
            case 9:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 2 and 9 both draw a copy icon at size 14 but take it from different
                    // sources.
                    f2.f_2 copyIcon2 = ConfigScreens.copyIcon();
                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14);
                    b1.c6_2.a(432, 0, tint, modifier7, copyIcon2, composer, null);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("CloseButtonContentMerged kind " + kind + " is in CloseButtonContent");
        }
    }
}
