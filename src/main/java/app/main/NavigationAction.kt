/*
 * Maps a route index to a single navigator call. Most indices call navigate with a named route,
 * and many share the same n() call. Indices 5 and 22 first update onboarding flags in
 * PreferenceStore, then call l() with either setup or home.
 */
package app.main

import app.update.NavGraphLambda
import e9.f0_2
import app.theme3.PreferenceStore

class NavigationAction(
    val navigator: f0_2,
    val routeIndex: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Indices 0, 1, 3, 7, 8, 17 to 21, 25, 28 and any unlisted index all make the same n()
        // call.
        when (routeIndex) {
            0 -> navigator.n()
            1 -> navigator.n()
            2 -> navigator.navigate("nav")
            3 -> navigator.n()
            4 -> navigator.navigate("profile")
            // Both flags are written before navigation: welcome is marked done and the pending
            // registration is cleared.
            5 -> {
                PreferenceStore.put("welcome_done", true)
                PreferenceStore.put("register_pending", false)
                // is_first_launched defaults to true, so with no stored value the target is setup;
                // only a stored false picks home.
                navigator.l(
                    if (PreferenceStore.get<Boolean>("is_first_launched", true)) "setup" else "home",
                    NavGraphLambda(24),
                )
            }
            6 -> navigator.navigate("profile")
            7 -> navigator.n()
            8 -> navigator.n()
            9 -> navigator.navigate("update_screen")
            10 -> navigator.navigate("update_popup")
            11 -> navigator.navigate("welcome_debug")
            12 -> navigator.navigate("signed_out_preview")
            13 -> navigator.navigate("policy_agreement")
            14 -> navigator.navigate("logs_screen")
            15 -> navigator.navigate("no_account_preview")
            16 -> navigator.navigate("whats_new_welcome_debug")
            17 -> navigator.n()
            18 -> navigator.n()
            19 -> navigator.n()
            20 -> navigator.n()
            21 -> navigator.n()
            // Same setup-or-home choice as index 5, but only register_setup_due is cleared.
            22 -> {
                PreferenceStore.put("register_setup_due", false)
                navigator.l(
                    if (PreferenceStore.get<Boolean>("is_first_launched", true)) "setup" else "home",
                    NavGraphLambda(28),
                )
            }
            23 -> navigator.navigate("profile")
            24 -> navigator.navigate("evraro_chat_profile")
            25 -> navigator.n()
            26 -> navigator.navigate("evraro_chat_customise")
            27 -> navigator.navigate("moments")
            28 -> navigator.n()
            else -> navigator.n()
        }
    }
}
