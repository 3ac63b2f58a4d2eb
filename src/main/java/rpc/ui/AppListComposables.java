/*
 * Holds twenty-two shared o1.c_2 instances for the app list, each wrapping one lambda read from a
 * static field of PresenceFlag or CycleSettingsContent. Each instance is created once, when this
 * class is first loaded. Every reader of lambda1 through lambda22 therefore gets the same object
 * rather than a new one per use. Reading any field first initializes the holder class its lambda
 * comes from.
 */
package rpc.ui;

/**
 * Declared abstract and carries only static fields, so it is used through its fields rather than
 * through instances.
 */
public abstract class AppListComposables {
    /**
     * Each field passes false as the second argument and its own integer as the third; no two of
     * the twenty-two fields share an integer.
     */
    public static final o1.c_2 lambda1 = new o1.c_2(PresenceFlag.appListLambda1, false, 1296917556);
    public static final o1.c_2 lambda2 = new o1.c_2(PresenceFlag.appListLambda2, false, -1026468003);
    /**
     * Fields lambda3 to lambda15 and lambda22 read CycleSettingsContent; lambda1, lambda2 and
     * lambda16 to lambda21 read PresenceFlag.
     */
    public static final o1.c_2 lambda3 = new o1.c_2(CycleSettingsContent.appListLambda3, false, 1982881755);
    public static final o1.c_2 lambda4 = new o1.c_2(CycleSettingsContent.appListLambda4, false, -177965500);
    public static final o1.c_2 lambda5 = new o1.c_2(CycleSettingsContent.appListLambda5, false, 1880640770);
    public static final o1.c_2 lambda6 = new o1.c_2(CycleSettingsContent.appListLambda6, false, -355720256);
    public static final o1.c_2 lambda7 = new o1.c_2(CycleSettingsContent.appListLambda7, false, 1702886014);
    public static final o1.c_2 lambda8 = new o1.c_2(CycleSettingsContent.appListLambda8, false, -533475012);
    public static final o1.c_2 lambda9 = new o1.c_2(CycleSettingsContent.appListLambda9, false, -1768899807);
    public static final o1.c_2 lambda10 = new o1.c_2(CycleSettingsContent.appListLambda10, false, 1564894616);
    public static final o1.c_2 lambda11 = new o1.c_2(CycleSettingsContent.appListLambda11, false, 289706463);
    public static final o1.c_2 lambda12 = new o1.c_2(CycleSettingsContent.appListLambda12, false, -828474050);
    public static final o1.c_2 lambda13 = new o1.c_2(CycleSettingsContent.appListLambda13, false, 1230132220);
    public static final o1.c_2 lambda14 = new o1.c_2(CycleSettingsContent.appListLambda14, false, -1006228806);
    public static final o1.c_2 lambda15 = new o1.c_2(CycleSettingsContent.appListLambda15, false, 245882569);
    public static final o1.c_2 lambda16 = new o1.c_2(PresenceFlag.appListLambda16, false, -1465896954);
    public static final o1.c_2 lambda17 = new o1.c_2(PresenceFlag.appListLambda17, false, 2015023370);
    public static final o1.c_2 lambda18 = new o1.c_2(PresenceFlag.appListLambda18, false, -807514075);
    public static final o1.c_2 lambda19 = new o1.c_2(PresenceFlag.appListLambda19, false, -1621561047);
    public static final o1.c_2 lambda20 = new o1.c_2(PresenceFlag.appListLambda20, false, 1627936469);
    public static final o1.c_2 lambda21 = new o1.c_2(PresenceFlag.appListLambda21, false, 814011938);
    public static final o1.c_2 lambda22 = new o1.c_2(CycleSettingsContent.appListLambda22, false, -1845943240);
}
