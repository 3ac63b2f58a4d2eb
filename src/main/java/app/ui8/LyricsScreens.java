/*
 * Builds the lyrics feature's Compose dialogs and a few small helpers. LyricsEpDialog and
 * LyricsLearnDialog each put together three option triples of icon, title and text from string
 * resources and pass them to LyricsOptionsDialog. That dialog hands them, with its icon, title,
 * intro and control text, to a shared dialog composable, and OptionRow lays out one icon, title
 * and subtitle row. Each composable packs its arguments' change flags into a dirty bit mask, may
 * skip its body, and stores a restart lambda built from its original arguments. Two vector icons
 * are built on first use and kept in static fields.
 */
package app.ui8;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import common.KeepIcons;
import common.SaveIcons;
import common.SendIcons;
import common.Strings;
import composeutil.ComposerOutlines;
import app.ui2.ContentLambda4;
import dialoglambdas.OptionsDialogRestartLambda;
import dialoglambdas.TextLambda;
import helpers.SharedHelpers;
import icons.LearnIcons;
import lambdas.IconContentLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoCallbackRestartLambda;
import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsStore;
import app.lyrics3.MediaSessionTracker;
import app.lyrics3.SortComparator;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.PendingSongs;
import app.lyrics3.Playback;
import app.lyrics3.SaveResult;
import app.lyrics3.Timing;
import app.lyrics3.Track2;
import lyrics.VocalRange;
import outlines.SharedOutlines;
import app.lyrics.LyricsService;
import stateoutlines.StateOutlines;
import theme.Dimens;
import xyz.Evraro.R;

/**
 * The lyrics screens' dialogs and helpers. FullWidthButton, LyricsSyncDialog, PendingLyricsDialog and
 * estimateAndSaveTiming stand in LyricsScreensMerged (out of the build) until what they name compiles.
 */
public abstract class LyricsScreens {

    /**
     * Null until systemUpdateIcon first runs; after that it holds the built icon, which later
     * calls return without rebuilding the path.
     */
    public static f2.f_2 systemUpdateIconCache;

