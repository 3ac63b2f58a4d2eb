/*
 * Renders the chat room UI with Jetpack Compose: the room list with its create-room dialog, the
 * inside of one room with its message list and composer, message bubbles, date dividers, empty
 * states and small cards. showRoomScreen resolves a ResolvedChatTheme and provides it through
 * ThemeSupport.localChatTheme; the other functions read it back and fall back to fields of b1.w1_2
 * whenever it is null. showRoomItem places either showEmptyState or a message list above
 * showComposer. Every function that takes a composer ends by storing an object holding its own
 * arguments into scope.d, while pickAvatarColor and isSameDay are plain helpers for per-sender
 * colors and day comparison.
 */
package app.chat3;

import app.ui.ActionHandler2;
import app.ui.ComposeLambda;
import app.ui.CreateRoomConfirm;
import app.ui.CreateRoomForm;
import app.ui.DispatchLambda4;
import app.ui.PresetShareComposable;
import app.ui.ScreenDispatcher;
import app.ui.SuspendTaskRunner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Groups the room composables and their two helpers as static members; nothing here reads or
 * writes instance state.
 */
public abstract class RoomScreensKt {
    public static final int unset;
    /**
     * Shared accent color, computed once in the static block. It is the accent for the empty-state
     * gradient, the overlay tint, the clickable line, titles, bubbles and names of one's own
     * messages, and the reply bar, and it is also what pickAvatarColor returns for an empty key.
     */
    public static final long fallbackColor;

    static {
        unset = 0;
        fallbackColor = z1.j0_2.e(4281319281L);
    }

