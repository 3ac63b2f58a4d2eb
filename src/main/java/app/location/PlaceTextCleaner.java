/*
 * Collects known place names and removes them from free text. loadSearchNames joins a locked
 * snapshot of extraNames, LocationUtil's location parts and the current navigation destination,
 * road and instruction. It passes each name through PathBuilderFactory.s, keeps results of two or
 * more characters and hands them to ur.m_2.R. normalizeText filters the names it is given the same
 * way, sorts them with FieldComparator(8) and, once any name occurs in the text as a whole word,
 * cuts every name out together with an adjoining separator or connecting word. Compiled patterns
 * are cached per name in two ConcurrentHashMaps shared by all callers.
 */
package app.location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import app.chat3.PathBuilderFactory;
import app.health.records.FieldComparator;
import app.obnotix.LocationItem;
import app.obnotix.NavNotificationTracker;
import app.obnotix.NavState;
import app.ui7.CoroutinesUtils;

public abstract class PlaceTextCleaner {
    /**
     * extraNames is a plain LinkedHashSet that is read here only while holding lock, so any code
     * that writes to it must hold the same lock.
     */
    public static final Object lock = new Object();
    public static final LinkedHashSet extraNames = new LinkedHashSet();
    /**
     * Matches runs of two or more whitespace characters; they are later replaced by a single
     * space.
     */
    public static final ts.m_2 whitespaceRun = new ts.m_2("\\s{2,}");
    /**
     * Matches leading or trailing runs of whitespace, dashes, bars, slashes, commas, colons,
     * semicolons, tildes, middle dots or bullets.
     */
    public static final ts.m_2 separatorTrim = new ts.m_2("^[\\s\\-–—|/,:;~·•]+|[\\s\\-–—|/,:;~·•]+$");
    /**
     * Whole-word patterns keyed by name; boundaryPatterns holds the name-plus-separator patterns
     * under the same keys.
     */
    public static final ConcurrentHashMap namePatterns = new ConcurrentHashMap();
    public static final ConcurrentHashMap boundaryPatterns = new ConcurrentHashMap();

    public static List loadSearchNames() {
        Object navNames;
        try {
            Set set = NavNotificationTracker.INSTANCE.getMapsPackages();
            NavState navState = NavNotificationTracker.INSTANCE.buildNavUpdate(LocationItem.r);
            if (navState != null) {
                navNames = ur.l.u(new String[]{navState.destination, navState.road, navState.instruction});
            } else {
                navNames = null;
            }
        } catch (Throwable th) {
            // A thrown error is passed to wrapFailure. A resulting tr.k value is then treated as
            // no navigation names, and a null list falls back to ur.u_2.o.
            navNames = CoroutinesUtils.wrapFailure(th);
        }
        if (navNames instanceof tr.k) {
            navNames = null;
        }
        List list = (List) navNames;
        if (list == null) {
            list = ur.u_2.o;
        }
        List snapshot;
        synchronized (lock) {
            // The copy is taken under lock so that the later concatenation does not iterate the
            // set while it is being changed.
            snapshot = ur.m_2.y0(extraNames);
        }
        LocationUtil locationUtil = LocationUtil.INSTANCE;
        // Names are concatenated in the order extra names, location parts, navigation names.
        ArrayList combined = ur.m_2.l0(ur.m_2.l0(snapshot, locationUtil.getLocationParts()), list);
        ArrayList cleaned = new ArrayList(ur.o_2.E(combined, 10));
        int size = combined.size();
        for (int i = 0; i < size; i++) {
            // Each name is handed to PathBuilderFactory.s together with cleaned, which collects
            // its output.
            PathBuilderFactory.s((String) combined.get(i), cleaned);
        }
        ArrayList filtered = new ArrayList();
        int size2 = cleaned.size();
        for (int i = 0; i < size2; i++) {
            Object next = cleaned.get(i);
            // Entries shorter than two characters, such as a single letter "A", are dropped.
            if (((String) next).length() >= 2) {
                filtered.add(next);
            }
        }
        return ur.m_2.R(filtered);
    }

    // Removes the given place names, together with adjoining separators or prepositions, from the text.
    public static String normalizeText(String str, List list) {
        ArrayList arrayList = new ArrayList(ur.o_2.E(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PathBuilderFactory.s((String) it.next(), arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() >= 2) {
                arrayList2.add(next);
            }
        }
        List<String> names = ur.m_2.s0(ur.m_2.R(arrayList2), new FieldComparator(8));
        // With no usable names the text is only passed through ts.p_2.t0, and no pattern work is
        // done.
        if (ts.p_2.O(str) || names.isEmpty()) {
            return ts.p_2.t0(str).toString();
        }
        if (names.isEmpty()) {
            return ts.p_2.t0(str).toString();
        }
        for (String str2 : names) {
            ConcurrentHashMap patterns = namePatterns;
            Object obj = patterns.get(str2);
            if (obj == null) {
                ts.m_2 namePattern = new ts.m_2(literalPattern(str2), 0);
                // putIfAbsent returns the pattern another thread stored first, if any, so every
                // caller ends up using one shared instance per name.
                obj = patterns.putIfAbsent(str2, namePattern);
                if (obj == null) {
                    obj = namePattern;
                }
            }
            // The outer loop only looks for the first name present as a whole word. Once one is
            // found, every name in the list is removed, not just that one, and the method returns.
            // If none is found, the text is returned without separator or whitespace cleanup.
            if (((ts.m_2) obj).a(str)) {
                for (String str3 : names) {
                    ConcurrentHashMap patterns2 = boundaryPatterns;
                    Object obj2 = patterns2.get(str3);
                    if (obj2 == null) {
                        String literal = literalPattern(str3);
                        // The pattern has three alternatives: separators or a connecting word
                        // followed by the name, the name followed by separators or a connecting
                        // word, or the bare name. For "Coffee near Springfield", the first
                        // alternative matches " near Springfield", which becomes a space and is
                        // trimmed to give "Coffee".
                        String boundary = "(?:\\s*(?:[\\-–—|/,:;~·•]+|\\b(?:and|in|at|near|around|from|to|by|on|via|towards|of)\\b)\\s*(?:" + literal + "))|(?:(?:" + literal + ")\\s*(?:[\\-–—|/,:;~·•]+|\\b(?:and|in|at|near|around|from|to|by|on|via|towards|of)\\b)\\s*)|(?:" + literal + ")";
                        ts.m_2 boundaryPattern = new ts.m_2(boundary, 0);
                        obj2 = patterns2.putIfAbsent(str3, boundaryPattern);
                        if (obj2 == null) {
                            obj2 = boundaryPattern;
                        }
                    }
                    // Each replacement works on text already changed by the earlier names, so the
                    // sort order decides which separators are consumed.
                    str = ((ts.m_2) obj2).f(str, " ");
                }
                // Whitespace runs are collapsed first, then separator runs are stripped from both
                // ends, and the result is trimmed.
                return ts.p_2.t0(separatorTrim.f(whitespaceRun.f(str, " "), "")).toString();
            }
        }
        return ts.p_2.t0(str).toString();
    }

    // Matches the literal text only where it is not part of a longer word or number.
    public static String literalPattern(String str) {
        String quoted = Pattern.quote(str);
        // Pattern.quote makes regex characters literal, so the dot in "St. Louis" matches only a
        // dot. The lookarounds reject a letter or digit on either side, so "Rome" matches in
        // "Rome, Italy" but not in "Romeo".
        return "(?<![\\p{L}\\p{N}])" + quoted + "(?![\\p{L}\\p{N}])";
    }
}
