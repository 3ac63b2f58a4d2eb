/*
 * Draws one of several small Compose screen pieces from a single function object. A constructor
 * stores a type tag and up to three captured objects. invoke(arg, flags) switches on that tag and
 * either runs an inline body (types 4, 5, 6, 8) or forwards the same two arguments to a private
 * render method (7, 10, 16). Every body treats arg as the g1.q_2 composer and flags as a Number,
 * and none reads state outside its own fields and what the composer returns for te_2.a and x1_2.a.
 * Handlers are built only when the composer's N() returns g1.k.a or a tracked input reports a
 * change, and each new one is stored with k0.
 */
package app.backup;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.chat.Clan;
import app.chat.CoinItem;
import app.chat.ProfileCard;
import app.chat.ReactionCategory;
import app.chat3.ActionButtonLabel;
import app.chat3.ChatTextStyles;
import app.chat3.ClanViewModel;
import app.chat3.LiveDataSetter;
import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreensKt;
import app.chat3.ThemeTokens;
import app.chat3.ThreadViewModel;
import app.clan.ui.ClanScreensKt;
import app.e2ee.E2eeGroup;
import app.toggle.ToggleCallback;
import app.ui.ScreenContent;
import app.wrappers2.ActionDispatcher;
import app.tasks2.c6_2;
import app.chat3.DispatchLambda2;
import b1.hb_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import ui.text.p0_2;
import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.w_2;
import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.s0_2;
import g1.w0_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import p2.n0_2;
import tr.y_2;
import app.ui7.ca_2;
import xc.ga_2;
import xyz.Evraro.R;
import app.ui8.l0_2;
import app.ui8.wa_2;
import z1.a0_2;
import z1.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.CoinItem;
import app.chat.ProfileCard;
import app.chat.ReactionCategory;
import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreensKt;
import app.chat3.ThemeTokens;
import app.chat3.ThreadViewModel;
import app.e2ee.E2eeGroup;
import app.wrappers2.ActionDispatcher;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.w_2;

import g1.i1_2;
import g1.m2_2;
import g1.w0_2;

import java.util.List;
import java.util.Map;

import p2.n0_2;

import tr.y_2;

import xc.ga_2;

import z1.j0_2;

import app.ui4.ComposeContent2;
import app.ui7.BadgeUiKt;
import app.ui7.ca_2;
import app.ui8.l0_2;
import app.ui8.wa_2;

import z1.a0_2;

/**
 * One instance renders exactly one body, chosen by type, with up to three untyped captured values
 * in first, second and third. Each branch casts those values to its own types. A ScreenLambda
 * built with values that do not match its type therefore fails with ClassCastException only when
 * invoke runs, not when it is constructed. Every branch starts with the same guard: when the low
 * two bits of flags equal 2 and composer.C() returns true, it calls composer.T() and emits nothing
 * else. This class holds types 4 and 5 (ClanScreensKt's found form and own clan card), 6 and 7 (RoomScreensKt's room row
 * and its delete confirm), 8 (BadgeUiKt's
 * item dialog title), 10 (ProfileCardUi's card face) and 16 (StreamUrlItems' info button); the
 * others stand unchanged in ScreenLambdaMerged (out of the build) and throw here.
 */
