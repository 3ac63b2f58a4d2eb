/*
 * Builds several Compose UI bodies from one function object: a moments progress header, a row of
 * showcase slots, a profile header with back and follow controls, and a title row with a reaction
 * emoji and a button. The constructor captures up to four values and an int kind, and invoke
 * dispatches on kind, either inline or through the two private render methods. Each body casts the
 * captured Object fields to the types it expects, so the constructor's argument order must match
 * what that body reads. Every body emits its nested layout blocks with one repeated sequence of
 * composer calls, opening and closing each block in the same order. The only state kept between
 * invocations is the objects handed to composer.k0 and read back through composer.N().
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.wf_2;

/**
 * One function object whose body is picked by kind. Kind 0 draws the moments header and 1 the
 * showcase slots; kinds 4 (the pop-out's profile header) and 5 use the render methods below; the
 * others (2 the gallery control button, 3 the group update card, 6 to 10 and the timestamp preset
 * row) stand in ComposeScreenLambdaMerged, out of the build, and throw here. arg1 to arg4 hold different types
 * per kind and are cast on every call.
 */
public final class ComposeScreenLambda implements js.d_2 {
    /**
     * Chooses the body in invoke; only 0, 1, 4 and 5 draw anything, and any other int, negative
     * ones included, reaches the throwing default branch.
     */
    public final int kind;
    /**
     * Holds the colour theme (b1.w1_2) for kinds 0, 1 and 5, and for kind 4 the target
     * ChatProfile, which may be null because every read of it is null-checked.
     */
    public final Object arg3;
    /**
     * Holds the g1.l2_2 progress state for kind 0, the picker callback for kind 1, the ChatMessage
     * for kind 4 and the title String for kind 5; for kind 4 it must not be null, since msg.fx and
     * the other fields are read with no check.
     */
    public final Object arg1;
    /**
     * Holds the MomentsPage for kinds 0 and 1, the follow-toggle callback for kind 4 and the
     * PresenceReactor for kind 5.
     */
    public final Object arg2;
    /**
     * Holds the List of moments for kind 0, the Map from moment id to MomentItem for kind 1, the
     * back callback for kind 4 and the g1.w0_2 refresh value for kind 5.
     */
    public final Object arg4;

    /**
     * The first parameter goes into arg3, not arg1, so callers pass values in the order arg3,
     * arg1, arg2, arg4, kind. For example, new ComposeScreenLambda(theme, "Title", reactor, tick,
     * 5) gives renderSectionTitle the theme in arg3 and the text in arg1. A mismatch is not caught
     * here; it surfaces as a ClassCastException when the body runs.
     */
    public ComposeScreenLambda(
            Object obj3, Object obj1, Object obj2, Object obj4, int kind) {
        this.kind = kind;
        arg3 = obj3;
        arg1 = obj1;
        arg2 = obj2;
        arg4 = obj4;
    }

    /**
     * Fixes kind to 1 and stores each argument where case 1 of invoke casts it: the callback in
     * arg1, the theme in arg3, the page in arg2 and the Map in arg4. The Map is the
     * id-to-MomentItem lookup for the slots, not a list.
     */
    public ComposeScreenLambda(js.a_2 onShowPicker, b1.w1_2 theme, app.chat.MomentsPage page, Map moments) {
        kind = 1;
        arg1 = onShowPicker;
        arg3 = theme;
        arg2 = page;
        arg4 = moments;
    }

