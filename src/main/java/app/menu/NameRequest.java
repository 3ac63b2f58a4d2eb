/*
 * Value type of a group id, an initial string, a builtIn flag and a moveEntry id, compared field
 * by field; hashCode accepts null for groupId and moveEntry.
 */
package app.menu;

public final class NameRequest {
    public final String groupId;
    public final String initial;
    public final boolean builtIn;
    public final String moveEntry;
    /**
     * The constructor takes moveEntry before builtIn, the reverse of the field order, so
     * positional calls must follow this parameter list and not the field layout.
     */
    public NameRequest(String groupId, String initial, String moveEntry, boolean builtIn) {
        this.groupId = groupId;
        this.initial = initial;
        this.builtIn = builtIn;
        this.moveEntry = moveEntry;
    }
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof NameRequest))
                return false;
            NameRequest nr = (NameRequest)other;
            if(!ks.l.b(groupId, nr.groupId))
                return false;
            if(!ks.l.b(initial, nr.initial))
                return false;
            if(builtIn != nr.builtIn)
                return false;
            if(!ks.l.b(moveEntry, nr.moveEntry))
                return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // groupId and moveEntry count as 0 when null, while initial goes to j2.a_2.e without such
        // a check; the fields fold as groupId, initial and builtIn, and moveEntry's hash is added
        // last.
        String s = this.groupId;
        int v = 0;
        if(s != null) {
            v = s.hashCode();
        }
        int v1 = 0;
        if(moveEntry != null) {
            v1 = moveEntry.hashCode();
        }
        return w0.a_2.d(j2.a_2.e(this.initial, v * 0x1F, 0x1F), 0x1F, builtIn) + v1;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameRequest(groupId=");
        sb.append(this.groupId);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", builtIn=");
        sb.append(this.builtIn);
        sb.append(", moveEntry=");
        sb.append(moveEntry);
        sb.append(")");
        return sb.toString();
    }
}
