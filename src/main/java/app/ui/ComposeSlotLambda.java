/*
 * Runs one of several bodies on each two-argument call, chosen by the caseIndex given at
 * construction. Each body casts the first argument to g1.q_2 and reads the second as an int, then
 * either calls content or calls T() on the composer. Many cases only forward to content with a
 * flag of 0 or 6. The others first build a Modifier and a measure value, call d0() and then k() or
 * n0() depending on R, store values through g1.b_2.F, run content, and mostly close with p(true).
 * Case 9 wraps the same content in a new index-8 instance, and every return yields tr.y_2.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.tasks2.ContentSizes;
import app.theme.ArtBackgroundStyles;
import app.theme3.DarkThemePreference;
import app.ui7.StorageAccessUi;
import app.ui8.ComposeTextUtils;

/**
 * Composable slot bodies wrapping {@code content}; which layout is emitted is chosen by {@code caseIndex}.
 */
public final class ComposeSlotLambda implements js.d_2 {

    /**
     * Picks the body that invoke runs. Values 0 through 20 have their own bodies, with 3 and 5
     * tested after 6 through 20 and 0 tested last. Any other value, including a negative one,
     * falls to the body that calls a_2.k with 16.
     */
    public final int caseIndex;
    /**
     * The branches call this as invoke(composer, flag) in most cases, as e(f0.f0_2.a, composer, 6)
     * in cases 3, 4 and 17 and the default body, and through ck.i_2.x in cases 5 and 6. Case 9
     * hands it to a nested instance instead.
     */
    public final o1.c_2 content;

    /**
     * The parameter order is content first and index second, the reverse of the field order. The
     * nested construction in case 9, new ComposeSlotLambda(content, 8), relies on this order.
     */
    public ComposeSlotLambda(o1.c_2 composableLambda, int switchingField) {
        caseIndex = switchingField;
        content = composableLambda;
    }

