package rpc.ui;

/**
 * Shared lambda holders, built once at class load, each with a fixed key. Only the third body
 * comes from CycleSettingsContent; the rest come from PresenceFlag.
 */
public abstract class RowComposables {
    public static final o1.c_2 lambda1 = new o1.c_2(PresenceFlag.rowLambda1, false, -232683081);
    public static final o1.c_2 lambda2 = new o1.c_2(PresenceFlag.rowLambda2, false, 1678042506);
    public static final o1.c_2 lambda3 = new o1.c_2(CycleSettingsContent.rowLambda3, false, -1319056050);
    public static final o1.c_2 lambda4 = new o1.c_2(PresenceFlag.rowLambda4, false, 537851467);
    public static final o1.c_2 lambda5 = new o1.c_2(PresenceFlag.rowLambda5, false, -1626450740);
    public static final o1.c_2 lambda6 = new o1.c_2(PresenceFlag.rowLambda6, false, 1965277785);
    public static final o1.c_2 lambda7 = new o1.c_2(PresenceFlag.rowLambda7, false, -1988918882);
    public static final o1.c_2 lambda8 = new o1.c_2(PresenceFlag.rowLambda8, false, 267912107);
}
