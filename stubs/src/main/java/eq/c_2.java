package eq;

import bind.Bind;

/** Dagger's DoubleCheck: b wraps a provider so that it builds its value once. */
@Bind("dagger.internal.DoubleCheck")
public final class c_2 {
    @Bind("provider")
    public static i_2 b(i_2 provider) {
        throw new UnsupportedOperationException();
    }
}
