/*
 * Turns raw LRC-style lyric text into a ParsedLyrics holding title, artist, album, length and
 * either timed lines or plain lines. parse splits the input into lines and sorts each one into
 * timed entries (lines starting with bracketed stamps), metadata tags such as [ar:...] or
 * [offset:...], or plain text, with cleanLyricText stripping stamps from the text. After the loop,
 * parse applies the offset to every timed entry, then sorts the entries, merges those with equal
 * times and thins out runs of blanks. Plain lines are returned only when no usable timed lines
 * exist, so at most one of the two lists is non-empty.
 */
package app.lyrics3;

import app.ui8.RangeCoercions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import m1.MatchIterator;

public abstract class LrcParser {

    public static final ts.m_2 newlinePattern = new ts.m_2("\r\n|\r|\n");
    /**
     * Matches one bracketed stamp: group 1 is 1–3 minute digits, group 2 is 1–2 second digits and
     * group 3 is an optional 1–3 digit fraction after '.', ':' or ','. Spaces are allowed around
     * each part, so "[ 1 : 05 . 3 ]" also matches.
     */
    public static final ts.m_2 timestampPattern = new ts.m_2("\\[\\s*(\\d{1,3})\\s*:\\s*(\\d{1,2})(?:\\s*[.:,]\\s*(\\d{1,3}))?\\s*]");
    /**
     * Anchored at the line start and repeated, so a run like "[00:10][00:20]" is taken whole; only
     * this leading run counts as timing, and a stamp later in the line does not.
     */
    public static final ts.m_2 leadingTimestamps = new ts.m_2("^(?:\\s*\\[\\s*(\\d{1,3})\\s*:\\s*(\\d{1,2})(?:\\s*[.:,]\\s*(\\d{1,3}))?\\s*])+");
    /**
     * Angle-bracket word stamps such as <00:12.34> inside a line; they carry no timing here and
     * are only removed from the text.
     */
    public static final ts.m_2 wordTimestamp = new ts.m_2("<\\s*\\d{1,3}\\s*:\\s*\\d{1,2}(?:\\s*[.:,]\\s*\\d{1,3})?\\s*>");
    /**
     * A whole-line tag whose key is 1–10 letters or '#': group 1 is the key, and group 2 is
     * everything after the first colon up to the final ']'.
     */
    public static final ts.m_2 metaTag = new ts.m_2("^\\[\\s*([A-Za-z#]{1,10})\\s*:(.*)]$");
    public static final ts.m_2 whitespace = new ts.m_2("\\s+");
    /**
     * Keys treated as metadata. A listed key that the switch in parse does not handle, such as
     * "by" or "tool", is consumed and dropped, while any other [key:value] line becomes plain
     * text.
     */
    public static final Set metaKeys = ur.l.M(new String[]{"ti", "title", "ar", "artist", "al", "album", "au", "author", "by", "re", "ve", "length", "offset", "tool", "la", "lang", "language", "id", "hash", "#", "key", "lyricist", "composer"});

    /**
     * Word stamps are handled first, then any bracket stamps left in the text, each given an empty
     * replacement, then whitespace runs are given a single space, so "<00:01.00>Hi
     * <00:02.00>there" comes out as "Hi there".
     */
    public static String cleanLyricText(String text) {
        return ts.p_2.q0(500, ts.p_2.t0(whitespace.f(timestampPattern.f(wordTimestamp.f(text, ""), ""), " ")).toString());
    }

