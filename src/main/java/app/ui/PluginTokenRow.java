package app.ui;

import android.content.Context;

import app.presence.CallLine;

/**
 * A plugin token row (ScreenContent kind 1, which SwitchLambda kind 0 adds to the plugin screen's
 * tokens section): the token's label, its placeholder under it and the value it gives for the
 * current call at the end (nothing while no call is known); a click copies the placeholder
 * (TokenCopyAction).
 */
public final class PluginTokenRow {
    private PluginTokenRow() {
    }

    public static void draw(CallLine callLine, TokenInfo tokenInfo, s2.l1_2 clipboard, Context context, z1.n0_2 shape,
            g1.q_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.f(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
            return;
        }
        String value = callLine != null ? (String) tokenInfo.value.invoke(callLine) : null;
        composer.Z(-1907370135);
        boolean changedInputs = composer.h(clipboard) | composer.h(context);
        Object remembered = composer.N();
        if (changedInputs || remembered == g1.k.a) {
            remembered = new TokenCopyAction(clipboard, tokenInfo.token, context);
            composer.k0(remembered);
        }
        js.a_2 onClick = (js.a_2) remembered;
        composer.p(false);
        ur.n_2.e(shape, xc.s_2.p(tokenInfo.labelRes, composer), onClick, null, tokenInfo.token, xc.t7_2.h(), value,
                false, composer, changed & 0xe, 136);
    }
}
