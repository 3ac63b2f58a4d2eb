package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.ui7.AdStatusScreensKt;
import app.ui7.BadgeUiKt;
import app.ui7.StringResources;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

import app.ui8.Categories;

/**
 * Draws one of twelve small items chosen by kind, all colored with tint; kinds 0 to 10 are
 * explicit and any other value draws the default close painter. Kinds 4, 5 and 9, which no file
 * creates and which name icons not in the build, stand in CloseButtonContentMerged, out of the build.
 */
public final class CloseButtonContent implements js.d_2 {
    public final int kind;
    public final long tint;

    public CloseButtonContent(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer;
        switch (kind) {
            case 0:
                composer = (g1.q_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2
                // (for example 2 or 6, not 0 or 3) and composer.C() is true; every kind uses this
                // same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 closeIcon = AdStatusScreensKt.getCloseIcon();
                    String description = StringResources.get(R.string.pre3_ad_close, composer);
                    // Kinds 0, 1 and 3 share the close icon and differ only in size (18, 16, 18)
                    // and in the description string.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18);
                    b1.c6_2.a(384, 0, tint, modifier, closeIcon, composer, description);
                }
                return tr.y_2.a;
            case 1:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 closeIcon2 = AdStatusScreensKt.getCloseIcon();
                    String description2 = StringResources.get(R.string.pre3_ad_close, composer);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 16);
                    b1.c6_2.a(384, 0, tint, modifier2, closeIcon2, composer, description2);
                }
                return tr.y_2.a;
            case 2:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 copyIcon = (f2.f_2) ChapterFormatter.lazyDefault.getValue();
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14);
                    b1.c6_2.a(432, 0, tint, modifier3, copyIcon, composer, null);
                }
                return tr.y_2.a;
            case 3:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 closeIcon3 = AdStatusScreensKt.getCloseIcon();
                    String description3 = StringResources.get(R.string.pre3b_ads_promo_dismiss, composer);
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18);
                    b1.c6_2.a(384, 0, tint, modifier4, closeIcon3, composer, description3);
                }
                return tr.y_2.a;
            case 6:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 6 and 10 draw the same Categories icon, told apart only by the
                    // descriptions "Stop" and "Unpin".
                    f2.f_2 stop = Categories.icon();
                    b1.c6_2.a(48, 4, tint, null, stop, composer, "Stop");
                }
                return tr.y_2.a;
            case 7:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).n;
                    g3.r_2 weight = g3.r_2.w;
                    dd_2.b("New", androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 10, 3), tint, null, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
                }
                return tr.y_2.a;
            case 8:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c3.p0_2 textStyle2 = ((se_2) composer.j(te_2.a)).n;
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 14, 10);
                    n3.k align = new n3.k(3);
                    dd_2.b("Nothing you posted has been read. The server still cannot open any of it.", modifier6, tint,
                            null, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 130040);
                }
                return tr.y_2.a;
            case 4, 5, 9:
                throw new IllegalStateException("CloseButtonContent kind " + kind + " is in CloseButtonContentMerged");
            case 10:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 close = Categories.icon();
                    Modifier modifier8 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 16);
                    b1.c6_2.a(432, 0, tint, modifier8, close, composer, "Unpin");
                }
                return tr.y_2.a;
            default:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other kinds, this one loads a painter from a drawable resource
                    // and draws it through t0.r1_2.b.
                    t0.r1_2.b(BadgeUiKt.resolvePainter(R.drawable.stripe_ic_paymentsheet_close, 0, composer),
                            StringResources.get(R.string.stripe_paymentsheet_close, composer), null, tint, composer, 0, 4);
                }
                return tr.y_2.a;
        }
    }
}
