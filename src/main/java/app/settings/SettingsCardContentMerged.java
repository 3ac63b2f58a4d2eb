package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import g1.q_2;

import js.a_2;
import js.e_2;

import ks.l;

import tr.y_2;

// SettingsCardContent's kind 0, moved here unchanged and kept out of the build: AdsSettingsUi is out of it.
/**
 * Two bodies share this class. Kind 0 expects a LazyItemScope receiver and any other kind expects
 * an f0_2 column scope. A mismatched receiver fails the cast with ClassCastException, and the
 * third argument must be a Number.
 */
public final class SettingsCardContentMerged implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean isDarkTheme;

    public SettingsCardContentMerged(int i, boolean z, boolean z2) {
        this.kind = i;
        this.enabled = z;
        this.isDarkTheme = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a_2 classicAction;
        // kind selects which composable body this instance renders
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                l.g("$this$item", lazyItemScope);
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((i2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // ToggleBackground gets the inverse of isDarkTheme, so true here passes false.
                    boolean z = !this.isDarkTheme;
                    AdsSettingsUi.ToggleBackground(0, composer, this.enabled, z);
                }
                return y_2.a;
            }
            default:
                throw new IllegalStateException("SettingsCardContentMerged kind " + i + " is in SettingsCardContent");
        }
    }
}
