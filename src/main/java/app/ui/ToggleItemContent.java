package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKt;
import g1.Composer;
import js.ComposeFunction3;
import s1.ModifierCompanion;
import tr.Unit;
import ks.Intrinsics;

/**
 * Draws the notice card for one lazy-list item. The active flag and padding are fixed when the
 * object is built, so changing either needs a new instance.
 */
public final class ToggleItemContent implements ComposeFunction3 {
    public final boolean active;
    public final float padding;

    public ToggleItemContent(float f, boolean z) {
        this.active = z;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$item", lazyItemScope);
        // The else branch is skipped only when the flags masked with 17 equal exactly 16 and
        // composer.C() holds.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            float paddingValue = this.padding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, paddingValue, 0.0f, 2);
            boolean isActive = this.active;
            ClanScreensKt.NoticeCard(isActive, paddedModifier, composer, 6);
        }
        return Unit.a;
    }
}
