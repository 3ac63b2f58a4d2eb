/*
 * Holds one string and an integer selector and, each time invoke is called with a composer object
 * and an integer flag word, emits one of twenty-seven small Jetpack Compose fragments built around
 * that string. A single switch on the selector picks the fragment: kinds 26 to 28 go to three
 * private helpers and the rest are written inline. Every fragment follows the same order: cast
 * both arguments, test the flag word together with composer.C(), and then either call composer.T()
 * alone or build modifiers, read style and colour values through composer.j, and emit through
 * calls such as dd_2.b, c6_2.a and ld_2.a. Fragments that wrap their content place it between
 * composer.d0() and a closing composer.p(true). The instance itself never changes after
 * construction; the only shared state written here is the static zt.l.a_4 field that kind 24 fills
 * on first use and reuses afterwards.
 */
package app.account;

import androidx.compose.ui.Modifier;

import app.chat3.BadgeIcons;
import app.chat3.ChatThemeHolder;
import app.chat3.RoomScreensKt;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.w_2;

import f2.i0_2;
import f2.o_2;
import f2.v_2;

import g1.i1_2;
import g1.m2_2;
import g1.q_2;

import app.flow.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import p2.n0_2;

import s1.p_2;

import tr.y_2;

import app.ui.kit.n_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.k0_2;
import app.ui8.ld_2;
import app.ui8.md_2;
import yc.uc_2;
import app.ui8.wa_2;

import z1.a0_2;
import z1.q0_2;

/**
 * Composable content lambdas sharing one class; {@code kind} selects which one runs,
 * each built around the given string.
 */
public final class ShizukuContentLambda implements js.d_2 {
    /**
     * Selects the branch in invoke: 0 to 25 are inline, 26 to 28 go to the private helpers, and
     * any other value, negative included, falls to the default tag label. Kinds 17, 18 and the default stand in
     * ShizukuContentLambdaMerged (out of the build); here they throw.
     */
    public final int kind;
    /**
     * Every kind reads this string. Most pass it straight through as the first argument of dd_2.b.
     * Kinds 14 and 15 use it only as a format argument, and kind 11 uses only its length. Kinds
     * 16, 23, 24 and 27 derive something from it, and kind 24 never shows it at all. Case 11 calls
     * text.length() directly, so a null string fails there with a NullPointerException.
     */
    public final String contentDescription;

    /**
     * The string comes first and the selector second, the reverse of the field order. The selector
     * is not checked here: an out-of-range kind is only rejected when invoke runs.
     */
    public ShizukuContentLambda(String str, int kind) {
        this.kind = kind;
        contentDescription = str;
    }

