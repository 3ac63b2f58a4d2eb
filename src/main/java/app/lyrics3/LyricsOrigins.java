/*
 * Holds four fixed sets of allowed tag strings, built once, and builds a song key from a track and
 * an artist.
 */
package app.lyrics3;

import java.util.Set;

public abstract class LyricsOrigins {
    public static final Set timingSources;
    public static final Set lyricStates;
    public static final Set lyricSources;
    public static final Set syncMethods;

    static {
        timingSources = ur.l.M(new String[]{"", "tap", "audio", "online", "enhanced"});
        lyricStates = ur.l.M(new String[]{"synced", "plain", "none", "instrumental"});
        lyricSources = ur.l.M(new String[]{"", "file", "pasted", "online", "tap", "estimated", "enhanced"});
        syncMethods = ur.l.M(new String[]{"", "lrc", "tempo", "tap", "audio", "enhanced"});
    }

    public static String makeKey(String track, String artist) {
        // The track goes through titleKeyForMatch but the artist goes through titleKey, and both
        // parts are passed with "|" to a2.s_2.D.
        String keyPart1 = TrackMatcher.titleKeyForMatch(track);
        String keyPart2 = TrackMatcher.titleKey(artist);
        return a2.s_2.D(keyPart1, "|", keyPart2);
    }
}
