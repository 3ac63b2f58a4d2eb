/*
 * Action that picks one navigation step by caseIndex. Indices 0 to 22 and 25 to 27 each pass a
 * fixed route string to e9.f0_2.m with owner, null and 6. Indices 23, 24, 28 and any value outside
 * 0 to 28, negatives included, call owner.n() instead. Two routes are reached from two indices
 * each, 8 with 26 and 6 with 27, so changing such a route means changing both cases. All fields
 * are final, so one instance always performs the same step.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int caseIndex;
    public final e9.f0_2 owner;

    public NavigateAction(e9.f0_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // The trailing null and 6 are the same in every route case; only the route string
            // varies.
            case 0: {
                e9.f0_2.m(owner, "evraro_chat_profile", null, 6);
                break;
            }
            case 1: {
                e9.f0_2.m(owner, "discord_presences", null, 6);
                break;
            }
            case 2: {
                e9.f0_2.m(owner, "contribution", null, 6);
                break;
            }
            case 3: {
                e9.f0_2.m(owner, "recommended_apps", null, 6);
                break;
            }
            case 4: {
                e9.f0_2.m(owner, "profile", null, 6);
                break;
            }
            case 5: {
                e9.f0_2.m(owner, "gallery_share", null, 6);
                break;
            }
            case 6: {
                e9.f0_2.m(owner, "weather_presence", null, 6);
                break;
            }
            case 7: {
                e9.f0_2.m(owner, "lyrics", null, 6);
                break;
            }
            case 8: {
                e9.f0_2.m(owner, "android_auto", null, 6);
                break;
            }
            case 9: {
                e9.f0_2.m(owner, "moments", null, 6);
                break;
            }
            case 10: {
                e9.f0_2.m(owner, "style_and_appearance", null, 6);
                break;
            }
            case 11: {
                e9.f0_2.m(owner, "languages", null, 6);
                break;
            }
            case 12: {
                e9.f0_2.m(owner, "about", null, 6);
                break;
            }
            case 13: {
                e9.f0_2.m(owner, "rpc_settings", null, 6);
                break;
            }
            case 14: {
                e9.f0_2.m(owner, "logs_screen", null, 6);
                break;
            }
            case 15: {
                e9.f0_2.m(owner, "shizuku_tools", null, 6);
                break;
            }
            case 16: {
                e9.f0_2.m(owner, "health", null, 6);
                break;
            }
            case 17: {
                e9.f0_2.m(owner, "nav", null, 6);
                break;
            }
            case 18: {
                e9.f0_2.m(owner, "plugins", null, 6);
                break;
            }
            case 19: {
                e9.f0_2.m(owner, "multiple_rpc", null, 6);
                break;
            }
            case 20: {
                e9.f0_2.m(owner, "spoofs", null, 6);
                break;
            }
            case 21: {
                e9.f0_2.m(owner, "multi_account_rpc", null, 6);
                break;
            }
            case 22: {
                e9.f0_2.m(owner, "smart_detection", null, 6);
                break;
            }
            // Index 23 takes the owner.n() path, as do 24, 28 and the default; it passes no route.
            case 23: {
                this.owner.n();
                break;
            }
            case 24: {
                this.owner.n();
                break;
            }
            case 25: {
                // Reads this.owner explicitly, which is the same field the other cases reach as
                // owner.
                e9.f0_2.m(this.owner, "location_presence", null, 6);
                break;
            }
            // Same route as case 8.
            case 26: {
                e9.f0_2.m(owner, "android_auto", null, 6);
                break;
            }
            // Same route as case 6.
            case 27: {
                e9.f0_2.m(owner, "weather_presence", null, 6);
                break;
            }
            case 28: {
                this.owner.n();
                break;
            }
            // Any index not matched above, for example 29 or -1, ends up here.
            default: {
                this.owner.n();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
