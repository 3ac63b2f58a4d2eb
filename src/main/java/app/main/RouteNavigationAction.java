/*
 * Maps a kind fixed at construction to a single navigator call, made each time invoke runs.
 * Fifteen kinds call navigator.n(). Fourteen kinds pass a route string to e9.f0_2.m with the same
 * trailing null and 6. Any kind outside 0 to 28 calls l with "preset_gallery_screen" and a
 * NavGraphLambda built with 22.
 */
package app.main;

import app.update.NavGraphLambda;

// Navigation callback: each kind either pops the back stack or opens a fixed route
public final class RouteNavigationAction implements js.a_2 {
    /**
     * Read on every invoke. Nothing restricts its value, so unknown values fall to the default
     * branch.
     */
    public final int kind;
    public final e9.f0_2 navigator;

    public RouteNavigationAction(e9.f0_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 3, 4, 13, 14, 16, 17, 18, 22 to 26 and 28 all call n(). Each of the other
        // kinds up to 28 names one route.
        switch (this.kind) {
            case 0:
                this.navigator.n();
                break;
            case 1:
                e9.f0_2.m(this.navigator, "changelog", null, 6);
                break;
            case 2:
                this.navigator.n();
                break;
            case 3:
                this.navigator.n();
                break;
            case 4:
                this.navigator.n();
                break;
            case 5:
                e9.f0_2.m(this.navigator, "evraro_chat_profile", null, 6);
                break;
            case 6:
                e9.f0_2.m(this.navigator, "leaderboard_screen", null, 6);
                break;
            case 7:
                // Kind 7 reaches preset_gallery_screen through m, while the default branch reaches
                // the same route through l with a NavGraphLambda.
                e9.f0_2.m(this.navigator, "preset_gallery_screen", null, 6);
                break;
            case 8:
                // This route string is separate from the leaderboard_screen route used by kind 6,
                // and each is passed unchanged.
                e9.f0_2.m(this.navigator, "leaderboard_screen/donors", null, 6);
                break;
            case 9:
                e9.f0_2.m(this.navigator, "e2ee_groups_screen", null, 6);
                break;
            case 10:
                e9.f0_2.m(this.navigator, "profile", null, 6);
                break;
            case 11:
                e9.f0_2.m(this.navigator, "update_available", null, 6);
                break;
            case 12:
                e9.f0_2.m(this.navigator, "moments", null, 6);
                break;
            case 13:
                this.navigator.n();
                break;
            case 14:
                this.navigator.n();
                break;
            case 15:
                e9.f0_2.m(this.navigator, "translate_keys", null, 6);
                break;
            case 16:
                this.navigator.n();
                break;
            case 17:
                this.navigator.n();
                break;
            case 18:
                this.navigator.n();
                break;
            case 19:
                e9.f0_2.m(this.navigator, "youtube_settings", null, 6);
                break;
            case 20:
                e9.f0_2.m(this.navigator, "album_art_cycling", null, 6);
                break;
            case 21:
                e9.f0_2.m(this.navigator, "lyrics", null, 6);
                break;
            case 22:
                this.navigator.n();
                break;
            case 23:
                this.navigator.n();
                break;
            case 24:
                this.navigator.n();
                break;
            case 25:
                this.navigator.n();
                break;
            case 26:
                this.navigator.n();
                break;
            case 27:
                e9.f0_2.m(this.navigator, "gallery_share", null, 6);
                break;
            case 28:
                this.navigator.n();
                break;
            // Covers negative kinds and any kind above 28.
            default:
                this.navigator.l("preset_gallery_screen", new NavGraphLambda(22));
                break;
        }
        // Every branch breaks to here, so the result is tr.y_2.a whatever the kind.
        return tr.y_2.a;
    }
}
