/*
 * Holds four shared o1.c_2 instances, created once at class load, each wrapping a PresenceFlag
 * lambda with false and its own integer.
 */
package rpc.ui;

public abstract class ExtraComposables {
    public static final o1.c_2 lambda1 = new o1.c_2(PresenceFlag.extraLambda1, false, -582552785);
    public static final o1.c_2 lambda2 = new o1.c_2(PresenceFlag.extraLambda2, false, 154514562);
    public static final o1.c_2 lambda3 = new o1.c_2(PresenceFlag.extraLambda3, false, 2087467293);
    public static final o1.c_2 lambda4 = new o1.c_2(PresenceFlag.extraLambda4, false, 1337759216);
}
