package app.ui4;

import app.ui.PickerLaunchAction;
import app.ui.ReactionPanelContent;
import app.home.ui.SectionContentLambda;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.home.ui.PreviewContentLambda;

import app.theme.ArtBackgroundStyles;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat.ChatClientHolder;
import app.chat.PresenceReactionCounts;

import app.chat3.ActionLambda2;

import app.presence4.PresenceLook;
import app.presence4.ReactionChipAction;
import app.presence4.StateToggleAction;

import app.ui.ScreenContentLambda5Merged;

import app.ui7.ReactionsUi;
import app.ui7.y5_2;

import app.evraro.onboarding.OnboardingKt;
import app.evraro.onboarding.ThemeTokens;

import xyz.Evraro.R;

import app.ui8.PaymentComposables2;
import yc.gd_2;
import app.ui8.pd_2;
import app.ui8.wa_2;
import app.ui8.ye_2;

/**
 * ScreenContent's kinds 1 and 2, moved here unchanged (out of the build: no file in app.ui4 creates them, and
 * their classes are missing); kind 0, the health master switch, stands in ScreenContent and throws here.
 *
 * Holds three screen pieces in one class, and kind picks which one e() draws. Each constructor
 * stores its arguments into the same shared fields, so a field's meaning depends on kind. For
 * example, context is a PresenceLook for kind 1, the display name for kind 2 and an Android
 * Context for kind 0. e() must cast every field to the type its own constructor stored there.
 */
public final class ScreenContentMerged implements js.e_2 {
    public final int kind;
    public final Object activity;
    public final Object context;
    public final Object callback;
    public final Object permissions;
    public final Object healthState;
    public final Object presenceState;
    public final Object expandedState;
    public final Object selectedState;
    public final Object titleState;
    public final Object onChange;
    public final Object titleText;
    public final Object subtitleText;
    public final boolean enabled;

