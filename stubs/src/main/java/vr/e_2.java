package vr;

import bind.Bind;

/** Kotlin's MapBuilder (buildMap's map); the code keeps the built map typed as the builder. */
@Bind("kotlin.collections.builders.MapBuilder")
public final class e_2 extends java.util.AbstractMap {
    public e_2() {
    }

    /** build(), which gives a MapBuilder (the filled one, or the library's empty one). */
    @Bind("adapters.kotlin.MapBuilders#build")
    public e_2 b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.Set entrySet() {
        throw new UnsupportedOperationException();
    }
}
