/*
 * Draws one of six list rows or button labels through e(scope, composer, flags), chosen by
 * payload. Payloads 0 to 2 take a LazyItemScope. Payload 0 hands off to
 * RecordingComposablesKt.RecordingsOffState, payload 1 builds a node with a d8_2.b element and the
 * loading text, and payload 2 builds a node with the about text. Payloads 3, 4 and the default
 * take a d2_2 and draw a single string: retry, perm_open or perm_later. Every case first applies
 * the same skip test on bits 0 and 4 of flags, and e returns tr.y_2.a.
 */
package app.diagnostics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.compose.ComposeRemember;
import app.theme.AppDimens;
import app.ui8.RecordingComposablesKt;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.d2_2;

import g1.i1_2;

import app.ui7.d8_2;

import xyz.Evraro.R;

public final class RecordingListItemComposable implements js.e_2 {
    /**
     * Six prebuilt instances cover payloads 0 to 5, and ComposableSingletons wraps the first four.
     */
    public static final RecordingListItemComposable lazyItemLambda = new RecordingListItemComposable(0);
    public static final RecordingListItemComposable loadingLambda = new RecordingListItemComposable(1);
    public static final RecordingListItemComposable aboutLambda = new RecordingListItemComposable(2);
    public static final RecordingListItemComposable retryLambda = new RecordingListItemComposable(3);
    public static final RecordingListItemComposable permissionOpenLambda = new RecordingListItemComposable(4);
    public static final RecordingListItemComposable permissionLaterLambda = new RecordingListItemComposable(5);
    /**
     * Values other than 0 to 4 all reach the default case and draw the perm_later string.
     */
    public final int payload;

    public RecordingListItemComposable(int i) {
        this.payload = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.payload;
        // The composer is the second argument here, between the scope and the flags.
        final g1.q_2 composer = (g1.q_2) obj2;
        switch (i) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int flags = ((Number) obj3).intValue();
                    ks.l.g("$this$item", lazyItemScope);
                    // flags & 17 keeps bits 0 and 4, and only a result of 16 lets composer.C()
                    // choose composer.T(). So flags 16 reaches C(), while flags 0, 1 and 17 always
                    // render.
                    if ((flags & 17) != 16 || !composer.C()) {
                        // Passes 0 as the first argument and uses nothing from the scope.
                        RecordingComposablesKt.RecordingsOffState(0, composer);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int flags = ((Number) obj3).intValue();
                    ks.l.g("$this$item", lazyItemScope);
                    if ((flags & 17) != 16 || !composer.C()) {
                        // Column holding the progress bar and the loading text.
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The same value 48 is used for both a_2.l arguments on the modifier built
                        // from c_2.f(modifierCompanion, 1.0F).
                        float padding = 48;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
                        s1.h_2 alignment = s1.c_2.B;
                        // Payload 1 gets its measure policy from d0_2.a with alignment s1.c_2.B
                        // and 48, while payload 2 uses s1.c_2.A and 0.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
                        int hash = g1.b_2.s(composer);
                        i1_2 locals = composer.l();
                        Modifier materialized = s1.a_2.c(padded, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        // Node setup follows the same order as in CountBadgeComposable:
                        // composer.d0() here, and composer.p(true) after the text.
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.a_2.l(hash, composer, hash, setHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // d8_2.b gets its own c_2.f(modifierCompanion, 1.0F) modifier rather than
                        // the padded one, along with zero values for the rest and 6 and 62.
                        d8_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0L, 0L, 0.0F, 0.0F, 0.0F, composer, 6, 62);
                        // ComposeRemember.spacedString takes the modifier, 12, the composer, the
                        // string id and the composer again. Its return value is the text drawn
                        // below.
                        String text = ComposeRemember.spacedString(modifierCompanion, 12, composer, R.string.k843_rec_loading, composer);
                        p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
                        // The color is field s of the w1_2 read for x1_2.a, and the style is field
                        // l_2 of the se_2 read for te_2.a. Payload 2 uses the same sources.
                        dd_2.b(text, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int flags = ((Number) obj3).intValue();
                    ks.l.g("$this$item", lazyItemScope);
                    if ((flags & 17) != 16 || !composer.C()) {
                        // Unlike payload 1, this node uses the bare modifierCompanion with no
                        // padding.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int hash = g1.b_2.s(composer);
                        i1_2 locals = composer.l();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(modifierCompanion, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.a_2.l(hash, composer, hash, setHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // AppDimens.mediumSpacing is cast to int before it is passed, which drops
                        // any fractional part.
                        String text = ComposeRemember.spacedString(modifierCompanion, (int) AppDimens.mediumSpacing, composer, R.string.k843_rec_about, composer);
                        p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        // This text gets padding through a_2.l with AppDimens.smallSpacing + 4 and
                        // 8.
                        dd_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppDimens.smallSpacing + 4, 8), color, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 3:
                {
                    d2_2 rowScope = (d2_2) obj;
                    int flags = ((Number) obj3).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((flags & 17) != 16 || !composer.C()) {
                        // Each button label comes from xc.s_2.p with its string id, and this code
                        // gives it no style, color or modifier.
                        dd_2.b(xc.s_2.p(R.string.k843_rec_retry, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    break;
                }
            case 4:
                {
                    d2_2 rowScope = (d2_2) obj;
                    int flags = ((Number) obj3).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((flags & 17) != 16 || !composer.C()) {
                        dd_2.b(xc.s_2.p(R.string.k843_rec_perm_open, composer), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    break;
                }
            default:
                {
                    // Same as payloads 3 and 4, but with the perm_later string.
                    d2_2 rowScope = (d2_2) obj;
                    int flags = ((Number) obj3).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((flags & 17) != 16 || !composer.C()) {
                        dd_2.b(xc.s_2.p(R.string.k843_rec_perm_later, composer), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    break;
                }
        }
        return unit;
    }
}
