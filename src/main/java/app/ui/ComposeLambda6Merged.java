/*
 * Runs one of many composable content bodies, chosen by the kind stored at construction. A caller
 * builds the object with a kind and a payload and later calls e with a receiver scope, a composer
 * and a changed value. e switches on kind and casts the receiver, the composer (to g1.q_2) and the
 * payload to the types that body needs. Most bodies then either call c.T() on the skip path or
 * emit their content, and return the shared tr.y_2.a. Kind 15 instead returns a Modifier built
 * from two transition animations, and kind 25 hands its work to elevatedUserCard. The object holds
 * only its two final fields, so e can be called again on the same instance.
 */
package app.ui;

// The merged class's kinds that name classes out of the build or not served, kept here unchanged and
// out of the build; their creators create this copy (README, session 19).

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.my.dorvidex.domain.model.user.User;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import xyz.Evraro.R;

// Composable lambda bodies; kind selects which body runs with the captured payload. Kinds 14, 22, 24,
// 26, 27 and 28 are in ComposeLambda6 and throw here.
public final class ComposeLambda6Merged implements js.e_2 {
    /**
     * kind must be 0 to 28 to pick a named body; payload must be the type that body casts it to,
     * or the cast throws ClassCastException when e runs.
     */
    public final int kind;
    /**
     * Kept as Object and cast only inside e, so a payload of the wrong type fails when e runs,
     * never at construction. Kinds 7, 12, 17, 21 and 23 cast it before the skip test, so a wrong
     * type throws even on a pass that would skip. Kinds 12 and 13 accept a null payload.
     */
    public final Object payload;

