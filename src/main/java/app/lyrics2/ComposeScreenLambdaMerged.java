package app.lyrics2;

import app.ui.ActionRunner2;
import app.ui.CreateProfileAction;
import app.ui.SaveSelectionAction;

import app.ui2.ContentLambda2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import b1.hb_2;
import app.tasks2.i8_2;
import b1.y4_2;
import app.tasks2.z8_2;

import com.my.dorvidex.domain.model.user.User;

import f0.a2_2;
import f0.c2_2;
import f0.t1_2;
import f0.v1_2;

import g1.l2_2;

import app.feed.Returning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.ui4.HealthDefaults;
import app.ui4.LocationRepo;
import app.rpc.ui2.StateUpdater;

import app.chat3.ProfileViewModel;
import app.chat3.PathBuilderFactory;
import app.chat3.CheckState;
import app.chat3.AccountState;
import app.chat3.ThemeLambdaCache;
import app.chat3.GuardedLaunchAction;
import app.chat3.ViewModelCallback;
import app.chat3.ProfileFormContent;

import app.ui7.FileUiComposables;

import xyz.Evraro.R;

import app.ui8.LyricsComposablesKt;
import app.ui8.PaymentComposables2;

import app.ui8.md_2;
import app.ui8.oa_2;

import app.actions2.DispatchLambdaMerged;
import app.dimens.Dimens;
import app.lyrics3.LyricsEntry;
import app.lyrics3.Playback;
import app.lyrics3.Status2;
import app.lyrics3.SyncJob;
import app.lyrics3.CardExtras;
import app.media.MediaSettings;
import app.media.MediaSettingsContent;
import app.network.RetryAction;
import app.network.NetworkScreensKt;
import app.register.RegisterButtonContent;
import app.status.ResetCheckAction;
import app.toggles.ToggleAction;

/**
 * A single e(p1, p2, p3) serves six composable bodies, selected by branch. Three constructors fix
 * branch to 0, 1 or 4. The Object-typed constructor takes it as a parameter and is the only way to
 * reach 2, 3 or the default body.
 */
// The merged class's branches 0-4 that the build's ComposeScreenLambda no longer holds (it keeps the network
// screens' registration sheet, the default branch); out of the build.
public final class ComposeScreenLambdaMerged implements js.e_2 {
    // selects which composable body e() runs
    public final int branch;
    /**
     * Each branch casts these slots to different types. The same slot is a Context in case 1 but
     * an AccountState in the default case, so a value built for one branch and run under another
     * fails with ClassCastException.
     */
    public final Object arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12;

