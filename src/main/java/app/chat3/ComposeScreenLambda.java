package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

import xyz.Evraro.R;

/**
 * One function object whose body is picked by kind. Kinds 4 (the pop-out's profile header) and 5
 * use the render methods below; the others (0 the moments header, 1 the showcase slots, 2 the
 * gallery control button, 3 the group update card, 6 to 10 and the timestamp preset row) stand in
 * ComposeScreenLambdaMerged, out of the build, and throw here. arg1 to arg4 hold different types
 * per kind and are cast on every call.
 */
public final class ComposeScreenLambda implements js.d_2 {
    public final int kind;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;

    /**
     * The parameters are not in field order. The first argument goes into arg3, then arg1, arg2
     * and arg4, with kind last. Callers that build a kind through this constructor must pass
     * values in this order. Otherwise the casts in that kind's body throw ClassCastException, and
     * only when the body is invoked, not here.
     */
    public ComposeScreenLambda(
            Object obj3, Object obj1, Object obj2, Object obj4, int kind) {
        this.kind = kind;
        arg3 = obj3;
        arg1 = obj1;
        arg2 = obj2;
        arg4 = obj4;
    }

    private Object renderProfileHeader(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        // The body is skipped only when the low two bits of the change flags equal 2 and
        // composer.C() returns true; in that case composer.T() is called instead. Any other flag
        // value renders in full. Every body in this class starts with this same test.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            WeakHashMap insetsHolders = f0.n2_2.v;
            Modifier modifier2 = yc.md_2.i(f0.q2_2.a(modifier, f0.f_2.e(composer).k), yc.md_2.h(composer), true);
            float f = 12;
            float f2 = 8;
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifier2, f, f2);
            // target may be null, and every use below checks for that. msg is read with no null
            // check, so this kind needs a non-null message in arg1.
            app.chat.ChatProfile target = (app.chat.ChatProfile) arg3;
            app.chat.ChatMessage msg = (app.chat.ChatMessage) arg1;
            js.a_2 onToggleFollow = (js.a_2) arg2;
            js.a_2 onLeftClick = (js.a_2) arg4;
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(modifier3, composer);
            r2.k.f.getClass();
            r2.i_2 node = r2.j_2.b;
            // This opens the outer column, which the composer.p(true) at the end of the branch
            // closes. The row opened below is closed by the p(true) after the back text. Each d0
            // here pairs with a later p(true) in nesting order, so moving a call across a p(true)
            // changes which node holds it.
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            r2.h_2 updater1 = r2.j_2.g;
            g1.b_2.F(composer, columnMeasurePolicy, updater1);
            r2.h_2 updater2 = r2.j_2.f;
            g1.b_2.F(composer, localMap, updater2);
            r2.h_2 updater3 = r2.j_2.j;
            // The composite key hash is written only on an R pass, or when composer.N() no longer
            // equals the current hash. The same test comes before every child node in this file.
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater3);
            }
            r2.h_2 updater4 = r2.j_2.d;
            g1.b_2.F(composer, materializedModifier, updater4);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = g1.b_2.s(composer);
            g1.i1_2 localMap2 = composer.l();
            Modifier materializedModifier2 = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, updater1);
            g1.b_2.F(composer, localMap2, updater2);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater3);
            }
            g1.b_2.F(composer, materializedModifier2, updater4);
            // The icon button and the back text beside it both call onLeftClick, so both do the
            // same thing.
            b1.e9_2.m(onLeftClick, null, false, null, null, app.popout.PopoutComposables.lambda9, composer, 1572864, 62);
            String backLabel = xc.s_2.p(R.string.k843p4_popout_profile_back, composer);
            c3.p0_2 backLabelStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
            b1.dd_2.b(backLabel, androidx.compose.foundation.a_2.f(companion, false, null, null, onLeftClick, 7), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, backLabelStyle, composer, 0, 0, 131068);
            composer.p(true);
            // Each text field prefers the target profile. It falls back to the message author when
            // there is no target, when the field is null, or when ts.p_2.O returns true for it.
            // Avatar, bio and tag label below follow the same rule.
            String profileName;
            if (target != null) {
                profileName = target.displayName;
                if (profileName != null) {
                    if (ts.p_2.O(profileName)) {
                        profileName = null;
                    }
                    if (profileName == null) {
                        profileName = msg.name;
                    }
                } else {
                    profileName = msg.name;
                }
            } else {
                profileName = msg.name;
            }
            String profileAvatar;
            if (target != null) {
                profileAvatar = target.avatar;
                if (profileAvatar != null) {
                    if (ts.p_2.O(profileAvatar)) {
                        profileAvatar = null;
                    }
                    if (profileAvatar == null) {
                        profileAvatar = msg.avatar;
                    }
                } else {
                    profileAvatar = msg.avatar;
                }
            } else {
                profileAvatar = msg.avatar;
            }
            String profileBio;
            if (target != null) {
                profileBio = target.bio;
                if (profileBio != null) {
                    if (ts.p_2.O(profileBio)) {
                        profileBio = null;
                    }
                    if (profileBio == null) {
                        profileBio = msg.bio;
                    }
                } else {
                    profileBio = msg.bio;
                }
            } else {
                profileBio = msg.bio;
            }
            // Level has no per-field fallback. With a target present, its level wins even at 0:
            // target.level 0 with msg.level 12 shows 0.
            int profileLevel = target != null ? target.level : msg.level;
            app.chat.ChatFx fx = msg.fx;
            List roles = msg.roles;
            int streak = msg.streak;
            String verifiedLabel = msg.verifiedLabel;
            boolean usesAppClient = msg.usesAppClient;
            boolean isBooster = msg.booster;
            boolean isVip = msg.vip;
            boolean isSpotlight = msg.spotlight;
            String device = msg.device;
            boolean isDev;
            // The dev flag is on when either the message or the target profile has it set.
            if (!msg.dev && (target == null || !target.dev)) {
                isDev = false;
            } else {
                isDev = true;
            }
            // The last-seen time comes only from the target profile. With no target, the card gets 0.
            long lastActiveAt = target != null ? target.lastActiveAt : 0L;
            app.chat.ChatStatus2 status;
            // The assignment inside the condition tries the target's status first. A null target or
            // a null status falls back to the message's.
            if (target == null || (status = target.status) == null) {
                status = msg.chatStatus;
            }
            String tagLabel;
            if (target != null) {
                tagLabel = target.tagLabel;
                if (tagLabel != null) {
                    if (ts.p_2.O(tagLabel)) {
                        tagLabel = null;
                    }
                    if (tagLabel == null) {
                        tagLabel = msg.tagLabel;
                    }
                } else {
                    tagLabel = msg.tagLabel;
                }
            } else {
                tagLabel = msg.tagLabel;
            }
            app.ui7.ProfileUi.ProfileCard(profileName, profileAvatar, profileBio, profileLevel, null, fx, roles,
                    streak, verifiedLabel, 0, false, usesAppClient, isBooster, isVip, isSpotlight, device, null, 0, 0, 0,
                    lastActiveAt, null, null, isDev, null, null, null, null, null, null, null, status, null, null,
                    tagLabel, composer, 0, 2137982480, 29);
            // The status line always comes from the message, even when a target profile is
            // present.
            String statusText = msg.rpc;
            String statusIcon = msg.rpcMeta;
            String senderName = msg.name;
            String authorKey = msg.authorKey;
            boolean mine = msg.mine;
            app.ui7.ChatCardKt.chatCardEntry(statusText, statusIcon, senderName,
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f, 0.0F, 0.0F, 13), authorKey,
                    mine, false, composer, 3072, 64);
            b1.e9_2.y(onToggleFollow, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f2, 0.0F, 0.0F, 13),
                    false, null, null, null, app.popout.PopoutComposables.lambda10, composer, 805306416, 508);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private Object renderSectionTitle(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float f = 14;
            float f2 = 4;
            float f3 = 8;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, f, f3, f2, f3);
            s1.i_2 verticalAlignment = s1.c_2.y;
            b1.w1_2 dorvidexSys = (b1.w1_2) arg3;
            String text = (String) arg1;
            app.chat.PresenceReactor reactor = (app.chat.PresenceReactor) arg2;
            g1.w0_2 mutableRefreshTick = (g1.w0_2) arg4;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 node = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            r2.h_2 updater1 = r2.j_2.g;
            g1.b_2.F(composer, rowMeasurePolicy, updater1);
            r2.h_2 updater2 = r2.j_2.f;
            g1.b_2.F(composer, localMap, updater2);
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater3);
            }
            r2.h_2 updater4 = r2.j_2.d;
            g1.b_2.F(composer, materializedModifier, updater4);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(companion, 34);
            p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
            int currentCompositeKeyHash2 = g1.b_2.s(composer);
            g1.i1_2 localMap2 = composer.l();
            Modifier materializedModifier2 = s1.a_2.c(modifier2, composer);
            composer.d0();
            if (composer.R) {
                composer.k(node);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, updater1);
            g1.b_2.F(composer, localMap2, updater2);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater3);
            }
            g1.b_2.F(composer, materializedModifier2, updater4);
            app.ui7.ReactionsUi.emojiIcon(reactor.emoji, 30, null, composer, 48);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
            g3.r_2 fontWeight = g3.r_2.v;
            long onSurfaceColor = dorvidexSys.d;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill gives the title whatever width the row
            // has left. This keeps the button after it at its own size at the end.
            b1.dd_2.b(text, new LayoutWeightElement(1.0F, true), onSurfaceColor, null, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110520);
            // The action is built only when composer.N() returns the g1.k.a sentinel. No input is
            // compared, so it keeps the mutableRefreshTick it was first built with.
            composer.Z(969411403);
            Object obj2 = composer.N();
            if (obj2 == g1.k.a) {
                obj2 = new app.presence4.PresenceToggleAction(mutableRefreshTick, 6);
                composer.k0(obj2);
            }
            js.a_2 onClick = (js.a_2) obj2;
            composer.p(false);
            b1.e9_2.m(onClick, null, false, null, null,
                    o1.d_2.e(-728263364, composer, new app.ui.PresenceScreenContent(dorvidexSys, 12)), composer, 1572870,
                    62);
            composer.p(true);
        }
        return tr.y_2.a;
    }






    // Each kind is a different composable body; the captured values are read per kind.
    @Override
    public final Object invoke(Object composer1, Object changed2) {
        int kind = this.kind;
        z1.i0_2 rectangleShape = z1.j0_2.a;
        g1.s0_2 composerEmpty = g1.k.a;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch (kind) {
            case 4:
                return renderProfileHeader(composer1, changed2);
            case 5:
                return renderSectionTitle(composer1, changed2);
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                throw new IllegalStateException("ComposeScreenLambda kind " + kind + " is in ComposeScreenLambdaMerged");
        }
    }
}
