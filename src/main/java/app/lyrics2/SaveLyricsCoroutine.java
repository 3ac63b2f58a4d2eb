/*
 * Runs a lyrics save as a two-argument suspend block and returns null on success, or a message
 * otherwise. With isNewSong set, it stores fresh lyrics through LyricsStore.saveLyrics. Without
 * it, it edits the metadata of an entry already in the index under LyricsStore.lock, then posts a
 * MediaActionRunnable to the MediaSessionTracker handler. The g1.w0_2 states are read only when
 * invokeSuspend runs, so the saved text is what they hold at that moment, not at construction.
 */
package app.lyrics2;

import android.content.Context;

import java.util.ArrayList;

import app.ui8.LyricsDialogKt;

import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsStore;
import app.lyrics3.MediaSessionTracker;
import app.lyrics3.SaveResult;
import app.lyrics3.Track2;

import app.ui4.MediaActionRunnable;

import app.ui7.q8_2;

import xyz.Evraro.R;

public final class SaveLyricsCoroutine extends as.j_2 implements js.d_2 {
    public final boolean isNewSong;
    public final Context context;
    public final long durationMs;
    public final LyricsEntry song;
    /**
     * May be null. The new-song path then uses empty strings, and the edit path keeps the entry's
     * stored aliasTitle and aliasArtist.
     */
    public final Track2 lyrics;

    public final g1.w0_2 lyricsState;
    public final g1.w0_2 titleState;
    public final g1.w0_2 artistState;
    public final g1.w0_2 albumState;

