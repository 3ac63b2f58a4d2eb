package app.chat3;

import java.util.Comparator;

/* Sort comparators of the chat's lists, picked by caseIndex */
public final class SortComparator implements Comparator {
    public final int caseIndex;

    public SortComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (caseIndex) {
            case 3:
                // Longer names first, so that a mention matches the longest name it starts with:
                // "@alexander" is matched as "alexander" before "alex" is tried.
                return Integer.compare(((String) o2).length(), ((String) o1).length());
            default:
                throw new IllegalArgumentException("No comparator " + caseIndex);
        }
    }
}