    /**
     * Lays out an outer column holding a row with a back control and label, then a profile card, a
     * chat card entry and a follow button. It merges the optional target profile with the message
     * author field by field. Returns tr.y_2.a on both paths.
     */
    private Object renderProfileHeader(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        // Only the low two bits of changed are tested: changed 2 or 6 gives 2, so if composer.C()
        // also returns true the method calls composer.T() and emits nothing; changed 3 gives 3 and
        // always runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            WeakHashMap insetsHolders = f0.n2_2.v;
            Modifier modifier2 = yc.md_2.i(f0.q2_2.a(modifier, f0.f_2.e(composer).k), yc.md_2.h(composer), true);
            // f (12) and f2 (8) are passed together to a_2.l for the outer column, and are reused
            // later as the second argument of a_2.o for the chat card entry (f) and the follow
            // button (f2), so changing one moves both places.
            float f = 12;
            float f2 = 8;
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifier2, f, f2);
            // The casts follow the kind 4 field layout: target may be null, and every later use of
            // it is guarded, while msg is read without a guard.
            app.chat.ChatProfile target = (app.chat.ChatProfile) arg3;
            app.chat.ChatMessage msg = (app.chat.ChatMessage) arg1;
            js.a_2 onToggleFollow = (js.a_2) arg2;
            js.a_2 onLeftClick = (js.a_2) arg4;
            // The outer column opened with this measure policy stays open until the
            // composer.p(true) at the end of the else branch, so the row, card, entry and button
            // all sit inside it.
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(modifier3, composer);
            r2.k.f.getClass();
            r2.i_2 node = r2.j_2.b;
            // This sequence repeats for every nested block in the class. d0 runs first, then
            // k(node) when composer.R is true or n0 otherwise, then the measure-policy, local-map,
            // key and modifier updates in that order. Reordering the steps or dropping one breaks
            // the match with the closing composer.p(true).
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
            // The key update runs only when composer.R is true or the value from composer.N()
            // differs from the hash taken before the block. Otherwise the stored hash is left as
            // it is.
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater3);
            }
            r2.h_2 updater4 = r2.j_2.d;
            g1.b_2.F(composer, materializedModifier, updater4);
            // The inner row uses vertical alignment s1.c_2.y and a plain companion modifier, so
            // its size comes only from its two children.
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
            // The same onLeftClick is given to this control and to the label's modifier below, so
            // tapping either one reaches one callback.
            b1.e9_2.m(onLeftClick, null, false, null, null, app.popout.PopoutComposables.lambda9, composer, 1572864, 62);
            // The label text comes from a string resource and its style from the i field of the
            // typography value read through composer.j(b1.te_2.a).
            String backLabel = xc.s_2.p(R.string.k843p4_popout_profile_back, composer);
            c3.p0_2 backLabelStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
            b1.dd_2.b(backLabel, androidx.compose.foundation.a_2.f(companion, false, null, null, onLeftClick, 7), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, backLabelStyle, composer, 0, 0, 131068);
            // This closes the row opened by the d0 at 91. The profile values below are computed
            // after the row and feed the card that follows it in the outer column.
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
            // The fields from here through device are taken only from the message, even when a
            // target profile exists. A target's own values for these are never consulted.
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
            // Most trailing arguments are fixed nulls or zeros. The values that vary are the
            // merged name, avatar, bio, level, dev flag, status and tag label, plus the
            // message-only fields and lastActiveAt.
            app.ui7.ProfileUi.ProfileCard(profileName, profileAvatar, profileBio, profileLevel, null, fx, roles,
                    streak, verifiedLabel, 0, false, usesAppClient, isBooster, isVip, isSpotlight, device, null, 0, 0, 0,
                    lastActiveAt, null, null, isDev, null, null, null, null, null, null, null, status, null, null,
                    tagLabel, composer, 0, 2137982480, 29);
            // The status text, its meta value and the sender name come from the message alone. The
            // name shown here is always msg.name, even when the card above shows the target's
            // displayName.
            String statusText = msg.rpc;
            String statusIcon = msg.rpcMeta;
            String senderName = msg.name;
            String authorKey = msg.authorKey;
            boolean mine = msg.mine;
            app.ui7.ChatCardKt.chatCardEntry(statusText, statusIcon, senderName,
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f, 0.0F, 0.0F, 13), authorKey,
                    mine, false, composer, 3072, 64);
            // onToggleFollow is passed unchanged, and the button's content is the fixed
            // PopoutComposables.lambda10.
            b1.e9_2.y(onToggleFollow, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f2, 0.0F, 0.0F, 13),
                    false, null, null, null, app.popout.PopoutComposables.lambda10, composer, 805306416, 508);
            // Closes the outer column opened by the d0 at 70. Each of the two d0 calls in this
            // method has exactly one matching composer.p(true).
            composer.p(true);
        }
        // The same tr.y_2.a value is returned whether or not the body was emitted.
        return tr.y_2.a;
    }

    /**
     * Draws one row with a 30-unit reaction emoji in a box, a spacer, a title that takes the
     * remaining width, and a trailing button whose click action is cached with the composer.
     */
    private Object renderSectionTitle(Object composer1, Object changed) {
        g1.q_2 composer = (g1.q_2) composer1;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float f = 14;
            float f2 = 4;
            float f3 = 8;
            s1.p_2 companion = s1.p_2.a;
            // The four padding values go to a_2.n in the order 14, 8, 4, 8, taken from f, f3, f2
            // and f3.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, f, f3, f2, f3);
            s1.i_2 verticalAlignment = s1.c_2.y;
            // Follows the kind 5 field layout. reactor must not be null, because reactor.emoji is
            // read without a check.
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
            // The box is given 34 through c_2.q, and the emoji inside it is drawn at 30, so the
            // emoji fits inside the box.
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
            // Closes the emoji box only; the row opened at 243 stays open for the spacer, the
            // title and the button.
            composer.p(true);
            // Adds a 10-unit gap between the emoji box and the title.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
            g3.r_2 fontWeight = g3.r_2.v;
            long onSurfaceColor = dorvidexSys.d;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the title all the row width
            // left after the box and the gap, which pushes the button to the row's end. The text
            // colour is the theme's d value.
            b1.dd_2.b(text, new LayoutWeightElement(1.0F, true), onSurfaceColor, null, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110520);
            // The Z call at 287 and the composer.p(false) at 294 bracket the cached click action.
            composer.Z(969411403);
            Object obj2 = composer.N();
            // A new PresenceToggleAction is built only when composer.N() returns the g1.k.a
            // sentinel, and it is handed to composer.k0. On later calls the stored object is
            // reused, so a changed arg4 does not replace an action already stored here.
            if (obj2 == g1.k.a) {
                obj2 = new app.presence4.PresenceToggleAction(mutableRefreshTick, 6);
                composer.k0(obj2);
            }
            js.a_2 onClick = (js.a_2) obj2;
            composer.p(false);
            // The button content is a PresenceScreenContent built from the same theme, so the
            // button's look follows the theme passed in arg3.
            b1.e9_2.m(onClick, null, false, null, null,
                    o1.d_2.e(-728263364, composer, new app.ui.PresenceScreenContent(dorvidexSys, 12)), composer, 1572870,
                    62);
            // Closes the row opened at 243, matching its single d0.
            composer.p(true);
        }
        return tr.y_2.a;
    }






    // Each kind is a different composable body; the captured values are read per kind.
    @Override
    public final Object invoke(Object composer1, Object changed2) {
        // Copies the fields into locals once, so each case reads them without repeated field
        // access. rectangleShape and composerEmpty are used only by case 1 and cases 0 and 1
        // respectively.
        int kind = this.kind;
        z1.i0_2 rectangleShape = z1.j0_2.a;
        g1.s0_2 composerEmpty = g1.k.a;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        // Cases 4 and 5 delegate to the private methods and pass on their return value. Cases 0
        // and 1 are inline and return unit.
        switch (kind) {
            case 4:
                return renderProfileHeader(composer1, changed2);
            case 5:
                return renderSectionTitle(composer1, changed2);
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composer1;
                    // Unlike the other bodies, this case reads changed into an int first; the same
                    // low-two-bits test then decides whether anything is emitted.
                    int changed = ((Number) changed2).intValue();
                    b1.w1_2 theme = (b1.w1_2) arg3;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The header background is a two-entry list built from theme.c and
                        // theme.l, wrapped in z1.a0_2 and applied through
                        // androidx.compose.foundation.a_2.a. It is then given 20 through a_2.k.
                        z1.r_2[] headerBrushes = new z1.r_2[2];
                        long gradientStart = theme.c;
                        long contentColor = theme.d;
                        headerBrushes[0] = new z1.r_2(gradientStart);
                        long gradientEnd = theme.l;
                        headerBrushes[1] = new z1.r_2(gradientEnd);
                        List brushColors = ur.n_2.w(headerBrushes);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                                companion, new z1.a0_2(brushColors, null, 0L, 9187343241974906880L, 0)), 20);
                        // Children of the header column are spaced 14 apart, and the column aligns
                        // them with s1.c_2.A.
                        f0.k headerArrangement = f0.p_2.g(14);
                        // Follows the kind 0 field layout: arg1 is the progress state, arg2 the
                        // page and arg4 the moments list. page must not be null, since page.earned
                        // is read at once.
                        g1.l2_2 progressState = (g1.l2_2) arg1;
                        app.chat.MomentsPage page = (app.chat.MomentsPage) arg2;
                        int collected = page.earned;
                        List moments = (List) arg4;
                        s1.h_2 startAlignment = s1.c_2.A;
                        f0.e0_2 columnMeasurePolicy = f0.d0_2.a(headerArrangement, startAlignment, composer, 6);
                        int currentCompositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materializedModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 currentComposer = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposer);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                        r2.h_2 setCompositionLocal = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setCompositionLocal);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                            w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materializedModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.c2_2 startRowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = g1.b_2.s(composer);
                        g1.i1_2 localMap2 = composer.l();
                        Modifier materializedModifier2 = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposer);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, startRowMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap2, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                            w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier2, setModifier);
                        // ringSize (96) sizes both the box and the progress indicator inside it,
                        // so the two stay the same size when it changes.
                        float ringSize = 96;
                        Modifier rowSizeModifier = androidx.compose.foundation.layout.c_2.q(companion, ringSize);
                        p2.n0_2 startBoxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                        int currentCompositeKeyHash3 = g1.b_2.s(composer);
                        g1.i1_2 localMap3 = composer.l();
                        Modifier materializedModifier3 = s1.a_2.c(rowSizeModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposer);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, startBoxMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap3, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash3)) {
                            w0.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier3, setModifier);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.q(companion, ringSize);
                        float strokeWidth = 10;
                        long indicatorColor = theme.a;
                        // The track colour is derived from contentColor (theme.d) with 0.12, and
                        // the indicator colour is theme.a.
                        long trackColor = z1.r_2.c(0.12F, contentColor);
                        composer.Z(-1911543540);
                        // The progress reader is rebuilt when composer.f(progressState) returns
                        // true or nothing is stored yet. This keeps the stored StateValueReader
                        // tied to the current state object. The indicator receives this reader as
                        // a js.a_2 rather than a number.
                        boolean changedProgress = composer.f(progressState);
                        Object progressLambda = composer.N();
                        if (changedProgress || progressLambda == composerEmpty) {
                            progressLambda = new app.ui2.StateValueReader(progressState, 4);
                            composer.k0(progressLambda);
                        }
                        js.a_2 progress = (js.a_2) progressLambda;
                        composer.p(false);
                        b1.z8_2.b(progress, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0F,
                                composer, 3120);
                        s1.h_2 centerAlignment = s1.c_2.B;
                        // A centred column inside the ring stacks the collected count above the
                        // total text.
                        f0.e0_2 counterColumnPolicy = f0.d0_2.a(f0.p_2.c, centerAlignment, composer, 48);
                        int currentCompositeKeyHash4 = g1.b_2.s(composer);
                        g1.i1_2 localMap4 = composer.l();
                        Modifier materializedModifier4 = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposer);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, counterColumnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap4, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash4)) {
                            w0.a_2.l(currentCompositeKeyHash4, composer, currentCompositeKeyHash4,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier4, setModifier);
                        int total = page.total;
                        // collected comes straight from page.earned and is shown as a plain
                        // number, for example 7 becomes "7".
                        String collectedText = String.valueOf(collected);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 collectedStyle = ((b1.se_2) composer.j(localTypography)).e;
                        g3.r_2 semiBold = g3.r_2.y;
                        b1.dd_2.b(collectedText, null, theme.d, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, collectedStyle, composer, 1572864, 0, 131002);
                        // The second line is built by j2.a_2.i from total and "/". It is drawn
                        // with the n style and contentColor combined with 0.75.
                        String totalText = j2.a_2.i(total, "/");
                        c3.p0_2 countStyle = ((b1.se_2) composer.j(localTypography)).n;
                        b1.dd_2.b(totalText, null, z1.r_2.c(0.75F, contentColor), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // These two closes end the counter column and then the ring box, leaving
                        // the start row open for the spacer and the text column.
                        composer.p(true);
                        composer.p(true);
                        // An 18-unit gap separates the ring from the text column.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 18), composer);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes the rest of the row width through weight 1 with
                        // fill true.
                        LayoutWeightElement headerModifier = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 endColumnMeasurePolicy = f0.d0_2.a(f0.p_2.g(4), startAlignment, composer, 6);
                        int currentCompositeKeyHash5 = g1.b_2.s(composer);
                        g1.i1_2 localMap5 = composer.l();
                        Modifier materializedModifier5 = s1.a_2.c(headerModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposer);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, endColumnMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap5, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash5)) {
                            w0.a_2.l(currentCompositeKeyHash5, composer, currentCompositeKeyHash5,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier5, setModifier);
                        String heroText = xc.s_2.p(R.string.k843p4_network_moments_hero, composer);
                        c3.p0_2 heroStyle = ((b1.se_2) composer.j(localTypography)).g;
                        g3.r_2 bold = g3.r_2.w;
                        b1.dd_2.b(heroText, null, theme.d, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, heroStyle, composer, 1572864, 0, 131002);
                        // Remaining is total minus earned, floored at 0. With total 10 and earned
                        // 7 it is 3; with total 10 and earned 12 it would be -2 and becomes 0.
                        int countLeft = total - collected;
                        if (countLeft < 0) {
                            countLeft = 0;
                        }
                        String status;
                        // The all-done text needs both nothing left and a positive total. With
                        // total 10 and earned 10 it shows all-done, but with total 0 and earned 0
                        // countLeft is 0 and total is not above 0, so the plural text is used with
                        // quantity 0.
                        if (countLeft == 0 && total > 0) {
                            status = rh.h2_2.f(composer, -1911494660, R.string.k843p4_network_moments_all_done, composer,
                                    false);
                        } else {
                            composer.Z(-1911491893);
                            // countLeft is passed both as the plural quantity and as the format
                            // argument. For 3 left, the plural form for 3 is chosen and filled
                            // with 3.
                            status = xc.s_2.i(R.plurals.k843p4_network_moments_left, countLeft,
                                    new Object[]{countLeft}, composer);
                            composer.p(false);
                        }
                        c3.p0_2 statusStyle = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(status, null, theme.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, statusStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the start row. The moments grid and
                        // intro text that follow are children of the outer header column.
                        composer.p(true);
                        composer.p(true);
                        float spacing = 8;
                        // The moments list and theme go to ComposeContent2 as the content of
                        // f0.g_2.b, with 8 passed for both arrangement arguments.
                        f0.g_2.b(null, f0.p_2.g(spacing), f0.p_2.g(spacing), null, 0, 0,
                                o1.d_2.e(1146722247, composer, new app.ui4.ComposeContent2(moments, 17, theme)),
                                composer, 1573296, 57);
                        String introText = xc.s_2.p(R.string.k843p3_chat_moments_intro, composer);
                        c3.p0_2 introStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                        // The intro text uses contentColor combined with 0.85 and the l_2 style.
                        b1.dd_2.b(introText, null, z1.r_2.c(0.85F, contentColor), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        // Closes the outer column opened at 354. In this case the five d0 calls
                        // are matched by five composer.p(true) calls.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws a header row with a title, a description and a picker button, then a
                    // row of slots built from page.showMax, page.shown and the id-to-moment map. A
                    // hint text follows when nothing is shown.
                    g1.q_2 composer = (g1.q_2) composer1;
                    if ((((Number) changed2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // outerPadding (18) does two jobs: it pads the whole column through a_2.k,
                        // and it is the argument to n0.f_2.b used on each slot's modifier.
                        // Changing it changes both.
                        float outerPadding = 18;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, outerPadding);
                        // gap (10) spaces the outer column, is passed to j2.a_2.y after the title
                        // column, and spaces the slots in their row.
                        float gap = 10;
                        f0.k columnArrangement = f0.p_2.g(gap);
                        // Follows the kind 1 field layout; page and slots must not be null,
                        // because both are used without checks.
                        js.a_2 onShowPicker = (js.a_2) arg1;
                        b1.w1_2 theme = (b1.w1_2) arg3;
                        app.chat.MomentsPage page = (app.chat.MomentsPage) arg2;
                        Map slots = (Map) arg4;
                        s1.h_2 startAlignment = s1.c_2.A;
                        f0.e0_2 columnMeasurePolicy = f0.d0_2.a(columnArrangement, startAlignment, composer, 6);
                        int currentCompositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materializedModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 currentComposable = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposable);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                        r2.h_2 setCompositionLocal = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setCompositionLocal);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                            w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materializedModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = g1.b_2.s(composer);
                        g1.i1_2 localMap2 = composer.l();
                        Modifier materializedModifier2 = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposable);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap2, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                            w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier2, setModifier);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title and description column take the
                        // row width left over by the picker button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 textColumnPolicy = f0.d0_2.a(f0.p_2.c, startAlignment, composer, 0);
                        int currentCompositeKeyHash3 = g1.b_2.s(composer);
                        g1.i1_2 localMap3 = composer.l();
                        Modifier materializedModifier3 = s1.a_2.c(weightElement, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposable);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap3, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash3)) {
                            w0.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier3, setModifier);
                        String showTitle = xc.s_2.p(R.string.k843p4_network_moments_show_title, composer);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 headerStyle = ((b1.se_2) composer.j(localTypography)).h;
                        g3.r_2 bold = g3.r_2.w;
                        // Both the title and the description use theme.i; only the style differs,
                        // h for the title and l_2 for the description.
                        b1.dd_2.b(showTitle, null, theme.i, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, headerStyle, composer, 1572864, 0, 131002);
                        String showDesc = xc.s_2.p(R.string.k843p4_network_moments_show_desc, composer);
                        c3.p0_2 descStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                        b1.dd_2.b(showDesc, null, theme.i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, descStyle, composer, 0, 0, 131066);
                        j2.a_2.y(composer, true, companion, gap, composer);
                        // The picker button calls onShowPicker, the same callback that every
                        // slot's tap uses below.
                        b1.e9_2.j(onShowPicker, null, false, null, null, null, null, MomentsComposables.pickButtonLabel,
                                composer, 805306368, 510);
                        composer.p(true);
                        // The slot row uses gap for spacing, and 54 is passed where the earlier
                        // rows passed 48.
                        f0.c2_2 slotRowPolicy = f0.a2_2.a(f0.p_2.g(gap), centerVertically, composer, 54);
                        int currentCompositeKeyHash4 = g1.b_2.s(composer);
                        g1.i1_2 localMap4 = composer.l();
                        Modifier materializedModifier4 = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(currentComposable);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, slotRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap4, setCompositionLocal);
                        if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash4)) {
                            w0.a_2.l(currentCompositeKeyHash4, composer, currentCompositeKeyHash4,
                                    setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materializedModifier4, setModifier);
                        // This Z call is matched by the composer.p(false) after the loop, so the
                        // slots emitted by the loop always sit between the two however many there
                        // are.
                        composer.Z(-1615728271);
                        int slotCount = page.showMax;
                        List showcaseIds = page.shown;
                        // The loop runs from 0 over a bound that wf_2.d computes from page.showMax
                        // with 1 and 3, not over page.shown. The slot count therefore does not
                        // depend on how many ids are shown.
                        qs.f_2 slotIterator = (qs.f_2) wf_2.i(0, wf_2.d(slotCount, 1, 3)).iterator();
                        while (slotIterator.q) {
                            // Each index is looked up in page.shown through ur.m_2.Y. A null
                            // result leaves the slot empty.
                            String momentId = (String) ur.m_2.Y(slotIterator.nextInt(), showcaseIds);
                            app.chat.MomentItem moment;
                            if (momentId != null) {
                                // An id that is not a key in slots also gives null from Map.get,
                                // so if the id is "b" and the map lacks "b" the slot draws as
                                // empty.
                                moment = (app.chat.MomentItem) slots.get(momentId);
                            } else {
                                moment = null;
                            }
                            // A filled slot is coloured by rarityColor(moment.rarity) at alpha
                            // 0.22. For an empty slot the else branch below sets theme.p with 0.5.
                            long slotColor = moment != null ? MomentsUiKt.rarityColor(moment.rarity) : theme.A;
                            Modifier slotModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 56),
                                    n0.f_2.b(outerPadding));
                            float slotFillAlpha;
                            if (moment != null) {
                                slotFillAlpha = 0.22F;
                            } else {
                                slotColor = theme.p;
                                slotFillAlpha = 0.5F;
                            }
                            // The tap handler is onShowPicker for every slot, filled or empty; no
                            // slot index or moment reaches it.
                            Modifier slotClickModifier = androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.b(slotModifier, z1.r_2.c(slotFillAlpha, slotColor),
                                            rectangleShape), false, null, null, onShowPicker, 7);
                            composer.Z(-882365204);
                            // The semantics function is rebuilt only when composer.h(moment)
                            // returns true or nothing is stored. Each slot keeps a
                            // MomentItemHolder for its current moment, which may be null.
                            boolean changedMoment = composer.h(moment);
                            Object tapAction = composer.N();
                            if (changedMoment || tapAction == composerEmpty) {
                                tapAction = new MomentItemHolder(moment, 1);
                                composer.k0(tapAction);
                            }
                            Function1 slotSemantics = (Function1) tapAction;
                            composer.p(false);
                            Modifier slotLayoutModifier = z2.l.b(slotClickModifier, false, slotSemantics);
                            p2.n0_2 slotBoxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                            int currentCompositeKeyHash5 = g1.b_2.s(composer);
                            g1.i1_2 localMap5 = composer.l();
                            Modifier materializedModifier5 = s1.a_2.c(slotLayoutModifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 nodeFactory = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, slotBoxMeasurePolicy, r2.j_2.g);
                            g1.b_2.F(composer, localMap5, r2.j_2.f);
                            r2.h_2 updater3 = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash5)) {
                                w0.a_2.l(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, updater3);
                            }
                            g1.b_2.F(composer, materializedModifier5, r2.j_2.d);
                            String slotEmoji;
                            // The text is "+" when there is no moment, and also when a moment has
                            // a null emoji. If ts.p_2.O returns true for the emoji, a fixed
                            // escaped emoji string is used instead, otherwise the emoji itself.
                            if (moment != null && (slotEmoji = moment.emoji) != null) {
                                if (ts.p_2.O(slotEmoji)) {
                                    slotEmoji = "\ud83c\udfc6";
                                }
                            } else {
                                slotEmoji = "+";
                            }
                            // The size depends only on whether a moment exists: 28 when it does,
                            // 22 when it does not. A moment with a null emoji therefore shows "+"
                            // at 28.
                            long slotTextSize = yc.bd.h(moment != null ? 28 : 22);
                            b1.dd_2.b(slotEmoji, null, theme.i, null, slotTextSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                            // Closes the single box emitted for this slot, keeping one open and
                            // one close per loop pass.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Z(-1615701077);
                        // The hint is drawn only when page.shown is empty. The empty slots above
                        // are still drawn in that case.
                        if (showcaseIds.isEmpty()) {
                            String swipeHint = xc.s_2.p(R.string.k843p4_network_moments_show_empty, composer);
                            c3.p0_2 swipeHintStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                            b1.dd_2.b(swipeHint, null, theme.i, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, swipeHintStyle, composer, 0, 0, 131066);
                        }
                        // t0.p3_2.g is called with false, true, true after the hint group, ending
                        // the body that began with the d0 at 532.
                        t0.p3_2.g(composer, false, true, true);
                    }
                    return unit;
                }
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                // Every int other than 0, 1, 4 and 5 lands here, and the message embeds the actual
                // value. Kind 7, for example, throws "ComposeScreenLambda kind 7 is in
                // ComposeScreenLambdaMerged".
                throw new IllegalStateException("ComposeScreenLambda kind " + kind + " is in ComposeScreenLambdaMerged");
        }
    }
}
