package ur;

import bind.Bind;

/** MapsKt (kotlin.collections.MapsKt) under another name; the members are declared in ur.z_2. */
@Bind("kotlin.collections.MapsKt")
public final class a0_2 extends ur.z_2 {
    private a0_2() {
    }

    /** Icons.Outlined.Memory (RendererStatusCard's leading icon, an icon getter of a class merged into this one; which icon it is, is a guess). */
    @Bind("adapters.icons.MaterialIcons#outlinedMemory")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
