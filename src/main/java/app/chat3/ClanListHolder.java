package app.chat3;

import java.util.List;

/**
 * Callers get the same list object back until a list with different contents arrives.
 */
public final class ClanListHolder {
    public List clans = ur.u_2.o;

    // Keeps the previous instance while the contents stay equal.
    public final Object update(List list) {
        if (!list.equals(clans)) {
            clans = list;
        }
        return clans;
    }
}
