package m1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Walks the matches of a sequence in order (LrcParser's timestamps on one line). */
public final class MatchIterator implements Iterator<Object> {
    private final Iterator<?> matches;

    public MatchIterator(Sequence<?> matches) {
        this.matches = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.matches.hasNext();
    }

    @Override
    public Object next() {
        return this.matches.next();
    }
}
