package app.actions3;

/**
 * Immutable snapshot whose equality covers all five fields. Two reads with identical text still
 * differ if suppressed differs.
 */
public final class BrowserRead {

    public final String name;

    public final String details;

    public final String state;

    public final boolean suppressed;

    public final String status;

    /**
     * Each set bit in i drops one argument: 1 drops name, 2 drops details, 4 drops state, 16 drops
     * status. Bit 8 works the other way: suppressed is true when it is clear. Example: i = 5
     * leaves name and state null and suppressed true.
     */
    public BrowserRead(int i, String name, String details, String state, String status) {
        this.name = (i & 1) != 0 ? null : name;
        this.details = (i & 2) != 0 ? null : details;
        this.state = (i & 4) != 0 ? null : state;
        this.suppressed = (i & 8) == 0;
        this.status = (i & 16) != 0 ? null : status;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrowserRead)) return false;
        BrowserRead that = (BrowserRead) o;
        return ks.l.b(this.name, that.name)
                && ks.l.b(this.details, that.details)
                && ks.l.b(this.state, that.state)
                && this.suppressed == that.suppressed
                && ks.l.b(this.status, that.status);
    }

    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = w0.a_2.d(result * 31, 31, this.suppressed);
        return result + (this.status != null ? this.status.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = x6.m_2.h("BrowserRead(name=", this.name, ", details=", this.details, ", state=");
        gg.f1_2.t(sb, this.state, ", suppressed=", this.suppressed, ", status=");
        return ck.i_2.s(sb, this.status, ")");
    }
}
