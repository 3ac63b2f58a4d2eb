/*
 * Compose-style functions that build a What's New sheet and its pieces, plus a scale helper.
 * DismissableWhatsNew and CompletableWhatsNew both forward to WhatsNewSheet and differ only in the
 * dismissable flag. WhatsNewSheet reads WhatsNewParser.stateFlow, picks title, subtitle, emoji and
 * version text with string-resource fallbacks, derives a ChangelogEntry and hands everything to
 * SheetContentLambda. WhatsNewContent, AnimatedPanel and StyledText draw content with colours read
 * from the composer. Each composable opens with composer.b0, folds its argument checks into a
 * $dirty mask that can skip the body, and ends by storing a lambda with its original arguments in
 * the scope returned by composer.t().
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.colors.ThemeResolver;
import app.compose.ComposeRemember;
import app.elements.ScreenLambda;
import app.feed.WallPost;
import app.theme.ArtBackgroundStyles;
import app.ui.AlphaEffect;
import app.ui.BackgroundLoader;
import app.ui.LabelTone;
import app.ui.ChangelogEntry;
import app.ui.ComposableInvoker3;
import app.ui.ComposableLambdas4;
import app.ui.DelegatingAction;
import app.ui.InitialOffset;
import app.ui.LambdaDispatch;
import app.ui.SheetContentLambda;
import app.ui.ShowEffect;
import app.update.WhatsNewInfo;
import app.update.WhatsNewParser;
import app.update.WhatsNewPost;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.bd;

public abstract class WhatsNewUi {

    public static f2.f_2 fontNormal;
    public static f2.f_2 fontBold;

    /**
     * Draws text in ThemeResolver's textColor; bit 2 of $default means the caller omitted
     * modifier, which then becomes s1.p_2.a.
     */
    public static final void StyledText(String text, Modifier modifier, g1.q_2 composer, int $changed, int $default) {
        ks.l.g("text", text);
        composer.b0(1046512805);
        int $dirty = $changed;
        // Each argument owns a bit group: text sits in bits 1 to 2 (mask 6) and modifier in bits 4
        // to 5 (mask 48); composer.f is only asked when the caller left that group at 0, adding 4
        // or 32 when it returns true and 2 or 16 otherwise.
        if (($changed & 6) == 0) {
            int textChanged = composer.f(text) ? 4 : 2;
            $dirty |= textChanged;
        }
        if (($default & 2) != 0) {
            // An omitted modifier marks its whole group with 48, which includes the 16 bit that
            // the skip test requires.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int modifierChanged = composer.f(modifier) ? 32 : 16;
            $dirty |= modifierChanged;
        }
        // 19 is bits 0, 1 and 4 and 18 is bits 1 and 4, so the body is skipped only when bit 0 is
        // clear, both low bits (2 and 16) are set and composer.C() is true. Example: $changed 0,
        // composer.f(text) false and modifier omitted give 2 | 48 = 50, and 50 & 19 = 18.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            if (($default & 2) != 0) {
                // The default is applied only in this branch; on the skipped branch the lambda
                // below captures the modifier exactly as passed.
                modifier = s1.p_2.a;
            }
            // $dirty & 126 forwards both argument groups (bits 1 to 6) unchanged into t0.s4_2.b's
            // mask.
            t0.s4_2.b(text, modifier, ThemeResolver.colors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.y1_2.c(composer).f, composer, $dirty & 126, 0, 65528);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original $changed and $default rather than $dirty, together with the
            // possibly defaulted modifier.
            scope.d = new ScreenLambda($changed, $default, 0, modifier, text);
        }
    }

    /**
     * Shows content through androidx.compose.animation.b_2.d, passing a y.k0_2 seeded from
     * ArtBackgroundStyles.blurStyle; delayMs delays both the 360 ms spec and the 420 ms slide.
     */
    public static final void AnimatedPanel(int delayMs, o1.c_2 content, g1.q_2 composer, int $changed) {
        composer.b0(-1797779956);
        // Neither delayMs nor content is checked with composer.f here, so whether the body is
        // skipped depends entirely on the bits the caller put in $changed.
        if (($changed & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            Boolean blurred = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            blurred.getClass();
            composer.Z(-2013142799);
            Object t = composer.N();
            g1.s0_2 empty = g1.k.a;
            // Created only when composer.N() yields the g1.k.a sentinel; otherwise the earlier
            // object is reused, so a later change of blurStyle does not re-seed it.
            if (t == empty) {
                t = new y.k0_2(blurred);
                composer.k0(t);
            }
            y.k0_2 visible = (y.k0_2) t;
            composer.p(false);
            composer.Z(-2013140635);
            boolean changed = composer.h(visible);
            Object t2 = composer.N();
            // ShowEffect is rebuilt whenever composer.h(visible) reports a change, and is passed
            // to g1.b_2.f with the fixed key tr.y_2.a.
            if (changed || t2 == empty) {
                t2 = new ShowEffect(visible, null, 3);
                composer.k0(t2);
            }
            js.d_2 showEffect = (js.d_2) t2;
            composer.p(false);
            g1.b_2.f(composer, tr.y_2.a, showEffect);
            x.c0_2 spec = x.y_2.d(y.c_2.u(360, delayMs, null, 4), 2);
            androidx.compose.animation.core.Easing finite = y.x_2.a;
            // TweenSpec takes duration, delay and easing: with delayMs 100 the slide waits 100 ms
            // and ends at 520 ms.
            androidx.compose.animation.core.TweenSpec slideSpec = new androidx.compose.animation.core.TweenSpec(420, delayMs, finite);
            composer.Z(-2013133039);
            Object t3 = composer.N();
            // The InitialOffset function watches no inputs, so it is created once and then kept.
            if (t3 == empty) {
                t3 = new InitialOffset(11);
                composer.k0(t3);
            }
            Function1 initialOffset = (Function1) t3;
            composer.p(false);
            // Combines the 360 ms spec with the slide through spec.a and wraps content in
            // ComposableLambdas4 under a fixed key for o1.d_2.e.
            androidx.compose.animation.b_2.d(visible, null, spec.a(x.y_2.l(slideSpec, initialOffset)), null, null,
                    o1.d_2.e(-1906404636, composer, new ComposableLambdas4(content, 1)), composer, 196608);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures delayMs, content and the original $changed.
            scope.d = new app.ui.ComposeSlotContent(delayMs, content, $changed, 0);
        }
    }

    /**
     * Draws the title inside a gradient-backed box, followed by spacers, subtitle, body and a
     * badge whose text is built from version.
     */
    public static final void WhatsNewContent(String title, String subtitle, String body, String version, g1.q_2 composer, int $changed) {
        composer.b0(1184329975);
        // Unlike StyledText, composer.f runs for all four strings regardless of $changed; their
        // groups use 2/4, 16/32, 128/256 and 1024/2048.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(body) ? 256 : 128) | (composer.f(version) ? 2048 : 1024);
        // 0x493 is 1171 (bits 0, 1, 4, 7 and 10) and 1170 drops bit 0, so skipping needs those
        // four low bits set, bit 0 clear and composer.C() true; when $changed adds nothing, that
        // means every composer.f call returned false.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            boolean blurred = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            composer.Z(359859694);
            Object t = composer.N();
            g1.s0_2 empty = g1.k.a;
            // Seeded once at 1.0 when blurred, else 0.7; later changes of blurred reach it only
            // through AlphaEffect below.
            if (t == empty) {
                t = y.c_2.a(blurred ? 1.0F : 0.7F);
                composer.k0(t);
            }
            y.b_2 contentAlpha = (y.b_2) t;
            composer.p(false);
            composer.Z(359862148);
            boolean changed = composer.g(blurred) | composer.h(contentAlpha);
            Object t2 = composer.N();
            // AlphaEffect is rebuilt when composer.g(blurred) or composer.h(contentAlpha) reports
            // a change, and it carries the current blurred flag.
            if (changed || t2 == empty) {
                t2 = new AlphaEffect(blurred, contentAlpha, null, 1);
                composer.k0(t2);
            }
            js.d_2 alphaEffect = (js.d_2) t2;
            composer.p(false);
            g1.b_2.f(composer, tr.y_2.a, alphaEffect);
            y.g0_2 drift = y.c_2.r("welcome-drift", composer, 0);
            // Repeats a 2600 ms y.c_2.u spec with y.p0_2.Reverse between 0.0 and 1.0; when
            // blurred, both targets are 0.0.
            y.d0_2 liftAnimation = y.c_2.g(drift, 0.0F, blurred ? 0.0F : 1.0F, y.c_2.q(y.c_2.u(2600, 0, y.x_2.a, 2), y.p0_2.Reverse, 4), "lift", composer, 28728, 0);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillHeroCenter = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            s1.h_2 alignment = s1.c_2.B;
            f0.e0_2 heroBox = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
            // Long.hashCode folds the high half into the low half: S = 0x100000002 gives 3.
            int cp = Long.hashCode(composer.S);
            g1.i1_2 currentCompositionLocalMap = composer.l();
            Modifier modifier = s1.a_2.c(fillHeroCenter, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // composer.k(factory) runs when composer.R is set and composer.n0() otherwise; the
            // same sequence of setters repeats below for the inner box with boxPolicy and cp_2.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, heroBox, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, currentCompositionLocalMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            // The composite key setter is applied only when composer.R is set or ks.l.b fails for
            // the stored value against cp.
            if (composer.R || !ks.l.b(composer.N(), cp)) {
                w0.a_2.l(cp, composer, cp, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, modifier, setModifier);
            Modifier heroCloud = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 116);
            composer.Z(111065477);
            // The layer block is rebuilt when either contentAlpha or liftAnimation is reported
            // changed.
            boolean changed_2 = composer.h(contentAlpha) | composer.f(liftAnimation);
            Object t3 = composer.N();
            if (changed_2 || t3 == empty) {
                t3 = new LambdaDispatch(contentAlpha, 10, liftAnimation);
                composer.k0(t3);
            }
            Function1 layerBlock = (Function1) t3;
            composer.p(false);
            Modifier clipped = yc.wa_2.c(androidx.compose.ui.graphics.a_2.a(heroCloud, layerBlock), n0.f_2.b(40));
            Modifier heroText = androidx.compose.foundation.a_2.a(clipped,
                    new z1.a0_2(ur.n_2.w(new z1.r_2[]{new z1.r_2(colors.a), new z1.r_2(colors.j)}), null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int cp_2 = Long.hashCode(composer.S);
            g1.i1_2 currentCompositionLocalMap_2 = composer.l();
            Modifier modifier_2 = s1.a_2.c(heroText, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, currentCompositionLocalMap_2, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), cp_2)) {
                w0.a_2.l(cp_2, composer, cp_2, setCompositeKey);
            }
            g1.b_2.F(composer, modifier_2, setModifier);
            // $dirty & 14 passes the title's group (bits 1 to 3) in the first slot of dd_2.b's
            // mask.
            dd_2.b(title, null, 0L, null, bd.h(54), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 24576, 0, 262126);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), composer);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 subtitleStyle = ((se_2) composer.j(typographyLocal)).d;
            // Shifting by 3 moves subtitle's group into the first slot: a 32 from composer.f
            // becomes 4.
            dd_2.b(subtitle, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), colors.q, null, 0L, null, g3.r_2.x, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer, ($dirty >> 3) & 14 | 0x180030, 0, 129976);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
            c3.p0_2 bodyStyle = ((se_2) composer.j(typographyLocal)).j;
            // Body's group sits six bits above the first slot, so it shifts by 6: 256 becomes 4.
            dd_2.b(body, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), colors.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, ($dirty >> 6) & 14 | 48, 0, 130040);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
            // Version appears in the output only through this formatted resource string.
            String badgeText = StringResources.formatted(R.string.pre3b_upd_wn_now_on, new Object[]{version}, composer);
            UpdateScreenKt.StatusBadge(badgeText, null, LabelTone.Accent, false, composer, 384, 10);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures all four strings with the original $changed.
            scope.d = new app.ui.TextRowContent($changed, 0, title, subtitle, body, version);
        }
    }

    /**
     * Resolves sheet texts from WhatsNewParser.stateFlow with resource fallbacks, keeps visibility
     * and a WallPost in remembered state, and renders SheetContentLambda through sb_2.a.
     */
    public static final void WhatsNewSheet(int $changed, g1.q_2 composer, js.a_2 onDone, js.a_2 onOpenChangelog, boolean dismissable) {
        composer.b0(1806578587);
        // dismissable gets no composer check; its group (bit 7 upward) comes only from $changed,
        // which both public callers fill with 384.
        int $dirty = (composer.h(onDone) ? 4 : 2) | $changed | (composer.h(onOpenChangelog) ? 32 : 16);
        // 147 is bits 0, 1, 4 and 7. Example: both callbacks unchanged (2 and 16) plus 384 from a
        // caller gives 402, and 402 & 147 = 146.
        if (($dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 info$delegate = g1.b_2.n(WhatsNewParser.stateFlow, composer, 0);
            composer.Z(1656090781);
            Object t = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The initial visibility is true when no info has arrived yet or the sheet is
            // dismissable; it is computed only when the slot is empty, so later info does not
            // reset it here.
            g1.w0_2 visible$delegate = (g1.w0_2) (t == empty ? ComposeRemember.rememberState((WhatsNewInfo) info$delegate.getValue() == null || dismissable, composer) : t);
            Object post = ComposeRemember.nextGroup(1656093217, composer, false);
            if (post == empty) {
                // Starts at null; postState$delegate is handed to BackgroundLoader and read below
                // as a WallPost.
                post = g1.b_2.x(null);
                composer.k0(post);
            }
            g1.w0_2 postState$delegate = (g1.w0_2) post;
            composer.p(false);
            composer.Z(1656096380);
            boolean key = composer.f(info$delegate);
            Object t2 = composer.N();
            // The loader object is rebuilt when composer.f(info$delegate) reports a change, while
            // g1.b_2.f below is keyed on dismissable.
            if (key || t2 == empty) {
                BackgroundLoader loader = new BackgroundLoader(dismissable, visible$delegate, info$delegate, postState$delegate, null, 0);
                composer.k0(loader);
                t2 = loader;
            }
            js.d_2 preloader = (js.d_2) t2;
            composer.p(false);
            g1.b_2.f(composer, Boolean.valueOf(dismissable), preloader);
            composer.Z(1656109522);
            // Only an exact 4 in the onDone group rebuilds onBack; a group holding 6 keeps the
            // earlier DelegatingAction.
            int onDoneChanged = ($dirty & 14) == 4 ? 1 : 0;
            Object t3 = composer.N();
            if (onDoneChanged != 0 || t3 == empty) {
                t3 = new DelegatingAction(onDone, 18);
                composer.k0(t3);
            }
            js.a_2 onBack = (js.a_2) t3;
            composer.p(false);
            yc.ua_2.a(0, 1, composer, onBack, false);
            WhatsNewInfo info = (WhatsNewInfo) info$delegate.getValue();
            String versionDisplay;
            if (info != null) {
                // Every branch ends with the same literal, so versionDisplay is "8.4.4" whatever
                // info holds.
                versionDisplay = !ts.p_2.O("8.4.4") ? "8.4.4" : null;
                if (versionDisplay == null) {
                    versionDisplay = "8.4.4";
                }
            } else {
                versionDisplay = "8.4.4";
            }
            String title;
            // The title comes from info only when info and its title are non-null and ts.p_2.O
            // returns false for it; otherwise the pre3b_upd_wn_title resource is used.
            if (info == null || (title = info.title) == null || ts.p_2.O(title)) {
                title = null;
            }
            composer.Z(1656114236);
            if (title == null) {
                title = StringResources.string(R.string.pre3b_upd_wn_title, composer);
            }
            composer.p(false);
            String subtitle;
            if (info == null || (subtitle = info.subtitle) == null || ts.p_2.O(subtitle)) {
                subtitle = null;
            }
            composer.Z(1656117643);
            if (subtitle == null) {
                // The subtitle fallback formats pre3b_upd_wn_subtitle with versionDisplay, not
                // with any value from info.
                subtitle = StringResources.formatted(R.string.pre3b_upd_wn_subtitle, new Object[]{versionDisplay}, composer);
            }
            composer.p(false);
            String emoji = info != null ? info.heroEmoji : null;
            // A null emoji, or one for which ts.p_2.O returns true, falls back to the fixed
            // escape.
            if (emoji == null || ts.p_2.O(emoji)) {
                emoji = "\u2728";
            }
            WhatsNewPost infoPost = info != null ? info.post : null;
            WallPost loadedPost = (WallPost) postState$delegate.getValue();
            composer.Z(1656124694);
            boolean infoPostChanged = composer.f(infoPost);
            boolean postChanged = composer.f(loadedPost) | infoPostChanged;
            Object t4 = composer.N();
            // Rebuilt when composer.f reports a change for infoPost or loadedPost; infoPost wins
            // when present, otherwise the loaded WallPost is used, and when neither exists the
            // entry is null.
            if (postChanged || t4 == empty) {
                WallPost wallPost;
                if (infoPost != null) {
                    String id = infoPost.id;
                    // A blank post id falls back to "whatsnew".
                    wallPost = new WallPost(ts.p_2.O(id) ? "whatsnew" : id, infoPost.ts, infoPost.title, infoPost.body, false, 0, 0, 0, ur.u_2.o);
                } else {
                    wallPost = (WallPost) postState$delegate.getValue();
                }
                // ClanScreensKt.extractVersion runs on whichever post was chosen above.
                ChangelogEntry entry = wallPost != null ? new ChangelogEntry(wallPost, ClanScreensKt.extractVersion(wallPost)) : null;
                composer.k0(entry);
                t4 = entry;
            }
            ChangelogEntry changelogEntry = (ChangelogEntry) t4;
            composer.p(false);
            WeakHashMap insetsCache = f0.n2_2.v;
            f0.m2_2 defaultSheetStyle = f0.f_2.e(composer).f;
            o3.c_2 density = (o3.c_2) composer.j(s2.n1_2.h);
            // The corner value comes from the default sheet style resolved against the current
            // density through density.M.
            float sheetCorner = density.M(defaultSheetStyle.c(density));
            app.tasks2.ThemeColors2 sheetTokens = (app.tasks2.ThemeColors2) composer.j(b1.x1_2.a);
            long sheetSurface = sheetTokens.n;
            // SheetContentLambda receives every resolved value plus visible$delegate and both
            // callbacks; this method itself calls neither onDone nor onOpenChangelog.
            SheetContentLambda sheetContent = new SheetContentLambda(sheetCorner, sheetTokens, emoji, title, subtitle, versionDisplay, changelogEntry, dismissable, visible$delegate, onDone, onOpenChangelog);
            sb_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null, sheetSurface, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-565355658, composer, sheetContent), composer, 12582918, 122);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures both callbacks, dismissable and the original $changed.
            scope.d = new app.ui.ButtonLambda(onDone, onOpenChangelog, dismissable, $changed);
        }
    }

    /**
     * Shows the What's New sheet in its dismissable form; [onClose] is invoked to close it.
     */
    public static final void DismissableWhatsNew(js.a_2 onClose, js.a_2 onOpenChangelog, g1.q_2 composer, int $changed) {
        ks.l.g("onClose", onClose);
        ks.l.g("onOpenChangelog", onOpenChangelog);
        composer.b0(-560773219);
        // The onClose (2/4) and onOpenChangelog (16/32) groups sit where WhatsNewSheet expects its
        // first two callbacks, so they are forwarded unshifted.
        int $dirty = (composer.h(onClose) ? 4 : 2) | $changed | (composer.h(onOpenChangelog) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // $dirty & 112 keeps onOpenChangelog's group, $dirty & 14 keeps onClose's, and 384
            // fills the dismissable group because the flag is the constant true.
            WhatsNewUi.WhatsNewSheet($dirty & 112 | ($dirty & 14 | 384), composer, onClose, onOpenChangelog, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 separates this ComposableInvoker3 from the one in
            // CompletableWhatsNew, which passes 2.
            scope.d = new ComposableInvoker3(onClose, onOpenChangelog, $changed, 1);
        }
    }

    /**
     * Shows the What's New sheet in its non-dismissable form; [onDone] is invoked when it is finished.
     */
    public static final void CompletableWhatsNew(js.a_2 onDone, js.a_2 onOpenChangelog, g1.q_2 composer, int $changed) {
        ks.l.g("onDone", onDone);
        ks.l.g("onOpenChangelog", onOpenChangelog);
        composer.b0(1873855806);
        int $dirty = (composer.h(onDone) ? 4 : 2) | $changed | (composer.h(onOpenChangelog) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // Same mask forwarding as DismissableWhatsNew, with dismissable fixed to false.
            WhatsNewUi.WhatsNewSheet($dirty & 112 | ($dirty & 14 | 384), composer, onDone, onOpenChangelog, false);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker3(onDone, onOpenChangelog, $changed, 2);
        }
    }

    /**
     * Returns a scale factor from the ratios dstWidth/srcWidth and dstHeight/srcHeight, picked by
     * contentScale's ordinal.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, cb.g_2 contentScale) {
        double it = (double) srcWidth;
        // The division is done in double, so a zero source side yields an infinite ratio, or NaN
        // when the target side is also 0, instead of an exception.
        double scaleX = dstWidth / it;
        double it3 = (double) srcHeight;
        double scaleY = dstHeight / it3;
        // Ordinal 0 takes the larger ratio, ordinal 1 the smaller one.
        switch (contentScale.ordinal()) {
            // Example: 200x100 into 100x100 gives scaleX 0.5 and scaleY 1.0, so case 0 returns 1.0
            // and case 1 returns 0.5.
            case 0:
                return Math.max(scaleX, scaleY);
            case 1:
                return Math.min(scaleX, scaleY);
            default:
                // Any other ordinal throws ab.e_2.
                throw new ab.e_2(0);
        }
    }

}
