/*
 * Applies one chat appearance setting, chosen by kind, to the shared ChatAppearance: the argument
 * is cast, written to the matching observable field, then saved to PreferenceStore under its key,
 * so the live UI value and the stored value change together.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

import app.theme3.PreferenceStore;

public final class ChatPrefSetter implements Function1 {
    public final int kind;
    public final ChatAppearance prefs;

    public ChatPrefSetter(ChatAppearance chatAppearancePrefs, int kind) {
        this.kind = kind;
        this.prefs = chatAppearancePrefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Boolean bl = (Boolean) obj;
                this.prefs.blur.setValue(bl);
                PreferenceStore.put("chat_blur", bl);
                return tr.y_2.a;
            case 1:
                Float fl = (Float) obj;
                this.prefs.blurIntensity.setValue(fl);
                PreferenceStore.put("chat_blur_intensity", fl);
                return tr.y_2.a;
            case 2:
                Boolean bl2 = (Boolean) obj;
                this.prefs.grain.setValue(bl2);
                PreferenceStore.put("chat_grain", bl2);
                return tr.y_2.a;
            // Every kind other than 0, 1 and 2 ends here and sets grain intensity, so the argument
            // must be a Float.
            default:
                Float fl2 = (Float) obj;
                this.prefs.grainIntensity.setValue(fl2);
                PreferenceStore.put("chat_grain_intensity", fl2);
                return tr.y_2.a;
        }
    }
}
