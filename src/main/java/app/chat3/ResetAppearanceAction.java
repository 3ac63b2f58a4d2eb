/*
 * Resets one chat appearance setting chosen by kind: kind 0 clears the theme and any other kind
 * clears the wallpaper URI. Each branch sets the in-memory value to the empty string and writes
 * the same empty string under its preference key, so both hold the same value afterwards.
 */
package app.chat3;

import app.theme3.PreferenceStore;

import js.Function0;

import tr.Unit;

public final class ResetAppearanceAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChatAppearance settings;

    public /* synthetic */ ResetAppearanceAction(ChatAppearance chatAppearance, int i10) {
        this.kind = i10;
        this.settings = chatAppearance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.settings.theme.setValue("");
                PreferenceStore.putString("chat_theme", "");
                break;
            default:
                this.settings.wallpaperUri.setValue("");
                PreferenceStore.putString("chat_wallpaper_uri", "");
                break;
        }
        return Unit.a;
    }
}
