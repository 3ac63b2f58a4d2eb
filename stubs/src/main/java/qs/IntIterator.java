package qs;

import bind.Bind;

@Bind("kotlin.collections.IntIterator")
public abstract class IntIterator extends kotlin.collections.IntIterator {
    private IntIterator() {
    }
}
