/*
 * Holds shared c_2 wrappers, each built with false and a fixed int, around the login and cancel
 * labels and the login-with-token and token-hint texts.
 */
package app.account;

import o1.c_2;

public abstract class LoginLambdas {
    public static final c_2 loginButton = new c_2(DialogButtonContent.login, false, -51216095);

    public static final c_2 cancelButton = new c_2(DialogButtonContent.cancel, false, 616165795);

    public static final c_2 loginWithTokenButton = new c_2(HintContent.loginWithToken, false, -1764026520);

    public static final c_2 tokenHintButton = new c_2(HintContent.tokenHint, false, 796580409);
}
