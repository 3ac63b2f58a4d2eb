/*
 * Draws one of several small UI bodies, picked by the int given to the constructor, from one
 * captured object. invoke takes the first argument as the target of every drawing call and reads
 * flags from the second, a Number. Each case casts the captured object to the type it needs and
 * emits text, icons or nested blocks built from that object's fields. Cases that build a block
 * call d0 on the first argument, emit their children, then close with p(true). Every case returns
 * unit, and a selector with no case throws.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.update.Offer;
import com.my.dorvidex.data.remote.DmChannel;
import com.my.dorvidex.domain.model.user.User;
import app.feed.Comment;
import app.feed.CommunitySnapshot;
import app.feed.PolicyRevision;
import app.clan.ui.ClanScreensKt;
import app.usage.Stats;
import app.usage.UsageTracker;
import app.theme.AppDimens;
import app.ui2.AdLookStyle;
import app.ui2.SharedSetting;
import xyz.Evraro.R;

// Holds many composable lambda bodies; caseIndex selects which one invoke runs. Cases 3, 8 and 16 to
// 28, and the default branch, stand in ComposeContentLambdaMerged, out of the build (README, session 24).
public final class ComposeContentLambda implements js.d_2 {

    /**
     * Set once in the constructor and read on every invoke. It picks the branch and appears in the
     * default branch's exception message.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type: DmChannel in case 0, Offer in case 1, User in case 7,
     * and so on. A selector paired with the wrong kind of object fails with ClassCastException
     * only when invoke reaches that cast. Cases 7 and 14 branch on null. Most other cases read a
     * field straight away when they render, so null throws NullPointerException there.
     */
    public final Object captured;

    /**
     * The selector is not range-checked here. A value outside 0 to 28 is stored as is and later
     * runs the default branch, which throws here (ComposeContentLambdaMerged's needs a HealthStatus).
     */
    public ComposeContentLambda(int selector, Object captured) {
        // Both fields are final, so one instance always draws the same case from the same object.
        // Drawing a different case needs a new instance.
        this.caseIndex = selector;
        this.captured = captured;
    }

    /**
     * param2 must be a Number. Every numbered case calls intValue on it, so a null param2 throws
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int selector = this.caseIndex;
        // companion starts every modifier chain built below. unit is the single value each case
        // returns, whichever branch ran.
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object captured = this.captured;
        switch (selector) {
            case 0: {
                g1.q_2 composer = (g1.q_2) param1;
                // This check opens every case. With flags 6 (6 & 3 == 2) and C() true, only T()
                // runs and nothing is drawn. With flags 7 (7 & 3 == 3), or with C() false, the
                // content is emitted. Because of &&, C() is only called when the bits equal 2.
                if ((((Number) param2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The result of getLabel() is the only data this case reads from the captured
                    // channel.
                    b1.dd_2.b(((DmChannel) captured).getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return unit;
            }
            case 1: {
                g1.q_2 composer2 = (g1.q_2) param1;
                if ((3 & ((Number) param2).intValue()) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    Offer offer = (Offer) captured;
                    // The policy, key hash, local map and modifier are all read from composer2
                    // before d0. They are then applied one by one through g1.b_2.F. Cases 2, 10,
                    // 13 and 15 repeat the same order.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                    int keyHash = g1.b_2.s(composer2);
                    g1.i1_2 localMap = composer2.l();
                    Modifier modifier = s1.a_2.c(companion, composer2);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer2.d0();
                    // R picks between k(factory) and n0(). Exactly one of them runs between d0 and
                    // the F calls, in every block of this method.
                    if (composer2.R) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer2, localMap, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    // w0.a_2.l runs when R is true, or when ks.l.b finds N() not matching keyHash.
                    // With R false and a match, the call is skipped.
                    if (composer2.R || !ks.l.b(composer2.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer2, keyHash, updater);
                    }
                    g1.b_2.F(composer2, modifier, r2.j_2.d);
                    Object[] formatArgs = new Object[1];
                    // buildsAhead goes to xc.s_2.i twice: as the second argument and as
                    // formatArgs[0]. For example, with 3 the call gets 3 and the array {3}.
                    int buildsAhead = offer.buildsAhead;
                    formatArgs[0] = buildsAhead;
                    String text = xc.s_2.i(R.plurals.k843p4_beta_nudge_body, buildsAhead, formatArgs, composer2);
                    g1.m2_2 typography = b1.te_2.a;
                    b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer2.j(typography)).k, composer2, 0, 0, 131070);
                    // The note is drawn with color s from the scheme, while the body above uses
                    // the default color argument 0L.
                    String note = ck.i_2.t(companion, 10, composer2, R.string.k843p4_beta_nudge_note, composer2);
                    c3.p0_2 style = ((b1.se_2) composer2.j(typography)).l_2;
                    b1.dd_2.b(note, null, ((b1.w1_2) composer2.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                    // Pairs with the d0 above, and both texts are emitted between the two calls.
                    // The case's single d0 is matched by this single p(true).
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                g1.q_2 composer3 = (g1.q_2) param1;
                if ((3 & ((Number) param2).intValue()) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Unlike case 1, the outer modifier carries AppDimens.screenPadding before
                    // s1.a_2.c receives it.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(companion, AppDimens.screenPadding);
                    CommunitySnapshot communitySnapshot = (CommunitySnapshot) captured;
                    f0.e0_2 measurePolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer3, 0);
                    int keyHash2 = g1.b_2.s(composer3);
                    g1.i1_2 localMap = composer3.l();
                    Modifier modifier3 = s1.a_2.c(modifier2, composer3);
                    r2.k.f.getClass();
                    r2.i_2 factory2 = r2.j_2.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(factory2);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.F(composer3, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer3, localMap, r2.j_2.f);
                    r2.h_2 updater7 = r2.j_2.j;
                    if (composer3.R || !ks.l.b(composer3.N(), keyHash2)) {
                        w0.a_2.l(keyHash2, composer3, keyHash2, updater7);
                    }
                    g1.b_2.F(composer3, modifier3, r2.j_2.d);
                    // activeNow and installs are each the only format argument of their string,
                    // and both are drawn with scheme color i. Only the first line also gets weight
                    // g3.r_2.v. f0.g_2.d, given c_2.q(companion, 2), is emitted between the two
                    // lines.
                    String text2 = xc.s_2.q(R.string.community_active_now, new Object[]{communitySnapshot.activeNow}, composer3);
                    g1.m2_2 typography2 = b1.te_2.a;
                    c3.p0_2 style2 = ((b1.se_2) composer3.j(typography2)).f;
                    g3.r_2 weight = g3.r_2.v;
                    g1.m2_2 colorScheme = b1.x1_2.a;
                    b1.dd_2.b(text2, null, ((b1.w1_2) composer3.j(colorScheme)).i, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer3, 1572864, 0, 131002);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 2), composer3);
                    String text3 = xc.s_2.q(R.string.community_installs, new Object[]{communitySnapshot.installs}, composer3);
                    c3.p0_2 style4 = ((b1.se_2) composer3.j(typography2)).k;
                    b1.dd_2.b(text3, null, ((b1.w1_2) composer3.j(colorScheme)).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style4, composer3, 0, 0, 131066);
                    composer3.p(true);
                }
                return unit;
            }
            case 4: {
                g1.q_2 composer5 = (g1.q_2) param1;
                if ((3 & ((Number) param2).intValue()) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // Reads icon from the captured Projection and passes it to b1.c6_2.a with
                    // c_2.q(companion, 20).
                    f2.f_2 vector = ((Projection) captured).icon;
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(companion, 20), vector, composer5, null);
                }
                return unit;
            }
            case 5: {
                g1.q_2 composer6 = (g1.q_2) param1;
                if ((3 & ((Number) param2).intValue()) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    app.ui3.ItemInfo asset = (app.ui3.ItemInfo) captured;
                    // iconRes is handed to xc.p_2.x. The result goes to b1.c6_2.b with the same
                    // c_2.q(companion, 20) modifier as case 4.
                    e2.c_2 icon = xc.p_2.x(asset.iconRes, 0, composer6);
                    b1.c6_2.b(icon, null, androidx.compose.foundation.layout.c_2.q(companion, 20), 0L, composer6, 432, 8);
                }
                return unit;
            }
            case 6: {
                g1.q_2 composer7 = (g1.q_2) param1;
                if ((3 & ((Number) param2).intValue()) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    // Only Comment.body is read. It is drawn with typography style o and scheme
                    // color d, and the l(companion, 6, 2) modifier is the only one passed.
                    String str = ((Comment) captured).body;
                    c3.p0_2 style7 = ((b1.se_2) composer7.j(b1.te_2.a)).o;
                    long textColor = ((b1.w1_2) composer7.j(b1.x1_2.a)).d;
                    b1.dd_2.b(str, androidx.compose.foundation.layout.a_2.l(companion, 6, 2), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style7, composer7, 48, 0, 131064);
                }
                return unit;
            }
            case 7: {
                g1.q_2 composer8 = (g1.q_2) param1;
                int flags7 = ((Number) param2).intValue();
                // The cast runs before the check on the flags. A captured object that is neither a
                // User nor null therefore throws even on calls that would only run T().
                User user = (User) captured;
                if ((3 & flags7) == 2 && composer8.C()) {
                    composer8.T();
                } else if (user != null) {
                    // Each branch is wrapped in its own Z call with a distinct number and closed
                    // by p(false). A new branch added here would need its own number in the same
                    // form.
                    composer8.Z(486751326);
                    String avatarUrl = user.getAvatarUrl();
                    Modifier avatarModifier = androidx.compose.foundation.layout.c_2.q(companion, 52);
                    long borderColor = ((b1.w1_2) composer8.j(b1.x1_2.a)).h;
                    n0.e_2 circle = n0.f_2.a;
                    // One circle value is used for both yc.gd_2.a and yc.wa_2.c. gd_2.a also gets
                    // 2 and scheme color h, applied over the c_2.q(companion, 52) modifier.
                    Modifier clipped = yc.wa_2.c(yc.gd_2.a(avatarModifier, 2, borderColor, circle), circle);
                    // The error_avatar painter, the avatar URL and the username all go to
                    // ra.o_2.d.
                    e2.c_2 errorPainter = xc.p_2.x(R.drawable.error_avatar, 0, composer8);
                    ra.o_2.d(avatarUrl, user.getUsername(), clipped, errorPainter, null, null, composer8, 0, 0, 16368);
                    composer8.p(false);
                } else {
                    composer8.Z(487639166);
                    // placeholder comes from yc.u0.c() on every call, while the vector below is
                    // cached.
                    f2.f_2 placeholder = yc.u0.c();
                    f2.f_2 imageVector = yc.nf_2.a;
                    // The vector is built only when yc.nf_2.a is null, then stored back. Later
                    // calls that find the field set reuse it and skip the path building.
                    if (imageVector == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = rh.h2_2.b(12.0F, 12.0F);
                        pathBuilder.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.s(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.s(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.s(1.79F, 4.0F, 4.0F, 4.0F);
                        // h() ends the first subpath, and p(12.0F, 14.0F) starts the second one
                        // that follows. Both subpaths go into the single e_2.a call below.
                        pathBuilder.h();
                        pathBuilder.p(12.0F, 14.0F);
                        pathBuilder.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.m(16.0F);
                        pathBuilder.u(-2.0F);
                        pathBuilder.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.h();
                        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
                        imageVector = builder.b();
                        yc.nf_2.a = imageVector;
                    }
                    // imageVector is non-null here: it was either read from the cache or built
                    // just above.
                    b1.c6_2.a(0, 12, 0L, null, placeholder, composer8, imageVector.a);
                    composer8.p(false);
                }
                return unit;
            }
            case 9: {
                g1.q_2 composer10 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    // The revision is the single format argument of policy_revision, drawn with
                    // typography style e.
                    Object[] formatArgs = {((PolicyRevision) captured).revision};
                    String text4 = xc.s_2.q(R.string.policy_revision, formatArgs, composer10);
                    g1.m2_2 typography3 = b1.te_2.a;
                    b1.dd_2.b(text4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer10.j(typography3)).e, composer10, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                g1.q_2 composer11 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    // Two nested blocks. The outer one, from f0.a2_2.a with centerVertically2,
                    // holds the icon, f0.g_2.d and an inner block from f0.d0_2.a. The inner block
                    // holds three texts.
                    Modifier modifier8 = androidx.compose.foundation.layout.a_2.k(companion, 20);
                    s1.i_2 centerVertically2 = s1.c_2.y;
                    Stats stats = (Stats) captured;
                    f0.c2_2 rowPolicy2 = f0.a2_2.a(f0.p_2.a, centerVertically2, composer11, 48);
                    int keyHash6 = g1.b_2.s(composer11);
                    g1.i1_2 localMap5 = composer11.l();
                    Modifier modifier9 = s1.a_2.c(modifier8, composer11);
                    r2.k.f.getClass();
                    r2.i_2 factory4 = r2.j_2.b;
                    composer11.d0();
                    if (composer11.R) {
                        composer11.k(factory4);
                    } else {
                        composer11.n0();
                    }
                    // The four updaters and factory4 are kept in locals because the inner block,
                    // opened at the second d0, reuses each of them.
                    r2.h_2 updater13 = r2.j_2.g;
                    g1.b_2.F(composer11, rowPolicy2, updater13);
                    r2.h_2 updater14 = r2.j_2.f;
                    g1.b_2.F(composer11, localMap5, updater14);
                    r2.h_2 updater15 = r2.j_2.j;
                    if (composer11.R || !ks.l.b(composer11.N(), keyHash6)) {
                        w0.a_2.l(keyHash6, composer11, keyHash6, updater15);
                    }
                    r2.h_2 updater16 = r2.j_2.d;
                    g1.b_2.F(composer11, modifier9, updater16);
                    f2.f_2 insightsIcon = xc.s9_2.f();
                    g1.m2_2 colorScheme3 = b1.x1_2.a;
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer11.j(colorScheme3)).d, androidx.compose.foundation.layout.c_2.q(companion, 30), insightsIcon, composer11, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 14), composer11);
                    f0.e0_2 columnPolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer11, 0);
                    int keyHash7 = g1.b_2.s(composer11);
                    g1.i1_2 localMap6 = composer11.l();
                    Modifier modifier10 = s1.a_2.c(companion, composer11);
                    composer11.d0();
                    if (composer11.R) {
                        composer11.k(factory4);
                    } else {
                        composer11.n0();
                    }
                    g1.b_2.F(composer11, columnPolicy2, updater13);
                    g1.b_2.F(composer11, localMap6, updater14);
                    if (composer11.R || !ks.l.b(composer11.N(), keyHash7)) {
                        w0.a_2.l(keyHash7, composer11, keyHash7, updater15);
                    }
                    g1.b_2.F(composer11, modifier10, updater16);
                    // total is drawn through String.valueOf in bold weight g3.r_2.w; for example,
                    // 42 becomes "42".
                    String text5 = String.valueOf(stats.total);
                    g1.m2_2 typography4 = b1.te_2.a;
                    c3.p0_2 style8 = ((b1.se_2) composer11.j(typography4)).e;
                    g3.r_2 bold = g3.r_2.w;
                    b1.dd_2.b(text5, null, ((b1.w1_2) composer11.j(colorScheme3)).d, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style8, composer11, 1572864, 0, 131002);
                    c3.p0_2 style9 = ((b1.se_2) composer11.j(typography4)).k;
                    b1.dd_2.b("presences started (all time)", null, ((b1.w1_2) composer11.j(colorScheme3)).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style9, composer11, 6, 0, 131066);
                    kotlinx.serialization.json.Json json = UsageTracker.INSTANCE.getJson();
                    // The text is built by plain concatenation: the formatDuration result for
                    // totalSeconds, then the separator literal, then totalBattery and "% battery".
                    // For example, totalBattery 5 ends the line with "5% battery".
                    String text6 = UsageTracker.formatDuration(stats.totalSeconds) + " of RPC time  \u2022  " + stats.totalBattery + "% battery";
                    c3.p0_2 style10 = ((b1.se_2) composer11.j(typography4)).k;
                    b1.dd_2.b(text6, null, ((b1.w1_2) composer11.j(colorScheme3)).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style10, composer11, 0, 0, 131066);
                    // The first p(true) closes the inner block and the second closes the outer
                    // one, matching the case's two d0 calls.
                    composer11.p(true);
                    composer11.p(true);
                }
                return unit;
            }
            case 11: {
                // Only this case casts param1 to runtime.ComposerImpl rather than g1.q_2. A first
                // argument of another type throws ClassCastException here.
                runtime.ComposerImpl composer12 = (runtime.ComposerImpl) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    // All drawing is left to ClanScreensKt.ChangelogEntry, called with null and
                    // the ints 48 and 4. captured is cast to ChangelogEntry and handed on without
                    // being read here.
                    ClanScreensKt.ChangelogEntry((ChangelogEntry) captured, null, composer12, 48, 4);
                }
                return unit;
            }
            case 12: {
                g1.q_2 composer13 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    f2.f_2 vector2 = yc.ib_2.h();
                    // The icon color is taken from the captured AdLookStyle's inkSoft rather than
                    // from the scheme.
                    long inkSoft = ((AdLookStyle) captured).inkSoft;
                    b1.c6_2.a(432, 0, inkSoft, androidx.compose.foundation.layout.c_2.q(companion, 18), vector2, composer13, null);
                }
                return unit;
            }
            case 13: {
                g1.q_2 composer14 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    // Only this block's modifier starts from c_2.f(companion, 1.0F), and its row
                    // uses s1.c_2.x with 0 where case 10 uses s1.c_2.y with 48.
                    Modifier modifier11 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    h3.w_2 fieldValue = (h3.w_2) captured;
                    f0.c2_2 rowPolicy3 = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer14, 0);
                    int keyHash8 = g1.b_2.s(composer14);
                    g1.i1_2 localMap7 = composer14.l();
                    Modifier modifier12 = s1.a_2.c(modifier11, composer14);
                    r2.k.f.getClass();
                    r2.i_2 factory5 = r2.j_2.b;
                    composer14.d0();
                    if (composer14.R) {
                        composer14.k(factory5);
                    } else {
                        composer14.n0();
                    }
                    g1.b_2.F(composer14, rowPolicy3, r2.j_2.g);
                    g1.b_2.F(composer14, localMap7, r2.j_2.f);
                    r2.h_2 updater19 = r2.j_2.j;
                    if (composer14.R || !ks.l.b(composer14.N(), keyHash8)) {
                        w0.a_2.l(keyHash8, composer14, keyHash8, updater19);
                    }
                    g1.b_2.F(composer14, modifier12, r2.j_2.d);
                    String text7 = xc.s_2.p(R.string.k843_ads_md_help, composer14);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element is given only to the help text. The count text after it
                    // gets null as its modifier.
                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0F, true);
                    g1.m2_2 typography5 = b1.te_2.a;
                    b1.dd_2.b(text7, weightModifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer14.j(typography5)).o, composer14, 0, 0, 131068);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer14);
                    // The two format arguments are fieldValue.a.p.length() and the literal 1000.
                    // For example, a length of 42 passes {42, 1000}.
                    b1.dd_2.b(xc.s_2.q(R.string.pre3_promote_count, new Object[]{fieldValue.a.p.length(), 1000}, composer14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer14.j(typography5)).o, composer14, 0, 0, 131070);
                    composer14.p(true);
                }
                return unit;
            }
            case 14: {
                g1.q_2 composer15 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    Modifier modifier13 = androidx.compose.foundation.layout.c_2.q(companion, 20);
                    n0.e_2 circle = n0.f_2.a;
                    Modifier modifier14 = yc.wa_2.c(modifier13, circle);
                    // A null fill falls back to z1.r_2.l; otherwise fill.a supplies the color.
                    z1.r_2 fill = (z1.r_2) captured;
                    // The modifier is built inside out: c_2.q with 20, then wa_2.c with circle,
                    // then foundation a_2.b with the color and z1.j0_2.a. Last comes gd_2.a with
                    // 1, scheme color A and the same circle.
                    f0.w_2.a(yc.gd_2.a(androidx.compose.foundation.a_2.b(modifier14, fill != null ? fill.a : z1.r_2.l, z1.j0_2.a), 1, ((b1.w1_2) composer15.j(b1.x1_2.a)).A, circle), composer15, 0);
                }
                return unit;
            }
            case 15: {
                g1.q_2 composer16 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    SharedSetting setting = (SharedSetting) captured;
                    f0.e0_2 measurePolicy9 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer16, 0);
                    int keyHash9 = g1.b_2.s(composer16);
                    g1.i1_2 localMap8 = composer16.l();
                    Modifier modifier15 = s1.a_2.c(companion, composer16);
                    r2.k.f.getClass();
                    r2.i_2 factory6 = r2.j_2.b;
                    composer16.d0();
                    if (composer16.R) {
                        composer16.k(factory6);
                    } else {
                        composer16.n0();
                    }
                    g1.b_2.F(composer16, measurePolicy9, r2.j_2.g);
                    g1.b_2.F(composer16, localMap8, r2.j_2.f);
                    r2.h_2 updater23 = r2.j_2.j;
                    if (composer16.R || !ks.l.b(composer16.N(), keyHash9)) {
                        w0.a_2.l(keyHash9, composer16, keyHash9, updater23);
                    }
                    g1.b_2.F(composer16, modifier15, r2.j_2.d);
                    // "ON" is chosen when isOn is true and "OFF" otherwise. It is passed to
                    // ck.i_2.o with the title and the three literal pieces.
                    String text9 = ck.i_2.o("Turns \"", setting.title, "\" ", setting.isOn ? "ON" : "OFF", " on this device.");
                    g1.m2_2 typography6 = b1.te_2.a;
                    b1.dd_2.b(text9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer16.j(typography6)).k, composer16, 0, 0, 131070);
                    // gg.f1_2.g gets companion, 8, composer16 twice and typography6. Its result is
                    // cast to b1.se_2 to read style o for the fixed note below.
                    c3.p0_2 style14 = ((b1.se_2) gg.f1_2.g(companion, 8, composer16, composer16, typography6)).o;
                    b1.dd_2.b("Only this one setting changes. Most settings are read when an RPC starts, so restart your presence for it to take effect.", null, ((b1.w1_2) composer16.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style14, composer16, 6, 0, 131066);
                    composer16.p(true);
                }
                return unit;
            }
            default:
                // Any selector without a case lands here, for example 8 or -1. The message carries
                // caseIndex, so an instance built with 8 throws "ComposeContentLambda kind 8" on
                // its first invoke.
                throw new IllegalStateException("ComposeContentLambda kind " + this.caseIndex);
        }
    }
}
