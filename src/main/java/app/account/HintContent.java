/*
 * Supplies three text-only contents: the VPN description, the login-with-token text and the token
 * hint, each a string resource drawn through dd_2.b. invoke picks one by kind and takes the
 * composer and a Number of flags. DialogLambdas and LoginLambdas wrap the static instances.
 */
package app.account;

import app.tasks2.dd_2;

import g1.q_2;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

public final class HintContent implements js.d_2 {
    public static final HintContent useVpnDescription = new HintContent(0);
    public static final HintContent loginWithToken = new HintContent(1);
    public static final HintContent tokenHint = new HintContent(2);
    /**
     * kind 0 is the VPN description, 1 is login with token, and 2 or any other value gives the
     * token hint.
     */
    public final int kind;

    public HintContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each text method uses a two-bit mask: with changed = 2, 2 & 3 gives 2, and drawing is
     * skipped if composer.C() is true; with changed = 3 the mask gives 3 and the text is always
     * drawn.
     */
    private static y_2 loginWithTokenText(q_2 composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.login_with_token, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    private static y_2 vpnDescriptionText(q_2 composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.use_a_vpn_desc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    private static y_2 tokenHintText(q_2 composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.C()) {
                composer.T();
                return y_2.a;
            }
        }
        dd_2.b(s_2.p(R.string.token_hint, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return y_2.a;
    }

    /**
     * The first argument must be the composer and the second a Number; other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return vpnDescriptionText((q_2) obj, ((Number) obj2).intValue());
            case 1:
                return loginWithTokenText((q_2) obj, ((Number) obj2).intValue());
            default:
                return tokenHintText((q_2) obj, ((Number) obj2).intValue());
        }
    }
}
