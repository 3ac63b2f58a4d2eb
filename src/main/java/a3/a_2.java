package a3;

import com.google.common.collect.ImmutableMap;

/**
 * A map builder made for an expected number of entries (kind 18, the only kind here; the
 * view-model factory's class-key set is built with it): y puts one entry and c builds the map,
 * in insertion order. It works on Guava's ImmutableMap.Builder, so c throws when a key was put
 * twice.
 */
public final class a_2 {
    public final int kind;
    public final ImmutableMap.Builder mapBuilder;

    public a_2(int expectedSize, int kind) {
        this.kind = kind;
        this.mapBuilder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final a_2 y(Object key, Object value) {
        this.mapBuilder.put(key, value);
        return this;
    }

    public final xe.a1_2 c() {
        return (xe.a1_2) (Object) this.mapBuilder.buildOrThrow();
    }
}