    // kind 1: row of reaction chips with the add/close toggle
    public ScreenContentMerged(
            List reactionEntries,
            PresenceLook presenceLook,
            boolean healthEnabled,
            ChatClientHolder presenceActions,
            g1.w0_2 healthReadOn,
            PresenceReactionCounts reactionPanelState,
            g1.w0_2 reactionPanelExpanded,
            h2.a_2 navigator,
            ws.a0_2 contextSnapshot,
            g1.w0_2 spacing,
            String stepId,
            String selectedEmojiLabel,
            g1.w0_2 emojiRow) {
        this.kind = 1;
        this.activity = reactionEntries;
        this.context = presenceLook;
        this.enabled = healthEnabled;
        this.permissions = presenceActions;
        this.healthState = healthReadOn;
        this.presenceState = reactionPanelState;
        this.expandedState = reactionPanelExpanded;
        this.onChange = navigator;
        this.callback = contextSnapshot;
        this.titleState = spacing;
        this.titleText = stepId;
        this.subtitleText = selectedEmojiLabel;
        this.selectedState = emojiRow;
    }
    // kind 2: profile step page
    public ScreenContentMerged(
            String displayName,
            Function1 onDisplayName,
            String about,
            Function1 onAbout,
            String touch,
            js.a_2 onTouch,
            String accentHex,
            e.j_2 onAccentSelected,
            String showBadges,
            boolean statusText,
            Function1 onShowBadges,
            String onStatus,
            Function1 onMood) {
        this.kind = 2;
        this.context = displayName;
        this.callback = onDisplayName;
        this.permissions = about;
        this.healthState = onAbout;
        this.expandedState = touch;
        this.titleState = onTouch;
        this.selectedState = accentHex;
        this.activity = onAccentSelected;
        this.presenceState = showBadges;
        this.enabled = statusText;
        this.onChange = onShowBadges;
        this.titleText = onStatus;
        this.subtitleText = onMood;
    }

    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Only the constructors set kind, and only to 0, 1 or 2, so the default branch runs only
        // for kind 0.
        switch (kind) {
            case 1: {
                f0.b1_2 flowRow = (f0.b1_2) arg1;
                g1.q_2 composer = (g1.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                List list = (List) activity;
                g1.w0_2 open = (g1.w0_2) healthState;
                PresenceLook look = (PresenceLook) context;
                g1.w0_2 selected = (g1.w0_2) titleState;
                ks.l.g("$this$FlowRow", flowRow);
                // When the caller has not marked the receiver yet (bits 6 clear), it is compared
                // here and gets 4 if it differs from the stored one, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(flowRow) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18 and C() holds. That means
                // the receiver is unchanged (2), bit 16 is set and bit 1 is clear. For example, 18
                // skips, while 20 or 19 draws.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                // This group must stay matched with the composer.p(false) after the loop. Each
                // chip opens and closes its own inner group inside it.
                composer.Z(-1493542773);
                Iterable visible = ur.m_2.u0(list, 8);
                PresenceReactionCounts chips = (PresenceReactionCounts) presenceState;
                ChatClientHolder clientHolder = (ChatClientHolder) permissions;
                g1.w0_2 panelOpen = (g1.w0_2) expandedState;
                h2.a_2 nav = (h2.a_2) onChange;
                // open2 reads healthState, the same object as open.
                g1.w0_2 open2 = (g1.w0_2) healthState;
                ws.a0_2 scope = (ws.a0_2) callback;
                String expandedAnchor = (String) titleText;
                String emojiRow = (String) subtitleText;
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String emoji = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    // A chip is shown as active when its emoji is in chips.mine.
                    boolean active = chips.mine.contains(emoji);
                    // The flag passed to each chip is true only when enabled and the panelOpen
                    // value is false.
                    boolean healthReadChip = enabled && !((Boolean) panelOpen.getValue());
                    composer.Z(-26701804);
                    // The chip action is rebuilt when any value it captures differs from the last
                    // pass, or when nothing is stored yet. Otherwise the stored action is reused.
                    // A value added to ReactionChipAction must also be added to this check, or
                    // clicks keep calling the old action.
                    boolean changed1 = composer.h(clientHolder) | composer.f(panelOpen) | composer.h(nav) | composer.f(open2)
                            | composer.h(scope) | composer.f(selected) | composer.f(expandedAnchor) | composer.f(emojiRow)
                            | composer.f(emoji);
                    Object updateFn = composer.N();
                    if (changed1 || updateFn == g1.k.a) {
                        updateFn = new ReactionChipAction(
                                emoji,
                                clientHolder,
                                nav,
                                scope,
                                panelOpen,
                                open2,
                                expandedAnchor,
                                emojiRow,
                                selected,
                                0);
                        composer.k0(updateFn);
                    }
                    js.a_2 onChipClick = (js.a_2) updateFn;
                    composer.p(false);
                    ReactionsUi.reactionChip(
                            emoji,
                            count,
                            active,
                            look,
                            healthReadChip,
                            onChipClick,
                            composer,
                            0);
                }
                composer.p(false);
                // This group is closed below whether or not the overflow text is drawn, so the
                // open and close calls stay paired on both paths.
                composer.Z(-1493533072);
                // Lists longer than eight entries get an extra text built from "+" and the
                // overflow count. For example, 11 entries give a count of 3.
                if (list.size() > 8) {
                    String text = j2.a_2.i(list.size() - 8, "+");
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).n;
                    long color = look.contentColor;
                    dd_2.b(text, new VerticalAlignElement(), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 0, 131064);
                }
                composer.p(false);
                // The animated panel and the toggle button are drawn only when enabled and a
                // client holder is present. Otherwise only the chips and the overflow text appear.
                if (enabled && clientHolder != null) {
                    boolean visible2 = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
                    boolean booleanValue = (Boolean) open.getValue();
                    // Without animations the panel appears and disappears at once
                    x.c0_2 enterTransition = visible2 ? x.c0_2.b : x.y_2.d(null, 3).a(x.y_2.a(null, null, 15));
                    x.d0_2 exitTransition = visible2 ? x.d0_2.b : x.y_2.e(null, 3).a(x.y_2.g(null, null, 15));
                    androidx.compose.animation.b_2.c(
                            flowRow,
                            booleanValue,
                            null,
                            enterTransition,
                            exitTransition,
                            null,
                            o1.d_2.e(
                                    -1903692713,
                                    composer,
                                    new ReactionPanelContent((g1.w0_2) selectedState, list, clientHolder, panelOpen, nav,
                                            open2, scope, selected, expandedAnchor, emojiRow, look)),
                            composer,
                            changed & 14 | 0x180000,
                            18);
                    // Label and icon both follow open: the close label and ye_2 icon when open,
                    // the add label and pd_2 icon when closed.
                    String stringResource = xc.s_2.p(((Boolean) open.getValue()).booleanValue()
                            ? R.string.k843p4_presence_react_close_cd : R.string.k843p4_presence_react_add_cd, composer);
                    Modifier modifier = gd_2.a(
                            androidx.compose.foundation.a_2.b(
                                    wa_2.c(new VerticalAlignElement(), n0.f_2.a()),
                                    z1.j0_2.m(z1.r_2.c(0.08F, look.accentColor), look.backgroundColor),
                                    z1.j0_2.a),
                            1,
                            look.borderColor,
                            n0.f_2.a());
                    z2.g_2 role = rh.h2_2.l(0, -1493452132, composer);
                    // The toggle action captures only open, so it is rebuilt only when that state
                    // object changes.
                    boolean changed2 = composer.f(open);
                    Object updateFn5 = composer.N();
                    if (changed2 || updateFn5 == g1.k.a) {
                        updateFn5 = new StateToggleAction(open, 15);
                        composer.k0(updateFn5);
                    }
                    js.a_2 onToggle = (js.a_2) updateFn5;
                    composer.p(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, role, onToggle, 3);
                    composer.Z(-1493450399);
                    // The semantics lambda captures the label text, so it is rebuilt whenever that
                    // text changes, for example after open flips.
                    boolean changed3 = composer.f(stringResource);
                    Object fn3 = composer.N();
                    if (changed3 || fn3 == g1.k.a) {
                        fn3 = new ActionLambda2(stringResource, 15);
                        composer.k0(fn3);
                    }
                    Function1 describe = (Function1) fn3;
                    composer.p(false);
                    Modifier semantics = androidx.compose.foundation.layout.a_2.l(z2.l.b(clickable, false, describe), 8, 3);
                    p2.n0_2 next = f0.w_2.d(s1.c_2.s, false);
                    int i = Long.hashCode(composer.S);
                    g1.i1_2 providers = composer.l();
                    Modifier modifier3 = s1.a_2.c(semantics, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // When the composer is inserting (R), a new node is made from factory.
                    // Otherwise the existing node is reused and only updated by the setters below.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, next, r2.j_2.g);
                    g1.b_2.F(composer, providers, r2.j_2.f);
                    r2.h_2 preserveInsertion = r2.j_2.j;
                    // The hash key is written only when inserting or when the stored value no
                    // longer equals i.
                    if (composer.R || !ks.l.b(composer.N(), i)) {
                        w0.a_2.l(i, composer, i, preserveInsertion);
                    }
                    g1.b_2.F(composer, modifier3, r2.j_2.d);
                    f2.f_2 icon = ((Boolean) open.getValue()).booleanValue() ? ye_2.a() : pd_2.c();
                    c6_2.a(432, 0, look.contentColor, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 16), icon,
                            composer, null);
                    // Closes the node opened at composer.d0() above.
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 2: {
                f0.f0_2 script = (f0.f0_2) arg1;
                g1.q_2 composer = (g1.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                String profileDisplayName = (String) context;
                Intrinsics: ks.l.g("$this$StepPage", script);
                // There is no receiver check here. Drawing is skipped when bit 16 is set, bit 1 is
                // clear and C() holds. For example, 16 skips and 17 draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                s1.p_2 modifier = s1.p_2.a;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                s1.h_2 vertical = s1.c_2.B;
                String touch = (String) expandedState;
                js.a_2 onTouch = (js.a_2) titleState;
                String accentHex = (String) selectedState;
                e.j_2 launcher = (e.j_2) activity;
                String avatarSource = (String) presenceState;
                f0.e0_2 next = f0.d0_2.a(f0.p_2.c, vertical, composer, 48);
                int i = g1.b_2.s(composer);
                g1.i1_2 providers = composer.l();
                Modifier modifier3 = s1.a_2.c(modifier2, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                // This is the same insert-or-reuse step used for every node on this page. Each
                // d0() here is closed by a later composer.p(true), so adding or removing a node
                // means adjusting both.
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                r2.h_2 setPolicy = r2.j_2.g;
                g1.b_2.F(composer, next, setPolicy);
                r2.h_2 setProviders = r2.j_2.f;
                g1.b_2.F(composer, providers, setProviders);
                r2.h_2 preserveInsertion = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), i)) {
                    w0.a_2.l(i, composer, i, preserveInsertion);
                }
                r2.h_2 setModifier = r2.j_2.d;
                g1.b_2.F(composer, modifier3, setModifier);
                p2.n0_2 next2 = f0.w_2.d(s1.c_2.o, false);
                int i1 = g1.b_2.s(composer);
                g1.i1_2 providers1 = composer.l();
                Modifier modifier4 = s1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, next2, setPolicy);
                g1.b_2.F(composer, providers1, setProviders);
                if (composer.R || !ks.l.b(composer.N(), i1)) {
                    w0.a_2.l(i1, composer, i1, preserveInsertion);
                }
                g1.b_2.F(composer, modifier4, setModifier);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.q(modifier, 104);
                n0.e_2 dp = n0.f_2.a;
                Modifier clipped = wa_2.c(modifier5, dp);
                g1.m2_2 local = b1.x1_2.a;
                Modifier clip = androidx.compose.foundation.a_2.b(clipped, ((b1.w1_2) composer.j(local)).c, z1.j0_2.a);
                composer.Z(2134019872);
                // The picker action captures only launcher, so only a different launcher rebuilds
                // it.
                boolean changed1 = composer.h(launcher);
                Object updateFn2 = composer.N();
                if (changed1 || updateFn2 == g1.k.a) {
                    updateFn2 = new PickerLaunchAction(launcher, 20);
                    composer.k0(updateFn2);
                }
                js.a_2 onPick = (js.a_2) updateFn2;
                composer.p(false);
                Modifier modifier6 = androidx.compose.foundation.a_2.f(clip, false, null, null, onPick, 7);
                s1.j_2 center = s1.c_2.s;
                p2.n0_2 next3 = f0.w_2.d(center, false);
                int i2 = g1.b_2.s(composer);
                g1.i1_2 providers2 = composer.l();
                Modifier modifier7 = s1.a_2.c(modifier6, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, next3, setPolicy);
                g1.b_2.F(composer, providers2, setProviders);
                if (composer.R || !ks.l.b(composer.N(), i2)) {
                    w0.a_2.l(i2, composer, i2, preserveInsertion);
                }
                g1.b_2.F(composer, modifier7, setModifier);
                // The initial comes from the display name via ts.p_2.t0 and ts.p_2.q0. It is
                // upper-cased with Locale.ROOT so the result does not depend on the device
                // language; "i" becomes "I" even on a device set to Turkish.
                String upperCase = ts.p_2.q0(1, ts.p_2.t0(profileDisplayName).toString()).toUpperCase(Locale.ROOT);
                ks.l.f("toUpperCase(...)", upperCase);
                // When ts.p_2.O holds for the initial, the fixed letter "K" is shown instead.
                OnboardingKt.avatar(avatarSource, ts.p_2.O(upperCase) ? "K" : upperCase, false, composer, 0, 4);
                composer.p(true);
                s1.j_2 bottomEnd = s1.c_2.w;
                Modifier clip2 = androidx.compose.foundation.a_2.b(
                        wa_2.c(androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), 34), dp),
                        ((b1.w1_2) composer.j(local)).a,
                        z1.j0_2.a);
                p2.n0_2 next4 = f0.w_2.d(center, false);
                int i3 = g1.b_2.s(composer);
                g1.i1_2 providers3 = composer.l();
                Modifier modifier9 = s1.a_2.c(clip2, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, next4, setPolicy);
                g1.b_2.F(composer, providers3, setProviders);
                if (composer.R || !ks.l.b(composer.N(), i3)) {
                    w0.a_2.l(i3, composer, i3, preserveInsertion);
                }
                g1.b_2.F(composer, modifier9, setModifier);
                f2.f_2 photoCamera = y5_2.a;
                // The icon is built once and cached
                if (photoCamera == null) {
                    f2.e_2 builder = new f2.e_2("Outlined.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = f2.i0_2.a;
                    long black = z1.r_2.b;
                    z1.q0_2 solid = new z1.q0_2(black);
                    f2.g_2 path = new f2.g_2(0);
                    path.p(21.0F, 6.0F);
                    path.m(-3.17F);
                    path.n(16.0F, 4.0F);
                    w0.a_2.t(path, -6.0F, 2.0F, 5.12F);
                    path.o(1.83F, 2.0F);
                    path.n(21.0F, 8.0F);
                    path.u(12.0F);
                    path.n(5.0F, 20.0F);
                    path.u(-9.0F);
                    path.n(3.0F, 11.0F);
                    path.u(9.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(16.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(23.0F, 8.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(8.0F, 14.0F);
                    path.j(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.s(5.0F, -2.24F, 5.0F, -5.0F);
                    path.s(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.s(-5.0F, 2.24F, -5.0F, 5.0F);
                    path.h();
                    path.p(13.0F, 11.0F);
                    path.j(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.s(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.s(1.35F, -3.0F, 3.0F, -3.0F);
                    x6.m_2.r(path, 5.0F, 6.0F, 3.0F);
                    path.n(8.0F, 4.0F);
                    path.n(5.0F, 4.0F);
                    path.n(5.0F, 1.0F);
                    path.n(3.0F, 1.0F);
                    path.u(3.0F);
                    path.n(0.0F, 4.0F);
                    path.u(2.0F);
                    path.m(3.0F);
                    path.u(3.0F);
                    path.m(2.0F);
                    path.h();
                    f2.e_2.a(
                            builder,
                            path.a,
                            0,
                            solid,
                            null,
                            1.0F,
                            2,
                            1.0F,
                            14336);
                    photoCamera = builder.b();
                    // Stored in the static y5_2.a so later passes skip building the path again.
                    y5_2.a = photoCamera;
                }
                c6_2.a(432, 0, ((b1.w1_2) composer.j(local)).b, androidx.compose.foundation.layout.c_2.q(modifier, 18),
                        photoCamera, composer, "Pick a profile picture");
                // Closes the badge box. The next p(true) closes the box that holds both the avatar
                // and the badge.
                composer.p(true);
                composer.p(true);
                // A button calling onTouch replaces the hint label whenever ts.p_2.O is false for
                // touch.
                if (!ts.p_2.O(touch)) {
                    composer.Z(1795368844);
                    e9_2.y(
                            onTouch,
                            null,
                            false,
                            null,
                            null,
                            null,
                            o1.d_2.e(-596914080, composer, new ScreenContentLambda5Merged(accentHex, 1)),
                            composer,
                            805306368,
                            510);
                    composer.p(false);
                } else {
                    composer.Z(1795688113);
                    // The avatar hint is shown only when accentHex is non-null and ts.p_2.O is
                    // false for it. Otherwise the tap hint is shown.
                    String imageLabel = accentHex != null && !ts.p_2.O(accentHex)
                            ? "Your Discord avatar, unless you pick another" : "Tap to add a picture";
                    c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
                    long color = ((b1.w1_2) composer.j(local)).s;
                    dd_2.b(imageLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                            131064);
                    composer.p(false);
                }
                // Closes the layout opened at the top of this page, so the fields and cards below
                // are placed after it.
                composer.p(true);
                Modifier field = ck.i_2.d(modifier, 20, composer, modifier, 1.0F);
                i8_2.b((String) context, (Function1) callback, field, false, false, null, ThemeTokens.nameLabel, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                        8257464);
                Modifier field2 = ck.i_2.d(modifier, 12, composer, modifier, 1.0F);
                i8_2.b((String) permissions, (Function1) healthState, field2, false, false, null, ThemeTokens.aboutLabel,
                        ThemeTokens.aboutPlaceholder, null, null, null, false, null, null, null, false, 4, 2, null, null,
                        composer, 14156160, 905969664, 7601976);
                // The same gap of 16 is used before and after the settings card.
                float spacing = 16;
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
                Function1 onShowBadges = (Function1) onChange;
                String onStatus = (String) titleText;
                Function1 onMood = (Function1) subtitleText;
                // The settings card reads enabled and the three values stored in onChange,
                // titleText and subtitleText by the kind 2 constructor.
                OnboardingKt.card(
                        0L,
                        o1.d_2.e(-405190904, composer, new SectionContentLambda(enabled, onShowBadges, onStatus, onMood, 9)),
                        composer,
                        48,
                        1);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
                c3.p0_2 style2 = ((se_2) composer.j(te_2.a)).i;
                dd_2.b("How you'll appear", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style2, composer, 1572870, 0, 131006);
                // The preview card gets the same source as the avatar above and the display name
                // as stored, so it shows what was typed.
                long backgroundColor = ((b1.w1_2) gg.f1_2.g(modifier, 8, composer, composer, local)).F;
                OnboardingKt.card(
                        backgroundColor,
                        o1.d_2.e(-564715713, composer, new PreviewContentLambda(avatarSource, profileDisplayName, 3)),
                        composer,
                        48,
                        0);
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent kind 0 stands in ScreenContent");
        }
    }
}
