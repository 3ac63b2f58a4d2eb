package yc;

import bind.Bind;

/** The Filled.History icon's file, as the Samsung presence's settings (RpcSettingsContent 1) name it. */
@Bind("androidx.compose.material.icons.filled.HistoryKt")
public final class ke_2 {
    /** The cache of the Filled.History icon that the screen builds. */
    @Bind("adapters.icons.HistoryIconCache#filledHistory")
    public static f2.f_2 b;

    private ke_2() {
    }
}
