package app.ui2;

public final class Chip {
    public final String title;
    public final String url;

    public Chip(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chip)) {
            return false;
        }
        Chip chip = (Chip) obj;
        return ks.l.b(this.title, chip.title) && ks.l.b(this.url, chip.url);
    }

    /**
     * The hash is url's hash plus 31 times title's hash; it dereferences both fields, so neither
     * may be null.
     */
    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return ck.i_2.o("Chips(title=", this.title, ", url=", this.url, ")");
    }
}
