/*
 * Orders elements in one of two ways chosen by kind. Kind 0 works on MyDiscordActivity objects by
 * start time, and every other kind works on Map.Entry objects by their Integer values. An element
 * of the wrong type for the chosen kind fails with a ClassCastException.
 */
package app.presence4;

import app.presence5.MyDiscordActivity;

import java.util.Comparator;
import java.util.Map;

public final class PresenceComparator implements Comparator {
    public final int kind;

    public PresenceComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Activities without a start time sort last
                MyDiscordActivity first = (MyDiscordActivity) left;
                MyDiscordActivity second = (MyDiscordActivity) right;
                long firstStart = first.startedAt;
                // A startedAt of zero or below maps to Long.MAX_VALUE. An activity with startedAt
                // 0 gets the same key as one with startedAt -5, and both keys are larger than any
                // real start such as 1200.
                Long firstKey = firstStart > 0 ? Long.valueOf(firstStart) : Long.MAX_VALUE;
                long secondStart = second.startedAt;
                return yc.ic_2.c(firstKey, secondStart > 0 ? Long.valueOf(secondStart) : Long.MAX_VALUE);
            case 1:
                // The right entry's value is passed first and the left's second, the reverse of
                // case 0; cases 1 through 3 and default all do this identically.
                return yc.ic_2.c((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 2:
                return yc.ic_2.c((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 3:
                return yc.ic_2.c((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            default:
                return yc.ic_2.c((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
        }
    }
}
