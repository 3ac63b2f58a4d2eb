/*
 * Sorts distributor package names by a fixed rank: io.heckel.ntfy gets 0,
 * org.symevik.distributor.sunup gets 1, and every other name gets 2, so any two other names share
 * a rank.
 */
package app.push.settings;

import checks.Checks;

import java.util.Comparator;

import app.ui8.LeaderboardEntry;

/**
 * Orders distributor package names: ntfy first, then Sunup, then all others.
 */
public final class DistributorOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to String, so a non-String element throws ClassCastException
        // before any rank is compared.
        boolean isNtfy = Checks.areEqual((String) obj, "io.heckel.ntfy");
        Integer firstRank = isNtfy ? 0 : Checks.areEqual(obj, "org.symevik.distributor.sunup") ? 1 : 2;
        return LeaderboardEntry.compare(firstRank, Checks.areEqual((String) obj2, "io.heckel.ntfy") ? 0 : Checks.areEqual(obj2, "org.symevik.distributor.sunup") ? 1 : 2);
    }
}
