/*
 * Maps a destination number to one navigator call, either n() or e9.f0_2.m with a fixed route
 * name.
 */
package app.main;

// Back navigation or navigation to a fixed route, chosen by destination
public final class NavigateAction2 implements js.a_2 {
    public final e9.f0_2 navigator;
    public final int destination;


    public NavigateAction2(
            final e9.f0_2 navigator,
            final int destination
    ) {
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Destinations 0, 1, 2 and 4 and any unlisted value call n(). Destinations 3, 5, 6, 7 and
        // 8 pass spoofs, dark_theme_screen, customize_home, custom_theme and app_identity to m,
        // together with null and 6.
        switch (this.destination) {
            case 0: this.navigator.n(); break;
            case 1: this.navigator.n(); break;
            case 2: this.navigator.n(); break;
            case 3: e9.f0_2.m(this.navigator, "spoofs", null, 6); break;
            case 4: this.navigator.n(); break;
            case 5: e9.f0_2.m(this.navigator, "dark_theme_screen", null, 6); break;
            case 6: e9.f0_2.m(this.navigator, "customize_home", null, 6); break;
            case 7: e9.f0_2.m(this.navigator, "custom_theme", null, 6); break;
            case 8: e9.f0_2.m(this.navigator, "app_identity", null, 6); break;
            default: this.navigator.n(); break;
        }
        return tr.y_2.a;
    }
}