    /**
     * Each parameter owns a three-bit group in changed and dirty: icon uses the 6 bits, title 48,
     * intro 384, options 3072, control 24576, onAccept 196608 and onDecline 1572864. Bit 0 is kept
     * apart from all groups.
     */
    public static final void LyricsOptionsDialog(final f2.f_2 icon, final String title, final String intro, final List options, final String control, final js.a_2 onAccept, final js.a_2 onDecline, g1.q_2 composer, final int changed) {
        composer.b0(-407169060);
        int dirty = changed;
        // A group is only filled in here when the caller left it zero. The higher flag (4, 32, 256
        // and so on) or the lower flag (2, 16, 128 and so on) is chosen by the composer check on
        // that argument.
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(intro) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(options) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(control) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onAccept) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onDecline) ? 1048576 : 524288;
        }
        int dirty2 = dirty;
        // 599187 is bit 0 plus the lower flag of each of the seven groups
        // (1+2+16+128+1024+8192+65536+524288), and 599186 is the same without bit 0. The body is
        // skipped only when every group holds its lower flag, bit 0 is clear and composer.C()
        // allows it; otherwise the dialog is emitted again.
        if ((599187 & dirty2) != 599186 || !composer.C()) {
            // onDecline is the first argument here, so (dirty2 >> 18) & 14 moves its bits 19–20
            // down into slot bits 1–2. The extra constant 1797168 is ORed on top. Each lambda slot
            // is wrapped with its own fixed key.
            b1.e9_2.a(onDecline, o1.d_2.e(1386724500, composer, new ContentLambda4(onAccept, 7)), null, o1.d_2.e(-1927287982, composer, new ContentLambda4(onDecline, 8)), o1.d_2.e(710673073, composer, new IconContentLambda(icon, 2)), o1.d_2.e(-946333168, composer, new TextLambda(title, 18)), o1.d_2.e(1691627887, composer, new ThreeArgLambda(intro, options, control, 21)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty2 >> 18) & 14) | 1797168, 0, 16260);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The lambda captures the original changed value, not dirty, along with all seven
        // arguments, so a restart starts from the caller's flags.
        scope.d = new OptionsDialogRestartLambda(icon, title, intro, options, control, onAccept, onDecline, changed);
    }

    public static final void OptionRow(final f2.f_2 icon, final String title, final String subtitle, g1.q_2 composer, final int changed) {
        composer.b0(-705721727);
        // Unlike LyricsOptionsDialog, all three argument flags are ORed in whatever changed holds.
        // The skip test then compares mask 147 (1+2+16+128) against 146, which needs the lower
        // flag for all three and bit 0 clear.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.C()) {
            // This one colors instance supplies the icon box background (h), the icon's color
            // argument (i) and the subtitle color (s).
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.i_2 centerVertically = s1.c_2.x;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            // The row, the box and the column each emit a node the same way. They read the key
            // hash and locals first, open with d0(), then call k(nodeFactory) or n0() depending on
            // composer.R, and then set policy, locals, key hash and modifier with the same four
            // setters.
            int rowKeyHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, rowLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash setter runs only when composer.R is set or the ks.l.b check of
            // composer.N() against the hash fails.
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                SharedOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 36);
            // The value 12 serves twice: as the corner radius of the icon box shape and as the gap
            // emitted after the box.
            float cornerRadius = 12;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(iconBoxSize, n0.f_2.b(cornerRadius)), colors.h, z1.j0_2.a);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.S);
            g1.i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                SharedOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            b1.c6_2.a(dirty & 14 | 432, 0, colors.i, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), icon, composer, null);
            // This closes the icon box only, so the gap and the column become siblings of the box
            // inside the row. Each p(true) must pair with one earlier d0() in reverse order.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, cornerRadius), composer);
            // The weight is the constant 1.0, so this guard never calls g0.a_2.a. The column gets
            // the weight element as its modifier.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                SharedOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            // title is the first argument, so dirty >> 3 & 14 moves its 48 group into slot bits
            // 1–2. Later, dirty >> 6 & 14 does the same for subtitle's 384 group.
            b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 14 | 1572864, 0, 131006);
            c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(localTypography)).k;
            b1.dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 14, 0, 131066);
            // These two calls close the column and then the row, matching the first and third d0()
            // calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The trailing 0 chooses the DispatchLambda case used for restarting OptionRow with its
        // original arguments.
        scope.d = new app.lyrics2.DispatchLambda(icon, title, subtitle, changed, 0);
    }

    public static final void LyricsEpDialog(final js.a_2 onAccept, final js.a_2 onDecline, g1.q_2 composer, final int changed) {
        ks.l.g("onAccept", onAccept);
        ks.l.g("onDecline", onDecline);
        composer.b0(1274232321);
        // Only onAccept's flag comes from the composer check; onDecline's bits come only from
        // changed. The mask 19 (1+2+16) covers both of them plus bit 0.
        int dirty = (composer.h(onAccept) ? 4 : 2) | changed;
        if ((dirty & 19) != 18 || !composer.C()) {
            // (dirty << 15) & 4128768 shifts onAccept's bits 1–2 to 16–17 and onDecline's bits 4–5
            // to 19–20. These are exactly LyricsOptionsDialog's onAccept and onDecline groups, and
            // all other groups stay zero. The options list order is sent, back, keep.
            LyricsOptionsDialog(DialogIcons.epDialogIcon(), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_title, composer), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_intro, composer), ur.n_2.w(new tr.o_2[]{new tr.o_2(SendIcons.sendIcon(), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_sent_title, composer), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_sent, composer)), new tr.o_2(RowIcons.backIcon(), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_back_title, composer), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_back, composer)), new tr.o_2(KeepIcons.keepIcon(), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_keep_title, composer), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_keep, composer))}), Strings.stringResource(R.string.k843p3_lyrics_ep_dialog_control, composer), onAccept, onDecline, composer, (dirty << 15) & 4128768);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Kind 4 chooses this dialog in the shared two-callback restart lambda; LyricsLearnDialog
        // uses kind 3.
        scope.d = new TwoCallbackRestartLambda(onAccept, onDecline, changed, 4);
    }

    public static final void LyricsLearnDialog(final js.a_2 onAccept, final js.a_2 onDecline, g1.q_2 composer, final int changed) {
        ks.l.g("onAccept", onAccept);
        ks.l.g("onDecline", onDecline);
        composer.b0(-194097265);
        int dirty = (composer.h(onAccept) ? 4 : 2) | changed;
        if ((dirty & 19) != 18 || !composer.C()) {
            f2.f_2 icon = LearnIcons.learnIcon();
            String title = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_title, composer);
            String intro = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_intro, composer);
            f2.f_2 sentIcon = SendIcons.sendIcon();
            String sentTitle = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_sent_title, composer);
            String sentText = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_sent, composer);
            tr.o_2 sentOption = new tr.o_2(sentIcon, sentTitle, sentText);
            // BlockIconHolder.icon is filled on the first call that finds it null, so the path is
            // built once and reused by later compositions.
            f2.f_2 blockIcon = BlockIconHolder.icon;
            if (blockIcon == null) {
                // Builds and caches the rounded "block" vector icon.
                f2.e_2 builder = new f2.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f2.i0_2.a;
                long black = z1.r_2.b;
                z1.q0_2 fill = new z1.q0_2(black);
                f2.g_2 path = SharedHelpers.pathFrom(12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.h();
                path.p(4.0F, 12.0F);
                path.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.j(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.n(5.69F, 16.9F);
                path.i(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.h();
                path.p(12.0F, 20.0F);
                path.j(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.n(18.31F, 7.1F);
                path.i(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.j(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                blockIcon = builder.b();
                BlockIconHolder.icon = blockIcon;
            }
            // The order is fixed as sent, never, keep. The fourth string, the "later" text, goes
            // to the control parameter rather than into the list.
            tr.o_2[] options = new tr.o_2[3];
            options[0] = sentOption;
            String neverTitle = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_never_title, composer);
            String neverText = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_never, composer);
            options[1] = new tr.o_2(blockIcon, neverTitle, neverText);
            f2.f_2 keepIcon = SaveIcons.saveIcon();
            String keepTitle = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_keep_title, composer);
            String keepText = Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_keep, composer);
            options[2] = new tr.o_2(keepIcon, keepTitle, keepText);
            // The argument flags are shifted into LyricsOptionsDialog's onAccept and onDecline
            // groups the same way as in LyricsEpDialog.
            LyricsOptionsDialog(icon, title, intro, ur.n_2.w(options), Strings.stringResource(R.string.k843p3_lyrics_learn_dialog_later, composer), onAccept, onDecline, composer, (dirty << 15) & 4128768);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new TwoCallbackRestartLambda(onAccept, onDecline, changed, 3);
    }

    public static final boolean isPrompted(g1.w0_2 promptedState) {
        // The cast and unboxing expect a Boolean, so a null state value throws
        // NullPointerException instead of reading as false.
        return (Boolean) promptedState.getValue();
    }

    public static final byte[] decodeBase64Url(String text) {
        // URL-safe, no padding, no line wrapping.
        byte[] bytes = Base64.decode(text, 11);
        ks.l.f("decode(\n        this,\n  \u2026 Base64.NO_PADDING,\n    )", bytes);
        return bytes;
    }

    public static final String encodeBase64Url(byte[] bytes) {
        // Flag 11 is the same flag set decodeBase64Url uses, so the output decodes back with that
        // method.
        String text = Base64.encodeToString(bytes, 11);
        ks.l.f("encodeToString(\n        \u2026 Base64.NO_PADDING,\n    )", text);
        return text;
    }

    public static final String formatNoDecimals(double value) {
        // Locale.ROOT keeps ASCII digits and no grouping, and %.0f rounds half up. For example,
        // 2.5 gives "3", 1234.4 gives "1234" and -0.4 gives "-0".
        return String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final boolean canEstimateTiming(LyricsEntry entry, ParsedLyrics lyrics) {
        // A null entry, null lyrics or blank plain text always gives false.
        if (entry != null && lyrics != null && !lyrics.isPlainBlank()) {
            // Lyrics without synced lines always qualify. Once synced lines exist, the result
            // rests only on the ks.l.b check of entry.source against the literal "estimated".
            return !lyrics.hasSyncedLines() || ks.l.b(entry.source, "estimated");
        }
        return false;
    }

    public static final f2.f_2 systemUpdateIcon() {
        f2.f_2 cached = LyricsScreens.systemUpdateIconCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = SharedOutlines.pathBuilder(17.0F, 1.01F, 7.0F, 1.0F);
        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(18.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(10.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(19.0F, 3.0F);
        path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        SharedOutlines.addLinePair(path, 17.0F, 19.0F, 7.0F, 19.0F);
        SharedOutlines.addVerticalPair(path, 7.0F, 5.0F, 10.0F, 14.0F);
        path.p(16.0F, 13.0F);
        path.m(-3.0F);
        path.n(13.0F, 8.0F);
        path.m(-2.0F);
        path.u(5.0F);
        path.n(8.0F, 13.0F);
        SharedOutlines.addRelativeLines(path, 4.0F, 4.0F, 4.0F, -4.0F);
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        // The assignment stores the newly built icon and returns it in one step, so later calls
        // return it from the cache check at the top.
        return LyricsScreens.systemUpdateIconCache = builder.b();
    }

    /**
     * ComposeCall's kind 2 calls this with a label, a flag and a click action. No file creates that
     * kind and none shows what the row draws, so it draws nothing.
     */
    public static final void LyricsOptionRow(String label, boolean enabled, js.Function0 onClick, g1.q_2 composer, int changed) {
    }

    /**
     * ComposableInvoker3's kind 3 calls this with its two actions. No file creates that kind and
     * none shows what the screen draws, so it draws nothing.
     */
    public static final void LyricsScreen(js.Function0 primary, js.Function0 secondary, g1.q_2 composer, int changed) {
    }

    /**
     * ComposableInvoker3's kind 4 calls this with its two actions. No file creates that kind and
     * none shows what the screen draws, so it draws nothing.
     */
    public static final void LyricsSettingsScreen(js.Function0 primary, js.Function0 secondary, g1.q_2 composer, int changed) {
    }
}
