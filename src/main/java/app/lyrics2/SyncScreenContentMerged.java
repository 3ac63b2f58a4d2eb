package app.lyrics2;

import app.ui7.ImageAssets;
import app.ui.ListActions;

import app.ui2.RpcEmbedData;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;

import f0.a2_2;
import f0.c2_2;

import app.expressive.StatusTone;

import app.ui.kit.KitComponentsKt;

import rpc.ui.ExpressiveHeroContent;
import rpc.ui.RpcServiceToggleHandler;

import app.wrappers.SettingsSectionRenderer;

import app.ui8.LyricsScreens;

import app.lyrics3.Playback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Mode 0 of SyncScreenContent (the lyrics sync screen), unchanged; out of the build: no file creates it. Mode 1 stands in
 * SyncScreenContent and throws here.
 *
 * Two screens share this class and mode picks which one is drawn. The fields change meaning with
 * the constructor. For mode 0, primaryList is the tapped-lines list, secondaryValue is the lyric
 * lines and playbackState is a Playback. For mode 1 the same fields hold onToggle, a Context and
 * RpcEmbedData. The casts in invoke depend on that pairing.
 */
public final class SyncScreenContentMerged implements js.Function2 {
    public final int mode;
    public final Object primaryList;
    public final Object secondaryValue;
    public final boolean isPaused;
    public final boolean isSameSong;
    public final Object playbackState;
    public final boolean hasUsageAccess;
    public final boolean hasNotificationAccess;
    public final g1.w0_2 themeState;

