/*
 * Builds the root screen through the Compose composer and maps routes to screen names.
 * SetupContent opens one full-size layout node holding three things in order: leading content, a
 * ScreenContent built from a remembered nav controller, and trailing content. It then reads the
 * current route to decide whether the app is outside its setup and onboarding routes, and passes
 * that flag with two cached callbacks to two further calls. createForumIcon builds a path icon
 * once and keeps it in a static field.
 */
package app.ui8;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;

import java.util.Set;

public abstract class MainScreens {
    public static f2.f_2 icon;
    /**
     * Cache for createForumIcon: null until the first call, after which later calls return this
     * icon instead of building another.
     */
    public static f2.f_2 forumIcon;

    public static final void SetupContent(final ComponentActivity activity, final g1.w0_2 usageAccessStatus, final g1.w0_2 notificationListenerAccess, g1.q_2 composer, final int changed) {
        ks.l.g("usageAccessStatus", usageAccessStatus);
        ks.l.g("notificationListenerAccess", notificationListenerAccess);
        composer.b0(775606486);
        // 146 means no parameter changed, so the composer may skip this call.
        int dirty = (changed | (composer.h(activity) ? 4 : 2) | (composer.f(usageAccessStatus) ? 32 : 16) | (composer.f(notificationListenerAccess) ? 256 : 128)) & 147;
        // Trace: with changed 0 and no argument changed, the bits are 2|16|128 = 146, which the
        // 147 mask keeps, so the body may be skipped. A changed activity gives 4|16|128 = 148,
        // which masks to 144. Bit 1 of changed also survives the mask and yields 147. Either case
        // forces the full body.
        if (dirty == 146 && composer.C()) {
            composer.T();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(fillModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.R decides between passing nodeFactory to composer.k and calling
            // composer.n0; the same flag also forces the key hash write below.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 keyHashSetter = r2.j_2.j;
            // The key hash is written only when R is set or the slot value from composer.N()
            // differs from compositeKeyHash, so an unchanged hash is not stored again.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            RootLeadingContent.Content(0, composer);
            final e9.f0_2 navController = AppUiHelpers.rememberNavController(new e9.p0_2[0], composer);
            b1.l9_2.a(null, null, null, null, null, 0, 0L, 0L, null, o1.d_2.e(318200363, composer, new app.ui.ScreenContent(navController, usageAccessStatus, notificationListenerAccess, activity, 16)), composer, 805306368, 511);
            // All three groups follow one pattern: reuse the slot value unless navController
            // changed or the slot still holds g1.k.a, else store a new NavControllerCallback with
            // k0, then close with p(false). Only the second constructor argument, 0, 1 or 2,
            // differs.
            composer.Z(-1101242666);
            boolean firstChanged = composer.h(navController);
            Object firstCached = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (firstChanged || firstCached == emptyMarker) {
                firstCached = new app.navigation.NavControllerCallback(navController, 0);
                composer.k0(firstCached);
            }
            js.a_2 firstCallback = (js.a_2) firstCached;
            composer.p(false);
            app.rpc.ProviderAccessor.Observe(firstCallback, composer, 0);
            RootTrailingContent.Content(0, composer);
            // The route is the u of the current entry's p; it is null when there is no entry or no
            // p, and a null route makes the flag below false.
            e9.k navEntry = (e9.k) g1.b_2.m(navController.D, null, null, composer, 48, 2).getValue();
            String route = (navEntry != null && navEntry.p != null) ? navEntry.p.u : null;
            composer.Z(-1101231646);
            Object routesCached = composer.N();
            // No input is checked here, so the set is built once for the slot and then reused
            // unchanged.
            if (routesCached == emptyMarker) {
                // Setup and onboarding routes; the flag below is false on them.
                routesCached = ur.l.M(new String[]{"welcome", "welcome_debug", "setup", "network_setup", "policy_agreement", "languages", "profile", "update_screen", "update_popup", "no_account_preview", "signed_out_preview", "whats_new_welcome", "whats_new_welcome_debug"});
                composer.k0(routesCached);
            }
            Set set = (Set) routesCached;
            composer.p(false);
            // Examples: route home gives true, setup gives false, null gives false.
            boolean outsideSetup = (route == null || set.contains(route)) ? false : true;
            composer.Z(-1101215559);
            boolean secondChanged = composer.h(navController);
            Object secondCached = composer.N();
            if (secondChanged || secondCached == emptyMarker) {
                secondCached = new app.navigation.NavControllerCallback(navController, 1);
                composer.k0(secondCached);
            }
            js.a_2 secondCallback = (js.a_2) secondCached;
            composer.p(false);
            android.support.v4.media.session.a_2.a(0, composer, secondCallback, null, outsideSetup);
            composer.Z(-1101211135);
            boolean thirdChanged = composer.h(navController);
            Object thirdCached = composer.N();
            if (thirdChanged || thirdCached == emptyMarker) {
                thirdCached = new app.navigation.NavControllerCallback(navController, 2);
                composer.k0(thirdCached);
            }
            js.a_2 thirdCallback = (js.a_2) thirdCached;
            composer.p(false);
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2.a(outsideSetup, thirdCallback, composer, 0);
            composer.p(true);
        }
        // Runs on both the skip and the full path: when composer.t() returns a scope, its d gets a
        // DispatchLambda3 holding the original changed value and all three arguments.
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.DispatchLambda3(changed, 28, activity, usageAccessStatus, notificationListenerAccess);
        }
    }

    // Maps a route to its screen name, or null for an unknown route.
    public static final String routeToScreenName(String route) {
        // chat and shop share one screen name. A null route throws NullPointerException from the
        // String switch, while any other unknown string reaches default.
        switch (route) {
            case "chat":
            case "shop":
                return "evraro_chat";
            case "gallery":
                return "preset_gallery_screen";
            case "home":
                return "home";
            case "lyrics":
                return "lyrics";
            case "media_rpc":
                return "media_rpc";
            case "moments":
                return "moments";
            case "profile":
                return "evraro_chat_profile";
            case "settings":
                return "rpc_settings";
            case "updates":
                return "update_available";
            case "custom_rpc":
                return "custom_rpc";
            case "experimental_rpc":
                return "experimental_rpc";
            default:
                return null;
        }
    }

    public static final f2.f_2 createForumIcon() {
        f2.f_2 cached = forumIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.p(20.0f, 6.0f);
        path.m(-1.0f);
        path.u(8.0f);
        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.n(6.0f, 15.0f);
        path.u(1.0f);
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(10.0f);
        path.o(4.0f, 4.0f);
        path.n(22.0f, 8.0f);
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        w0.a_2.x(path, 17.0f, 11.0f, 17.0f, 4.0f);
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.n(4.0f, 2.0f);
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.u(13.0f);
        path.o(4.0f, -4.0f);
        path.m(9.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h();
        // The single path is added once with the solid fill; builder.b() then yields the icon,
        // which is cached before it is returned.
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 built = builder.b();
        forumIcon = built;
        return built;
    }
}
