/*
 * Holds the static acknowledgement data and the composables that show it. The static block fills
 * three lists through ur.n_2.w: credits and contributors with three entries each, and licenses
 * with five. ContributorItem draws one contributor as a clipped, clickable box with an avatar and
 * the name inside. CreditsScreen builds its layout through l9_2.a, passing a top bar from
 * ContentRenderer and content from AboutItemsContent.
 */
package app.settings;

import app.checkout.ActionDispatcher;
import app.push.settings.ComposeLambda;
import app.ui.AboutItemsContent;
import app.ui.ContentRenderer;
import app.ui4.DefaultValueProvider;
import app.ui8.ComposeTextUtils;

import androidx.compose.ui.Modifier;

import app.tasks2.b0_2;
import app.tasks2.dd_2;
import app.tasks2.l9_2;
import app.tasks2.me_2;
import androidx.compose.material3.TopAppBarState;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.v4;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.TextStyle;

import com.my.dorvidex.domain.model.Contributor;

import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.i1_2;
import g1.m2_2;

import java.util.List;

import js.Function0;

import ks.Intrinsics;

import nt.ContributorClickLambda;

import o3.Dp;

import p2.MeasurePolicy;

import s2.UriHandler;

import w0.PathBuilderExt;

import z1.j0_2;

public abstract class CreditsKt {
    public static final List contributors;
    public static final List credits;
    public static final List licenses;

    static {
        // Each credit is built as title, license and url, matching the Credit constructor order.
        Credit[] creditArr = new Credit[3];
        creditArr[0] = new Credit("devalpha", "Original source (Dorvidex)", "https://devalpha.example");
        creditArr[1] = new Credit("devbeta", "This fork", "https://devbeta.example");
        creditArr[2] = new Credit("devgamma", "Turkish translation", "https://devgamma.example");
        credits = ur.n_2.w(creditArr);
        // Contributor arguments run avatar url, name, then a third url; ContributorItem reads the
        // first two back through getAvatarUrl and getName.
        contributors = ur.n_2.w(new Contributor[]{new Contributor("https://devalpha.example/avatar.png", "devalpha", "https://devalpha.example"), new Contributor("https://devbeta.example/avatar.png", "devbeta", "https://devbeta.example"), new Contributor("https://devgamma.example/avatar.png", "devgamma", "https://devgamma.example")});
        licenses = ur.n_2.w(new Credit[]{new Credit("Read You", "GNU General Public License v3.0", "https://github.com/Ashinch/ReadYou"), new Credit("Seal", "GNU General Public License v3.0", "https://github.com/JunkFood02/Seal"), new Credit("material-color-utilities", "Apache License, Version 2.0", "https://github.com/material-foundation/material-color-utilities"), new Credit("Rich-Presence-U", "GNU General Public License v3.0", "https://github.com/ninstar/Rich-Presence-U"), new Credit("Monet", "Apache License, Version 2.0", "https://github.com/Kyant0/Monet")});
    }

    public static final void ContributorItem(Contributor contributor, ComposerImpl composer, int changed) {
        Intrinsics.g("contributor", contributor);
        composer.b0(-2095142416);
        int dirty = changed | (composer.f(contributor) ? 4 : 2);
        // The contributor is the only argument tracked, recorded as 4 when f reports it changed
        // and 2 otherwise. The test holds when bit 2 is set and bit 1 clear, for example changed=0
        // with f false.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            UriHandler uriHandler = (UriHandler) composer.j(s2.n1_2.r);
            // Elevation is the Dp read from sb_2.a plus 2; it is passed with the colour set to
            // x1_2.g for the background.
            float elevation = ((Dp) composer.j(sb_2.a)).o + 2;
            float padding = 5;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier clipped = ComposeTextUtils.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    padding), 1.0f), n0.f_2.b(25));
            m2_2 localColors = x1_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, x1_2.g((w1_2) composer.j(localColors), elevation), j0_2.a);
            composer.Z(1286871870);
            // Because == binds tighter than |, this reads as (dirty & 0xe == 4) | h(uriHandler).
            // It is true when f flagged the contributor as changed with bits 2 and 8 clear, or
            // when h reports the handler changed, and the click lambda is then rebuilt.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(uriHandler);
            Object cachedClick = composer.N();
            if (invalid || cachedClick == g1.k.a) {
                cachedClick = new ContributorClickLambda(uriHandler, 4, contributor);
                composer.k0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, null, onClick, 7);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            // The key hash is taken from composer.S before the node starts; below, it is rewritten
            // only when R is true or the stored value differs.
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(clickable, composer);
            r2.k.f.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            // The branch on R chooses between k with the node constructor and n0. The property
            // writes follow it, and p(true) comes only once both the avatar and the name are
            // emitted.
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                PathBuilderExt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String avatarUrl = contributor.getAvatarUrl();
            s1.j_2 topAlignment = s1.c_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier avatarModifier = ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion,
                    topAlignment), 0.0f, padding, 0.0f, 0.0f, 13), 60), n0.f_2.b(26));
            // The avatar url is passed twice, as both the first and the second argument.
            ra.o_2.a(avatarUrl, contributor.getAvatarUrl(), avatarModifier, null, 0, composer, 0, 1016);
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, s1.c_2.v), 0.0f, 0.0f, 0.0f, 4, 7);
            String name = contributor.getName();
            TextStyle textStyle = ((se_2) composer.j(te_2.a)).m;
            dd_2.b(name, nameModifier, ((w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 0, 24960, 110584);
            composer.p(true);
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(contributor, changed, 6);
        }
    }

    /**
     * state is checked for null and carried into the restart lambda; the drawn content depends on
     * onBackPressed and the UriHandler read inside.
     */
    public static final void CreditsScreen(CreditsState state, Function0 onBackPressed, ComposerImpl composer, int changed) {
        Intrinsics.g("state", state);
        Intrinsics.g("onBackPressed", onBackPressed);
        composer.b0(1742353977);
        // Only onBackPressed is checked: changed=0 with h false gives 16 & 0x11 = 16, which
        // matches the test when C() is true.
        if (((changed | (composer.h(onBackPressed) ? 32 : 16)) & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            float appBarDefault = me_2.a;
            TopAppBarState topBarState = b0_2.g(composer);
            composer.Z(1819885679);
            Object cachedCanScroll = composer.N();
            // canScroll is created once on the sentinel and has no change check, so the same
            // DefaultValueProvider serves every later pass.
            if (cachedCanScroll == g1.k.a) {
                cachedCanScroll = new DefaultValueProvider(13);
                composer.k0(cachedCanScroll);
            }
            Function0 canScroll = (Function0) cachedCanScroll;
            composer.p(false);
            v4 scrollBehavior = me_2.a(topBarState, canScroll, composer, 48, 12);
            UriHandler uriHandler = (UriHandler) composer.j(s2.n1_2.r);
            // scrollBehavior.e feeds the nested-scroll modifier on the full-size root, and the
            // same scrollBehavior goes to ContentRenderer along with onBackPressed.
            l9_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f),
                    scrollBehavior.e, null), o1.d_2.e(-2140628227, composer, new ContentRenderer(scrollBehavior, onBackPressed, 3)), null, null, null, 0, 0L, 0L, null,
                    o1.d_2.e(9004488, composer, new AboutItemsContent(uriHandler, 6)), composer, 805306416, 508);
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Restarts with the same state and callback.
            recomposeScope.d = new ComposeLambda(state, 8, onBackPressed);
        }
    }
}
