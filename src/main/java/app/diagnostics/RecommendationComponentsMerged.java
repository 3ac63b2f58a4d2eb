package app.diagnostics;

// RecommendationComponents' composables (the action button, the Markdown renderer, the pinned check, the icon,
// the tag, the verified badge, the reactions and the category badge), moved here unchanged and kept out of the
// build (session 31): they name classes no file holds yet. The kept class holds the fields and the rest; this
// copy extends it so that the moved bodies read them unchanged.

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.SizedLambdaMerged;
import app.actions2.TitledLambdaMerged;
import app.apk.ApkError;
import app.apk.ApkManager;
import app.apk.ApkState;
import app.apk.ApkStatus;
import app.push.AppUtilsCoroutine;
import app.recommend.ReactionDefaults;
import app.recommend.RecApk;
import app.recommend.RecApp;
import app.recommend.RecReactions;
import app.chat3.ResetStateAction;
import app.theme.ContrastColors;
import app.ui.ActionCoroutine2;
import app.ui.ParamsContent;
import app.ui.ComposeLambda7Merged;
import app.ui.ItemRowContent2Merged;
import app.ui.ReactionClickAction;
import app.ui.SemanticsLambda;
import app.ui.ShadowPanelHostMerged;
import app.ui.SettingsButtons;
import app.ui2.ActionLambda;
import app.ui2.DelegatingComposable;
import app.ui2.SheetContentLambdaMerged;
import app.ui2.SwitchingLambdaMerged;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.g0_2;
import ui.text.m0_2;
import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;

import f2.i0_2;

import g1.l2_2;
import g1.m2_2;
import g1.n1_2;
import g1.s0_2;
import g1.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import p2.n0_2;

import rh.h2_2;

import s2.y0;

import t0.p3_2;

import xc.b8_2;
import xc.c7_2;
import app.ui7.d8_2;
import xc.g6_2;
import xc.g8_2;
import xc.ga_2;
import xc.j6_2;
import app.ui7.q7_2;
import app.ui7.q8_2;
import app.ui7.s8_2;
import app.ui7.u6_2;

import xyz.Evraro.R;

import yc.ae_2;
import app.ui8.ba_2;
import app.ui8.bd;
import app.ui8.c1_2;
import app.ui8.ea_2;
import yc.gd_2;
import app.ui8.i1_2;
import app.ui8.l0_2;
import yc.na_2;
import yc.oa_2;
import app.ui8.t0_2;
import app.ui8.wa_2;
import app.ui8.wf_2;
import app.ui8.x0;
import yc.x9_2;

import z1.j0_2;
import z1.q0_2;

