/*
 * Subclass of ia_2 whose a, b, c and close all do nothing; UNUSED is a shared instance tagged
 * unusedTag.
 */
package app.ui7;

public final class NullSink extends ia_2 {
    public static final NullSink UNUSED = new NullSink("unusedTag");

    public NullSink(String str) {
        super(str);
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(long value) {
    }

    @Override
    public final void c(long value) {
    }

    @Override
    public final void close() {
    }
}
