package app.ui2;

// CloseButtonContent's kinds 4, 5 and 9, which name icon getters that no file in the build holds
// (DashboardScreensKt.getAutoAwesomeIcon, ConfigScreens.copyIcon) and which no file creates, kept here
// unchanged and out of the build (README, chat3, session 37).

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.ui7.ConfigScreens;
import app.ui7.DashboardScreensKt;
import app.ui7.StringResources;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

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
            case 4:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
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
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written on the first pass (composer.R) or when ks.l.b finds
                    // the stored value differs from the boxed keyHash.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, rowModifier, r2.j_2.d);
                    f2.f_2 autoAwesomeIcon = DashboardScreensKt.getAutoAwesomeIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion, 12);
                    // The same tint colors both the icon and the text in this row.
                    long color = tint;
                    b1.c6_2.a(432, 0, color, iconModifier, autoAwesomeIcon, composer, null);
                    // The text is the label followed by " · " and then the see-all string.
                    dd_2.b(a2.s_2.D(PathBuilderFactory.labelWithSpacer(companion, 4, composer, R.string.k843_rec_label, composer), " · ",
                            StringResources.get(R.string.k843_rec_see_all, composer)), null, color, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, ((se_2) composer.j(te_2.a)).o, composer, 0, 24576, 114682);
                    composer.p(true);
                }
                return tr.y_2.a;
            case 5:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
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