    /**
     * Runs for kind 26. It makes the same single dd_2.b call as case 9 and differs only in reading
     * typography field o instead of d, so a change meant for both must be made in both places.
     */
    private final Object showCaption(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // The content is skipped only when p2's low two bits are exactly 2 (for example p2 = 2 or
        // 6, but not 0, 3 or 7) and composer.C() also returns true; in that case composer.T() is
        // the only call made. Any other flag word, such as 0 on a first call, renders the content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            p0_2 style = ((se_2) composer.j(te_2.a)).o;
            dd_2.b(contentDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131070);
        }
        return y_2.a;
    }

    /**
     * Runs for kind 27. It builds a fixed 38-unit box and fills it with either an icon picked by
     * BadgeIcons.badgeIconFor for the string or, when no icon is found, the literal word "None".
     */
    private final Object showBadge(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The box stays 38 units whatever it shows, and the icon inside it is sized 22, so the
            // two branches below take the same outer space.
            float boxSize = 38;
            p_2 modifierCompanion = p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, boxSize);
            n0_2 measurePolicy = w_2.d(s1.c_2.s, false);
            int compoundKeyHash = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // This composer.d0() is matched by the composer.p(true) at the end of the method.
            // Every path in this class that calls d0 closes with p(true), and every nested group
            // opened inside it is closed first.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String text = contentDescription;
            // A null result selects the text branch and any non-null resource id selects the icon
            // branch. An unknown string therefore shows "None" instead of failing.
            Integer iconRes = BadgeIcons.badgeIconFor(text);
            if (iconRes == null) {
                // The two branches pass different values to composer.Z and each ends with
                // composer.p(false) before the outer composer.p(true) runs, so the Z/p(false) pair
                // has to stay inside its own branch.
                composer.Z(-127761199);
                p0_2 style = ((se_2) composer.j(te_2.a)).o;
                // The fallback text uses colour field s from x1_2.a and passes 6 in the first flag
                // position, whereas the call in showCaption passes 0.
                dd_2.b("None", null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-127592311);
                // The resource id is turned into the first argument by xc.p_2.x. The badge string
                // goes in as the second argument, and the icon is sized 22 inside the 38 box.
                ld_2.a(xc.p_2.x(iconRes, 0, composer), text,
                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22), null, null, 0.0F, null,
                        composer, 384, 120);
                composer.p(false);
            }
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Runs for kind 28. It lays out a row with a spacing of 4 and padding of 9 and 5, puts a
     * 15-unit icon first, and then shows the string in colour s with weight r_2.w.
     */
    private final Object showCoinBalance(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.k arrangement = f0.p_2.g(4);
            p_2 modifierCompanion = p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 9, 5);
            c2_2 measurePolicy = a2_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // The value returned by ChatThemeHolder.theme() is used as the icon here, drawn in the
            // same colour s as the text that follows. The literal string is passed as the icon's
            // last argument.
            f2.f_2 coinIcon = ChatThemeHolder.theme();
            m2_2 colorSchemeLocal = x1_2.a;
            c6_2.a(432, 0, ((w1_2) composer.j(colorSchemeLocal)).s,
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 15), coinIcon, composer,
                    "KCoin balance");
            p0_2 style = ((se_2) composer.j(te_2.a)).n;
            r_2 weight = r_2.w;
            long color = ((w1_2) composer.j(colorSchemeLocal)).s;
            dd_2.b(contentDescription, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    style, composer, 1572864, 27648, 106426);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Casts p1 to q_2 and p2 to Number in every working branch, so arguments of any other type
     * throw ClassCastException before anything is emitted. Every branch that does not throw
     * returns the same y_2.a value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once. Cases that format or test the string use text,
        // while cases that pass it straight to dd_2.b read contentDescription; both hold the same
        // value.
        int kind = this.kind;
        String text = contentDescription;
        p_2 modifierCompanion = p_2.a;
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) p1;
                    // Skip when the inputs are unchanged and the composer can skip.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 0 takes the full width (factor 1.0) with padding of 16 and wraps
                        // that in md_2.i together with md_2.h(composer) and true. It then places
                        // the string alone inside a block built from d0_2.a.
                        Modifier modifier = md_2.i(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 16, 0.0F, 2),
                                md_2.h(composer), true);
                        e0_2 measurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compoundKeyHash = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                            w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // This call passes a null style and is otherwise identical to cases 4 and
                        // 21. Case 0 differs only in the padded wrapper around it.
                        dd_2.b(contentDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 1 uses the same wrapper as case 0, but with a plain padding of 16
                        // instead of full width. The text uses typography field k and colour s.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                        e0_2 measurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compoundKeyHash = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                            w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        p0_2 style = ((se_2) composer.j(te_2.a)).k;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        dd_2.b(contentDescription, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 2, 6, 8 and 10 have identical bodies (style l_2, colour s, padding
                        // 14). They are separate copies, so changing one does not change the
                        // others.
                        p0_2 style = ((se_2) composer.j(te_2.a)).l_2;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 3 and 12 are identical: style n with padding 10 and 5, and no
                        // colour override (0L).
                        p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 5);
                        dd_2.b(contentDescription, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 4 and 21 are identical and add no layout: the string goes to
                        // dd_2.b with no modifier and no style.
                        dd_2.b(contentDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 5 and 7 are identical: style n, padding 8 and 5, and g3.i_2.q in
                        // the eighth argument position. They are the only kinds that fill that
                        // position.
                        p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 5);
                        dd_2.b(contentDescription, modifier, 0L, null, 0L, null, null, g3.i_2.q, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 48, 0, 130940);
                    }
                    return unit;
                }
            case 6:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same body as cases 2, 8 and 10.
                        p0_2 style = ((se_2) composer.j(te_2.a)).l_2;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 7:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same body as case 5.
                        p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 5);
                        dd_2.b(contentDescription, modifier, 0L, null, 0L, null, null, g3.i_2.q, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 48, 0, 130940);
                    }
                    return unit;
                }
            case 8:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same body as cases 2, 6 and 10.
                        p0_2 style = ((se_2) composer.j(te_2.a)).l_2;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 9:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same single call as showCaption, but with typography field d.
                        p0_2 style = ((se_2) composer.j(te_2.a)).d;
                        dd_2.b(contentDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same body as cases 2, 6 and 8.
                        p0_2 style = ((se_2) composer.j(te_2.a)).l_2;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 11:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Only the string's length reaches the formatted resource, never its
                        // characters. For example, a 12-character string supplies 12 as the one
                        // format argument.
                        dd_2.b(s_2.q(R.string.shizuku_diag_ready_desc, new Object[]{text.length()}, composer), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return unit;
                }
            case 12:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Same body as case 3.
                        p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 5);
                        dd_2.b(contentDescription, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 13:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 13 is the only inline kind that uses colour field d from x1_2.a
                        // with style o. It is padded by 8 and 2 and passes 1, 27648 and 106488 in
                        // its trailing positions.
                        p0_2 style = ((se_2) composer.j(te_2.a)).o;
                        long color = ((w1_2) composer.j(x1_2.a)).d;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 2);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, style, composer, 48, 27648, 106488);
                    }
                    return unit;
                }
            case 14:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The string is used as the format argument of a string resource, and the
                        // result becomes the last argument of c6_2.a, with k0_2.h() as the icon
                        // and 12 in the second position.
                        c6_2.a(0, 12, 0L, null, k0_2.h(), composer,
                                s_2.q(R.string.pre3b_menu_group_options, new Object[]{text}, composer));
                    }
                    return unit;
                }
            case 15:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Like case 14, the string is only a format argument; here the formatted
                        // result is passed to dd_2.b without any style.
                        dd_2.b(s_2.q(R.string.pre3b_menu_move_to_title, new Object[]{text}, composer), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 16:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // First character in upper case, or "?" when blank.
                        String firstChar = ts.p_2.q0(1, text).toUpperCase(Locale.ROOT);
                        ks.l.f("toUpperCase(...)", firstChar);
                        // Locale.ROOT makes the case mapping the same under every device locale;
                        // under a Turkish default locale, for instance, "i" would become a dotted
                        // capital I. The blank test is applied to the upper-cased character, not
                        // to the whole text.
                        String initial = ts.p_2.O(firstChar) ? "?" : firstChar;
                        p0_2 style = ((se_2) composer.j(te_2.a)).h;
                        // The single character is drawn with typography field h in colour d.
                        dd_2.b(initial, null, ((w1_2) composer.j(x1_2.a)).d, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 17:
            case 18:
                throw new IllegalStateException("ShizukuContentLambda kinds 17 and 18 are in ShizukuContentLambdaMerged");
            case 19:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 19 uses style m with weight r_2.v and colour s, padded by 16 and 6.
                        // Its flag word 1572912 also appears in case 25.
                        p0_2 style = ((se_2) composer.j(te_2.a)).m;
                        r_2 weight = r_2.v;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 6);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    }
                    return unit;
                }
            case 20:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The same spacing value of 10 is used twice: as the row's vertical
                        // padding (horizontal 12) and as the width of the gap between the icon and
                        // the column.
                        float spacing = 10;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, spacing);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        // The outer row is centred vertically with s1.c_2.y and arranged by
                        // f0.p_2.a. Its setters are kept in locals so the inner column can reuse
                        // them.
                        c2_2 rowMeasurePolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                            w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        // The icon from uc_2.b() is drawn at size 22 in colour a with a null last
                        // argument.
                        f2.f_2 icon = uc_2.b();
                        m2_2 colorSchemeLocal = x1_2.a;
                        c6_2.a(432, 0, ((w1_2) composer.j(colorSchemeLocal)).a,
                                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22), icon, composer, null);
                        // This gap is sized from spacing, so changing spacing moves both the
                        // padding and the gap.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer);
                        // The inner column reuses constructor, setMeasurePolicy, setLocalMap,
                        // setCompositeKeyHash and setModifier from the row. Only its measure
                        // policy, key hash and local map are new.
                        e0_2 columnMeasurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnKeyHash = g1.b_2.s(composer);
                        i1_2 columnLocalMap = composer.l();
                        // Unlike the row, the column's modifier is the bare companion, with no
                        // padding or size.
                        Modifier columnModifier = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, columnModifier, setModifier);
                        m2_2 typographyLocal = te_2.a;
                        p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).k;
                        g3.r_2 weight = r_2.u;
                        // The title uses typography field k with weight r_2.u and passes 2 and 1
                        // in the positions that every other single-line call in this class leaves
                        // at 0 and 0 or 0 and 1.
                        dd_2.b(contentDescription, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                        p0_2 captionStyle = ((se_2) composer.j(typographyLocal)).o;
                        // The second line is a fixed literal in colour s with style o; the string
                        // field never appears here.
                        dd_2.b("Tap to open", null, ((w1_2) composer.j(colorSchemeLocal)).s, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Two closing calls are needed because this case opens two nested blocks
                        // with composer.d0(): the first closes the column, the second the row.
                        // Removing either one leaves the groups unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 21:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b(contentDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 22:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 22 is the only kind that passes a textAlign value; it is built
                        // fresh on every call as new n3.k(3). The text uses colour s and is padded
                        // by 12 and 4.
                        p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 4);
                        n3.k textAlign = new n3.k(3);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, null, null, 0L, null, textAlign,
                                0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                    }
                    return unit;
                }
            case 23:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // A blank string is replaced by a fixed explanatory sentence, and any
                        // other string is shown unchanged. In both cases 1 is passed in the same
                        // position as in case 13.
                        dd_2.b(ts.p_2.O(text) ? "Uses the mark's label or the message" : text, null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    }
                    return unit;
                }
            case 24:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The box is fixed at 38 units and passed through wa_2.c with n0.f_2.a
                        // before the background is added.
                        Modifier modifier = wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 38),
                                n0.f_2.a);
                        // Faded gradient while the text is blank, full accent otherwise.
                        a0_2 brush;
                        // Both colour stops are derived from RoomScreensKt.fallbackColor. A blank
                        // string uses factors 0.25 and 0.18 from z1.r_2.c, while a non-blank
                        // string uses the full colour followed by factor 0.72. The string itself
                        // is never drawn in this kind.
                        if (ts.p_2.O(text)) {
                            z1.r_2[] colors = new z1.r_2[2];
                            long accent = RoomScreensKt.fallbackColor;
                            long start = z1.r_2.c(0.25F, accent);
                            colors[0] = new z1.r_2(start);
                            long end = z1.r_2.c(0.18F, accent);
                            colors[1] = new z1.r_2(end);
                            List list = n_2.w(colors);
                            // Both branches pass the same trailing arguments to a0_2; only the
                            // two-entry colour list differs.
                            brush = new a0_2(list, null, 0L, 9187343241974906880L, 0);
                        } else {
                            z1.r_2[] colors = new z1.r_2[2];
                            long accent = RoomScreensKt.fallbackColor;
                            colors[0] = new z1.r_2(accent);
                            long end = z1.r_2.c(0.72F, accent);
                            colors[1] = new z1.r_2(end);
                            List list = n_2.w(colors);
                            brush = new a0_2(list, null, 0L, 9187343241974906880L, 0);
                        }
                        // The brush is applied to the sized modifier before it is materialized, so
                        // it fills the whole 38-unit box.
                        Modifier background = androidx.compose.foundation.a_2.a(modifier, brush);
                        n0_2 measurePolicy = w_2.d(s1.c_2.s, false);
                        int compoundKeyHash = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(background, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                            w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // Build the send icon once and cache it.
                        f2.f_2 sendIcon = zt.l.a_4;
                        // zt.l.a_4 is static, so every ShizukuContentLambda instance, and any
                        // other code reading that field, shares one icon. It is built only while
                        // the field is still null, and later calls reuse it.
                        if (sendIcon == null) {
                            // The icon has a 24 by 24 size and viewport. Its path uses fill colour
                            // z1.r_2.b, and it is stored only after builder.b() returns.
                            f2.e_2 builder = new f2.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            q0_2 fill = new q0_2(z1.r_2.b);
                            // The list is created with room for 32 path entries, but only the
                            // seven entries below are added before it is handed to f2.e_2.a.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o_2(2.01F, 21.0F));
                            list.add(new f2.n_2(23.0F, 12.0F));
                            list.add(new f2.n_2(2.01F, 3.0F));
                            list.add(new f2.n_2(2.0F, 10.0F));
                            list.add(new v_2(15.0F, 2.0F));
                            list.add(new v_2(-15.0F, 2.0F));
                            list.add(f2.k.c);
                            f2.e_2.a(builder, list, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            sendIcon = builder.b();
                            zt.l.a_4 = sendIcon;
                        }
                        // The icon is drawn at 19 units in colour z1.r_2.f, with the literal
                        // "Send" as its last argument and 3504 as its first.
                        c6_2.a(3504, 0, z1.r_2.f, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 19),
                                sendIcon, composer, "Send");
                        composer.p(true);
                    }
                    return unit;
                }
            case 25:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 25 is the only kind that uses colour field i. It is drawn with
                        // style n and weight r_2.u, padded by 12 and 5.
                        p0_2 style = ((se_2) composer.j(te_2.a)).n;
                        g3.r_2 weight = r_2.u;
                        long color = ((w1_2) composer.j(x1_2.a)).i;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 5);
                        dd_2.b(contentDescription, modifier, color, null, 0L, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    }
                    return unit;
                }
            // Kinds 26, 27 and 28 run the same skip test and return value inside their helpers, so
            // invoke returns whatever the helper returns.
            case 26:
                return showCaption(p1, p2);
            case 27:
                return showBadge(p1, p2);
            case 28:
                return showCoinBalance(p1, p2);
            default:
                throw new IllegalStateException("ShizukuContentLambda's default kind is in ShizukuContentLambdaMerged");
        }
    }
}
