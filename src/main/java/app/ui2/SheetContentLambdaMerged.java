package app.ui2;

import androidx.compose.ui.Modifier;
import app.diagnostics.ColorRole;
import app.diagnostics.EmojiSectionHeader;
import app.ui7.AdStatusScreensKt;
import app.ui7.BugIconKt;
import app.ui7.FeedbackIconKt;
import app.ui7.SuggestionIconKt;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

/**
 * The constructor fixes variant. 0 is an icon tile with a title and text, 1 a panel label row, 2 a
 * feedback row, 3 a small chip with an icon, and 4 provides an SvgColorResolver. The same fields
 * hold different types per variant, so a constructor's assignments must match the casts in the
 * case it selects. SheetContentLambda's variant 2, moved here unchanged and kept out of the build (variant 1,
 * a recommended app's button content, went back in session 32).
 */
public final class SheetContentLambdaMerged implements js.d_2 {
    public final int variant;
    public final long $accent;
    public final Object $accentText;
    public final Object extra;
    public final Object subtitle;
    public final Object title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: case 3:
                throw new IllegalStateException("SheetContentLambdaMerged variant " + this.variant + " is in SheetContentLambda");
            case 1:
                throw new IllegalStateException("SheetContentLambdaMerged variant 1 is in SheetContentLambda");
            case 2: {
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    float horizontal2 = 8;
                    float vertical2 = 4;
                    s1.p_2 companion3 = s1.p_2.a;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.l(companion3, horizontal2, vertical2);
                    s1.i_2 centerVertically2 = s1.c_2.y;
                    String kind = (String) this.title;
                    String description = (String) this.$accentText;
                    String text = (String) this.extra;
                    String fallbackText = (String) this.subtitle;
                    f0.c2_2 rowPolicy3 = f0.a2_2.a(f0.p_2.a, centerVertically2, composer3, 48);
                    int i5 = g1.b_2.s(composer3);
                    g1.i1_2 currentCompositionLocalMap5 = composer3.l();
                    Modifier materializeModifier5 = s1.a_2.c(padded2, composer3);
                    r2.k.f.getClass();
                    r2.i_2 constructor3 = r2.j_2.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(constructor3);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.F(composer3, rowPolicy3, r2.j_2.g);
                    g1.b_2.F(composer3, currentCompositionLocalMap5, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash3 = r2.j_2.j;
                    if (composer3.R || !ks.l.b(composer3.N(), i5)) {
                        w0.a_2.l(i5, composer3, i5, setCompositeKeyHash3);
                    }
                    g1.b_2.F(composer3, materializeModifier5, r2.j_2.d);
                    // The match uses String.equals, so it is exact and case-sensitive. Any kind
                    // other than "suggestion" or "bug", including an empty one, gets the feedback
                    // icon, and a null kind throws here.
                    f2.f_2 kindIcon = kind.equals("suggestion") ? SuggestionIconKt.suggestionIcon() : kind.equals("bug") ? BugIconKt.bugIcon() : FeedbackIconKt.feedbackIcon();
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.q(companion3, 14);
                    long accent = this.$accent;
                    b1.c6_2.a(384, 0, accent, iconSize, kindIcon, composer3, description);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion3, 6), composer3);
                    // fallbackText replaces text whenever ts.p_2.O(text) is true.
                    String shownText = ts.p_2.O(text) ? fallbackText : text;
                    c3.p0_2 textStyle3 = ((se_2) composer3.j(te_2.a)).o;
                    dd_2.b(shownText, null, accent, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, composer3, 1572864, 24960, 110522);
                    composer3.p(true);
                }
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("SheetContentLambdaMerged variant " + this.variant + " is in SheetContentLambda");
        }
    }

    /**
     * Variant 2: title is the kind, accentText the icon description, extra the text, and subtitle
     * the fallback text.
     */
    public SheetContentLambdaMerged(long j, String title, String accentText, String extra, String subtitle) {
        this.variant = 2;
        this.title = title;
        this.$accentText = accentText;
        this.$accent = j;
        this.extra = extra;
        this.subtitle = subtitle;
    }

}
