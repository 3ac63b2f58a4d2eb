package app.feed;

import java.util.ArrayList;
import java.util.List;

/**
 * Who is active in a presence kind or feature of the network, as PresenceFeatures.parseNetworkInfo
 * reads it from the server's reply: the kind and feature the lookup was for, the active count, the
 * names shared (never more than count), how many others are active without a shared name, and
 * whether the reply shares names at all ("network").
 */
public final class NameResult {
    public final String kind;
    public final String featureId;
    public final int count;
    public final ArrayList<ActivePerson> names;
    public final int othersCount;
    public final boolean namesShared;

    public NameResult(String kind, String featureId, int count, List<ActivePerson> names, int othersCount, boolean namesShared) {
        this.kind = kind;
        this.featureId = featureId;
        this.count = count;
        this.names = new ArrayList<>(names);
        this.othersCount = othersCount;
        this.namesShared = namesShared;
    }
}
