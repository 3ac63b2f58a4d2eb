package app.ui8;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.util.Base64;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lyrics.LyricsService;
import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsStore;
import app.lyrics3.MediaSessionTracker;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.PendingSongs;
import app.lyrics3.Playback;
import app.lyrics3.SaveResult;
import app.lyrics3.SortComparator;
import app.lyrics3.Timing;
import app.lyrics3.Track2;
import app.ui2.ContentLambda4Merged;
import common.KeepIcons;
import common.SaveIcons;
import common.SendIcons;
import common.Strings;
import composeutil.ComposerOutlines;
import dialoglambdas.OptionsDialogRestartLambda;
import dialoglambdas.TextLambda;
import helpers.SharedHelpers;
import icons.LearnIcons;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import lambdas.ButtonRestartLambda;
import lambdas.IconContentLambda;
import lambdas.PendingDialogContentLambda;
import lambdas.SyncDialogRestartLambda;
import lambdas.TextContentLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoCallbackRestartLambda;
import lyrics.VocalRange;
import lyricsdialogs.LyricsDialogSingletons;
import lyricsdialogs.SyncConfirmLambda;
import lyricsdialogs.SyncTextLambda;
import outlines.SharedOutlines;
import stateoutlines.StateOutlines;
import theme.Dimens;
import xyz.Evraro.R;


/**
 * Library code merged into LyricsScreens, moved out unchanged: Compose's velocity tracking
 * (adding a pointer change to the per-axis sample buffers, and the least-squares polynomial fit
 * with its dot product). Nothing in the program calls these; this class stays out of the build.
 *
 * Also LyricsScreens' members that do not compile yet, moved here unchanged (session 28; isPrompted is called as
 * LyricsScreens.isPrompted): FullWidthButton (TextContentLambda, ButtonRestartLambda, Dimens.buttonCorner),
 * LyricsSyncDialog (lyricsdialogs.SyncConfirmLambda, SyncTextLambda, SyncDialogRestartLambda), PendingLyricsDialog
 * (PendingDialogContentLambda, ContentLambda4Merged 10, LyricsDialogSingletons.pendingTitle, ThreeArgLambda 22,
 * DualInvoker) and estimateAndSaveTiming (LineWeights.weightOf, which no file holds).
 */
public abstract class LyricsScreensMerged {