    /**
     * Branch 4 only. Parameter order does not follow field numbers. The String fifth parameter
     * lands in arg2, and arg3 and arg4 come before it, so callers must pass by position, not by
     * field name.
     */
    public ComposeScreenLambdaMerged(User arg1, js.a_2 arg3, js.a_2 arg4, g1.w0_2 arg5, String arg2, ArrayList arg6,
            LinkedHashMap arg7, LinkedHashMap arg8, o1.c_2 arg9, List arg10, x1.j_2 arg11, g1.w0_2 arg12) {
        this.branch = 4;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Every field is copied to a local once, and every branch reads from these locals. The
        // exception is case 4, which reads arg10 again from the field.
        int branch = this.branch;
        Object  arg10 = this.arg10;
                    // Every branch returns this same unit value.
                    tr.y_2   unit = tr.y_2.a;
                    Object  arg12 = this.arg12;
                    Object  arg11 = this.arg11;
                          Object arg9 = this.arg9;
                         Object arg8 = this.arg8;
                         Object arg7 = this.arg7;
                         Object arg6 = this.arg6;
                         Object arg5 = this.arg5;
                         // Stored values are compared with emptyMarker by identity. A stored
                         // object equal to it but not the same instance would not count as
                         // missing.
                         Object    emptyMarker = g1.k.a;
                         Object arg4 = this.arg4;
                         Object arg3 = this.arg3;
                          Object arg2 = this.arg2;
                          Object arg1 = this.arg1;
        // Any branch value other than 0 to 4 falls through to the modal sheet body in default. A
        // stray value does not fail; it renders that sheet.
        switch (branch) {
            case 0: {
                                    int altFlag = 2;
                                    z1.n0_2 shape = (z1.n0_2) p1;
                                    g1.q_2 composer = (g1.q_2) p2;
                                    int flags = ((Number) p3).intValue();
                                    Function1 onChange = (Function1) arg12;
                                    LyricsEntry entry = (LyricsEntry) arg1;
                                    ks.l.g("shape", shape);
                                    // The receiver's state is folded into flags only when the
                                    // caller left bits 1 and 2 clear. A value of 2 or 4 already
                                    // set by the caller is kept as it is.
                                    if ((flags & 6) == 0) {
                                        // Bit 2 (value 4) marks the shape as reported changed, and
                                        // bit 1 (value 2) as not. Only the value-2 case can reach
                                        // the bypass test below.
                                        flags |= composer.f(shape) ? 4 : altFlag;
                                    }
                                    // The body is bypassed through T() only when C() is true and
                                    // flags has bit 1 set with bits 0 and 4 as 0x13 reads them.
                                    // Incoming 16 with composer.f(shape) false becomes 18, and 18
                                    // & 0x13 is 18, so C() decides. With f true it becomes 20, and
                                    // 20 & 0x13 is 16, so the body always runs.
                                    if ((flags & 0x13) == 18 && composer.C()) {
                                        composer.T();
                                    } else {
                                        String source = entry.source;
                                        boolean synced = entry.synced;
                                        String label;
                                        // Sources not listed here, including any new source name,
                                        // fall back to the arg7 label.
                                        switch (source) {
                                            case "online": label = (String) arg2; break;
                                            case "pasted": label = (String) arg3; break;
                                            case "estimated": label = (String) arg5; break;
                                            case "tap": label = (String) arg4; break;
                                            case "enhanced": label = (String) arg6; break;
                                            default: label = (String) arg7;
                                        }
                                        // Each Z(...) in this body is matched by p(false) on every
                                        // path. Code added between a pair must not return early.
                                        composer.Z(-1724514141);
                                        long offsetMs = entry.offsetMs;
                                        // A zero offset yields an empty string rather than "+0.0".
                                        // Dividing by 1000.0 keeps fractions, so 1500 ms becomes
                                        // "+1.5" and -2000 ms becomes "-2.0". Locale.ROOT fixes
                                        // the decimal point to '.' on every device locale.
                                        String offsetText = offsetMs != 0L
                                                ? xc.s_2.q(R.string.k843p2_lyrics_offset_saved,
                                                new Object[]{String.format(Locale.ROOT, "%+.1f",
                                                        Arrays.copyOf(new Object[]{Double.valueOf(offsetMs / 1000.0)}, 1))}, composer)
                                                : "";
                                        composer.p(false);
                                        String title = entry.title;
                                        Iterable parts = ur.n_2.w(
                                                new String[]{entry.artist, synced ? (String) arg8 : (String) arg9,
                                                        label, offsetText});
                                        // Filtering happens before the join, so a dropped part
                                        // leaves no doubled " · " separator. The empty offset text
                                        // for a zero offset is one such part.
                                        ArrayList nonBlank = new ArrayList<>();
                                        for (Object part : parts) {
                                            Object item;
                                            Object element = item = part;
                                            // Each part is cast to String, so anything else in
                                            // parts throws ClassCastException here.
                                            if (!ts.p_2.O((String) item)) {
                                                nonBlank.add(element);
                                            }
                                        }
                                        String subtitle = ur.m_2.c0(nonBlank, " · ", null, null, null, 62);
                                        f2.f_2 icon;
                                        // Synced entries take their icon from xc.i_2.n(). Other
                                        // entries use the vector cached in oa_2.a.
                                        if (synced) {
                                            icon = xc.i_2.n();
                                        } else {
                                            icon = oa_2.a;
                                            // The vector is built only on the first unsynced entry
                                            // and stored in the static oa_2.a. Later rows and
                                            // passes reuse it, so changes to this path data show
                                            // only after the field is cleared.
                                            if (icon == null) {
                                                f2.e_2 builder =
                                                        new f2.e_2("AutoMirrored.Rounded.Notes", 24.0F, 24.0F, 24.0F,
                                                                24.0F, 0L, 0, true, 96);
                                                int defaultFill = f2.i0_2.a;
                                                z1.q0_2 solidBrush = new z1.q0_2(z1.r_2.b);
                                                f2.g_2 pathBuilder = w0.a_2.f(20.0F, 11.0F, 4.0F);
                                                pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                                pathBuilder.s(0.45F, 1.0F, 1.0F, 1.0F);
                                                pathBuilder.m(16.0F);
                                                pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                                x6.m_2.r(pathBuilder, 4.0F, 18.0F, 10.0F);
                                                pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                                pathBuilder.l(4.0F);
                                                pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                                pathBuilder.s(0.45F, 1.0F, 1.0F, 1.0F);
                                                pathBuilder.h();
                                                pathBuilder.p(20.0F, 6.0F);
                                                pathBuilder.l(4.0F);
                                                pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                                pathBuilder.u(0.01F);
                                                pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                pathBuilder.m(16.0F);
                                                pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                pathBuilder.t(7.0F);
                                                pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                                pathBuilder.h();
                                                f2.e_2.a(builder, pathBuilder.a, 0, solidBrush, null, 1.0F, 2, 1.0F, 14336);
                                                icon = builder.b();
                                                oa_2.a = icon;
                                            }
                                        }
                                        composer.Z(-1724489083);
                                        // The non-short-circuit | makes both composer.f(onChange)
                                        // and composer.h(entry) run on every pass. With ||, the
                                        // second call would be skipped whenever the first returned
                                        // true.
                                        boolean keyChanged = composer.f(onChange) | composer.h(entry);
                                        Object rememberedAction = composer.N();
                                        if (keyChanged || rememberedAction == emptyMarker) {
                                            // Rebuilt whenever onChange or entry changes, so the
                                            // action always refers to the entry this row shows.
                                            rememberedAction = new DispatchLambdaMerged(onChange, 3, entry);
                                            composer.k0(rememberedAction);
                                        }
                                        js.a_2 onEdit = (js.a_2) rememberedAction;
                                        composer.p(false);
                                        composer.Z(-1724487026);
                                        // Trailing content is built only for the row whose id
                                        // passes ks.l.b against arg10. All other rows get null.
                                        o1.c_2
                                                trailing = ks.l.b(entry.id, (String) arg10)
                                                ? o1.d_2.e(1544589438, composer,
                                                new ContentLambda2((String) arg11, 17))
                                                : null;
                                        composer.p(false);
                                        // The 0xe mask keeps only bits 1 to 3, the receiver's part
                                        // of flags. For example, 20 passes on as 4 and 18 as 2.
                                        ur.n_2.h(shape, title, null, subtitle, icon, false, null, onEdit,
                                                trailing, composer, flags & 0xe, 100);
                                    }
                                    return unit;
                                }
            case 1: {
                                        LazyItemScope  LazyColumn = (LazyItemScope) p1;
                                        g1.q_2  composer = (g1.q_2) p2;
                                        int flags = ((Number) p3).intValue();
                                        g1.b1_2  stringExpandedAt = (g1.b1_2) arg6;
                                        Context  context = (Context) arg4;
                                        ws.a0_2  account = (ws.a0_2) arg3;
                                        g1.w0_2  stringStatus = (g1.w0_2) arg2;
                                        g1.w0_2  importState = (g1.w0_2) arg10;
                                        l2_2  lyrics = (l2_2) arg5;
                                        Function1  saveEnhanced = (Function1) arg12;
                                        ks.l.g("$this$item", LazyColumn);
                                        // This receiver is never folded into flags, so 0x11 checks
                                        // only bits 0 and 4. Flags of 16 lets C() decide, while 17
                                        // or 0 always runs the body.
                                        if ((flags & 0x11) == 16 && composer.C()) {
                                            composer.T();
                                        } else {
                                            // These state reads happen inside this body, so values
                                            // that change here appear on the next pass of this
                                            // item.
                                            Playback  currentPlayback = (Playback) ((g1.w0_2) arg7).getValue();
                                            Status2  currentStatusSnapshot = (Status2) lyrics.getValue();
                                            SyncJob  job = (SyncJob) ((l2_2) arg8).getValue();
                                            // A missing job leaves phase null.
                                            CardExtras  phase = job != null ? job.phase : null;
                                            // The flag is true only while a job exists and its
                                            // phase is not DONE, FAILED or CANCELLED. No job gives
                                            // false.
                                            boolean  enabled = phase != null && phase != CardExtras.DONE
                                                    && phase != CardExtras.FAILED
                                                    && phase != CardExtras.CANCELLED;
                                            // The fraction stays boxed, so a null value reaches
                                            // toolsSection unchanged.
                                            Float fraction = (Float) ((g1.w0_2) arg9).getValue();
                                            js.a_2  onEnhance = (js.a_2) arg1;
                                            composer.Z(34266199);
                                            Object cached = composer.N();
                                            if (cached == emptyMarker) {
                                                // This is built only while the stored value is still
                                                // emptyMarker, with no keys. It keeps the
                                                // importState from the first pass, even if a later
                                                // pass supplies a different arg10.
                                                cached = new y4_2(importState, 12);
                                                composer.k0(cached);
                                            }
                                            js.a_2  onCancel = (js.a_2) cached;
                                            Object cachedB = ck.i_2.i(34268665, composer, false);
                                            if (cachedB == emptyMarker) {
                                                // This is built once like onCancel, so it also holds
                                                // the first importState.
                                                cachedB = new y4_2(importState, 13);
                                                composer.k0(cachedB);
                                            }
                                            js.a_2  onUndo = (js.a_2) cachedB;
                                            boolean z3 = j2.a_2.E(composer, false, 34271206, stringStatus)
                                                    | composer.h(account) | composer.h(context);
                                            hb_2  showDisclaimer = (hb_2) arg11;
                                            Object cachedC = composer.N();
                                            // Keys are stringStatus, account and context. A new
                                            // showDisclaimer alone does not rebuild
                                            // LaunchLoadLambda, so the stored one keeps the first
                                            // value.
                                            if (z3 || cachedC == emptyMarker) {
                                                cachedC = new LaunchLoadLambda(account, stringStatus, context, showDisclaimer);
                                                composer.k0(cachedC);
                                            }
                                            js.a_2  onRetry = (js.a_2) cachedC;
                                            // This is rebuilt only when saveEnhanced changes.
                                            boolean v1 = PathBuilderFactory.groupChanged(34273143, composer, saveEnhanced, false);
                                            Object  s = composer.N();
                                            if (v1 || s == emptyMarker) {
                                                s = new MediaTemplateHolder(saveEnhanced, 4);
                                                composer.k0(s);
                                            }
                                            js.a_2  fun = (js.a_2) s;
                                            composer.p(false);
                                            composer.Z(34275791);
                                            // This is rebuilt when lyrics, saveEnhanced or
                                            // stringExpandedAt changes. All three are captured, so
                                            // all three are keys.
                                            boolean v11 = composer.f(lyrics) | composer.f(saveEnhanced)
                                                    | composer.f(stringExpandedAt);
                                            Object  t = composer.N();
                                            if (v11 || t == emptyMarker) {
                                                t = new SaveSelectionAction(saveEnhanced, lyrics, stringExpandedAt, 21);
                                                composer.k0(t);
                                            }
                                            js.a_2  bool = (js.a_2) t;
                                            composer.p(false);
                                            LyricsComposablesKt.toolsSection(currentPlayback, currentStatusSnapshot, enabled,
                                                    fraction, onEnhance, onCancel, onUndo, onRetry, fun, bool, composer,
                                                    1769472);
                                        }
                                        return unit;
                                    }
            case 2: {
                                        t1_2  paddingValues = (t1_2) p1;
                                        g1.q_2  composer = (g1.q_2) p2;
                                        int flags = ((Number) p3).intValue();
                                        // This receiver is folded into flags the same way as in
                                        // case 0, so the 0x13 test below has the same meaning.
                                        ks.l.g("padding", paddingValues);
                                        if ((flags & 6) == 0) {
                                            flags |= composer.f(paddingValues) ? 4 : 2;
                                        }
                                        if ((flags & 0x13) == 18 && composer.C()) {
                                            composer.T();
                                        } else {
                                            Modifier  wrapContentWidth$default = androidx.compose.foundation.layout.a_2.j(
                                                    s1.p_2.a, paddingValues);
                                            Context  context = (Context) arg1;
                                            e.j_2  albumArtPickerLauncher = (e.j_2) arg2;
                                            MediaSettings  mediaSettings = (MediaSettings) arg3;
                                            g1.w0_2  albumArtCyclingEnabledState = (g1.w0_2) arg4;
                                            g1.w0_2  shouldHideEmptyPlayerState = (g1.w0_2) arg5;
                                            g1.w0_2  refineWithLastFmState = (g1.w0_2) arg6;
                                            g1.w0_2  showMiniWidgetState = (g1.w0_2) arg7;
                                            g1.w0_2  miniWidgetSizeStepState = (g1.w0_2) arg8;
                                            g1.w0_2  miniWidgetStyleState = (g1.w0_2) arg9;
                                            g1.w0_2  miniWidgetSurfaceStyleStepState = (g1.w0_2) arg10;
                                            g1.w0_2  miniWidgetColorModeState = (g1.w0_2) arg11;
                                            g1.w0_2  miniWidgetColorState = (g1.w0_2) arg12;
                                            f0.e0_2  materializeB = f0.d0_2.a(
                                                    f0.p_2.c, s1.c_2.A, composer, 0
                                            );
                                            int materializeD = g1.b_2.s(composer);
                                            g1.i1_2  materializeE = composer.l();
                                            Modifier  materializeF = s1.a_2.c(wrapContentWidth$default, composer);
                                            r2.k.f.getClass();
                                            r2.i_2  factory = r2.j_2.b;
                                            composer.d0();
                                            // R selects between k(factory) and n0(). Cases 4 and
                                            // default repeat this sequence unchanged, so a change
                                            // here belongs in all three.
                                            if (composer.R) {
                                                composer.k(factory);
                                            } else {
                                                composer.n0();
                                            }
                                            g1.b_2.F(composer, materializeB, r2.j_2.g);
                                            g1.b_2.F(composer, materializeE, r2.j_2.f);
                                            r2.h_2  setCompositeKeyHash = r2.j_2.j;
                                            // w0.a_2.l runs only when R is true or the stored
                                            // value differs from materializeD. An unchanged hash
                                            // is not written again.
                                            if (composer.R || !ks.l.b(composer.N(), materializeD)) {
                                                w0.a_2.l(materializeD, composer, materializeD, setCompositeKeyHash);
                                            }
                                            g1.b_2.F(composer, materializeF, r2.j_2.d);
                                            // Unboxing throws NullPointerException if the state
                                            // holds null instead of a Boolean.
                                            boolean bool = (Boolean) albumArtCyclingEnabledState.getValue();
                                            composer.Z(-1140702857);
                                            Object  t = composer.N();
                                            if (t == emptyMarker) {
                                                // This has no keys and is built once. It keeps the
                                                // first albumArtCyclingEnabledState it saw.
                                                t = new ToggleAction(albumArtCyclingEnabledState, 23);
                                                composer.k0(t);
                                            }
                                            js.a_2  fun = (js.a_2) t;
                                            composer.p(false);
                                            FileUiComposables.showCheckboxRow(3078, 4, composer, "Enable Album Art Cycling", fun,
                                                    bool, false);
                                            composer.Z(-1140693607);
                                            boolean invalid = composer.h(context) | composer.h(albumArtPickerLauncher)
                                                    | composer.f(mediaSettings);
                                            Object  t2 = composer.N();
                                            // Only context, the picker launcher and mediaSettings
                                            // are keys. The nine other states are captured at the
                                            // first build and kept until one of those three
                                            // changes.
                                            if (invalid || t2 == emptyMarker) {
                                                t2 = new MediaSettingsContent(mediaSettings, shouldHideEmptyPlayerState,
                                                        refineWithLastFmState, showMiniWidgetState, miniWidgetSizeStepState,
                                                        miniWidgetStyleState, context, albumArtPickerLauncher,
                                                        miniWidgetSurfaceStyleStepState, miniWidgetColorModeState,
                                                        miniWidgetColorState);
                                                composer.k0(t2);
                                            }
                                            Function1  inv2 = (Function1) t2;
                                            composer.p(false);
                                            xc.s_2.b(null, null, null, false, null, null, null, false, null,
                                                    inv2, composer, 0, 511);
                                            // This p(true) pairs with the d0() above and must stay
                                            // after the last child.
                                            composer.p(true);
                                        }
                                        return unit;
                                    }
            case 3:
                throw new IllegalStateException("ComposeScreenLambdaMerged branch 3 stands in ComposeScreenLambda");
            case 4: {
                                                            f0.c0_2  BoxWithConstraints = (f0.c0_2) p1;
                                                            g1.q_2  composer = (g1.q_2) p2;
                                                            int flags = ((Number) p3).intValue();
                                                            // This receiver is folded into flags before the 0x13
                                                            // test, as in cases 0 and 2.
                                                            ks.l.g("$this$BoxWithConstraints", BoxWithConstraints);
                                                            if ((flags & 6) == 0) {
                                                                flags |= composer.f(BoxWithConstraints) ? 4 : 2;
                                                            }
                                                            if ((flags & 0x13) == 18 && composer.C()) {
                                                                composer.T();
                                                            } else {
                                                                // Float.compare orders NaN above every number, so a
                                                                // NaN from a() counts as wide. Exactly 560 counts as
                                                                // wide too.
                                                                boolean  wideLarge = Float.compare(
                                                                        BoxWithConstraints.a(), 560
                                                                ) >= 0;
                                                                s1.p_2  modifier = s1.p_2.a;
                                                                Modifier  fillMaxSize = androidx.compose.foundation.layout.c_2.d(
                                                                        modifier, 1.0F);
                                                                User  profile = (User) arg1;
                                                                js.a_2  onSignIn = (js.a_2) arg3;
                                                                js.a_2  onRegister = (js.a_2) arg4;
                                                                g1.w0_2  darkThemeState = (g1.w0_2) arg5;
                                                                String  stringVersion = (String) arg2;
                                                                ArrayList  stringEntries = (ArrayList) arg6;
                                                                LinkedHashMap  stringActions = (LinkedHashMap) arg7;
                                                                LinkedHashMap  stringActionKeys = (LinkedHashMap) arg8;
                                                                o1.c_2  lyricsContent = (o1.c_2) arg9;
                                                                x1.j_2  controller = (x1.j_2) arg11;
                                                                g1.w0_2  contentState = (g1.w0_2) arg12;
                                                                f0.e0_2  materializeB_23  = f0.d0_2.a(
                                                                        f0.p_2.c, s1.c_2.A, composer, 0
                                                                );
                                                                int materializeD_24  = g1.b_2.s(composer);
                                                                g1.i1_2  materializeE = composer.l();
                                                                Modifier  materializeF_252  = s1.a_2.c(fillMaxSize, composer);
                                                                r2.k.f.getClass();
                                                                r2.i_2  factory_26  = r2.j_2.b;
                                                                composer.d0();
                                                                if (composer.R) {
                                                                    composer.k(factory_26);
                                                                } else {
                                                                    composer.n0();
                                                                }
                                                                g1.b_2.F(composer, materializeB_23, r2.j_2.g);
                                                                g1.b_2.F(composer, materializeE, r2.j_2.f);
                                                                r2.h_2  setCompositeKeyHash_276  = r2.j_2.j;
                                                                if (composer.R || !ks.l.b(composer.N(), materializeD_24)) {
                                                                    w0.a_2.l(materializeD_24, composer, materializeD_24, setCompositeKeyHash_276);
                                                                }
                                                                g1.b_2.F(composer, materializeF_252, r2.j_2.d);
                                                                // Z and the p(false) at the end of the if both run
                                                                // whether or not the header is shown. Keep any early
                                                                // exit outside this pair.
                                                                composer.Z(-293804474);
                                                                if (wideLarge) {
                                                                    float  accountPad = 12;
                                                                    // The account header uses 12 on both sides, matching
                                                                    // contentPad, so the header lines up with the list
                                                                    // below it.
                                                                    LocationRepo.AccountHeader(profile, onSignIn, onRegister,
                                                                            androidx.compose.foundation.layout.a_2.o(modifier,
                                                                                    accountPad, Dimens.edgePadding, accountPad,
                                                                                    0.0F, 8),
                                                                            composer, 0, 0
                                                                    );
                                                                    // darkThemeState is cast to String here, so it must
                                                                    // hold a String value.
                                                                    String  ev = (String) darkThemeState.getValue();
                                                                    composer.Z(-293790983);
                                                                    boolean bool = composer.f(darkThemeState);
                                                                    Object  t = composer.N();
                                                                    // StateUpdater is rebuilt only when darkThemeState
                                                                    // itself changes.
                                                                    if (bool || t == emptyMarker) {
                                                                        t = new StateUpdater(darkThemeState, 5);
                                                                        composer.k0(t);
                                                                    }
                                                                    Function1  onDarkThemeChange = (Function1) t;
                                                                    composer.p(false);
                                                                    LocationRepo.ThemeSelector(ev, onDarkThemeChange,
                                                                            androidx.compose.foundation.layout.a_2.n(modifier,
                                                                                    accountPad, 4, accountPad, 8),
                                                                            composer, 0
                                                                    );
                                                                }
                                                                composer.p(false);
                                                                f0.k  fill = f0.p_2.g(2);
                                                                float  contentPad = 12;
                                                                // Wide layouts show the header above and start the
                                                                // list with no top padding. Narrow layouts pad the
                                                                // top by Dimens.edgePadding. For example, wide gives
                                                                // (12, 0, 12, edgePadding) and narrow gives (12,
                                                                // edgePadding, 12, edgePadding).
                                                                float  wideLarge_contentTop = wideLarge ? 0 : Dimens.edgePadding;
                                                                float contentBottom = Dimens.edgePadding;
                                                                v1_2  contentPadding = new v1_2(
                                                                        contentPad, wideLarge_contentTop, contentPad,
                                                                        contentBottom
                                                                );
                                                                if (!(1.0F > 0.0)) {
                                                                    g0.a_2.a("invalid weight; must be greater than zero");
                                                                }
                                                                Modifier  modifierB = androidx.compose.foundation.layout.c_2.f(
                                                                        new LayoutWeightElement(1.0F, true), 1.0F
                                                                );
                                                                composer.Z(-293765830);
                                                                // wideLarge is a key, so crossing the 560 threshold
                                                                // rebuilds SettingsListContent. contentState is not
                                                                // a key and stays as first captured.
                                                                boolean shouldChange_contentFor_30 = composer.g(wideLarge)
                                                                        | composer.f(profile)
                                                                        | composer.f(onSignIn)
                                                                        | composer.f(onRegister)
                                                                        | composer.f(darkThemeState)
                                                                        | composer.f(stringVersion)
                                                                        | composer.h(stringEntries)
                                                                        | composer.h(stringActions)
                                                                        | composer.h(stringActionKeys)
                                                                        | composer.f(lyricsContent);
                                                                // This reads the field directly; it holds the same
                                                                // value as the local arg10 above.
                                                                Object items = this.arg10;
                                                                shouldChange_contentFor_30 = shouldChange_contentFor_30
                                                                        | composer.h(items) | composer.h(controller);
                                                                Object  t_31 = composer.N();
                                                                if (shouldChange_contentFor_30 || t_31 == emptyMarker) {
                                                                    t_31 = new SettingsListContent(
                                                                            wideLarge, stringVersion, stringEntries,
                                                                            (List) items, profile, onSignIn, onRegister,
                                                                            darkThemeState, stringActions,
                                                                            stringActionKeys, lyricsContent,
                                                                            controller, contentState
                                                                    );
                                                                    composer.k0(t_31);
                                                                }
                                                                Function1  build_21 = (Function1) t_31; composer.p(false);
                                                                xc.s_2.b(modifierB, null, contentPadding, false, fill,
                                                                        null, null, false, null, build_21, composer,
                                                                        24576, 490
                                                                );
                                                                // This p(true) pairs with the d0() above.
                                                                composer.p(true);
                                                            }
                                                            return unit;
                                                        }
            default:
                throw new IllegalStateException("ComposeScreenLambdaMerged branch " + branch + " is in ComposeScreenLambda");
        }
    }

