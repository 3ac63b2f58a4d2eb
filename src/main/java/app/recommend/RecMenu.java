/*
 * Immutable snapshot of a recommendation catalog: its categories, its apps, a fetch time and an
 * enabled flag. The constructor scans apps once to build pinnedApps. findApp and findCategory
 * search linearly by id. Equality and hashing leave out pinnedApps because it is derived from
 * apps.
 */
package app.recommend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ks.l;

import app.ui.kit.u_2;

/** Cela ponuka doporuceni. */
public final class RecMenu {
    public final List<RecApp> apps;
    public final List<RecCategory> categories;
    /**
     * Built in the constructor and keeps the order of apps. For example, apps [a pinned, b, c
     * pinned] gives [a, c].
     */
    public final ArrayList<RecApp> pinnedApps;
    public final boolean enabled;
    public final long fetchedAt;

    public RecMenu(List<RecCategory> categories, List<RecApp> apps,
                   long fetchedAt, boolean enabled) {
        l.g("categories", categories);
        this.categories = categories;
        this.apps = apps;
        this.fetchedAt = fetchedAt;
        this.enabled = enabled;
        ArrayList<RecApp> pinned = new ArrayList<RecApp>();
        Iterator<RecApp> it = apps.iterator();
        while (it.hasNext()) {
            RecApp item = it.next();
            if (item.pinned) pinned.add(item);
        }
        this.pinnedApps = pinned;
    }

    /**
     * Returns the first app whose id matches, or null if none does; when ids repeat, the earlier
     * entry wins.
     */
    public final RecApp findApp(String id) {
        l.g("id", id);
        Iterator<RecApp> it = apps.iterator();
        while (it.hasNext()) {
            RecApp item = it.next();
            if (l.b(item.id, id)) return item;
        }
        return null;
    }

    /**
     * Runs the same first-match search over categories, calling equals on each category's id, and
     * returns null if nothing matches.
     */
    public final RecCategory findCategory(String id) {
        Iterator<RecCategory> it = categories.iterator();
        while (it.hasNext()) {
            RecCategory item = it.next();
            if (item.id.equals(id)) return item;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecMenu)) return false;
        RecMenu that = (RecMenu) other;
        if (!l.b(this.categories, that.categories)) return false;
        if (!l.b(this.apps, that.apps)) return false;
        if (this.fetchedAt != that.fetchedAt) return false;
        if (this.enabled != that.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.categories.hashCode();
        hash = (hash * 31) + this.apps.hashCode();
        hash = (hash * 31) + Long.hashCode(this.fetchedAt);
        hash = (hash * 31) + Boolean.hashCode(this.enabled);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecMenu(categories=");
        sb.append(this.categories).append(", apps=").append(this.apps).append(", fetchedAt=");
        sb.append(this.fetchedAt).append(", enabled=").append(this.enabled).append(')');
        return sb.toString();
    }

    /**
     * Default menu: both lists are set to u_2.o, the fetch time is 0 and enabled is true.
     */
    public RecMenu() {
        this(u_2.o, u_2.o, 0L, true);
    }
}
