/*
 * Keeps lyrics on disk as one .lrc text file per entry plus an index.json list of LyricsEntry
 * records, all under a lyrics folder in the app's no-backup storage. loadIndex reads the index
 * once and caches it in entriesState. saveLyrics, setOffset and setBpm each copy that list, change
 * it under lock and write it back through saveIndex, which also republishes the list. saveLyrics
 * cleans and parses the raw text, reuses an existing entry matched by id or by title and artist,
 * and reports a SaveResult. findBestMatch scores every entry, and its alias, against a playing
 * track, and saved lyrics or offsets are followed by a post to MediaSessionTracker's handler.
 */
package app.lyrics3;

import android.content.Context;

import app.chat3.PathBuilderFactory;
import app.presence4.PresetMapper;
import app.ui4.MediaActionRunnable;
import app.ui7.PaymentUtils;
import app.ui8.JsonFactory;
import app.ui8.RangeCoercions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import pt.EntryFilter;

public final class LyricsStore {
    /**
     * Set to true only inside lock, after the first loadIndex has filled entriesState; later calls
     * skip the disk. Nothing in this class clears it, and saveIndex keeps entriesState current in
     * its place.
     */
    public static volatile boolean indexLoaded;
    /**
     * Shared codec: loadIndex decodes index.json with it, and saveIndex encodes the LyricsIndex
     * wrapper with it.
     */
    public static final ot.t_2 json = JsonFactory.create(new PresetMapper(19));
    /**
     * Guards indexLoaded and the read-copy-change-save sequences in saveLyrics, setOffset and
     * setBpm. Those methods call loadIndex while already holding the lock, which works because
     * Java monitors are reentrant. saveIndex and readLyrics do not take the lock themselves.
     */
    public static final Object lock = new Object();
    /**
     * Holds the sorted entry list. It starts as ur.u_2.o, the same value loadIndex uses when
     * index.json is absent, and later values come from loadIndex and saveIndex.
     */
    public static final zs.x0 entriesState = zs.m0_2.b(ur.u_2.o);
    public static final zs.h0_2 entriesFlow = new zs.h0_2(entriesState);
    /**
     * Lyrics folder, filled lazily by getCacheDir; it is volatile so that other threads see the
     * File once it has been set.
     */
    public static volatile File cacheDir;

    /**
     * Not synchronized: two first callers may both build the path and call mkdirs, and both end up
     * with the same folder. On Android, files under getNoBackupFilesDir are left out of automatic
     * backup. The result of mkdirs is not checked.
     */
    public static File getCacheDir(Context context) {
        File file = cacheDir;
        if (file != null) {
            return file;
        }
        File file2 = new File(context.getApplicationContext().getNoBackupFilesDir(), "lyrics");
        if (!file2.exists()) {
            file2.mkdirs();
        }
        cacheDir = file2;
        return file2;
    }

    /**
     * The check is repeated under lock. The first call reads index.json, sorts the entries with
     * SortComparator(5) and publishes them, and every later call returns the current entriesState
     * value. A read or parse error also gives the empty list and still sets indexLoaded, so the
     * read is not retried, and the next saveIndex writes an index holding only the entries changed
     * since then.
     */
    public static List loadIndex(Context context) {
        ks.l.g("context", context);
        List value;
        synchronized (lock) {
            if (!indexLoaded) {
                File file = new File(getCacheDir(context), "index.json");
                Object result;
                try {
                    if (file.exists()) {
                        ot.d_2 codec = json;
                        jt.a_2 serializer = LyricsIndex.Companion.serializer();
                        result = ((LyricsIndex) codec.a(fs.k.h(file), serializer)).entries;
                    } else {
                        result = ur.u_2.o;
                    }
                } catch (Throwable th) {
                    // The wrapped throwable is the value that the instanceof tr.k test below
                    // treats as failure.
                    result = PaymentUtils.wrapFailure(th);
                }
                ur.u_2 emptyList = ur.u_2.o;
                // A failed read falls back to an empty index
                List list = (List) (result instanceof tr.k ? emptyList : result);
                zs.x0 mutableStateFlow = entriesState;
                mutableStateFlow.j(null, ur.m_2.s0(list, new SortComparator(5)));
                indexLoaded = true;
                return (List) mutableStateFlow.getValue();
            }
            value = (List) entriesState.getValue();
        }
        return value;
    }

