/*
 * Holds fifteen shared o1.c_2 instances for presence UI, each built once when the class loads.
 * Each wraps one static lambda from PresenceFlag or CycleSettingsContent, with false as the second
 * argument and, for every field, a different integer as the third.
 */
package rpc.ui;

/**
 * Declared abstract with only static members, so it is read through its fields.
 */
public abstract class PresenceComposables {
    /**
     * lambda1, lambda7, lambda8 and lambda11 to lambda15 read PresenceFlag; lambda2 to lambda6,
     * lambda9 and lambda10 read CycleSettingsContent.
     */
    public static final o1.c_2 lambda1 = new o1.c_2(PresenceFlag.presenceLambda1, false, 1577157127);
    public static final o1.c_2 lambda2 = new o1.c_2(CycleSettingsContent.presenceLambda2, false, -290016000);
    public static final o1.c_2 lambda3 = new o1.c_2(CycleSettingsContent.presenceLambda3, false, 2078989880);
    public static final o1.c_2 lambda4 = new o1.c_2(CycleSettingsContent.presenceLambda4, false, 1671966394);
    public static final o1.c_2 lambda5 = new o1.c_2(CycleSettingsContent.presenceLambda5, false, -679028997);
    public static final o1.c_2 lambda6 = new o1.c_2(CycleSettingsContent.presenceLambda6, false, -261125861);
    public static final o1.c_2 lambda7 = new o1.c_2(PresenceFlag.presenceLambda7, false, -736757903);
    public static final o1.c_2 lambda8 = new o1.c_2(PresenceFlag.presenceLambda8, false, 34966901);
    public static final o1.c_2 lambda9 = new o1.c_2(CycleSettingsContent.presenceLambda9, false, -1620666281);
    public static final o1.c_2 lambda10 = new o1.c_2(CycleSettingsContent.presenceLambda10, false, -174085415);
    public static final o1.c_2 lambda11 = new o1.c_2(PresenceFlag.presenceLambda11, false, -143563362);
    public static final o1.c_2 lambda12 = new o1.c_2(PresenceFlag.presenceLambda12, false, -49968785);
    public static final o1.c_2 lambda13 = new o1.c_2(PresenceFlag.presenceLambda13, false, -910870561);
    public static final o1.c_2 lambda14 = new o1.c_2(PresenceFlag.presenceLambda14, false, -1374367850);
    public static final o1.c_2 lambda15 = new o1.c_2(PresenceFlag.presenceLambda15, false, 1994918761);
}
