/*
 * Composable building blocks for a recommendation card, plus two plain helpers that move buffered
 * Markdown lines or list items into a block list and a function that averages a list of colours.
 * appActionButton drives the card's main button. It combines isAppPinned, whose first value comes
 * from groupedCache, with the download status it reads from ApkManager.statuses for the app's apk
 * key, and from these picks one action, a label, colours and optional progress, error and dialog
 * content. reactionRow draws one reactionButton per key in ReactionDefaults.keys, with counts and
 * selection taken from the app. Each composable ends by storing a lambda with its own arguments in
 * the restart scope, so it can be run again with the same inputs.
 */
package app.diagnostics;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions2.SizedLambda;
import app.actions2.TitledLambda;
import app.apk.ApkError;
import app.apk.ApkManager;
import app.apk.ApkState;
import app.apk.ApkStatus;
import app.push.AppUtilsCoroutine;
import app.recommend.ReactionDefaults;
import app.recommend.RecApk;
import app.recommend.RecReactions;
import app.chat3.ResetStateAction;
import app.theme.ContrastColors;
import app.ui.ActionCoroutine2;
import app.ui.ComposeLambda7;
import app.ui.ItemRowContent2;
import app.ui.ReactionClickAction;
import app.ui.SemanticsLambda;
import app.ui.ShadowPanelHost;
import app.ui.SettingsButtons;
import app.ui2.ActionLambda;
import app.ui2.DelegatingComposable;
import app.ui2.SheetContentLambda;
import app.ui2.SwitchingLambda;
import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import ui.text.p0_2;
import f0.a2_2;
import f0.c2_2;
import f2.i0_2;
import g1.l2_2;
import g1.m2_2;
import g1.n1_2;
import g1.s0_2;
import g1.w0_2;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import p2.n0_2;
import rh.h2_2;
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
import xyz.Evraro.R;
import yc.ae_2;
import app.ui8.bd;
import app.ui8.c1_2;
import yc.gd_2;
import app.ui8.l0_2;
import yc.na_2;
import yc.oa_2;
import app.ui8.t0_2;
import app.ui8.wa_2;
import app.ui8.wf_2;
import app.ui8.x0;
import yc.x9_2;
import z1.q0_2;

import app.recommend.RecApp;

import app.tasks2.w1_2;
import app.tasks2.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import s2.y0;

import z1.j0_2;

/**
 * Composable pieces for recommendation entries: the install/open action button, app icon, tags,
 * reactions, category badges and a small Markdown renderer. This class keeps the shared fields, the
 * app's gradient and its average colour, the Markdown block helpers and the card's composables (the action
 * button, the installed check, the icon, the tag, the verified badge and the reactions; back in session 32);
 * the Markdown renderer and the category badge stand in RecommendationComponentsMerged (out of the build: they
 * name classes no file holds yet).
 */
public abstract class RecommendationComponents {
    /**
     * Accent for the "heart" reaction kind in reactionButton, used in place of a theme colour; a
     * specified tint still replaces it.
     */
    public static final long heartColor = j0_2.e(4293216333L);
    // Cached installed state, keyed by package name.
    public static final ConcurrentHashMap groupedCache = new ConcurrentHashMap<>();
    /**
     * The pattern string accepts one to three '#' characters, then whitespace, and captures the
     * remaining non-empty text as group 1.
     */
    public static final ts.m_2 headingPattern = new ts.m_2("^#{1,3}\\s+(.+)$");
    /**
     * The pattern string accepts a line that starts with '-', '*' or '+', then whitespace, and
     * captures the item text that follows.
     */
    public static final ts.m_2 bulletPattern = new ts.m_2("^[-*+]\\s+(.+)$");
    /**
     * The pattern string accepts one to three digits followed by '.' or ')', then whitespace, and
     * captures the item text; "1000. x" has four digits and is rejected.
     */
    public static final ts.m_2 numberedPattern = new ts.m_2("^\\d{1,3}[.)]\\s+(.+)$");
    public static final char[] trailingPunctuation = {'.', ',', ';', ':', '!', '?', ')'};

