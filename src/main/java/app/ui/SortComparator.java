package app.ui;

import app.chat.ChatLite;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/* Sort comparators for sorted lists */
public final class SortComparator implements Comparator {
    public final int caseIndex;

    public SortComparator(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                // Reversed order
                return yc.ic_2.c(((app.update.ReleaseHolder) o2).release.version, ((app.update.ReleaseHolder) o1).release.version);
            case 1:
                // Here o1 is passed first, unlike cases 0 and 2.
                return yc.ic_2.c(((ChatLite) o1).ts, ((ChatLite) o2).ts);
            case 2:
                // The entries are passed o2 first, as in case 0, and their values must be Integer
                // or the cast throws.
                return yc.ic_2.c((Integer) ((Map.Entry) o2).getValue(), (Integer) ((Map.Entry) o1).getValue());
            default:
                tr.i_2 firstPair = (tr.i_2) o1;
                // Lowercasing with Locale.ROOT gives the same keys under every default locale, so
                // the order does not follow device language settings.
                String first = ((String) firstPair.p).toLowerCase(Locale.ROOT);
                ks.l.f("toLowerCase(...)", first);
                tr.i_2 secondPair = (tr.i_2) o2;
                String second = ((String) secondPair.p).toLowerCase(Locale.ROOT);
                ks.l.f("toLowerCase(...)", second);
                return yc.ic_2.c(first, second);
        }
    }
}