    /**
     * Draws the message input area as one full-width surface whose content, a
     * PresetShareComposable, is built from the reply target, the draft text, the theme and the
     * three callbacks. Container color is theme.bubbleIn only when a theme exists and
     * hasBackground() is true, otherwise field p of b1.w1_2; content color is theme.textPrimary
     * whenever a theme exists, otherwise field q.
     */
    public static final void showComposer(String text, Function1 onTextChange, app.e2ee.E2eeMessage replyingTo, js.a_2 onCancelReply, js.a_2 onSend, g1.q_2 composer, int changed) {
        composer.b0(222058307);
        // Each probed argument adds one of two bits: 4 or 2 for text, 256 or 128 for replyingTo,
        // 2048 or 1024 for onCancelReply, 16384 or 8192 for onSend. Mask 0x2493 keeps bits 0, 1,
        // 4, 7, 10 and 13 and the target is 0x2492, so the first branch needs every probe to take
        // its second value, changed to supply bit 4 for the unprobed onTextChange, bit 0 clear,
        // and composer.C() true.
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.h(replyingTo) ? 256 : 128) | (composer.h(onCancelReply) ? 2048 : 1024)
                | (composer.h(onSend) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            composer.Z(372832604);
            long containerColor = theme != null && theme.hasBackground() ? theme.bubbleIn : ((b1.w1_2) composer.j(b1.x1_2.a)).p;
            composer.p(false);
            z1.r_2 themeText;
            // themeText is wrapped only so the fallback choice below can test it for null; a null
            // theme leaves it null and the b1.w1_2 field is used instead.
            if (theme != null) {
                long textPrimary = theme.textPrimary;
                themeText = new z1.r_2(textPrimary);
            } else {
                themeText = null;
            }
            composer.Z(372837214);
            long contentColor = themeText == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).q : themeText.a;
            composer.p(false);
            // The surface width fraction is 1.0, and because PresetShareComposable captures all
            // six values, any change to replyingTo, the callbacks, the theme or the text must
            // reach it through this call.
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), null, containerColor, contentColor, 0.0F, 6, null,
                    o1.d_2.e(-293459256, composer, new PresetShareComposable(replyingTo, onCancelReply, theme, text, onTextChange, onSend)), composer, 12779526, 82);
        }
        // When composer.t() returns a scope, a DispatchLambda4 holding the same five arguments,
        // changed and the tag 11 is stored in scope.d; every composable in this class closes with
        // this same step, each with its own holder class and tag.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda4(text, (Object) onTextChange, (Object) replyingTo, (Object) onCancelReply, (Object) onSend, changed, 11);
        }
    }

    /**
     * Top-level room screen: reads the selected group from the view model, passes its id with a
     * SuspendTaskRunner to g1.b_2.f, hands a back action and the hasSelection flag to yc.ua_2.a,
     * then resolves the theme and provides it to a ComposeLambda that receives the background
     * flag, the theme, the selection, the view model and onBackPressed.
     */
    public static final void showRoomScreen(js.a_2 onBackPressed, ThreadViewModel viewModel, g1.q_2 composer, int changed) {
        composer.b0(51251382);
        // Mask 0x13 keeps bits 0, 1 and 4; the target 18 means onBackPressed took the 2 branch,
        // viewModel the 16 branch, and bit 0 of changed is clear.
        if ((((composer.h(onBackPressed) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            app.e2ee.E2eeGroup selected = viewModel.getSelected();
            // selectedId is null when nothing is selected; it is passed alongside loadEffect, so
            // the pair given to g1.b_2.f differs whenever the selection moves to another id or is
            // cleared.
            String selectedId = selected != null ? selected.id : null;
            composer.Z(1338557617);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // Reuse rule used throughout this class: the value read from composer.N() is kept
            // unless it is the g1.k.a sentinel or a probe reports a changed input; only then is a
            // new object built and handed to composer.k0.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new SuspendTaskRunner(viewModel, null, 17);
                composer.k0(loadSlot);
            }
            js.d_2 loadEffect = (js.d_2) loadSlot;
            composer.p(false);
            g1.b_2.f(composer, selectedId, loadEffect);
            boolean hasSelection = selected != null;
            composer.Z(1338571662);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object backSlot = composer.N();
            if (viewModelChanged2 || backSlot == empty) {
                // ViewModelActionLambda tag 2 is the back action here; showRoomItem builds tags 0
                // and 1 of the same class for onHeaderAction and onCancelReply.
                backSlot = new ViewModelActionLambda(viewModel, 2);
                composer.k0(backSlot);
            }
            js.a_2 onBack = (js.a_2) backSlot;
            composer.p(false);
            yc.ua_2.a(0, 0, composer, onBack, hasSelection);
            // resolveTheme must give a non-null result here, because hasBackground() is called on
            // it without a check; this same object is what the other functions later receive from
            // localChatTheme.
            ResolvedChatTheme theme = ThemeSupport.resolveTheme(ThemeSupport.rememberThemeState(composer), composer);
            boolean hasBackground = theme.hasBackground();
            // Provides the resolved theme through ThemeSupport.localChatTheme. The functions here read
            // it back with composer.j and treat null as no theme.
            g1.b_2.a(ThemeSupport.localChatTheme.a(theme), o1.d_2.e(1346227190, composer, new ComposeLambda(hasBackground, theme, selected, viewModel, onBackPressed)), composer, 56);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.push.settings.ComposeLambda(onBackPressed, viewModel, changed, 18);
        }
    }

    /**
     * Lays out a full-size box padded by 28 that holds one surface shaped with corner 28 and
     * tinted from a fixed accent literal; BannerContent fills it with the accent, the long value
     * and the muted color. Muted color is theme.textMuted or field s of b1.w1_2, and the surface's
     * text color is theme.textPrimary or field q.
     */
    public static final void showAvatarCircle(long value, g1.q_2 composer, int changed) {
        composer.b0(-707833923);
        // Only value is probed, adding 4 or 2; with mask 3 and target 2, the first branch needs
        // the probe to give 2, bit 0 of changed to be clear, and composer.C() to be true.
        if (((changed | (composer.e(value) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            z1.r_2 themeMuted;
            if (theme != null) {
                long textMuted = theme.textMuted;
                themeMuted = new z1.r_2(textMuted);
            } else {
                themeMuted = null;
            }
            composer.Z(-1380282201);
            long mutedColor = themeMuted == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : themeMuted.a;
            composer.p(false);
            long accentColor = z1.j0_2.e(4293739077L);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The same 28 serves as the outer padding and as the surface's corner, so editing it
            // moves both together.
            float corner = 28;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(fillSize, corner);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            // Node setup sequence repeated for every box, row and column in this class: take a key
            // from composer.S and the local map, prepare the modifier, call
            // composer.k(constructor) when composer.R is true and composer.n0() otherwise, then
            // apply measure policy, local map, key (only when composer.R is set or the stored
            // value differs) and modifier in that order; a later composer.p(true) usually closes
            // the node.
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            n0.e_2 shape = n0.f_2.b(corner);
            // The background is z1.r_2.c applied with 0.1 to the accent; showEmptyState uses the
            // same call with 0.35 and 0.1 for its gradient.
            long background = z1.r_2.c(0.1F, accentColor);
            z1.r_2 themeText;
            if (theme != null) {
                long textPrimary = theme.textPrimary;
                themeText = new z1.r_2(textPrimary);
            } else {
                themeText = null;
            }
            composer.Z(994710785);
            long textColor = themeText == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).q : themeText.a;
            composer.p(false);
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.w(modifierCompanion, 0.0F, 460, 1), shape, background, textColor, 2, 6, null,
                    o1.d_2.e(-583446626, composer, new BannerContent(accentColor, value, mutedColor)), composer, 12804486, 64);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // SectionRenderer receives changed, tag 5 and value; showDateHeader uses the same
            // class with tag 6 and its timestamp.
            scope.d = new app.ui2.SectionRenderer(changed, 5, value);
        }
    }

    /**
     * Placeholder that showRoomItem shows when the room has no messages: a padded column with a
     * circular 56-size icon on a two-stop accent gradient, a title, and a body line in the muted
     * color. It takes no data, so changed is its only input, and the first branch is taken only
     * when changed is 0 and composer.C() is true.
     */
    public static final void showEmptyState(int changed, g1.q_2 composer) {
        composer.b0(-1251560231);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 32);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.e, s1.c_2.B, composer, 54);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            Modifier iconCircle = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 56), n0.f_2.a);
            // Two stops from fallbackColor, 0.35 first and 0.1 second, go into one list; z1.a0_2
            // wraps that list and becomes the background of the circle.
            z1.r_2[] gradientColors = new z1.r_2[2];
            long accent = fallbackColor;
            long strongTint = z1.r_2.c(0.35F, accent);
            gradientColors[0] = new z1.r_2(strongTint);
            long lightTint = z1.r_2.c(0.1F, accent);
            gradientColors[1] = new z1.r_2(lightTint);
            List gradient = ur.n_2.w(gradientColors);
            Modifier iconBackground = androidx.compose.foundation.a_2.a(iconCircle,
                    new z1.a0_2(gradient, null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKey = Long.hashCode(composer.S);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = s1.a_2.c(iconBackground, composer);
            // The inner icon box reuses the constructor and setters captured for the column but
            // reads its key and local map again instead of reusing the column's.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            g1.b_2.F(composer, boxMaterialized, setModifier);
            f2.f_2 icon = xc.ga_2.b();
            // The icon is 26 inside the 56 circle and tinted with the accent; the composer.p(true)
            // right after closes the icon box, so the spacers and texts that follow belong to the
            // column, not the circle.
            b1.c6_2.a(3504, 0, accent, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 26), icon, composer, null);
            composer.p(true);
            // Spacers of 12, then 4 below the title, separate icon, title and body.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
            g1.m2_2 typography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).h;
            b1.dd_2.b("Nothing here yet", null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typography)).l_2;
            // Only the body text follows the theme's muted color; the title passes 0L in the color
            // position.
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            z1.r_2 themeMuted;
            if (theme != null) {
                long textMuted = theme.textMuted;
                themeMuted = new z1.r_2(textMuted);
            } else {
                themeMuted = null;
            }
            composer.Z(2030033413);
            long mutedColor = themeMuted == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : themeMuted.a;
            composer.p(false);
            b1.dd_2.b("Say something. It is encrypted on this device before it leaves it.", null, mutedColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.common.RenderLambda(changed, 19);
        }
    }

    public static final void showDateHeader(long timestamp, g1.q_2 composer, int changed) {
        composer.b0(-1238840900);
        if (((changed | (composer.e(timestamp) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float vertical = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, vertical);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            g1.a0_2 localTheme = ThemeSupport.localChatTheme;
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(localTheme);
            z1.r_2 themeMuted;
            if (theme != null) {
                long textMuted = theme.textMuted;
                themeMuted = new z1.r_2(textMuted);
            } else {
                themeMuted = null;
            }
            composer.Z(-1256627018);
            long mutedColor = themeMuted == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : themeMuted.a;
            composer.p(false);
            long lineColor = z1.r_2.c(0.25F, mutedColor);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float lineHeight = 1;
            Modifier leftLine = androidx.compose.foundation.layout.c_2.h(element, lineHeight);
            z1.i0_2 rectangle = z1.j0_2.a;
            f0.w_2.a(androidx.compose.foundation.a_2.b(leftLine, lineColor, rectangle), composer, 0);
            String label;
            // Label rules: a timestamp of 0 gives an empty label while both lines still draw; the
            // same calendar day as now gives Today; the day of now minus 86400000 ms, that is 24
            // hours, gives Yesterday; anything else goes through the pattern d MMM yyyy, a day
            // without leading zero, the short month name and four-digit year in the default
            // locale.
            if (timestamp == 0L) {
                label = "";
            } else {
                // The current time is read once so both comparisons use one instant; reading it
                // twice could place the two checks on either side of midnight.
                long currentTimeMillis = System.currentTimeMillis();
                if (isSameDay(timestamp, currentTimeMillis)) {
                    label = "Today";
                } else if (isSameDay(timestamp, currentTimeMillis - 86400000L)) {
                    label = "Yesterday";
                } else {
                    // A new SimpleDateFormat is made on each call; the class keeps internal state
                    // and is not thread-safe, so a shared instance would need its own guard.
                    label = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(timestamp));
                }
            }
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
            // The theme is read again for the label; labelColor follows the same theme-or-field-s
            // choice as mutedColor, but without the 0.25 step applied to the lines.
            ResolvedChatTheme labelTheme = (ResolvedChatTheme) composer.j(localTheme);
            z1.r_2 labelMuted;
            if (labelTheme != null) {
                long textMuted = labelTheme.textMuted;
                labelMuted = new z1.r_2(textMuted);
            } else {
                labelMuted = null;
            }
            composer.Z(-1256617930);
            long labelColor = labelMuted == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : labelMuted.a;
            composer.p(false);
            // The label gets a padding of 10 from a_2.m, the same value as the row's vertical
            // padding, which keeps it apart from both lines.
            b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, vertical, 0.0F, 2), labelColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineHeight), lineColor, rectangle), composer, 0);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.SectionRenderer(changed, 6, timestamp);
        }
    }

    /**
     * Dialog built with b1.e9_2.a: onDismiss is the dismiss callback and is also captured by
     * ChatContentLambda tag 26, while InfoScreenContent tag 0 receives the s2.y0 handler read from
     * s2.n1_2.r, with ThemeTokens.labelLargeStyle in between.
     */
    public static final void showSheet(js.a_2 onDismiss, g1.q_2 composer, int changed) {
        composer.b0(1168671392);
        // onDismiss is never probed, so the caller must set bit 1 of changed itself; showOverlay
        // passes 6, and 6 & 3 is 2.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s2.y0 platformHandler = (s2.y0) composer.j(s2.n1_2.r);
            b1.e9_2.a(onDismiss, o1.d_2.e(1177101544, composer, new app.backup.ChatContentLambda(onDismiss, 26)), null, null, null, ThemeTokens.labelLargeStyle,
                    o1.d_2.e(-1419359891, composer, new InfoScreenContent(platformHandler, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.diagnostics.DispatchLambda(changed, 16, onDismiss);
        }
    }

    /**
     * Card that can open showSheet: a remembered boolean starts false, the card's onOpen is
     * StateUpdateAction tag 13 and the sheet's onClose is tag 14, both wrapping that same boolean,
     * and showSheet is composed only while it reads true. ThemedContent tag 1 draws the card's
     * content from the theme.
     */
    public static final void showOverlay(int changed, g1.q_2 composer) {
        composer.b0(-1727939881);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-853435209);
            Object sheetSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The holder and both actions are created only when their slot holds the sentinel;
            // none depends on an input, so no change probe is needed.
            if (sheetSlot == empty) {
                sheetSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(sheetSlot);
            }
            g1.w0_2 sheetVisible = (g1.w0_2) sheetSlot;
            composer.p(false);
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            // Container color is z1.r_2.c on the shared accent with 0.22 when the theme has a
            // background and 0.12 otherwise, including when no theme is present.
            long containerColor = z1.r_2.c(theme != null && theme.hasBackground() ? 0.22F : 0.12F, fallbackColor);
            z1.r_2 themeText;
            if (theme != null) {
                long textPrimary = theme.textPrimary;
                themeText = new z1.r_2(textPrimary);
            } else {
                themeText = null;
            }
            composer.Z(-853428722);
            long contentColor = themeText == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).q : themeText.a;
            composer.p(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            composer.Z(-853424892);
            Object openSlot = composer.N();
            if (openSlot == empty) {
                openSlot = new StateUpdateAction(sheetVisible, 13);
                composer.k0(openSlot);
            }
            js.a_2 onOpen = (js.a_2) openSlot;
            composer.p(false);
            b1.sb_2.c(onOpen, fillWidth, false, null, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    o1.d_2.e(-946189396, composer, new ThemedContent(theme, 1)), composer, 54, 972);
            // The flag is read after the card is emitted, so when true the sheet is composed after
            // the card in this function.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Z(-853381051);
                Object closeSlot = composer.N();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(sheetVisible, 14);
                    composer.k0(closeSlot);
                }
                js.a_2 onClose = (js.a_2) closeSlot;
                composer.p(false);
                showSheet(onClose, composer, 6);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.common.RenderLambda(changed, 18);
        }
    }

    /**
     * Room list screen: five remembered holders (create-dialog flag false, name text empty, limit
     * text empty, open-to-everyone true, pending room null), then a full-size box showing a
     * progress indicator while viewModel.loading is true, an explanatory column when
     * viewModel.rooms is empty, or the room list otherwise, followed by a floating button and up
     * to two dialogs.
     */
    public static final void showRoomList(ThreadViewModel viewModel, g1.q_2 composer, int changed) {
        composer.b0(-908135389);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(33851322);
            Object dialogSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (dialogSlot == empty) {
                dialogSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            g1.w0_2 showCreateDialog = (g1.w0_2) dialogSlot;
            // Each further holder is read through ck.i_2.i with its own key and, like the first,
            // is built only when the slot holds the sentinel, so its value survives later calls
            // unchanged.
            Object nameSlot = ck.i_2.i(33852951, composer, false);
            if (nameSlot == empty) {
                nameSlot = g1.b_2.x("");
                composer.k0(nameSlot);
            }
            g1.w0_2 nameText = (g1.w0_2) nameSlot;
            Object limitSlot = ck.i_2.i(33854583, composer, false);
            if (limitSlot == empty) {
                limitSlot = g1.b_2.x("");
                composer.k0(limitSlot);
            }
            g1.w0_2 limitText = (g1.w0_2) limitSlot;
            Object openSlot = ck.i_2.i(33856281, composer, false);
            if (openSlot == empty) {
                openSlot = g1.b_2.x(Boolean.TRUE);
                composer.k0(openSlot);
            }
            g1.w0_2 openToEveryone = (g1.w0_2) openSlot;
            Object pendingSlot = ck.i_2.i(33858181, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = g1.b_2.x(null);
                composer.k0(pendingSlot);
            }
            g1.w0_2 pendingRoom = (g1.w0_2) pendingSlot;
            composer.p(false);
            // Column count comes from GalleryKt.gridColumns with 360 and is an input of the list
            // content below, so a different count forces the items lambda to be rebuilt.
            int gridColumns = app.ui7.GalleryKt.gridColumns(360, composer);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(fillSize, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // Branch order matters: loading is checked first, so the empty-room message never
            // appears while loading is true, even if the list is still empty.
            boolean loading = (Boolean) viewModel.loading.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                composer.Z(817250071);
                Modifier progressFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                p2.n0_2 progressPolicy = f0.w_2.d(s1.c_2.s, false);
                int progressKey = Long.hashCode(composer.S);
                g1.i1_2 progressLocalMap = composer.l();
                Modifier progressMaterialized = s1.a_2.c(progressFill, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, progressPolicy, setMeasurePolicy);
                g1.b_2.F(composer, progressLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), progressKey)) {
                    w0.a_2.l(progressKey, composer, progressKey, setCompositeKey);
                }
                g1.b_2.F(composer, progressMaterialized, setModifier);
                b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                // Two closes are needed: composer.p(true) ends the progress box and
                // composer.p(false) pairs with composer.Z(817250071).
                composer.p(false);
            } else if (((List) viewModel.rooms.getValue()).isEmpty()) {
                composer.Z(817255656);
                Modifier emptyPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 32);
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.e, s1.c_2.B, composer, 54);
                int columnKey = Long.hashCode(composer.S);
                g1.i1_2 columnLocalMap = composer.l();
                Modifier columnMaterialized = s1.a_2.c(emptyPadded, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                g1.b_2.F(composer, columnLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                    w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                }
                g1.b_2.F(composer, columnMaterialized, setModifier);
                g1.m2_2 typography = b1.te_2.a;
                c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).h;
                b1.dd_2.b("No rooms yet", null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131006);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer);
                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typography)).l_2;
                // This body color is always field s of b1.w1_2; unlike the empty state inside a
                // room, it does not consult the theme.
                b1.dd_2.b("Make one. Anything posted inside is encrypted on your device and stays unreadable to the server.",
                        null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(817279860);
                // The list is placed in the box with s1.c_2.p, and 96 is given as the fourth
                // padding value, adding space after the items in the area where the floating
                // button at s1.c_2.w sits.
                Modifier listModifier = boxScope.a(app.ui7.GalleryKt.fillMaxHeightOrDefault(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer), s1.c_2.p);
                f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 96, 7);
                composer.Z(817285440);
                // ActionHandler2 tag 5 is rebuilt when the view model or the column count changes;
                // it also captures pendingRoom, the holder that opens the second dialog further
                // down.
                boolean inputsChanged = composer.h(viewModel) | composer.d(gridColumns);
                Object itemsSlot = composer.N();
                if (inputsChanged || itemsSlot == empty) {
                    itemsSlot = new ActionHandler2(viewModel, gridColumns, pendingRoom, 5);
                    composer.k0(itemsSlot);
                }
                Function1 items = (Function1) itemsSlot;
                composer.p(false);
                xc.s_2.b(listModifier, null, contentPadding, false, null, null, null, false, null, items, composer, 384, 506);
                composer.p(false);
            }
            Modifier fabModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, s1.c_2.w), 16);
            o1.c_2 fabText = ThemeTokens.bodyLargeStyle;
            o1.c_2 fabIcon = ThemeTokens.bodyMediumStyle;
            composer.Z(817318805);
            Object fabSlot = composer.N();
            if (fabSlot == empty) {
                // OpenDialogAction captures the name, limit, open-to-everyone and dialog holders;
                // it only touches remembered holders, so it is built once.
                fabSlot = new OpenDialogAction((Object) nameText, (Object) limitText, (Object) openToEveryone, (Object) showCreateDialog, 0);
                composer.k0(fabSlot);
            }
            js.a_2 onFabClick = (js.a_2) fabSlot;
            composer.p(false);
            b1.x5_2.a(fabText, fabIcon, onFabClick, fabModifier, false, null, 0L, 0L, null, composer, 438, 1008);
            // The create dialog is composed only while showCreateDialog, read through ck.i_2.k, is
            // true; StateUpdateAction tag 15 is its dismiss callback.
            if ((Boolean) ck.i_2.k(composer, true, 33956879, showCreateDialog)) {
                composer.Z(33957324);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(showCreateDialog, 15);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                // CreateRoomConfirm gets the view model, the form holders and the dialog flag;
                // DismissButtonContent tag 5 gets only the flag; CreateRoomForm gets the name,
                // open-to-everyone and limit holders it edits.
                b1.e9_2.a(onDismiss,
                        o1.d_2.e(-960790672, composer, new CreateRoomConfirm(viewModel, nameText, openToEveryone, limitText, showCreateDialog)),
                        null, o1.d_2.e(968141554, composer, new DismissButtonContent(showCreateDialog, 5)), null, ThemeTokens.labelSmallStyle,
                        o1.d_2.e(1714056245, composer, new CreateRoomForm(nameText, openToEveryone, limitText, 5)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // A non-null pendingRoom composes a second dialog about that room: StateUpdateAction
            // tag 16 and DismissButtonContent tag 6 both act on the holder, ScreenLambda tag 6
            // gets the view model, the room and the holder, and TextContent tag 14 gets the room.
            app.e2ee.E2eeGroup pending = (app.e2ee.E2eeGroup) pendingRoom.getValue();
            if (pending != null) {
                composer.Z(817393839);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(pendingRoom, 16);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(-1891584578, composer, new app.backup.ScreenLambda(viewModel, pending, pendingRoom, 6)), null,
                        o1.d_2.e(-487715392, composer, new DismissButtonContent(pendingRoom, 6)), null,
                        o1.d_2.e(916153794, composer, new app.content.TextContent(14, pending)), ThemeTokens.headlineLargeStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.rooms.RoomListRestart(viewModel, changed, 10);
        }
    }

    /**
     * One tappable line of text in the shared accent color; a click runs TextClickAction tag 4
     * built with the platform handler and the target. Only platformHandler is probed (256 or 128):
     * mask 0x93 keeps bits 0, 1, 4 and 7, and target 146 needs bits 1 and 4 from changed for text
     * and target, the 128 branch of the probe, and bit 0 clear.
     */
    public static final void showClickableLine(String text, String target, s2.y0 platformHandler, g1.q_2 composer, int changed) {
        composer.b0(-1926138333);
        if (((changed | (composer.h(platformHandler) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 0.0F, 2, 1);
            composer.Z(172546650);
            boolean handlerChanged = composer.h(platformHandler);
            Object clickSlot = composer.N();
            if (handlerChanged || clickSlot == g1.k.a) {
                clickSlot = new app.views.TextClickAction(platformHandler, target, 4);
                composer.k0(clickSlot);
            }
            js.a_2 onClick = (js.a_2) clickSlot;
            composer.p(false);
            b1.dd_2.b(text, androidx.compose.foundation.a_2.f(padded, false, null, null, onClick, 7), fallbackColor, null, 0L, null, null,
                    null, 0L, n3.l.c, null, 0L, 0, false, 0, 0, style, composer, 805306758, 0, 130552);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.elements.LambdaDispatcher(changed, 12, text, target, platformHandler);
        }
    }

    /**
     * Draws one message: an optional reply preview, then a row with either the sender's initial in
     * a circle or a 36-wide spacer, and a weighted column holding a name and time header above the
     * bubble surface. continued drops the avatar and header and tightens the top padding;
     * continued and followed also decide which bubble corners use the smaller radius.
     */
    public static final void showMessageBubble(app.e2ee.E2eeMessage message, boolean continued, boolean followed, js.a_2 onSenderClick, js.a_2 onClick, g1.q_2 composer, int changed) {
        s1.i_2 centerVertically = s1.c_2.y;
        composer.b0(-1986139394);
        // Probes: message 4 or 2, continued 32 or 16, followed 256 or 128, onSenderClick 2048 or
        // 1024, onClick 16384 or 8192. dirty is kept because its bits decide below whether the
        // click actions must be rebuilt.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(continued) ? 32 : 16) | (composer.g(followed) ? 256 : 128) | (composer.h(onSenderClick) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            z1.r_2 themeMuted;
            if (theme != null) {
                long textMuted = theme.textMuted;
                themeMuted = new z1.r_2(textMuted);
            } else {
                themeMuted = null;
            }
            composer.Z(-98759466);
            long mutedColor;
            if (themeMuted == null) {
                mutedColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            } else {
                mutedColor = themeMuted.a;
            }
            composer.p(false);
            composer.Z(-98756830);
            // pending is copied into two locals: one chooses the bubble color, the other the text
            // color and the shadow.
            boolean pendingBubble = message.pending;
            boolean pendingText = message.pending;
            boolean mine = message.mine;
            String senderId = message.senderId;
            String replyToName = message.replyToName;
            long accent = fallbackColor;
            // Bubble color precedence: a pending message uses z1.r_2.c with 0.14 on the muted
            // color; otherwise one's own message uses theme.bubbleOut, or the accent with 0.2 when
            // there is no theme; everyone else uses theme.bubbleIn, or field r of b1.w1_2.
            long bubbleColor;
            if (pendingBubble) {
                bubbleColor = z1.r_2.c(0.14F, mutedColor);
            } else if (mine) {
                bubbleColor = theme != null ? theme.bubbleOut : z1.r_2.c(0.2F, accent);
            } else {
                z1.r_2 themeBubble;
                if (theme != null) {
                    long bubbleIn = theme.bubbleIn;
                    themeBubble = new z1.r_2(bubbleIn);
                } else {
                    themeBubble = null;
                }
                bubbleColor = themeBubble == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).r : themeBubble.a;
            }
            composer.p(false);
            composer.Z(-98749914);
            // Text color precedence: pending uses the muted color; a theme with opaqueBubbles uses
            // contrastingColor; otherwise theme.textPrimary or field q of b1.w1_2.
            long textColor;
            if (pendingText) {
                textColor = mutedColor;
            } else if (theme != null && theme.opaqueBubbles) {
                // The flag computes the text from bubbleColor, so this must stay after the
                // bubble color is decided.
                textColor = ThemeSupport.contrastingColor(bubbleColor);
            } else {
                z1.r_2 themeText;
                if (theme != null) {
                    long textPrimary = theme.textPrimary;
                    themeText = new z1.r_2(textPrimary);
                } else {
                    themeText = null;
                }
                textColor = themeText == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).q : themeText.a;
            }
            composer.p(false);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(-98740748);
            // (dirty & 0xe000) == 16384 holds only when bit 14 is set and bits 13 and 15 are
            // clear, which means the onClick probe took its 16384 branch; together with the
            // message probe this decides whether MessageAction tag 20 is rebuilt.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(message);
            Object clickSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (clickChanged || clickSlot == empty) {
                clickSlot = new app.messages.MessageAction(message, 20, onClick);
                composer.k0(clickSlot);
            }
            js.a_2 onBubbleClick = (js.a_2) clickSlot;
            Object longClickSlot = ck.i_2.i(-98741350, composer, false);
            if (longClickSlot == empty) {
                // The long-click handler, SwitchSupplier tag 3, takes no inputs and is created
                // once.
                longClickSlot = new SwitchSupplier(3);
                composer.k0(longClickSlot);
            }
            js.a_2 onBubbleLongClick = (js.a_2) longClickSlot;
            composer.p(false);
            // The click handlers sit on the full-width modifier before padding, so a tap anywhere
            // across the row, beside a short bubble included, reaches them.
            Modifier clickable = androidx.compose.foundation.a_2.i(fillWidth, false, null, onBubbleClick, onBubbleLongClick, 111);
            float horizontal = 12;
            // Padding: 12 at both sides; top 1 when continued and 6 otherwise; bottom 3 when
            // followed and 1 otherwise.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontal, continued ? (float) 1 : 6, horizontal,
                    followed ? (float) 3 : 1);
            f0.h_2 arrangeTop = f0.p_2.c;
            s1.h_2 alignStart = s1.c_2.A;
            f0.e0_2 columnPolicy = f0.d0_2.a(arrangeTop, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            composer.Z(461825456);
            // The reply preview is composed only when ts.p_2.O(replyToName) is false; it starts 48
            // in, beyond the 36 avatar column and the 10 gap that follow, with a 2 as its fourth
            // padding value.
            if (!ts.p_2.O(replyToName)) {
                float barWidth = 2;
                Modifier replyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 48, 0.0F, 0.0F, barWidth, 6);
                f0.c2_2 replyPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int replyKey = Long.hashCode(composer.S);
                g1.i1_2 replyLocalMap = composer.l();
                Modifier replyMaterialized = s1.a_2.c(replyModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, replyPolicy, setMeasurePolicy);
                g1.b_2.F(composer, replyLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), replyKey)) {
                    w0.a_2.l(replyKey, composer, replyKey, setCompositeKey);
                }
                g1.b_2.F(composer, replyMaterialized, setModifier);
                // The accent bar is 2 wide and 14 high, clipped with n0.f_2.a(), and a 6 spacer
                // separates it from the preview text.
                f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                        barWidth), 14), n0.f_2.a()), accent, z1.j0_2.a), composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                // Preview text is replyToName, then a colon and space, then the result of
                // ts.p_2.q0 with 60 and replyToText, joined by a2.s_2.D, drawn in the muted color
                // with style o.
                b1.dd_2.b(a2.s_2.D(replyToName, ": ", ts.p_2.q0(60, message.replyToText)), null, mutedColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 0, 24960, 110586);
                composer.p(true);
            }
            composer.p(false);
            s1.i_2 alignTop = s1.c_2.x;
            f0.f_2 arrangeStart = f0.p_2.a;
            f0.c2_2 contentPolicy = f0.a2_2.a(arrangeStart, alignTop, composer, 48);
            int contentKey = Long.hashCode(composer.S);
            g1.i1_2 contentLocalMap = composer.l();
            Modifier contentMaterialized = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, contentPolicy, setMeasurePolicy);
            g1.b_2.F(composer, contentLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), contentKey)) {
                w0.a_2.l(contentKey, composer, contentKey, setCompositeKey);
            }
            g1.b_2.F(composer, contentMaterialized, setModifier);
            // A continued message fills the same 36 width with a spacer, so its bubble lines up
            // with bubbles that show an avatar.
            if (continued) {
                composer.Z(-245441137);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 36), composer);
                composer.p(false);
            } else {
                composer.Z(-245358429);
                Modifier avatarCircle = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 36), n0.f_2.a);
                z1.r_2[] avatarColors = new z1.r_2[2];
                // Both gradient stops come from pickAvatarColor(senderId), the second through
                // z1.r_2.c with 0.55, so equal sender ids get equal colors; an empty senderId
                // gives fallbackColor and a null one throws inside pickAvatarColor.
                long avatarColor = pickAvatarColor(senderId);
                avatarColors[0] = new z1.r_2(avatarColor);
                long fadedAvatarColor = z1.r_2.c(0.55F, pickAvatarColor(senderId));
                avatarColors[1] = new z1.r_2(fadedAvatarColor);
                List avatarGradient = ur.n_2.w(avatarColors);
                Modifier avatarBackground = androidx.compose.foundation.a_2.a(avatarCircle,
                        new z1.a0_2(avatarGradient, null, 0L, 9187343241974906880L, 0));
                p2.n0_2 avatarPolicy = f0.w_2.d(s1.c_2.s, false);
                int avatarKey = Long.hashCode(composer.S);
                g1.i1_2 avatarLocalMap = composer.l();
                Modifier avatarMaterialized = s1.a_2.c(avatarBackground, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, avatarPolicy, setMeasurePolicy);
                g1.b_2.F(composer, avatarLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), avatarKey)) {
                    w0.a_2.l(avatarKey, composer, avatarKey, setCompositeKey);
                }
                g1.b_2.F(composer, avatarMaterialized, setModifier);
                // The initial is ts.p_2.q0 with 1 on senderName, upper-cased with Locale.ROOT so
                // that the device language cannot change the letter, as Turkish does with a dotted
                // or dotless i.
                String initial = ts.p_2.q0(1, message.senderName).toUpperCase(Locale.ROOT);
                c3.p0_2 initialStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                g3.r_2 medium = g3.r_2.w;
                b1.dd_2.b(initial, null, z1.r_2.f, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer,
                        1573248, 0, 131002);
                composer.p(true);
                composer.p(false);
            }
            // A 10 gap follows the avatar slot; the body column after it has weight 1 with fill,
            // so it takes all remaining width of the row.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            f0.e0_2 bodyPolicy = f0.d0_2.a(arrangeTop, alignStart, composer, 0);
            int bodyKey = Long.hashCode(composer.S);
            g1.i1_2 bodyLocalMap = composer.l();
            Modifier bodyMaterialized = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, bodyPolicy, setMeasurePolicy);
            g1.b_2.F(composer, bodyLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), bodyKey)) {
                w0.a_2.l(bodyKey, composer, bodyKey, setCompositeKey);
            }
            g1.b_2.F(composer, bodyMaterialized, setModifier);
            composer.Z(-1190641828);
            // The header row of name and time is composed only when continued is false.
            if (!continued) {
                f0.c2_2 headerPolicy = f0.a2_2.a(arrangeStart, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.S);
                g1.i1_2 headerLocalMap = composer.l();
                Modifier headerMaterialized = s1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                g1.b_2.F(composer, headerLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), headerKey)) {
                    w0.a_2.l(headerKey, composer, headerKey, setCompositeKey);
                }
                g1.b_2.F(composer, headerMaterialized, setModifier);
                String senderName = message.senderName;
                g1.m2_2 typography = b1.te_2.a;
                c3.p0_2 nameStyle = ((b1.se_2) composer.j(typography)).n;
                g3.r_2 medium = g3.r_2.w;
                composer.Z(590020560);
                // One's own name uses the accent; other names use field a of b1.w1_2 with no theme
                // lookup.
                long nameColor = mine ? accent : ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                composer.p(false);
                composer.Z(590027683);
                // Bits 10 to 12 hold the onSenderClick probe; comparing the masked value with 2048
                // tells whether that probe took its 2048 branch with no extra bits from changed,
                // and only then, or on the sentinel, is DelegatingAction tag 2 rebuilt.
                int senderClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object senderSlot = composer.N();
                if (senderClickChanged != 0 || senderSlot == empty) {
                    senderSlot = new DelegatingAction(onSenderClick, 2);
                    composer.k0(senderSlot);
                }
                js.a_2 onNameClick = (js.a_2) senderSlot;
                composer.p(false);
                Modifier nameModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onNameClick, 7);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // The name has weight 1 without fill: the unweighted spacer and time are measured
                // first, and the name takes at most the remaining width without stretching, so the
                // time stays next to it.
                b1.dd_2.b(senderName,
                        nameModifier.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false)),
                        nameColor, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110520);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                long timestamp = message.timestamp;
                String time;
                // Time uses the 24-hour pattern HH:mm, such as 09:05, in the default locale; a
                // zero timestamp gives an empty string but keeps the text in the row.
                if (timestamp == 0L) {
                    time = "";
                } else {
                    time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
                }
                b1.dd_2.b(time, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((b1.se_2) composer.j(typography)).o, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            float corner = 16;
            float tail = 5;
            // Each radius is the tail 5 or the corner 16; in the order passed: tail when others'
            // and continued, when own and continued, when own and not followed, when others' and
            // not followed. Example: own message, continued true, followed false gives 16, 5, 5,
            // 16.
            n0.e_2 bubbleShape = n0.f_2.c(!mine && continued ? tail : corner, mine && continued ? tail : corner, mine && !followed ? tail : corner, !mine && !followed ? tail : corner);
            // Tonal elevation is 0 over a themed background and 1 otherwise; shadow is 0 for
            // pending messages and 1 otherwise.
            float tonalElevation = theme != null && theme.hasBackground() ? (float) 0 : 1;
            float shadowElevation = pendingText ? (float) 0 : 1;
            // The surface gets 2 as its top padding from a_2.o and width arguments 0 and 560 from
            // c_2.w, and TextContent tag 15 draws the message inside it.
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2,
                    0.0F, 0.0F, 13), 0.0F, 560, 1), bubbleShape, bubbleColor, textColor, tonalElevation, shadowElevation, null,
                    o1.d_2.e(-1739070039, composer, new app.content.TextContent(15, message)), composer, 12582918, 64);
            // Three nodes are still open at this point, the outer column, the content row and the
            // body column, and t0.p3_2.g is called with three true values.
            t0.p3_2.g(composer, true, true, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.MultiActionLambda(message, continued, followed, onSenderClick, onClick, changed);
        }
    }

    /**
     * Inside of one room: a full-size column with a summary header, a weighted message area and
     * showComposer. The draft text lives in a remembered holder created empty; its value is the
     * composer's text, LiveDataSetter tag 15 writes it, and the list content and send action both
     * capture the holder. ResumableTask tag 27 is passed with the message count to g1.b_2.f.
     */
    public static final void showRoomItem(ThreadViewModel viewModel, app.e2ee.E2eeGroup room, g1.q_2 composer, int changed) {
        g1.e1_2 participants = viewModel.participants;
        composer.b0(1812633091);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(room) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(350167935);
            Object draftSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (draftSlot == empty) {
                draftSlot = g1.b_2.x("");
                composer.k0(draftSlot);
            }
            g1.w0_2 draftText = (g1.w0_2) draftSlot;
            composer.p(false);
            // The list state from h0.c0_2.a(0, 3, composer) is given to both the ResumableTask and
            // the message list, so both refer to the same list.
            h0.z_2 listState = h0.c0_2.a(0, 3, composer);
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            z1.r_2 themeMuted;
            if (theme != null) {
                long textMuted = theme.textMuted;
                themeMuted = new z1.r_2(textMuted);
            } else {
                themeMuted = null;
            }
            composer.Z(350172158);
            long mutedColor = themeMuted == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : themeMuted.a;
            composer.p(false);
            // The count is boxed to Integer because it goes to g1.b_2.f as an Object; only a
            // different size gives a different value here, not a list changed at the same size.
            Integer messageCount = viewModel.getMessages().size();
            composer.Z(350175631);
            boolean scrollChanged = composer.h(viewModel) | composer.f(listState);
            Object scrollSlot = composer.N();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new app.checkout.ResumableTask(viewModel, listState, null, 27);
                composer.k0(scrollSlot);
            }
            js.d_2 scrollEffect = (js.d_2) scrollSlot;
            composer.p(false);
            g1.b_2.f(composer, messageCount, scrollEffect);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(fillSize, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 16, 4);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.S);
            g1.i1_2 headerLocalMap = composer.l();
            Modifier headerMaterialized = s1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), headerKey)) {
                w0.a_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            g1.b_2.F(composer, headerMaterialized, setModifier);
            StringBuilder builder = new StringBuilder();
            int maxMembers = room.cap;
            // A cap of 0 gives Open to everyone; any other cap is joined with Up to and people by
            // ck.i_2.n.
            builder.append(maxMembers == 0 ? "Open to everyone" : ck.i_2.n("Up to ", maxMembers, " people"));
            // A segment is appended only for two or more participants; with 3 it is two spaces, a
            // middle dot, two spaces, then 3 here.
            if (((List) participants.getValue()).size() > 1) {
                builder.append("  \u00b7  " + ((List) participants.getValue()).size() + " here");
            }
            String summary = builder.toString();
            c3.p0_2 summaryStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.dd_2.b(summary, new LayoutWeightElement(1.0F, true), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 0, 0, 131064);
            composer.Z(-1601822765);
            boolean viewModelChanged = composer.h(viewModel);
            Object headerActionSlot = composer.N();
            if (viewModelChanged || headerActionSlot == empty) {
                headerActionSlot = new ViewModelActionLambda(viewModel, 0);
                composer.k0(headerActionSlot);
            }
            js.a_2 onHeaderAction = (js.a_2) headerActionSlot;
            composer.p(false);
            b1.e9_2.y(onHeaderAction, null, false, null, null, null, ThemeTokens.subtitleStyle, composer, 805306368, 510);
            composer.p(true);
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The message area has weight 1 with fill and full width, so the header row and the
            // composer keep their own heights and the messages take the height left between them.
            Modifier messagesModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.p, false);
            int boxKey = Long.hashCode(composer.S);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = s1.a_2.c(messagesModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            g1.b_2.F(composer, boxMaterialized, setModifier);
            // An empty message list shows showEmptyState, called with changed 0, which lets it
            // pass its first-branch test.
            if (viewModel.getMessages().isEmpty()) {
                composer.Z(1883288304);
                showEmptyState(0, composer);
                composer.p(false);
            } else {
                composer.Z(1883391751);
                Modifier listModifier = app.ui7.GalleryKt.fillMaxHeightOrDefault(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer);
                f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
                composer.Z(-1601806514);
                boolean itemsChanged = composer.h(viewModel);
                Object itemsSlot = composer.N();
                if (itemsChanged || itemsSlot == empty) {
                    // CaseLambda tag 13 is built from the view model and the draft holder, and
                    // only the view model probe triggers a rebuild, because the holder itself
                    // never changes.
                    itemsSlot = new app.chat2.CaseLambda(viewModel, 13, draftText);
                    composer.k0(itemsSlot);
                }
                Function1 items = (Function1) itemsSlot;
                composer.p(false);
                xc.s_2.b(listModifier, listState, contentPadding, false, null, null, null, false, null, items, composer, 384, 504);
                composer.p(false);
            }
            composer.p(true);
            String text = (String) draftText.getValue();
            composer.Z(1151257869);
            Object setterSlot = composer.N();
            // The setter needs only the draft holder, which is created once, so it is built once
            // too.
            if (setterSlot == empty) {
                setterSlot = new LiveDataSetter(draftText, 15);
                composer.k0(setterSlot);
            }
            Function1 onTextChange = (Function1) setterSlot;
            composer.p(false);
            app.e2ee.E2eeMessage replyingTo = (app.e2ee.E2eeMessage) viewModel.replyingTo.getValue();
            composer.Z(1151260603);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelSlot = composer.N();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new ViewModelActionLambda(viewModel, 1);
                composer.k0(cancelSlot);
            }
            js.a_2 onCancelReply = (js.a_2) cancelSlot;
            composer.p(false);
            composer.Z(1151262307);
            boolean sendChanged = composer.h(viewModel);
            Object sendSlot = composer.N();
            if (sendChanged || sendSlot == empty) {
                // MessageAction tag 19 captures the view model and the draft holder itself, not
                // the text string read above.
                sendSlot = new app.messages.MessageAction(viewModel, 19, draftText);
                composer.k0(sendSlot);
            }
            js.a_2 onSend = (js.a_2) sendSlot;
            composer.p(false);
            // changed 48 sets bits 4 and 5; bit 4 is what showComposer's first-branch test expects
            // for onTextChange, which it never probes.
            showComposer(text, onTextChange, replyingTo, onCancelReply, onSend, composer, 48);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.push.settings.ComposeLambda(viewModel, room, changed, 17);
        }
    }

    /**
     * Clickable card for one group: full width with padding 8 and 4 and corner 18. Container is
     * theme.bubbleIn, or field r of b1.w1_2 through z1.r_2.c with 0.5; content is
     * theme.textPrimary or field q. ScreenLambda tag 7 draws the inside from the room, onAction
     * and the theme.
     */
    public static final void showJoinButton(app.e2ee.E2eeGroup room, js.a_2 onClick, js.a_2 onAction, g1.q_2 composer, int changed) {
        composer.b0(-488123602);
        int dirty = changed | (composer.h(room) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            ResolvedChatTheme theme = (ResolvedChatTheme) composer.j(ThemeSupport.localChatTheme);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                    1.0F), 8, 4);
            n0.e_2 shape = n0.f_2.b(18);
            z1.r_2 themeText = null;
            z1.r_2 themeBubble;
            if (theme != null) {
                long bubbleIn = theme.bubbleIn;
                themeBubble = new z1.r_2(bubbleIn);
            } else {
                themeBubble = null;
            }
            composer.Z(-775374872);
            // Unlike the bubble fallback, this fallback is first passed through z1.r_2.c with 0.5
            // instead of being used unchanged.
            long containerColor = themeBubble == null ? z1.r_2.c(0.5F, ((b1.w1_2) composer.j(b1.x1_2.a)).r) : themeBubble.a;
            composer.p(false);
            if (theme != null) {
                long textPrimary = theme.textPrimary;
                themeText = new z1.r_2(textPrimary);
            }
            composer.Z(-775371597);
            long contentColor = themeText == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).q : themeText.a;
            composer.p(false);
            // dirty >> 3 & 0xe moves the onClick probe, 32 or 16, down to 4 or 2, the slot these
            // functions give their first argument, since onClick is passed first; the fixed bits
            // 0xd80030 are ORed in.
            b1.sb_2.c(onClick, padded, false, shape, containerColor, contentColor, 1, 2, null, null,
                    o1.d_2.e(1524410243, composer, new app.backup.ScreenLambda(room, onAction, theme, 7)), composer, dirty >> 3 & 0xe | 0xd80030, 772);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.elements.LambdaDispatcher(changed, 13, room, onClick, onAction);
        }
    }

    /**
     * Row aligned by s1.c_2.x with a vertical padding of 3: the title sits in an 18-wide slot in
     * the accent color with medium weight, then the subtitle uses style l_2 with no color given.
     * Nothing is probed, so mask 0x13 with target 18 needs bits 1 and 4 from changed and bit 0
     * clear.
     */
    public static final void showTitleSubtitle(String title, String subtitle, g1.q_2 composer, int changed) {
        composer.b0(1657919427);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            float vertical = 3;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, vertical, 1);
            s1.i_2 alignTop = s1.c_2.x;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignTop, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            g1.m2_2 typography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).o;
            g3.r_2 medium = g3.r_2.w;
            b1.dd_2.b(title, androidx.compose.foundation.layout.c_2.u(modifierCompanion, 18), fallbackColor, null, 0L, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000);
            b1.dd_2.b(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(typography)).l_2, composer, 6, 0, 131070);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(title, changed, 8, subtitle);
        }
    }

    /**
     * Maps a key to one of seven palette colors: the loop computes the same polynomial with 31 as
     * String.hashCode, letting int overflow wrap, then reduces it modulo the size. Example: a
     * gives 97, 97 % 7 = 6, the last entry; ab gives 97 * 31 + 98 = 3105, and 3105 % 7 = 4. An
     * empty key returns fallbackColor, and a null key throws at key.length().
     */
    public static final long pickAvatarColor(String key) {
        if (key.length() == 0) {
            return fallbackColor;
        }
        int length = key.length();
        int hash = 0;
        for (int index = 0; index < length; index++) {
            hash = hash * 31 + key.charAt(index);
        }
        // The list is rebuilt on every call; its size, seven, is the divisor, so adding or
        // removing entries changes the color of existing keys. Its second literal is the same one
        // used for fallbackColor.
        List palette = ur.n_2.w(new Long[]{4283983346L, 4281319281L, 4292892287L, 4294937179L, 4286340351L, 4283941002L,
                4293964338L});
        // Java's % keeps the sign of hash, so slot lies between -6 and 6; for example -10 % 7 is
        // -3, and (7 + -3) % 7 maps it to index 4.
        int slot = hash % palette.size();
        // the hash may be negative, so wrap the remainder into range
        return z1.j0_2.e(((Number) palette.get((palette.size() + slot) % palette.size())).longValue());
    }

    /**
     * Compares year and day of year, Calendar fields 1 and 6, that is YEAR and DAY_OF_YEAR, in the
     * default time zone. If either value is 0 it falls back to plain equality: both 0 gives true,
     * exactly one 0 gives false, so a zero timestamp never matches a real day.
     */
    public static final boolean isSameDay(long first, long second) {
        if (first != 0L && second != 0L) {
            Calendar firstCalendar = Calendar.getInstance();
            firstCalendar.setTimeInMillis(first);
            Calendar secondCalendar = Calendar.getInstance();
            secondCalendar.setTimeInMillis(second);
            // Both fields are compared, since day of year alone would also match the same date in
            // another year.
            return firstCalendar.get(1) == secondCalendar.get(1) && firstCalendar.get(6) == secondCalendar.get(6);
        }
        return first == second;
    }
}
