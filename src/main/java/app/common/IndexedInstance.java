package app.common;

/**
 * A merged class of which StreamUtils' static initializer makes kind 1 and drops it. No file reads an instance or
 * shows what one holds, so it keeps only its kind.
 */
public final class IndexedInstance {
    public final int kind;

    public IndexedInstance(int kind) {
        this.kind = kind;
    }
}
