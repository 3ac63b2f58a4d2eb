/*
 * A raw Comparator that casts both arguments to ChatLite and orders them by name through
 * LeaderboardEntry.compare; any other type fails with ClassCastException.
 */
package app.popout;

import java.util.Comparator;

import app.chat.ChatLite;

import app.ui8.LeaderboardEntry;

public final class SortByNameComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        ChatLite a = (ChatLite) object;
        ChatLite b = (ChatLite) object2;
        return LeaderboardEntry.compare(a.name, b.name);
    }
}
