package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.autostart.BackgroundPolicy;
import app.autostart.NotificationCategory;
import app.autostart.RomVendor;
import app.chat.Poll;
import app.chat.PollOption;
import app.chat.PublishablePreset;
import app.chat3.ButtonLabels;
import app.chat3.ScreenColors;
import app.diagnostics.RecommendationComponents;
import app.elements.EmptyText;
import app.elements.MultiText;
import app.elements.SingleText;
import app.elements.TextContent;
import app.elements.TextController;
import app.elements.TextIdentifier;
import app.elements.TextRenderers;
import app.elements.TextSpec;
import app.feed.SharedPost;
import app.links.ChipState;
import app.links.LinkContent;
import app.links.LinkState;
import app.menu.UpdateCardModel;
import app.presence5.DiscordPresence;
import app.recommend.RecCategory;
import app.theme.AppDimens;
import app.ui2.AdLayoutKt;
import app.ui2.AdLookStyle;
import app.ui2.EmbedPrefixLambda;
import app.ui2.IntCallback;
import app.ui2.MarkdownKt;
import app.ui4.ComposeContent2Merged;
import app.ui4.MenuEntryContent;
import app.ui7.ActionPanels;
import app.ui7.AdListItems;
import app.ui.kit.KitComponentsKt;
import app.ui7.LinkViews;
import app.ui7.UpdateUi;
import app.ui7.WalletPaymentViews;
import app.update.UpdateMode;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// The merged class's kinds other than 0, 3 and 5 (and its default branch), which the build's
// ComposeSectionLambda no longer holds, moved here unchanged and kept out of the build (README, session 19).
/** Composable lambda bodies merged into one class; {@code kind} selects the body that runs. */
public final class ComposeSectionLambdaMerged implements js.d_2 {
    /**
     * kind selects the body that invoke runs. payload and data hold that body's two inputs and are
     * cast to the types it expects, so a pair that does not match the kind fails with
     * ClassCastException only when it is drawn.
     */
    public final int kind;
    public final Object payload;
    /**
     * What enabled means depends on the kind. It is the forced-note switch for kind 0, the on or
     * off state for kinds 3 and 4, and whether the trailing content is shown for kind 10. Several
     * bodies also use it to dim or recolour their content.
     */
    public final boolean enabled;
    public final Object data;

    /**
     * This constructor always builds kind 12. showProgressIndicator reads category from payload
     * and colors from data, which is exactly how this overload stores them.
     */
    public ComposeSectionLambdaMerged(RecCategory category, boolean enabledFlag, b1.w1_2 colors) {
        this.kind = 12;
        this.payload = category;
        this.enabled = enabledFlag;
        this.data = colors;
    }

    /**
     * Stores each argument in the field of the same name. The next overload does the same and
     * differs only in parameter order.
     */
    public ComposeSectionLambdaMerged(Object data, Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.data = data;
        this.payload = payload;
        this.enabled = enabled;
    }

