/*
 * Supplies the content drawn inside dialog and login buttons: one class covers eight labels, and e
 * picks the private method that matches kind. Every label draws one text through dd_2.b, and the
 * Discord login label draws an icon before its text. The static instances are shared, and
 * DialogLambdas, LoginLambdas, LogoutLambdas and ResultLambdas wrap them in c_2 holders.
 */
package app.account;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import e2.c_2;

import f0.d2_2;

import g1.q_2;

import ks.l;

import tr.y_2;

import app.ui7.p_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import z1.r_2;

public final class DialogButtonContent implements js.e_2 {
    public static final DialogButtonContent confirm = new DialogButtonContent(0);
    public static final DialogButtonContent exit = new DialogButtonContent(1);
    public static final DialogButtonContent loginWithDiscord = new DialogButtonContent(2);
    public static final DialogButtonContent logout = new DialogButtonContent(3);
    public static final DialogButtonContent ok = new DialogButtonContent(4);
    public static final DialogButtonContent copy = new DialogButtonContent(5);
    public static final DialogButtonContent login = new DialogButtonContent(6);
    public static final DialogButtonContent cancel = new DialogButtonContent(7);
    /**
     * kind selects the label in e: 0 confirm, 1 exit, 2 Discord login, 3 logout, 4 OK, 5 copy, 6
     * login, and any other value falls through to cancel.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each label method uses the same skip test: with changed = 16, 16 & 17 gives 16, and if
     * composer.C() is true only composer.T() runs; with changed = 17 the mask gives 17 and the
     * text is always drawn.
     */
    private static y_2 confirmLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$TextButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.confirm, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    /**
     * This is the only label with an icon: R.drawable.ic_discord is loaded through p_2.x and
     * passed to c6_2.b with the string "discord_login" and the color r_2.m, before the text is
     * drawn.
     */
    private static y_2 discordLoginLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$ElevatedButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        c_2 painter = p_2.x(R.drawable.ic_discord, 0, composer);
        long tint = r_2.m;
        c6_2.b(painter, "discord_login", androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 0.0f, 5, 0.0f, 11), tint, composer, 3504, 0);
        dd_2.b(s_2.p(R.string.login_with_discord, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    /**
     * Reached for kind 7 and also for any kind that e does not match, so an out-of-range kind
     * shows the cancel text rather than failing.
     */
    private static y_2 cancelLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$TextButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    private static y_2 logoutLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$Button", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.logout, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    private static y_2 exitLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$TextButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.exit, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    private static y_2 copyLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$TextButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        // Copy and OK are the only labels given as literal strings instead of string resources,
        // and both pass 6 instead of 0 in the flags slot right after the composer.
        dd_2.b("Copy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return y_2.a;
    }

    private static y_2 okLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$TextButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return y_2.a;
    }

    private static y_2 loginLabel(d2_2 buttonScope, q_2 composer, int changed) {
        l.g("$this$TextButton", buttonScope);
        if ((changed & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.login, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    /**
     * Casts the arguments to the button scope, the composer and a Number whose int value becomes
     * the flags; arguments of any other type throw ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return confirmLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 1:
                return exitLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 2:
                return discordLoginLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 3:
                return logoutLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 4:
                return okLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 5:
                return copyLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 6:
                return loginLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            default:
                return cancelLabel((d2_2) obj, (q_2) obj2, ((Number) obj3).intValue());
        }
    }
}
