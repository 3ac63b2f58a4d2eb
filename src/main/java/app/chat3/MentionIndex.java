/*
 * Builds, from a list of allowed names, a map from a lower-cased first character to the names in
 * that group, each group sorted by SortComparator(3). It then scans text for '@' mentions of those
 * names. findMentions looks only in the bucket for the character after each '@' and tries that
 * bucket's names in their sorted order, so the first name that fits wins. The map is filled once
 * in the constructor and only read afterwards.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ks.Intrinsics;
import app.ui.kit.EmptyList;

public final class MentionIndex {
    public final LinkedHashMap index;

    public MentionIndex(List<String> allowedMentions) {
        Intrinsics.g("names", allowedMentions);
        // Names pass through SwitchMapper(15), then the SwitchMapper(16) filter, then ss.b_2 keyed
        // by SwitchMapper(17), before grouping.
        ss.c_2 mapped = ss.l.m(ur.m_2.N(allowedMentions), new SwitchMapper(15));
        SwitchMapper filterPredicate = new SwitchMapper(16);
        ss.j_2 filtered = new ss.i_2(mapped, true, filterPredicate);
        SwitchMapper keySelector = new SwitchMapper(17);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ur.b_2 distinctNames = new ss.b_2(filtered.iterator(), keySelector);
        // Group the names by their lower-cased first character
        while (distinctNames.hasNext()) {
            Object name = distinctNames.next();
            Character initial = Character.valueOf(Character.toLowerCase(ts.p_2.G((String) name)));
            Object arrayList = linkedHashMap.get(initial);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(initial, arrayList);
            }
            ((List) arrayList).add(name);
        }
        // The second map keeps the first map's key order and replaces each group with a sorted
        // copy.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(ur.a0_2.f(linkedHashMap.size()));
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap2.put(entry.getKey(), ur.m_2.s0((List) entry.getValue(), new SortComparator(3)));
        }
        this.index = linkedHashMap2;
    }

    public final List findMentions(String str) {
        Intrinsics.g("text", str);
        LinkedHashMap map = this.index;
        // With no names or no '@' in the text, the shared EmptyList.o is returned before any list
        // is allocated.
        if (map.isEmpty() || ts.p_2.L(str, '@', 0, 6) < 0) {
            return EmptyList.o;
        }
        ArrayList arrayList = new ArrayList(2);
        int length = str.length();
        int at = ts.p_2.L(str, '@', 0, 6);
        // The at < length - 1 bound skips a trailing '@', so str.charAt(start) never reads past
        // the end.
        while (at >= 0 && at < length - 1) {
            // A mention only starts where the '@' is not glued to a preceding word or another '@'
            boolean atWordStart = at == 0 || !(Character.isLetterOrDigit(str.charAt(at - 1)) || str.charAt(at - 1) == '_' || str.charAt(at - 1) == '@');
            int end = -1;
            if (atWordStart) {
                int start = at + 1;
                List<String> list = (List<String>) map.get(Character.valueOf(Character.toLowerCase(str.charAt(start))));
                if (list != null) {
                    for (String name : list) {
                        int candidateEnd = name.length() + start;
                        // A name matches only if it fits inside the text and ends at the text's
                        // end or before a character that is not a letter, digit or '_'. With the
                        // name ann, "hi @ann!" gives at 3 and end 7, while "@anna" and "x@ann"
                        // give nothing.
                        if (candidateEnd <= str.length() && ts.w_2.o(start, 0, name.length(), str, name, true)) {
                            if (candidateEnd >= str.length()) {
                                end = candidateEnd;
                                break;
                            }
                            char next = str.charAt(candidateEnd);
                            if (!Character.isLetterOrDigit(next) && next != '_') {
                                end = candidateEnd;
                                break;
                            }
                        }
                    }
                }
            }
            if (end > 0) {
                arrayList.add(yc.wf_2.i(at, end));
                // After a match the search resumes at end, so an '@' inside the matched span is
                // not scanned again. Otherwise it resumes one past the current '@'.
                at = ts.p_2.L(str, '@', end, 4);
            } else {
                at = ts.p_2.L(str, '@', at + 1, 4);
            }
        }
        return arrayList;
    }
}