    public ComposeSectionLambdaMerged(Object data, boolean enabled, Object payload, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * The colors argument is stored in data, which is where the kinds built with it (such as 0, 3
     * and 19) cast it back from.
     */
    public ComposeSectionLambdaMerged(boolean enabled, Object payload, b1.w1_2 colors, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.data = colors;
    }

    /**
     * Crossover: the parameter named payload is stored in data, and the one named data is stored
     * in payload. Callers of this overload must pass the arguments in that order.
     */
    public ComposeSectionLambdaMerged(boolean enabled, Object payload, Object data, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = payload;
        this.payload = data;
    }

    /**
     * Every kind casts composerArg to g1.q_2 and changed to Number. Kinds 0 to 6, 20, and every
     * value not listed are drawn inline. The default case therefore also catches negative kinds
     * and anything above 21. The other kinds go to the private helpers. Every path that does not
     * throw returns tr.y_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // These shared values are read once before the switch. empty is the value compared with
        // composer.N() before a stored callback is reused instead of rebuilt.
        g1.s0_2 empty = g1.k.a;
        z1.i0_2 shape = z1.j0_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        boolean isOn = enabled;
        tr.y_2 unit = tr.y_2.a;
        Object payload = this.payload;
        Object data = this.data;
        switch (kind) {
            case 1: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // data must be the js.a_2 passed to ComposableSlots, and payload the g1.w0_2
                    // passed to ConnectionSettingsContent together with enabled.
                    b1.b0_2.a(TopBarLambdas.largeTopBarLambdaA, null, o1.d_2.e(-524655211, composer, new ComposableSlots((js.a_2) data, 6)), o1.d_2.e(-1851391106, composer, new ConnectionSettingsContentMerged(isOn, (g1.w0_2) payload, 0)), 0.0F, 0.0F, null, null, null, composer, 3462, 498);
                }
                return unit;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 12;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    s1.i_2 verticalAlign = s1.c_2.y;
                    // data must be a DiscordPresence and payload the click action. The whole card
                    // is a row: avatar, then a weighted text column, then an optional preset
                    // image.
                    DiscordPresence presence = (DiscordPresence) data;
                    js.a_2 clickAction = (js.a_2) payload;
                    f0.c2_2 rowColors = f0.a2_2.a(f0.p_2.a, verticalAlign, composer, 48);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 g = r2.j_2.g;
                    g1.b_2.F(composer, rowColors, g);
                    r2.h_2 f3 = r2.j_2.f;
                    g1.b_2.F(composer, compositionLocals, f3);
                    r2.h_2 updater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, updater);
                    }
                    r2.h_2 d = r2.j_2.d;
                    g1.b_2.F(composer, modifier1, d);
                    p2.n0_2 avatarRow = f0.w_2.d(s1.c_2.o, false);
                    int avatarKey = g1.b_2.s(composer);
                    g1.i1_2 avatarLocals = composer.l();
                    Modifier avatarModifier = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, avatarRow, g);
                    g1.b_2.F(composer, avatarLocals, f3);
                    if (composer.R || !ks.l.b(composer.N(), avatarKey)) {
                        w0.a_2.l(avatarKey, composer, avatarKey, updater);
                    }
                    g1.b_2.F(composer, avatarModifier, d);
                    String avatarUrl = presence.c;
                    String statusText = presence.h;
                    int statusType = presence.j;
                    // avatarUrl is dereferenced here, so a null presence.c throws. An empty string
                    // takes the initials branch instead of loading an image.
                    int avatarUrlLength = avatarUrl.length();
                    p2.u0 scale = p2.j_2.a;
                    if (avatarUrlLength > 0) {
                        composer.Z(-561895824);
                        String discordActorAvatar = presence.c;
                        String altText = presence.b;
                        // Both the image and the initials fallback use a 44-unit box with the same
                        // n0.f_2.a clip, so the row keeps the same size either way.
                        Modifier coilModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), n0.f_2.a);
                        ra.o_2.a(discordActorAvatar, altText, coilModifier, scale, 0, composer, 1572864, 952);
                        composer.p(false);
                    } else {
                        composer.Z(-561512633);
                        Modifier initialsModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), n0.f_2.a);
                        g1.m2_2 localColorScheme = b1.x1_2.a;
                        Modifier initialsBg = androidx.compose.foundation.a_2.b(initialsModifier, ((b1.w1_2) composer.j(localColorScheme)).c, shape);
                        p2.n0_2 initialsRow = f0.w_2.d(s1.c_2.s, false);
                        int initialsKey = g1.b_2.s(composer);
                        g1.i1_2 initialsLocals = composer.l();
                        Modifier initialsModifier1 = s1.a_2.c(initialsBg, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, initialsRow, g);
                        g1.b_2.F(composer, initialsLocals, f3);
                        if (composer.R || !ks.l.b(composer.N(), initialsKey)) {
                            w0.a_2.l(initialsKey, composer, initialsKey, updater);
                        }
                        g1.b_2.F(composer, initialsModifier1, d);
                        // The first-letter text is upper-cased with Locale.ROOT so the result does
                        // not change with the device language (for example, the Turkish dotted and
                        // dotless i).
                        String initials = ts.p_2.q0(1, presence.b).toUpperCase(Locale.ROOT);
                        ks.l.f("toUpperCase(...)", initials);
                        c3.p0_2 initialsStyle = ((b1.se_2) composer.j(b1.te_2.a)).h;
                        b1.dd_2.b(initials, null, ((b1.w1_2) composer.j(localColorScheme)).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 131066);
                        // The first p(true) ends the initials box. The p(false) that follows
                        // closes the group opened by Z in this branch, matching the image branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    // presence.d is drawn by KitComponentsKt.i, aligned with s1.c_2.w inside the
                    // avatar box, so it overlays the avatar rather than sitting in the text
                    // column.
                    String nameText = presence.d;
                    s1.j_2 nameAlign = s1.c_2.w;
                    KitComponentsKt.i(0, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, nameAlign), composer, nameText);
                    j2.a_2.y(composer, true, modifierCompanion, padding, composer);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 colPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int colKey = g1.b_2.s(composer);
                    g1.i1_2 colLocals = composer.l();
                    Modifier colModifier = s1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, colPolicy, g);
                    g1.b_2.F(composer, colLocals, f3);
                    if (composer.R || !ks.l.b(composer.N(), colKey)) {
                        w0.a_2.l(colKey, composer, colKey, updater);
                    }
                    g1.b_2.F(composer, colModifier, d);
                    String activityLine = presence.b;
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 lineStyle = ((b1.se_2) composer.j(localTypography)).i;
                    // The activity line (presence.b) is limited to 1 line, the same text the
                    // initials are taken from.
                    b1.dd_2.b(activityLine, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composer, 1572864, 24960, 110526);
                    String stateText = presence.g;
                    // verb starts empty, so a statusType not handled below (neither 0 to 3 nor 5)
                    // leaves stateText unchanged with no prefix.
                    String verb = "";
                    // If ts.p_2.O holds for presence.g, stateText is cleared and the verb and
                    // custom-status logic is skipped entirely.
                    if (ts.p_2.O(stateText)) {
                        stateText = "";
                    } else {
                        // Mapping: 0 is "Playing", 1 "Streaming", 2 "Listening to", 3 "Watching",
                        // 5 "Competing in". Type 4 gets no verb and is handled separately next.
                        if (statusType != 0) {
                            if (statusType != 1) {
                                if (statusType != 2) {
                                    if (statusType != 3) {
                                        if (statusType == 5) {
                                            verb = "Competing in";
                                        }
                                    } else {
                                        verb = "Watching";
                                    }
                                } else {
                                    verb = "Listening to";
                                }
                            } else {
                                verb = "Streaming";
                            }
                        } else {
                            verb = "Playing";
                        }
                        // For type 4 the state line shows statusText (presence.h) in place of
                        // presence.g, but only when the O check fails for statusText. Otherwise
                        // presence.g stays.
                        if (statusType == 4) {
                            if (!ts.p_2.O(statusText)) {
                                stateText = statusText;
                            }
                        } else if (!ts.p_2.O(verb)) {
                            // For the mapped types, for example type 0 with state "Chess", the
                            // line is built from "Playing", a space and "Chess".
                            stateText = a2.s_2.D(verb, " ", stateText);
                        }
                    }
                    // Last fallback: when nothing usable is left, the line reads "Online" or
                    // "Offline" depending on presence.a().
                    if (ts.p_2.O(stateText)) {
                        if (presence.a()) {
                            stateText = "Online";
                        } else {
                            stateText = "Offline";
                        }
                    }
                    c3.p0_2 stateStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                    g1.m2_2 localColorScheme2 = b1.x1_2.a;
                    b1.dd_2.b(stateText, null, ((b1.w1_2) composer.j(localColorScheme2)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, stateStyle, composer, 0, 24960, 110586);
                    String stateLine;
                    // The detail line is taken from the first candidate in this order: presence.h,
                    // then presence.i, then presence.f. For type 4 both h and i are skipped,
                    // because h is already used as the state line, so only presence.f can appear.
                    if (ts.p_2.O(statusText) || statusType == 4) {
                        statusText = null;
                    }
                    if (statusText == null) {
                        statusText = presence.i;
                        if (ts.p_2.O(statusText) || statusType == 4) {
                            statusText = null;
                        }
                        if (statusText == null) {
                            statusText = presence.f;
                            if (!ts.p_2.O(statusText)) {
                                stateLine = statusText;
                            } else {
                                stateLine = null;
                            }
                        } else {
                            stateLine = statusText;
                        }
                    } else {
                        stateLine = statusText;
                    }
                    composer.Z(1921614570);
                    // No detail line is drawn when every candidate was rejected. It uses the same
                    // colour as the state line at 0.75.
                    if (stateLine != null && !ts.p_2.O(stateLine)) {
                        c3.p0_2 detailStyle = ((b1.se_2) composer.j(localTypography)).o;
                        b1.dd_2.b(stateLine, null, z1.r_2.c(0.75F, ((b1.w1_2) composer.j(localColorScheme2)).s), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                    }
                    // The p(false) inside this call closes the Z group above, and its true
                    // argument ends the text column.
                    ck.i_2.y(-263746449, composer, false, true);
                    // The preset image is shown only when presence.k is non-empty. As with
                    // avatarUrl, a null value throws here.
                    if (presence.k.length() > 0) {
                        float smallGap = 10;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, smallGap), composer);
                        String presetImageUrl = presence.k;
                        Modifier coilModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40), n0.f_2.b(smallGap));
                        ra.o_2.a(presetImageUrl, null, coilModifier, scale, 0, composer, 1572912, 952);
                    }
                    composer.p(false);
                    // clickAction comes from payload. enabled is only passed on to ActionContent2
                    // and does not gate the click.
                    b1.e9_2.m(clickAction, null, false, null, null, o1.d_2.e(418810561, composer, new ActionContent2(1, isOn)), composer, 1572864, 62);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    b1.w1_2 colors = (b1.w1_2) data;
                    PinTarget pin = (PinTarget) payload;
                    f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 g = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, g);
                    r2.h_2 f1 = r2.j_2.f;
                    g1.b_2.F(composer, compositionLocals, f1);
                    r2.h_2 j3 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, j3);
                    }
                    r2.h_2 d = r2.j_2.d;
                    g1.b_2.F(composer, modifier1, d);
                    Modifier iconSlot = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 38), n0.f_2.b(12));
                    // isOn2 reads the same field as isOn. It picks the icon background and tint,
                    // the title colour, the label text and the switch state.
                    boolean isOn2 = enabled;
                    long bgColor = isOn2 ? colors.a : colors.h;
                    Modifier iconBg = androidx.compose.foundation.a_2.b(iconSlot, bgColor, shape);
                    p2.n0_2 iconRow = f0.w_2.d(s1.c_2.s, false);
                    int iconKey = g1.b_2.s(composer);
                    g1.i1_2 iconLocals = composer.l();
                    Modifier iconModifier = s1.a_2.c(iconBg, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, iconRow, g);
                    g1.b_2.F(composer, iconLocals, f1);
                    if (composer.R || !ks.l.b(composer.N(), iconKey)) {
                        w0.a_2.l(iconKey, composer, iconKey, j3);
                    }
                    g1.b_2.F(composer, iconModifier, d);
                    long iconTint = isOn2 ? colors.b : colors.i;
                    f2.f_2 pinVector = pin.d;
                    int pinIconRes = pin.c;
                    // Icon precedence: a vector in pin.d wins over a resource id in pin.c. When
                    // pin.d is null and pin.c is 0, no icon is drawn, but the box is still there.
                    if (pinVector != null) {
                        composer.Z(1648636860);
                        f2.f_2 vector = pin.d;
                        b1.c6_2.a(432, 0, iconTint, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), vector, composer, null);
                        composer.p(false);
                    } else if (pinIconRes != 0) {
                        composer.Z(1648799114);
                        b1.c6_2.b(xc.p_2.x(pinIconRes, 0, composer), null, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), iconTint, composer, 432, 0);
                        composer.p(false);
                    } else {
                        // This branch draws nothing but still calls Z and p(false) like the other
                        // two, so every branch makes the same calls.
                        composer.Z(1648943264);
                        composer.p(false);
                    }
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
                    String pinTitle = pin.b;
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
                    g3.r_2 vWeight = g3.r_2.v;
                    long titleColor = isOn2 ? colors.d : colors.q;
                    // The title is capped at 2 lines.
                    b1.dd_2.b(pinTitle, null, titleColor, null, 0L, null, vWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110522);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer);
                    s1.i_2 verticalAlign = s1.c_2.y;
                    f0.c2_2 labelColors = f0.a2_2.a(f0.p_2.a, verticalAlign, composer, 48);
                    int labelKey = g1.b_2.s(composer);
                    g1.i1_2 labelLocals = composer.l();
                    Modifier labelModifier = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, labelColors, g);
                    g1.b_2.F(composer, labelLocals, f1);
                    if (composer.R || !ks.l.b(composer.N(), labelKey)) {
                        w0.a_2.l(labelKey, composer, labelKey, j3);
                    }
                    g1.b_2.F(composer, labelModifier, d);
                    boolean toggleable = pin.f;
                    int onLabelRes = R.string.android_on;
                    int offLabelRes = R.string.android_off;
                    // Switch-type pins show "on" or "off" and pass pin.h and isOn2 to
                    // AdLayoutKt.a.
                    if (toggleable) {
                        composer.Z(1649490941);
                        String toggleText = xc.s_2.p(!isOn2 ? offLabelRes : onLabelRes, composer);
                        c3.p0_2 toggleStyle = ((b1.se_2) composer.j(localTypography)).m;
                        long toggleColor = isOn2 ? colors.d : colors.s;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(toggleText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), toggleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 131064);
                        AdLayoutKt.a(0, 5, null, composer, pin.h, isOn2, false);
                        composer.p(false);
                    } else {
                        composer.Z(1649949152);
                        // Other pins show the "open" string when off and the "on" string when on,
                        // followed by the colors.s arrow icon.
                        String openText = xc.s_2.p(!isOn2 ? R.string.pre3_pins_open : onLabelRes, composer);
                        c3.p0_2 openStyle = ((b1.se_2) composer.j(localTypography)).m;
                        long openColor = isOn2 ? colors.d : colors.s;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(openText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), openColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, openStyle, composer, 0, 0, 131064);
                        f2.f_2 openIcon = yc.u0.a();
                        b1.c6_2.a(48, 4, colors.s, null, openIcon, composer, null);
                        composer.p(false);
                    }
                    // The first p(true) ends the label row, the second ends the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 14;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, padding);
                    BackgroundPolicy policy = (BackgroundPolicy) data;
                    Context context = (Context) payload;
                    f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, updater);
                    }
                    g1.b_2.F(composer, modifier1, r2.j_2.d);
                    // The title and colours follow enabled, not policy. The body text follows
                    // policy, and the button follows both.
                    String titleText = isOn ? "Background pop-ups are blocked" : "Shortcuts and automation apps";
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
                    g3.r_2 vWeight = g3.r_2.v;
                    long titleColor;
                    if (isOn) {
                        composer.Z(487680739);
                        titleColor = ((b1.w1_2) composer.j(b1.x1_2.a)).z;
                        composer.p(false);
                    } else {
                        composer.Z(487683164);
                        titleColor = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
                        composer.p(false);
                    }
                    b1.dd_2.b(titleText, null, titleColor, null, 0L, null, vWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String bodyText;
                    // The body text is chosen by ordinal. An ordinal past 2 throws ab.e_2 instead
                    // of drawing an empty body, so adding a BackgroundPolicy constant needs a case
                    // here.
                    switch (policy.ordinal()) {
                        case 0:
                            bodyText = "Evraro can open its controls from a background trigger, so shortcuts and automation apps (Tasker, MacroDroid) work. Autostart still has to be on for MIUI to start Evraro at all when it is not already running.";
                            break;
                        case 1:
                            bodyText = "MIUI is blocking Evraro from opening a window in the background, which is what a shortcut or an automation app needs when the presence cannot be started silently. Turn on \"Display pop-up windows while running in the background\" for Evraro under Other permissions.";
                            break;
                        case 2:
                            bodyText = "MIUI keeps a permission called \"Display pop-up windows while running in the background\" under Other permissions. Evraro cannot read whether yours is on, and the default is off. If a shortcut or an automation app seems to do nothing, turn it on for Evraro.";
                            break;
                        default:
                            throw new ab.e_2(0);
                    }
                    c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                    long bodyColor;
                    if (isOn) {
                        composer.Z(487691907);
                        bodyColor = ((b1.w1_2) composer.j(b1.x1_2.a)).z;
                        composer.p(false);
                    } else {
                        composer.Z(487694339);
                        bodyColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        composer.p(false);
                    }
                    b1.dd_2.b(bodyText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    composer.Z(487699051);
                    // The settings button is left out only for BackgroundPolicy.ALLOWED. The outer
                    // Z group is closed by the p(false) after the if on both paths.
                    if (policy != BackgroundPolicy.ALLOWED) {
                        composer.Z(487702947);
                        // The action is rebuilt when context changes or nothing was stored.
                        // Argument 10 selects what SettingsActionFunction does and is independent
                        // of the 11 used in showNotificationStatus.
                        boolean changedContext = composer.h(context);
                        Object actionObj = composer.N();
                        if (changedContext || actionObj == empty) {
                            actionObj = new SettingsActionFunction(context, 10);
                            composer.k0(actionObj);
                        }
                        js.a_2 settingsAction = (js.a_2) actionObj;
                        composer.p(false);
                        b1.e9_2.y(settingsAction, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null, ComposableLambdaGroup.fifthLambda, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 7:
                return showNotificationStatus(composerArg, changed);
            case 8:
                return showText(composerArg, changed);
            case 9:
                return showStringList(composerArg, changed);
            case 10:
                return showAnimatedContent(composerArg, changed);
            case 11:
                return showPageIndicator(composerArg, changed);
            case 12:
                return showProgressIndicator(composerArg, changed);
            case 13:
                return showToggle(composerArg, changed);
            case 14:
                return showLoadState(composerArg, changed);
            case 15:
                return showChangelogCard(composerArg, changed);
            case 16:
                return showUpdateCard(composerArg, changed);
            case 17:
                return showActionButton(composerArg, changed);
            case 18:
                return showPollResults(composerArg, changed);
            case 19:
                return showPresencePreview(composerArg, changed);
            case 20: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    TextSpec spec = (TextSpec) data;
                    TextIdentifier identifier = (TextIdentifier) payload;
                    TextIdentifier.Companion companionId = TextIdentifier.Companion;
                    ActionPanels.a(isOn, spec, ur.w_2.o, identifier, composer, 4544);
                }
                return unit;
            }
            case 21:
                return showFilterChips(composerArg, changed);
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ChipState chipState = (ChipState) data;
                    TextController controller = chipState.c.c;
                    // Shared with showFilterChips: rowIndex is 7 when ks.l.b holds for payload and
                    // chipState.a, otherwise 6. chipState.c.c is dereferenced, so either link
                    // being null throws.
                    int rowIndex = ks.l.b((TextIdentifier) payload, chipState.a) ? 7 : 6;
                    TextRenderers.b(controller, isOn, rowIndex, null, null, 0, 0, null, composer, 0, 248);
                }
                return unit;
            }
        }
    }

    /**
     * data must be a NotificationCategory and payload a Context. The title, body and button all
     * depend on the category ordinal (0 to 2) and on which vendor check succeeds.
     */
    private final Object showNotificationStatus(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 14;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            NotificationCategory category = (NotificationCategory) data;
            Context context = (Context) payload;
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocals = composer.l();
            Modifier contentModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, g);
            r2.h_2 f1 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f1);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, updater);
            }
            g1.b_2.F(composer, contentModifier, r2.j_2.d);
            int ordinal = category.ordinal();
            String title;
            // An ordinal above 2 throws ab.e_2. The same happens in both body switches below, so a
            // new category constant needs all three switches updated.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.e_2(0);
                    }
                    title = "The RPC notification category is off";
                } else {
                    title = "Notifications are off for Evraro";
                }
            } else {
                // v() is checked before x(), so if both are true the device counts as ONE_UI. If
                // neither is true, vendorNow is null, and this title and the body below use the
                // One UI wording.
                RomVendor vendorNow = WalletPaymentViews.v() ? RomVendor.ONE_UI : WalletPaymentViews.x() ? RomVendor.MIUI : null;
                if (vendorNow == RomVendor.MIUI) {
                    title = "MIUI and HyperOS notification check";
                } else {
                    title = "One UI notification check";
                }
            }
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            g3.r_2 fontWeight = g3.r_2.v;
            boolean isOn = enabled;
            long titleColor;
            if (isOn) {
                composer.Z(487738179);
                titleColor = ((b1.w1_2) composer.j(b1.x1_2.a)).z;
                composer.p(false);
            } else {
                composer.Z(487740604);
                titleColor = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
                composer.p(false);
            }
            b1.dd_2.b(title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String body;
            // The vendor is checked again rather than reusing the earlier value. The title, body
            // and button each make their own calls to v() and x().
            RomVendor vendorNow = WalletPaymentViews.v() ? RomVendor.ONE_UI : WalletPaymentViews.x() ? RomVendor.MIUI : null;
            RomVendor miui = RomVendor.MIUI;
            if (vendorNow == miui) {
                int ordinal1 = category.ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            throw new ab.e_2(0);
                        }
                        body = "The Evraro RPC notification category is turned off. Turn it back on. Silent is fine, it does not need to make a sound to keep the service anchored.";
                    } else {
                        body = "Notifications are off for Evraro, so the ongoing RPC notification cannot show and MIUI treats the running service as plain background work. Turn Show notifications on.";
                    }
                } else {
                    body = "The switches Evraro can read are on. MIUI keeps others that no app can read: it folds ongoing notifications into Unimportant notifications, and shows only a few status bar icons. If the Evraro notification looks gone, check the Unimportant section first, because folding is only visual and the presence is still live. To stop it: on MIUI turn Fold notifications off for Evraro, and on HyperOS turn Notification spotlight on for Evraro. If it keeps sliding back, Developer options has Reset notification importance.";
                }
            } else {
                int ordinal1 = category.ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            throw new ab.e_2(0);
                        }
                        body = "The Evraro RPC notification category is turned off (a long-press on the notification does this). Turn the category back on. Silent is fine, it does not need to make a sound to keep the service anchored.";
                    } else {
                        body = "Notifications are off for Evraro, so the ongoing RPC notification cannot show and One UI treats the running service as invisible background work. Turn Allow notifications on.";
                    }
                } else {
                    body = "The ongoing RPC notification can show. Its icon may still be hidden from the status bar (One UI limits how many notification icons it shows) and it sits in the Silent section of the panel. Both are cosmetic: the presence is still live.";
                }
            }
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
            long bodyColor;
            if (isOn) {
                composer.Z(487749347);
                bodyColor = ((b1.w1_2) composer.j(b1.x1_2.a)).z;
                composer.p(false);
            } else {
                composer.Z(487751779);
                bodyColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                composer.p(false);
            }
            b1.dd_2.b(body, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // The Z group here is closed by the p(false) after the labelled block, whether or not
            // the block breaks out early.
            composer.Z(487765608);
            // The settings button shows when a problem is flagged, and always on MIUI and HyperOS.
            settingsButton: {
                if (!isOn) {
                    RomVendor vendorNow1 = WalletPaymentViews.v() ? RomVendor.ONE_UI : WalletPaymentViews.x() ? miui : null;
                    if (vendorNow1 != miui) {
                        break settingsButton;
                    }
                }
                composer.Z(487769686);
                boolean changedContext = composer.h(context);
                Object actionObj = composer.N();
                if (changedContext || actionObj == g1.k.a) {
                    // Argument 11 selects what SettingsActionFunction does. The action is rebuilt
                    // only when context changes or nothing was stored.
                    actionObj = new SettingsActionFunction(context, 11);
                    composer.k0(actionObj);
                }
                js.a_2 openSettings = (js.a_2) actionObj;
                composer.p(false);
                b1.e9_2.y(openSettings, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null, ComposableLambdaGroup.eleventhLambda, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showText(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String text = (String) data;
            // The same colour from payload is passed twice. The last-but-one flag is the inverse
            // of enabled.
            long color = ((AdLookStyle) payload).b;
            MarkdownKt.a(text, null, color, color, ((b1.se_2) composer.j(b1.te_2.a)).j, 0, !enabled, composer, 0, 34);
        }
        return tr.y_2.a;
    }

    /**
     * data must be a List of String, and each element becomes one AdListItems entry in list order.
     * An empty list still produces the column, just with no children. A non-String element throws
     * ClassCastException.
     */
    private final Object showStringList(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.k k1 = f0.p_2.g(8);
            Iterable items = (List) data;
            AdLookStyle style = (AdLookStyle) payload;
            // Spacing is 8 between children.
            f0.e0_2 rowPolicy = f0.d0_2.a(k1, s1.c_2.A, composer, 6);
            int compositeKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocals = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, g);
            r2.h_2 f1 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f1);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, updater);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(371687489);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                AdListItems.f(item, style, !enabled, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showAnimatedContent(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // This body uses composer.Q instead of the C() check. Bit 0 of changed is passed in, and
        // the second argument is true unless the low two bits equal 2. T() runs only when Q
        // returns false.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            // When enabled is false, the start and end padding drop to 0 and the minimum width
            // becomes e1.y_2.b, so the row shrinks to the leading content.
            float startPad = enabled ? b1.x5_2.a : 0;
            float endPad = enabled ? b1.x5_2.c : 0;
            float minWidth = enabled ? b1.x5_2.d : e1.y_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(s1.p_2.a, minWidth, 0.0F, 0.0F, 14), startPad, 0.0F, endPad, 0.0F, 10);
            s1.i_2 verticalAlign = s1.c_2.y;
            boolean isOnCopy = enabled;
            f0.j_2 arrangement = isOnCopy ? f0.p_2.a : f0.p_2.e;
            o1.c_2 leading = (o1.c_2) data;
            o1.c_2 trailing = (o1.c_2) payload;
            f0.c2_2 colors = f0.a2_2.a(arrangement, verticalAlign, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocals = composer.l();
            Modifier modifier1 = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, colors, g);
            r2.h_2 f1 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f1);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, updater);
            }
            r2.h_2 d = r2.j_2.d;
            g1.b_2.F(composer, modifier1, d);
            // leading is always drawn first. Only trailing is animated, and it is visible while
            // enabled is true.
            leading.invoke(composer, 0);
            x.c0_2 springSpec = x.y_2.d(b1.e9_2.M(e1.m0_2.DefaultEffects, composer), 2);
            y.b1_2 fastSpatial = b1.e9_2.M(e1.m0_2.FastSpatial, composer);
            s1.h_2 horizontalAlign = s1.c_2.A;
            // Enter and exit each combine two specs aligned with s1.c_2.A. The effect specs come
            // from DefaultEffects and FastEffects, the spatial ones from FastSpatial and
            // DefaultSpatial.
            x.c0_2 enterSpec = springSpec.a(x.y_2.a(fastSpatial, horizontalAlign, 12));
            x.d0_2 exitSpec = x.y_2.e(b1.e9_2.M(e1.m0_2.FastEffects, composer), 2).a(x.y_2.g(b1.e9_2.M(e1.m0_2.DefaultSpatial, composer), horizontalAlign, 12));
            o1.c_2 content = o1.d_2.e(-660008666, composer, new ComposableLambdas4Merged(trailing, 2));
            androidx.compose.animation.b_2.c(f0.e2_2.a, isOnCopy, null, enterSpec, exitSpec, null, content, composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object showPageIndicator(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        b1.n_2 pickerState = (b1.n_2) payload;
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            composer.Z(1866272144);
            v.u_2 holder = (v.u_2) data;
            int pageCount = holder.b;
            for (int index = 0; index < pageCount; index++) {
                // Reduced modulo 12 only when pickerState.a.f() is true and e() is not 1. For
                // example, holder.c(index) of 15 becomes 3 and 12 becomes 0. Otherwise the raw
                // value is kept.
                int pageValue = pickerState.a.f() && pickerState.a.e() != 1 ? holder.c(index) % 12 : holder.c(index);
                // A separate b1.z2_2 is stored per index and rebuilt only when that index changes
                // or nothing was stored. Reordering pages would rebuild these callbacks.
                boolean changedIndex = composer.d(index);
                Object callbackObj = composer.N();
                if (changedIndex || callbackObj == g1.k.a) {
                    callbackObj = new b1.z2_2(index, 1);
                    composer.k0(callbackObj);
                }
                b1.xd_2.d(z2.l.b(s1.p_2.a, false, (Function1) callbackObj), pickerState, pageValue, enabled, composer, 0);
            }
            composer.p(false);
            // The InnerCircle overlay is added only when e() is 0 and f() is true. The else branch
            // still calls Z and p(false) so both paths match.
            if (pickerState.a.e() == 0 && pickerState.a.f()) {
                composer.Z(2020585964);
                Modifier modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.ui.layout.a_2.c(s1.p_2.a, b1.j6_2.InnerCircle), e1.k1_2.b);
                n0.e_2 shape = n0.f_2.a;
                Modifier animatedModifier = androidx.compose.foundation.a_2.b(modifier, z1.r_2.l, shape);
                b1.xd_2.a(animatedModifier, b1.xd_2.b, o1.d_2.e(-1385767514, composer, new EmbedPrefixLambda(pickerState, enabled, 1)), composer, 432);
                composer.p(false);
            } else {
                composer.Z(2021505641);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object showProgressIndicator(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        b1.w1_2 colors = (b1.w1_2) data;
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            RecCategory category = (RecCategory) payload;
            // category.c is drawn in colors.i when enabled and colors.s otherwise.
            RecommendationComponents.a(category.c, enabled ? colors.i : colors.s, 0.0F, composer, 0);
        }
        return tr.y_2.a;
    }

    private final Object showToggle(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            LinkState linkState = (LinkState) data;
            LinkContent linkContent = linkState.c;
            boolean notEnabled = !enabled;
            // The field fills the full width, with payload cast to x1.r_2 for the focus modifier.
            Modifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), (x1.r_2) payload);
            TextIdentifier.Companion companionId = TextIdentifier.Companion;
            // getClass() throws NullPointerException when linkState.c is null, so a missing
            // content object fails here rather than inside LinkViews.b.
            linkContent.getClass();
            // The text is shown as read-only when enabled is false.
            LinkViews.b(linkContent, notEnabled, linkState, modifier, ur.w_2.o, null, 8, 2, composer, 16809024);
        }
        return tr.y_2.a;
    }

    /**
     * Unlike the other bodies, this one opens its groups with a0 and finishes nodes through
     * t0.p3_2. Each a0 must still be matched, so the nested close calls below mirror the opening
     * ones.
     */
    private final Object showLoadState(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Integer zero = 0;
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            TextContent content = (TextContent) data;
            Function1 callback = (Function1) payload;
            composer.a0(693286680);
            f0.f_2 rowArrangement = f0.p_2.a;
            s1.i_2 verticalAlign = s1.c_2.x;
            f0.c2_2 colors = f0.a2_2.a(rowArrangement, verticalAlign, composer, 0);
            composer.a0(-1323940314);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocals = composer.l();
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            s1.p_2 companion = s1.p_2.a;
            o1.c_2 block = p2.g1_2.j(companion);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, colors, g);
            r2.h_2 f1 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f1);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, updater);
            }
            t0.p3_2.f(composer, block, composer, zero, 2058660585);
            boolean isOn = enabled;
            // Dispatch on the runtime type of data: SingleText, MultiText or EmptyText. Any other
            // TextContent closes its group and then throws ab.e_2, so a new subtype needs a branch
            // here.
            if (content instanceof SingleText) {
                composer.a0(-292524798);
                TextRenderers.g((SingleText) content, isOn, null, composer, 0, 4);
                composer.p(false);
            } else if (content instanceof MultiText) {
                composer.a0(-292375936);
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 10);
                composer.a0(693286680);
                f0.c2_2 colors1 = f0.a2_2.a(rowArrangement, verticalAlign, composer, 0);
                composer.a0(-1323940314);
                int hashCode1 = Long.hashCode(composer.S);
                g1.i1_2 compositionLocals1 = composer.l();
                o1.c_2 block1 = p2.g1_2.j(modifier);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, colors1, g);
                g1.b_2.F(composer, compositionLocals1, f1);
                if (composer.R || !ks.l.b(composer.N(), hashCode1)) {
                    w0.a_2.l(hashCode1, composer, hashCode1, updater);
                }
                t0.p3_2.f(composer, block1, composer, zero, 2058660585);
                composer.a0(-56269033);
                MultiText multiText = (MultiText) content;
                // Every element of multiText.a is cast to SingleText and drawn in order inside a
                // row padded by 10. multiText.b is drawn after the sections.
                Iterator iterator = multiText.a.iterator();
                while (iterator.hasNext()) {
                    SingleText sectionContent = (SingleText) iterator.next();
                    TextRenderers.g(sectionContent, isOn, null, composer, 0, 4);
                }
                composer.p(false);
                TextRenderers.a(multiText.b, isOn, composer, 0);
                t0.p3_2.h(composer, false, true, false, false);
                composer.p(false);
            } else if (content instanceof EmptyText) {
                composer.a0(-291956320);
                // Only the EmptyText branch uses payload, which must be a Function1 callback.
                TextRenderers.f((EmptyText) content, isOn, callback, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-147984848);
                composer.p(false);
                throw new ab.e_2(0);
            }
            t0.p3_2.h(composer, false, true, false, false);
        }
        return tr.y_2.a;
    }

    private final Object showChangelogCard(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 verticalAlign = s1.c_2.y;
            float gapSmall = 12;
            float gapTiny = 6;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(s1.p_2.a, gapSmall, gapTiny, 4, gapTiny);
            UpdateCardModel model = (UpdateCardModel) data;
            js.a_2 onClick = (js.a_2) payload;
            f0.c2_2 colors = f0.a2_2.a(f0.p_2.a, verticalAlign, composer, 48);
            int compositeKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocals = composer.l();
            Modifier modifier1 = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, colors, g);
            r2.h_2 f1 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f1);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, updater);
            }
            r2.h_2 d = r2.j_2.d;
            g1.b_2.F(composer, modifier1, d);
            f2.f_2 icon = model.d;
            s1.p_2 cardIconModifier = s1.p_2.a;
            float alphaPad = 1.0F;
            boolean isOn = enabled;
            // When enabled is true the icon is drawn at 0.45 and the text column at 0.6, otherwise
            // both at 1.0. In that state the "hidden" label is added as well.
            yc.qe_2.g(icon, yc.ua_2.c(cardIconModifier, isOn ? 0.45F : 1.0F), composer, 0, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(cardIconModifier, gapSmall), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier modifier3 = yc.ua_2.c(new LayoutWeightElement(1.0F, true), (isOn ? 0.6F : alphaPad));
            f0.e0_2 colPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey1 = g1.b_2.s(composer);
            g1.i1_2 compositionLocals1 = composer.l();
            Modifier modifier2 = s1.a_2.c(modifier3, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, colPolicy, g);
            g1.b_2.F(composer, compositionLocals1, f1);
            if (composer.R || !ks.l.b(composer.N(), compositeKey1)) {
                w0.a_2.l(compositeKey1, composer, compositeKey1, updater);
            }
            g1.b_2.F(composer, modifier2, d);
            String versionLabel = model.b;
            g1.m2_2 localTypography = b1.te_2.a;
            // The version label is limited to 1 line.
            b1.dd_2.b(versionLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((b1.se_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
            composer.Z(-326095872);
            if (isOn) {
                String hiddenText = xc.s_2.p(R.string.pre3b_menu_hidden, composer);
                c3.p0_2 hiddenStyle = ((b1.se_2) composer.j(localTypography)).o;
                b1.dd_2.b(hiddenText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hiddenStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            // onClick comes from payload. enabled and model are only passed on to
            // MenuEntryContent.
            b1.e9_2.m(onClick, null, false, null, null, o1.d_2.e(1208984940, composer, new MenuEntryContent(isOn, model)), composer, 1572864, 62);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showUpdateCard(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // The collapsed body shows at most 3 lines.
        int lineCount = 3;
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 14;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            SharedPost post = (SharedPost) data;
            g1.w0_2 expanded = (g1.w0_2) payload;
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocals = composer.l();
            Modifier modifier1 = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, g);
            r2.h_2 f3 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f3);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, updater);
            }
            r2.h_2 d = r2.j_2.d;
            g1.b_2.F(composer, modifier1, d);
            s1.i_2 verticalAlign = s1.c_2.y;
            f0.f_2 arrangement = f0.p_2.a;
            f0.c2_2 colors = f0.a2_2.a(arrangement, verticalAlign, composer, 48);
            int compositeKey1 = g1.b_2.s(composer);
            g1.i1_2 compositionLocals1 = composer.l();
            Modifier modifier2 = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, colors, g);
            g1.b_2.F(composer, compositionLocals1, f3);
            if (composer.R || !ks.l.b(composer.N(), compositeKey1)) {
                w0.a_2.l(compositeKey1, composer, compositeKey1, updater);
            }
            g1.b_2.F(composer, modifier2, d);
            // The icon vector is built once and cached in a static field.
            f2.f_2 cachedIcon = xc.i9_2.a;
            if (cachedIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.HistoryEdu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int clipPathData = f2.i0_2.a;
                z1.q0_2 solid = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = w0.a_2.p(9.0F, 4.0F, 1.38F);
                path.j(-0.83F, -0.33F, -1.72F, -0.5F, -2.61F, -0.5F);
                path.j(-1.79F, 0.0F, -3.58F, 0.68F, -4.95F, 2.05F);
                path.o(3.33F, 3.33F);
                path.m(1.11F);
                path.u(1.11F);
                path.j(0.86F, 0.86F, 1.98F, 1.31F, 3.11F, 1.36F);
                path.t(15.0F);
                path.l(6.0F);
                path.u(3.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.m(10.0F);
                path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.t(4.0F);
                path.l(9.0F);
                path.h();
                path.p(7.89F, 10.41F);
                path.t(8.26F);
                path.l(5.61F);
                path.n(4.57F, 7.22F);
                path.i(5.14F, 7.0F, 5.76F, 6.88F, 6.39F, 6.88F);
                path.j(1.34F, 0.0F, 2.59F, 0.52F, 3.54F, 1.46F);
                path.o(1.41F, 1.41F);
                path.o(-0.2F, 0.2F);
                path.j(-0.51F, 0.51F, -1.19F, 0.8F, -1.92F, 0.8F);
                path.i(8.75F, 10.75F, 8.29F, 10.63F, 7.89F, 10.41F);
                path.h();
                path.p(19.0F, 17.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(-2.0F);
                path.m(-6.0F);
                path.u(-2.59F);
                path.j(0.57F, -0.23F, 1.1F, -0.57F, 1.56F, -1.03F);
                path.o(0.2F, -0.2F);
                path.n(15.59F, 14.0F);
                path.l(17.0F);
                path.u(-1.41F);
                path.o(-6.0F, -5.97F);
                path.t(6.0F);
                path.m(8.0F);
                path.t(17.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, solid, null, 1.0F, 2, 1.0F, 14336);
                f2.f_2 builtIcon = builder.b();
                xc.i9_2.a = builtIcon;
                cachedIcon = builtIcon;
            }
            b1.c6_2.a(432, 0, b1.e9_2.I(composer).a, androidx.compose.foundation.layout.c_2.q(companion, 16), cachedIcon, composer, null);
            float gapTiny = 6;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gapTiny), composer);
            c3.p0_2 titleStyle = b1.e9_2.K(composer).o;
            g3.r_2 boldWeight = g3.r_2.v;
            long titleColor = b1.e9_2.I(composer).a;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // "Changelog" takes the row width left after the 16-unit icon and the 6-unit gap. The
            // pin icon, when drawn, sits at the end.
            b1.dd_2.b("Changelog", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
            composer.Z(-903670957);
            // The pin icon appears only for a pinned post, at the same 14 size as the padding,
            // with "Pinned" as its description.
            if (post.d) {
                f2.f_2 pinIcon = yc.j1_2.b();
                b1.c6_2.a(432, 0, b1.e9_2.I(composer).a, androidx.compose.foundation.layout.c_2.q(companion, padding), pinIcon, composer, "Pinned");
            }
            composer.p(false);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gapTiny), composer);
            f0.c2_2 colors1 = f0.a2_2.a(arrangement, verticalAlign, composer, 48);
            int compositeKey2 = g1.b_2.s(composer);
            g1.i1_2 compositionLocals2 = composer.l();
            Modifier modifier3 = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, colors1, g);
            g1.b_2.F(composer, compositionLocals2, f3);
            if (composer.R || !ks.l.b(composer.N(), compositeKey2)) {
                w0.a_2.l(compositeKey2, composer, compositeKey2, updater);
            }
            g1.b_2.F(composer, modifier3, d);
            String titleText = post.a;
            // If the O check holds for post.a, "Update" is shown in its place.
            if (ts.p_2.O(titleText)) {
                titleText = "Update";
            }
            c3.p0_2 titleTextStyle = b1.e9_2.K(composer).i;
            g3.r_2 semiBold = g3.r_2.w;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.dd_2.b(titleText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 1572864, 0, 131004);
            composer.Z(-903648037);
            long timestamp = post.c;
            // Shown only for a timestamp above 0, so 0 means no time line.
            // DateUtils.getRelativeTimeSpanString(long) describes the gap between that time in
            // milliseconds and the current time.
            if (timestamp > 0L) {
                String relative = DateUtils.getRelativeTimeSpanString(timestamp).toString();
                c3.p0_2 timeStyle = b1.e9_2.K(composer).o;
                b1.dd_2.b(relative, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            }
            ck.i_2.y(700958295, composer, false, true);
            // The body and everything tied to it are dropped when the O check holds for post.b,
            // even if the post is expanded.
            if (!ts.p_2.O(post.b)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gapTiny), composer);
                String bodyText = post.b;
                c3.p0_2 bodyStyle = b1.e9_2.K(composer).l_2;
                long bodyColor = b1.e9_2.I(composer).q;
                // Expanded shows every line, collapsed shows 3. The overflow mode passed is 1 when
                // expanded and 2 when collapsed.
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : lineCount;
                int overflow = ((Boolean) expanded.getValue()).booleanValue() ? 1 : 2;
                b1.dd_2.b(bodyText, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, bodyStyle, composer, 0, 0, 110586);
                // The truncation note needs both post.e and the expanded state, so a collapsed
                // card never shows it.
                if (post.e && ((Boolean) expanded.getValue()).booleanValue()) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gapTiny), composer);
                    c3.p0_2 noteStyle = b1.e9_2.K(composer).o;
                    b1.dd_2.b("This entry was too long to send in full. Open Changelog in Evraro to read the rest.", null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                }
            }
            composer.p(false);
            composer.Z(700996002);
            // The expand toggle row appears only when enabled is true. Without it the card cannot
            // be expanded from here, and the body stays at 3 lines unless expanded is already
            // true.
            if (enabled) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gapTiny), composer);
                f0.c2_2 colors2 = f0.a2_2.a(arrangement, verticalAlign, composer, 48);
                int compositeKey3 = g1.b_2.s(composer);
                g1.i1_2 compositionLocals3 = composer.l();
                Modifier modifier4 = s1.a_2.c(companion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, colors2, g);
                g1.b_2.F(composer, compositionLocals3, f3);
                if (composer.R || !ks.l.b(composer.N(), compositeKey3)) {
                    w0.a_2.l(compositeKey3, composer, compositeKey3, updater);
                }
                g1.b_2.F(composer, modifier4, d);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Show less" : "Read the full entry";
                c3.p0_2 toggleStyle = b1.e9_2.K(composer).n;
                b1.dd_2.b(toggleLabel, null, b1.e9_2.I(composer).a, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 1572864, 0, 131002);
                f2.f_2 chevron;
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    chevron = yc.yd_2.a;
                    // The ExpandLess vector is built once and stored in yc.yd_2.a, the same
                    // pattern as the history icon. The collapsed chevron comes from yc.zd_2.h()
                    // instead.
                    if (chevron == null) {
                        f2.e_2 builder = new f2.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int chevronData = f2.i0_2.a;
                        z1.q0_2 solid = new z1.q0_2(z1.r_2.b);
                        ArrayList list = new ArrayList(32);
                        list.add(new f2.o_2(12.0F, 8.0F));
                        list.add(new f2.v_2(-6.0F, 6.0F));
                        list.add(new f2.v_2(1.41F, 1.41F));
                        list.add(new f2.n_2(12.0F, 10.83F));
                        list.add(new f2.v_2(4.59F, 4.58F));
                        list.add(new f2.n_2(18.0F, 14.0F));
                        list.add(f2.k.c);
                        f2.e_2.a(builder, list, 0, solid, null, 1.0F, 2, 1.0F, 14336);
                        f2.f_2 builtChevron = builder.b();
                        yc.yd_2.a = builtChevron;
                        chevron = builtChevron;
                    }
                } else {
                    chevron = yc.zd_2.h();
                }
                b1.c6_2.a(432, 0, b1.e9_2.I(composer).a, androidx.compose.foundation.layout.c_2.q(companion, 18), chevron, composer, null);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showActionButton(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        String label = (String) payload;
        Function1 callback = (Function1) data;
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1731118442);
            // The stored action is rebuilt when either the callback or the label changes. A new
            // label with the same callback still gets a fresh StringCallback.
            boolean changedAny = composer.f(callback) | composer.f(label);
            Object callbackObj = composer.N();
            if (changedAny || callbackObj == g1.k.a) {
                callbackObj = new StringCallback(12, label, callback);
                composer.k0(callbackObj);
            }
            js.a_2 action = (js.a_2) callbackObj;
            composer.p(false);
            o1.c_2 content = ButtonLabels.label;
            // enabled is passed straight through as the button's third argument. The label content
            // is the fixed ButtonLabels.label, not the payload string.
            b1.e9_2.b(action, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return tr.y_2.a;
    }

    private final Object showPollResults(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 12;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            Poll poll = (Poll) data;
            Function1 callback = (Function1) payload;
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocals = composer.l();
            Modifier modifier1 = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocals, r2.j_2.f);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, updater);
            }
            g1.b_2.F(composer, modifier1, r2.j_2.d);
            String questionText = poll.b;
            // poll.d is the total used for every percentage. It is not recomputed from the option
            // counts.
            int totalVotes = poll.d;
            c3.p0_2 questionStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
            b1.dd_2.b(questionText, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 1572864, 0, 131006);
            float gapSmall = 8;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gapSmall), composer);
            composer.Z(-2017583347);
            Iterator iterator = poll.c.iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object optionObj = iterator.next();
                int nextIndex = optionIndex + 1;
                // optionIndex counts up from 0, so this branch is reached only if the count wraps
                // past Integer.MAX_VALUE.
                if (optionIndex < 0) {
                    ur.n_2.D();
                    throw null;
                }
                PollOption option = (PollOption) optionObj;
                float fraction;
                // With no votes every fraction is 0. No bar is filled, and each option shows 0%.
                if (totalVotes > 0) {
                    fraction = (float) option.b / totalVotes;
                } else {
                    fraction = 0.0F;
                }
                // The cast truncates rather than rounds. With 3 votes split 1 and 2 the options
                // show 33% and 66%, so the percentages can add up to less than 100.
                int percent = (int) (100 * fraction);
                int selectedFlag;
                // poll.e is compared against the position in poll.c. A value that matches no
                // position, such as -1, leaves every option unselected.
                if (poll.e == optionIndex) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                float weight = 1.0F;
                Modifier rowModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, weight), 0.0F, 3, 1), 40), n0.f_2.b(9));
                g1.m2_2 localColors = b1.x1_2.a;
                long rowColor = z1.r_2.c(0.6F, ((b1.w1_2) composer.j(localColors)).p);
                z1.i0_2 shape = z1.j0_2.a;
                Modifier clickModifier = androidx.compose.foundation.a_2.b(rowModifier, rowColor, shape);
                composer.Z(-199863234);
                // The click callback is rebuilt when the callback or the option's index changes.
                // Otherwise the stored IntCallback for that index is reused.
                boolean changedCallback = composer.f(callback) | composer.d(optionIndex);
                Object clickObj = composer.N();
                if (changedCallback || clickObj == g1.k.a) {
                    clickObj = new IntCallback(optionIndex, 5, callback);
                    composer.k0(clickObj);
                }
                js.a_2 click = (js.a_2) clickObj;
                composer.p(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(clickModifier, false, null, null, click, 7);
                p2.n0_2 barPolicy = f0.w_2.d(s1.c_2.o, false);
                int barKey = g1.b_2.s(composer);
                g1.i1_2 barLocals = composer.l();
                Modifier barModifier = s1.a_2.c(clickable, composer);
                r2.k.f.getClass();
                r2.i_2 barFactory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(barFactory);
                } else {
                    composer.n0();
                }
                r2.h_2 g = r2.j_2.g;
                g1.b_2.F(composer, barPolicy, g);
                r2.h_2 f5 = r2.j_2.f;
                g1.b_2.F(composer, barLocals, f5);
                r2.h_2 j4 = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), barKey)) {
                    w0.a_2.l(barKey, composer, barKey, j4);
                }
                r2.h_2 d1 = r2.j_2.d;
                g1.b_2.F(composer, barModifier, d1);
                composer.Z(313576775);
                boolean isOn = enabled;
                // The fill bar is drawn only when enabled and the option has votes. Its width is
                // the fraction of the row, for example 0.25 fills a quarter. Selected options use
                // 0.38 and others 0.18.
                if (isOn && fraction > 0.0F) {
                    float selectedBarAlpha = selectedFlag != 0 ? 0.38F : 0.18F;
                    Modifier fillModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion, fraction), weight), z1.r_2.c(selectedBarAlpha, ((b1.w1_2) composer.j(localColors)).a), shape);
                    f0.w_2.a(fillModifier, composer, 0);
                }
                composer.p(false);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, weight), 10, 0.0F, 2);
                s1.i_2 verticalAlign = s1.c_2.y;
                f0.c2_2 labelColors = f0.a2_2.a(f0.p_2.a, verticalAlign, composer, 48);
                int labelKey = g1.b_2.s(composer);
                g1.i1_2 labelLocals = composer.l();
                Modifier labelModifier1 = s1.a_2.c(labelModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(barFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, labelColors, g);
                g1.b_2.F(composer, labelLocals, f5);
                if (composer.R || !ks.l.b(composer.N(), labelKey)) {
                    w0.a_2.l(labelKey, composer, labelKey, j4);
                }
                g1.b_2.F(composer, labelModifier1, d1);
                composer.Z(-1071396388);
                if (selectedFlag != 0) {
                    f2.f_2 checkIcon = yc.hd_2.c();
                    long checkColor = ((b1.w1_2) composer.j(localColors)).a;
                    float checkSize = 18;
                    Modifier checkModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(companion, checkSize), checkSize);
                    b1.c6_2.a(432, 0, checkColor, checkModifier, checkIcon, composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), composer);
                }
                composer.p(false);
                String optionText = option.a;
                g1.m2_2 textLocal = b1.te_2.a;
                c3.p0_2 optionStyle = ((b1.se_2) composer.j(textLocal)).k;
                // The selected option's text is drawn with g3.r_2.v weight, the others with
                // g3.r_2.t. It is limited to 1 line and takes the width left after the check icon.
                g3.r_2 optionWeight = selectedFlag != 0 ? g3.r_2.v : g3.r_2.t;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.dd_2.b(optionText, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, optionWeight, null, 0L, null, null, 0L, 2, false, 1, 0, optionStyle, composer, 0, 24960, 110524);
                composer.Z(-1071368422);
                // The percentage text only appears when enabled is true, like the fill bar. With
                // enabled false the rows show option text only.
                if (isOn) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gapSmall), composer);
                    String percentText = percent + "%";
                    c3.p0_2 percentStyle = ((b1.se_2) composer.j(textLocal)).n;
                    b1.dd_2.b(percentText, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                }
                // Closes the label row and the bar box of this option before moving to the next
                // index.
                t0.p3_2.g(composer, false, true, true);
                optionIndex = nextIndex;
            }
            composer.p(false);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
            String votesText;
            // Only a total of exactly 1 uses "1 vote". A total of 0 goes through the plural
            // branch.
            if (totalVotes == 1) {
                votesText = "1 vote";
            } else {
                votesText = w0.a_2.h(totalVotes, " votes");
            }
            c3.p0_2 votesStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
            b1.dd_2.b(votesText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, votesStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showPresencePreview(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, padding, padding);
            PublishablePreset publishable = (PublishablePreset) payload;
            b1.w1_2 colors = (b1.w1_2) data;
            f0.c2_2 rowColors = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
            int compositeKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocals = composer.l();
            Modifier modifier1 = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 g = r2.j_2.g;
            g1.b_2.F(composer, rowColors, g);
            r2.h_2 f3 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocals, f3);
            r2.h_2 updater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, updater);
            }
            r2.h_2 d = r2.j_2.d;
            g1.b_2.F(composer, modifier1, d);
            boolean isOn = enabled;
            // enabled is passed on as the first argument of b1.b9_2.a at the start of the row. It
            // is not used anywhere else in this body.
            b1.b9_2.a(isOn, null, null, false, null, composer, 48, 60);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 10), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey1 = g1.b_2.s(composer);
            g1.i1_2 compositionLocals1 = composer.l();
            Modifier modifier2 = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, g);
            g1.b_2.F(composer, compositionLocals1, f3);
            if (composer.R || !ks.l.b(composer.N(), compositeKey1)) {
                w0.a_2.l(compositeKey1, composer, compositeKey1, updater);
            }
            g1.b_2.F(composer, modifier2, d);
            // The subtitle candidates are preset.e(), preset.b() and preset.f(), in that order.
            // Any for which the O check holds are dropped before they are combined with " / ".
            String[] parts = new String[3];
            PresencePreset preset = publishable.a;
            int titleLines = 1;
            String nameText = preset.d();
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 nameStyle = ((b1.se_2) composer.j(localTypography)).i;
            b1.dd_2.b(nameText, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, titleLines, 0, nameStyle, composer, 1572864, 24960, 110526);
            parts[0] = preset.e();
            parts[1] = preset.b();
            parts[2] = preset.f();
            Iterable subtitleParts = ur.n_2.w(parts);
            ArrayList list = new ArrayList();
            for (Object partObj : subtitleParts) {
                String part = (String) partObj;
                if (!ts.p_2.O(part)) {
                    list.add(partObj);
                }
            }
            List subtitleList = list;
            composer.Z(920929840);
            // With all three candidates dropped there is no subtitle line. The Z group is still
            // closed by the p(false) below.
            if (!subtitleList.isEmpty()) {
                String subtitleText = ur.m_2.c0(subtitleList, " / ", null, null, null, 62);
                c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                b1.dd_2.b(subtitleText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            float gapTiny = 6;
            // publishable and colors are passed to ComposeContent2 for the chip row under the
            // text, 6 units below it and spaced 6 apart.
            f0.g_2.b(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, gapTiny, 0.0F, 0.0F, 13), f0.p_2.g(gapTiny), null, null, 0, 0, o1.d_2.e(-657724232, composer, new ComposeContent2Merged(publishable, 25, colors)), composer, 1572918, 60);
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showFilterChips(Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            TextController controller = (TextController) data;
            TextIdentifier identifier = (TextIdentifier) payload;
            TextIdentifier.Companion.getClass();
            // rowIndex is 7 when ks.l.b holds for identifier and TextIdentifier.A, otherwise 6.
            // This is the same rule the default case applies to chipState.a.
            int rowIndex = ks.l.b(identifier, TextIdentifier.A) ? 7 : 6;
            TextRenderers.b(controller, enabled, rowIndex, null, null, 0, 0, null, composer, 0, 248);
        }
        return tr.y_2.a;
    }
}