    /**
     * The outermost test is for a nonzero index, so index 0 is handled by the final body only
     * after every other case has returned. arg1 must be a g1.q_2 and arg2 a Number, otherwise the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                g1.q_2 composer = (g1.q_2) arg1;
                // With arg2 = 2 (binary 10) the low two bits equal 2, so T() runs if C() returns
                // true. With arg2 = 0, 1 or 3, content runs whatever C() would return. C() is only
                // called when the bit test passes, because && short-circuits.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Passes 0 as the flag, unlike cases 11, 12 and 15, which pass 6.
                    content.invoke(composer, 0);
                }
                return tr.y_2.a;
            }
            if (caseIndex == 2) {
                g1.q_2 composer = (g1.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Builds the shape from n0.f_2.b(28). The resulting Modifier is run through
                    // s1.a_2.c with the composer before it is stored.
                    Modifier modifier = ComposeTextUtils.withShape(s1.p_2.a, n0.f_2.b(28));
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                    // The key comes from g1.b_2.s here, as in cases 16 and 17 and the padded
                    // bodies, whereas cases 3, 4, 5, 6 and 13 use Long.hashCode(composer.S).
                    // Either way it is compared with N() further down.
                    int key = g1.b_2.s(composer);
                    g1.i1_2 compositionLocalMap = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // d0() comes first, then exactly one of k(constructor) or n0() depending on R.
                    // The body keeps the order d0, then k or n0, then the F stores, then content,
                    // then p(true).
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // composer1 and composer3 are the same reference as composer, so the aliases
                    // change nothing.
                    g1.q_2 composer1 = composer;
                    g1.b_2.F(composer1, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer1, compositionLocalMap, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    // The updater step runs when R is true or when ks.l.b reports N() and key as
                    // different. w0.a_2.l receives key in both its first and third positions.
                    if (composer1.R || !ks.l.b(composer1.N(), key)) {
                        w0.a_2.l(key, composer1, key, updater);
                    }
                    g1.q_2 composer3 = composer;
                    g1.b_2.F(composer3, modifier1, r2.j_2.d);
                    content.invoke(composer3, 0);
                    composer3.p(true);
                }
                return tr.y_2.a;
            }
            if (caseIndex != 3) {
                if (caseIndex == 4) {
                    // Reads the int before casting arg1 and tests with Q(bit 0, low bits not 2)
                    // instead of the C() test. For arg2 = 2, Q gets (0, false); for arg2 = 3 it
                    // gets (1, true).
                    int int0 = ((Number) arg2).intValue();
                    g1.q_2 composer = (g1.q_2) arg1;
                    if (composer.Q(int0 & 1, (int0 & 3) != 2)) {
                        // Uses f0.p_2.c and s1.c_2.A, the same inputs as cases 3, 13 and 17, the
                        // default body and the index-0 body.
                        f0.e0_2 mPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int sHash = Long.hashCode(composer.S);
                        g1.i1_2 cms = composer.l();
                        // No padding or size is applied here: the bare s1.p_2.a goes straight to
                        // s1.a_2.c, as in cases 3 and 5.
                        Modifier m = s1.a_2.c(s1.p_2.a, composer);
                        r2.k.f.getClass();
                        r2.i_2 nf = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nf);
                        } else {
                            composer.n0();
                        }
                        // it is the same reference as composer and is used only for the closing
                        // p(true).
                        g1.q_2 it = composer;
                        g1.b_2.F(composer, mPolicy, r2.j_2.g);
                        g1.b_2.F(composer, cms, r2.j_2.f);
                        r2.h_2 ua = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), sHash)) {
                            w0.a_2.l(sHash, composer, sHash, ua);
                        }
                        g1.b_2.F(composer, m, r2.j_2.d);
                        // content receives f0.f0_2.a as its first argument and 6 as its flag.
                        content.e(f0.f0_2.a, composer, 6);
                        it.p(true);
                    } else {
                        // When Q returns false, nothing is built and T() is the only call.
                        composer.T();
                    }
                    return tr.y_2.a;
                }
                if (caseIndex != 5) {
                    if (caseIndex == 6) {
                        int i = ((Number) arg2).intValue();
                        g1.q_2 comp = (g1.q_2) arg1;
                        if (comp.Q(i & 1, (i & 3) != 2)) {
                            Modifier fill = androidx.compose.foundation.layout.c_2.a;
                            // The same long is passed to both o3.h_2.b and o3.h_2.a, and the two
                            // results go to c_2.r together with s1.p_2.a.
                            long bounds = ContentSizes.defaultSize();
                            Modifier a = androidx.compose.foundation.layout.c_2.r(s1.p_2.a, o3.h_2.b(bounds), o3.h_2.a(bounds));
                            // The s1.c_2 argument differs between cases: s here, o in cases 2 and
                            // 16, and u in case 5. All of them pass false to f0.w_2.d.
                            p2.n0_2 iBox = f0.w_2.d(s1.c_2.s, false);
                            int hash = Long.hashCode(comp.S);
                            g1.i1_2 compMap = comp.l();
                            Modifier part2 = s1.a_2.c(a, comp);
                            r2.k.f.getClass();
                            r2.i_2 nodeFac = r2.j_2.b;
                            comp.d0();
                            if (comp.R) {
                                comp.k(nodeFac);
                            } else {
                                comp.n0();
                            }
                            g1.b_2.F(comp, iBox, r2.j_2.g);
                            g1.b_2.F(comp, compMap, r2.j_2.f);
                            r2.h_2 updater = r2.j_2.j;
                            if (comp.R || !ks.l.b(comp.N(), hash)) {
                                w0.a_2.l(hash, comp, hash, updater);
                            }
                            g1.q_2 item = comp;
                            g1.b_2.F(comp, part2, r2.j_2.d);
                            // After the stores, only ck.i_2.x is called, with 0, the composer,
                            // content and true. This body and case 5 make no separate p(true)
                            // call.
                            ck.i_2.x(0, item, content, true);
                        } else {
                            comp.T();
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 7) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        // Same steps as cases 1, 10, 14, 19 and 20: the bit test, then content
                        // with flag 0.
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 0);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 8) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        // This index is the one case 9 uses for its nested instance, so this body
                        // is what runs content on that path.
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 0);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 9) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            // Reads a c3.p0_2 value through j(provider) and passes it through
                            // ep.l.p. provider.a of that result goes to g1.b_2.a together with an
                            // o1.d_2.b lambda holding a new index-8 instance, plus the composer
                            // and 56. As a result, content runs inside that nested instance with
                            // flag 0 rather than directly here.
                            g1.a0_2 provider = t0.s4_2.a;
                            c3.p0_2 tStyle = (c3.p0_2) composer.j(provider);
                            g1.b_2.a(provider.a(ep.l.p(tStyle)), o1.d_2.b(737422529, composer, new ComposeSlotLambda(content, 8)), composer, 56);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 10) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 0);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 11) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            // Cases 11, 12 and 15 differ from case 1 only in passing flag 6 to
                            // content.
                            composer.T();
                        } else {
                            content.invoke(composer, 6);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 12) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 6);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 13) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            // Unlike the other building bodies, this one calls a0 twice before
                            // building and gets its modifier value from p2.g1_2.j instead of
                            // s1.a_2.c. It stores no modifier through F, and after content it
                            // calls p four times, in the order false, true, false, false.
                            composer.a0(-483455358);
                            f0.e0_2 mPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                            composer.a0(-1323940314);
                            int hash = Long.hashCode(composer.S);
                            g1.i1_2 compMap = composer.l();
                            r2.k.f.getClass();
                            r2.i_2 nodeFac = r2.j_2.b;
                            o1.c_2 emitter = p2.g1_2.j(s1.p_2.a);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFac);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, mPolicy, r2.j_2.g);
                            g1.b_2.F(composer, compMap, r2.j_2.f);
                            r2.h_2 updater = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), hash)) {
                                w0.a_2.l(hash, composer, hash, updater);
                            }
                            // Receives the composer twice, the emitter, 0 and a fixed int, and
                            // runs before content.
                            t0.p3_2.f(composer, emitter, composer, 0, 2058660585);
                            content.invoke(composer, 0);
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 14) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 0);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 15) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 6);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 16) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            // Passes 16 to a_2.k on s1.p_2.a, the same call the default body
                            // makes; the index-0 body passes 14.
                            Modifier a = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16);
                            p2.n0_2 mPolicy = f0.w_2.d(s1.c_2.o, false);
                            int hash = g1.b_2.s(composer);
                            g1.i1_2 compMap = composer.l();
                            Modifier m = s1.a_2.c(a, composer);
                            r2.k.f.getClass();
                            r2.i_2 nodeFac = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFac);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, mPolicy, r2.j_2.g);
                            g1.b_2.F(composer, compMap, r2.j_2.f);
                            r2.h_2 updater = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), hash)) {
                                w0.a_2.l(hash, composer, hash, updater);
                            }
                            g1.b_2.F(composer, m, r2.j_2.d);
                            // Passes flag 6 through the plain invoke form, unlike case 17, which
                            // uses e(f0.f0_2.a, composer, 6).
                            content.invoke(composer, 6);
                            composer.p(true);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 17) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            // a_2.m receives 0.0f, 4 and 1. The rest matches case 16 except that
                            // it uses the f0.d0_2.a measure value and calls content through e.
                            Modifier a = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 0.0f, 4, 1);
                            f0.e0_2 mPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                            int hash = g1.b_2.s(composer);
                            g1.i1_2 compMap = composer.l();
                            Modifier m = s1.a_2.c(a, composer);
                            r2.k.f.getClass();
                            r2.i_2 nodeFac = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFac);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, mPolicy, r2.j_2.g);
                            g1.b_2.F(composer, compMap, r2.j_2.f);
                            r2.h_2 updater = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), hash)) {
                                w0.a_2.l(hash, composer, hash, updater);
                            }
                            g1.b_2.F(composer, m, r2.j_2.d);
                            content.e(f0.f0_2.a, composer, 6);
                            composer.p(true);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 18) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            // Reads introStyle twice through j and casts each result to
                            // DarkThemePreference. One read supplies isDarkTheme(composer) and the
                            // other the isHighContrastModeEnabled field. bannerStyle is cast to
                            // Boolean, and false, content, the composer and 0 follow as the
                            // remaining arguments.
                            g1.a0_2 darkProvider = ArtBackgroundStyles.introStyle;
                            StorageAccessUi.ThemedContent(((DarkThemePreference) composer.j(darkProvider)).isDarkTheme(composer),
                                    ((DarkThemePreference) composer.j(darkProvider)).isHighContrastModeEnabled,
                                    (Boolean) composer.j(ArtBackgroundStyles.bannerStyle), false, content, composer, 0);
                        }
                        return tr.y_2.a;
                    }
                    // Cases 19 and 20 repeat case 1's body exactly.
                    if (caseIndex == 19) {
                        g1.q_2 comp = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && comp.C()) {
                            comp.T();
                        } else {
                            content.invoke(comp, 0);
                        }
                        return tr.y_2.a;
                    }
                    if (caseIndex == 20) {
                        g1.q_2 composer = (g1.q_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                            composer.T();
                        } else {
                            content.invoke(composer, 0);
                        }
                        return tr.y_2.a;
                    }
                    // Any other index: padded column around the content
                    g1.q_2 composer = (g1.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Matches the index-0 body except for two things: it passes 16 to a_2.k
                        // instead of 14, and it calls content as e(f0.f0_2.a, composer, 6) instead
                        // of invoke(composer, 0).
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16);
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int key = g1.b_2.s(composer);
                        g1.i1_2 compositionLocalMap = composer.l();
                        Modifier modifier1 = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.q_2 composer1 = composer;
                        g1.b_2.F(composer1, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer1, compositionLocalMap, r2.j_2.f);
                        r2.h_2 updater = r2.j_2.j;
                        if (composer1.R || !ks.l.b(composer1.N(), key)) {
                            w0.a_2.l(key, composer1, key, updater);
                        }
                        g1.q_2 composer3 = composer;
                        g1.b_2.F(composer3, modifier1, r2.j_2.d);
                        content.e(f0.f0_2.a, composer3, 6);
                        composer3.p(true);
                    }
                    return tr.y_2.a;
                }
                // Reached only for index 5. It uses the same Q-based test as case 4, builds with
                // f0.w_2.d(s1.c_2.u, false) on the bare s1.p_2.a, and hands content to ck.i_2.x as
                // case 6 does.
                int hInt = ((Number) arg2).intValue();
                g1.q_2 m = (g1.q_2) arg1;
                if (m.Q(hInt & 1, (hInt & 3) != 2)) {
                    p2.n0_2 compAlign = f0.w_2.d(s1.c_2.u, false);
                    int hc = Long.hashCode(m.S);
                    g1.i1_2 compMap = m.l();
                    Modifier part2 = s1.a_2.c(s1.p_2.a, m);

                    r2.k.f.getClass();
                    r2.i_2 nodeFac = r2.j_2.b;
                    m.d0();
                    if (m.R) {
                        m.k(nodeFac);
                    } else {
                        m.n0();
                    }
                    g1.q_2 it = m;
                    g1.b_2.F(m, compAlign, r2.j_2.g);
                    g1.b_2.F(m, compMap, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    if (m.R || !ks.l.b(m.N(), hc)) {
                        w0.a_2.l(hc, m, hc, updater);
                    }

                    g1.b_2.F(m, part2, r2.j_2.d);
                    ck.i_2.x(0, it, content, true);
                } else {
                    m.T();
                }
                return tr.y_2.a;
            }
            // Reached only for index 3. It performs the same steps as case 4, except that arg1 is
            // cast before the int is read.
            g1.q_2 composer = (g1.q_2) arg1;
            int int0 = ((Number) arg2).intValue();
            if (composer.Q(int0 & 1, (int0 & 3) != 2)) {
                f0.e0_2 mPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int sHash = Long.hashCode(composer.S);
                g1.i1_2 cms = composer.l();
                Modifier m = s1.a_2.c(s1.p_2.a, composer);
                r2.k.f.getClass();
                r2.i_2 nf = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(nf);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, mPolicy, r2.j_2.g);
                g1.b_2.F(composer, cms, r2.j_2.f);
                r2.h_2 ua = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), sHash)) {
                    w0.a_2.l(sHash, composer, sHash, ua);
                }
                g1.b_2.F(composer, m, r2.j_2.d);
                content.e(f0.f0_2.a, composer, 6);
                composer.p(true);
            } else {
                composer.T();
            }
            return tr.y_2.a;
        }
        // Reached only when caseIndex is 0, because every nonzero value has already returned
        // inside the outer if.
        g1.q_2 composer = (g1.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 14);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int key = g1.b_2.s(composer);
            g1.i1_2 compositionLocalMap = composer.l();
            Modifier modifier1 = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMap, r2.j_2.f);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), key)) {
                w0.a_2.l(key, composer, key, updater);
            }
            g1.b_2.F(composer, modifier1, r2.j_2.d);
            content.invoke(composer, 0);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