    /**
     * Stores both values without checking them; an out-of-range kind or a mismatched payload shows
     * up only when e runs.
     */
    public ComposeLambda6Merged(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Body for kind 25. It casts the payload to User, and every read of the user is guarded, so a
     * null payload still draws the card. It builds an outer row and a nested inner row, then an
     * avatar, then a two-line annotated text, and returns tr.y_2.a on both paths.
     */
    private final Object elevatedUserCard(Object receiver, Object composer, Object changed) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 c = (g1.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        ks.l.g("$this$ElevatedCard", columnScope);
        // This bit test, repeated in most bodies, passes only when bit 4 (0x10) is set and bit 0
        // (0x01) is clear. For example, changed 16 gives 16 & 0x11 = 16, so c.C() is consulted.
        // Changed 17 gives 17 and changed 0 gives 0, so both run the full body.
        if ((changedBits & 0x11) == 16 && c.C()) {
            c.T();
        } else {
            // The 14 horizontal and 12 vertical padding apply around the whole row, which then
            // fills the card width.
            float horizontalPadding = 14;
            float verticalPadding = 12;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    horizontalPadding, verticalPadding), 1.0F);
            f0.i_2 arrangement = f0.p_2.g;
            User user = (User) payload;
            s1.i_2 verticalAlignment = s1.c_2.x;
            // The outer row uses arrangement f0.p_2.g and passes 6 as its last argument. The inner
            // row below uses f0.p_2.a with 0, and both use the same vertical alignment s1.c_2.x.
            f0.c2_2 outerRowPolicy = f0.a2_2.a(arrangement, verticalAlignment, c, 6);
            // keyHash, the local map and the materialized modifier are all computed before c.d0(),
            // because the setters below need them once the node is open.
            int keyHash = g1.b_2.s(c);
            g1.i1_2 localMap = c.l();
            Modifier materialized = s1.a_2.c(cardModifier, c);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Between c.d0() and the setters, c.R decides whether c.k gets the constructor or
            // c.n0() is called instead. The four g1.b_2.F and key steps that follow run in the
            // same order on both branches.
            c.d0();
            if (c.R) {
                c.k(constructor);
            } else {
                c.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(c, outerRowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(c, localMap, setLocalMap);
            r2.h_2 setKey = r2.j_2.j;
            // The key setter runs only when c.R is true or the value from c.N() differs from
            // keyHash, so an unchanged key is not written again on later passes.
            if (c.R || !ks.l.b(c.N(), keyHash)) {
                w0.a_2.l(keyHash, c, keyHash, setKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(c, materialized, setModifier);
            // The inner row is opened while the outer row is still open. That nesting is why two
            // c.p(true) calls close the pair at the end of the method.
            f0.c2_2 innerRowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, c, 0);
            int innerKeyHash = g1.b_2.s(c);
            g1.i1_2 innerLocalMap = c.l();
            // The inner row's modifier is the bare companion, so the card padding and fill stay on
            // the outer row only.
            Modifier innerMaterialized = s1.a_2.c(modifierCompanion, c);
            c.d0();
            if (c.R) {
                c.k(constructor);
            } else {
                c.n0();
            }
            g1.b_2.F(c, innerRowPolicy, setMeasurePolicy);
            g1.b_2.F(c, innerLocalMap, setLocalMap);
            if (c.R || !ks.l.b(c.N(), innerKeyHash)) {
                w0.a_2.l(innerKeyHash, c, innerKeyHash, setKey);
            }
            g1.b_2.F(c, innerMaterialized, setModifier);
            String missing = null;
            // With no user, both the URL and the name passed on below are null.
            String avatarUrl = user != null ? user.d() : null;
            // The avatar modifier also starts from the companion rather than cardModifier. Of its
            // four spacing values, AppDimens.controlSpacing is the only one that is nonzero.
            Modifier avatarModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, 0.0F, app.theme.AppDimens.controlSpacing, 0.0F, 11), 50), n0.f_2.a);
            String userName = user != null ? user.m() : null;
            e2.c_2 errorPainter = xc.p_2.x(R.drawable.error_avatar, 0, c);
            // The fourth and fifth arguments are both painters of R.drawable.error_avatar. The
            // fifth reuses errorPainter, and the fourth comes from a separate call for the same
            // resource.
            ra.o_2.d(avatarUrl, userName, avatarModifier, xc.p_2.x(R.drawable.error_avatar, 0, c), errorPainter, null, c, 0, 0, 16352);
            // This c.Z call is matched by the c.p(false) just after builder.j(), so both styled
            // spans and the text building run inside that group.
            c.Z(-952998809);
            c3.d_2 builder = new c3.d_2();
            g1.m2_2 typographyLocal = b1.te_2.a;
            // The name style starts from AppTypography.labelStyle applied to the typography local
            // and passes yc.bd.h(20) in the third position. Only field a of the c3.p0_2 result
            // goes to builder.i, and builder.i returns the index that builder.g closes later.
            int nameStyleIndex = builder.i(c3.p0_2.a(app.theme.AppTypography.labelStyle((app.tasks2.se_2) c.j(typographyLocal)), 0L, yc.bd.h(20), null, null, null, 0L, null, null, 1,
                    0L, null, null, 0, 16744445).a);
            // The finally makes builder.g run with the index from builder.i even if building the
            // text throws, so the two calls stay paired.
            try {
                // The assignment inside the condition sets displayName from user.i() whenever a
                // user exists. The fallback branch runs only when there is no user or i() returned
                // null. For example, i() = "Ann" gives "Ann\r\n", while i() null with m() =
                // "ann01" gives "ann01\r\n".
                String displayName;
                // Prefer the display name, fall back to the user name.
                if (user == null || (displayName = user.i()) == null) {
                    if (user != null) {
                        displayName = user.m();
                    } else {
                        displayName = null;
                    }
                }
                // Java string concatenation turns a null name into "null", so with no user, or
                // with neither name set, this line reads "null" followed by CR LF.
                builder.e(displayName + "\r\n");
            } finally {
                builder.g(nameStyleIndex);
            }
            // The second index is opened only after the first was closed in its finally, so the
            // name style and the handle style never overlap.
            int handleStyleIndex = builder.i(c3.p0_2.a(((b1.se_2) c.j(typographyLocal)).i, ((b1.w1_2) c.j(b1.x1_2.a)).i, 0L, null, null, null, 0L,
                    null, null, 1, 0L, null, null, 0, 16744446).a);
            try {
                String handle = user != null ? user.m() : null;
                // No line break follows the handle, unlike the name line, so any suffix added
                // below goes directly after it on the same line.
                builder.o.append((CharSequence) handle);
                // A discriminator of "0" is not shown.
                if (!ks.l.b(user != null ? user.h() : null, "0")) {
                    // missing is always null, so if this runs without a user the suffix reads
                    // "#null". With a value such as "1234", the suffix is "#1234".
                    builder.e("#" + (user != null ? user.h() : missing));
                }
            } finally {
                builder.g(handleStyleIndex);
            }
            // The text is built after both styles are closed, so the name line and the handle line
            // each keep their own style.
            c3.g_2 annotatedText = builder.j();
            c.p(false);
            // The finished annotated text is passed to b1.dd_2.c only after the c.p(false) above
            // has closed the group that built it.
            b1.dd_2.c(annotatedText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 524286);
            // These close the inner row and then the outer row, in reverse order of opening.
            c.p(true);
            c.p(true);
        }
        // The skip path and the full path both return this same shared value.
        return tr.y_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        int variant = this.kind;
        // Used only in case 16, where a slot value is compared against it by identity to tell an
        // unfilled slot from a stored one.
        g1.s0_2 empty = g1.k.a;
        // Shared by cases 13, 20, 21 and 23 as the starting point for their modifiers.
        s1.p_2 modifierCompanion = s1.p_2.a;
        // The value returned by every body except 15, and the value elevatedUserCard also returns.
        tr.y_2 unit = tr.y_2.a;
        Object captured = payload;
        // Each body skips when nothing changed and the composer may skip.
        switch (variant) {
            // These kinds throw before any cast, so the receiver, composer and payload are never
            // touched. For example, kind 22 fails with the message "ComposeLambda6 kind 22 is in
            // ComposeLambda6".
            case 14:
            case 22:
            case 24:
            case 26:
            case 27:
            case 28:
                throw new IllegalStateException("ComposeLambda6 kind " + variant + " is in ComposeLambda6");
            // The payload must be dh.f_2. Only its field b is passed on to j0_2.l, and the cast
            // happens only when the body runs.
            case 0:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$ExpressiveSection", columnScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        j0_2.l(((dh.f_2) captured).b, c, 0);
                    }
                    return unit;
                }
            // Cases 1 to 6 share one shape: a LazyItemScope receiver used only for ks.l.g, the
            // same skip test, and one call that takes the cast payload. They differ only in the
            // payload type and the callee. Here the payload must be l2_2.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        tf.a_2.d((l2_2) captured, c, 0);
                    }
                    return unit;
                }
            // The payload must be ig.k1_2, and aj.tc.a gets null as its second argument.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        aj.tc.a((ig.k1_2) captured, null, c, 0);
                    }
                    return unit;
                }
            // The payload must be ig.f3_2. xc.i7_2.f gets null second, like case 2, plus a
            // trailing 2 that the other item cases lack.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        xc.i7_2.f((ig.f3_2) captured, null, c, 0, 2);
                    }
                    return unit;
                }
            // The payload must be li.j_2, passed with a null second argument.
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        xc.h0_2.a((li.j_2) captured, null, c, 0);
                    }
                    return unit;
                }
            // The payload must be ae_2, passed with a null second argument.
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        xc.c0_2.a((ae_2) captured, null, c, 0);
                    }
                    return unit;
                }
            // The payload must be ig.p2_2. This is the only item case among 1 to 6 that passes no
            // null argument, just the payload, the composer and 0.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        xc.k0_2.a((ig.p2_2) captured, c, 0);
                    }
                    return unit;
                }
            // The payload must be eh.r_2, and it is cast before the skip test. The body draws the
            // text from eh.c_2.b(item.b), then a surface whose content comes from new yl_2(item,
            // 0), and optionally a second surface.
            case 7:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    eh.r_2 item = (eh.r_2) captured;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        List labels = eh.c_2.a;
                        // The text comes from eh.c_2.b(item.b) and uses style j read from the
                        // b1.te_2 typography local.
                        b1.dd_2.b(eh.c_2.b(item.b), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, ((b1.se_2) c.j(b1.te_2.a)).j, c, 0, 24960, 110590);
                        float cornerRadius = 6;
                        n0.e_2 chipShape = n0.f_2.b(cornerRadius);
                        g1.m2_2 colorsLocal = b1.x1_2.a;
                        // The first surface uses the corner radius 6 shape and color h from the
                        // b1.x1_2 local. Its content lambda is keyed -1723365567 and built around
                        // the same item.
                        b1.sb_2.a(null, chipShape, ((b1.w1_2) c.j(colorsLocal)).h, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(-1723365567, c, new yl_2(item, 0)), c, 12582912, 121);
                        // A second surface is drawn only when item.d() is true. It uses the same
                        // corner radius 6 through a new shape, and color l.
                        if (item.d()) {
                            b1.sb_2.a(null, n0.f_2.b(cornerRadius), ((b1.w1_2) c.j(colorsLocal)).l, 0L, 0.0F, 0.0F, null, a7_2.J, c,
                                    12582912, 121);
                        }
                    }
                    return unit;
                }
            // The payload must be hh.k. a2.s_2.q receives "Open ", the payload's field a and "
            // settings" in that order, and its result is the first argument to b1.dd_2.b.
            case 8:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        b1.dd_2.b(a2.s_2.q("Open ", ((hh.k) captured).a, " settings"), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    }
                    return unit;
                }
            // The payload must be y2_2. It is not used directly; it goes into new x0(11, ...),
            // which o1.d_2.e receives with key -407700282 before xc.k6.b gets it along with 140.
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        xc.k6.b(140, o1.d_2.e(-407700282, c, new x0(11, (y2_2) captured)), c, 54);
                    }
                    return unit;
                }
            // The payload must be b1.x3_2. It is the first argument to b1.w3_2.b, with aj.x0.c in
            // fifth position and 24576 as the final value.
            case 10:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$DatePickerDialog", columnScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        b1.w3_2.b((b1.x3_2) captured, null, null, null, aj.x0.c, null, false, null, c, 24576);
                    }
                    return unit;
                }
            case 11:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$Button", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        // c.Z(650700429) is closed by the c.p(false) below, after the label is
                        // chosen but before the text call. The string resource is therefore read
                        // inside that group.
                        c.Z(650700429);
                        String gotItLabel = ((ig.f_2) captured).l_2.b;
                        // The configured label is used unless ts.p_2.O is true for it; in that
                        // case the notice string resource is used.
                        String text = ts.p_2.O(gotItLabel) ? xc.s_2.p(R.string.k843p3_notice_got_it, c) : gotItLabel;
                        c.p(false);
                        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) c.j(b1.te_2.a)).h, c, 0, 0, 131070);
                    }
                    return unit;
                }
            // The payload may be null, and it is cast before the skip test. A null payload gives
            // the fixed text "RPC not showing?". Otherwise status.a selects the button string:
            // REFUSED picks the refused string, and any other value, including null, picks the
            // hidden one. Each branch opens its own c.Z key and closes it with c.p(false).
            case 12:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    pg.c_2 status = (pg.c_2) captured;
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else if (status == null) {
                        c.Z(231249761);
                        b1.dd_2.b("RPC not showing?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, c, 6, 0, 262142);
                        c.p(false);
                    } else {
                        c.Z(231312505);
                        // This branch also passes color w from the b1.x1_2 local in the third
                        // position, which the null branch leaves at 0L.
                        b1.dd_2.b(xc.s_2.p(status.a == pg.d_2.REFUSED ? R.string.k844_orch_help_refused_button
                                : R.string.k844_orch_help_hidden_button, c), null, ((b1.w1_2) c.j(b1.x1_2.a)).w, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                        c.p(false);
                    }
                    return unit;
                }
            case 13:
                {
                    x.o_2 visibilityScope = (x.o_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    ((Number) changed).intValue();
                    ks.l.g("$this$AnimatedVisibility", visibilityScope);
                    wk.c_2 error = (wk.c_2) captured;
                    // A null error draws nothing inside the animated block. This case has no skip
                    // check and reads changed only for the cast.
                    if (error != null) {
                        // error.i0 receives the Context read from the composer through
                        // AndroidCompositionLocals_androidKt.b. The modifier chain starts from the
                        // companion with the string "wallet_screen_error_tag", then 1.0F and the
                        // 16 spacing value.
                        xc.x9_2.a(error.i0((Context) c.j(AndroidCompositionLocals_androidKt.b)),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.platform.a_2.a(modifierCompanion,
                                "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), null, c, 48);
                    }
                    return unit;
                }
            // This case returns a Modifier built on the receiver instead of the unit value. It has
            // no skip test, and it is wrapped in c.Z(-1498516085) and the c.p(false) just before
            // the return. The payload must be a y.p1_2 transition whose current and target states
            // hold Boolean values.
            case 15:
                {
                    Modifier modifier = (Modifier) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    ((Number) changed).intValue();
                    c.Z(-1498516085);
                    // Scale and alpha get separate specs, FastSpatial and FastEffects, from
                    // b1.e9_2.M, so the two animations can run at different speeds.
                    y.b1_2 scaleSpec = b1.e9_2.M(e1.m0_2.FastSpatial, c);
                    y.b1_2 alphaSpec = b1.e9_2.M(e1.m0_2.FastEffects, c);
                    y.p1_2 transition = (y.p1_2) captured;
                    y.v1_2 floatConverter = y.w1_2.a;
                    a8.e_2 currentState = transition.a;
                    g1.e1_2 targetState = transition.d;
                    // The current state comes from transition.a.j() and the target from
                    // transition.d.getValue(). Unboxing into boolean throws NullPointerException
                    // if either value is null.
                    boolean currentVisible = (Boolean) currentState.j();
                    c.Z(-1553362193);
                    // Scale maps true to 1.0 and false to 0.8, so a change from hidden to shown
                    // grows from 80% to full size.
                    float currentScaleValue = currentVisible ? 1.0F : 0.8F;
                    c.p(false);
                    Float initialScale = currentScaleValue;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    c.Z(-1553362193);
                    float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                    c.p(false);
                    Float targetScale = targetScaleValue;
                    // transition.f() is called once before each y.t1_2.c call, so the scale and
                    // alpha animations each follow their own call.
                    transition.f();
                    c.Z(386845748);
                    c.p(false);
                    // For example, current false and target true give an initial scale of 0.8 and
                    // a target of 1.0, so the animation runs from 0.8 to 1.0.
                    y.o1_2 scaleAnimation = y.t1_2.c(transition, initialScale, targetScale, scaleSpec, floatConverter, c, 196608);
                    boolean currentShown = (Boolean) transition.a.j();
                    c.Z(2073045083);
                    // Alpha maps true to 1.0 and false to 0.0; with the scale above, showing fades
                    // in while it grows.
                    float currentAlphaValue = currentShown ? 1.0F : 0.0F;
                    c.p(false);
                    Float initialAlpha = currentAlphaValue;
                    boolean targetShown = (Boolean) targetState.getValue();
                    c.Z(2073045083);
                    float targetAlphaValue = targetShown ? 1.0F : 0.0F;
                    c.p(false);
                    Float targetAlpha = targetAlphaValue;
                    transition.f();
                    c.Z(-281714272);
                    c.p(false);
                    // With the same states, alpha runs from 0.0 to 1.0 on the FastEffects spec,
                    // and the value of alphaAnimation.x becomes the third argument below.
                    y.o1_2 alphaAnimation = y.t1_2.c(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, c, 196608);
                    // One scale value feeds both the first and second arguments, so both axes
                    // scale together.
                    Modifier result = androidx.compose.ui.graphics.a_2.b(modifier,
                            ((Number) scaleAnimation.x.getValue()).floatValue(), ((Number) scaleAnimation.x.getValue()).floatValue(),
                            ((Number) alphaAnimation.x.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
                    c.p(false);
                    return result;
                }
            // The payload must be vg.h_2, and it is cast only when the body runs. The two
            // remembered actions sit inside the c.Z(-1370444970) group, which is closed before
            // yc.ha_2.a is called.
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        vg.h_2 state = (vg.h_2) captured;
                        c.Z(-1370444970);
                        // Each action is created once and stored; later passes find a non-sentinel
                        // value and reuse it, so yc.ha_2.a gets the same instances every time.
                        Object firstRemembered = c.N();
                        if (firstRemembered == empty) {
                            firstRemembered = new cp.d_2(5);
                            c.k0(firstRemembered);
                        }
                        js.a_2 firstAction = (js.a_2) firstRemembered;
                        // The second action uses the constant 6 and the first uses 5; each is
                        // built only when its slot is empty.
                        Object secondRemembered = ck.i_2.i(-1370442505, c, false);
                        if (secondRemembered == empty) {
                            secondRemembered = new cp.d_2(6);
                            c.k0(secondRemembered);
                        }
                        js.a_2 secondAction = (js.a_2) secondRemembered;
                        c.p(false);
                        yc.ha_2.a(state, firstAction, secondAction, c, 432);
                    }
                    return unit;
                }
            // The payload must be bh.e_2, and it is cast before the skip test. For example, if
            // source.b() is "Radio" and ts.p_2.O returns false for it, the string gets "Radio" as
            // its single argument.
            case 17:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    bh.e_2 source = (bh.e_2) captured;
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        String sourceName = source.b();
                        // When ts.p_2.O is true for source.b(), source.j is used instead as the
                        // single format argument.
                        b1.dd_2.b(xc.s_2.q(R.string.k843_rec_source_both, new Object[]{ts.p_2.O(sourceName) ? source.j : sourceName}, c),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                                0, 262142);
                    }
                    return unit;
                }
            // The payload must be wk.b_2. Its text comes from i0 applied to the Context local. The
            // color is z1.r_2.c applied to the float from t0.u0.a and the color from t0.o0_2.a,
            // and the style comes from ep.l.g(ep.j_2.e, c).
            case 18:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        String text = ((wk.b_2) captured).i0((Context) c.j(AndroidCompositionLocals_androidKt.b));
                        long contentColor = ((t0.m0_2) c.j(t0.o0_2.a)).c();
                        t0.s4_2.b(text, null, z1.r_2.c(((Number) c.j(t0.u0.a)).floatValue(), contentColor), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ep.l.g(ep.j_2.e, c), c, 0, 0, 65530);
                    }
                    return unit;
                }
            case 19:
                {
                    // The payload must be g1.l2_2. Its value is read with getValue on each pass
                    // that runs the body and cast to pg.c_2, so a change in that value reaches
                    // this check on a later pass.
                    f0.a0_2 boxScope = (f0.a0_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$BadgedBox", boxScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        pg.c_2 value = (pg.c_2) ((g1.l2_2) captured).getValue();
                        // The badge appears only for a non-null value whose a() is true; a null
                        // state value draws no badge.
                        if (value != null && value.a()) {
                            b1.i0_2.a(null, 0L, 0L, null, c, 0, 15);
                        }
                    }
                    return unit;
                }
            // The payload must be kn.i_2, and only its field b, the payment method, is used. The
            // icon resource comes from yc.qc_2.f(paymentMethod, null, 2).
            case 20:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$PaymentMethodRowButton", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        hm.w3_2 paymentMethod = ((kn.i_2) captured).b;
                        hm.g3_2 details = paymentMethod.v;
                        // description is null when the payment method has no details, and it is
                        // passed on as null.
                        String description = details != null ? details.z : null;
                        int iconRes = yc.qc_2.f(paymentMethod, null, 2);
                        s1.j_2 alignment = s1.c_2.s;
                        // The icon modifier is built from go.l0_2.a and go.l0_2.b starting at the
                        // companion. The description then goes into new b1.id_2(description, 20)
                        // through z2.l.b with false.
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                                go.l0_2.a), go.l0_2.b);
                        rs.f_2[] delegatedProperties = fo.e_2.a;
                        ks.l.g("<this>", iconModifier);
                        yc.pc_2.b(iconRes, null, alignment, z2.l.b(iconModifier, false, new b1.id_2(description, 20)), c, 432);
                    }
                    return unit;
                }
            // The payload must be a z1.n_2 brush, cast before the skip test. Every placeholder
            // block in this body is drawn with that same brush: two top bars, a row of two dots,
            // and a panel with a header, a divider and three lines.
            case 21:
                {
                    z1.n_2 shimmerBrush = (z1.n_2) captured;
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$Card", columnScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        // The box opened here follows the same node steps as the rows in
                        // elevatedUserCard: compute the key, the map and the modifier, open the
                        // node, then set the policy, the map, the key if needed, and the modifier.
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int keyHash = g1.b_2.s(c);
                        g1.i1_2 localMap = c.l();
                        Modifier materialized = s1.a_2.c(modifierCompanion, c);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        c.d0();
                        if (c.R) {
                            c.k(constructor);
                        } else {
                            c.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(c, boxPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(c, localMap, setLocalMap);
                        r2.h_2 setKey = r2.j_2.j;
                        if (c.R || !ks.l.b(c.N(), keyHash)) {
                            w0.a_2.l(keyHash, c, keyHash, setKey);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(c, materialized, setModifier);
                        // The first bar fills the width (1.0F) and is given 120.
                        f0.g_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 120), shimmerBrush), c);
                        float sidePadding = 16;
                        // The second bar gets the spacing values 16, 64, 16 and 6, then 110 and
                        // the n0.f_2.a shape, all filled with the brush.
                        f0.g_2.d(androidx.compose.foundation.a_2.a(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                sidePadding, 64, sidePadding, 6), 110), n0.f_2.a), shimmerBrush), c);
                        s1.j_2 boxAlignment = s1.c_2.w;
                        Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, boxAlignment);
                        // These two values are reused below: 15 for three of the panel's four
                        // spacing values, and 8 as the panel's corner shape.
                        float outerPadding = 15;
                        float innerPadding = 8;
                        // The dot row is aligned with s1.c_2.w inside the box, padded 15 by 8 and
                        // clipped with corner radius 12 before its own node is opened.
                        Modifier rowModifier = yc.wa_2.c(androidx.compose.foundation.layout.a_2.l(alignedModifier, outerPadding, innerPadding),
                                n0.f_2.b(12));
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, c, 0);
                        int rowKeyHash = g1.b_2.s(c);
                        g1.i1_2 rowLocalMap = c.l();
                        Modifier rowMaterialized = s1.a_2.c(rowModifier, c);
                        c.d0();
                        if (c.R) {
                            c.k(constructor);
                        } else {
                            c.n0();
                        }
                        g1.b_2.F(c, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(c, rowLocalMap, setLocalMap);
                        if (c.R || !ks.l.b(c.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, c, rowKeyHash, setKey);
                        }
                        g1.b_2.F(c, rowMaterialized, setModifier);
                        c.Z(1627650658);
                        // This draws exactly two round placeholders, each 40 square with 5 of
                        // padding on every side and corner radius 5.
                        for (int index = 0; index < 2; index++) {
                            Modifier dotModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40);
                            float dotPadding = 5;
                            f0.g_2.d(androidx.compose.foundation.a_2.a(yc.wa_2.c(androidx.compose.foundation.layout.a_2.k(dotModifier,
                                    dotPadding), n0.f_2.b(dotPadding)), shimmerBrush), c);
                        }
                        // This call comes after the two dots and before the panel, so the panel
                        // below is built outside the dot loop's group.
                        t0.p3_2.g(c, false, true, true);
                        float smallPadding = 5;
                        Modifier panelModifier = androidx.compose.foundation.a_2.a(yc.wa_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                outerPadding, smallPadding, outerPadding, outerPadding), n0.f_2.b(innerPadding)), shimmerBrush);
                        // The panel is a column with arrangement f0.p_2.c and alignment s1.c_2.A.
                        // Its modifier places the brush behind the 8-radius shape with spacing 15,
                        // 5, 15 and 15.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, c, 0);
                        int columnKeyHash = g1.b_2.s(c);
                        g1.i1_2 columnLocalMap = c.l();
                        Modifier columnMaterialized = s1.a_2.c(panelModifier, c);
                        // The column repeats the node steps and reads r2.j_2.b, g, f, j and d
                        // again, the same fields the box and the row used.
                        r2.k.f.getClass();
                        r2.i_2 columnConstructor = r2.j_2.b;
                        c.d0();
                        if (c.R) {
                            c.k(columnConstructor);
                        } else {
                            c.n0();
                        }
                        g1.b_2.F(c, columnPolicy, r2.j_2.g);
                        g1.b_2.F(c, columnLocalMap, r2.j_2.f);
                        r2.h_2 columnSetKey = r2.j_2.j;
                        if (c.R || !ks.l.b(c.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, c, columnKeyHash, columnSetKey);
                        }
                        g1.b_2.F(c, columnMaterialized, r2.j_2.d);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40);
                        float lineHorizontal = 20;
                        float lineVertical = 4;
                        // The header, the divider and every line share lineHorizontal 20 and
                        // lineVertical 4 where they are used, and the header and the lines share
                        // the radius 10 shape.
                        Modifier paddedHeader = androidx.compose.foundation.layout.a_2.l(headerModifier, lineHorizontal, lineVertical);
                        float cornerRadius = 10;
                        // The header bar takes half the width (0.5) after its 20 by 4 padding.
                        f0.g_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(yc.wa_2.c(paddedHeader,
                                n0.f_2.b(cornerRadius)), 0.5F), shimmerBrush), c);
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float dividerPadding = 19;
                        // A full-width divider 1.5 high sits between the header and the
                        // placeholder lines.
                        f0.g_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(dividerModifier,
                                dividerPadding, 0, dividerPadding, smallPadding), (float) 1.5), shimmerBrush), c);
                        c.Z(-780411823);
                        int line = 0;
                        // Placeholder lines growing in width by a fifth each.
                        while (line < 3) {
                            // Each line starts from the companion with 20, is padded 20 by 4 and
                            // is clipped to radius 10 before the width fraction is applied.
                            Modifier lineModifier = yc.wa_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                                    lineHorizontal), lineHorizontal, lineVertical), n0.f_2.b(cornerRadius));
                            line++;
                            // line is incremented before this call, so the three bars get
                            // fractions 0.2, 0.4 and 0.6 of the width, and a zero-width first bar
                            // never occurs.
                            f0.g_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(lineModifier,
                                    line * 0.2F), shimmerBrush), c);
                        }
                        c.p(false);
                        // xc.a6_2.e receives the same brush after the three lines and the
                        // c.p(false) that closes their group, and before the final c.p(true).
                        xc.a6_2.e(shimmerBrush, c, 0);
                        c.p(true);
                    }
                    return unit;
                }
            // The payload must be sg.w_2, and it is cast before the skip test. The chosen
            // container color, the b1.aa_2 shape d and a border of 1 with color B go into
            // b1.sb_2.a. The content lambda is new x0(29, state), keyed 784664757.
            case 23:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    sg.w_2 state = (sg.w_2) captured;
                    ks.l.g("$this$item", scope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        // Ordinal 0 uses color y, ordinals 1 and 2 share color l, and ordinal 3
                        // uses color h; any other ordinal throws, so a new enum constant needs its
                        // own branch here.
                        int ordinal = state.ordinal();
                        long containerColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // a2.s_2.k builds the exception thrown for an unhandled
                                        // ordinal, using key -2062878425. For example, ordinal 4
                                        // reaches this line.
                                        throw a2.s_2.k(-2062878425, c, false);
                                    }
                                    c.Z(-2062876016);
                                    containerColor = ((b1.w1_2) c.j(b1.x1_2.a)).h;
                                    c.p(false);
                                } else {
                                    c.Z(-2062872657);
                                    containerColor = ((b1.w1_2) c.j(b1.x1_2.a)).l;
                                    c.p(false);
                                }
                            } else {
                                c.Z(-2062869457);
                                containerColor = ((b1.w1_2) c.j(b1.x1_2.a)).l;
                                c.p(false);
                            }
                        } else {
                            c.Z(-2062866388);
                            containerColor = ((b1.w1_2) c.j(b1.x1_2.a)).y;
                            c.p(false);
                        }
                        n0.e_2 shape = ((b1.z9_2) c.j(b1.aa_2.a)).d;
                        z.p_2 border = yc.hd_2.a(1, ((b1.w1_2) c.j(b1.x1_2.a)).B);
                        // The surface fills the width and is padded 16 by 4, and both values are
                        // the same for every ordinal.
                        b1.sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 16, 4), shape, containerColor, 0L, 0.0F, 0.0F, border, o1.d_2.e(784664757, c, new x0(29, state)), c,
                                12582918, 56);
                    }
                    return unit;
                }
            // Kind 25 uses the separate method, and its "$this$ElevatedCard" receiver check
            // happens there.
            case 25:
                return elevatedUserCard(receiver, composer, changed);
            // Reached by kind 29 and by any other value not listed above, including negative
            // kinds, so those kinds cast the payload to rh.i_2 instead of throwing. The stored
            // value comes from the payload's field b through getValue and is cast to String, so a
            // non-String value throws ClassCastException.
            default:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 c = (g1.q_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    ks.l.g("$this$OutlinedButton", rowScope);
                    if ((changedBits & 0x11) == 16 && c.C()) {
                        c.T();
                    } else {
                        // The label reads "Choose image" when ts.p_2.O is true for the stored
                        // value, and "Change image" otherwise.
                        b1.dd_2.b(ts.p_2.O((String) ((rh.i_2) captured).b.getValue()) ? "Choose image" : "Change image", null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                262142);
                    }
                    return unit;
                }
        }
    }
}
