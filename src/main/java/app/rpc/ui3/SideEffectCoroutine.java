/*
 * Applies a custom CSS theme. The coroutine body copies the theme text and name, with a true flag,
 * into the settings held by ThemeSettingsKt.getSettingsFlow(). It then writes the text, name,
 * stats and an enabled flag to PreferenceStore under four custom_css_theme keys. invoke builds a
 * fresh instance through create and runs its body at once.
 */
package app.rpc.ui3;

import app.theme3.AppSettings;
import app.theme3.PreferenceStore;
import app.theme3.ThemeSettingsKt;

/**
 * Five coroutine bodies are selected by $r8$classId. Ids 0 and 1 save a file, 2 applies a custom
 * CSS theme, and 3 acts on a ready config. Any other id reacts to a sent verification code. Id 2
 * stands here; the others, with the constructor that takes the id, are in
 * SideEffectCoroutineMerged (out of the build) and throw here.
 */
public final class SideEffectCoroutine extends as.j_2 implements js.d_2 {
    public final int $r8$classId;
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.$r8$classId) {
            case 2:
                // Rebuilds from (L$1, L$0, L$2), which the constructor stores back into L$1, L$0
                // and L$2, so the copy holds the same three strings.
                return new SideEffectCoroutine((String) this.L$1, (String) this.L$0, (String) this.L$2, continuation);
            default:
                throw new IllegalStateException("SideEffectCoroutine id " + this.$r8$classId + " is in SideEffectCoroutineMerged");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ws.a0_2 coroutineScope = (ws.a0_2) obj;
        yr.d_2 continuation = (yr.d_2) obj2;
        switch (i) {
            case 2:
                // Runs the fresh copy, not this instance, with tr.y_2.a as the resumed value.
                return ((SideEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
            default:
                throw new IllegalStateException("SideEffectCoroutine id " + this.$r8$classId + " is in SideEffectCoroutineMerged");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.$r8$classId;
        Object obj2 = this.L$1;
        Object obj3 = this.L$2;
        Object obj4 = this.L$0;
        switch (i) {
            case 2:
                zr.a_2 coroutineSingletons3 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                zs.x0 mutableStateFlow = (zs.x0) ThemeSettingsKt.getSettingsFlow();
                String str = (String) obj2;
                String str2 = (String) obj4;
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value2, AppSettings.copy$default((AppSettings) value2, null, false, 0, 0, false, false, false, false, 0, false, false, false, false, 0, 0, false, str, str2, true, 0.0f, false, false, 3735551)));
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // Preferences are written only after the settings flow update; the stats string
                // goes only to preferences and never into the flow copy.
                PreferenceStore.putValue("custom_css_theme", str);
                PreferenceStore.putValue("custom_css_theme_name", str2);
                PreferenceStore.putValue("custom_css_theme_stats", (String) obj3);
                PreferenceStore.putValue("custom_css_theme_enabled", Boolean.TRUE);
                return unit;
            default:
                throw new IllegalStateException("SideEffectCoroutine id " + this.$r8$classId + " is in SideEffectCoroutineMerged");
        }
    }

    public SideEffectCoroutine(String str, String str2, String str3, yr.d_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        // The first argument, the theme text, goes to L$1, the second, the name, to L$0, and the
        // third, the stats, to L$2.
        this.L$1 = str;
        this.L$0 = str2;
        this.L$2 = str3;
    }
}
