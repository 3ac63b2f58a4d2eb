package app.ui4;

import app.theme3.AppSettings;
import app.theme3.PreferenceStore;
import app.theme3.ThemeSettingsKt;
import chat.ServerSession;

/**
 * No-input actions of ComposeContent2's bodies, chosen by kind. Kind 24 is the chat screen's returning-server
 * "keep new" choice: the returning account found for this device is let go, so the choices close. Kind 10 is the
 * about list's renderer card switch (ComposeContent2 4): it turns the vulkanEffects setting over and stores it, as
 * ThemeSyncTask.applyVulkanEffects does.
 */
public final class StaticAction implements js.a_2 {

    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ServerSession.returningAccount.setValue(null);
            return tr.y_2.a;
        }
        if (this.kind == 10) {
            zs.x0 settingsFlow = (zs.x0) ThemeSettingsKt.getSettingsFlow();
            Object current;
            boolean enabled;
            do {
                current = settingsFlow.getValue();
                enabled = !((AppSettings) current).vulkanEffects;
            } while (!settingsFlow.h(current, AppSettings.copy$default((AppSettings) current, null, false, 0, 0, false, false, enabled, false, 0, false, false, false, false, 0, 0, false, null, null, false, 0.0F, false, false, 4194239)));
            PreferenceStore.put("vulkan_effects", enabled);
            return tr.y_2.a;
        }
        throw new IllegalStateException("StaticAction kind " + this.kind + " is not written");
    }
}
