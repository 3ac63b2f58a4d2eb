package app.ui;

/** A labelled count of the stats card's shares: key is the share's id, count its value. */
public final class PairCount {
    public final String key;
    public final int count;

    public PairCount(String key, int count) {
        this.key = key;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairCount)) return false;
        PairCount other = (PairCount) o;
        return key.equals(other.key) && count == other.count;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "PairCount(key=" + key + ", count=" + count + ")";
    }
}
