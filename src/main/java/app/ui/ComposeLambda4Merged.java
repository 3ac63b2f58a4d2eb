package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.ui7.ComposeUiKt;
import app.common.UserRpcSection;
import app.feed.WallPost;
import app.lyrics2.DialogButtonAction;
import app.rpc.ui.RpcUiKt;
import app.rpc.ui3.RpcDialogComposables;
import app.theme.StatusColors;
import app.ui2.Defaults2;
import app.ui8.PaymentComposables2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.user.Badge;
import com.my.dorvidex.domain.model.user.User;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Each instance renders one composable body, chosen by variant. The four Object fields are cast in
 * e() to the types that body expects, so the constructor used must match the variant or the cast
 * fails at composition time. Variants 0 to 5 have their own bodies; any other value takes the
 * default body. Variants 0, 1 and 3 stand in ComposeLambda4.
 */
public final class ComposeLambda4Merged implements js.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments run variant, first, second, third, fourth, flag, which differs from the field
     * order of the constructors below. Variants 2, 3 and the default body can only be built
     * through this constructor.
     */
    public ComposeLambda4Merged(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each variant renders a different composable body from the same captured values.
    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        int id = this.variant;
        z1.i0_2 shape = z1.j0_2.a;
        g1.s0_2 empty = g1.k.a;
        s1.p_2 companion = s1.p_2.a;
        boolean flagSet = flag;
        tr.y_2 unit = tr.y_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (id) {
            case 4:
                {
                    f0.f0_2 columnScope2 = (f0.f0_2) receiver;
                    g1.q_2 composer6 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    ks.l.g("$this$ModalBottomSheet", columnScope2);
                    if ((changedFlags & 0x11) == 16 && composer6.C()) {
                        composer6.T();
                    } else {
                        Modifier scrollModifier = yc.md_2.i(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), yc.md_2.h(composer6),
                                true);
                        float sidePadding = 24;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier,
                                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
                        b1.w1_2 themeColors = (b1.w1_2) first;
                        String titleText = (String) second;
                        String bodyText = (String) third;
                        js.a_2 buttonAction = (js.a_2) fourth;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer6, 0);
                        int keyHash = g1.b_2.s(composer6);
                        g1.i1_2 localMap = composer6.l();
                        Modifier columnModifier = s1.a_2.c(sheetModifier, composer6);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer6.d0();
                        if (composer6.R) {
                            composer6.k(nodeFactory);
                        } else {
                            composer6.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.g;
                        g1.b_2.F(composer6, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer6, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer6.R || !ks.l.b(composer6.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer6, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer6, columnModifier, setModifier);
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                                48), n0.f_2.b(16)), themeColors.h, shape);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        int boxKeyHash = g1.b_2.s(composer6);
                        g1.i1_2 boxLocalMap = composer6.l();
                        Modifier boxModifier = s1.a_2.c(iconBoxModifier, composer6);
                        composer6.d0();
                        if (composer6.R) {
                            composer6.k(nodeFactory);
                        } else {
                            composer6.n0();
                        }
                        g1.b_2.F(composer6, boxPolicy, setPolicy);
                        g1.b_2.F(composer6, boxLocalMap, setLocals);
                        if (composer6.R || !ks.l.b(composer6.N(), boxKeyHash)) {
                            w0.a_2.l(boxKeyHash, composer6, boxKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer6, boxModifier, setModifier);
                        // flag picks the header icon: yc.t0_2.a() when set, xc.r9_2.f() otherwise.
                        f2.f_2 imageVector = flagSet ? yc.t0_2.a() : xc.r9_2.f();
                        b1.c6_2.a(48, 4, themeColors.i, null, imageVector, composer6, null);
                        composer6.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 14), composer6);
                        composer6.Z(718179415);
                        // A title reported by ts.p_2.O falls back to the
                        // pre3b_ads_help_default_title string. The body text is shown as given.
                        String title = ts.p_2.O(titleText) ? xc.s_2.p(R.string.pre3b_ads_help_default_title, composer6) : titleText;
                        composer6.p(false);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer6.j(localTypography)).g;
                        g3.r_2 weight = g3.r_2.v;
                        b1.dd_2.b(title, null, themeColors.q, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6,
                                1572864, 0, 131002);
                        c3.p0_2 bodyStyle = ((b1.se_2) gg.f1_2.g(companion, 8, composer6, composer6, localTypography)).j;
                        b1.dd_2.b(bodyText, null, themeColors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer6, 0, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 22), composer6);
                        n0.e_2 buttonShape = n0.f_2.a;
                        b1.e9_2.b(buttonAction,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 52, 0.0F, 2), false, buttonShape, null, null, null, null, Defaults2.defaultStyle, composer6, 805306416, 500);
                        composer6.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    f0.f0_2 columnScope3 = (f0.f0_2) receiver;
                    g1.q_2 composer7 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    User user = (User) first;
                    ks.l.g("$this$Card", columnScope3);
                    if ((changedFlags & 0x11) == 16 && composer7.C()) {
                        composer7.T();
                    } else if (user != null) {
                        List gradient = (List) third;
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int keyHash = g1.b_2.s(composer7);
                        g1.i1_2 localMap = composer7.l();
                        Modifier boxModifier = s1.a_2.c(companion, composer7);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer7.d0();
                        if (composer7.R) {
                            composer7.k(nodeFactory);
                        } else {
                            composer7.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.g;
                        g1.b_2.F(composer7, boxPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer7, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer7.R || !ks.l.b(composer7.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer7, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer7, boxModifier, setModifier);
                        Modifier bannerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 120);
                        String bannerUrl = user.getBanner();
                        // A missing banner is replaced by a fixed default image, so the 120-high
                        // banner area always requests an image. The broken_image painter is passed
                        // alongside it.
                        String bannerSource = bannerUrl == null ? "https://discord.com/assets/97ac61a0b98fd6f01b4de370c9ccdb56.png" : bannerUrl;
                        ra.o_2.d(bannerSource, "User Avatar", bannerModifier, BadgeUiKt.resolvePainter(R.drawable.broken_image, 0, composer7), null, p2.j_2.d,
                                composer7, 432, 6, 15344);
                        String avatarUrl = user.getAvatar();
                        e2.c_2 placeholder = BadgeUiKt.resolvePainter(R.drawable.error_avatar, 0, composer7);
                        e2.c_2 errorPainter = BadgeUiKt.resolvePainter(R.drawable.error_avatar, 0, composer7);
                        float avatarPadding = 16;
                        Modifier avatarModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(companion,
                                avatarPadding, 64, avatarPadding, 6), 110);
                        float borderWidth = 8;
                        // The avatar border colour comes from the gradient list through ur.m_2.W.
                        // That value must be a z1.r_2, or the cast throws during composition.
                        long borderColor = ((z1.r_2) ur.m_2.W(gradient)).a;
                        n0.e_2 circleShape = n0.f_2.a;
                        ra.o_2.d(avatarUrl, null, yc.wa_2.c(yc.gd_2.a(avatarModifier, borderWidth, borderColor, circleShape), circleShape), placeholder, errorPainter, null, composer7, 48, 0,
                                16352);
                        s1.j_2 badgeAlignment = s1.c_2.w;
                        Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, badgeAlignment);
                        float badgePadding = 15;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(alignedModifier, badgePadding, borderWidth);
                        float cornerRadius = 12;
                        Modifier badgeRowModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(paddedModifier, n0.f_2.b(cornerRadius)),
                                z1.r_2.f, shape);
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer7, 0);
                        int rowKeyHash = g1.b_2.s(composer7);
                        g1.i1_2 rowLocalMap = composer7.l();
                        Modifier rowModifier = s1.a_2.c(badgeRowModifier, composer7);
                        composer7.d0();
                        if (composer7.R) {
                            composer7.k(nodeFactory);
                        } else {
                            composer7.n0();
                        }
                        g1.b_2.F(composer7, rowPolicy, setPolicy);
                        g1.b_2.F(composer7, rowLocalMap, setLocals);
                        if (composer7.R || !ks.l.b(composer7.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer7, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer7, rowModifier, setModifier);
                        composer7.Z(1807921469);
                        // The Nitro icon is added only when getNitro() matches Boolean.TRUE under
                        // ks.l.b.
                        if (ks.l.b(user.getNitro(), Boolean.TRUE)) {
                            e2.c_2 nitroPlaceholder = BadgeUiKt.resolvePainter(R.drawable.broken_image, 0, composer7);
                            ra.o_2.d("https://cdn.discordapp.com/badge-icons/2ba85e8026a8614b640c2837bcdfe21b.png",
                                    "Nitro Icon",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(companion,
                                    40), 5), nitroPlaceholder, null, null, composer7, 438, 0, 16368);
                        }
                        composer7.p(false);
                        Iterable badges = user.getBadges();
                        composer7.Z(1807936847);
                        // A null badge list draws no badge icons. Each listed badge gets a
                        // 40-sized image with padding 5, and its description is passed along with
                        // the icon.
                        if (badges != null) {
                            composer7.Z(1807937848);
                            for (Badge badge : (Iterable<Badge>) badges) {
                                String iconUrl = badge.getIcon();
                                e2.c_2 badgePlaceholder = BadgeUiKt.resolvePainter(R.drawable.broken_image, 0, composer7);
                                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(companion,
                                        40), 5);
                                ra.o_2.d(iconUrl, badge.getDescription(), badgeModifier, badgePlaceholder, null, null, composer7, 384, 0, 16368);
                            }
                            composer7.p(false);
                        }
                        t0.p3_2.g(composer7, false, true, true);
                        float smallPadding = 5;
                        Modifier infoModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.a_2.n(companion,
                                badgePadding, smallPadding, badgePadding, badgePadding), n0.f_2.b(borderWidth)), z1.r_2.f, shape);
                        String sectionLabel = (String) second;
                        RpcConfig config = (RpcConfig) fourth;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer7, 0);
                        int columnKeyHash = g1.b_2.s(composer7);
                        g1.i1_2 columnLocalMap = composer7.l();
                        Modifier columnModifier = s1.a_2.c(infoModifier, composer7);
                        r2.k.f.getClass();
                        r2.i_2 columnNodeFactory = r2.j_2.b;
                        composer7.d0();
                        if (composer7.R) {
                            composer7.k(columnNodeFactory);
                        } else {
                            composer7.n0();
                        }
                        g1.b_2.F(composer7, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer7, columnLocalMap, r2.j_2.f);
                        r2.h_2 columnSetKeyHash = r2.j_2.j;
                        if (composer7.R || !ks.l.b(composer7.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer7, columnKeyHash, columnSetKeyHash);
                        }
                        g1.b_2.F(composer7, columnModifier, r2.j_2.d);
                        // The name falls back from the global name to the username and finally to
                        // an empty string, so the heading text is never null.
                        String displayName = user.getGlobalName();
                        if (displayName == null) {
                            displayName = user.getUsername();
                            if (displayName == null) {
                                displayName = "";
                            }
                        }
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 nameStyle = c3.p0_2.a(((b1.se_2) composer7.j(localTypography)).g, 0L, 0L, null, null, null, 0L, null, null, 0, 0L,
                                null, null, 0, 16777215);
                        float namePadding = 20;
                        float noPadding = 0;
                        ComposeUiKt.StyledText(displayName, nameStyle, false, androidx.compose.foundation.layout.a_2.n(companion, namePadding, cornerRadius, namePadding, noPadding), composer7, 3072,
                                4);
                        String tag = user.getUsername();
                        if (tag != null) {
                            String discriminator = user.getDiscriminator();
                            // A discriminator that is null, empty or exactly "0" leaves the bare
                            // username as the tag. Any other value is combined with it and "#"
                            // through a2.s_2.D.
                            if (discriminator != null && discriminator.length() != 0 && !discriminator.equals("0")) {
                                tag = a2.s_2.D(tag, "#", discriminator);
                            }
                            // This keeps a null result from the combination out of StyledText, so
                            // the tag line always gets a string.
                            if (tag == null) {
                                tag = "";
                            }
                        } else {
                            tag = "";
                        }
                        ComposeUiKt.StyledText(tag, ((b1.se_2) composer7.j(localTypography)).o, false, null, composer7, 384, 8);
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        float dividerPadding = 19;
                        f0.g_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(dividerModifier,
                                dividerPadding, noPadding, dividerPadding, smallPadding), (float) 1.5), z1.j0_2.e(4290953466L), shape), composer7);
                        composer7.Z(494409192);
                        String bio = user.getBio();
                        // The bio heading and the bio text appear together, and only for a
                        // non-null, non-empty bio.
                        if (bio != null && bio.length() != 0) {
                            ComposeUiKt.StyledText(xc.s_2.p(R.string.user_profile_bio, composer7), ((b1.se_2) composer7.j(localTypography)).i, false, null, composer7, 0,
                                    12);
                            ComposeUiKt.StyledText(user.getBio(), ((b1.se_2) composer7.j(localTypography)).k, false, null, composer7, 384, 8);
                        }
                        composer7.p(false);
                        ComposeUiKt.StyledText(sectionLabel, ((b1.se_2) composer7.j(localTypography)).i, false, null, composer7, 0, 12);
                        // The presence section receives flag and the user's presence, after the
                        // sectionLabel heading, which is always drawn.
                        UserRpcSection.Content(config, flagSet, user.getPresence(), composer7, 0);
                        composer7.p(true);
                    }
                    return unit;
                }
            default:
                {
                    f0.b1_2 flowRowScope2 = (f0.b1_2) receiver;
                    g1.q_2 composer8 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Context context = (Context) fourth;
                    b1.hb_2 hostState = (b1.hb_2) third;
                    ws.a0_2 coroutineScope = (ws.a0_2) second;
                    g1.w0_2 state = (g1.w0_2) first;
                    ks.l.g("$this$FlowRow", flowRowScope2);
                    if ((changedFlags & 0x11) == 16 && composer8.C()) {
                        composer8.T();
                    } else {
                        RpcUiKt.showActivePerRpcOnWidget(6, null, composer8, "custom");
                        // The custom action button exists only when flag is set. The section label
                        // is drawn either way.
                        if (flagSet) {
                            composer8.Z(-428868530);
                            // This uses | rather than ||, so all four comparisons run on every
                            // pass. A short-circuit would stop calling composer8.f and composer8.h
                            // after the first input that reports a change.
                            boolean inputsChanged = composer8.f(state) | composer8.h(coroutineScope) | composer8.f(hostState) | composer8.h(context);
                            Object remembered = composer8.N();
                            if (inputsChanged || remembered == empty) {
                                remembered = new DialogButtonAction(state, context, coroutineScope, hostState);
                                composer8.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            composer8.p(false);
                            b1.e9_2.j(onClick, null, false, null, null, null, null, RpcDialogComposables.buttonContent, composer8, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 0:
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("ComposeLambda4Merged kind " + id + " is in ComposeLambda4");
        }
    }

    /**
     * This builds variant 4. alternateIcon decides which icon the sheet header shows.
     */
    public ComposeLambda4Merged(b1.w1_2 colors, String title, String body, js.a_2 onClick, boolean alternateIcon) {
        variant = 4;
        this.first = colors;
        second = title;
        this.third = body;
        this.fourth = onClick;
        flag = alternateIcon;
    }

    /**
     * This builds variant 5. gradient lands in third and label in second.
     */
    public ComposeLambda4Merged(User user, List gradient, String label, RpcConfig config, boolean showRpc) {
        variant = 5;
        this.first = user;
        this.third = gradient;
        second = label;
        this.fourth = config;
        flag = showRpc;
    }

    /**
     * This builds variant 1. format goes into first, and the three states go into second, third
     * and fourth in argument order.
     */
    public ComposeLambda4Merged(g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, NumberFormat format, boolean enabled) {
        variant = 1;
        this.first = format;
        flag = enabled;
        second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }
}