    /**
     * True for blank input or for text with no letter or digit at all, so "♪ ... ♪" counts as
     * blank while "a" does not.
     */
    public static boolean isBlank(String text) {
        if (ts.p_2.O(text)) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static ParsedLyrics parse(String raw) {
        // Cap the input size and drop a leading byte order mark.
        String input = ts.p_2.X(ts.p_2.q0(524288, raw), "\ufeff");
        // timed holds TimedLyric entries in file order, before offset, sorting and merging;
        // plainLines holds cleaned untimed lines, with "" for empty ones.
        ArrayList timed = new ArrayList();
        ArrayList plainLines = new ArrayList();
        String title = "";
        String artist = "";
        String album = "";
        // Both stay 0 unless a length or offset tag supplies a value; a later tag with the same
        // key overwrites an earlier one.
        long lengthMs = 0;
        long offsetMs = 0;
        for (String rawLine : (List<String>) newlinePattern.i(0, input)) {
            // Once either list reaches 5000 entries, parsing stops, and the remaining lines,
            // including any later tags, are ignored.
            if (timed.size() >= 5000 || plainLines.size() >= 5000) {
                break;
            }
            String line = ts.p_2.t0(rawLine).toString();
            // Empty lines are kept as "" so the plain fallback can turn them into paragraph
            // breaks.
            if (line.length() == 0) {
                plainLines.add("");
            } else {
                ts.k timestamps = leadingTimestamps.b(line, 0);
                ts.m_2 timestampRegex = timestampPattern;
                if (timestamps != null) {
                    String rest = line.substring(timestamps.b().p + 1);
                    // One cleaned text is shared by every stamp in the leading run, so
                    // "[00:10][00:20]Chorus" yields two entries, at 10000 and 20000 ms, both with
                    // the text "Chorus".
                    String text = cleanLyricText(rest);
                    fs.i_2 matches = ts.m_2.c(timestampRegex, timestamps.c());
                    MatchIterator it = new MatchIterator(matches);
                    while (it.hasNext()) {
                        Long millis = toMillis((ts.i_2) it.next());
                        // A stamp whose seconds are 60 or more gives null and is skipped; the
                        // other stamps in the run still count.
                        if (millis != null) {
                            timed.add(new TimedLyric(millis.longValue(), text));
                        }
                    }
                } else {
                    ts.k tag = metaTag.b(line, 0);
                    if (tag == null) {
                        plainLines.add(cleanLyricText(line));
                    } else {
                        // Keys are compared in lowercase, so [AR:...] and [ar:...] are treated the
                        // same.
                        String key = ((String) ((ts.j_2) tag.a()).get(1)).toLowerCase(Locale.ROOT);
                        if (metaKeys.contains(key)) {
                            String value = ts.p_2.t0((String) ((ts.j_2) tag.a()).get(2)).toString();
                            switch (key) {
                                case "ar":
                                case "artist":
                                    artist = ts.p_2.q0(500, value);
                                    break;
                                case "al":
                                case "album":
                                    album = ts.p_2.q0(500, value);
                                    break;
                                case "length":
                                    String lengthText = ts.p_2.t0(value).toString();
                                    // A length is first read as a time by wrapping it in brackets,
                                    // so "3:45" becomes "[3:45]" and gives 225000 ms; a bracketed
                                    // time with seconds of 60 or more gives 0.
                                    ts.k lengthMatch = timestampRegex.b("[" + lengthText + "]", 0);
                                    if (lengthMatch != null) {
                                        Long lengthMillis = toMillis(lengthMatch);
                                        lengthMs = lengthMillis != null ? lengthMillis.longValue() : 0L;
                                    } else {
                                        Number seconds = ts.v_2.h(lengthText);
                                        if (seconds != null) {
                                            double secondsValue = seconds.doubleValue();
                                            // A plain number is taken as seconds and kept only
                                            // when strictly between 0 and 86400, so "215.5" gives
                                            // 215500 ms; any other value leaves the length at 0.
                                            if (!(secondsValue > 0.0d) || !(secondsValue < 86400.0d)) {
                                                seconds = null;
                                            }
                                            if (seconds != null) {
                                                lengthMs = (long) (seconds.doubleValue() * 1000);
                                            } else {
                                                lengthMs = 0;
                                            }
                                        } else {
                                            lengthMs = 0;
                                        }
                                    }
                                    break;
                                case "offset":
                                    // A leading '+' is dropped, so "+250" is read the same way as
                                    // "250".
                                    String offsetText = ts.p_2.t0(ts.p_2.X(ts.p_2.t0(value).toString(), "+")).toString();
                                    Long offset = ts.w_2.y(offsetText);
                                    if (offset == null) {
                                        // A non-integer offset such as "12.7" is truncated toward
                                        // zero, giving 12; unreadable text becomes 0.
                                        Double offsetDouble = ts.v_2.h(offsetText);
                                        if (offsetDouble != null) {
                                            offset = (long) offsetDouble.doubleValue();
                                        } else {
                                            offset = null;
                                        }
                                        if (offset == null) {
                                            offset = 0L;
                                        }
                                    }
                                    // The offset is clamped to ±600000 ms, so 900000 becomes
                                    // 600000.
                                    offsetMs = RangeCoercions.coerceInLong(offset.longValue(), -600000L, 600000L);
                                    break;
                                case "ti":
                                case "title":
                                    title = ts.p_2.q0(500, value);
                                    break;
                            }
                        } else {
                            plainLines.add(cleanLyricText(line));
                        }
                    }
                }
            }
        }
        List emptyList = ur.u_2.o;
        List synced = emptyList;
        List plain = emptyList;
        if (!timed.isEmpty()) {
            int size = timed.size();
            int i = 0;
            while (i < size) {
                // Timed lines are only used when at least one of them has text.
                if (!ts.p_2.O(((TimedLyric) timed.get(i)).text)) {
                    ArrayList shifted = new ArrayList(ur.o_2.E(timed, 10));
                    Iterator shiftIt = timed.iterator();
                    while (shiftIt.hasNext()) {
                        TimedLyric lyric = (TimedLyric) shiftIt.next();
                        // The offset is subtracted, so a positive offset moves lines earlier: with
                        // an offset of 500, a line at 10000 moves to 9500 and one at 200 is
                        // clamped to 0. Because this runs after the loop, an offset tag anywhere
                        // in the file applies to every line.
                        long shiftedMs = lyric.timeMs - offsetMs;
                        if (shiftedMs < 0) {
                            shiftedMs = 0;
                        }
                        shifted.add(TimedLyric.copy(lyric, shiftedMs, null, 2));
                    }
                    // Sorting must come before merging, because the merge only compares each entry
                    // with the one just before it.
                    List sorted = ur.m_2.s0(shifted, new SortComparator(3));
                    ArrayList merged = new ArrayList(sorted.size());
                    Iterator sortedIt = sorted.iterator();
                    while (sortedIt.hasNext()) {
                        TimedLyric lyric = (TimedLyric) sortedIt.next();
                        TimedLyric previous = (TimedLyric) ur.m_2.e0(merged);
                        if (previous == null || previous.timeMs != lyric.timeMs) {
                            merged.add(lyric);
                        } else {
                            // Lines sharing a timestamp are joined into one.
                            String previousText = previous.text;
                            String text = lyric.text;
                            // Empty or identical text adds nothing, so repeated "[00:05]Hi" lines
                            // stay a single "Hi". Different texts are joined as "Hi / Hola", and
                            // an empty earlier text is replaced outright.
                            if (!ts.p_2.O(text) && !previousText.equals(text)) {
                                previousText = ts.p_2.O(previousText) ? text : ts.p_2.q0(500, previousText + " / " + text);
                            }
                            merged.set(merged.size() - 1, TimedLyric.copy(previous, 0L, previousText, 1));
                        }
                    }
                    ArrayList compact = new ArrayList(merged.size());
                    Iterator mergedIt = merged.iterator();
                    while (mergedIt.hasNext()) {
                        TimedLyric lyric = (TimedLyric) mergedIt.next();
                        // An entry is kept if it has text or directly follows a kept entry that
                        // has text. So leading blank entries are dropped, and a run of blanks
                        // shrinks to its first entry, which can mark where the previous line ends.
                        if (!ts.p_2.O(lyric.text) || (!compact.isEmpty() && !ts.p_2.O(((TimedLyric) ur.m_2.d0(compact)).text))) {
                            compact.add(lyric);
                        }
                    }
                    synced = compact;
                    break;
                }
                i++;
            }
        }
        // The plain fallback runs only when no synced list was built, so a file with usable timed
        // lines never returns plain lines.
        if (synced.isEmpty()) {
            ArrayList collapsed = new ArrayList(plainLines.size());
            Iterator plainIt = plainLines.iterator();
            while (plainIt.hasNext()) {
                String text = (String) plainIt.next();
                if (ts.p_2.O(text)) {
                    // A blank becomes a single "" only after a non-empty line, so leading blanks
                    // vanish and a run of blanks collapses to one break.
                    if (!collapsed.isEmpty() && ((CharSequence) ur.m_2.d0(collapsed)).length() > 0) {
                        collapsed.add("");
                    }
                } else {
                    collapsed.add(text);
                }
            }
            // Trailing breaks are removed, so the list either ends on text or is empty.
            while (!collapsed.isEmpty() && ((CharSequence) ur.m_2.d0(collapsed)).length() == 0) {
                collapsed.remove(collapsed.size() - 1);
            }
            plain = collapsed;
        }
        return new ParsedLyrics(title, artist, album, lengthMs, synced, plain);
    }

    /**
     * Builds milliseconds from the three groups of timestampPattern. Minutes and seconds give
     * whole seconds, and the fraction is scaled by its digit count, so "5" means 500 ms, "05"
     * means 50 ms and "005" means 5 ms. For [01:02.5] the result is (2 + 60) × 1000 + 500 = 62500.
     * Null is returned when the minutes or seconds come back null or when the seconds reach 60.
     */
    public static Long toMillis(ts.i_2 match) {
        ts.k result = (ts.k) match;
        Long minutes = ts.w_2.y((String) ((ts.j_2) result.a()).get(1));
        if (minutes == null) {
            return null;
        }
        long minutesValue = ((Number) minutes).longValue();
        Long seconds = ts.w_2.y((String) ((ts.j_2) result.a()).get(2));
        if (seconds == null) {
            return null;
        }
        long secondsValue = ((Number) seconds).longValue();
        if (secondsValue >= 60) {
            return null;
        }
        String fraction = (String) ((ts.j_2) result.a()).get(3);
        int length = fraction.length();
        return Long.valueOf((secondsValue + (minutesValue * 60)) * 1000 + (length != 0 ? length != 1 ? length != 2 ? Long.parseLong(ts.p_2.q0(3, fraction)) : Long.parseLong(fraction) * 10 : Long.parseLong(fraction) * 100 : 0L));
    }
}
