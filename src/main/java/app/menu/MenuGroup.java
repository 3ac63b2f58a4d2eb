/*
 * Value type made of a group id, a name and a list of entry ids; copy rebuilds a group from
 * another one, keeping the fields that flags select.
 */
package app.menu;

import java.util.List;

public final class MenuGroup {
    public final String id;
    public final String name;
    public final List entries;
    public MenuGroup(String id, String name, List entries) {
        ks.l.g("id", id);
        ks.l.g("entries", entries);
        this.id = id;
        this.name = name;
        this.entries = entries;
    }
    /**
     * Bit 2 of flags keeps g's name, bit 4 keeps g's entries, and otherwise the passed values are
     * used; the id comes from g in every case. For example, normalizeLayout passes flags 3 with a
     * null name, so bit 2 keeps the old name and, because bit 4 is clear, the new list is taken;
     * bit 1 has no effect here.
     */
    public static MenuGroup copy(MenuGroup g, String name, List entries, int flags) {
        List list = entries;
        if((flags & 2) != 0) {
            name = g.name;
        }
        if((flags & 4) != 0) {
            list = g.entries;
        }
        ks.l.g("id", g.id);
        ks.l.g("entries", list);
        return new MenuGroup(g.id, name, list);
    }
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof MenuGroup))
                return false;
            MenuGroup mg = (MenuGroup)other;
            if(!ks.l.b(id, mg.id))
                return false;
            if(!ks.l.b(name, mg.name))
                return false;
            if(!ks.l.b(entries, mg.entries))
                return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return entries.hashCode() + j2.a_2.e(name, id.hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuGroup(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", entries=");
        return x6.m_2.g(sb, entries, ")");
    }
}
