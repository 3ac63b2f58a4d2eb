package app.ui.kit;

import bind.Bind;

/**
 * Kotlin's empty map. Its class is private to the library's package, so the name stands for Map and the
 * singleton is read through the public emptyMap().
 */
@Bind("java.util.Map")
public abstract class v_2 implements java.util.Map, java.io.Serializable {
    @Bind("adapters.kotlin.EmptyMaps#emptyMap")
    public static final v_2 o = null;

    private v_2() {
    }
}
