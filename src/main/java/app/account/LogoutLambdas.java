/*
 * Holds the one shared c_2 wrapper around the logout label content.
 */
package app.account;

import o1.c_2;

public abstract class LogoutLambdas {
    public static final c_2 logoutButton = new c_2(DialogButtonContent.logout, false, -1302671877);
}
