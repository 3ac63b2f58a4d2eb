package app.ui.kit;

import bind.Bind;

/** MapsKt (kotlin.collections.MapsKt) under another name; the members are declared in ur.z_2. */
@Bind("kotlin.collections.MapsKt")
public final class MapsKt extends ur.z_2 {
    private MapsKt() {
    }
}
