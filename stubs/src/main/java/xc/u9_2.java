package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Inventory. */
@Bind("androidx.compose.material.icons.outlined.InventoryKt")
public final class u9_2 {
    private u9_2() {
    }

    /** Icons.Outlined.Inventory. */
    @Bind("adapters.icons.MaterialIcons#outlinedInventory")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
