package app.defaults;

import app.theme.ArtBackgroundConfig;
import app.theme3.DarkThemePreference;

/**
 * The default values of the theme's composition locals (ArtBackgroundStyles, GradientDefaults),
 * chosen by kind: what a reader gets outside ArtBackground. The settings' defaults are those that
 * ThemeSettingsKt's loadSettings falls back to.
 */
public final class DefaultValueFactory implements js.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // No gradient preset.
                return null;
            case 16:
                return new DarkThemePreference(1, false);
            case 17:
                return Boolean.FALSE;
            case 18:
                // The UI scale factor.
                return 1.0f;
            case 19:
                // No art colour, season colour or custom theme.
                return null;
            case 20:
                return new ArtBackgroundConfig(24, 40, false);
            case 21:
                // The seed colour.
                return -5270799;
            case 22:
                // The compact window width class.
                return new f1.b_2(0);
            case 23:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("DefaultValueFactory kind " + this.kind);
        }
    }
}
