/*
 * Value type that carries only a group id and compares and hashes on that id alone, serving as one
 * kind of EditorItem.
 */
package app.menu;

public final class EditorEmpty implements EditorItem {
    public final String groupId;
    public EditorEmpty(String groupId) {
        ks.l.g("groupId", groupId);
        this.groupId = groupId;
    }
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof EditorEmpty))
                return false;
            if(!ks.l.b(groupId, ((EditorEmpty)other).groupId))
                return false;
        }
        return true;
    }
    @Override
    public final String getKey() {
        // getKey hands x6.m_2.f the literal "x:" and groupId, while EditorEntry and EditorHeader
        // pass "e:" and "g:", so the three kinds differ in that first argument even when their ids
        // match.
        return x6.m_2.f("x:", groupId);
    }
    @Override
    public final int hashCode() {
        return groupId.hashCode();
    }
    @Override
    public final String toString() {
        return a2.s_2.q("EditorEmpty(groupId=", groupId, ")");
    }
}
