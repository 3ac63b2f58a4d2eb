/*
 * Emits Compose content for the kind chosen at construction. Kind 0 builds a vertically scrolling
 * column holding six numbered protocol steps, a protocol summary, three clickable reference lines
 * that receive the stored host, and headings on limits and the user's fingerprint. Each call
 * receives a composer and a changed bitmask. When the column is skipped, the call makes
 * composer.T() instead of emitting anything. Besides kind, host is the only stored value, and only
 * the kind 0 branch reads it.
 */
package app.chat3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import app.main.ComposeHelpers;
import app.ui.LinkClickHandler;
import app.ui7.StringResources;
import app.ui7.UpdateScreens;
import js.Function0;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;
import xyz.Evraro.R;

/**
 * Compose content shared by two screens. The kind value picks the body: 0 emits the scrollable
 * protocol explanation (RoomScreensKt.showSheet's text), and any other value the update card, which
 * stands in InfoScreenContentMerged (out of the build) and throws here.
 */
public final class InfoScreenContent implements Function2 {

    public final int kind;
    public final s2.y0 host;

    public InfoScreenContent(s2.y0 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped. If the caller passes anything other than a g1.q_2 and a
        // Number, these casts fail with ClassCastException.
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and composer.C() also
                // returns true. For example, changed = 2 with C() true goes straight to
                // composer.T().
                if ((changed & 3) != 2 || !composer.C()) {
                    z.o1_2 scrollState = yc.md_2.h(composer);
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    // The scroll state read just above is passed into this modifier with true, so
                    // the column built below is the part that scrolls.
                    Modifier materialized = s1.a_2.c(yc.md_2.i(modifierCompanion, scrollState, true), composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // When composer.R is true, a node is created from factory; otherwise
                    // composer.n0() is called. Either way, the measure policy, local map, key hash
                    // and modifier are then set in that order.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The composite key hash is written only on the R path or when the value the
                    // composer holds differs from compositeKeyHash, so an unchanged hash is not
                    // set again.
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // Each of the six steps passes 54 as its flag argument, and they appear in
                    // call order.
                    RoomScreensKt.showTitleSubtitle("1", "Your device makes two key pairs and keeps the private halves. Only the public halves are uploaded.", composer, 54);
                    RoomScreensKt.showTitleSubtitle("2", "For each member, a shared secret is agreed twice over: ML-KEM-768 and P-256. Both go into one HKDF, so an attacker has to break both.", composer, 54);
                    RoomScreensKt.showTitleSubtitle("3", "You invent a room key, wrapped separately for each member under that shared secret.", composer, 54);
                    RoomScreensKt.showTitleSubtitle("4", "Every message gets its own key from a one-way chain. The chain key is overwritten as it moves, so nothing after this point can be reached from what is on the device.", composer, 54);
                    RoomScreensKt.showTitleSubtitle("5", "The server stores the result and cannot open any of it.", composer, 54);
                    RoomScreensKt.showTitleSubtitle("6", "Keys are handed out and picked up in the background while the room is open, so nobody is ever asked for one.", composer, 54);
                    // A 14-unit spacer separates the numbered steps from the Protocol heading. A
                    // later one of 8 separates the summary from the links.
                    f0.g_2.d(c_2.h(modifierCompanion, 14), composer);
                    // Headings pass g3.r_2.w, style n from the b1.se_2 local and flags 1572870.
                    // Body lines pass null in that slot, style l_2 and flags 6.
                    b1.dd_2.b("Protocol", null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).n, composer, 1572870, 0, 131006);
                    b1.dd_2.b("ML-KEM-768 + P-256 hybrid, AES-256-GCM, ratcheted", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 6, 0, 131070);
                    f0.g_2.d(c_2.h(modifierCompanion, 8), composer);
                    s2.y0 uriHandler = this.host;
                    RoomScreensKt.showClickableLine("ML-KEM (FIPS 203) implementation", "https://github.com/bcgit/bc-java", uriHandler, composer, 54);
                    RoomScreensKt.showClickableLine("NIST FIPS 203 standard", "https://csrc.nist.gov/pubs/fips/203/final", uriHandler, composer, 54);
                    RoomScreensKt.showClickableLine("Evraro source", "https://code.example/project/app", uriHandler, composer, 54);
                    // This heading and the fingerprint heading get their b1.se_2 from
                    // ComposeHelpers.layoutAndMeasure, called with the modifier companion and 14
                    // or 12, instead of reading the local directly.
                    b1.dd_2.b("What it does not do", null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, 14, composer, composer, b1.te_2.a)).n, composer, 1572870, 0, 131006);
                    c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    // Unlike the summary line, this paragraph also passes a color, s from the
                    // b1.w1_2 local, and ends with mask 131066 instead of 131070.
                    b1.dd_2.b("It stops the server reading you, not lying to you: the server hands out the public keys, so compare fingerprints out of band if it matters. Who posted, when, and how big is still visible.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    b1.dd_2.b("Your fingerprint", null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) ComposeHelpers.layoutAndMeasure(modifierCompanion, 12, composer, composer, b1.te_2.a)).n, composer, 1572870, 0, 131006);
                    s0.t0_2.b(48, null, composer, ThemeTokens.labelMediumStyle);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                // The update card (any other kind; no file creates it) stands in InfoScreenContentMerged, out of
                // the build.
                throw new IllegalStateException("InfoScreenContent kind " + this.kind + " is in InfoScreenContentMerged");
        }
    }
}