    /**
     * This is the only constructor that takes branch, so cases 2, 3 and default are built here.
     * The parameter names stringEntries and wideLarge do not hold across branches: case 2 casts
     * arg1 and arg2 to Context and e.j_2, case 3 to ws.a0_2 and Context, and the default case to
     * AccountState and ws.a0_2.
     */
    public ComposeScreenLambdaMerged(Object stringEntries, Object wideLarge, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, g1.w0_2 arg8, g1.w0_2 arg9, g1.w0_2 arg10, g1.w0_2 arg11, g1.w0_2 arg12, int i) {
        this.branch = i;
        this.arg1 = stringEntries;
        this.arg2 = wideLarge;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    /**
     * Branch 0 only. The Function1 goes to arg12 and sits between arg9 and arg10 in the parameter
     * list.
     */
    public ComposeScreenLambdaMerged(LyricsEntry arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, Function1 arg12, String arg10, String arg11) {
        this.branch = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg12 = arg12;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }

    /**
     * Branch 1 only. The Function1 fifth parameter lands in arg12, and arg5 through arg11 follow
     * it.
     */
    public ComposeScreenLambdaMerged(js.a_2 arg1, g1.w0_2 arg2, ws.a0_2 arg3, Context arg4, Function1 arg12, l2_2 arg5, g1.b1_2 arg6, g1.w0_2 arg7, l2_2 arg8, g1.w0_2 arg9, g1.w0_2 arg10, hb_2 arg11) {
        this.branch = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg12 = arg12;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }
}
