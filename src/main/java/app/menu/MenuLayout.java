/*
 * Holds an ordered list of MenuGroup values and a set of hidden entry ids; groupOf finds an
 * entry's group, and copy rebuilds a layout keeping the fields that flags select.
 */
package app.menu;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MenuLayout {
    public final List groups;
    public final Set hidden;

    public MenuLayout(List groups, Set hidden) {
        this.groups = groups;
        this.hidden = hidden;
    }

    /**
     * Bit 1 of flags keeps mv's groups and bit 2 keeps mv's hidden set, so with flags 3 the result
     * holds mv's groups and hidden set unchanged.
     */
    public static MenuLayout copy(MenuLayout mv, List groups, Set hidden, int flags) {
        List list = groups;
        Set set = hidden;
        if((flags & 1) != 0) {
            list = mv.groups;
        }
        if((flags & 2) != 0) {
            set = mv.hidden;
        }
        return new MenuLayout(list, set);
    }

    /**
     * Scans groups in order and returns the first whose entries contain id, or null if none does;
     * after normalizeLayout an entry sits in at most one group, so the first match is then the
     * only one.
     */
    public final MenuGroup groupOf(String id) {
        ks.l.g("entry", id);
        Iterator it = groups.iterator();
        while(it.hasNext()) {
            Object i = it.next();
            if(((MenuGroup)i).entries.contains(id)) {
                return (MenuGroup)i;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof MenuLayout))
                return false;
            if(!ks.l.b(groups, ((MenuLayout)other).groups))
                return false;
            if(!ks.l.b(hidden, ((MenuLayout)other).hidden))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return hidden.hashCode() + groups.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuLayout(groups=");
        sb.append(groups);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(")");
        return sb.toString();
    }
}
