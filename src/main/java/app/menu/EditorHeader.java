/*
 * Value type that pairs a MenuGroup with two ints, index and last; equality and hash cover all
 * three fields, but getKey reads only the group's id.
 */
package app.menu;

public final class EditorHeader implements EditorItem {
    public final MenuGroup group;
    public final int index;
    public final int last;
    public EditorHeader(MenuGroup group, int index, int last) {
        ks.l.g("group", group);
        this.group = group;
        this.index = index;
        this.last = last;
    }
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof EditorHeader))
                return false;
            EditorHeader eh = (EditorHeader)other;
            if(!ks.l.b(group, eh.group))
                return false;
            if(index != eh.index)
                return false;
            if(last != eh.last)
                return false;
        }
        return true;
    }
    @Override
    public final String getKey() {
        // Two headers for the same group id share this key even when index, last, the group's name
        // or its entries differ, although equals reports them unequal.
        return x6.m_2.f("g:", group.id);
    }
    @Override
    public final int hashCode() {
        // Mixes last, index and the group's hash, so the hash follows the same three fields that
        // equals compares.
        return Integer.hashCode(last) + x6.m_2.a(index, group.hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorHeader(group=");
        sb.append(group);
        sb.append(", index=");
        sb.append(index);
        sb.append(", last=");
        return ck.i_2.q(sb, last, ")");
    }
}
