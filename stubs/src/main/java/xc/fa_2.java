package xc;

import bind.Bind;

/** kotlinx.serialization's SerializersKt. */
@Bind("kotlinx.serialization.SerializersKt")
public final class fa_2 {
    /** The cache of the Outlined.LocationOn icon that the battery saver sheet builds itself. */
    @Bind("adapters.icons.IconCaches#outlinedLocationOn")
    public static f2.f_2 a;

    private fa_2() {
    }

    /** The class's serializer, or null when it has none. */
    @Bind("serializerOrNull")
    public static jt.a_2 e(kotlin.reflect.KClass kClass) {
        throw new UnsupportedOperationException();
    }
}
