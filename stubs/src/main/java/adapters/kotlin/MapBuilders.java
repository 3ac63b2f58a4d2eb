package adapters.kotlin;

import kotlin.collections.builders.MapBuilder;

/** MapBuilder.build() taken as a MapBuilder: the map it gives is the builder itself or its empty instance. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static MapBuilder build(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }
}
