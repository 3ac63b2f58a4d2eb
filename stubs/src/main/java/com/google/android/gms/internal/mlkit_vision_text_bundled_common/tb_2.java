package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import bind.Bind;

/**
 * A class that the shrinker filled with the program's own code under a library's package (no served
 * library has it): its composable is the root screen's what's new check, StartChecksKt.WhatsNewCheck.
 */
@Bind("app.main.StartChecksKt")
public final class tb_2 {
    /** The cache of the Filled.SmartButton icon that the custom buttons row builds itself (SongSettingsSlot 5). */
    @Bind("adapters.icons.IconCaches#filledSmartButton")
    public static f2.f_2 a;

    private tb_2() {
    }

    /** StartChecksKt.WhatsNewCheck(visible, onNavigate). */
    @Bind("app.main.StartChecksKt#WhatsNewCheck")
    public static void a(boolean visible, js.a_2 onNavigate, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The moment tile's pinned badge icon (app.ui4.MomentsItemLambda 1): Icons.Outlined.PushPin, a guess. */
    @Bind("adapters.icons.MaterialIcons#outlinedPushPin")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
