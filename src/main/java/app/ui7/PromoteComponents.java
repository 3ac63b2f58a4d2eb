/*
 * Builds the promote editor's Compose pieces: a section card, a markdown formatting toolbar made
 * of icon buttons, and a markdown text field that hosts that toolbar. It also holds the pure text
 * edits behind the toolbar: tag parsing, toggling a prefix over the selected lines, and wrapping
 * the selection in a marker. MarkdownField creates a SwitchLambda that captures the current field
 * value, the change callback and a label string, and passes it to MarkdownToolbar as onAction.
 * Each toolbar button hands that callback an ActionDispatcher5 carrying a distinct integer code.
 * toggleListPrefix and wrapSelection take a text value and return a new one; they never change
 * their input.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;

import app.graphics.PathBuilderExt;

import app.ui.ActionDispatcher5;
import app.ui.CallbackMapper;
import app.ui.ComposeBlockLambda;
import app.ui.ComposeContentLambda;
import app.ui.ComposeSlotLambda;
import app.ui.DispatchLambda6;
import app.ui.ScreenContentBuilder;
import app.ui.SwitchLambda;

import app.ui2.ActionLambda2;
import app.ui2.ComposableCache;
import app.ui2.ScreenContentLambda;
import app.ui2.SectionContent;

import app.text.StringUtils;

import app.ui8.PresenceUtils;
import app.ui8.TalraVelOverlayController;
import app.ui8.TypefaceUtils;

import app.util.BitMath;

import app.tasks2.sb_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composables and text helpers for the promote editor. Each vector icon is built on first use and
 * then kept in a static field, so later calls reuse one instance. The members that do not compile yet stand
 * unchanged in PromoteComponentsMerged (out of the build).
 */
public abstract class PromoteComponents {
    /**
     * Holds the CloudDownload vector once cloudDownloadIcon has built it; null until the first
     * call.
     */
    public static f2.f_2 cloudDownloadCache;
    public static f2.f_2 fallbackIconCache;

