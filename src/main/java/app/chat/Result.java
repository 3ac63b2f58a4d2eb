/*
 * Holds an outcome made of an ok flag, a count and an error string; equals, hashCode and toString
 * use all three.
 */
package app.chat;

public final class Result {
    public final boolean ok;
    public final int count;
    public final String error;

    /**
     * Shorthand for success: ok is true and error is empty. For example, Result(3) prints as
     * Result(ok=true, count=3, error=).
     */
    public Result(int count) {
        this(count, "", true);
    }

    public Result(int count, String error, boolean ok) {
        this.ok = ok;
        this.count = count;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // The same object counts as equal at once. Otherwise only another Result with matching ok,
        // count and error is equal.
        if (this != o) {
            if (o instanceof Result) {
                Result other = (Result) o;
                if (this.ok != other.ok) return false;
                if (this.count != other.count) return false;
                if (!ks.l.b(this.error, other.error)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        result = x6.m_2.a(this.count, result, 31);
        return this.error.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Result(ok=");
        sb.append(this.ok);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", error=");
        return ck.i_2.s(sb, this.error, ")");
    }
}