public abstract class RecommendationComponentsMerged extends RecommendationComponents {
    public static final void appActionButton(RecApp app, ColorRole role, Modifier modifier, long color,
            g1.q_2 composer, int changed, int defaults) {
        ks.l.g("app", app);
        composer.b0(383343208);
        int dirty = changed | (composer.h(app) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyFlags;
        if (colorDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else {
            dirtyFlags = (composer.e(color) ? 2048 : 1024) | dirtyWithModifier;
        }
        Modifier usedModifier;
        // The body is skipped only when every tracked argument is reported unchanged and the
        // composer allows skipping. The restart callback at the end is registered either way.
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            if (colorDefault != 0) {
                color = z1.r_2.m;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y0 platformHandler = (y0) composer.j(s2.n1_2.r);
            boolean installed = isAppPinned(app.packageName, composer);
            l2_2 statusesState = g1.b_2.n(ApkManager.statuses, composer, 0);
            RecApk apk = app.apk;
            ApkStatus status;
            // With no apk, or no status entry for its id, a default status is used. From here on,
            // state and error are therefore never null.
            if (apk == null || (status = (ApkStatus) ((Map) statusesState.getValue()).get(apk.key)) == null) {
                status = new ApkStatus(0L, null, 31);
            }
            ApkError error = status.error;
            ApkState state = status.state;
            composer.Z(1615317675);
            Object rememberedDialog = composer.N();
            s0_2 empty = g1.k.a;
            if (rememberedDialog == empty) {
                rememberedDialog = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedDialog);
            }
            w0_2 showDialog = (w0_2) rememberedDialog;
            composer.p(false);
            Boolean installedKey = installed;
            composer.Z(1615320240);
            boolean effectChanged = composer.g(installed) | composer.h(apk) | composer.h(status) | composer.h(context);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                ModelRemovalCoroutine effect = new ModelRemovalCoroutine(installed, apk, status, context, null);
                composer.k0(effect);
                rememberedEffect = effect;
            }
            js.d_2 effectBlock = (js.d_2) rememberedEffect;
            composer.p(false);
            // The effect restarts whenever the installed flag or the download state changes. It is
            // rebuilt on the lines above whenever installed, apk, status or context changes.
            g1.b_2.h(installedKey, state, effectBlock, composer);
            // Resolves the button action from install and download state.
            EmojiSectionHeader action;
            // An installed app always shows the open action, whatever its download state.
            if (installed) {
                action = EmojiSectionHeader.OPEN;
            } else if (apk != null) {
                // This mapping follows the declaration order of ApkState. Reordering that
                // enum silently changes which action is shown. Ordinals 3 to 5 all lead to the
                // install action.
                switch (state.ordinal()) {
                    case 0:
                        action = EmojiSectionHeader.GET;
                        break;
                    case 1:
                        action = EmojiSectionHeader.CANCEL;
                        break;
                    case 2:
                        action = EmojiSectionHeader.CHECKING;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        action = EmojiSectionHeader.INSTALL;
                        break;
                    case 6:
                        action = EmojiSectionHeader.RETRY;
                        break;
                    default:
                        throw new ab.e_2(0);
                }
            } else if (!ts.p_2.O(app.link)) {
                action = EmojiSectionHeader.LINK;
            } else {
                action = EmojiSectionHeader.NONE;
            }
            EmojiSectionHeader none = EmojiSectionHeader.NONE;
            s1.p_2 companion = s1.p_2.a;
            // When there is nothing to offer, no button nodes are emitted. The restart callback is
            // still registered, so a later recomposition can produce a button once install or link
            // data changes.
            if (action == none) {
                n1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new LyricsControls(app, role, companion, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Progress is turned into a whole percentage clamped to 0..100. A progress of 0.456
            // gives 45, and a value above 1 gives 100.
            int percent = wf_2.d((int) (status.progress() * 100.0F), 0, 100);
            String label;
            // The cases follow the declaration order of EmojiSectionHeader, so reordering that
            // enum changes the label. Case 3 shows the download percentage, with a longer string
            // for the wide role. Case 7 has an empty label.
            switch (action.ordinal()) {
                case 0:
                    label = ck.i_2.m(composer, 1615345423, R.string.k843_rec_open, composer, false);
                    break;
                case 1:
                case 2:
                    label = ck.i_2.m(composer, 1615347982, R.string.k843_rec_get, composer, false);
                    break;
                case 3:
                    composer.Z(1615350210);
                    // Only the wide role has room for the longer downloading text. Other roles
                    // show the compact progress string.
                    if (role == ColorRole.WIDE) {
                        composer.Z(1615351199);
                        label = xc.s_2.q(R.string.k843_rec_downloading, new Object[]{percent}, composer);
                        composer.p(false);
                    } else {
                        composer.Z(1615353372);
                        label = xc.s_2.q(R.string.k843_rec_progress, new Object[]{percent}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 4:
                    label = ck.i_2.m(composer, 1615355987, R.string.k843_rec_checking, composer, false);
                    break;
                case 5:
                    label = ck.i_2.m(composer, 1615358290, R.string.k843_rec_install, composer, false);
                    break;
                case 6:
                    label = ck.i_2.m(composer, 1615360496, R.string.k843_rec_retry, composer, false);
                    break;
                case 7:
                    composer.Z(-1463367851);
                    composer.p(false);
                    label = "";
                    break;
                default:
                    throw a2.s_2.k(1615344628, composer, false);
            }
            String cancelLabel = xc.s_2.p(R.string.k843_rec_cancel, composer);
            composer.Z(1615367131);
            boolean clickChanged = composer.f(action) | composer.h(context) | composer.h(app)
                    | composer.h(platformHandler) | composer.h(apk);
            Object rememberedClick = composer.N();
            EmojiSectionHeader clickAction;
            Context clickContext;
            w0_2 dialogState;
            // The click handler is rebuilt only when the action, context, app, platform handler or
            // apk changes. Otherwise the remembered one is reused along with the current values.
            if (!clickChanged && rememberedClick != empty) {
                clickAction = action;
                clickContext = context;
                dialogState = showDialog;
            } else {
                RecApk clickApk;
                rememberedClick = new ActionCoroutine2(clickAction = action, clickContext = context, app,
                        clickApk = apk, platformHandler, dialogState = showDialog);
                apk = clickApk;
                composer.k0(rememberedClick);
            }
            js.a_2 onClick = (js.a_2) rememberedClick;
            composer.p(false);
            o1.c_2 progressContent = o1.d_2.e(1827505321, composer, new ComposeLambda7Merged(clickAction, 25, status));
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            int roleOrdinal = role.ordinal();
            tr.i_2 colorPair;
            long givenColor;
            // Role ordinals 1 and 2 take both container and content colors from the theme and
            // ignore the color argument.
            if (roleOrdinal != 0) {
                if (roleOrdinal != 1) {
                    if (roleOrdinal != 2) {
                        throw new ab.e_2(0);
                    }
                    long containerValue = colors.a;
                    z1.r_2 containerColor = new z1.r_2(containerValue);
                    long contentValue = colors.b;
                    z1.r_2 contentColor = new z1.r_2(contentValue);
                    colorPair = new tr.i_2(containerColor, contentColor);
                } else {
                    long containerValue = colors.h;
                    z1.r_2 containerColor = new z1.r_2(containerValue);
                    long contentValue = colors.i;
                    z1.r_2 contentColor = new z1.r_2(contentValue);
                    colorPair = new tr.i_2(containerColor, contentColor);
                }
                givenColor = color;
            } else {
                // For role ordinal 0, an unspecified color falls back to the theme's colors.d. The
                // content color is derived from whichever container color ends up in use.
                long unspecified = z1.r_2.m;
                boolean isUnspecified = z1.r_2.d(color, unspecified);
                // The caller's original color is kept here, because color may be replaced by a
                // theme value just below.
                givenColor = color;
                if (isUnspecified) {
                    color = colors.d;
                }
                z1.r_2 containerColor = new z1.r_2(color);
                long contentValue = ContrastColors.ensureContrast(color, unspecified);
                z1.r_2 contentColor = new z1.r_2(contentValue);
                colorPair = new tr.i_2(containerColor, contentColor);
            }
            long container = ((z1.r_2) colorPair.o).a;
            long content = ((z1.r_2) colorPair.p).a;
            // The button is disabled only while the action is checking. Every other action stays
            // clickable.
            boolean enabled = clickAction != EmojiSectionHeader.CHECKING;
            EmojiSectionHeader cancel = EmojiSectionHeader.CANCEL;
            String description;
            // While cancelling, the accessibility description appends the cancel text to the
            // progress label, for example "45%, Cancel".
            if (clickAction == cancel) {
                description = a2.s_2.D(label, ", ", cancelLabel);
            } else {
                description = label;
            }
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            n0.e_2 shape = n0.f_2.a;
            ColorRole wide = ColorRole.WIDE;
            // The wide role fills the available width at a height of 52. Other roles size to their
            // content at a height of 40.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(role == wide
                    ? androidx.compose.foundation.layout.c_2.f(companion, 1.0F) : companion, 0.0F,
                    role == wide ? 52 : 40, 1);
            composer.Z(1781751493);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.N();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(description, 18);
                composer.k0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.p(false);
            EmojiSectionHeader shownAction;
            sb_2.c(onClick, z2.l.b(buttonModifier, false, semantics), enabled, shape, container, content, 0.0F, 0.0F,
                    null, null, o1.d_2.e(610641577, composer,
                    new SheetContentLambdaMerged(role, progressContent, content, shownAction = clickAction, label)),
                    composer, 0, 960);
            composer.Z(1781783739);
            // The progress bar appears only under a wide button that currently offers cancel, 10
            // below the button.
            if (role == wide && shownAction == cancel) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                d8_2.a(status.progress(), androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, 0L, 0.0F,
                        0.0F, 0.0F, composer, 48, 124);
            }
            composer.p(false);
            composer.Z(1781790915);
            // An error caption appears only for the wide role, only when an error is set, and
            // never while a download can still be cancelled.
            if (role == wide && (error != ApkError.NONE && shownAction != cancel)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
                ks.l.g("error", error);
                int messageRes;
                // This mapping follows the declaration order of ApkError, so reordering that
                // enum changes the message shown. Several ordinals share one message.
                switch (error.ordinal()) {
                    case 0:
                    case 2:
                        messageRes = R.string.k843_rec_err_server;
                        break;
                    case 1:
                    case 7:
                        messageRes = R.string.k843_rec_err_network;
                        break;
                    case 3:
                        messageRes = R.string.k843_rec_err_gone;
                        break;
                    case 4:
                    case 5:
                        messageRes = R.string.k843_rec_err_check;
                        break;
                    case 6:
                        messageRes = R.string.k843_rec_err_storage;
                        break;
                    case 8:
                        messageRes = R.string.k843_rec_err_installer;
                        break;
                    default:
                        throw new ab.e_2(0);
                }
                String message = xc.s_2.p(messageRes, composer);
                p0_2 captionStyle = ((se_2) composer.j(te_2.a)).l_2;
                dd_2.b(message, null, colors.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            // The dialog state is set through the click handler, and the dialog is drawn only
            // while that state is true and an apk exists.
            if ((Boolean) dialogState.getValue() && apk != null) {
                composer.Z(1615528674);
                Object rememberedDismiss = composer.N();
                w0_2 dismissState;
                // The dismiss handler is created once and reused. It captures the same remembered
                // state object that the dialog buttons read.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(dismissState = dialogState, 19);
                    composer.k0(rememberedDismiss);
                } else {
                    dismissState = dialogState;
                }
                js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                composer.p(false);
                e9_2.a(onDismiss, o1.d_2.e(1522199282, composer, new SettingsButtons(clickContext, dismissState, 4)),
                        null, o1.d_2.e(-1791813200, composer, new ActionLambda(dismissState, 5)), null,
                        RecommendationComposables.dialogTitle, RecommendationComposables.dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // The caller's color is restored before the restart callback captures it. This way a
            // later recomposition resolves the theme default again instead of pinning today's
            // value.
            color = givenColor;
            usedModifier = companion;
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LyricsControls(app, role, usedModifier, color, changed, defaults, 1);
        }
    }

    public static final void renderMarkdown(int changed, Modifier modifier, g1.q_2 composer, String markdown) {
        s1.h_2 start = s1.c_2.A;
        composer.b0(-221739430);
        int dirty = changed | (composer.f(markdown) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            composer.Z(1981439903);
            // The block list is parsed again only when the markdown argument is reported changed.
            // Otherwise the remembered list from the previous pass is drawn.
            int markdownChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (markdownChanged != 0 || remembered == g1.k.a) {
                ArrayList blocks = new ArrayList<>();
                remembered = blocks;
                ArrayList paragraph = new ArrayList<>();
                ArrayList items = new ArrayList<>();
                ks.s_2 ordered = new ks.s_2();
                // Carriage returns are removed before splitting on '\n', so CRLF and LF input
                // produce the same lines. Each line is then trimmed, so indented list markers and
                // headings still match their patterns.
                Iterator lines = ts.p_2.e0(ts.w_2.q(markdown, "\r", "", false), new char[]{'\n'}).iterator();
                while (lines.hasNext()) {
                    String line = ts.p_2.t0((String) lines.next()).toString();
                    ts.k headingMatch = headingPattern.b(line, 0);
                    ts.k bulletMatch = bulletPattern.b(line, 0);
                    ts.k numberedMatch = numberedPattern.b(line, 0);
                    // A blank line ends both the open paragraph and the open list. Consecutive
                    // blank lines add nothing, because flushing an empty buffer adds no block.
                    if (line.length() == 0) {
                        flushParagraph(paragraph, blocks);
                        flushBulletItems(items, blocks, ordered);
                        continue;
                    }
                    // Headings are tested before list markers and always close any open paragraph
                    // or list. Only one to three '#' characters followed by whitespace count, so
                    // "#### x" becomes paragraph text.
                    if (headingMatch != null) {
                        flushParagraph(paragraph, blocks);
                        flushBulletItems(items, blocks, ordered);
                        blocks.add(new Heading(ts.p_2.t0((String) ((ts.j_2) headingMatch.a()).get(1)).toString()));
                        continue;
                    }
                    String item;
                    // Lines opening with "**" are bold text, not bullets.
                    if (bulletMatch != null && !ts.w_2.u(line, "**", false)) {
                        flushParagraph(paragraph, blocks);
                        // Switching from a numbered list to a bullet list closes the current list
                        // first. The flag is read at flush time, so it must be changed only after
                        // the flush, or the finished list would take the new kind.
                        if (!items.isEmpty() && ordered.o) {
                            flushBulletItems(items, blocks, ordered);
                        }
                        ordered.o = false;
                        item = (String) ((ts.j_2) bulletMatch.a()).get(1);
                    } else {
                        // A line that is no heading and no list item closes any open list and
                        // joins the current paragraph. flushParagraph later joins those lines with
                        // "\n", so single line breaks survive inside a paragraph.
                        if (numberedMatch == null) {
                            flushBulletItems(items, blocks, ordered);
                            paragraph.add(line);
                            continue;
                        }
                        flushParagraph(paragraph, blocks);
                        // This mirrors the bullet case. A bullet list followed by a numbered item
                        // closes the bullet list before ordered flips to true.
                        if (!items.isEmpty() && !ordered.o) {
                            flushBulletItems(items, blocks, ordered);
                        }
                        ordered.o = true;
                        item = (String) ((ts.j_2) numberedMatch.a()).get(1);
                    }
                    h2_2.s(item, items);
                }
                // Whatever is still buffered at end of input becomes the last blocks, paragraph
                // before list, matching the order in which they were opened.
                flushParagraph(paragraph, blocks);
                flushBulletItems(items, blocks, ordered);
                composer.k0(remembered);
            }
            List blockList = (List) remembered;
            composer.p(false);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), start, composer, 6);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Iterator blockIterator = j2.a_2.q(composer, materialized, r2.j_2.d, 1063740646, blockList);
            while (blockIterator.hasNext()) {
                MarkdownBlock block = (MarkdownBlock) blockIterator.next();
                if (block instanceof Heading) {
                    composer.Z(-1640842195);
                    String headingText = ((Heading) block).text;
                    c3.g_2 styled = parseInlineMarkdown(colors.a, headingText);
                    p0_2 titleStyle = ((se_2) composer.j(te_2.a)).i;
                    g3.r_2 weight = g3.r_2.w;
                    dd_2.c(styled, null, colors.q, 0L, weight, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer,
                            1572864, 0, 262074);
                    composer.p(false);
                } else if (block instanceof Para) {
                    composer.Z(-1640558824);
                    String paragraphText = ((Para) block).text;
                    c3.g_2 styled = parseInlineMarkdown(colors.a, paragraphText);
                    p0_2 bodyStyle = ((se_2) composer.j(te_2.a)).k;
                    dd_2.c(styled, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0,
                            0, 262138);
                    composer.p(false);
                } else {
                    // Every parsed block is a Heading, a Para or an Items. Any other block type
                    // aborts rendering.
                    if (!(block instanceof Items)) {
                        throw a2.s_2.k(-1715498852, composer, false);
                    }
                    composer.Z(-1715480700);
                    f0.e0_2 listPolicy = f0.d0_2.a(f0.p_2.g(6), start, composer, 6);
                    int listKey = Long.hashCode(composer.S);
                    g1.i1_2 listLocalMap = composer.l();
                    Modifier listModifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 listNodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(listNodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, listPolicy, r2.j_2.g);
                    g1.b_2.F(composer, listLocalMap, r2.j_2.f);
                    r2.h_2 setListKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), listKey)) {
                        w0.a_2.l(listKey, composer, listKey, setListKey);
                    }
                    g1.b_2.F(composer, listModifier, r2.j_2.d);
                    composer.Z(-1164377098);
                    Items itemsBlock = (Items) block;
                    Iterator itemIterator = itemsBlock.items.iterator();
                    int index = 0;
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        int number = index + 1;
                        // index counts up from 0, so this check fails only after int overflow.
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        String itemText = (String) next;
                        c2_2 rowPolicy = a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int rowKey = Long.hashCode(composer.S);
                        g1.i1_2 rowLocalMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 rowNodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocalMap, r2.j_2.f);
                        r2.h_2 setRowKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                            w0.a_2.l(rowKey, composer, rowKey, setRowKey);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        // Numbers restart at "1." for each ordered block, whatever digits the
                        // source used. For example, "3. a" then "7. b" render as "1." and "2.".
                        String marker = itemsBlock.ordered ? w0.a_2.h(number, ".") : "\u2022";
                        m2_2 typographyLocal = te_2.a;
                        p0_2 markerStyle = ((se_2) composer.j(typographyLocal)).k;
                        long markerColor = colors.a;
                        g3.r_2 weight = g3.r_2.w;
                        dd_2.b(marker, androidx.compose.foundation.layout.c_2.u(companion, 22), markerColor, null, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, markerStyle, composer, 1572912,
                                0, 131000);
                        c3.g_2 styled = parseInlineMarkdown(colors.a, itemText);
                        p0_2 itemStyle = ((se_2) composer.j(typographyLocal)).k;
                        dd_2.c(styled, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, itemStyle,
                                composer, 0, 0, 262138);
                        composer.p(true);
                        index = number;
                    }
                    p3_2.g(composer, false, true, false);
                }
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsButtons(markdown, usedModifier, changed, 6);
        }
    }

    public static final boolean isAppPinned(String packageName, g1.q_2 composer) {
        composer.Z(-1583815341);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(-2105875527);
        boolean nameChanged = composer.f(packageName);
        Object remembered = composer.N();
        s0_2 empty = g1.k.a;
        if (nameChanged || remembered == empty) {
            // ConcurrentHashMap rejects null keys, so packageName must not be null. On a cache
            // miss the value starts as false until the effect below updates it.
            Boolean cached = (Boolean) groupedCache.get(packageName);
            remembered = ck.i_2.e(cached != null ? cached.booleanValue() : false, composer);
        }
        l2_2 pinnedState = (w0_2) remembered;
        composer.p(false);
        androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
        composer.Z(-2105870098);
        boolean effectChanged = composer.f(packageName) | composer.h(lifecycleOwner) | composer.h(context)
                | composer.f(pinnedState);
        Object rememberedEffect = composer.N();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new AppUtilsCoroutine(packageName, lifecycleOwner, context, pinnedState, null, 13);
            composer.k0(rememberedEffect);
        }
        js.d_2 effectBlock = (js.d_2) rememberedEffect;
        composer.p(false);
        // The effect is keyed on the lifecycle owner and the package name, so it restarts when
        // either one changes.
        g1.b_2.h(lifecycleOwner, packageName, effectBlock, composer);
        boolean pinned = (Boolean) pinnedState.getValue();
        composer.p(false);
        return pinned;
    }

    public static final void appIcon(RecApp app, float size, Modifier modifier, long borderColor, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("app", app);
        String iconUrl = app.icon;
        composer.b0(-1020777546);
        int dirty = changed | (composer.h(app) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyFlags;
        if (colorDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else {
            dirtyFlags = (composer.e(borderColor) ? 2048 : 1024) | dirtyWithModifier;
        }
        Modifier usedModifier;
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            if (colorDefault != 0) {
                borderColor = z1.r_2.l;
            }
            // Corner radius is 28% of size. For example, a size of 48 gives 13.44.
            n0.e_2 shape = n0.f_2.b(0.28F * size);
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            o1.c_2 placeholder = o1.d_2.e(-264661542, composer, new ItemRowContent2Merged(colors, app, size));
            s1.p_2 companion = s1.p_2.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.q(companion, size);
            long noBorder = z1.r_2.l;
            // Only a borderColor other than z1.r_2.l draws a 2-wide border with 2 of inner
            // padding. The default draws neither.
            Modifier iconModifier = wa_2.c(androidx.compose.foundation.layout.a_2.k(sized.f(
                    !z1.r_2.d(borderColor, noBorder) ? gd_2.a(companion, 2, borderColor, shape) : companion),
                    !z1.r_2.d(borderColor, noBorder) ? (float) 2 : 0), shape);
            n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(iconModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            // A blank icon URL shows the placeholder directly. Otherwise the placeholder is also
            // handed to the image loader as one of its fallback slots.
            if (ts.p_2.O(iconUrl)) {
                composer.Z(310367945);
                placeholder.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.Z(310419839);
                ra.o_2.h(iconUrl, xc.s_2.q(R.string.k843_rec_icon_desc, new Object[]{app.name}, composer),
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        o1.d_2.e(-1414012602, composer, new SwitchingLambdaMerged(1, colors)),
                        o1.d_2.e(-1594180656, composer, new ImageLoadingSlotComposable(placeholder, 0)), p2.j_2.a, composer,
                        200064);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = companion;
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(app, size, usedModifier, borderColor, changed, defaults);
        }
    }

    public static final void tagText(int changed, int defaults, long background, long textColor, Modifier modifier,
            g1.q_2 composer, String text, js.d_2 leading) {
        ks.l.g("text", text);
        composer.b0(1298613932);
        int dirtyBase = (composer.f(text) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16)
                | (composer.e(textColor) ? 256 : 128);
        int dirty = dirtyBase | 0xc00;
        int leadingDefault = defaults & 0x10;
        js.d_2 leadingContent;
        // When leading is left at its default, it is treated as null and no leading content is
        // drawn.
        if (leadingDefault != 0) {
            dirty = dirtyBase | 0x6c00;
            leadingContent = leading;
        } else if ((changed & 0x6000) == 0) {
            leadingContent = leading;
            dirty |= composer.h(leading) ? 16384 : 8192;
        } else {
            leadingContent = leading;
        }
        Modifier usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            n0.e_2 shape = n0.f_2.a;
            usedModifier = s1.p_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(wa_2.c(usedModifier, shape), background,
                    j0_2.a);
            float spacing = 5;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 10, spacing);
            s1.i_2 centerVertically = s1.c_2.y;
            c2_2 rowPolicy = a2_2.a(f0.p_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            composer.Z(-471643841);
            if (leadingContent != null) {
                // Leading content is drawn before the text, inside the same row, with a spacing of
                // 5.
                leadingContent.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            dd_2.b(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((se_2) composer.j(te_2.a)).n, composer, dirty & 0x38e, 24576, 114682);
            composer.p(true);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TitledLambdaMerged(text, background, textColor, usedModifier, (js.Function2) leadingContent, changed,
                    defaults);
        }
    }

    public static final void verifiedBadge(long tint, float size, g1.q_2 composer, int changed, int defaults) {
        composer.b0(903432250);
        int dirty = changed | (composer.e(tint) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // When size is left at its default, it becomes 18.
            if (sizeDefault != 0) {
                size = 18;
            }
            f2.f_2 icon = xc.k.j();
            String description = xc.s_2.p(R.string.k843_rec_verified, composer);
            c6_2.a(dirty << 9 & 0x1c00, 0, tint,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 4,
                    0.0F, 0.0F, 0.0F, 14), size), icon, composer, description);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SizedLambdaMerged(tint, size, changed, defaults, 1);
        }
    }

    public static final void reactionButton(String kind, int count, boolean selected, boolean compact, long tint,
            Modifier modifier, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(1167369982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            long accent;
            // Only the exact strings "heart" and "like" get their own accent. Any other kind,
            // including "dislike", uses colors.j.
            if (kind.equals("heart")) {
                accent = RecommendationComponents.heartColor;
            } else if (kind.equals("like")) {
                accent = colors.a;
            } else {
                accent = colors.j;
            }
            // An explicit tint overrides the theme. The background becomes the tint at alpha 0.26
            // when selected and 0.12 otherwise.
            boolean unspecifiedTint = z1.r_2.d(tint, z1.r_2.m);
            long backgroundTarget;
            if (!unspecifiedTint) {
                backgroundTarget = z1.r_2.c(selected ? 0.26F : 0.12F, tint);
            } else if (selected) {
                // When no tint is given, a selected background is the accent at alpha 0.16
                // composited over colors.p.
                backgroundTarget = j0_2.m(z1.r_2.c(0.16F, accent), colors.p);
            } else {
                backgroundTarget = colors.G;
            }
            // The background color animates toward its target instead of jumping when selection or
            // tint changes.
            l2_2 animatedBackground = x.i0_2.a(backgroundTarget, b8_2.g(composer), "rec-react-bg", composer, 384, 8);
            // Content color is the tint when one is given. Without a tint it is the accent when
            // selected and colors.s otherwise.
            if (!unspecifiedTint) {
                accent = tint;
            } else if (!selected) {
                accent = colors.s;
            }
            f2.f_2 icon = kind.equals("like") ? selected ? sc.e_2.f() : oa_2.c()
                    : kind.equals("heart") ? selected ? ae_2.b() : q8_2.c() : selected ? rw.d_2.l() : na_2.b();
            // Every kind other than "like" and "heart" uses the dislike description. The count is
            // formatted into the text.
            String description = xc.s_2.q(kind.equals("like") ? R.string.k843_rec_react_like
                    : kind.equals("heart") ? R.string.k843_rec_react_heart : R.string.k843_rec_react_dislike,
                    new Object[]{count}, composer);
            n0.e_2 shape = n0.f_2.b(10);
            long backgroundColor = ((z1.r_2) animatedBackground.getValue()).a;
            composer.Z(863868830);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.N();
            if (descriptionChanged || rememberedSemantics == g1.k.a) {
                rememberedSemantics = new SemanticsLambda(description, 17);
                composer.k0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.p(false);
            sb_2.c(onClick, z2.l.b(modifier, false, semantics), false, shape, backgroundColor, accent, 0.0F, 0.0F,
                    null, null, o1.d_2.e(1558335369, composer, new CountBadgeComposable(compact, icon, accent, count)),
                    composer, dirty >> 18 & 0xe, 964);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReactionButtonUpdate(kind, count, selected, compact, tint, modifier, onClick,
                    changed);
        }
    }

    public static final void reactionRow(RecApp app, boolean compact, Modifier modifier, long tint, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("app", app);
        composer.b0(-1286401651);
        int dirty = (composer.h(app) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int tintDefault = defaults & 8;
        int dirtyFlags;
        if (tintDefault != 0) {
            dirtyFlags = dirty | 0xc00;
        } else {
            dirtyFlags = dirty | (composer.e(tint) ? 2048 : 1024);
        }
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (tintDefault != 0) {
                tint = z1.r_2.m;
            }
            // The coroutine scope is created once and kept, so reaction clicks launched from it
            // share one scope.
            Object rememberedScope = composer.N();
            s0_2 empty = g1.k.a;
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) rememberedScope;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f0.f_2 startArrangement = f0.p_2.a;
            c2_2 rowPolicy = a2_2.a(f0.p_2.g(compact ? 6 : 8), s1.c_2.y, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(usedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            composer.Z(-1598310933);
            for (String kind : (List<String>) ReactionDefaults.keys) {
                RecReactions reactions = app.reactions;
                ks.l.g("kind", kind);
                int kindHash = kind.hashCode();
                int count;
                // A matching hash is confirmed with equals, because different strings can share a
                // hash code. Any kind other than like, heart or dislike counts as 0.
                if (kindHash != 3321751) {
                    if (kindHash != 99151942) {
                        if (kindHash == 1671642405 && kind.equals("dislike")) {
                            count = reactions.dislike;
                        } else {
                            count = 0;
                        }
                    } else if (kind.equals("heart")) {
                        count = reactions.heart;
                    } else {
                        count = 0;
                    }
                } else if (kind.equals("like")) {
                    count = reactions.like;
                } else {
                    count = 0;
                }
                // A button is selected only when the user's stored reaction string equals its kind
                // exactly.
                boolean selected = app.mine.equals(kind);
                Modifier itemModifier;
                // In the non-compact layout, each reaction button gets weight 1, so the buttons
                // split the row width equally.
                if (compact) {
                    itemModifier = companion;
                } else {
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    itemModifier = new LayoutWeightElement(1.0F, true);
                }
                composer.Z(1422903805);
                boolean clickChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(kind)
                        | composer.h(context);
                Object rememberedClick = composer.N();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ReactionClickAction(12, coroutineScope, app, context, kind);
                    composer.k0(rememberedClick);
                }
                js.a_2 onClick = (js.a_2) rememberedClick;
                composer.p(false);
                // Setting 0xc00 marks the compact slot as already settled. The shift moves this
                // function's tint bits (0xc00) into reactionButton's tint slot (0xe000).
                reactionButton(kind, count, selected, compact, tint, itemModifier, onClick, composer,
                        0xc00 | dirtyFlags << 3 & 0xe000);
            }
            composer.p(false);
            composer.p(true);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShadowPanelHostMerged(app, compact, usedModifier, tint, changed, defaults);
        }
    }

    public static final void categoryBadge(String category, long tint, float size, g1.q_2 composer, int changed) {
        composer.b0(-456726934);
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            size = 18;
            // The category is trimmed and lower-cased with Locale.ROOT, so matching does not
            // depend on the device language. "  Games " becomes "games".
            String key = ts.p_2.t0(category).toString().toLowerCase(Locale.ROOT);
            ks.l.f("toLowerCase(...)", key);
            f2.f_2 icon;
            // Each labelled block builds and caches one outlined icon on first use.
            resolved: {
                sparkle: {
                    sync: {
                        camera: {
                            map: {
                                notifications: {
                                    switch (key) {
                                        case "sparkle":
                                            break sparkle;
                                        case "community":
                                            icon = t0_2.b();
                                            break resolved;
                                        case "backup":
                                            break sync;
                                        case "camera":
                                            break camera;
                                        case "gaming":
                                            icon = ba_2.g();
                                            break resolved;
                                        case "health":
                                            icon = q8_2.c();
                                            break resolved;
                                        case "people":
                                            icon = t0_2.b();
                                            break resolved;
                                        case "photos":
                                            break camera;
                                        case "shield":
                                            icon = x9_2.d();
                                            break resolved;
                                        case "social":
                                            icon = t0_2.b();
                                            break resolved;
                                        case "fitness":
                                            icon = q8_2.c();
                                            break resolved;
                                        case "messages":
                                            icon = c7_2.c();
                                            break resolved;
                                        case "privacy":
                                            icon = ga_2.b();
                                            break resolved;
                                        case "featured":
                                            icon = ea_2.d();
                                            break resolved;
                                        case "developer":
                                            icon = q7_2.y();
                                            break resolved;
                                        case "app":
                                            icon = g6_2.c();
                                            break resolved;
                                        case "map":
                                            break map;
                                        case "new":
                                            break sparkle;
                                        case "web":
                                            icon = i1_2.d();
                                            break resolved;
                                        case "apps":
                                            icon = g6_2.c();
                                            break resolved;
                                        case "bell":
                                            break notifications;
                                        case "chat":
                                            icon = c7_2.c();
                                            break resolved;
                                        case "code":
                                            icon = q7_2.y();
                                            break resolved;
                                        case "game":
                                            icon = ba_2.g();
                                            break resolved;
                                        case "lock":
                                            icon = ga_2.b();
                                            break resolved;
                                        case "maps":
                                            break map;
                                        case "play":
                                            // "play", "media" and "video" leave the switch
                                            // normally and fall into the play-circle builder just
                                            // below.
                                            break;
                                        case "push":
                                            break notifications;
                                        case "star":
                                            icon = ea_2.d();
                                            break resolved;
                                        case "sync":
                                            break sync;
                                        case "tool":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "audio":
                                            icon = l0_2.g();
                                            break resolved;
                                        case "build":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "games":
                                            icon = ba_2.g();
                                            break resolved;
                                        case "media":
                                            break;
                                        case "music":
                                            icon = l0_2.g();
                                            break resolved;
                                        case "photo":
                                            break camera;
                                        case "tools":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "video":
                                            break;
                                        case "browser":
                                            icon = i1_2.d();
                                            break resolved;
                                        case "keyboard":
                                            icon = xc.x9_2.d();
                                            break resolved;
                                        case "internet":
                                            icon = i1_2.d();
                                            break resolved;
                                        case "notification":
                                            break notifications;
                                        case "security":
                                            icon = x9_2.d();
                                            break resolved;
                                        case "message":
                                            icon = c7_2.c();
                                            break resolved;
                                        case "utilities":
                                            icon = u6_2.d();
                                            break resolved;
                                        case "notifications":
                                            break notifications;
                                        case "downloads":
                                            icon = g8_2.e();
                                            break resolved;
                                        case "download":
                                            icon = g8_2.e();
                                            break resolved;
                                        case "location":
                                            break map;
                                        // An unknown category resolves to no icon and falls back
                                        // to the text branch below.
                                        default:
                                            icon = null;
                                            break resolved;
                                    }
                                    icon = c1_2.a;
                                    if (icon != null) {
                                        break resolved;
                                    }
                                    f2.e_2 builder = new f2.e_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int defaultFill = i0_2.a;
                                    q0_2 fill = new q0_2(z1.r_2.b);
                                    f2.g_2 path = h2_2.b(12.0F, 2.0F);
                                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.h();
                                    path.p(12.0F, 20.0F);
                                    path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    path.s(3.59F, -8.0F, 8.0F, -8.0F);
                                    path.s(8.0F, 3.59F, 8.0F, 8.0F);
                                    path.r(16.41F, 20.0F, 12.0F, 20.0F);
                                    w0.a_2.y(path, 9.5F, 16.5F, 7.0F, -4.5F);
                                    path.o(-7.0F, -4.5F);
                                    path.t(16.5F);
                                    path.h();
                                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                    icon = builder.b();
                                    c1_2.a = icon;
                                    break resolved;
                                }
                                icon = yc.q0_2.b;
                                if (icon != null) {
                                    break resolved;
                                }
                                f2.e_2 builder = new f2.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFill = i0_2.a;
                                q0_2 fill = new q0_2(z1.r_2.b);
                                f2.g_2 path = h2_2.b(12.0F, 22.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(-4.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                w0.a_2.q(path, 18.0F, 16.0F, -5.0F);
                                path.j(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.n(13.5F, 4.0F);
                                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.s(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.u(0.68F);
                                path.i(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.u(5.0F);
                                path.o(-2.0F, 2.0F);
                                path.u(1.0F);
                                path.m(16.0F);
                                path.u(-1.0F);
                                path.o(-2.0F, -2.0F);
                                path.h();
                                path.p(16.0F, 17.0F);
                                path.n(8.0F, 17.0F);
                                path.u(-6.0F);
                                path.j(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.s(4.0F, 2.02F, 4.0F, 4.5F);
                                path.u(6.0F);
                                path.h();
                                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                icon = builder.b();
                                yc.q0_2.b = icon;
                                break resolved;
                            }
                            icon = ur.n_2.b;
                            if (icon != null) {
                                break resolved;
                            }
                            f2.e_2 builder = new f2.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = i0_2.a;
                            q0_2 fill = new q0_2(z1.r_2.b);
                            f2.g_2 path = h2_2.c(20.5F, 3.0F, -0.16F, 0.03F);
                            path.n(15.0F, 5.1F);
                            path.n(9.0F, 3.0F);
                            path.n(3.36F, 4.9F);
                            path.j(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.n(3.0F, 20.5F);
                            path.j(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.o(0.16F, -0.03F);
                            path.n(9.0F, 18.9F);
                            path.o(6.0F, 2.1F);
                            path.o(5.64F, -1.9F);
                            path.j(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.n(21.0F, 3.5F);
                            path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            w0.a_2.y(path, 10.0F, 5.47F, 4.0F, 1.4F);
                            path.u(11.66F);
                            w0.a_2.w(path, -4.0F, -1.4F, 10.0F, 5.47F);
                            path.p(5.0F, 6.46F);
                            path.o(3.0F, -1.01F);
                            path.u(11.7F);
                            w0.a_2.w(path, -3.0F, 1.16F, 5.0F, 6.46F);
                            path.p(19.0F, 17.54F);
                            path.o(-3.0F, 1.01F);
                            path.n(16.0F, 6.86F);
                            path.o(3.0F, -1.16F);
                            path.u(11.84F);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            ur.n_2.b = icon;
                            break resolved;
                        }
                        icon = x0.b;
                        if (icon != null) {
                            break resolved;
                        }
                        f2.e_2 builder = new f2.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        q0_2 fill = new q0_2(z1.r_2.b);
                        f2.g_2 path = h2_2.c(14.12F, 4.0F, 1.83F, 2.0F);
                        path.n(20.0F, 6.0F);
                        path.u(12.0F);
                        path.n(4.0F, 18.0F);
                        path.n(4.0F, 6.0F);
                        path.m(4.05F);
                        path.o(1.83F, -2.0F);
                        path.m(4.24F);
                        path.p(15.0F, 2.0F);
                        path.n(9.0F, 2.0F);
                        path.n(7.17F, 4.0F);
                        path.n(4.0F, 4.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(16.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(22.0F, 6.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-3.17F);
                        path.n(15.0F, 2.0F);
                        path.h();
                        path.p(12.0F, 9.0F);
                        path.j(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.s(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.s(1.35F, -3.0F, 3.0F, -3.0F);
                        path.q(0.0F, -2.0F);
                        path.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.s(2.24F, 5.0F, 5.0F, 5.0F);
                        path.s(5.0F, -2.24F, 5.0F, -5.0F);
                        path.s(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        x0.b = icon;
                        break resolved;
                    }
                    icon = yc.ga_2.a;
                    if (icon != null) {
                        break resolved;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = i0_2.a;
                    q0_2 fill = new q0_2(z1.r_2.b);
                    f2.g_2 path = w0.a_2.g(12.0F, 4.0F, 12.0F, 1.0F);
                    path.n(8.0F, 5.0F);
                    path.o(4.0F, 4.0F);
                    path.n(12.0F, 6.0F);
                    path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.j(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.o(1.46F, 1.46F);
                    path.i(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.j(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.h();
                    path.p(12.0F, 18.0F);
                    path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.j(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.n(5.24F, 7.74F);
                    path.i(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.u(3.0F);
                    path.o(4.0F, -4.0F);
                    path.o(-4.0F, -4.0F);
                    path.u(3.0F);
                    path.h();
                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    yc.ga_2.a = icon;
                    break resolved;
                }
                // "sparkle" and "new" share this icon.
                icon = j6_2.k();
            }
            if (icon != null) {
                composer.Z(-2057266017);
                c6_2.a(dirty << 6 & 0x1c00 | 0x30, 0, tint, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, size),
                        icon, composer, null);
                composer.p(false);
            } else if (!ts.p_2.O(category) && category.length() <= 8) {
                composer.Z(-1174737827);
                dd_2.b(category, null, 0L, null, bd.i(0.85F * size, 4294967296L), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty & 0xe, 0, 262126);
                composer.p(false);
            } else {
                composer.Z(-1174735853);
                composer.p(false);
            }
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParamsContent(tint, category, size, changed);
        }
    }

    // Supports **bold**, *italic*, `code`, [label](https://...) links and bare https:// URLs.
    public static final c3.g_2 parseInlineMarkdown(long linkColor, String text) {
        ks.l.g("text", text);
        c3.d_2 builder = new c3.d_2();
        // Both markdown links and bare URLs share this style, so every link is drawn in linkColor.
        m0_2 linkStyles = new m0_2(new g0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                n3.l.c, null, 61438), null, null, null);
        int length = text.length();
        int index = 0;
        while (index < length) {
            char current = text.charAt(index);
            if (current == '*') {
                int next = index + 1;
                if (next < length && text.charAt(next) == '*') {
                    int boldStart = index + 2;
                    int boldEnd = ts.p_2.M(text, "**", boldStart, false, 4);
                    // Bold needs at least one character between the markers. "****" or an unclosed
                    // "**" falls through, and its asterisks are then emitted as plain characters
                    // one at a time.
                    if (boldEnd > boldStart) {
                        // Bold content is appended as-is. Markers inside a bold span, such as "*",
                        // are not parsed again.
                        int boldStyle = builder.i(new g0_2(0L, 0L, g3.r_2.v, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            String bold = text.substring(boldStart, boldEnd);
                            ks.l.f("substring(...)", bold);
                            builder.e(bold);
                        } finally {
                            // The style is popped in finally, so an exception while appending
                            // still leaves the builder's push/pop stack balanced. Every span below
                            // follows the same pattern.
                            builder.g(boldStyle);
                        }
                        // Skips the two characters of the closing "**".
                        index = boldEnd + 2;
                        continue;
                    }
                }
            }
            int end;
            styled: {
                int start;
                // A single '*' opens italic only when the next character is neither a space nor
                // '*', a later '*' exists, and the character just before that closing '*' is not a
                // space. So "*a b*" becomes italic, while "* a*" and "*a *" keep their asterisks
                // as plain text.
                if (current != '*' || (start = index + 1) >= length || text.charAt(start) == ' '
                        || text.charAt(start) == '*' || (end = ts.p_2.L(text, '*', start, 4)) <= start
                        || text.charAt(end - 1) == ' ') {
                    if (current == '`') {
                        int codeStart = index + 1;
                        end = ts.p_2.L(text, '`', codeStart, 4);
                        // An empty pair "``" or an unclosed backtick falls through and is printed
                        // literally.
                        if (end > codeStart) {
                            int codeStyle = builder.i(new g0_2(0L, 0L, null, null, null, g3.i_2.q, null, 0L, null,
                                    null, null, 0L, null, null, 65503));
                            try {
                                String code = text.substring(codeStart, end);
                                ks.l.f("substring(...)", code);
                                builder.e(code);
                            } finally {
                                builder.g(codeStyle);
                            }
                            break styled;
                        }
                    }
                    if (current == '[') {
                        int labelStart = index + 1;
                        int separator = ts.p_2.M(text, "](", labelStart, false, 4);
                        int closing;
                        // The first "](" after '[' is used, even if another '[' or ']' appears in
                        // between. Without one, separator is negative and the link branch is
                        // skipped.
                        if (separator > 0) {
                            closing = ts.p_2.L(text, ')', separator + 2, 4);
                        } else {
                            closing = -1;
                        }
                        if (separator > labelStart) {
                            int urlStart = separator + 2;
                            if (closing > urlStart) {
                                String label = text.substring(labelStart, separator);
                                ks.l.f("substring(...)", label);
                                String rawUrl = text.substring(urlStart, closing);
                                ks.l.f("substring(...)", rawUrl);
                                String url = ts.p_2.t0(rawUrl).toString();
                                if (ts.w_2.u(url, "https://", true) && !ts.p_2.B(url, ' ')) {
                                    int linkStyle = builder.h(new c3.n_2(url, linkStyles, null));
                                    try {
                                        builder.e(label);
                                    } finally {
                                        builder.g(linkStyle);
                                    }
                                    index = closing + 1;
                                    continue;
                                }
                            }
                        }
                    }
                    if (current == 'h' && ts.w_2.t(text, "https://", index, true)) {
                        int urlEnd;
                        for (urlEnd = index; urlEnd < length && !s8_2.g(text.charAt(urlEnd)); urlEnd++) {}
                        String url = text.substring(index, urlEnd);
                        ks.l.f("substring(...)", url);
                        for (; url.length() > 0 && ur.l.f(trailingPunctuation, ts.p_2.P(url));
                                url = ts.p_2.D(1, url)) {}
                        if (url.length() > 8) {
                            int linkStyle = builder.h(new c3.n_2(url, linkStyles, null));
                            try {
                                builder.e(url);
                            } finally {
                                builder.g(linkStyle);
                            }
                            index += url.length();
                            continue;
                        }
                    }
                    // Any character that starts no recognised span is copied unchanged.
                    builder.b(current);
                    index++;
                    continue;
                }
                int italicStyle = builder.i(new g0_2(0L, 0L, null, new g3.n_2(1), null, null, null, 0L, null, null,
                        null, 0L, null, null, 65527));
                try {
                    String italic = text.substring(start, end);
                    ks.l.f("substring(...)", italic);
                    builder.e(italic);
                } finally {
                    builder.g(italicStyle);
                }
            }
            // Only the italic and code spans reach this point. In both, end is the index of the
            // closing marker, so end + 1 steps past it. Bold, link and bare-URL spans set index
            // themselves and continue instead.
            index = end + 1;
        }
        return builder.j();
    }
}
