/*
 * Holds shared c_2 wrappers, each built with false and a fixed int, around the confirm, exit, VPN
 * description and Discord login contents.
 */
package app.account;

import o1.c_2;

public abstract class DialogLambdas {
    public static final c_2 confirmButton = new c_2(DialogButtonContent.confirm, false, -599290077);

    public static final c_2 exitButton = new c_2(DialogButtonContent.exit, false, 1331835557);

    public static final c_2 useVpnDescriptionButton = new c_2(HintContent.useVpnDescription, false, 1131375019);

    public static final c_2 discordLoginButton = new c_2(DialogButtonContent.loginWithDiscord, false, -316743539);
}
