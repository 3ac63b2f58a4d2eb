package qs;

import bind.Bind;

@Bind("kotlin.collections.IntIterator")
public abstract class f_2 extends kotlin.collections.IntIterator {
    /** The progression iterator's private hasNext field, read through hasNext(). */
    @Bind("adapters.kotlin.Ranges#hasNext")
    public boolean q;

    private f_2() {
    }
}