public final class ScreenLambda implements js.d_2 {
    // Selects which composable body invoke() renders.
    public final int type;
    /**
     * The three captures are declared as Object and read only inside invoke and the render
     * methods, where each type casts them to its own classes. The order is not the same across
     * types: type 5 keeps the Clan in first and the ClanViewModel in second, while type 8 keeps
     * the CoinItem in second and the icon URL in first.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Stores the values in the order given, with the tag last. Nothing here ties type to the
     * classes of the values, so any mismatch waits until the matching branch casts it.
     */
    public ScreenLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * type comes first in this overload while the String goes into first (type 16, the info button of
     * app.rpc.ui3.StreamUrlItems: second the scope, third the snackbar host).
     */
    public ScreenLambda(int type, Object second, Object third, String first) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Type 16 body. It draws the icon from yc.me_2.b() and passes a DispatchLambda2 (tag 8) built
     * over scope, snackbarHost and text as the handler argument of
     * androidx.compose.foundation.a_2.f on s1.p_2.a. All three captures are cast before the guard,
     * unlike in renderClanRow and renderProfileCard. A capture of the wrong class therefore throws
     * ClassCastException even on a call that the guard would skip.
     */
    private final Object renderCopyIcon(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        String text = (String) first;
        hb_2 snackbarHost = (hb_2) third;
        ws.a0_2 scope = (ws.a0_2) second;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f2.f_2 icon = yc.me_2.b();
            composer.Z(-1933370197);
            // The non-short-circuit | makes all three composer checks run on every call, even when
            // the first already reports a change. With || the later checks would be skipped
            // whenever an earlier one returned true.
            boolean inputsChanged = composer.h(scope) | composer.f(snackbarHost) | composer.f(text);
            Object action = composer.N();
            // A new DispatchLambda2 is made only when some input changed or N() returned the
            // g1.k.a marker. Otherwise the object N() returned is cast and passed on as it is.
            if (inputsChanged || action == g1.k.a) {
                action = new DispatchLambda2(scope, snackbarHost, text, 8);
                composer.k0(action);
            }
            js.a_2 onClick = (js.a_2) action;
            // Closes the Z opened before the handler lookup. Each Z in this file is matched by one
            // p(false), and each node opened with d0 is matched by a later p(true).
            composer.p(false);
            c6_2.a(48, 8, 0L, androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, onClick, 7), icon,
                    composer, null);
        }
        return y_2.a;
    }

    /**
     * Fixed to type 8. second holds the item, first the icon URL and third the preview mode
     * handed to BadgeUiKt.tierIcon and tierLabel.
     */
    public ScreenLambda(CoinItem item, String first, ReactionCategory category) {
        this.type = 8;
        this.second = item;
        this.first = first;
        this.third = category;
    }

    /**
     * Type 7, a row for one E2eeGroup: icon box, name, the official badge, member summary and a
     * delete button for a group this install may delete. first must be the group, second the delete
     * click handler (it asks first: RoomScreensKt's pending room), and third a ResolvedChatTheme or null.
     */
    private final Object renderClanRow(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Outer row: 14 padding on s1.p_2.a, start arrangement from f0.p_2.a and the
            // centerVertically alignment. The icon box, a 12 spacer, the weighted text column and,
            // when allowed, the delete button are placed in it in that order.
            float padding = 14;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            s1.i_2 centerVertically = s1.c_2.y;
            // The captures are cast only after the guard, so a call that the guard skips never
            // touches them. A first that is not an E2eeGroup fails on the first full render
            // instead.
            E2eeGroup group = (E2eeGroup) first;
            js.a_2 onClick = (js.a_2) second;
            ResolvedChatTheme theme = (ResolvedChatTheme) third;
            f0.f_2 start = f0.p_2.a;
            c2_2 rowPolicy = a2_2.a(start, centerVertically, composer, 48);
            // Opens the row node. d0 is called; when composer.R is true the node comes from
            // factory, otherwise n0 is called. Then the measure policy, the local map, the
            // composite key and the modifier are set through g1.b_2.F in that order. The same
            // block repeats for the icon box, the text column and the title row below, each with
            // its own key, and each is closed by a later composer.p(true).
            int compositeKey = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            // The composite key is written only when composer.R is true or ks.l.b(N(),
            // compositeKey) is false, so a key that still matches the stored value is not written
            // again.
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // Icon box: a 34 square on s1.p_2.a with shape n0.f_2.a. Its background is a brush
            // built from the two gradient stops below.
            Modifier iconBox = wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 34), n0.f_2.a);
            z1.r_2[] gradient = new z1.r_2[2];
            // The gradient stops, the icon tint and the badge tint all come from
            // RoomScreensKt.fallbackColor. The theme in third affects only the summary colour. The
            // two stops are derived from the accent with factors 0.35 and 0.12.
            long accent = RoomScreensKt.fallbackColor;
            long startColor = z1.r_2.c(0.35F, accent);
            gradient[0] = new z1.r_2(startColor);
            long endColor = z1.r_2.c(0.12F, accent);
            gradient[1] = new z1.r_2(endColor);
            List colors = ur.n_2.w(gradient);
            Modifier iconBackground = androidx.compose.foundation.a_2.a(iconBox,
                    new a0_2(colors, null, 0L, 9187343241974906880L, 0));
            // The box uses w_2.d with s1.c_2.s and false, and holds exactly one child, the 18
            // icon.
            n0_2 boxPolicy = w_2.d(s1.c_2.s, false);
            int boxKey = g1.b_2.s(composer);
            i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = s1.a_2.c(iconBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            f2.f_2 icon = ga_2.b();
            // The icon is tinted with accent itself, not with either of the stops derived from it,
            // so icon, gradient and official badge all follow the same base colour.
            c6_2.a(3504, 0, accent, androidx.compose.foundation.layout.c_2.q(base, 18), icon, composer, null);
            // Closes the icon box. The 12 spacer drawn next therefore sits in the outer row
            // between the box and the text column.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 12), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The text column gets weight 1 with fill true, so it takes the row width left after
            // the icon box, the spacer and the delete button, and it stacks the title row above
            // the summary.
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKey = g1.b_2.s(composer);
            i1_2 columnLocalMap = composer.l();
            Modifier columnModifier = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            c2_2 titleRowPolicy = a2_2.a(start, centerVertically, composer, 48);
            int titleRowKey = g1.b_2.s(composer);
            i1_2 titleRowLocalMap = composer.l();
            Modifier titleRowModifier = s1.a_2.c(base, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, titleRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, titleRowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), titleRowKey)) {
                w0.a_2.l(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            g1.b_2.F(composer, titleRowModifier, setModifier);
            // Inside the title row the name gets its own weight 1 with fill false. The optional
            // official badge after it is placed at the row's end instead of being pushed out by a
            // long name.
            String name = group.name;
            int memberCount = group.members;
            g3.r_2 bold = g3.r_2.v;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            dd_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, null, 0L,
                    null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
            composer.Z(-1242033648);
            // For an official group a 6 spacer is drawn first, then sb_2.a with shape n0.f_2.b(6),
            // tint accent and ThemeTokens.displayLargeStyle. The Z before it and the p(false)
            // after it run whether or not the badge is shown.
            if (group.official) {
                float badgeSpacing = 6;
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, badgeSpacing), composer);
                sb_2.a(null, n0.f_2.b(badgeSpacing), accent, 0L, 0.0F, 0.0F, null, ThemeTokens.displayLargeStyle, composer,
                        12583296, 121);
            }
            composer.p(false);
            // Closes the title row. The summary below is the second child of the text column.
            composer.p(true);
            // The summary text is built from cap and members. With cap 20 and members 5 it reads
            // "5 of 20", and if joined is true it becomes "5 of 20  -  joined". With cap 0 the
            // count goes through w0.a_2.h with " in, open to everyone" instead, so a cap of 0 is
            // worded as an open group, not as a limit of zero.
            StringBuilder builder = new StringBuilder();
            int capacity = group.cap;
            builder.append(capacity == 0 ? w0.a_2.h(memberCount, " in, open to everyone") : memberCount + " of " + capacity);
            if (group.joined) {
                builder.append("  -  joined");
            }
            String summary = builder.toString();
            ks.l.f("toString(...)", summary);
            p0_2 summaryStyle = ((se_2) composer.j(te_2.a)).o;
            z1.r_2 tint;
            // Without a theme, tint stays null and summaryColor falls back to the s colour of the
            // scheme read from x1_2.a. With a theme, its accent is used instead.
            if (theme != null) {
                long themeColor = theme.accent;
                tint = new z1.r_2(themeColor);
            } else {
                tint = null;
            }
            composer.Z(1551803477);
            long summaryColor = tint == null ? ((w1_2) composer.j(x1_2.a)).s : tint.a;
            composer.p(false);
            dd_2.b(summary, null, summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066);
            // Closes the text column. The delete button that may follow is a direct child of the
            // outer row, to the right of the weighted column.
            composer.p(true);
            composer.Z(1124910173);
            // The delete button appears only when the group may be deleted and calls second directly,
            // with no remembered wrapper.
            if (group.canDelete) {
                e9_2.m(onClick, null, false, null, null, ThemeTokens.titleStyle, composer, 1572864, 62);
            }
            composer.p(false);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Type 10 body: a column padded 14 with 8 spacing that shows one ProfileCard. first is the
     * card and second the w1_2 colour set used for every tint. third is the badge Map, handed with
     * the card to ComposeContent2 tag 22. A header row holds the 44 image or placeholder beside
     * the title and subtitle. Below it come an optional banner, description, badge tags and at
     * most one attachment row. Each optional part is drawn only when its field fails ts.p_2.O, so
     * one call covers sparse and full cards alike.
     */
    private final Object renderProfileCard(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 14;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            f0.k spacing = f0.p_2.g(8);
            // As in renderClanRow, the casts come after the guard, so a skipped call does not
            // check the capture types.
            ProfileCard card = (ProfileCard) first;
            w1_2 colors = (w1_2) second;
            Map badges = (Map) third;
            s1.h_2 start = s1.c_2.A;
            e0_2 columnPolicy = d0_2.a(spacing, start, composer, 6);
            int compositeKey = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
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
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 rowStart = f0.p_2.a;
            c2_2 rowPolicy = a2_2.a(rowStart, centerVertically, composer, 48);
            int rowKey = g1.b_2.s(composer);
            i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(base, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            float imageSize = 44;
            Modifier imageBox = androidx.compose.foundation.layout.c_2.q(base, imageSize);
            float corner = 12;
            // The image box is 44 square with shape n0.f_2.b(12) and background colors.c. The
            // loaded image below uses the same 44 size and 12 corner, so it has the same bounds
            // and shape as that background.
            Modifier imageBackground = androidx.compose.foundation.a_2.b(wa_2.c(imageBox, n0.f_2.b(corner)), colors.c,
                    j0_2.a);
            n0_2 boxPolicy = w_2.d(s1.c_2.s, false);
            int boxKey = g1.b_2.s(composer);
            i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = s1.a_2.c(imageBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            String imageUrl = card.icon;
            String link = card.link;
            String trackId = card.musicUrl;
            String title = card.title;
            // When card.icon fails ts.p_2.O, the image at card.icon is loaded through ra.o_2.a.
            // Otherwise a 20 placeholder icon tinted colors.d is drawn in the box.
            if (!ts.p_2.O(imageUrl)) {
                composer.Z(1924192597);
                ra.o_2.a(card.icon, null, wa_2.c(androidx.compose.foundation.layout.c_2.q(base, imageSize),
                        n0.f_2.b(corner)), null, 0, composer, 48, 1016);
                composer.p(false);
            } else {
                composer.Z(1924478634);
                // The placeholder follows the attachment. When musicUrl is set it uses l0_2.g(),
                // the same icon the track row uses. Otherwise it uses ca_2.i(), the link row's
                // icon, and does so even when there is no link.
                f2.f_2 placeholderIcon = !ts.p_2.O(trackId) ? l0_2.g() : ca_2.i();
                c6_2.a(432, 0, colors.d, androidx.compose.foundation.layout.c_2.q(base, 20), placeholderIcon, composer,
                        null);
                composer.p(false);
            }
            j2.a_2.y(composer, true, base, corner, composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column gets weight 1 with fill true, so it fills the header row after the
            // image box and whatever j2.a_2.y placed before it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            e0_2 textPolicy = d0_2.a(f0.p_2.c, start, composer, 0);
            int textKey = g1.b_2.s(composer);
            i1_2 textLocalMap = composer.l();
            Modifier textModifier = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textPolicy, setMeasurePolicy);
            g1.b_2.F(composer, textLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), textKey)) {
                w0.a_2.l(textKey, composer, textKey, setCompositeKey);
            }
            g1.b_2.F(composer, textModifier, setModifier);
            // Title and colour follow the same test. For example, a title for which ts.p_2.O is
            // true shows "Your title" in colors.s, while a real title shows itself in colors.q.
            // Both use the i style and bold.
            String titleText = ts.p_2.O(title) ? "Your title" : title;
            m2_2 typography = te_2.a;
            p0_2 titleStyle = ((se_2) composer.j(typography)).i;
            g3.r_2 bold = g3.r_2.v;
            long titleColor;
            if (ts.p_2.O(title)) {
                titleColor = colors.s;
            } else {
                titleColor = colors.q;
            }
            dd_2.b(titleText, null, titleColor, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24960, 110522);
            // The subtitle comes from card.what and uses colors.s with the o style. It is skipped
            // entirely when card.what fails the test, and the Z/p(false) pair still runs either
            // way.
            composer.Z(200656791);
            if (!ts.p_2.O(card.what)) {
                String subtitle = card.what;
                p0_2 subtitleStyle = ((se_2) composer.j(typography)).o;
                dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, 0, 24576, 114682);
            }
            composer.p(false);
            // These two p(true) calls close the title column and then the header row, so the
            // banner and everything after it are children of the outer column.
            composer.p(true);
            composer.p(true);
            composer.Z(-1617926617);
            // The banner fills the width, is 84 high and has the same 12 corner as the image box.
            // It is drawn only for a non-blank banner.
            if (!ts.p_2.O(card.banner)) {
                ra.o_2.a(card.banner, null,
                        wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 84), n0.f_2.b(corner)), p2.j_2.a, 0, composer, 1572912, 952);
            }
            composer.p(false);
            composer.Z(-1617913436);
            // The description uses colors.s and the l_2 style, and is skipped when
            // card.description fails ts.p_2.O.
            if (!ts.p_2.O(card.description)) {
                String description = card.description;
                p0_2 descriptionStyle = ((se_2) composer.j(typography)).l_2;
                dd_2.b(description, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                        descriptionStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            composer.Z(-1617902391);
            // card.badges is only checked for emptiness here. The tags themselves come from
            // ComposeContent2, which gets both the card and the Map from third, laid out by
            // f0.g_2.b with 6 spacing both ways.
            if (!card.badges.isEmpty()) {
                float tagSpacing = 6;
                f0.g_2.b(null, f0.p_2.g(tagSpacing), f0.p_2.g(tagSpacing), null, 0, 0,
                        o1.d_2.e(-1512749055, composer, new ComposeContent2(card, 22, badges)), composer, 1573296, 57);
            }
            composer.p(false);
            // The track row takes precedence. With both musicUrl and link set, only the track row
            // appears. The link row appears only when no track is set, and with neither set the
            // last branch draws nothing.
            if (!ts.p_2.O(trackId)) {
                composer.Z(-1617891605);
                c2_2 trackRowPolicy = a2_2.a(rowStart, centerVertically, composer, 48);
                int trackRowKey = g1.b_2.s(composer);
                i1_2 trackRowLocalMap = composer.l();
                Modifier trackRowModifier = s1.a_2.c(base, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, trackRowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, trackRowLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), trackRowKey)) {
                    w0.a_2.l(trackRowKey, composer, trackRowKey, setCompositeKey);
                }
                g1.b_2.F(composer, trackRowModifier, setModifier);
                f2.f_2 trackIcon = l0_2.g();
                c6_2.a(432, 0, colors.a, androidx.compose.foundation.layout.c_2.q(base, 16), trackIcon, composer, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 6), composer);
                // The track row shows musicName, or "Attached track" when ts.p_2.O(musicName) is
                // true, in colors.a with the n style. It uses the same 16 icon and 6 spacer as the
                // link row.
                String trackTitle = card.musicName;
                String trackText = ts.p_2.O(trackTitle) ? "Attached track" : trackTitle;
                p0_2 trackStyle = ((se_2) composer.j(typography)).n;
                dd_2.b(trackText, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        trackStyle, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else if (!ts.p_2.O(link)) {
                composer.Z(-1617872482);
                c2_2 linkRowPolicy = a2_2.a(rowStart, centerVertically, composer, 48);
                int linkRowKey = g1.b_2.s(composer);
                i1_2 linkRowLocalMap = composer.l();
                Modifier linkRowModifier = s1.a_2.c(base, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, linkRowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, linkRowLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), linkRowKey)) {
                    w0.a_2.l(linkRowKey, composer, linkRowKey, setCompositeKey);
                }
                g1.b_2.F(composer, linkRowModifier, setModifier);
                f2.f_2 linkIcon = ca_2.i();
                c6_2.a(432, 0, colors.a, androidx.compose.foundation.layout.c_2.q(base, 16), linkIcon, composer, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 6), composer);
                // Show the link without its scheme, cut to 60 characters.
                String linkText = ts.p_2.q0(60, ts.p_2.X(ts.p_2.X(link, "https://"), "http://"));
                p0_2 linkStyle = ((se_2) composer.j(typography)).n;
                dd_2.b(linkText, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        linkStyle, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else {
                // With neither attachment, this branch still opens and closes its own Z/p(false)
                // pair, so each of the three branches leaves the same pairing behind.
                composer.Z(1386134763);
                composer.p(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.p(true);
        }
        return y_2.a;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        // Only tags 4, 5, 6, 7, 8, 10 and 16 have bodies. Any other tag reaches default and throws
        // IllegalStateException with the tag in its message on every invoke, since constructors
        // never check the tag.
        switch (this.type) {
            case 4:
                {
                    // Type 4: the founding form. first is the ClanViewModel, and second and third
                    // are the name and description states, whose values are read as String. The
                    // parts are placed in a column padded 14 with 10 spacing: the title, the
                    // warning text, two fields and the action button.
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float padding = 14;
                        s1.p_2 base = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                        f0.k spacing = f0.p_2.g(10);
                        ClanViewModel viewModel = (ClanViewModel) first;
                        w0_2 nameState = (w0_2) second;
                        w0_2 descriptionState = (w0_2) third;
                        e0_2 columnPolicy = d0_2.a(spacing, s1.c_2.A, composer, 6);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        m2_2 typography = te_2.a;
                        p0_2 titleStyle = ((se_2) composer.j(typography)).i;
                        dd_2.b("Found your clan", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        p0_2 bodyStyle = ((se_2) composer.j(typography)).l_2;
                        // The warning text uses the s colour from x1_2.a and the l_2 style, below
                        // the bold title in the i style.
                        dd_2.b("You own a Clan Charter. Founding SPENDS it, so pick a name you want to keep.", null,
                                ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0, 131066);
                        String nameValue = (String) nameState.getValue();
                        Modifier nameModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        // The name handler is a LiveDataSetter with tag 4 over nameState. It is
                        // built only when N() returns g1.k.a, and since no input change is tested,
                        // it is never rebuilt for a new nameState. The description handler below
                        // follows the same rule with tag 5 over descriptionState.
                        composer.Z(-1945266562);
                        Object nameSetter = composer.N();
                        s0_2 empty = g1.k.a;
                        if (nameSetter == empty) {
                            nameSetter = new LiveDataSetter(nameState, 4);
                            composer.k0(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        composer.p(false);
                        i8_2.b(nameValue, onNameChange, nameModifier, false, false, null, ChatTextStyles.headerStyle, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 8257464);
                        String descriptionValue = (String) descriptionState.getValue();
                        Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        composer.Z(-1945262178);
                        Object descriptionSetter = composer.N();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new LiveDataSetter(descriptionState, 5);
                            composer.k0(descriptionSetter);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionSetter;
                        composer.p(false);
                        i8_2.b(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null,
                                ChatTextStyles.headerSmallStyle, null, null, null, null, false, null, null, null, false, 0,
                                0, null, null, composer, 1573296, 0, 8388536);
                        // The found action is an ActionDispatcher with tag 14. It is rebuilt when
                        // composer.h(viewModel) reports a change, but not when either state
                        // changes, so it keeps the state objects it was first built with.
                        composer.Z(-1945257640);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object foundAction = composer.N();
                        if (viewModelChanged || foundAction == empty) {
                            foundAction = new ActionDispatcher(viewModel, nameState, descriptionState, 14);
                            composer.k0(foundAction);
                        }
                        js.a_2 onFound = (js.a_2) foundAction;
                        composer.p(false);
                        // The boolean passed to e9_2.b is true only while
                        // viewModel.getSearchQuery() is empty and the current name fails ts.p_2.O.
                        // For example, a typed name with a non-empty search query gives false. The
                        // label comes from ActionButtonLabel(viewModel, 1).
                        e9_2.b(onFound, null,
                                viewModel.getSearchQuery().length() == 0 && !ts.p_2.O((String) nameState.getValue()),
                                null, null, null, null, null,
                                o1.d_2.e(102060209, composer, new ActionButtonLabel(viewModel, 1)), composer, 805306368,
                                506);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 5:
                {
                    // Type 5: the card for a clan the user belongs to. first is the Clan, second
                    // the ClanViewModel and third a state whose value is read as Boolean. All
                    // three are cast before the guard, so a mismatched capture throws even on a
                    // call that would be skipped.
                    g1.q_2 composer = (g1.q_2) arg;
                    int changed = ((Number) flags).intValue();
                    l2_2 badgeEditorState = (w0_2) third;
                    ClanViewModel viewModel = (ClanViewModel) second;
                    Clan clan = (Clan) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.i_2 centerVertically = s1.c_2.y;
                        float spacing = 8;
                        // The role row uses 8 spacing and centerVertically. Its one text reads
                        // "You founded this" or "You are a member" depending on clan.isOwner(),
                        // tinted with the a colour of the scheme.
                        c2_2 rowPolicy = a2_2.a(f0.p_2.g(spacing), centerVertically, composer, 54);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        s1.p_2 base = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(base, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setCompositeKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        String role = clan.isOwner() ? "You founded this" : "You are a member";
                        m2_2 typography = te_2.a;
                        p0_2 roleStyle = ((se_2) composer.j(typography)).o;
                        m2_2 colorScheme = x1_2.a;
                        dd_2.b(role, null, ((w1_2) composer.j(colorScheme)).a, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The toggle row fills the width. A weight 1 column of two texts, the
                        // heading and a hint in the s colour, sits before the control, which stays
                        // at the row's end.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        c2_2 toggleRowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int toggleRowKey = g1.b_2.s(composer);
                        i1_2 toggleRowLocalMap = composer.l();
                        Modifier toggleRowModifier = s1.a_2.c(fillWidth, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, toggleRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, toggleRowLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), toggleRowKey)) {
                            w0.a_2.l(toggleRowKey, composer, toggleRowKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, toggleRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnKey = g1.b_2.s(composer);
                        i1_2 columnLocalMap = composer.l();
                        Modifier columnModifier = s1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                            w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, columnModifier, setModifier);
                        dd_2.b("Show the badge in chat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((se_2) composer.j(typography)).k, composer, 6, 0, 131070);
                        p0_2 hintStyle = ((se_2) composer.j(typography)).o;
                        dd_2.b("Puts the clan tag beside your name.", null, ((w1_2) composer.j(colorScheme)).s, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                131066);
                        composer.p(true);
                        // showBadge is taken straight from clan.wearing for
                        // androidx.compose.material3.b_2.a. Its handler is a ToggleCallback with
                        // tag 5 over viewModel, rebuilt when viewModel changes. As in type 4, the
                        // fourth argument is true only while the search query is empty.
                        boolean showBadge = clan.wearing;
                        composer.Z(302052084);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggle = composer.N();
                        s0_2 empty = g1.k.a;
                        if (viewModelChanged || toggle == empty) {
                            toggle = new ToggleCallback(5, viewModel);
                            composer.k0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composer.p(false);
                        androidx.compose.material3.b_2.a(showBadge, onToggle, null,
                                viewModel.getSearchQuery().length() == 0, null, composer, 0, 108);
                        // If ck.i_2.i returns g1.k.a, a new state from g1.b_2.x(Boolean.FALSE) is
                        // stored with k0, so pickerState starts as false. The same state object is
                        // passed to the ScreenContent below.
                        Object remembered = ck.i_2.i(-1284164664, composer, true);
                        if (remembered == empty) {
                            remembered = g1.b_2.x(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        w0_2 pickerState = (w0_2) remembered;
                        composer.p(false);
                        // The flow content is ScreenContent tag 27 built over clan, viewModel, the
                        // state from third, pickerState and false. It uses the same 8 spacing as
                        // the role row.
                        f0.g_2.b(null, f0.p_2.g(spacing), f0.p_2.g(spacing), null, 0, 0,
                                o1.d_2.e(1483961585, composer,
                                new ScreenContent(27, clan, viewModel, badgeEditorState, pickerState, false)), composer,
                                1573296, 57);
                        composer.Z(-1284122791);
                        // ClanEditor is drawn only when the state from third holds true and the
                        // clan is owned. The value is unboxed, so a null there throws
                        // NullPointerException. Both ClanEditor and JoinRequests cast the composer
                        // to runtime.ComposerImpl, which throws for any other g1.q_2 class.
                        // JoinRequests depends on ownership alone.
                        if ((Boolean) badgeEditorState.getValue() && clan.isOwner()) {
                            ClanScreensKt.ClanEditor(0, (runtime.ComposerImpl) composer, clan, viewModel);
                        }
                        composer.p(false);
                        if (clan.isOwner()) {
                            ClanScreensKt.JoinRequests(viewModel, (runtime.ComposerImpl) composer, 0);
                        }
                    }
                    return y_2.a;
                }
            case 6:
                {
                    // Type 6. first is the ThreadViewModel, second the E2eeGroup and third the
                    // pending room's state, all captured by the confirm action. The action is rebuilt
                    // when the viewModel or the group changes.
                    g1.q_2 composer = (g1.q_2) arg;
                    int changed = ((Number) flags).intValue();
                    E2eeGroup info = (E2eeGroup) second;
                    ThreadViewModel viewModel = (ThreadViewModel) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1009907587);
                        // | is used so both composer.h checks run on every call. isLoading is not
                        // among the tested inputs, so a new state object in third alone does not
                        // rebuild the action.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(info);
                        w0_2 isLoading = (w0_2) third;
                        Object action = composer.N();
                        if (inputsChanged || action == g1.k.a) {
                            // This ActionDispatcher overload takes its tag, 16, first. The type 4
                            // call passes its tag 14 last.
                            action = new ActionDispatcher(16, isLoading, viewModel, info);
                            composer.k0(action);
                        }
                        js.a_2 onClick = (js.a_2) action;
                        composer.p(false);
                        e9_2.y(onClick, null, false, null, null, null, ThemeTokens.headlineMediumStyle, composer,
                                805306368, 510);
                    }
                    return y_2.a;
                }
            case 7:
                return renderClanRow(arg, flags);
            case 8:
                {
                    // Type 8: a row holding the tier icon at size 38, a 10 spacer and the label.
                    // The icon and the label both receive the ReactionCategory from third.
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.i_2 centerVertically = s1.c_2.y;
                        CoinItem item = (CoinItem) second;
                        String iconUrl = (String) first;
                        ReactionCategory editingPreviewMode = (ReactionCategory) third;
                        c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        s1.p_2 base = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(base, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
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
                        BadgeUiKt.tierIcon(item.id, iconUrl, editingPreviewMode, 38, composer, 3072, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 10), composer);
                        String displayName = item.name;
                        // When ts.p_2.O(item.name) is true, the label falls back to item.id, the
                        // same id that tierIcon received, so an unnamed item shows its id.
                        BadgeUiKt.tierLabel(ts.p_2.O(displayName) ? item.id : displayName, editingPreviewMode, null, composer, 0);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 10:
                return renderProfileCard(arg, flags);
            case 16:
                return renderCopyIcon(arg, flags);
            default:
                throw new IllegalStateException("ScreenLambda type " + this.type + " is in ScreenLambdaMerged");
        }
    }
}
