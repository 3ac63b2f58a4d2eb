package qs;

import bind.Bind;

@Bind("kotlin.collections.IntIterator")
public abstract class IntIterator extends kotlin.collections.IntIterator {
    /** Whether another value follows, read as a field (the progression iterator's private hasNext). */
    @Bind("adapters.kotlin.Ranges#hasNext")
    public boolean hasMore;

    private IntIterator() {
    }
}