    /**
     * Each composable here brackets its body between composer.b0 with a fixed key and
     * composer.t(). When the skip test fails it emits content; afterwards it stores a lambda in
     * the returned scope's field d that calls it again with the same arguments.
     */
    public static final void SectionCard(o1.c_2 content, g1.q_2 composer, int flags) {
        composer.b0(-25746765);
        // Skips only when the low two bits of flags are exactly 2 and composer.C() agrees; any
        // other value of those bits forces the card to be emitted again.
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The container colour is read from the scheme's J field, so the card follows whatever
            // scheme the composition supplies instead of using a fixed colour.
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(28);
            long containerColor = colorScheme.J;
            // The caller's content goes inside the card through a ComposeSlotLambda wrapper; 28 is
            // the corner size given to the shape.
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(913456504, composer, new ComposeSlotLambda(content, 2)), composer, 12582918, 120);
        }
        // composer.t() can return null, in which case no restart lambda is stored.
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposeBlockLambda(content, flags, 1);
        }
    }

    // Splits the input on commas, cleans each part, merges with the existing tags without
    // case-insensitive duplicates and keeps at most five.
    public static final void commitTags(g1.w0_2 inputState, List tags, Function1 onTags) {
        String value = (String) inputState.getValue();
        // The separator array holds only ',', so spaces and newlines stay inside a part until
        // sanitizeTag handles them.
        char[] separators = new char[1];
        int index = 0;
        separators[0] = ',';
        Iterable parts = ts.p_2.e0(value, separators);
        // The result list is created with capacity ur.o_2.E(parts, 10) before each part goes
        // through sanitizeTag, in input order.
        ArrayList cleaned = new ArrayList<>(ur.o_2.E(parts, 10));
        for (String part : (Iterable<String>) parts) {
            cleaned.add(sanitizeTag(part));
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = cleaned.size();
        int i2 = 0;
        // Only the nonBlank list is used after this loop, so a part that is blank after
        // sanitizing, such as the piece after a trailing comma, never becomes a tag.
        while (i2 < size) {
            Object item = cleaned.get(i2);
            i2++;
            if (!ts.p_2.O((String) item)) {
                nonBlank.add(item);
            }
        }
        // When the input holds only commas or blanks, the method returns before onTags is called
        // and before the field is cleared, so the user's text stays as typed.
        if (nonBlank.isEmpty()) {
            return;
        }
        // The existing tags come first in the combined list. The scan below keeps the first
        // spelling of a tag, so an existing "Food" wins over a newly typed "food".
        ArrayList combined = ur.m_2.l0(tags, nonBlank);
        int combinedSize = combined.size();
        // unique starts from ur.u_2.o and is replaced after each accepted tag with the collection
        // that ur.m_2.m0 returns.
        Collection unique = ur.u_2.o;
        // The labelled loop lets a case-insensitive match in the inner loop skip straight to the
        // next candidate without adding it. Example: existing ["Food"] plus input "food, Travel"
        // gives ["Food", "Travel"].
        outer: while (index < combinedSize) {
            Object candidate = combined.get(index);
            index++;
            String tag = (String) candidate;
            if (!unique.isEmpty()) {
                Iterator iterator = unique.iterator();
                while (iterator.hasNext()) {
                    // The third argument, true, is what turns this into the case-insensitive
                    // comparison.
                    if (ts.w_2.m((String) iterator.next(), tag, true)) {
                        continue outer;
                    }
                }
            }
            unique = ur.m_2.m0(unique, tag);
        }
        // The limit of five is applied after de-duplication, so duplicates never take up slots.
        // Existing tags come first and therefore take priority over new ones when the limit is
        // reached.
        onTags.invoke(ur.m_2.u0(unique, 5));
        // The input is cleared only after onTags has received the new list.
        inputState.setValue("");
    }

    /**
     * Sanitizes one raw tag in this order: whitespace control characters, '#' handling, then
     * collapsing of whitespace runs, with the limit 20 applied last.
     */
    public static final String sanitizeTag(String str) {
        ks.l.g("raw", str);
        // Each run of carriage returns, newlines or tabs becomes a single space; "a\r\n\tb"
        // becomes "a b". Both patterns are compiled again on every call.
        Pattern patternCompile = Pattern.compile("[\\r\\n\\t]+");
        ks.l.f("compile(...)", patternCompile);
        String strReplaceAll = patternCompile.matcher(str).replaceAll(" ");
        ks.l.f("replaceAll(...)", strReplaceAll);
        String strY0 = ts.p_2.t0(strReplaceAll).toString();
        // '#' is passed here between two further calls on the string, so '#' handling happens
        // after the control characters have become spaces.
        String string = ts.p_2.t0(ts.p_2.y0(strY0, '#')).toString();
        Pattern patternCompile2 = Pattern.compile("\\s+");
        ks.l.f("compile(...)", patternCompile2);
        ks.l.g("input", string);
        // \s+ collapses each remaining whitespace run to one space, so "a   b" becomes "a b"
        // before the final call.
        String strReplaceAll2 = patternCompile2.matcher(string).replaceAll(" ");
        ks.l.f("replaceAll(...)", strReplaceAll2);
        // The limit 20 is applied to the already collapsed text, so the collapsing does not use up
        // any of it.
        return ts.p_2.q0(20, strReplaceAll2);
    }

    /**
     * Lays out nine icon buttons in one horizontally scrolling row: bold, italic, strikethrough,
     * link, bulleted list, numbered list, heading, code and quote. Every button forwards a
     * distinct integer code, from 12 to 20 in that order, to the same onAction callback.
     */
    public static final void MarkdownToolbar(int i, Modifier modifier, g1.q_2 composer, Function1 function1) {
        f2.f_2 imageVectorI;
        ks.l.g("onAction", function1);
        composer.b0(-1443293758);
        // Bits 4 or 2 record whether onAction changed, and 48 is always set. With an unchanged
        // callback and i = 0 this gives 2 | 48 = 50, and 50 & 19 = 18, so the row may skip. A
        // changed callback gives 52, and 52 & 19 = 16, which forces a rebuild.
        int i4 = (composer.h(function1) ? 4 : 2) | i | 48;
        Modifier modifier1;
        if ((i4 & 19) == 18 && composer.C()) {
            composer.T();
            modifier1 = modifier;
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierI = PresenceUtils.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    PresenceUtils.rememberScrollState(composer), false);
            // The row is built from a horizontal spacing of 6 and the vertical alignment s1.c_2.x.
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.g(6), s1.c_2.x, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMapL = composer.l();
            Modifier modifierC = s1.a_2.c(modifierI, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // composer.R picks between creating the row node through nodeFactory and reusing the
            // node already in the slot table. The F calls that follow then set the measure policy,
            // the composition locals and the modifier on it.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            // The composite key hash is written when a node is being inserted or when the stored
            // value differs from the current hash.
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            // Each icon is read from a static field on some other class and built only when that
            // field is still null. The first composition therefore pays for the path building, and
            // later ones reuse the stored vector.
            f2.f_2 imageVector = TextIconCache.boldIcon;
            if (imageVector == null) {
                // Every builder here uses a 24-by-24 size and viewport. The path calls below draw
                // the glyph in that coordinate space, and each path is filled with a solid colour.
                f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i5 = f2.i0_2.a;
                z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilderB = PathBuilderFactory.startAt(15.6F, 10.79F);
                pathBuilderB.j(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                pathBuilderB.j(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                PathBuilderExt.lineVerticalHorizontalRel(pathBuilderB, 7.0F, 4.0F, 14.0F, 7.04F);
                pathBuilderB.j(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                pathBuilderB.j(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                BitMath.closeMoveHorizontalRel(pathBuilderB, 10.0F, 6.5F, 3.0F);
                pathBuilderB.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilderB.s(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilderB.m(-3.0F);
                pathBuilderB.u(-3.0F);
                pathBuilderB.h();
                pathBuilderB.p(13.5F, 15.5F);
                PathBuilderExt.lineVerticalHorizontalRel(pathBuilderB, 10.0F, 15.5F, -3.0F, 3.5F);
                pathBuilderB.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilderB.s(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilderB.h();
                f2.e_2.a(imageVectorBuilder, pathBuilderB.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
                imageVectorI = imageVectorBuilder.b();
                TextIconCache.boldIcon = imageVectorI;
            } else {
                imageVectorI = imageVector;
            }
            String strP8 = StringResources.string(R.string.k843_ads_md_bold, composer);
            // Each button has its own group key, so the nine remembered dispatchers occupy
            // separate slots and cannot be mixed up when the row recomposes.
            composer.Z(1334395648);
            // True only when onAction changed. The remembered dispatcher is then replaced;
            // otherwise the stored one is reused unless the slot still holds the empty marker.
            boolean z = (i4 & 14) == 4;
            Object objN = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (z || objN == emptyMarker) {
                // Code 12 identifies bold. The other buttons repeat this pattern with 13 to 20,
                // and the callback uses the code to tell the actions apart.
                objN = new ActionDispatcher5(function1, 12);
                composer.k0(objN);
            }
            composer.p(false);
            // ToolbarButton takes its arguments as (flags, icon, composer, label, onClick), so the
            // label comes after the composer.
            ToolbarButton(0, imageVectorI, composer, strP8, (js.a_2) objN);
            f2.f_2 imageVector2 = PrivateKeyDecoder.formatItalicIcon;
            if (imageVector2 == null) {
                f2.e_2 imageVectorBuilder2 = new f2.e_2("Outlined.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i6 = f2.i0_2.a;
                z1.q0_2 solidColor2 = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilder = new f2.g_2(0);
                pathBuilder.p(10.0F, 4.0F);
                pathBuilder.u(3.0F);
                pathBuilder.m(2.21F);
                pathBuilder.o(-3.42F, 8.0F);
                pathBuilder.l(6.0F);
                pathBuilder.u(3.0F);
                PathBuilderExt.horizontalVerticalHorizontalRel(pathBuilder, 8.0F, -3.0F, -2.21F);
                pathBuilder.o(3.42F, -8.0F);
                pathBuilder.l(18.0F);
                pathBuilder.t(4.0F);
                pathBuilder.m(-8.0F);
                pathBuilder.h();
                f2.e_2.a(imageVectorBuilder2, pathBuilder.a, 0, solidColor2, null, 1.0F, 2, 1.0F, 14336);
                imageVector2 = imageVectorBuilder2.b();
                PrivateKeyDecoder.formatItalicIcon = imageVector2;
            }
            String strP9 = StringResources.string(R.string.k843_ads_md_italic, composer);
            composer.Z(1334399522);
            boolean z2 = (i4 & 14) == 4;
            Object objN2 = composer.N();
            if (z2 || objN2 == emptyMarker) {
                objN2 = new ActionDispatcher5(function1, 13);
                composer.k0(objN2);
            }
            composer.p(false);
            ToolbarButton(0, imageVector2, composer, strP9, (js.a_2) objN2);
            f2.f_2 imageVector3 = StrikethroughIconCache.cachedIconSecond;
            if (imageVector3 == null) {
                f2.e_2 imageVectorBuilder3 = new f2.e_2("Outlined.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i7 = f2.i0_2.a;
                z1.q0_2 solidColor3 = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilder2 = new f2.g_2(0);
                pathBuilder2.p(10.0F, 19.0F);
                pathBuilder2.m(4.0F);
                pathBuilder2.u(-3.0F);
                pathBuilder2.m(-4.0F);
                pathBuilder2.u(3.0F);
                pathBuilder2.h();
                pathBuilder2.p(5.0F, 4.0F);
                pathBuilder2.u(3.0F);
                pathBuilder2.m(5.0F);
                pathBuilder2.u(3.0F);
                pathBuilder2.m(4.0F);
                pathBuilder2.t(7.0F);
                pathBuilder2.m(5.0F);
                pathBuilder2.t(4.0F);
                pathBuilder2.l(5.0F);
                pathBuilder2.h();
                PathBuilderExt.moveHorizontalVerticalRel(pathBuilder2, 3.0F, 14.0F, 18.0F, -2.0F);
                pathBuilder2.l(3.0F);
                pathBuilder2.u(2.0F);
                pathBuilder2.h();
                f2.e_2.a(imageVectorBuilder3, pathBuilder2.a, 0, solidColor3, null, 1.0F, 2, 1.0F, 14336);
                imageVector3 = imageVectorBuilder3.b();
                StrikethroughIconCache.cachedIconSecond = imageVector3;
            }
            f2.f_2 imageVector4 = imageVector3;
            String strP10 = StringResources.string(R.string.k843_ads_md_strike, composer);
            composer.Z(1334403682);
            boolean z3 = (i4 & 14) == 4;
            Object objN3 = composer.N();
            if (z3 || objN3 == emptyMarker) {
                objN3 = new ActionDispatcher5(function1, 14);
                composer.k0(objN3);
            }
            composer.p(false);
            ToolbarButton(0, imageVector4, composer, strP10, (js.a_2) objN3);
            // The link icon is the first of two that are not built inline; it comes from
            // CollectStartedJob.linkIcon().
            f2.f_2 imageVectorI2 = CollectStartedJob.linkIcon();
            String strP11 = StringResources.string(R.string.k843_ads_md_link, composer);
            composer.Z(1334407296);
            boolean z4 = (i4 & 14) == 4;
            Object objN4 = composer.N();
            if (z4 || objN4 == emptyMarker) {
                objN4 = new ActionDispatcher5(function1, 15);
                composer.k0(objN4);
            }
            composer.p(false);
            ToolbarButton(0, imageVectorI2, composer, strP11, (js.a_2) objN4);
            f2.f_2 imageVector5 = TypefaceUtils.fontCache;
            if (imageVector5 == null) {
                // This is the only builder in the row whose boolean argument is true, which
                // matches its AutoMirrored name.
                f2.e_2 imageVectorBuilder4 = new f2.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int i8 = f2.i0_2.a;
                z1.q0_2 solidColor4 = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilderB2 = PathBuilderFactory.startAt(4.0F, 10.5F);
                pathBuilderB2.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilderB2.s(0.67F, 1.5F, 1.5F, 1.5F);
                pathBuilderB2.s(1.5F, -0.67F, 1.5F, -1.5F);
                pathBuilderB2.s(-0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilderB2.h();
                pathBuilderB2.p(4.0F, 4.5F);
                pathBuilderB2.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilderB2.r(3.17F, 7.5F, 4.0F, 7.5F);
                pathBuilderB2.r(5.5F, 6.83F, 5.5F, 6.0F);
                pathBuilderB2.r(4.83F, 4.5F, 4.0F, 4.5F);
                pathBuilderB2.h();
                pathBuilderB2.p(4.0F, 16.5F);
                pathBuilderB2.j(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                pathBuilderB2.s(0.68F, 1.5F, 1.5F, 1.5F);
                pathBuilderB2.s(1.5F, -0.68F, 1.5F, -1.5F);
                pathBuilderB2.s(-0.67F, -1.5F, -1.5F, -1.5F);
                PathBuilderFactory.closeMoveHorizontalVerticalRel(pathBuilderB2, 7.0F, 19.0F, 14.0F, -2.0F);
                PathBuilderExt.lineVerticalRelClose(pathBuilderB2, 7.0F, 17.0F, 2.0F);
                PathBuilderExt.moveHorizontalVerticalRel(pathBuilderB2, 7.0F, 13.0F, 14.0F, -2.0F);
                PathBuilderExt.lineVerticalRelClose(pathBuilderB2, 7.0F, 11.0F, 2.0F);
                pathBuilderB2.p(7.0F, 5.0F);
                pathBuilderB2.u(2.0F);
                pathBuilderB2.m(14.0F);
                PathBuilderFactory.twoLinesClose(pathBuilderB2, 21.0F, 5.0F, 7.0F, 5.0F);
                f2.e_2.a(imageVectorBuilder4, pathBuilderB2.a, 0, solidColor4, null, 1.0F, 2, 1.0F, 14336);
                imageVector5 = imageVectorBuilder4.b();
                TypefaceUtils.fontCache = imageVector5;
            }
            f2.f_2 imageVector6 = imageVector5;
            String strP12 = StringResources.string(R.string.k843_ads_md_list, composer);
            composer.Z(1334411715);
            boolean z5 = (i4 & 14) == 4;
            Object objN5 = composer.N();
            if (z5 || objN5 == emptyMarker) {
                objN5 = new ActionDispatcher5(function1, 16);
                composer.k0(objN5);
            }
            composer.p(false);
            ToolbarButton(0, imageVector6, composer, strP12, (js.a_2) objN5);
            f2.f_2 imageVector7 = PrivateKeyEncoder.numberedListIcon;
            if (imageVector7 == null) {
                f2.e_2 imageVectorBuilder5 = new f2.e_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i9 = f2.i0_2.a;
                z1.q0_2 solidColor5 = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilder3 = new f2.g_2(0);
                pathBuilder3.p(2.0F, 17.0F);
                pathBuilder3.m(2.0F);
                pathBuilder3.u(0.5F);
                PathBuilderExt.lineVerticalHorizontalRel(pathBuilder3, 3.0F, 17.5F, 1.0F, 1.0F);
                pathBuilder3.u(0.5F);
                pathBuilder3.n(2.0F, 19.0F);
                pathBuilder3.u(1.0F);
                PathBuilderExt.horizontalVerticalRelLine(pathBuilder3, 3.0F, -4.0F, 2.0F, 16.0F);
                pathBuilder3.u(1.0F);
                pathBuilder3.h();
                pathBuilder3.p(3.0F, 8.0F);
                pathBuilder3.m(1.0F);
                pathBuilder3.n(4.0F, 4.0F);
                PathBuilderExt.lineVerticalHorizontalRel(pathBuilder3, 2.0F, 4.0F, 1.0F, 1.0F);
                pathBuilder3.u(3.0F);
                pathBuilder3.h();
                pathBuilder3.p(2.0F, 11.0F);
                pathBuilder3.m(1.8F);
                PathBuilderExt.lineVerticalHorizontalRel(pathBuilder3, 2.0F, 13.1F, 0.9F, 3.0F);
                pathBuilder3.u(-1.0F);
                pathBuilder3.n(3.2F, 13.0F);
                pathBuilder3.n(5.0F, 10.9F);
                pathBuilder3.n(5.0F, 10.0F);
                PathBuilderExt.lineVerticalRelClose(pathBuilder3, 2.0F, 10.0F, 1.0F);
                pathBuilder3.p(7.0F, 5.0F);
                pathBuilder3.u(2.0F);
                pathBuilder3.m(14.0F);
                PathBuilderFactory.twoLinesClose(pathBuilder3, 21.0F, 5.0F, 7.0F, 5.0F);
                PathBuilderExt.moveHorizontalVerticalRel(pathBuilder3, 7.0F, 19.0F, 14.0F, -2.0F);
                PathBuilderExt.lineVerticalRelClose(pathBuilder3, 7.0F, 17.0F, 2.0F);
                PathBuilderExt.moveHorizontalVerticalRel(pathBuilder3, 7.0F, 13.0F, 14.0F, -2.0F);
                PathBuilderExt.lineVerticalRelClose(pathBuilder3, 7.0F, 11.0F, 2.0F);
                f2.e_2.a(imageVectorBuilder5, pathBuilder3.a, 0, solidColor5, null, 1.0F, 2, 1.0F, 14336);
                imageVector7 = imageVectorBuilder5.b();
                PrivateKeyEncoder.numberedListIcon = imageVector7;
            }
            f2.f_2 imageVector8 = imageVector7;
            String strP13 = StringResources.string(R.string.k843_ads_md_numbered, composer);
            composer.Z(1334415939);
            boolean z6 = (i4 & 14) == 4;
            Object objN6 = composer.N();
            if (z6 || objN6 == emptyMarker) {
                objN6 = new ActionDispatcher5(function1, 17);
                composer.k0(objN6);
            }
            composer.p(false);
            ToolbarButton(0, imageVector8, composer, strP13, (js.a_2) objN6);
            f2.f_2 imageVector9 = TalraVelOverlayController.secondaryVectorCache;
            if (imageVector9 == null) {
                f2.e_2 imageVectorBuilder6 = new f2.e_2("Outlined.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i10 = f2.i0_2.a;
                z1.q0_2 solidColor6 = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilder4 = new f2.g_2(0);
                pathBuilder4.p(5.0F, 4.0F);
                pathBuilder4.u(3.0F);
                pathBuilder4.m(5.5F);
                pathBuilder4.u(12.0F);
                pathBuilder4.m(3.0F);
                pathBuilder4.t(7.0F);
                pathBuilder4.l(19.0F);
                pathBuilder4.t(4.0F);
                pathBuilder4.l(5.0F);
                pathBuilder4.h();
                f2.e_2.a(imageVectorBuilder6, pathBuilder4.a, 0, solidColor6, null, 1.0F, 2, 1.0F, 14336);
                imageVector9 = imageVectorBuilder6.b();
                TalraVelOverlayController.secondaryVectorCache = imageVector9;
            }
            f2.f_2 imageVector10 = imageVector9;
            String strP14 = StringResources.string(R.string.k843_ads_md_heading, composer);
            composer.Z(1334419715);
            boolean z7 = (i4 & 14) == 4;
            Object objN7 = composer.N();
            if (z7 || objN7 == emptyMarker) {
                objN7 = new ActionDispatcher5(function1, 18);
                composer.k0(objN7);
            }
            composer.p(false);
            ToolbarButton(0, imageVector10, composer, strP14, (js.a_2) objN7);
            // The code icon also comes from a getter on another class instead of an inline
            // builder.
            f2.f_2 codeIcon = EmbedCardKt.getCodeIcon();
            String strP15 = StringResources.string(R.string.k843_ads_md_code, composer);
            composer.Z(1334423360);
            boolean z8 = (i4 & 14) == 4;
            Object objN8 = composer.N();
            if (z8 || objN8 == emptyMarker) {
                objN8 = new ActionDispatcher5(function1, 19);
                composer.k0(objN8);
            }
            composer.p(false);
            ToolbarButton(0, codeIcon, composer, strP15, (js.a_2) objN8);
            f2.f_2 imageVector11 = DetailLoader.formatQuoteIcon;
            if (imageVector11 == null) {
                f2.e_2 imageVectorBuilder7 = new f2.e_2("Outlined.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i11 = f2.i0_2.a;
                z1.q0_2 solidColor7 = new z1.q0_2(z1.r_2.b);
                f2.g_2 pathBuilder5 = new f2.g_2(0);
                pathBuilder5.p(18.62F, 18.0F);
                pathBuilder5.m(-5.24F);
                pathBuilder5.o(2.0F, -4.0F);
                pathBuilder5.n(13.0F, 14.0F);
                PathBuilderExt.lineHorizontalVerticalRel(pathBuilder5, 13.0F, 6.0F, 8.0F, 7.24F);
                PathBuilderExt.lineCloseMove(pathBuilder5, 18.62F, 18.0F, 16.62F, 16.0F);
                pathBuilder5.m(0.76F);
                pathBuilder5.n(19.0F, 12.76F);
                PathBuilderExt.lineHorizontalVerticalRel(pathBuilder5, 19.0F, 8.0F, -4.0F, 4.0F);
                pathBuilder5.m(3.62F);
                pathBuilder5.o(-2.0F, 4.0F);
                pathBuilder5.h();
                pathBuilder5.p(8.62F, 18.0F);
                pathBuilder5.n(3.38F, 18.0F);
                pathBuilder5.o(2.0F, -4.0F);
                pathBuilder5.n(3.0F, 14.0F);
                PathBuilderExt.lineHorizontalVerticalRel(pathBuilder5, 3.0F, 6.0F, 8.0F, 7.24F);
                PathBuilderExt.lineCloseMove(pathBuilder5, 8.62F, 18.0F, 6.62F, 16.0F);
                pathBuilder5.m(0.76F);
                pathBuilder5.n(9.0F, 12.76F);
                pathBuilder5.n(9.0F, 8.0F);
                PathBuilderExt.lineVerticalHorizontalRel(pathBuilder5, 5.0F, 8.0F, 4.0F, 3.62F);
                pathBuilder5.o(-2.0F, 4.0F);
                pathBuilder5.h();
                f2.e_2.a(imageVectorBuilder7, pathBuilder5.a, 0, solidColor7, null, 1.0F, 2, 1.0F, 14336);
                imageVector11 = imageVectorBuilder7.b();
                DetailLoader.formatQuoteIcon = imageVector11;
            }
            String strP16 = StringResources.string(R.string.k843_ads_md_quote, composer);
            composer.Z(1334427169);
            boolean z9 = (i4 & 14) == 4;
            Object objN9 = composer.N();
            if (z9 || objN9 == emptyMarker) {
                objN9 = new ActionDispatcher5(function1, 20);
                composer.k0(objN9);
            }
            composer.p(false);
            ToolbarButton(0, imageVector11, composer, strP16, (js.a_2) objN9);
            // composer.p(true) closes the row node opened at d0; every button must be emitted
            // before this call.
            composer.p(true);
            modifier1 = modifierCompanion;
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart lambda receives modifier1, which the composing branch sets to the plain
            // companion modifier and the skip branch sets to the caller's modifier.
            scopeUpdateT.d = new ActionLambda2(function1, modifier1, i, 0);
        }
    }

    /**
     * Draws one 44-unit square icon button whose content is the vector with the label as its
     * description. Clicking runs function0.
     */
    public static final void ToolbarButton(int i, f2.f_2 imageVector, g1.q_2 composer, String str, js.a_2 function0) {
        composer.b0(1149493449);
        // Bit pairs 4/2, 32/16 and 256/128 mark whether the icon, the label and the click action
        // changed. If none changed and i is 0, iX = 2 | 16 | 128 = 146, so 146 & 147 = 146 and the
        // button may skip.
        int iX = (composer.f(imageVector) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        if ((iX & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            float size = 44;
            // (iX >> 6) & 14 moves the click action's change bits into the first slot of the
            // callee. A changed action (256) becomes 4 there, and an unchanged one (128) becomes
            // 2.
            b1.e9_2.k(function0, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, size), false, null, null,
                    o1.d_2.e(-1323067137, composer, new SectionContent(imageVector, str, 0)), composer, ((iX >> 6) & 14) | 0x180030, 60);
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DispatchLambda6(imageVector, str, function0, i);
        }
    }

    /**
     * Returns the cached CloudDownload vector, building it on the first call. The assignment in
     * the return statement stores the new vector and returns the same instance, so later calls
     * return that instance.
     */
    public static final f2.f_2 cloudDownloadIcon() {
        f2.f_2 cached = PromoteComponents.cloudDownloadCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = PathBuilderFactory.startAt(19.35F, 10.04F);
        pathBuilder.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        pathBuilder.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        pathBuilder.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        pathBuilder.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        pathBuilder.m(13.0F);
        pathBuilder.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        pathBuilder.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        PathBuilderExt.closeMoveLine(pathBuilder, 19.0F, 18.0F, 6.0F, 18.0F);
        pathBuilder.j(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        pathBuilder.j(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        pathBuilder.o(1.07F, -0.11F);
        pathBuilder.o(0.5F, -0.95F);
        pathBuilder.i(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        pathBuilder.j(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        pathBuilder.o(0.3F, 1.5F);
        pathBuilder.o(1.53F, 0.11F);
        pathBuilder.j(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        pathBuilder.j(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        PathBuilderFactory.closeMoveHorizontalVerticalRel(pathBuilder, 13.45F, 10.0F, -2.9F, 3.0F);
        pathBuilder.n(8.0F, 13.0F);
        pathBuilder.o(4.0F, 4.0F);
        pathBuilder.o(4.0F, -4.0F);
        pathBuilder.m(-2.55F);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
        return PromoteComponents.cloudDownloadCache = imageVectorBuilder.b();
    }

    /**
     * Stacks MarkdownToolbar above a full-width outlined text field, with spacing 6. Toolbar
     * actions and typing both end in the caller's onValue with a new value.
     */
    public static final void MarkdownField(h3.w_2 value, Function1 function1, int i, g1.q_2 composer, int flags) {
        ks.l.g("value", value);
        ks.l.g("onValue", function1);
        composer.b0(1944272079);
        int iX;
        // The caller's change bits for the value are used when bits 6 are already set. Otherwise
        // they are computed with composer.f; the same applies to function1 with bits 48.
        if ((flags & 6) == 0) {
            iX = flags | (composer.f(value) ? 4 : 2);
        } else {
            iX = flags;
        }
        // 384 is always ORed in. With flags = 0 and both arguments unchanged, i2 = 2 | 16 | 384 =
        // 402, and 402 & 147 = 146, so the field may skip.
        int i2 = ((flags & 48) == 0 ? iX | (composer.h(function1) ? 32 : 16) : iX) | 384;
        if ((i2 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            // The link-words string is read here so it can be captured by the toolbar callback
            // below.
            String strP = StringResources.string(R.string.k843_ads_md_link_words, composer);
            f0.e0_2 measurePolicyA = f0.d0_2.a(f0.p_2.g(6), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMapL = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierC = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicyA, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            composer.Z(714558389);
            int i6 = i2 & 112;
            int i7 = i2 & 14;
            // The remembered toolbar callback is rebuilt when the value or onValue changes or
            // composer.f reports the string changed. It is therefore never left holding stale text
            // or a stale label.
            boolean zF = i7 == 4 | i6 == 32 | composer.f(strP);
            int i8 = i2 & 896;
            boolean z2 = zF | i8 == 256;
            Object objN = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (z2 || objN == emptyMarker) {
                // SwitchLambda receives onValue, the current value and the link label. It is what
                // MarkdownToolbar's buttons call with their action codes.
                objN = new SwitchLambda(function1, value, strP, 5);
                composer.k0(objN);
            }
            Function1 function12 = (Function1) objN;
            composer.p(false);
            MarkdownToolbar(0, null, composer, function12);
            // Keyboard options are built with 3 as their first argument.
            o0.a1_2 keyboardOptions = new o0.a1_2(3, null, 0, 0, null, 126);
            n0.e_2 shape = n0.f_2.b(20);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(714562801);
            int i9 = (i8 == 256 ? 1 : 0) | (i6 == 32 ? 1 : 0);
            Object objN2 = composer.N();
            // The typing callback is rebuilt only when onValue changes or the slot is empty; it
            // wraps onValue in a CallbackMapper with code 3.
            if (i9 != 0 || objN2 == emptyMarker) {
                objN2 = new CallbackMapper(function1, 3);
                composer.k0(objN2);
            }
            Function1 function13 = (Function1) objN2;
            composer.p(false);
            // The text field gets the stored adsBodyLabel composable as its label and a
            // ComposeContentLambda built from the value. The field shape uses corner size 20, and
            // 12 and 4 are passed as extra arguments.
            b1.i8_2.a(value, function13, modifierF, false, null, ComposableCache.adsBodyLabel, null, null,
                    o1.d_2.e(-1794341998, composer, new ComposeContentLambda(13, value)), false, null, keyboardOptions,
                    null, false, 12, 4, shape, null, composer, i7 | 0x180180, 906166656, 5468088);
            composer.p(true);
            i = 1000;
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ScreenContentLambda(value, function1, i, flags, 1);
        }
    }

    /**
     * Returns a new value in which every line touched by the selection is rewritten by
     * ScreenContentBuilder. The text before and after those lines is left as it is.
     */
    public static final h3.w_2 toggleListPrefix(h3.w_2 value, Function1 function1, ts.m_2 regex) {
        String str = value.a.p;
        long j = value.b;
        int i = c3.o0_2.c;
        // The selection is packed into one long, with the start in the high 32 bits and the end in
        // the low 32. For (3L << 32) | 1 this gives start 3 and end 1, and the min/max step turns
        // that reversed selection into 1..3.
        int i2 = (int) (j >> 32);
        int i3 = (int) (j & 4294967295L);
        int iMin = Math.min(i2, i3);
        int iMax = Math.max(i2, i3);
        // The search for '\n' starts one position before the selection and is clamped at 0. A
        // caret placed right after a newline therefore still belongs to its own line.
        int iQ = ts.p_2.Q(str, '\n', iMin - 1 < 0 ? 0 : iMin - 1, 4);
        // The block starts at 0 when the selection starts at 0 or no newline was found; otherwise
        // it starts just after the found newline.
        int i4 = (iMin == 0 || iQ < 0) ? 0 : iQ + 1;
        int iL = ts.p_2.L(str, '\n', iMax, 4);
        // A negative result means no newline follows the selection, so the block runs to the end
        // of the text.
        if (iL < 0) {
            iL = str.length();
        }
        String strSubstring = str.substring(i4, iL);
        ks.l.f("substring(...)", strSubstring);
        List listE0 = ts.p_2.e0(strSubstring, new char[]{'\n'});
        // True when every non-blank selected line already matches the pattern.
        boolean z = true;
        // Blank lines are skipped in this test, so empty lines inside the selection do not stop
        // the pattern from counting as present everywhere.
        if (!listE0.isEmpty()) {
            Iterator it = listE0.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String str2 = (String) it.next();
                if (!ts.p_2.O(str2) && !regex.a(str2)) {
                    z = false;
                    break;
                }
            }
        }
        ks.u_2 lineCounter = new ks.u_2();
        // The lines are joined again with "\n". Each line is passed through ScreenContentBuilder
        // together with the all-match flag, the pattern, the full list, a shared ks.u_2 counter
        // and the callback, and that call decides the line's new text.
        String strC0 = ur.m_2.c0(listE0, "\n", null, null, new ScreenContentBuilder(z, regex, listE0, lineCounter, function1), 30);
        String strSubstring2 = str.substring(0, i4);
        ks.l.f("substring(...)", strSubstring2);
        String strSubstring3 = str.substring(iL);
        ks.l.f("substring(...)", strSubstring3);
        String strD = StringUtils.concat(strSubstring2, strC0, strSubstring3);
        strSubstring.length();
        int length = strC0.length() + i4;
        // A caret comes back placed after the rewritten block. A real selection comes back as the
        // whole rewritten block: a block starting at 10 whose new text is 7 long gives the caret
        // 17, or the range 10..17.
        return new h3.w_2(iMin == iMax ? Sizes.textRange(length, length) : Sizes.textRange(i4, strC0.length() + i4), strD, 4);
    }

    // Removes the marker when it already surrounds the selection, otherwise wraps the selection in it.
    public static final h3.w_2 wrapSelection(h3.w_2 value, String str) {
        String str2 = value.a.p;
        long j = value.b;
        int i = c3.o0_2.c;
        int i2 = (int) (j >> 32);
        int i3 = (int) (j & 4294967295L);
        int iMin = Math.min(i2, i3);
        int iMax = Math.max(i2, i3);
        // Removal is tried only when there is room for a marker before the selection and after it;
        // otherwise the substrings below would go out of range.
        if (iMin >= str.length() && str.length() + iMax <= str2.length()) {
            String strSubstring = str2.substring(iMin - str.length(), iMin);
            ks.l.f("substring(...)", strSubstring);
            if (strSubstring.equals(str)) {
                String strSubstring2 = str2.substring(iMax, str.length() + iMax);
                ks.l.f("substring(...)", strSubstring2);
                if (strSubstring2.equals(str)) {
                    // The trailing marker is cut before the leading one, so the leading marker's
                    // offsets are still valid when it is cut. For "a **b** c" with "**" around "b"
                    // (4..5), the result is "a b c" with selection 2..3.
                    String string = ts.p_2.Y(ts.p_2.Y(str2, iMax, str.length() + iMax).toString(), iMin - str.length(), iMin).toString();
                    return new h3.w_2(Sizes.textRange(iMin - str.length(), iMax - str.length()), string, 4);
                }
            }
        }
        // The wrap path is also used when a marker is on only one side, and then adds a second
        // pair. Wrapping "a b c" at 2..3 gives "a **b** c" with selection 4..5. An empty selection
        // at 1 in "ab" with "*" gives "a**b" with the caret at 2.
        String strSubstring3 = str2.substring(0, iMin);
        ks.l.f("substring(...)", strSubstring3);
        String strSubstring4 = str2.substring(iMin, iMax);
        ks.l.f("substring(...)", strSubstring4);
        String strSubstring5 = str2.substring(iMax);
        ks.l.f("substring(...)", strSubstring5);
        String str3 = strSubstring3 + str + strSubstring4 + str + strSubstring5;
        // Both ends shift right by the marker's length, so the selection keeps covering the
        // original text between the new markers.
        return new h3.w_2(Sizes.textRange(str.length() + iMin, str.length() + iMax), str3, 4);
    }
}
