package yc;

/** A field property of an encoder table: the field's tag number. */
public final class b0_2 {
    public final int a;

    public b0_2(int tag) {
        this.a = tag;
    }
}
