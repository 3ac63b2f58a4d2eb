/*
 * Value type that carries one entry id and compares and hashes on that id alone, serving as one
 * kind of EditorItem.
 */
package app.menu;

public final class EditorEntry implements EditorItem {
    public final String id;
    public EditorEntry(String id) {
        ks.l.g("id", id);
        this.id = id;
    }
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof EditorEntry))
                return false;
            if(!ks.l.b(id, ((EditorEntry)other).id))
                return false;
        }
        return true;
    }
    @Override
    public final String getKey() {
        // The "e:" literal sets this kind apart from EditorEmpty ("x:") and EditorHeader ("g:")
        // when a key is built from the same id string.
        return x6.m_2.f("e:", id);
    }
    @Override
    public final int hashCode() {
        return id.hashCode();
    }
    @Override
    public final String toString() {
        return a2.s_2.q("EditorEntry(id=", id, ")");
    }
}
