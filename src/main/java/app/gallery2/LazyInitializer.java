package app.gallery2;

/**
 * No-argument action chosen by kind. Kind 13 is the back fallback of the pop-out head and menu
 * windows, where back has nothing to do. Kind 28 is the custom theme screen's saved "used/total"
 * stats text, starting from the stats stored with the imported theme. Kinds 20 to 27 are the
 * appearance settings' switches (DisplayToggles): 20 Material You, 21 dynamic colour, 22 art
 * background, 23 seasonal theme, 24 large title, 25 reduce animations, 26 P3 and 27 HDR.
 */
public final class LazyInitializer implements js.a_2 {

    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return tr.y_2.a;
        }
        if (this.kind == 20) {
            DisplayToggles.useMaterialYou();
            return tr.y_2.a;
        }
        if (this.kind == 21) {
            DisplayToggles.toggleDynamicColor();
            return tr.y_2.a;
        }
        if (this.kind == 22) {
            DisplayToggles.toggleArtBackground();
            return tr.y_2.a;
        }
        if (this.kind == 23) {
            DisplayToggles.toggleSeasonalTheme();
            return tr.y_2.a;
        }
        if (this.kind == 24) {
            DisplayToggles.toggleLargeTitle();
            return tr.y_2.a;
        }
        if (this.kind == 25) {
            DisplayToggles.toggleReduceAnimations();
            return tr.y_2.a;
        }
        if (this.kind == 26) {
            DisplayToggles.toggleDisplayP3();
            return tr.y_2.a;
        }
        if (this.kind == 27) {
            DisplayToggles.toggleDisplayHdr();
            return tr.y_2.a;
        }
        if (this.kind == 28) {
            return g1.b_2.x(app.theme3.PreferenceStore.getString("custom_css_theme_stats", ""));
        }
        throw new IllegalStateException("LazyInitializer kind " + this.kind + " is not written");
    }
}