    /**
     * Sets mode 0, so case 0 casts primaryList to q1.p_2, secondaryValue to List and playbackState
     * to Playback.
     */
    public SyncScreenContentMerged(q1.p_2 primaryList, List secondaryValue, boolean isPaused, boolean isSameSong, Playback playbackState, boolean hasUsageAccess, boolean hasNotificationAccess, g1.w0_2 themeState) {
        this.mode = 0;
        this.primaryList = primaryList;
        this.secondaryValue = secondaryValue;
        this.isPaused = isPaused;
        this.isSameSong = isSameSong;
        this.playbackState = playbackState;
        this.hasUsageAccess = hasUsageAccess;
        this.hasNotificationAccess = hasNotificationAccess;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Lyrics sync screen: progress, current and next line, and the tap controls
                g1.q_2 composer = (g1.q_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.C() returns
                // true. In that case only composer.T() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    f0.k spacing = f0.p_2.g(12);
                    q1.p_2 activityList = (q1.p_2) this.primaryList;
                    List lines = (List) this.secondaryValue;
                    Playback playback = (Playback) this.playbackState;
                    f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
                    int key = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = s1.a_2.c(modifierCompanion, composer);
                    r2.k.f.getClass();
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
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key is written only when composer.R is set or the stored value differs
                    // from key.
                    if (composer.R || !ks.l.b(composer.N(), key)) {
                        w0.a_2.l(key, composer, key, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, modifier, setModifier);
                    dd_2.b(xc.s_2.p(R.string.k844_lyrics_tap_hint, composer), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, e9_2.K(composer).k, composer, 0, 0, 131070);
                    // Progress counts the line being waited on, capped at the total. With 5 lines
                    // and 2 taps it shows 3 of 5. After 5 taps, 6 is capped to 5. With no lines it
                    // shows 0 of 0.
                    int current = activityList.size() + 1;
                    int total = lines.size();
                    String progress = xc.s_2.q(R.string.k843p3_lyrics_sync_progress,
                            new Object[] { current > total ? total : current, lines.size() }, composer);
                    c3.p0_2 labelStyle = e9_2.K(composer).m;
                    dd_2.b(progress, null, e9_2.I(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131066);
                    // Every composer.Z call in this body is followed by a matching
                    // composer.p(false) on every path, even when nothing is drawn between them.
                    composer.Z(-34951911);
                    boolean isPaused = this.isPaused;
                    if (!isPaused) {
                        String hint = xc.s_2.p(R.string.k844_lyrics_tap_after_line, composer);
                        c3.p0_2 hintStyle = e9_2.K(composer).n;
                        dd_2.b(hint, null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The index is the number of tapped lines. After 3 taps, index 3 is the
                    // current line and index 4 the next one.
                    String currentLine = (String) ur.m_2.Y(activityList.size(), lines);
                    composer.Z(-34940778);
                    // A null current line means every line has been tapped, so the done text is
                    // shown in its place.
                    String shownLine = currentLine == null ? xc.s_2.p(R.string.k843p3_lyrics_sync_done, composer) : currentLine;
                    composer.p(false);
                    c3.p0_2 lineStyle = e9_2.K(composer).g;
                    g3.r_2 bold = g3.r_2.w;
                    dd_2.b(shownLine, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64, 0.0F, 2), 0L, null, 0L, null, bold,
                            null, 0L, null, null, 0L, 2, false, 3, 0, lineStyle, composer, 1572912, 24960, 110524);
                    String nextLine = (String) ur.m_2.Y(activityList.size() + 1, lines);
                    composer.Z(-34927282);
                    // At the last line there is no next line, so the preview is left out.
                    if (nextLine != null) {
                        String nextText = xc.s_2.q(R.string.k843p3_lyrics_sync_next, new Object[] { nextLine }, composer);
                        c3.p0_2 nextStyle = e9_2.K(composer).k;
                        dd_2.b(nextText, null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, nextStyle, composer, 0, 24960, 110586);
                    }
                    composer.p(false);
                    boolean isSameSong = this.isSameSong;
                    // The other-song warning wins over the paused notice. The paused notice needs
                    // the same song, playback not playing and isPaused false.
                    if (!isSameSong) {
                        composer.Z(-34913287);
                        dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_sync_other_song, composer), null, e9_2.I(composer).w, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, e9_2.K(composer).l_2, composer, 0, 0,
                                131066);
                        composer.p(false);
                    } else if (!playback.playing && !isPaused) {
                        composer.Z(-34906932);
                        dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_sync_paused, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, e9_2.K(composer).l_2, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        // This branch draws nothing, but it still makes one Z/p(false) pair, so
                        // all three branches issue the same sequence of calls.
                        composer.Z(-1082000934);
                        composer.p(false);
                    }
                    String tempoLabel = xc.s_2.p(R.string.k843p3_lyrics_tempo_tap, composer);
                    composer.Z(-34899951);
                    // The stored action from composer.N() is reused unless activityList is
                    // reported changed or the stored value is g1.k.a. Only then is a new
                    // ListActions built and passed to composer.k0.
                    boolean changed = composer.f(activityList);
                    Object tapAction = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    if (changed || tapAction == empty) {
                        // The numbers 3, 4, 5 and 6 select different actions on the same list.
                        // Each button below keeps its own number.
                        tapAction = new ListActions(3, activityList);
                        composer.k0(tapAction);
                    }
                    js.Function0 onTempoTap = (js.Function0) tapAction;
                    composer.p(false);
                    LyricsScreens.InfoBanner(tempoLabel, this.hasUsageAccess, onTempoTap, composer, 0);
                    c2_2 rowPolicy = a2_2.a(f0.p_2.g(8), s1.c_2.x, composer, 6);
                    int rowKey = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                        w0.a_2.l(rowKey, composer, rowKey, setKeyHash);
                    }
                    g1.b_2.F(composer, rowModifier, setModifier);
                    composer.Z(-1695477314);
                    boolean changed2 = composer.f(activityList);
                    Object primaryAction = composer.N();
                    if (changed2 || primaryAction == empty) {
                        primaryAction = new ListActions(4, activityList);
                        composer.k0(primaryAction);
                    }
                    js.Function0 onPrimary = (js.Function0) primaryAction;
                    composer.p(false);
                    // Both row buttons are disabled when nothing has been tapped yet or
                    // ImageAssets.isSet(themeState) is true.
                    boolean listEmpty = activityList.isEmpty();
                    g1.w0_2 themeState = this.themeState;
                    e9_2.q(onPrimary, null, !listEmpty && !ImageAssets.isSet(themeState), null, null, null, null, Logger2.iconPrimary, composer, 805306368, 506);
                    composer.Z(-1695469577);
                    boolean changed3 = composer.f(activityList);
                    Object secondaryAction = composer.N();
                    if (changed3 || secondaryAction == empty) {
                        secondaryAction = new ListActions(5, activityList);
                        composer.k0(secondaryAction);
                    }
                    js.Function0 onSecondary = (js.Function0) secondaryAction;
                    composer.p(false);
                    e9_2.q(onSecondary, null, !activityList.isEmpty() && !ImageAssets.isSet(themeState), null, null, null, null, Logger2.iconSecondary, composer, 805306368, 506);
                    // The row set up with rowPolicy ends here. The tertiary button is emitted
                    // after it, and the final p(true) matches the column.
                    composer.p(true);
                    composer.Z(-34876468);
                    // The tertiary button appears only for the same song with notification access.
                    // Its enabled state ignores whether the list is empty.
                    if (isSameSong && this.hasNotificationAccess) {
                        composer.Z(-34873791);
                        boolean changed4 = composer.f(activityList);
                        Object tertiaryAction = composer.N();
                        if (changed4 || tertiaryAction == empty) {
                            tertiaryAction = new ListActions(6, activityList);
                            composer.k0(tertiaryAction);
                        }
                        js.Function0 onTertiary = (js.Function0) tertiaryAction;
                        composer.p(false);
                        e9_2.y(onTertiary, null, !ImageAssets.isSet(themeState), null, null, null, Logger2.iconTertiary, composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SyncScreenContentMerged mode 1 is in SyncScreenContent");
        }
    }

    /**
     * Sets mode 1 and reuses primaryList, secondaryValue and playbackState for onToggle, ctx and
     * embedData.
     */
    public SyncScreenContentMerged(boolean isPaused, boolean isSameSong, boolean hasUsageAccess, boolean hasNotificationAccess, Function1 onToggle, Context ctx, RpcEmbedData embedData, g1.w0_2 themeState) {
        this.mode = 1;
        this.isPaused = isPaused;
        this.isSameSong = isSameSong;
        this.hasUsageAccess = hasUsageAccess;
        this.hasNotificationAccess = hasNotificationAccess;
        this.primaryList = onToggle;
        this.secondaryValue = ctx;
        this.playbackState = embedData;
        this.themeState = themeState;
    }
}
