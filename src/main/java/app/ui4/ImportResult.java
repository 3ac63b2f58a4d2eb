/*
 * Holds the outcome of an import as an ok flag, a count and an optional error message, with
 * value-style equality, hashing and text.
 */
package app.ui4;

public final class ImportResult {
    public final boolean ok;
    public final int count;
    public final String error;

    /**
     * Success shorthand: ImportResult(5) equals new ImportResult(5, null, true).
     */
    public ImportResult(int i) {
        this(i, null, true);
    }

    public ImportResult(int count, String error, boolean ok) {
        this.ok = ok;
        this.count = count;
        this.error = error;
    }

    @Override
    public final boolean equals(Object p0) {
        // The same object gives true at once. Any non-ImportResult, including null, gives false.
        // Otherwise ok, count and error must all match, with error compared through ks.l.b.
        if (this != p0) {
            if (p0 instanceof ImportResult) {
                ImportResult importResult = (ImportResult) p0;
                if (this.ok != importResult.ok || this.count != importResult.count || !ks.l.b(this.error, importResult.error)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        // A null error adds 0 to the combined hash.
        return x6.m_2.a(this.count, result, 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportResult(ok=").append(this.ok).append(", count=").append(this.count).append(", error=");
        return ck.i_2.s(sb, this.error, ")");
    }
}