    /**
     * Turns the buffered list items into one Items block that carries the ordered.o flag. An empty
     * buffer adds nothing. The buffer is cleared either way, so two flushes in a row add at most
     * one block.
     */
    public static final void flushBulletItems(ArrayList items, ArrayList blocks, ks.s_2 ordered) {
        if (!items.isEmpty()) {
            blocks.add(new Items(ur.m_2.y0(items), ordered.o));
        }
        items.clear();
    }

    /**
     * Hands the buffered lines, with "\n" as separator, to ur.m_2.c0 to form one Para block.
     * Nothing is added when no lines are buffered, and the buffer is always cleared afterwards, so
     * it can go on collecting the next paragraph.
     */
    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        if (!lines.isEmpty()) {
            blocks.add(new Para(ur.m_2.c0(lines, "\n", null, null, null, 62)));
        }
        lines.clear();
    }

    /**
     * Builds the list of gradient stops for an app and caches it in the composer slot. The list is
     * rebuilt only when the app's gradient list, the theme colour c or the theme colour l changes,
     * or when the slot is still empty. Each Z call in this method is matched by one of the two
     * p(false) calls at the end.
     */
    public static final List appGradientColors(RecApp app, g1.q_2 composer) {
        ks.l.g("app", app);
        composer.Z(215232409);
        w1_2 colors = (w1_2) composer.j(x1_2.a);
        List accentColors = app.gradient;
        long startColor = colors.c;
        long endColor = colors.l;
        composer.Z(-1462827219);
        boolean accentChanged = composer.f(accentColors);
        boolean anyChanged = composer.e(startColor) | accentChanged | composer.e(endColor);
        Object remembered = composer.N();
        // The empty marker g1.k.a covers the first composition, when no list has been stored in
        // the slot yet.
        if (anyChanged || remembered == g1.k.a) {
            // With two or more entries, each int from app.gradient goes through j0_2.c and becomes
            // one stop, in order, so an input of three ints yields exactly three stops.
            if (accentColors.size() >= 2) {
                ArrayList gradient = new ArrayList<>(ur.o_2.E(accentColors, 10));
                Iterator iterator = accentColors.iterator();
                while (iterator.hasNext()) {
                    long argb = j0_2.c(((Number) iterator.next()).intValue());
                    gradient.add(new z1.r_2(argb));
                }
                remembered = gradient;
            } else if (accentColors.size() == 1) {
                z1.r_2[] pair = new z1.r_2[2];
                long base = j0_2.c(((Number) accentColors.get(0)).intValue());
                pair[0] = new z1.r_2(base);
                long blended = j0_2.q(base, z1.r_2.b, 0.35F);
                pair[1] = new z1.r_2(blended);
                remembered = ur.n_2.w(pair);
            } else {
                z1.r_2[] pair = new z1.r_2[2];
                long base = colors.c;
                pair[0] = new z1.r_2(base);
                pair[1] = new z1.r_2(endColor);
                remembered = ur.n_2.w(pair);
            }
            composer.k0(remembered);
        }
        List result = (List) remembered;
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Averages each of three colour channels separately over all stops and returns a colour whose
     * fourth argument to j0_2.f is fixed at 1.0. For example, two stops whose first channel is 1.0
     * and 0.0 give 0.5 for that channel.
     */
    public static final long averageColor(List stops) {
        ks.l.g("stops", stops);
        // An empty list would divide by zero below, so it returns the constant z1.r_2.d straight
        // away.
        if (stops.isEmpty()) {
            return z1.r_2.d;
        }
        // The sums are kept as doubles but cast to float before being divided by count, so each
        // channel's average is computed in float precision.
        float count = stops.size();
        Iterator redIterator = stops.iterator();
        double blueSum = 0.0;
        double redSum = 0.0;
        while (redIterator.hasNext()) {
            redSum += (double) z1.r_2.i(((z1.r_2) redIterator.next()).a);
        }
        float red = (float) redSum / count;
        Iterator greenIterator = stops.iterator();
        double greenSum = 0.0;
        while (greenIterator.hasNext()) {
            greenSum += (double) z1.r_2.h(((z1.r_2) greenIterator.next()).a);
        }
        float green = (float) greenSum / count;
        Iterator blueIterator = stops.iterator();
        while (blueIterator.hasNext()) {
            blueSum += (double) z1.r_2.f(((z1.r_2) blueIterator.next()).a);
        }
        return j0_2.f(red, green, (float) blueSum / count, 1.0F, 16);
    }

    /**
     * Draws the install, open or progress button for one app, and optionally a progress bar, an
     * error caption and a dialog beneath it. The color argument is used only for role ordinal 0.
     * It defaults to z1.r_2.m when bit 8 of defaults is set.
     */
    public static final void appActionButton(RecApp app, ColorRole role, Modifier modifier, long color,
            g1.q_2 composer, int changed, int defaults) {
        ks.l.g("app", app);
        composer.b0(383343208);
        // Builds the change bits: app reports 4 when changed and 2 when not, and color reports
        // 2048 or 1024. The skip test below needs the masked bits to equal 0x492, which the
        // "unchanged" values 2 and 1024 supply for app and color.
        int dirty = changed | (composer.h(app) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyFlags;
        // When the default color is used, 0xd80 marks its slot as fixed, so the color is not
        // compared at all.
        if (colorDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else {
            dirtyFlags = (composer.e(color) ? 2048 : 1024) | dirtyWithModifier;
        }
        Modifier usedModifier;
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // The default is applied only on the path that actually composes, so the restart
            // lambda still receives the caller's raw color.
            if (colorDefault != 0) {
                color = z1.r_2.m;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y0 platformHandler = (y0) composer.j(s2.n1_2.r);
            // The installed flag is recomputed each time the button is composed. It takes priority
            // over any download state when the action is chosen below.
            boolean installed = isAppPinned(app.packageName, composer);
            l2_2 statusesState = g1.b_2.n(ApkManager.statuses, composer, 0);
            RecApk apk = app.apk;
            ApkStatus status;
            // Without an apk, or without an entry for apk.key in the status map, a fresh
            // ApkStatus(0L, null, 31) stands in. The code below therefore always has a non-null
            // error, state and progress to read.
            if (apk == null || (status = (ApkStatus) ((Map) statusesState.getValue()).get(apk.key)) == null) {
                status = new ApkStatus(0L, null, 31);
            }
            ApkError error = status.error;
            ApkState state = status.state;
            composer.Z(1615317675);
            Object rememberedDialog = composer.N();
            s0_2 empty = g1.k.a;
            // The dialog flag is created once, starting at false, and then kept across
            // recompositions. The click handler and the dialog below share this same state object.
            if (rememberedDialog == empty) {
                rememberedDialog = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedDialog);
            }
            w0_2 showDialog = (w0_2) rememberedDialog;
            composer.p(false);
            Boolean installedKey = installed;
            composer.Z(1615320240);
            // The ModelRemovalCoroutine block is rebuilt when installed, apk, status or context
            // changes. It is launched keyed on installedKey and state, so a change in either key
            // restarts it.
            boolean effectChanged = composer.g(installed) | composer.h(apk) | composer.h(status) | composer.h(context);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                ModelRemovalCoroutine effect = new ModelRemovalCoroutine(installed, apk, status, context, null);
                composer.k0(effect);
                rememberedEffect = effect;
            }
            js.d_2 effectBlock = (js.d_2) rememberedEffect;
            composer.p(false);
            g1.b_2.h(installedKey, state, effectBlock, composer);
            // Resolves the button action from install and download state.
            EmojiSectionHeader action;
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
            // NONE means the app has no apk and no usable link, so nothing is drawn.
            EmojiSectionHeader none = EmojiSectionHeader.NONE;
            s1.p_2 companion = s1.p_2.a;
            if (action == none) {
                n1_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The early return stores a restart lambda with variant 0 and with companion
                    // as the modifier. The layout and the trailing restart code below are skipped.
                    restartScope.d = new LyricsControls(app, role, companion, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The progress is scaled to a whole percent and passed with bounds 0 and 100; a
            // progress of 0.427 gives 42 before the bounds are applied.
            int percent = wf_2.d((int) (status.progress() * 100.0F), 0, 100);
            String label;
            // The labels follow the declaration order of EmojiSectionHeader, so reordering that
            // enum changes which string appears. Ordinals 1 and 2 share the "get" label.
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
                    // The wide role uses the longer downloading text. Other roles use the shorter
                    // progress text; both are formatted with the same percent.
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
                // Ordinal 7 gets an empty label. Its Z/p pair still keeps the group structure
                // matching that of the other branches.
                case 7:
                    composer.Z(-1463367851);
                    composer.p(false);
                    label = "";
                    break;
                default:
                    throw a2.s_2.k(1615344628, composer, false);
            }
            // The cancel text is looked up on every pass, even though it is used only when the
            // action is CANCEL.
            String cancelLabel = xc.s_2.p(R.string.k843_rec_cancel, composer);
            composer.Z(1615367131);
            boolean clickChanged = composer.f(action) | composer.h(context) | composer.h(app)
                    | composer.h(platformHandler) | composer.h(apk);
            Object rememberedClick = composer.N();
            EmojiSectionHeader clickAction;
            Context clickContext;
            w0_2 dialogState;
            // When none of the keys changed, the stored ActionCoroutine2 is reused. The local
            // copies are then taken from the current values so that later code reads the same
            // names on both paths.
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
            o1.c_2 progressContent = o1.d_2.e(1827505321, composer, new ComposeLambda7(clickAction, 25, status));
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            int roleOrdinal = role.ordinal();
            tr.i_2 colorPair;
            long givenColor;
            // Role ordinal 0 uses the caller's colour, falling back to theme colour d when the
            // caller gave none. Ordinal 1 uses the theme pair h and i, and ordinal 2 the pair a
            // and b. Any other ordinal throws.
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
                // givenColor keeps the caller's value before the fallback overwrites color. It is
                // restored into color at the end, so the restart lambda gets the original
                // argument.
                long unspecified = z1.r_2.m;
                boolean isUnspecified = z1.r_2.d(color, unspecified);
                givenColor = color;
                if (isUnspecified) {
                    color = colors.d;
                }
                z1.r_2 containerColor = new z1.r_2(color);
                // The content colour is derived from the container colour through
                // ContrastColors.ensureContrast, so text on a custom colour tracks that colour.
                long contentValue = ContrastColors.ensureContrast(color, unspecified);
                z1.r_2 contentColor = new z1.r_2(contentValue);
                colorPair = new tr.i_2(containerColor, contentColor);
            }
            long container = ((z1.r_2) colorPair.o).a;
            long content = ((z1.r_2) colorPair.p).a;
            // The button is disabled only while the action is CHECKING; every other action stays
            // clickable.
            boolean enabled = clickAction != EmojiSectionHeader.CHECKING;
            EmojiSectionHeader cancel = EmojiSectionHeader.CANCEL;
            String description;
            // For CANCEL, the accessibility description is built from label, ", " and cancelLabel,
            // so the announced text names the cancel action along with the progress.
            if (clickAction == cancel) {
                description = a2.s_2.D(label, ", ", cancelLabel);
            } else {
                description = label;
            }
            // The button, the progress bar and the error caption are stacked in a column laid out
            // with the f0.p_2.c arrangement and s1.c_2.A alignment. The modifier set on this node
            // is companion, not the modifier argument.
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
            // The composite key is written only when the node is being inserted or when the stored
            // key differs from the current one.
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            n0.e_2 shape = n0.f_2.a;
            ColorRole wide = ColorRole.WIDE;
            // The wide role fills the width and uses a height of 52; other roles use 40 with no
            // width constraint.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(role == wide
                    ? androidx.compose.foundation.layout.c_2.f(companion, 1.0F) : companion, 0.0F,
                    role == wide ? 52 : 40, 1);
            composer.Z(1781751493);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.N();
            // The semantics lambda is rebuilt only when the description text changes, so an
            // unchanged label reuses the same lambda.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(description, 18);
                composer.k0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.p(false);
            EmojiSectionHeader shownAction;
            sb_2.c(onClick, z2.l.b(buttonModifier, false, semantics), enabled, shape, container, content, 0.0F, 0.0F,
                    null, null, o1.d_2.e(610641577, composer,
                    new SheetContentLambda(role, progressContent, content, shownAction = clickAction, label)),
                    composer, 0, 960);
            composer.Z(1781783739);
            // The progress bar, placed after a spacer of 10, appears only under a wide button
            // while the action is CANCEL. It reads status.progress() directly, not the rounded
            // percent.
            if (role == wide && shownAction == cancel) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                d8_2.a(status.progress(), androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, 0L, 0.0F,
                        0.0F, 0.0F, composer, 48, 124);
            }
            composer.p(false);
            composer.Z(1781790915);
            // The error caption shows only for the wide role, for an error other than
            // ApkError.NONE, and when the action is not CANCEL, so it never appears together with
            // the progress bar.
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
            // The dialog opens only when the flag is set and an apk exists; the flag alone shows
            // nothing for link-only apps.
            if ((Boolean) dialogState.getValue() && apk != null) {
                composer.Z(1615528674);
                Object rememberedDismiss = composer.N();
                w0_2 dismissState;
                // The dismiss action is created once and then kept across recompositions. It is
                // built on the same state object that opens the dialog.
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
            // Restores the caller's colour so that the restart lambda replays the original
            // argument, not the resolved theme colour.
            color = givenColor;
            usedModifier = companion;
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LyricsControls(app, role, usedModifier, color, changed, defaults, 1);
        }
    }

    /**
     * Returns whether the package counts as installed. The value starts from groupedCache, or
     * false when the package is absent, and then follows pinnedState, which is passed to
     * AppUtilsCoroutine. The result can therefore change after the first composition.
     */
    public static final boolean isAppPinned(String packageName, g1.q_2 composer) {
        composer.Z(-1583815341);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(-2105875527);
        boolean nameChanged = composer.f(packageName);
        Object remembered = composer.N();
        s0_2 empty = g1.k.a;
        // The state is recreated when the package name changes, so an old package's value never
        // carries over to a new one.
        if (nameChanged || remembered == empty) {
            Boolean cached = (Boolean) groupedCache.get(packageName);
            remembered = ck.i_2.e(cached != null ? cached.booleanValue() : false, composer);
        }
        l2_2 pinnedState = (w0_2) remembered;
        composer.p(false);
        androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
        composer.Z(-2105870098);
        // The effect is rebuilt when the package name, lifecycle owner, context or state object
        // changes. It is launched keyed on lifecycleOwner and packageName.
        boolean effectChanged = composer.f(packageName) | composer.h(lifecycleOwner) | composer.h(context)
                | composer.f(pinnedState);
        Object rememberedEffect = composer.N();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new AppUtilsCoroutine(packageName, lifecycleOwner, context, pinnedState, null, 13);
            composer.k0(rememberedEffect);
        }
        js.d_2 effectBlock = (js.d_2) rememberedEffect;
        composer.p(false);
        g1.b_2.h(lifecycleOwner, packageName, effectBlock, composer);
        boolean pinned = (Boolean) pinnedState.getValue();
        composer.p(false);
        return pinned;
    }

    /**
     * Draws the app's icon in a square of the given size with rounded corners. A placeholder is
     * shown when iconUrl fails the ts.p_2.O check, and it is also passed to the image loader's
     * slot. The border appears only when borderColor differs from z1.r_2.l, which is the default.
     */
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
            // The corner radius scales with size, at 0.28 of it; a size of 48 gives 13.44.
            n0.e_2 shape = n0.f_2.b(0.28F * size);
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            o1.c_2 placeholder = o1.d_2.e(-264661542, composer, new ItemRowContent2(colors, app, size));
            s1.p_2 companion = s1.p_2.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.q(companion, size);
            long noBorder = z1.r_2.l;
            // A visible border adds both a border of width 2 and padding of 2, so the image stays
            // inside the stroke. With the default colour, both are left out and the padding is 0.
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
            // Takes the placeholder branch when ts.p_2.O accepts iconUrl, and otherwise loads the
            // image. The image's content description is formatted with app.name.
            if (ts.p_2.O(iconUrl)) {
                composer.Z(310367945);
                placeholder.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.Z(310419839);
                ra.o_2.h(iconUrl, xc.s_2.q(R.string.k843_rec_icon_desc, new Object[]{app.name}, composer),
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        o1.d_2.e(-1414012602, composer, new SwitchingLambda(1, colors)),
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

    /**
     * Draws a rounded chip with a background, the text and an optional leading composable, laid
     * out in a row. Bit 0x10 of defaults means that no leading content was supplied.
     */
    public static final void tagText(int changed, int defaults, long background, long textColor, Modifier modifier,
            g1.q_2 composer, String text, js.d_2 leading) {
        ks.l.g("text", text);
        composer.b0(1298613932);
        int dirtyBase = (composer.f(text) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16)
                | (composer.e(textColor) ? 256 : 128);
        int dirty = dirtyBase | 0xc00;
        int leadingDefault = defaults & 0x10;
        js.d_2 leadingContent;
        // When the leading argument is defaulted, 0x6c00 marks its slot as fixed, and
        // leadingContent is set to null below even if an argument was passed.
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
        // Skipping requires every masked slot to show "unchanged": 0x2493 masked to 0x2492, with
        // text reporting 2, background 16, textColor 128 and leading 8192.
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
            // The chip pads by 10 and by spacing (5), and the row below uses the same 5 between
            // the leading content and the text.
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
                // The leading content's change bits are taken from the dirty value, shifted right
                // by 12 and masked with 0xe.
                leadingContent.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            dd_2.b(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((se_2) composer.j(te_2.a)).n, composer, dirty & 0x38e, 24576, 114682);
            composer.p(true);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TitledLambda(text, background, textColor, usedModifier, (js.Function2) leadingContent, changed,
                    defaults);
        }
    }

    /**
     * Draws the verified icon tinted with tint, with its description string. The size defaults to
     * 18 when bit 2 of defaults is set.
     */
    public static final void verifiedBadge(long tint, float size, g1.q_2 composer, int changed, int defaults) {
        composer.b0(903432250);
        int dirty = changed | (composer.e(tint) ? 4 : 2);
        int sizeDefault = defaults & 2;
        // A defaulted size marks its slot as fixed with 0x30; otherwise size is compared only when
        // the caller left bits 0x30 of changed empty.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            if (sizeDefault != 0) {
                // The default size is applied only on the composing path, so the restart lambda
                // passes the raw size and the defaults mask along unchanged.
                size = 18;
            }
            f2.f_2 icon = xc.k.j();
            String description = xc.s_2.p(R.string.k843_rec_verified, composer);
            // The tint's change bits are shifted left by 9 into the 0x1c00 slot that c6_2.a reads;
            // bit 4 becomes 2048.
            c6_2.a(dirty << 9 & 0x1c00, 0, tint,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 4,
                    0.0F, 0.0F, 0.0F, 14), size), icon, composer, description);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SizedLambda(tint, size, changed, defaults, 1);
        }
    }

    /**
     * Draws one reaction chip for the kind "like", "heart" or any other value, which takes the
     * third set of icon and string. Its background animates between states, and the count is part
     * of the accessibility description.
     */
    public static final void reactionButton(String kind, int count, boolean selected, boolean compact, long tint,
            Modifier modifier, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(1167369982);
        int dirty;
        // Each argument is compared only when its group in changed is zero, meaning the caller did
        // not say whether it changed. reactionRow uses this rule to pre-fill the compact slot.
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
        // The composable is skipped only when all seven slots report "unchanged", which gives
        // 0x92492 under the mask 0x92493.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            long accent;
            // The accent is chosen by kind: "heart" uses heartColor, "like" uses theme colour a,
            // and any other kind uses theme colour j.
            if (kind.equals("heart")) {
                accent = RecommendationComponents.heartColor;
            } else if (kind.equals("like")) {
                accent = colors.a;
            } else {
                accent = colors.j;
            }
            boolean unspecifiedTint = z1.r_2.d(tint, z1.r_2.m);
            long backgroundTarget;
            // A specified tint drives the background at factor 0.26 when selected and 0.12 when
            // not. Without a tint, a selected chip combines the accent at 0.16 with theme colour
            // p, and an unselected chip uses theme colour G.
            if (!unspecifiedTint) {
                backgroundTarget = z1.r_2.c(selected ? 0.26F : 0.12F, tint);
            } else if (selected) {
                backgroundTarget = j0_2.m(z1.r_2.c(0.16F, accent), colors.p);
            } else {
                backgroundTarget = colors.G;
            }
            // The background target is animated under the label "rec-react-bg", so a change in
            // selection fades instead of jumping.
            l2_2 animatedBackground = x.i0_2.a(backgroundTarget, b8_2.g(composer), "rec-react-bg", composer, 384, 8);
            // The content colour is the tint when one is given. Without a tint, a selected chip
            // keeps the kind's accent and an unselected one uses theme colour s.
            if (!unspecifiedTint) {
                accent = tint;
            } else if (!selected) {
                accent = colors.s;
            }
            // Each kind has its own pair of icons, one for selected and one for unselected; a kind
            // other than "like" or "heart" gets the third pair.
            f2.f_2 icon = kind.equals("like") ? selected ? sc.e_2.f() : oa_2.c()
                    : kind.equals("heart") ? selected ? ae_2.b() : q8_2.c() : selected ? rw.d_2.l() : na_2.b();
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
            // onClick's change bits are moved from its slot at bit 18 down to 0xe for sb_2.c. The
            // chip's content is built by CountBadgeComposable from compact, icon, accent and
            // count.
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

    /**
     * Lays out one reactionButton for each key in ReactionDefaults.keys, in the order of that
     * list. Counts come from app.reactions and the selected kind from app.mine. Outside compact
     * mode, each chip takes an equal share of the row's width.
     */
    public static final void reactionRow(RecApp app, boolean compact, Modifier modifier, long tint, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("app", app);
        composer.b0(-1286401651);
        int dirty = (composer.h(app) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        // A defaulted modifier marks its slot as fixed with 0x180, and companion replaces it on
        // the composing path below.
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
            // The coroutine scope is created once and then kept across recompositions. Every
            // chip's click action receives it.
            Object rememberedScope = composer.N();
            s0_2 empty = g1.k.a;
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) rememberedScope;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f0.f_2 startArrangement = f0.p_2.a;
            // Compact rows place 6 between chips and normal rows 8, with the chips aligned by
            // s1.c_2.y.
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
                // The hashCode test is followed by equals, so a different string with a matching
                // hash still falls through to a count of 0. Any kind other than like, heart or
                // dislike also counts as 0.
                int kindHash = kind.hashCode();
                int count;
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
                // A chip is selected when app.mine equals its kind exactly; at most one kind can
                // match.
                boolean selected = app.mine.equals(kind);
                Modifier itemModifier;
                // Compact chips keep their natural width. Otherwise each chip gets a weight of 1
                // with fill enabled, so three chips split the row into equal thirds.
                if (compact) {
                    itemModifier = companion;
                } else {
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    itemModifier = new LayoutWeightElement(1.0F, true);
                }
                composer.Z(1422903805);
                // Each chip's click action is cached in its own slot. It is rebuilt when the
                // scope, app, kind or context changes.
                boolean clickChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(kind)
                        | composer.h(context);
                Object rememberedClick = composer.N();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ReactionClickAction(12, coroutineScope, app, context, kind);
                    composer.k0(rememberedClick);
                }
                js.a_2 onClick = (js.a_2) rememberedClick;
                composer.p(false);
                // 0xc00 fills the compact slot, so reactionButton takes compact as given and never
                // compares it. The tint bits move from 0x1c00 to the 0xe000 slot, so an
                // "unchanged" 1024 becomes 8192.
                reactionButton(kind, count, selected, compact, tint, itemModifier, onClick, composer,
                        0xc00 | dirtyFlags << 3 & 0xe000);
            }
            composer.p(false);
            composer.p(true);
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives usedModifier, which is the modifier as passed. The
            // companion default is applied only inside the composing branch.
            restartScope.d = new ShadowPanelHost(app, compact, usedModifier, tint, changed, defaults);
        }
    }
}
