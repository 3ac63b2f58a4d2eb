/*
 * Normalizes track titles and artist credits into comparison keys and scores how well a lyrics
 * result fits a track. stripNoise removes bracketed parts and normalize2 folds case, accents and
 * punctuation; titleKey, titleKeyForMatch and artistKeys build keys on top of these two.
 * cleanTrack uses them to tidy a Track, and matchScore combines sameTitle, artistsMatch and a
 * duration check into one score. Every method is static, and the patterns are shared constants.
 */
package app.lyrics3;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TrackMatcher {

    public static final ts.m_2 diacritics = new ts.m_2("\\p{Mn}+");
    public static final ts.m_2 nonAlphanumeric = new ts.m_2("[^\\p{L}\\p{N}\\s]");
    public static final ts.m_2 whitespace = new ts.m_2("\\s+");
    /**
     * Each pattern matches one innermost bracketed group that contains no bracket of its own kind,
     * covering round, square and curly brackets and two CJK bracket styles.
     */
    public static final List bracketPatterns = ur.n_2.w(new ts.m_2[]{new ts.m_2("\\([^()]*\\)"), new ts.m_2("\\[[^\\[\\]]*\\]"), new ts.m_2("\\{[^\\{\\}]*\\}"), new ts.m_2("（[^（）]*）"), new ts.m_2("【[^【】]*】")});
    /**
     * Matches a spaced dash followed by text that contains a version word, through to the end of
     * the string, as in " - live at home".
     */
    public static final ts.m_2 remasterSuffix = new ts.m_2("\\s[-–—]\\s[^–—]*\\b(remaster(ed)?|live|version|edit|mix|remix|mono|stereo|demo|acoustic|instrumental|radio|single|deluxe|bonus|explicit|clean|original|extended|anniversary|sped up|slowed|reverb|from|soundtrack|recorded|visuali[sz]er|lyrics?|official|audio|video)\\b.*$", 0);
    /**
     * Matches a spaced '|' or '/', or a pair of them, together with everything after it, as in " |
     * Lyrics".
     */
    public static final ts.m_2 pipeSuffix = new ts.m_2("\\s[|/]{1,2}\\s.*$");
    public static final ts.m_2 featuredSuffix = new ts.m_2("\\s(feat|ft|featuring|prod)\\.?\\s.*$", 0);
    public static final ts.m_2 topicSuffix = new ts.m_2("\\s[-–—]\\s*topic$", 0);
    public static final ts.m_2 vevoSuffix = new ts.m_2("vevo$", 0);
    public static final ts.m_2 officialSuffix = new ts.m_2("\\s(official|oficial)$", 0);
    /**
     * Separators between credited artists: commas, '&', ';', '/', '+', and spaced words such as x,
     * and, feat, ft, featuring, with and vs.
     */
    public static final ts.m_2 artistSplit = new ts.m_2("\\s*(,|&|;|/|\\+|\\sx\\s|\\sX\\s|\\sand\\s|\\sfeat\\.?\\s|\\sft\\.?\\s|\\sfeaturing\\s|\\swith\\s|\\svs\\.?\\s)\\s*", 0);
    public static final ts.m_2 dashSplit = new ts.m_2("\\s[-–—]\\s");

    /**
     * Builds per-artist keys. The credit loses its brackets and channel suffixes and is split at
     * artistSplit, and each part is normalized with its spaces removed. Empty parts are dropped,
     * and the key of the whole credit is added as well, so "Alpha & Beta" gives "alpha", "beta"
     * and "alphaandbeta".
     */
    public static LinkedHashSet artistKeys(String artist) {
        String stripped = stripNoise(artist);
        String withoutTopic = topicSuffix.f(stripped, "");
        String withoutVevo = vevoSuffix.f(withoutTopic, "");
        Iterable parts = artistSplit.i(0, withoutVevo);
        ArrayList keys = new ArrayList(ur.o_2.E(parts, 10));
        for (String part : (Iterable<String>) parts) {
            keys.add(removeSpaces(normalize2(part)));
        }
        ArrayList nonEmptyKeys = new ArrayList();
        for (Object key : keys) {
            if (((String) key).length() > 0) {
                nonEmptyKeys.add(key);
            }
        }
        return (LinkedHashSet) ur.d0_2.f(ur.m_2.C0(nonEmptyKeys), removeSpaces(titleKey(artist)));
    }

    /**
     * Credits match when their space-free keys are equal, or when they agree once a leading "the"
     * is dropped. If the shorter key has at least four characters, a further check of the keys in
     * both directions can also make them match. Failing those, they match when any individual
     * artist key of two or more characters appears in both credits. Blank input or an empty key
     * never matches.
     */
    public static boolean artistsMatch(String first, String second) {
        if (ts.p_2.O(first) || ts.p_2.O(second)) {
            return false;
        }
        String firstKey = removeSpaces(titleKey(first));
        String secondKey = removeSpaces(titleKey(second));
        if (firstKey.length() == 0 || secondKey.length() == 0) {
            return false;
        }
        if (!firstKey.equals(secondKey)) {
            String firstWithoutThe = ts.p_2.X(firstKey, "the");
            String secondWithoutThe = ts.p_2.X(secondKey, "the");
            if ((firstWithoutThe.length() <= 0 || !firstWithoutThe.equals(secondWithoutThe))
                    && (Math.min(firstKey.length(), secondKey.length()) < 4 || (!ts.p_2.A(firstKey, secondKey, false) && !ts.p_2.A(secondKey, firstKey, false)))) {
                // Fall back to comparing the individual artists of both credits.
                LinkedHashSet firstKeys = artistKeys(first);
                Set secondKeys = artistKeys(second);
                if (firstKeys.isEmpty()) {
                    return false;
                }
                Iterator it = firstKeys.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // One-character keys are ignored, so a lone initial cannot make two credits
                    // match.
                    if (key.length() >= 2 && secondKeys.contains(key)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * NFKD splits accented letters into a base letter plus combining marks, which the diacritics
     * pattern then removes, so "Café" ends up as "cafe". After lowercasing, apostrophes are
     * dropped, '&' turns into " and ", other punctuation becomes a space and runs of spaces
     * collapse.
     */
    public static String normalize2(String s) {
        String normalized = Normalizer.normalize(s, Normalizer.Form.NFKD);
        String withoutMarks = diacritics.f(normalized, "");
        Locale locale = Locale.ROOT;
        String straightQuotes = ts.w_2.r(ts.w_2.r(withoutMarks.toLowerCase(locale), (char) 8217, '\''), (char) 8216, '\'');
        String withoutQuotes = ts.w_2.q(straightQuotes, "'", "", false);
        String withAnd = ts.w_2.q(withoutQuotes, "&", " and ", false);
        return ts.p_2.t0(whitespace.f(nonAlphanumeric.f(withAnd, " "), " ")).toString();
    }

    public static Track cleanTrack(Track track) {
        String artist = ts.p_2.t0(vevoSuffix.f(topicSuffix.f(track.artist, ""), "")).toString();
        String title = track.title;
        tr.i_2 artistAndTitle = splitArtistTitle(title);
        // Take the artist from an "Artist - Title" title when the artist field is missing or a channel name.
        boolean useSplit = ts.p_2.O(artist) || topicSuffix.a(track.artist) || vevoSuffix.a(track.artist) || (artistAndTitle != null && artistsMatch((String) artistAndTitle.o, artist));
        // On a match, the left half becomes the artist and only the right half is cleaned as the
        // title. For example, the title "Alpha - Song (Live)" with the artist "Alpha - Topic"
        // becomes title "Song" and artist "Alpha".
        return (artistAndTitle == null || !useSplit) ? Track.copy$default(track, cleanTitle(title), artist, 12) : Track.copy$default(track, cleanTitle((String) artistAndTitle.p), (String) artistAndTitle.o, 12);
    }

    public static String cleanTitle(String title) {
        String withoutSuffixes = remasterSuffix.f(pipeSuffix.f(stripNoise(title), ""), "");
        String withoutFeatured = featuredSuffix.f(withoutSuffixes, "");
        String cleaned = ts.p_2.t0(withoutFeatured).toString();
        // If stripping leaves nothing, as with a title that is only "(Intro)", the trimmed
        // original is returned instead.
        if (cleaned.length() == 0) {
            return ts.p_2.t0(title).toString();
        }
        return cleaned;
    }

    public static String removeSpaces(String s) {
        return ts.w_2.q(s, " ", "", false);
    }

    public static String titleKey(String s) {
        String withoutChannel = vevoSuffix.f(topicSuffix.f(ts.p_2.t0(stripNoise(s)).toString(), ""), "");
        String key = normalize2(ts.p_2.t0(officialSuffix.f(withoutChannel, "")).toString());
        // Falls back to normalizing the raw string when stripping empties it, so a title made only
        // of brackets still has a key.
        return key.length() == 0 ? normalize2(s) : key;
    }

    /**
     * Uses the same suffix removal as cleanTitle, but normalized; sameTitle compares titles
     * through this key rather than through titleKey.
     */
    public static String titleKeyForMatch(String s) {
        String withoutSuffixes = remasterSuffix.f(pipeSuffix.f(stripNoise(s), ""), "");
        String withoutFeatured = featuredSuffix.f(withoutSuffixes, "");
        String key = normalize2(withoutFeatured);
        return key.length() == 0 ? normalize2(s) : key;
    }

    /**
     * Returns 0 unless the titles match. Otherwise it returns 320 when the artists match and both
     * durations are known and within 3000 ms, and 300 when the artists match without that. It
     * returns 200 when only the durations are close, 100 when the query has neither artist nor
     * duration, 90 when the track has no artist and the two durations are not both known, and 0 in
     * any other case. For 180000 versus 182500 ms the gap is 2500, so the durations count as
     * close.
     */
    public static int matchScore(Track track, String title, String artist, long durationMs) {
        String trackArtist = track.artist;
        long trackDurationMs = track.durationMs;
        if (sameTitle(track.title, title)) {
            boolean artistUnknown = true;
            boolean bothDurations = durationMs > 0 && trackDurationMs > 0;
            boolean durationsClose = bothDurations && Math.abs(durationMs - trackDurationMs) <= 3000;
            if (artistsMatch(trackArtist, artist)) {
                return durationsClose ? 320 : 300;
            }
            if (durationsClose) {
                return 200;
            }
            if (ts.p_2.O(artist) && durationMs <= 0) {
                return 100;
            }
            if (!ts.p_2.O(trackArtist) || bothDurations) {
                artistUnknown = false;
            }
            if (artistUnknown) {
                return 90;
            }
        }
        return 0;
    }

    /**
     * Only a split into exactly two non-empty halves at a spaced dash counts; anything else
     * returns null.
     */
    public static tr.i_2 splitArtistTitle(String title) {
        List parts = dashSplit.i(2, stripNoise(title));
        if (parts.size() == 2) {
            String artist = ts.p_2.t0((String) parts.get(0)).toString();
            String rest = ts.p_2.t0((String) parts.get(1)).toString();
            if (artist.length() != 0 && rest.length() != 0) {
                return new tr.i_2(artist, rest);
            }
        }
        return null;
    }

    public static String stripNoise(String s) {
        String stripped = s;
        // Repeated passes remove nested brackets.
        for (int pass = 0; pass < 3; pass++) {
            Iterator it = bracketPatterns.iterator();
            while (it.hasNext()) {
                stripped = ((ts.m_2) it.next()).f(stripped, " ");
            }
        }
        return ts.p_2.t0(whitespace.f(stripped, " ")).toString();
    }

    /**
     * Keys that differ only in spacing still match, so "some body" matches "somebody"; an empty
     * key never matches.
     */
    public static boolean sameTitle(String first, String second) {
        String firstKey = titleKeyForMatch(first);
        String secondKey = titleKeyForMatch(second);
        if (firstKey.length() == 0 || secondKey.length() == 0) {
            return false;
        }
        if (firstKey.equals(secondKey)) {
            return true;
        }
        String firstCompact = ts.w_2.q(firstKey, " ", "", false);
        String secondCompact = ts.w_2.q(secondKey, " ", "", false);
        return firstCompact.equals(secondCompact);
    }
}