    public SaveLyricsCoroutine(
        boolean z,
        Context context,
        long durationMs,
        LyricsEntry song,
        Track2 lyrics,

        g1.w0_2 lyricsState,
        g1.w0_2 titleState,
        g1.w0_2 artistState,
        g1.w0_2 albumState,

        yr.d_2 continuation) {

        super(2, continuation);

        this.isNewSong = z;
        this.context = context;
        this.durationMs = durationMs;
        this.song = song;
        this.lyrics = lyrics;
        this.lyricsState = lyricsState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        SaveLyricsCoroutine co = new SaveLyricsCoroutine(
            isNewSong, context, durationMs,
            song, lyrics,
            lyricsState, titleState, artistState, albumState,
            continuation
        );

        return co;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveLyricsCoroutine co = (SaveLyricsCoroutine) create(
            (ws.a0_2) scope,
            (yr.d_2) continuation
        );

        return co.invokeSuspend(tr.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        zr.a_2 util = zr.a_2.COROUTINE_SUSPENDED;

        q8_2.g(value);

        if (isNewSong) {
            ot.t_2 json = LyricsStore.json;
            Context context = this.context;

            String str = (String) lyricsState.getValue();
            String title = (String) titleState.getValue();
            String artist = (String) artistState.getValue();
            String album = (String) albumState.getValue();

            long durationMs = this.durationMs;

            LyricsEntry song = this.song;
            String source = song.source;
            String id = song.id;

            Track2 lyrics = this.lyrics;

            // The linked title and artist default to empty strings when lyrics or the field is
            // null, so saveLyrics never gets null for these two arguments.
            String serverTitle = (lyrics != null) ? lyrics.title : null;

            if (serverTitle == null) {
                serverTitle = "";
            }

            String str2 = (lyrics != null) ? lyrics.artist : null;

            SaveResult result = (SaveResult) LyricsStore.saveLyrics(
                context, str, title, artist, album,
                durationMs, source, id, serverTitle,
                (str2 == null) ? "" : str2,
                null, null, null, null,
                31744
            ).o;

            // Only SAVED and REPLACED count as success. Any other result goes to LyricsDialogKt.e,
            // and the value it builds is returned instead of null.
            if (result != SaveResult.SAVED && result != SaveResult.REPLACED) {
                return LyricsDialogKt.e(this.context, result);
            }

            return null;
        }

        ot.t_2 json = LyricsStore.json;

        Context localContext = this.context;
        String key = this.song.id;

        String str = (String) titleState.getValue();
        String str2 = (String) artistState.getValue();
        String str3 = (String) albumState.getValue();

        long j = durationMs;

        Track2 lyrics = this.lyrics;

        String linkedKey = (lyrics != null) ? lyrics.title : null;
        String linkedSource = (lyrics != null) ? lyrics.artist : null;

        boolean booleanValue;
        // Loading, editing and saving the index all sit inside this block, so other code that
        // holds LyricsStore.lock cannot run between the read and the write.
        synchronized (LyricsStore.lock) {
            Object outcome;
            try {
                ArrayList entries = ur.m_2.z0(LyricsStore.loadIndex(localContext));
                int size = entries.size();
                int i = 0;
                int index = 0;

                // Find the stored entry with this song's id
                while (true) {
                    if (i >= size) {
                        // A miss leaves index at -1, which the check below turns into no update.
                        index = -1;
                        break;
                    }

                    Object entry = entries.get(i);
                    i++;

                    if (ks.l.b(((LyricsEntry) entry).id, key)) {
                        break;
                    }

                    index++;
                }

                boolean updated;
                // The edit needs a found entry and a title for which ts.p_2.O is false. Otherwise
                // nothing is written and the method ends with the save-failed string.
                if (index >= 0 && !ts.p_2.O(str)) {
                    LyricsEntry existing = (LyricsEntry) entries.get(index);
                    // Title, artist and album go through t0 and then q0 with 200; the linked
                    // fields below use 300. A negative duration is stored as 0, so -5 becomes 0.
                    String newTitle = ts.p_2.q0(200, ts.p_2.t0(str).toString());
                    String newArtist = ts.p_2.q0(200, ts.p_2.t0(str2).toString());
                    String newAlbum = ts.p_2.q0(200, ts.p_2.t0(str3).toString());
                    long newDuration = j < 0L ? 0L : j;

                    String newKey;
                    String trimmedKey;
                    // When lyrics or its title is null, the entry keeps its existing aliasTitle;
                    // aliasArtist follows the same rule below.
                    if (linkedKey != null && (trimmedKey = ts.p_2.t0(linkedKey).toString()) != null) {
                        newKey = ts.p_2.q0(300, trimmedKey);
                    } else {
                        newKey = ((LyricsEntry) entries.get(index)).aliasTitle;
                    }

                    String newSource;
                    String trimmedSource;
                    if (linkedSource != null && (trimmedSource = ts.p_2.t0(linkedSource).toString()) != null) {
                        newSource = ts.p_2.q0(300, trimmedSource);
                    } else {
                        newSource = ((LyricsEntry) entries.get(index)).aliasArtist;
                    }

                    entries.set(index, LyricsEntry.copy$default(
                        existing, newTitle, newArtist, newAlbum, newDuration, 0L, newKey, newSource, 0.0, null, 62433
                    ));
                    LyricsStore.saveIndex(localContext, entries);
                    updated = true;
                } else {
                    updated = false;
                }

                outcome = updated;
            } catch (Throwable e) {
                outcome = q8_2.b(e);
            }

            Boolean fallback = Boolean.FALSE;
            // outcome is either the Boolean set above or the q8_2.b value built from a caught
            // Throwable. A tr.k outcome reads as false, so a failed load or save ends in the
            // save-failed string.
            booleanValue = (Boolean) (outcome instanceof tr.k ? fallback : outcome);
        }

        // The runnable is posted after the lock is released, and only when an entry was changed.
        if (booleanValue) {
            kotlinx.coroutines.flow.MutableStateFlow updates = MediaSessionTracker.previousLineFlow;
            MediaSessionTracker.getHandler().post(new MediaActionRunnable(1));
        }

        // null marks success for the caller; failure yields the localized lyrics_save_failed
        // string.
        return booleanValue ? null : this.context.getString(R.string.k843p2_lyrics_save_failed);
    }
}
