/*
 * Single-argument callback that navigates with the stored controller, chosen by caseIndex. Index 0
 * resolves a target through MainScreens.routeToScreenName, 2 opens a SharedSetting's route, 3 uses
 * the argument itself as the route, 4 stores a tier and opens smart_presets, and 5 opens a policy
 * document. Any index not listed maps a mode label to a route. Index 1 instead acts as a
 * DisposableEffect body that installs two callbacks on TagPayloadParser and returns a
 * CacheDisposer. Only indices 0 and 2 catch navigation failures.
 */
package app.main;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui2.SharedSetting;
import app.ui2.TagPayloadParser;

import app.ui8.MainScreens;

import app.update.NavGraphLambda;

import app.ui7.PaymentUtils;
import app.ui7.ShareActionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbacks implements Function1 {
    public final int caseIndex;
    public final e9.f0_2 settings;

    public SettingsCallbacks(e9.f0_2 navController, int n) {
        this.caseIndex = n;
        this.settings = navController;
    }

    /**
     * Always sets caseIndex 2; the scope is not stored, only the controller.
     */
    public SettingsCallbacks(DisposableEffectScope scope, e9.f0_2 navController) {
        this.caseIndex = 2;
        this.settings = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                String mode = (String)object;
                ks.l.g("mode", mode);
                // Maps the displayed mode name to its screen route.
                String route;
                switch (mode) {
                    case "Samsung RPC":
                        route = "samsung_rpc";
                        break;
                    case "App Detection":
                        route = "apps_rpc";
                        break;
                    case "Health RPC":
                        route = "health_presence";
                        break;
                    case "Android Auto":
                        route = "android_auto";
                        break;
                    case "Media RPC":
                        route = "media_rpc";
                        break;
                    case "Location RPC":
                        route = "location_presence";
                        break;
                    case "Custom RPC":
                        route = "custom_rpc";
                        break;
                    case "Multiple RPC":
                        route = "multiple_rpc";
                        break;
                    case "Experimental RPC":
                        route = "experimental_rpc";
                        break;
                    case "RPC Cycling":
                        route = "rpc_cycling";
                        break;
                    default:
                        route = null;
                        break;
                }
                // A mode missing from the table, such as "Other", leaves route null, so nothing
                // happens.
                if (route != null) {
                    e9.f0_2.m(this.settings, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String slug = (String)object;
                ks.l.g("slug", slug);
                // A slug of "terms" gives "policy_doc/terms". The slug is appended unchanged, so
                // any slash in it becomes part of the path.
                e9.f0_2.m(this.settings, "policy_doc/".concat(slug), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String tier = (String)object;
                ks.l.g("tier", tier);
                // The tier is written to the shared static field before navigating, so it stays
                // set even if navigation throws.
                ShareActionUtils.buildFlavor = tier;
                this.settings.l("smart_presets", new NavGraphLambda(18));
                return Unit.INSTANCE;
            }
            case 3: {
                String route = (String)object;
                ks.l.g("it", route);
                e9.f0_2.m(this.settings, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                SharedSetting setting = (SharedSetting)object;
                ks.l.g("setting", setting);
                e9.f0_2 navController = this.settings;
                try {
                    // Any Throwable from the call is caught and handed to
                    // PaymentUtils.wrapFailure, so the callback returns Unit either way.
                    navController.l(setting.route, new NavGraphLambda(13));
                }
                catch (Throwable throwable) {
                    PaymentUtils.wrapFailure(throwable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                ks.l.g("$this$DisposableEffect", scope);
                // Both static fields are overwritten on each run, so the last run of this effect
                // decides them. The stored SettingsCallbacks uses index 2 with the same
                // controller.
                TagPayloadParser.sessionStore = new MediaStatusText(this.settings, 3);
                TagPayloadParser.dataStore = new SettingsCallbacks(scope, this.settings);
                return new CacheDisposer();
            }
            case 0: {
                String target = (String)object;
                ks.l.g("target", target);
                String route = MainScreens.routeToScreenName(target);
                if (route != null) {
                    try {
                        e9.f0_2.m(this.settings, route, null, 6);
                    }
                    catch (Throwable throwable) {
                        PaymentUtils.wrapFailure(throwable);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
