/*
 * Lays out the update dialog inside a BoxWithConstraints: a gradient backdrop whose height grows
 * with f$0, then a column holding a weighted lazy list and a bottom surface of buttons. The side
 * padding fT is derived once per pass from the measured width and shared by the list and the
 * buttons. The list's item builder is a LazyScreenContent kept in the composer and rebuilt only
 * when one of its compared inputs changes. The two callbacks f$9 and f$10 reach only the button
 * row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.ui7.StringResources;
import kotlin.jvm.functions.Function1;

public final class UpdateDialogContent implements js.e_2 {
    /**
     * Extra top offset: it adds to the backdrop height (380 + f$0) and to the list's top padding
     * (f$0 + 36), so both move together; with f$0 = 24 the backdrop is 404 and the top padding 60.
     */
    public final float f$0;
    public final b1.w1_2 f$1;
    /**
     * f$2 to f$5 go to LazyScreenContent in this same order, after changelogEntry and z.
     */
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final String f$5;
    public final ChangelogEntry f$6;
    public final boolean f$7;
    public final g1.w0_2 f$8;
    public final js.a_2 f$9;
    public final js.a_2 f$10;

    public UpdateDialogContent(float f, b1.w1_2 colors, String str, String str2, String str3, String str4, ChangelogEntry changelogEntry, boolean z, g1.w0_2 mutableState, js.a_2 function0, js.a_2 function02) {
        this.f$0 = f;
        this.f$1 = colors;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = str4;
        this.f$6 = changelogEntry;
        this.f$7 = z;
        this.f$8 = mutableState;
        this.f$9 = function0;
        this.f$10 = function02;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.c0_2 BoxWithConstraints = (f0.c0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ks.l.g("$this$BoxWithConstraints", BoxWithConstraints);
        // When bits 6 are clear, composer.f decides whether 4 or 2 is ORed in; the result masked
        // with 19 must equal 18 and composer.C() must hold for T() to bypass the body. With
        // iIntValue = 0 and f false the value is 2, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(BoxWithConstraints) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.C()) {
            // fT depends on the measured width and 680. It is reused as the list's side padding
            // and by the buttons (ItemRowContent2), which keeps the list and the buttons aligned.
            float fT = ClanScreensKt.centeredPadding(BoxWithConstraints.b(), 680);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
            float f = this.f$0;
            long JuicyDark = this.f$1.a;
            // The backdrop is emitted before the column, with height 380 + f$0 and three color
            // stops built from JuicyDark, f$1.j and z1.r_2.l.
            f0.w_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierF, 380 + f), u7.f_2.e(ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.r_2.c(0.26f, JuicyDark)), new z1.r_2(z1.r_2.c(0.1f, this.f$1.j)), new z1.r_2(z1.r_2.l)}), 0.0f, 0.0f, 14)), composer, 0);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            f0.e0_2 measurePolicyA = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int iS = g1.b_2.s(composer);
            g1.i1_2 compositionLocalMapL = composer.l();
            Modifier modifierC = s1.a_2.c(modifierD, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicyA, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(iS))) {
                w0.a_2.l(iS, composer, iS, r2.j_2.j);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            // Layout weight must be positive
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, true), 1.0f);
            // Top padding f$0 + 36 keeps the first list item below the offset that also stretches
            // the backdrop; bottom padding is fixed at 24.
            f0.v1_2 contentPadding = new f0.v1_2(fT, this.f$0 + 36, fT, 24);
            f0.k spacing = f0.p_2.g(18);
            // This Z call is matched by the p(false) after the cache block; the two enclose the
            // cached builder and must be kept or removed together.
            composer.Z(860959891);
            String str = this.f$2;
            boolean zF = composer.f(str);
            String str2 = this.f$3;
            boolean zF2 = zF | composer.f(str2);
            String str3 = this.f$4;
            boolean zF3 = zF2 | composer.f(str3);
            String str4 = this.f$5;
            boolean zF4 = zF3 | composer.f(str4);
            ChangelogEntry changelogEntry = this.f$6;
            // The cache key covers the four strings, changelogEntry, colors and z. f$8 is not
            // compared, so a new state holder alone reuses the old LazyScreenContent.
            boolean zH = zF4 | composer.h(changelogEntry) | composer.f(this.f$1);
            boolean z = this.f$7;
            boolean zG = zH | composer.g(z);
            Object objN = composer.N();
            // A new builder is made only when a compared input changed or N() returned g1.k.a,
            // then stored with k0 so later passes reuse it.
            if (zG || objN == g1.k.a) {
                objN = new LazyScreenContent(changelogEntry, z, str, str2, str3, str4, this.f$8, (app.tasks2.ThemeColors2) (Object) this.f$1);
                composer.k0(objN);
            }
            composer.p(false);
            // The weight-1 fill modifier lets the list take the column height left after the
            // bottom surface.
            StringResources.LazyList(modifierF2, null, contentPadding, false, spacing, null, null, false, null, (Function1) objN, composer, 24576, 490);
            b1.sb_2.a(null, n0.f_2.d(28.0f, 28.0f, 0.0f, 0.0f, 12), this.f$1.I, 0L, 0.0f, 0.0f, null, o1.d_2.e(-1347759953, composer, new ItemRowContent2(fT, this.f$9, this.f$10)), composer, 12582912, 121);
            // Closes the column node started before the list.
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
