/*
 * Renders one of two account screens for a composer callback, choosing by screenId and passing
 * scope, action and content through unchanged.
 */
package app.spoof;

import app.presence.MultiAccount;

import g1.Composer;

import g1.b_2;

import js.Function0;

import js.Function2;

import kotlin.jvm.functions.Function1;

import tr.Unit;

public final class SpoofSettingsRunner implements Function2 {
    public final int screenId;
    public final Function0 action;
    public final Function1 content;
    public final MultiAccount scope;

    /**
     * The last int argument becomes screenId; the fields are only read by invoke.
     */
    public SpoofSettingsRunner(MultiAccount multiAccount, Function0 function0, Function1 function1, int i, int i2) {
        this.screenId = i2;
        this.scope = multiAccount;
        this.action = function0;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenId = this.screenId;
        // The first argument is cast to Composer and the second must be an Integer; a value of
        // another type throws ClassCastException before either screen is called.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0 and 1 show the account editor, the others the account screen
        switch (screenId) {
            case 0:
                MultiAccountScreens.AccountEditor(this.scope, this.action, this.content, composer, b_2.J(49));
                break;
            case 1:
                MultiAccountScreens.AccountEditor(this.scope, this.action, this.content, composer, b_2.J(49));
                break;
            case 2:
                AccountScreens.AccountScreen(this.scope, this.action, this.content, composer, b_2.J(49));
                break;
            // Any id other than 0, 1 or 2, negatives included, lands here and runs the same call
            // as case 2.
            default:
                AccountScreens.AccountScreen(this.scope, this.action, this.content, composer, b_2.J(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