    /**
     * Writes the list to index.json.tmp, then moves that file over index.json with File.renameTo.
     * If renameTo returns false, the tmp content is written into index.json and the tmp file is
     * deleted. entriesState is changed only after the writes, so an IOException leaves the cached
     * list as it was. Every caller in this class holds lock, and the published copy is sorted with
     * SortComparator(6).
     */
    public static void saveIndex(Context context, ArrayList arrayList) throws IOException {
        File cacheDir2 = getCacheDir(context);
        File file = new File(cacheDir2, "index.json.tmp");
        jt.a_2 serializer = LyricsIndex.Companion.serializer();
        fs.k.j(file, json.b(serializer, new LyricsIndex(arrayList)));
        if (!file.renameTo(new File(cacheDir2, "index.json"))) {
            fs.k.j(new File(cacheDir2, "index.json"), fs.k.h(file));
            file.delete();
        }
        entriesState.j(null, ur.m_2.s0(arrayList, new SortComparator(6)));
    }

    /**
     * Checks and cleans the raw lyrics, then inserts or replaces one index entry and its .lrc
     * file. Returns a tr.i_2 holding a SaveResult and the stored entry; the entry is null for
     * TOO_BIG, EMPTY and FAILED.
     */
    public static tr.i_2 saveLyrics(Context context, String raw, String title, String artist, String album, long durationMs,
            String source, String id, String aliasTitle, String aliasArtist, String timing, Integer confidence,
            Double bpm, String bpmSource, int mask) {
        // Bits of mask mark parameters that take their default value
        String idValue = (mask & 0x80) != 0 ? null : id;
        String aliasTitleValue = (mask & 0x100) != 0 ? "" : aliasTitle;
        String aliasArtistValue = (mask & 0x200) != 0 ? "" : aliasArtist;
        // The sense is inverted. With bit 0x400 set, resetOffset is 0, which lets an existing
        // entry found by id keep its offsetMs. With the bit clear, the offset is always reset to
        // 0.
        int resetOffset = (mask & 0x400) != 0 ? 0 : 1;
        String timingValue = (mask & 0x800) != 0 ? null : timing;
        Integer confidenceValue = (mask & 0x1000) != 0 ? null : confidence;
        Double requestedBpm = (mask & 0x2000) != 0 ? null : bpm;
        String bpmSourceValue = (mask & 0x4000) != 0 ? null : bpmSource;
        ks.l.g("context", context);
        ks.l.g("raw", raw);
        ks.l.g("title", title);
        ks.l.g("artist", artist);
        ks.l.g("album", album);
        ks.l.g("source", source);
        // The limit counts the UTF-16 chars of the untouched input, before any cleaning; 524288 is
        // 512 × 1024.
        if (raw.length() > 524288) {
            return new tr.i_2(SaveResult.TOO_BIG, null);
        }
        // CRLF pairs are replaced before lone CR characters, so one CRLF does not become two
        // newlines.
        String strReplace = ts.w_2.q(ts.p_2.X(raw, "\ufeff"), "\r\n", "\n", false);
        String text = ts.p_2.t0(ts.w_2.r(strReplace, '\r', '\n')).toString();
        ParsedLyrics parsedLyrics = LrcParser.parse(text);
        // Blank parsed text is rejected before any metadata check, so it never reaches the index
        // or the disk.
        if (parsedLyrics.isPlainBlank()) {
            return new tr.i_2(SaveResult.EMPTY, null);
        }
        // Title, artist and album each fall back to the parsed tag of the same name when the
        // argument is empty after t0. Only the title is required, so artist and album may stay
        // empty.
        String trimmedTitle = ts.p_2.t0(title).toString();
        if (trimmedTitle.length() == 0) {
            trimmedTitle = ts.p_2.t0(parsedLyrics.title).toString();
        }
        String finalTitle = ts.p_2.q0(200, trimmedTitle);
        // The check runs after q0, so a title that is empty both as the argument and in the parsed
        // tags gives EMPTY.
        if (finalTitle.length() == 0) {
            return new tr.i_2(SaveResult.EMPTY, null);
        }
        String trimmedArtist = ts.p_2.t0(artist).toString();
        if (trimmedArtist.length() == 0) {
            trimmedArtist = ts.p_2.t0(parsedLyrics.artist).toString();
        }
        String finalArtist = ts.p_2.q0(200, trimmedArtist);
        String trimmedAlbum = ts.p_2.t0(album).toString();
        if (trimmedAlbum.length() == 0) {
            trimmedAlbum = ts.p_2.t0(parsedLyrics.album).toString();
        }
        String finalAlbum = ts.p_2.q0(200, trimmedAlbum);
        // A non-positive duration is replaced by the parsed lengthMs; a value that is still
        // negative is set to 0 further down.
        long duration = durationMs;
        if (duration <= 0) {
            duration = parsedLyrics.lengthMs;
        }
        tr.i_2 result;
        synchronized (lock) {
            Object outcome;
            try {
                // Works on a mutable copy of the cached list, so entriesState changes only when
                // saveIndex gets that far.
                ArrayList entries = ur.m_2.z0(loadIndex(context));
                LyricsEntry existing = null;
                // An explicit id takes priority: the first entry with that id is reused.
                if (idValue != null) {
                    int size = entries.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Object item = entries.get(i2);
                        if (ks.l.b(((LyricsEntry) item).id, idValue)) {
                            existing = (LyricsEntry) item;
                            break;
                        }
                    }
                }
                // With no id, or no entry matching it, the first entry is reused whose title
                // passes TrackMatcher.sameTitle and whose artist gives the same
                // TrackMatcher.titleKey.
                if (existing == null) {
                    int size2 = entries.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object item = entries.get(i3);
                        i3++;
                        LyricsEntry candidate = (LyricsEntry) item;
                        ts.m_2 regex = TrackMatcher.diacritics;
                        if (TrackMatcher.sameTitle(candidate.title, finalTitle) && ks.l.b(TrackMatcher.titleKey(candidate.artist), TrackMatcher.titleKey(finalArtist))) {
                            existing = candidate;
                            break;
                        }
                    }
                }
                // The 5000-entry cap only blocks new entries; replacing an existing entry still
                // works at the cap.
                if (existing == null && entries.size() >= 5000) {
                    outcome = new tr.i_2(SaveResult.FAILED, null);
                } else {
                    String entryId;
                    // A replaced entry keeps its id, and so its .lrc file name. A new id is built
                    // from a random UUID through ts.w_2.q with "-" and then q0 with 20.
                    if (existing == null || (entryId = existing.id) == null) {
                        String uuid = UUID.randomUUID().toString();
                        entryId = ts.p_2.q0(20, ts.w_2.q(uuid, "-", "", false));
                    }
                    if (duration < 0L) {
                        duration = 0L;
                    }
                    // Example: saving again with the id of an entry whose offsetMs is 250 keeps
                    // 250 when resetOffset is 0. An entry matched only by title and artist always
                    // starts at 0.
                    long offset = existing != null && idValue != null && resetOffset == 0 ? existing.offsetMs : 0L;
                    long now = System.currentTimeMillis();
                    boolean synced = parsedLyrics.hasSyncedLines();
                    int lineCount = parsedLyrics.countLines();
                    // An alias title that is empty here keeps the existing entry's alias title, or
                    // "" when there is no existing entry.
                    String newAliasTitle = ts.p_2.q0(300, ts.p_2.t0(aliasTitleValue).toString());
                    if (newAliasTitle.length() == 0) {
                        if (existing != null) {
                            newAliasTitle = existing.aliasTitle;
                            if (newAliasTitle == null) {
                                newAliasTitle = "";
                            }
                        } else {
                            newAliasTitle = "";
                        }
                    }
                    String newAliasArtist;
                    // This branch is chosen by testing aliasTitleValue, not aliasArtistValue, with
                    // ts.p_2.O. findBestMatch applies the same test before it adds an alias
                    // candidate.
                    if (!ts.p_2.O(aliasTitleValue)) {
                        newAliasArtist = ts.p_2.q0(300, ts.p_2.t0(aliasArtistValue).toString());
                    } else if (existing != null) {
                        newAliasArtist = existing.aliasArtist;
                        if (newAliasArtist == null) {
                            newAliasArtist = "";
                        }
                    } else {
                        newAliasArtist = "";
                    }
                    double bpmValue;
                    // The BPM comes from the argument, else from the existing entry, else 0.
                    // existing.bpm is a double, so previousBpm is null only when there is no
                    // existing entry.
                    if (requestedBpm != null) {
                        bpmValue = requestedBpm;
                    } else {
                        Double previousBpm;
                        if (existing != null) {
                            previousBpm = existing.bpm;
                        } else {
                            previousBpm = null;
                        }
                        if (previousBpm != null) {
                            bpmValue = previousBpm;
                        } else {
                            bpmValue = 0.0;
                        }
                    }
                    // A value outside 40..240 is stored as 0: 250 and 39.9 both become 0.0, and so
                    // does a kept BPM that is out of range.
                    double validBpm = 40.0 <= bpmValue && bpmValue <= 240.0 ? bpmValue : 0.0;
                    String newBpmSource;
                    // bpmSource comes from the argument only when a BPM was passed in; otherwise
                    // the existing source is kept.
                    if (requestedBpm != null) {
                        newBpmSource = ts.p_2.q0(16, bpmSourceValue == null ? "" : bpmSourceValue);
                    } else if (existing != null) {
                        newBpmSource = existing.bpmSource;
                        if (newBpmSource == null) {
                            newBpmSource = "";
                        }
                    } else {
                        newBpmSource = "";
                    }
                    // Without a timing argument, lyrics that have synced lines get "lrc" and all
                    // others get "".
                    if (timingValue == null) {
                        if (parsedLyrics.hasSyncedLines()) {
                            timingValue = "lrc";
                        } else {
                            timingValue = "";
                        }
                    }
                    // Confidence defaults to 100 for synced lyrics and 0 otherwise. Any value is
                    // clamped, so 150 becomes 100 and -5 becomes 0.
                    int newConfidence = RangeCoercions.coerceInt(confidenceValue != null ? confidenceValue.intValue() : parsedLyrics.hasSyncedLines() ? 100 : 0, 0, 100);
                    LyricsEntry entry = new LyricsEntry(entryId, finalTitle, finalArtist, finalAlbum, duration, source, offset,
                            now, synced, lineCount, newAliasTitle, newAliasArtist, validBpm, newBpmSource, timingValue,
                            newConfidence);
                    // The lyrics file is written before the index changes, so if this write
                    // throws, the index stays as it was and the result is FAILED. For a
                    // replacement, entryId is the old id, so the same file is written again.
                    fs.k.j(lyricsFile(context, entryId), text);
                    if (existing != null) {
                        // The old record is removed with EntryFilter(19, existing) and the new one
                        // is appended; the final order comes from the sort in saveIndex.
                        ur.s_2.K(entries, new EntryFilter(19, existing));
                    }
                    entries.add(entry);
                    saveIndex(context, entries);
                    SaveResult status = existing != null ? SaveResult.REPLACED : SaveResult.SAVED;
                    outcome = new tr.i_2(status, entry);
                }
            } catch (Throwable th) {
                // Any throwable in the block, including an IOException from saveIndex, becomes
                // FAILED below; a lyrics file already written by then stays on disk.
                outcome = PaymentUtils.wrapFailure(th);
            }
            if (tr.l.a(outcome) != null) {
                outcome = new tr.i_2(SaveResult.FAILED, null);
            }
            result = (tr.i_2) outcome;
        }
        // Only a stored entry (SAVED or REPLACED) posts MediaActionRunnable(1), and the post
        // happens after lock has been released.
        if (result.p != null) {
            kotlinx.coroutines.flow.MutableStateFlow trackState = MediaSessionTracker.previousLineFlow;
            MediaSessionTracker.getHandler().post(new MediaActionRunnable(1));
        }
        return result;
    }

    /**
     * Sets offsetMs of the entry with the given id, clamped to ±60000 ms, so 90000 becomes 60000
     * and -75000 becomes -60000. Returns the stored value, or null when the id is unknown or any
     * step throws. Only a non-null result posts OffsetUpdateRunnable with the value and the id.
     */
    public static Long setOffset(Context context, String str, long j) {
        ks.l.g("context", context);
        ks.l.g("id", str);
        Long applied;
        synchronized (lock) {
            Object result;
            try {
                ArrayList arrayListToMutableList = ur.m_2.z0(loadIndex(context));
                int size = arrayListToMutableList.size();
                int i = 0;
                int i2 = 0;
                // Linear search: i ends at the position of the first entry with the id, or at -1
                // when no entry has it.
                while (true) {
                    if (i2 >= size) {
                        i = -1;
                        break;
                    }
                    Object obj2 = arrayListToMutableList.get(i2);
                    i2++;
                    if (ks.l.b(((LyricsEntry) obj2).id, str)) {
                        break;
                    }
                    i++;
                }
                if (i < 0) {
                    result = null;
                } else {
                    long jCoerceIn = RangeCoercions.coerceLong(j, -60000L, 60000L);
                    arrayListToMutableList.set(i, LyricsEntry.copy$default((LyricsEntry) arrayListToMutableList.get(i), null, null, null, 0L, jCoerceIn, null, null, 0.0, null, 65471));
                    saveIndex(context, arrayListToMutableList);
                    result = jCoerceIn;
                }
            } catch (Throwable th) {
                result = PaymentUtils.wrapFailure(th);
            }
            // A failure value becomes null, the same result as an unknown id.
            applied = (Long) (!(result instanceof tr.k) ? result : null);
        }
        if (applied != null) {
            kotlinx.coroutines.flow.MutableStateFlow trackState = MediaSessionTracker.previousLineFlow;
            long jLongValue = applied;
            MediaSessionTracker.getHandler().post(new OffsetUpdateRunnable(jLongValue, str));
        }
        return applied;
    }

    /**
     * Stores a BPM, rounded to one decimal, for the entry with the given id, together with str2
     * passed through q0 with 16. An unknown id or a value outside 40..240 leaves the index
     * unchanged. Failures are caught, the method returns nothing and nothing is posted.
     */
    public static void setBpm(Context context, String str, double d, String str2) {
        ks.l.g("context", context);
        ks.l.g("id", str);
        synchronized (lock) {
            Object result;
            try {
                ArrayList arrayListToMutableList = ur.m_2.z0(loadIndex(context));
                int size = arrayListToMutableList.size();
                boolean updated = false;
                int i = 0;
                int i2 = 0;
                while (true) {
                    if (i2 >= size) {
                        i = -1;
                        break;
                    }
                    Object obj = arrayListToMutableList.get(i2);
                    i2++;
                    if (ks.l.b(((LyricsEntry) obj).id, str)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0 && 40.0d <= d && d <= 240.0d) {
                    // Example: 123.456 × 10 = 1234.56, Math.round gives 1235, and dividing by 10
                    // gives 123.5.
                    double d2 = Math.round(d * 10.0d) / 10.0d;
                    arrayListToMutableList.set(i, LyricsEntry.copy$default((LyricsEntry) arrayListToMutableList.get(i), null, null, null, 0L, 0L, null, null, d2, ts.p_2.q0(16, str2), 53247));
                    saveIndex(context, arrayListToMutableList);
                    updated = true;
                }
                result = updated;
            } catch (Throwable th) {
                result = PaymentUtils.wrapFailure(th);
            }
            Boolean saved = (Boolean) (result instanceof tr.k ? Boolean.FALSE : result);
        }
    }

    /**
     * Gives the id with the .lrc extension inside the lyrics folder; saveLyrics and readLyrics
     * both find their files through this method.
     */
    public static File lyricsFile(Context context, String str) {
        return new File(getCacheDir(context), PathBuilderFactory.withExtension(str, ".lrc"));
    }

    /**
     * Reads without taking lock. Returns null both when the file is missing and when reading
     * throws, so callers cannot tell the two cases apart.
     */
    public static String readLyrics(Context context, String str) {
        ks.l.g("context", context);
        ks.l.g("id", str);
        Object result;
        try {
            File fileLyricsFile = lyricsFile(context, str);
            if (!fileLyricsFile.exists()) {
                fileLyricsFile = null;
            }
            result = fileLyricsFile != null ? fs.k.h(fileLyricsFile) : null;
        } catch (Throwable th) {
            result = PaymentUtils.wrapFailure(th);
        }
        return (String) (!(result instanceof tr.k) ? result : null);
    }

    /**
     * Builds one candidate from each entry's own title and artist, plus a second from its alias
     * when ts.p_2.O is false for aliasTitle. Each candidate is scored against every query version
     * of the track, and the best one is kept. Returns null when the index is empty, when ts.p_2.O
     * is true for the track title or when no candidate scores above 0.
     */
    public static LyricsEntry findBestMatch(Context context, Track track) {
        ks.l.g("context", context);
        List listLoadIndex = loadIndex(context);
        if (listLoadIndex.isEmpty()) {
            return null;
        }
        // A capacity of twice the entry count covers the case where every entry also has an alias.
        ArrayList arrayList = new ArrayList(listLoadIndex.size() * 2);
        for (LyricsEntry lyricsEntry : (List<LyricsEntry>) listLoadIndex) {
            arrayList.add(new Candidate(lyricsEntry, lyricsEntry.title, lyricsEntry.artist, lyricsEntry.durationMs, lyricsEntry.createdAt));
            if (!ts.p_2.O(lyricsEntry.aliasTitle)) {
                arrayList.add(new Candidate(lyricsEntry, lyricsEntry.aliasTitle, lyricsEntry.aliasArtist, lyricsEntry.durationMs, lyricsEntry.createdAt));
            }
        }
        ts.m_2 regex = TrackMatcher.diacritics;
        String trackTitle = track.title;
        if (ts.p_2.O(trackTitle) || arrayList.isEmpty()) {
            return null;
        }
        // The track is also tried with an "artist - title" split of its title
        ArrayList queries = new ArrayList(3);
        queries.add(track);
        // When splitArtistTitle returns a pair, its first part is used as the artist and its
        // second as the title of an extra query. When ts.p_2.O is false for track.artist, a third
        // query with that title and a null artist is added as well.
        tr.i_2 split = TrackMatcher.splitArtistTitle(trackTitle);
        if (split != null) {
            String splitArtist = (String) split.o;
            String splitTitle = (String) split.p;
            queries.add(Track.copy$default(track, splitTitle, splitArtist, 12));
            if (!ts.p_2.O(track.artist)) {
                queries.add(Track.copy$default(track, splitTitle, null, 14));
            }
        }
        int size = arrayList.size();
        int bestScore = 0;
        Candidate best = null;
        long bestDifference = Long.MAX_VALUE;
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            Candidate candidate = (Candidate) item;
            Iterator iterator = queries.iterator();
            // queries always holds at least the original track, so this throw is never reached.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Track query = (Track) iterator.next();
            String candidateTitle = candidate.title;
            String candidateArtist = candidate.artist;
            long candidateDuration = candidate.durationMs;
            // A candidate's score is its highest matchScore over all queries, so one strong
            // version of the track is enough.
            int score = TrackMatcher.matchScore(query, candidateTitle, candidateArtist, candidateDuration);
            while (iterator.hasNext()) {
                int otherScore = TrackMatcher.matchScore((Track) iterator.next(), candidate.title, candidateArtist, candidateDuration);
                if (score < otherScore) {
                    score = otherScore;
                }
            }
            if (score > 0) {
                long trackDuration;
                long difference;
                // The difference is measured against the original track's duration. An unknown
                // duration on either side gets a large fixed difference, so such a candidate ranks
                // behind candidates with real durations at the same score. That fixed value is
                // still below the Long.MAX_VALUE that bestDifference starts with.
                if (candidateDuration > 0L && (trackDuration = track.durationMs) > 0L) {
                    difference = Math.abs(candidateDuration - trackDuration);
                } else {
                    difference = 4611686018427387903L;
                }
                // Higher score wins, then closer duration, then the newer entry
                if (score > bestScore || score == bestScore && difference < bestDifference
                        || score == bestScore && difference == bestDifference && candidate.createdAt > (best != null ? best.createdAt : Long.MIN_VALUE)) {
                    // A candidate that ties best on score, difference and createdAt does not
                    // replace it, so the one earlier in the list is kept.
                    bestDifference = difference;
                    best = candidate;
                    bestScore = score;
                }
            }
        }
        // best.item is the LyricsEntry itself, so an alias candidate returns the same entry as the
        // entry's main candidate.
        if (best != null) {
            return best.item;
        }
        return null;
    }
}
