/*
 * Moves the lyric sync offset by about one line's length, forward or back, using the lyrics and
 * playback state held in MediaSessionTracker. run picks a line near the tracker's current index
 * and takes the time to the next line. If that line gives no gap, it picks from all usable gaps,
 * or uses 3000 ms if there are none. The chosen gap goes through wf_2.e with 500 and 10000 and is
 * negated for a forward nudge. The new offset then goes to MediaSessionTracker.seekTo.
 */
package app.lyrics3;

import java.util.ArrayList;
import java.util.List;

import app.ui8.wf_2;

public final class AutoNudgeTask implements Runnable {
    public final boolean forward;

    public AutoNudgeTask(boolean forward) {
        this.forward = forward;
    }

    /**
     * Does nothing unless lyrics with synced lines are loaded and, further on, a current progress
     * entry exists.
     */
    public final void run() {
        ParsedLyrics data = MediaSessionTracker.lyricsData;
        if (data != null && data.hasSyncedLines()) {
            List lines = (List) data.lines;
            int currentIndex = MediaSessionTracker.currentIndex;
            boolean forward = this.forward;
            // A forward nudge uses the current line, treating a negative index as 0. A backward
            // nudge uses the line before it, so index 0 becomes -1 and takes the fallback.
            if (forward) {
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
            } else {
                currentIndex--;
            }
            Long medianGap = null;
            Long gapAtIndex;
            // A gap counts only for a non-blank line that has a next line with a strictly later
            // time; e.g. lines at 1000 and 4000 ms give 3000.
            if (currentIndex >= 0 && currentIndex < lines.size() - 1) {
                ts.m_2 pattern = LrcParser.newlinePattern;
                if (!LrcParser.isBlank(((TimedLyric) lines.get(currentIndex)).text)) {
                    long gap = ((TimedLyric) lines.get(currentIndex + 1)).timeMs -
                            ((TimedLyric) lines.get(currentIndex)).timeMs;
                    gapAtIndex = gap;
                    if (gap <= 0L) {
                        gapAtIndex = null;
                    }
                } else {
                    gapAtIndex = null;
                }
            } else {
                gapAtIndex = null;
            }
            long gapToUse;
            if (gapAtIndex != null) {
                gapToUse = gapAtIndex;
            } else {
                // Fall back to the median gap between all non-blank lines, or 3 seconds
                kotlin.ranges.IntRange indices = wf_2.i(0, lines.size() - 1);
                List gaps = new ArrayList();
                kotlin.collections.IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    int idx = iterator.nextInt();
                    Long delta;
                    if (idx >= 0 && idx < lines.size() - 1) {
                        ts.m_2 pattern = LrcParser.newlinePattern;
                        if (!LrcParser.isBlank(((TimedLyric) lines.get(idx)).text)) {
                            long between = ((TimedLyric) lines.get(idx + 1)).timeMs -
                                    ((TimedLyric) lines.get(idx)).timeMs;
                            delta = between;
                            if (between <= 0L) {
                                delta = null;
                            }
                        } else {
                            delta = null;
                        }
                    } else {
                        delta = null;
                    }
                    if (delta != null) {
                        gaps.add(delta);
                    }
                }
                List sortedGaps = ur.m_2.r0(gaps);
                if (!sortedGaps.isEmpty()) {
                    // Takes the element at size/2 of the list returned by ur.m_2.r0, e.g. index 1
                    // of three gaps.
                    medianGap = (Long) sortedGaps.get(sortedGaps.size() / 2);
                }
                gapToUse = medianGap != null ? medianGap.longValue() : 3000L;
            }
            gapToUse = wf_2.e(gapToUse, 500L, 10000L);
            kotlinx.coroutines.flow.MutableStateFlow flow = MediaSessionTracker.previousLineFlow;
            // Forward nudges subtract the gap from the offset, e.g. a gap of 3000 turns an offset
            // of 0 into -3000.
            if (forward) {
                gapToUse = -gapToUse;
            }
            LyricsEntry currentProgress = MediaSessionTracker.currentProgress;
            if (currentProgress != null && gapToUse != 0L) {
                MediaSessionTracker.seekTo(currentProgress,
                        wf_2.e(currentProgress.offsetMs + gapToUse, -60000L, 60000L));
            }
        }
    }
}
