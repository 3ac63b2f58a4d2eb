/*
 * Draws one small item picked by kind, colored with tint: for kinds 0 to 3, 5, 6, 9 and 10 one
 * icon through b1.c6_2.a, for kinds 7 and 8 one text through dd_2.b, for kind 4 a row holding an
 * icon and a text, and for any other value a painter from a drawable. invoke casts its first
 * argument to the composer and reads its second as an integer of flags, then each branch either
 * calls composer.T() or draws.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.ui7.AdStatusScreensKt;
import app.ui7.BadgeUiKt;
import app.ui7.ConfigScreens;
import app.ui7.DashboardScreensKt;
import app.ui7.StringResources;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

import app.ui8.Categories;

/**
 * Draws one of twelve small items chosen by kind, all colored with tint; kinds 0 to 10 are
 * explicit and any other value draws the default close painter. No file creates kind 9.
 */
public final class CloseButtonContent implements js.d_2 {
    public final int kind;
    /**
     * Packed color passed unchanged as the color argument of every draw call, including both the
     * icon and the text in kind 4.
     */
    public final long tint;

    /**
     * Takes tint before kind, the reverse of the field order.
     */
    public CloseButtonContent(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer;
        // Every case repeats one guard: when obj2's low two bits equal 2 and composer.C() is true,
        // composer.T() runs instead of drawing. For example flags 6 give 6 & 3 = 2 and may take
        // T(), while flags 7 give 3 and always draw.
        switch (kind) {
            case 0:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 closeIcon = AdStatusScreensKt.getCloseIcon();
                    // Kinds 0 and 1 share this icon and description and differ only in size, 18
                    // against 16.
                    String description = StringResources.get(R.string.pre3_ad_close, composer);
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
                    // Kind 2 takes its icon from ChapterFormatter.lazyDefault and passes null as
                    // the description, with flags 432 instead of the 384 used by the described
                    // icons.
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
                    // Kind 3 draws the same icon at the same size as kind 0 but with the
                    // promo-dismiss description.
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
                    f2.f_2 stop = Categories.icon();
                    // Kind 6 passes a null modifier and flags 48 and 4, so no size is set here;
                    // the literal "Stop" is the description rather than a string resource.
                    b1.c6_2.a(48, 4, tint, null, stop, composer, "Stop");
                }
                return tr.y_2.a;
            case 7:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The style is field n of the se_2 read from composer.j(te_2.a); kind 8 reads
                    // the same field and kind 4 uses field o.
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).n;
                    g3.r_2 weight = g3.r_2.w;
                    // The label is the literal "New", padded 10 by 3 through a_2.l, with weight
                    // g3.r_2.w.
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
                    // Kind 8 sets an alignment, n3.k(3), and padding 14 by 10, and leaves weight
                    // null.
                    n3.k align = new n3.k(3);
                    dd_2.b("Nothing you posted has been read. The server still cannot open any of it.", modifier6, tint,
                            null, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 130040);
                }
                return tr.y_2.a;
            case 4:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 4 builds its row by hand: the policy from f0.a2_2.a with s1.c_2.y, the
                    // locals, the key hash and the modifier are all gathered before the node is
                    // started.
                    s1.i_2 byLine = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, byLine, composer, 48);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    s1.p_2 companion = s1.p_2.a;
                    Modifier rowModifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // emit the row's layout node
                    composer.d0();
                    // When composer.R is true the node is made from factory through composer.k;
                    // otherwise composer.n0() is called instead.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is stored only when composer.R is true or composer.N() holds a
                    // different Integer, so an unchanged hash is not written again.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, rowModifier, r2.j_2.d);
                    f2.f_2 autoAwesomeIcon = DashboardScreensKt.getAutoAwesomeIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion, 12);
                    // One local color feeds both the 12-size icon and the text.
                    long color = tint;
                    b1.c6_2.a(432, 0, color, iconModifier, autoAwesomeIcon, composer, null);
                    // The labelWithSpacer result, the separator " · " and the see-all string go
                    // through a2.s_2.D, and the text uses style field o.
                    dd_2.b(a2.s_2.D(PathBuilderFactory.labelWithSpacer(companion, 4, composer, R.string.k843_rec_label, composer), " · ",
                            StringResources.get(R.string.k843_rec_see_all, composer)), null, color, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, ((se_2) composer.j(te_2.a)).o, composer, 0, 24576, 114682);
                    // composer.p(true) pairs with composer.d0() above; the icon and text emitted
                    // between them belong to this row.
                    composer.p(true);
                }
                return tr.y_2.a;
            case 5:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 5 draws the same icon as kind 4, alone and at size 14.
                    f2.f_2 autoAwesomeIcon2 = DashboardScreensKt.getAutoAwesomeIcon();
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14);
                    b1.c6_2.a(432, 0, tint, modifier5, autoAwesomeIcon2, composer, null);
                }
                return tr.y_2.a;
            case 9:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 copyIcon2 = ConfigScreens.copyIcon();
                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14);
                    b1.c6_2.a(432, 0, tint, modifier7, copyIcon2, composer, null);
                }
                return tr.y_2.a;
            case 10:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 10 uses the same Categories.icon as kind 6 but sized 16 and described
                    // as "Unpin".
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
                    // The default branch draws through t0.r1_2.b with a painter resolved from a
                    // drawable resource and a string-resource description, and passes null for the
                    // modifier.
                    t0.r1_2.b(BadgeUiKt.resolvePainter(R.drawable.stripe_ic_paymentsheet_close, 0, composer),
                            StringResources.get(R.string.stripe_paymentsheet_close, composer), null, tint, composer, 0, 4);
                }
                return tr.y_2.a;
        }
    }
}