    /**
     * Feeds one pointer change into two per-axis sample buffers: oldBuffer takes x and newBuffer
     * takes y. bufferSet.c holds the uptime of the previous change.
     */
    public static final void addPointerInputChange(m2.d_2 bufferSet, l2.t_2 renderState) {
        m2.c_2 newBuffer = bufferSet.b;
        m2.c_2 oldBuffer = bufferSet.a;
        boolean pressed = l2.s_2.a(renderState);
        long uptime = renderState.b;
        // A new press discards all earlier samples on both axes.
        if (pressed) {
            ur.l.t(oldBuffer.d, null);
            oldBuffer.e = 0;
            ur.l.t(newBuffer.d, null);
            newBuffer.e = 0;
            bufferSet.c = 0L;
        }
        if (!l2.s_2.c(renderState)) {
            // Historical samples are added first, then the current one, which keeps each buffer in
            // time order.
            List list = renderState.k;
            if (list == null) {
                list = ur.u_2.o;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                l2.c_2 historical = (l2.c_2) list.get(i);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                // The position is packed with x's float bits in the high 32 bits and y's in the
                // low 32.
                oldBuffer.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                newBuffer.a(Float.intBitsToFloat((int) (historicalPosition & 4294967295L)), historicalUptime);
            }
            long position = renderState.l;
            oldBuffer.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            newBuffer.a(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
        }
        // When l2.s_2.c holds and more than 40 ms have passed since the previous change, the
        // buffered samples are dropped.
        if (l2.s_2.c(renderState) && uptime - bufferSet.c > 40L) {
            ur.l.t(oldBuffer.d, null);
            oldBuffer.e = 0;
            ur.l.t(newBuffer.d, null);
            newBuffer.e = 0;
            bufferSet.c = 0L;
        }
        // The uptime is recorded even after clearing, so the next 40 ms check measures from this
        // change.
        bufferSet.c = uptime;
    }

    /**
     * Iterates over first's length, so second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² by least squares using QR. x and y need at least sampleCount
     * entries and coefficients needs degree + 1. Entries above the degree are left untouched.
     * Example: (0,1), (1,3), (2,5) give about 1, 2, 0.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            o2.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // One sample gives a constant and two samples give a line.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        // Vandermonde rows: powers of x.
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][sample] * x[sample];
                powers[row][sample] = value;
            }
        }
        // QR decomposition by Gram-Schmidt.
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            ks.l.g("<this>", powerRow);
            ks.l.g("destination", qRow);
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            // Each projection uses the already reduced row, so later rows are orthogonalised
            // against the updated values.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = dot(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // Repeated x values make a power row dependent. The norm floor avoids dividing by
            // zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < terms; column++) {
                // R is upper triangular, with R[row][col] = q_row · x^col.
                rRow[column] = column < row ? 0.0F : dot(qRow, powers[column]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int nextRow = row + 1;
            if (nextRow <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == nextRow) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    public static final void FullWidthButton(final String label, final boolean enabled, final js.a_2 onClick, g1.q_2 composer, final int changed) {
        composer.b0(-152264891);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int dirty2 = dirty | (composer.h(onClick) ? 256 : 128);
        // 146 is the unchanged bit of all three parameter slots (2|16|128); 147 adds bit 0. The
        // body is skipped only when every slot reads unchanged, bit 0 is clear and composer.C()
        // holds.
        if ((dirty2 & 147) != 146 || !composer.C()) {
            n0.e_2 shape = n0.f_2.b(Dimens.buttonCorner);
            b1.e9_2.b(onClick, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 96, 0.0f, 2), enabled, shape, null, null, null, null, o1.d_2.e(-973831371, composer, new TextContentLambda(label, 13)), composer, (dirty2 >> 6) & 14 | 805306416 | ((dirty2 << 3) & 896), 496);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonRestartLambda(label, enabled, onClick, changed, 2, (byte) 0);
    }

    public static final void LyricsSyncDialog(final LyricsEntry entry, final ParsedLyrics lyrics, final Playback playback, final js.a_2 onDismiss, final Function1 onDone, g1.q_2 composer, final int changed) {
        ks.l.g("entry", entry);
        String entryId = entry.id;
        ks.l.g("lyrics", lyrics);
        ks.l.g("playback", playback);
        boolean playing = playback.playing;
        Track2 currentTrack = playback.track;
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onDone", onDone);
        composer.b0(2121981380);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(lyrics) ? 32 : 16) | (composer.h(playback) ? 256 : 128) | (composer.h(onDone) ? 16384 : 8192);
        // 9362 is the unchanged bit of five slots. onDismiss's slot comes from changed alone.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeObj = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (scopeObj == empty) {
                scopeObj = g1.b_2.o(composer);
                composer.k0(scopeObj);
            }
            ws.a0_2 scope = (ws.a0_2) scopeObj;
            composer.Z(1113333406);
            // The valid lines, tap list and start track are recomputed only when the entry id
            // changes.
            boolean idChanged = composer.f(entryId);
            Object linesObj = composer.N();
            if (idChanged || linesObj == empty) {
                linesObj = LyricsService.extractValidLines(lyrics);
                composer.k0(linesObj);
            }
            List list = (List) linesObj;
            boolean idChanged2 = ComposerOutlines.changedInNewGroup(1113335579, composer, entryId, false);
            Object tapsObj = composer.N();
            if (idChanged2 || tapsObj == empty) {
                tapsObj = new q1.p_2();
                composer.k0(tapsObj);
            }
            q1.p_2 activityList = (q1.p_2) tapsObj;
            boolean idChanged3 = ComposerOutlines.changedInNewGroup(1113337647, composer, entryId, false);
            Object trackObj = composer.N();
            // The start track is captured when the entry is first shown. Later track changes do
            // not replace it, which is what sameTrack compares against.
            if (idChanged3 || trackObj == empty) {
                composer.k0(currentTrack);
                trackObj = currentTrack;
            }
            Track2 startTrack = (Track2) trackObj;
            // The prompted flag is not keyed on the entry, so it survives a change of entry.
            Object promptedObj = ComposerOutlines.rememberedInNewGroup(1113339372, composer, false);
            if (promptedObj == empty) {
                promptedObj = g1.b_2.x(Boolean.FALSE);
                composer.k0(promptedObj);
            }
            g1.w0_2 promptedState = (g1.w0_2) promptedObj;
            composer.p(false);
            boolean canSeek = true;
            // Tracks match only when both are present and title, artist and album are all equal.
            final boolean sameTrack = startTrack != null && currentTrack != null && startTrack.title.equals(currentTrack.title) && startTrack.artist.equals(currentTrack.artist) && startTrack.album.equals(currentTrack.album);
            // An empty line list never counts as fully tapped.
            final boolean allTapped = activityList.size() >= list.size() && !list.isEmpty();
            final boolean showPrompt = playing && sameTrack && !allTapped && !LyricsScreens.isPrompted(promptedState);
            String trackKey = currentTrack != null ? currentTrack.toDelimited() : null;
            composer.Z(1113346834);
            // Seek support is rechecked only when the track key or the playing flag changes.
            boolean keyChanged = composer.f(trackKey) | composer.g(playing);
            Object seekObj = composer.N();
            if (keyChanged || seekObj == empty) {
                // Seeking is offered only when the active media session supports ACTION_SEEK_TO.
                MediaController controller = MediaSessionTracker.activeController;
                PlaybackState playbackState;
                if (controller == null || (playbackState = controller.getPlaybackState()) == null
                        || (playbackState.getActions() & 256L) == 0L) {
                    canSeek = false;
                }
                seekObj = canSeek;
                composer.k0(seekObj);
            }
            final boolean canSeekValue = (Boolean) seekObj;
            composer.p(false);
            b1.e9_2.a(onDismiss, o1.d_2.e(-1691967876, composer, new SyncConfirmLambda(allTapped, activityList, scope, list, entry, startTrack, context, onDone, promptedState)), null, o1.d_2.e(202366010, composer, new ContentLambda4Merged(onDismiss, 9)), null, LyricsDialogSingletons.syncTitle, o1.d_2.e(-1251100457, composer, new SyncTextLambda(activityList, list, allTapped, sameTrack, playback, showPrompt, canSeekValue, promptedState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.T();
        }
        g1.n1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new SyncDialogRestartLambda(entry, lyrics, playback, onDismiss, onDone, changed, 4);
    }

    public static final void PendingLyricsDialog(final int changed, g1.q_2 composer, final js.a_2 onDismiss, final Function1 onDone, final LyricsEntry entry, final Track2 track) {
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onDone", onDone);
        composer.b0(615709987);
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.h(entry) ? 32 : 16) | (composer.h(onDone) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.C()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeObj = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (scopeObj == empty) {
                scopeObj = g1.b_2.o(composer);
                composer.k0(scopeObj);
            }
            ws.a0_2 scope = (ws.a0_2) scopeObj;
            composer.Z(-1473885193);
            // The pending list is remembered once and is not keyed on the track or the entry.
            Object pendingObj = composer.N();
            if (pendingObj == empty) {
                pendingObj = new PendingSongs();
                composer.k0(pendingObj);
            }
            PendingSongs pending = (PendingSongs) pendingObj;
            Object selectedObj = ComposerOutlines.rememberedInNewGroup(-1473883802, composer, false);
            if (selectedObj == empty) {
                selectedObj = g1.b_2.x(null);
                composer.k0(selectedObj);
            }
            g1.w0_2 selectedState = (g1.w0_2) selectedObj;
            Object stepObj = ComposerOutlines.rememberedInNewGroup(-1473881891, composer, false);
            g1.b1_2 stepState = (g1.b1_2) (stepObj == empty ? StateOutlines.rememberIntValue(0, composer) : stepObj);
            composer.p(false);
            b1.e9_2.a(onDismiss, o1.d_2.e(-1840979093, composer, new PendingDialogContentLambda(scope, entry, context, track, pending, onDone, selectedState)), null, o1.d_2.e(-1771331219, composer, new ContentLambda4Merged(onDismiss, 10)), null, LyricsDialogSingletons.pendingTitle, o1.d_2.e(-1666859408, composer, new ThreeArgLambda(pending, selectedState, stepState, 22)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.T();
        }
        g1.n1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.lyrics2.DualInvoker(track, entry, onDismiss, onDone, changed);
    }

    /**
     * Estimates a start time for each lyric line and saves the result as LRC through LyricsStore
     * with source "estimated". Returns true only when the store reports SAVED or REPLACED. It
     * returns false when there are no lines, when no line survives the cleanup below, or when the
     * save does not report either of those results.
     */
    public static final boolean estimateAndSaveTiming(Context context, LyricsEntry entry, ParsedLyrics lyrics, long fallbackDurationMs, double bpm, float[] envelope, String tempoSource) {
        ks.l.g("context", context);
        ks.l.g("entry", entry);
        ks.l.g("lyrics", lyrics);
        Object sourceLines;
        // Synced lyrics contribute only their valid lines. Unsynced lyrics contribute their plain
        // lines.
        if (lyrics.hasSyncedLines()) {
            sourceLines = LyricsService.extractValidLines(lyrics);
        } else {
            sourceLines = lyrics.plain;
        }
        long durationMs = entry.durationMs;
        // The entry's own duration wins. The fallback is used only when the entry's duration is
        // zero or negative. If both are at most zero, the tempo-only layout below is used.
        if (durationMs <= 0L) {
            durationMs = fallbackDurationMs;
        }
        // Group the lines into stanzas separated by blank lines.
        ArrayList stanzas = new ArrayList<>();
        Collection stanza = new ArrayList<>();
        Iterator lineIterator = ((List) sourceLines).iterator();
        while (lineIterator.hasNext()) {
            String line = ts.p_2.t0((String) lineIterator.next()).toString();
            // A blank line closes the current stanza. Runs of blank lines and leading or trailing
            // blanks never produce an empty stanza.
            if (line.length() == 0) {
                if (!stanza.isEmpty()) {
                    stanzas.add(stanza);
                }
                stanza = new ArrayList<>();
                continue;
            }
            stanza.add(line);
        }
        if (!stanza.isEmpty()) {
            stanzas.add(stanza);
        }
        int stanzaCount = stanzas.size();
        int lineCount = 0;
        int stanzaCursor = 0;
        while (stanzaCursor < stanzaCount) {
            Object stanzaObj = stanzas.get(stanzaCursor);
            stanzaCursor++;
            lineCount += ((List) stanzaObj).size();
        }
        Timing estimate;
        // With no lines at all, no estimate is made and nothing is saved.
        if (lineCount != 0) {
            // bpmCompare <= 0 means bpm >= 40. NaN makes both comparisons false, so NaN falls back
            // to 100 BPM, as does anything outside 40–240. Example: at 120 BPM a beat is 500 ms
            // and a bar is 2000 ms.
            int bpmCompare = 40.0 < bpm ? -1 : 40.0 == bpm ? 0 : 1;
            double beatMs = 60000.0 / (bpmCompare <= 0 && bpm <= 240.0 ? bpm : 100.0);
            double barMs = 4 * beatMs;
            double duration = durationMs;
            double end;
            double start;
            // Worked example with unknown duration, at 120 BPM with 10 lines in 3 stanzas: start =
            // 4000 ms, end = 2·2000 + 10·2·2000 + 4000 = 48000 ms.
            if (duration <= 0.0) {
                start = 2 * barMs;
                end = (stanzas.size() - 1) * barMs + (lineCount * 2 * barMs + start);
            } else {
                double twoBars = 2 * barMs;
                // The intro is min(15 % of the duration, two bars clamped to 4–20 s). The outro is
                // min(12 % of the duration, the same clamp). Example: at 120 BPM over 200 s, start
                // = 4000 ms and end = 196000 ms.
                double clampedIntro = Ranges.clampDouble(twoBars, 4000.0, 20000.0);
                start = 0.15 * duration;
                if (!(clampedIntro > start)) {
                    start = clampedIntro;
                }
                double clampedOutro = Ranges.clampDouble(twoBars, 4000.0, 20000.0);
                double outroLimit = 0.12 * duration;
                end = duration - (clampedOutro > outroLimit ? outroLimit : clampedOutro);
            }
            int confidence;
            // Confidence is 30 with a usable tempo and 15 with the fallback. It gains 15 more when
            // an audio range is found and is clamped to 0–100 at the end.
            if (bpmCompare <= 0 && bpm <= 240.0) {
                confidence = 30;
            } else {
                confidence = 15;
            }
            Iterable gaps;
            double phase;
            // The envelope is used only when the duration is known and there are more than 800
            // frames, that is, more than 8 s at 10 ms per frame.
            if (envelope != null && duration > 0.0 && envelope.length * 10 > 8000) {
                // Moving average of the loudness envelope (10 ms frames).
                int windowSize = Math.max(1, 100);
                int length = envelope.length;
                float[] smoothed = new float[length];
                int envelopeLength = envelope.length;
                double runningSum = 0.0;
                int nextFrame;
                // The window is 100 frames (1 s). Before it fills, each frame is averaged over the
                // frames seen so far; for example, frame 9 is the mean of frames 0–9.
                for (int frame = 0; frame < envelopeLength; frame = nextFrame) {
                    runningSum += (double) envelope[frame];
                    if (frame >= windowSize) {
                        runningSum -= (double) envelope[frame - windowSize];
                    }
                    nextFrame = frame + 1;
                    smoothed[frame] = (float) (runningSum / Math.min(nextFrame, windowSize));
                }
                ArrayList smoothedValues = new ArrayList<>(length);
                for (int frame = 0; frame < length; frame++) {
                    smoothedValues.add(Double.valueOf(smoothed[frame]));
                }
                double median;
                if (smoothedValues.isEmpty()) {
                    median = 0.0;
                } else {
                    List sorted = ur.m_2.r0(smoothedValues);
                    int middle = sorted.size() / 2;
                    if (sorted.size() % 2 == 1) {
                        median = ((Number) sorted.get(middle)).doubleValue();
                    } else {
                        double lower = ((Number) sorted.get(middle - 1)).doubleValue();
                        median = (((Number) sorted.get(middle)).doubleValue() + lower) / 2;
                    }
                }
                VocalRange range;
                // All thresholds below are fractions of the median: 0.2 for sound, 0.8 for strong
                // and 0.45 for quiet. A median at or below 1e-6 means no range is found.
                if (!(median <= 1e-06)) {
                    int firstFrame = 0;
                    while (true) {
                        if (firstFrame >= length) {
                            firstFrame = -1;
                            break;
                        }
                        if (smoothed[firstFrame] >= median * 0.2) {
                            break;
                        }
                        firstFrame++;
                    }
                    Integer firstIndex = firstFrame;
                    if (firstFrame < 0) {
                        firstIndex = null;
                    }
                    if (firstIndex != null) {
                        int firstLoud = firstIndex;
                        int lastIndex = length - 1;
                        int lastLoud;
                        findLastLoud: {
                            if (lastIndex >= 0) {
                                lastLoud = lastIndex;
                                while (true) {
                                    int previousFrame = lastLoud - 1;
                                    if (smoothed[lastLoud] >= median * 0.2) {
                                        break findLastLoud;
                                    }
                                    if (previousFrame < 0) {
                                        break;
                                    }
                                    lastLoud = previousFrame;
                                }
                            }
                            lastLoud = -1;
                        }
                        double frameMs = 10;
                        double soundStart = firstLoud * frameMs;
                        // This makes the end exclusive: last loud frame 499 gives 5000 ms. If no
                        // frame is loud, lastLoud becomes 0 and the end is 0 ms.
                        lastLoud++;
                        double soundEnd = Math.min(duration, lastLoud * frameMs);
                        // The search for the vocal start begins one bar after the first sound.
                        double searchFrom = soundStart + barMs;
                        int strongFrame = (int) (searchFrom / frameMs);
                        int maxFrame = length - 1;
                        if (strongFrame > maxFrame) {
                            strongFrame = maxFrame;
                        }
                        while (true) {
                            if (strongFrame >= length) {
                                strongFrame = -1;
                                break;
                            }
                            if (smoothed[strongFrame] >= median * 0.8) {
                                break;
                            }
                            strongFrame++;
                        }
                        // The result is kept within [soundStart, soundStart + 30 % of the
                        // duration]. Example: with sound at 2000 ms in a 200 s track, the vocal
                        // start can be no later than 62000 ms.
                        double vocalStart = Ranges.clampDouble(strongFrame >= 0 ? strongFrame * frameMs : searchFrom, soundStart, duration * 0.3 + soundStart);
                        findLastStrong: {
                            if (lastIndex >= 0) {
                                while (true) {
                                    int previousFrame = lastIndex - 1;
                                    if (smoothed[lastIndex] >= median * 0.8) {
                                        break findLastStrong;
                                    }
                                    if (previousFrame < 0) {
                                        break;
                                    }
                                    lastIndex = previousFrame;
                                }
                            }
                            lastIndex = -1;
                        }
                        double vocalEnd;
                        // A hit at frame 0 counts the same as no hit and falls back to one bar
                        // before the sound end.
                        if (lastIndex > 0) {
                            lastIndex++;
                            vocalEnd = lastIndex * frameMs;
                        } else {
                            vocalEnd = soundEnd - barMs;
                        }
                        // A vocal span shorter than half the sound span is treated as unreliable
                        // and replaced by the fallback.
                        if (vocalEnd - vocalStart < (soundEnd - soundStart) * 0.5) {
                            vocalEnd = soundEnd - barMs;
                        }
                        // From here on, soundEnd is min(soundEnd, vocalEnd) and serves as the end
                        // of the range.
                        if (!(vocalEnd > soundEnd)) {
                            soundEnd = vocalEnd;
                        }
                        // An empty or inverted span yields no range, and the tempo layout is kept.
                        if (!(soundEnd <= vocalStart)) {
                            // Collect quiet stretches at least one bar long.
                            ArrayList silences = new ArrayList<>();
                            int frame = (int) (vocalStart / frameMs);
                            int stopFrame = (int) (soundEnd / frameMs);
                            // length is reused as the scan limit and can only shrink.
                            if (stopFrame <= length) {
                                length = stopFrame;
                            }
                            int silenceStart = -1;
                            for (; frame < length; frame++) {
                                int quiet;
                                if (smoothed[frame] < 0.45 * median) {
                                    quiet = 1;
                                } else {
                                    quiet = 0;
                                }
                                if (quiet != 0 && silenceStart < 0) {
                                    silenceStart = frame;
                                }
                                // A quiet run closes at the first loud frame or at the last
                                // scanned frame. Its end is that frame's start, so a run reaching
                                // the limit leaves out its final frame. Only runs of at least one
                                // bar are kept.
                                if ((quiet == 0 || frame == length - 1) && silenceStart >= 0) {
                                    double gapStart = silenceStart * frameMs;
                                    double gapEnd = frame * frameMs;
                                    if (gapEnd - gapStart >= barMs) {
                                        Double boxedStart = gapStart;
                                        Double boxedEnd = gapEnd;
                                        silences.add(new tr.i_2(boxedStart, boxedEnd));
                                    }
                                    silenceStart = -1;
                                }
                            }
                            range = new VocalRange(vocalStart, soundEnd, silences);
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
                if (range != null) {
                    start = range.start;
                    end = range.end;
                    gaps = range.gaps;
                    // Onset strength: positive increase of the log envelope.
                    int onsetLength = envelope.length;
                    float[] onsets = new float[onsetLength];
                    if (envelope.length != 0) {
                        // The log compresses loudness, so onsets measure relative rises. onsets[0]
                        // stays 0.
                        double previousLog = Math.log(envelope[0] * 1000.0 + 1.0);
                        int logLength = envelope.length;
                        int frame = 1;
                        while (frame < logLength) {
                            double currentLog = Math.log(envelope[frame] * 1000.0 + 1.0);
                            onsets[frame] = (float) Math.max(0.0, currentLog - previousLog);
                            frame++;
                            previousLog = currentLog;
                        }
                    }
                    // Try 16 beat phases and keep the one with the strongest onsets.
                    Double bestPhase;
                    // The 16 candidate offsets are 1/16 beat apart from start; at 120 BPM that is
                    // 31.25 ms. Each score sums the onset at every beat frame plus half of the
                    // frame after it. If no score exceeds 0, bestOffset stays -1 and the phase is
                    // start.
                    if (onsetLength != 0 && !(beatMs <= 0.0)) {
                        double bestOffset = -1.0;
                        double bestScore = 0.0;
                        for (int candidate = 0; candidate < 16; candidate++) {
                            double offset = candidate * beatMs / 16 + start;
                            double score = 0.0;
                            for (double time = offset; time < end; time += beatMs) {
                                int frame = (int) (time / 10);
                                if (frame >= 0 && frame < onsetLength) {
                                    score += (double) onsets[frame];
                                }
                                int followingFrame = frame + 1;
                                if (followingFrame >= 0 && followingFrame < onsetLength) {
                                    score = onsets[followingFrame] * 0.5 + score;
                                }
                            }
                            if (score > bestScore) {
                                bestScore = score;
                                bestOffset = offset;
                            }
                        }
                        bestPhase = bestOffset;
                        if (!(bestOffset >= 0.0)) {
                            bestPhase = null;
                        }
                    } else {
                        bestPhase = null;
                    }
                    phase = bestPhase != null ? bestPhase.doubleValue() : start;
                    confidence += 15;
                } else {
                    gaps = ur.u_2.o;
                    phase = start;
                }
            } else {
                gaps = ur.u_2.o;
                phase = start;
            }
            // Every line gets at least one beat. Example: 10 lines at 120 BPM need 5000 ms.
            double minimumSpan = lineCount * beatMs;
            if (end - start < minimumSpan) {
                end = start + minimumSpan;
            }
            // Voiced segments between the silences.
            ArrayList segments = new ArrayList<>();
            // Segments are the parts of [start, end] not covered by a gap. The cursor only moves
            // forward, so overlapping or nested gaps never create a backward segment.
            Iterator gapIterator = ur.m_2.s0(gaps, new SortComparator(7)).iterator();
            double cursor = start;
            while (gapIterator.hasNext()) {
                tr.i_2 gap = (tr.i_2) gapIterator.next();
                double gapStart = ((Number) gap.o).doubleValue();
                double gapEnd = ((Number) gap.p).doubleValue();
                if (gapStart > cursor) {
                    Double segmentStart = cursor;
                    Double segmentEnd = Math.min(gapStart, end);
                    segments.add(new tr.i_2(segmentStart, segmentEnd));
                }
                cursor = Math.max(cursor, gapEnd);
                if (cursor >= end) {
                    break;
                }
            }
            if (cursor < end) {
                Double segmentStart = cursor;
                Double segmentEnd = end;
                segments.add(new tr.i_2(segmentStart, segmentEnd));
            }
            int segmentCount = segments.size();
            int segmentCursor = 0;
            double voicedMs = 0.0;
            while (segmentCursor < segmentCount) {
                Object segmentObj = segments.get(segmentCursor);
                segmentCursor++;
                tr.i_2 segment = (tr.i_2) segmentObj;
                voicedMs += ((Number) segment.p).doubleValue() - ((Number) segment.o).doubleValue();
            }
            Double voicedBox = voicedMs;
            // Without any voiced time, the whole span from start to end is shared out.
            if (!(voicedMs > 0.0)) {
                voicedBox = null;
            }
            double available;
            if (voicedBox != null) {
                available = voicedBox;
            } else {
                available = end - start;
            }
            int stanzaBreaks = stanzas.size() - 1;
            if (stanzaBreaks < 0) {
                stanzaBreaks = 0;
            }
            // One pause is placed between each pair of stanzas. It is at most one bar and at most
            // 30 % of the available time split over the breaks. Example: 60000 ms, 3 stanzas and a
            // 2000 ms bar give gap = min(2000, 9000) = 2000 and singingMs = 56000.
            double stanzaGap = Math.min(barMs, available * 0.3 / Math.max(1, stanzaBreaks));
            double singingMs = available - stanzaBreaks * stanzaGap;
            ArrayList weights = new ArrayList<>(ur.o_2.E(stanzas, 10));
            int stanzasSize = stanzas.size();
            int weightCursor = 0;
            while (weightCursor < stanzasSize) {
                Object stanzaObj = stanzas.get(weightCursor);
                weightCursor++;
                Iterable stanzaLines = (List) stanzaObj;
                ArrayList lineWeights = new ArrayList<>(ur.o_2.E(stanzaLines, 10));
                for (String text : (Iterable<String>) stanzaLines) {
                    // Every line's weight gets a fixed 2 added, so shares differ less than the raw
                    // weights do.
                    lineWeights.add(Double.valueOf(LineWeights.weightOf(text) + 2.0));
                }
                weights.add(lineWeights);
            }
            int weightsCount = weights.size();
            int sumCursor = 0;
            double totalWeight = 0.0;
            while (sumCursor < weightsCount) {
                Object weightsObj = weights.get(sumCursor);
                sumCursor++;
                Iterable stanzaWeights = (List) weightsObj;
                ks.l.g("<this>", stanzaWeights);
                double stanzaSum = 0.0;
                for (Number number : (Iterable<Number>) stanzaWeights) {
                    stanzaSum = number.doubleValue() + stanzaSum;
                }
                totalWeight += stanzaSum;
            }
            // Offsets of each line within the voiced time.
            ArrayList offsets = new ArrayList<>(lineCount);
            int weightsLength = weights.size();
            double position = 0.0;
            int stanzaIndex = 0;
            int offsetCursor = 0;
            while (offsetCursor < weightsLength) {
                Object weightsObj = weights.get(offsetCursor);
                offsetCursor++;
                int nextStanza = stanzaIndex + 1;
                if (stanzaIndex < 0) {
                    ur.n_2.D();
                    throw null;
                }
                Iterator weightIterator = ((List) weightsObj).iterator();
                while (weightIterator.hasNext()) {
                    double lineWeight = ((Number) weightIterator.next()).doubleValue();
                    offsets.add(Double.valueOf(position));
                    // Each line's share is proportional to its weight. The stanza gap follows
                    // every stanza but the last, so the offsets span exactly the available time.
                    position = lineWeight * singingMs / totalWeight + position;
                }
                if (stanzaIndex < weights.size() - 1) {
                    position += stanzaGap;
                }
                stanzaIndex = nextStanza;
            }
            ArrayList times = new ArrayList<>(lineCount);
            double latest;
            if (duration > 0.0) {
                latest = duration - 100.0;
            } else {
                latest = Double.MAX_VALUE;
            }
            Iterator offsetIterator = offsets.iterator();
            ks.l.f("iterator(...)", offsetIterator);
            long previousTime = -1L;
            while (offsetIterator.hasNext()) {
                Object offsetObj = offsetIterator.next();
                ks.l.f("next(...)", offsetObj);
                double remaining = ((Number) offsetObj).doubleValue();
                double absolute;
                if (!segments.isEmpty()) {
                    int segmentsSize = segments.size();
                    int segmentIndex = 0;
                    while (true) {
                        if (segmentIndex >= segmentsSize) {
                            // An offset past all voiced time is pinned to the end of the last
                            // segment.
                            absolute = ((Number) ((tr.i_2) ur.m_2.d0(segments)).p).doubleValue();
                            break;
                        }
                        Object segmentObj = segments.get(segmentIndex);
                        segmentIndex++;
                        tr.i_2 segment = (tr.i_2) segmentObj;
                        double segmentStart = ((Number) segment.o).doubleValue();
                        double segmentLength = ((Number) segment.p).doubleValue() - segmentStart;
                        if (remaining <= segmentLength) {
                            absolute = segmentStart + remaining;
                            break;
                        }
                        remaining -= segmentLength;
                    }
                } else {
                    absolute = start + remaining;
                }
                // Snap to the beat grid.
                double snapped = Math.round((absolute - phase) / beatMs) * beatMs + phase;
                if (snapped < 0.0) {
                    snapped = 0.0;
                }
                // latest is 100 ms before the duration, or unbounded when the duration is unknown.
                if (snapped > latest) {
                    snapped = latest;
                }
                long timeMs = ms.a_2.w(snapped);
                // Times must strictly increase. A collision moves a line max(100 ms, half a beat)
                // past the previous one; at 120 BPM that is 250 ms.
                if (previousTime >= 0L && timeMs <= previousTime) {
                    timeMs = Math.max(100L, ms.a_2.w(beatMs / 2)) + previousTime;
                }
                previousTime = timeMs;
                times.add(Long.valueOf(previousTime));
            }
            estimate = new Timing(Ranges.clampInt(confidence, 0, 100), times);
        } else {
            estimate = null;
        }
        if (estimate != null) {
            ArrayList estimatedTimes = estimate.startsMs;
            // The lines are split again and blanks dropped. Non-empty lines are then paired with
            // times by index. Lines beyond the number of estimated times are left out of the LRC.
            ArrayList cleanedLines = new ArrayList<>(ur.o_2.E((Iterable) sourceLines, 10));
            Iterator sourceIterator = ((Iterable) sourceLines).iterator();
            while (sourceIterator.hasNext()) {
                SharedHelpers.addSplitLine((String) sourceIterator.next(), cleanedLines);
            }
            ArrayList nonEmptyLines = new ArrayList<>();
            int cleanedCount = cleanedLines.size();
            int cleanedCursor = 0;
            while (cleanedCursor < cleanedCount) {
                Object lineObj = cleanedLines.get(cleanedCursor);
                cleanedCursor++;
                if (((String) lineObj).length() > 0) {
                    nonEmptyLines.add(lineObj);
                }
            }
            qs.e_2 indices = ur.n_2.t(nonEmptyLines);
            ArrayList timedIndices = new ArrayList<>();
            qs.f_2 indexIterator = indices.iterator();
            while (indexIterator.q) {
                Object index = indexIterator.next();
                if (((Number) index).intValue() < estimatedTimes.size()) {
                    timedIndices.add(index);
                }
            }
            ArrayList timedLines = new ArrayList<>(ur.o_2.E(timedIndices, 10));
            int timedCount = timedIndices.size();
            int timedCursor = 0;
            while (timedCursor < timedCount) {
                Object indexObj = timedIndices.get(timedCursor);
                timedCursor++;
                int lineIndex = ((Number) indexObj).intValue();
                Object time = estimatedTimes.get(lineIndex);
                Object text = nonEmptyLines.get(lineIndex);
                timedLines.add(new tr.i_2(time, text));
            }
            if (!timedLines.isEmpty()) {
                String lrc = LyricsService.buildLrc(entry.title, entry.artist, entry.album, durationMs, timedLines);
                Double tempo = bpm;
                // A tempo is stored only within 40–240 BPM, and its source is dropped along with
                // it. The method is recorded as "audio" whenever an envelope was passed and
                // "tempo" otherwise.
                if (!(40.0 <= bpm) || !(bpm <= 240.0)) {
                    tempo = null;
                }
                ot.t_2 storeState = LyricsStore.json;
                SaveResult result = (SaveResult) LyricsStore.saveLyrics(context, lrc, entry.title, entry.artist, entry.album, durationMs, "estimated", entry.id, null, null,
                        envelope != null ? "audio" : "tempo", estimate.confidence, tempo, tempo != null ? tempoSource : null, 768).o;
                if (result == SaveResult.SAVED || result == SaveResult.REPLACED) {
                    return true;
                }
            }
        }
        return false;
    }
}
