/*
 * Runs one of nine media-session actions, picked by an integer code fixed at construction, and
 * each one acts on static state and methods of MediaSessionTracker. Codes 0 to 8 have their own
 * branch, and any other value, negatives included, falls to the default branch. Several branches
 * first check MediaSessionTracker.running. The branches that read activeKeys do so only while
 * holding its lock, so another thread holding that lock delays them.
 */
package app.ui4;

import android.media.session.MediaController;

import app.lyrics3.LyricsEntry;
import app.lyrics3.MediaSessionTracker;
import app.lyrics3.Track2;

import java.util.HashSet;

import app.ui7.q8_2;

public final class MediaActionRunnable implements Runnable {

    // Selects the media action this runnable performs
    public final int action;

    public MediaActionRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Ends the whole process with status 0 through the Runtime, not just this task;
                // nothing after this line runs.
                Runtime.getRuntime().exit(0);
                break;
            case 1:
                // A fetch starts only while the tracker runs and has a current track; otherwise
                // the call does nothing. The false argument is passed through unchanged.
                if (MediaSessionTracker.running) {
                    Track2 track = MediaSessionTracker.currentTrack;
                    if (track != null) {
                        kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                        MediaSessionTracker.startLyricsFetch(track, false);
                    }
                }
                break;
            case 2: {
                kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                // Acts only when the tracker is running and permissionDenied is set. It stops the
                // tracker, then starts it again only if activeKeys still holds an entry, so an
                // empty set leaves it stopped.
                if (MediaSessionTracker.running && MediaSessionTracker.permissionDenied) {
                    MediaSessionTracker.stop();
                    HashSet keys = MediaSessionTracker.activeKeys;
                    boolean empty;
                    // The emptiness check locks the shared set, so the read cannot interleave with
                    // other code that changes the set under the same lock.
                    synchronized (keys) {
                        empty = keys.isEmpty();
                    }
                    if (!empty) {
                        MediaSessionTracker.start();
                    }
                }
                break;
            }
            case 3: {
                MediaController controller = MediaSessionTracker.activeController;
                if (controller != null) {
                    try {
                        // Rewinds to position 0 and then plays, so playback resumes from the
                        // start; a null controller skips both calls.
                        controller.getTransportControls().seekTo(0L);
                        controller.getTransportControls().play();
                    } catch (Throwable th) {
                        q8_2.b(th);
                    }
                }
                break;
            }
            case 4: {
                LyricsEntry entry = MediaSessionTracker.currentProgress;
                if (entry != null) {
                    kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                    // Seeks within the current entry to offset 0; when no entry is set, nothing
                    // happens.
                    MediaSessionTracker.seekTo(entry, 0L);
                }
                break;
            }
            case 5: {
                kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                MediaSessionTracker.scheduleUpdate();
                break;
            }
            case 6: {
                kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                MediaSessionTracker.flushPendingSeek();
                break;
            }
            case 7: {
                kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                // Same checks and stop-then-restart steps as code 2.
                if (MediaSessionTracker.running && MediaSessionTracker.permissionDenied) {
                    MediaSessionTracker.stop();
                    HashSet keys = MediaSessionTracker.activeKeys;
                    boolean empty;
                    synchronized (keys) {
                        empty = keys.isEmpty();
                    }
                    if (!empty) {
                        MediaSessionTracker.start();
                    }
                }
                break;
            }
            case 8:
                // Searches only while running with no currentProgress and with a non-null track,
                // so an entry that is already loaded is not searched for again.
                if (MediaSessionTracker.running && MediaSessionTracker.currentProgress == null) {
                    Track2 track = MediaSessionTracker.currentTrack;
                    if (track != null) {
                        kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                        MediaSessionTracker.searchLyrics(track);
                    }
                }
                break;
            default: {
                kotlinx.coroutines.flow.MutableStateFlow lineFlow = MediaSessionTracker.previousLineFlow;
                // The default branch stops the tracker only when activeKeys is empty, the reverse
                // of the restart test, and it does not check running.
                HashSet keys = MediaSessionTracker.activeKeys;
                boolean empty;
                synchronized (keys) {
                    empty = keys.isEmpty();
                }
                if (empty) {
                    MediaSessionTracker.stop();
                }
                break;
            }
        }
    }
}
