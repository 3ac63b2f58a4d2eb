package m1;

import bind.Bind;

/**
 * The iterator of the sequence that Regex.findAll returns, under its short name (its own class is not public): the
 * constructor goes to an adapter that asks the sequence for it, and the calls go to Iterator.
 */
@Bind("java.util.Iterator")
public class c_2 implements java.util.Iterator {
    @Bind("adapters.kotlin.Sequences#iterator")
    public c_2(fs.i_2 sequence) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
