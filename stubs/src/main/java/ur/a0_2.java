package ur;

import bind.Bind;

/** MapsKt (kotlin.collections.MapsKt) under another name; the members are declared in ur.z_2. */
@Bind("kotlin.collections.MapsKt")
public final class a0_2 extends ur.z_2 {
    private a0_2() {
    }
}
