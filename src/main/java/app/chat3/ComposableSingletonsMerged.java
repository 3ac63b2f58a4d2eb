package app.chat3;

/**
 * The first commit's app.chat3.ComposableSingletons fields, moved unchanged (out of the build: no file holds
 * ScreenContent or ScreenSection in this package). The named fields that the screens read are in
 * ComposableSingletons. Each field wraps one content lambda from ScreenContent or ScreenSection. The wrapping happens
 * once, when the class loads, so every use shares the same instance. The number in each field name
 * equals the key passed as the third argument, and a new entry should keep the two in step. Keys
 * must stay distinct across entries.
 */
public abstract class ComposableSingletonsMerged {
    public static final o1.c_2 lambdaMinus2131887330;
    public static final o1.c_2 lambdaMinus940808959;
    public static final o1.c_2 lambda842766096;
    public static final o1.c_2 lambdaMinus946834247;
    public static final o1.c_2 lambdaMinus1698914062;
    public static final o1.c_2 lambda828349043;
    public static final o1.c_2 lambdaMinus1890745013;
    public static final o1.c_2 lambda1364669342;
    public static final o1.c_2 lambda293254853;
    public static final o1.c_2 lambda1446274616;
    public static final o1.c_2 lambdaMinus1106613336;
    public static final o1.c_2 lambdaMinus1016286979;
    public static final o1.c_2 lambdaMinus322641393;
    public static final o1.c_2 lambdaMinus1603175706;
    public static final o1.c_2 lambda1057242255;
    public static final o1.c_2 lambdaMinus278131474;
    public static final o1.c_2 lambda1046109860;
    public static final o1.c_2 lambdaMinus160779663;
    public static final o1.c_2 lambda2015456814;
    public static final o1.c_2 lambdaMinus558654177;
    public static final o1.c_2 lambdaMinus729493634;
    public static final o1.c_2 lambdaMinus1339228193;
    public static final o1.c_2 lambdaMinus1967693793;
    public static final o1.c_2 lambdaMinus306524060;

    static {
        // Initialized in declaration order. Reading a field here forces ScreenContent or
        // ScreenSection to load first, so their lambdas must be ready before this class.
        lambdaMinus2131887330 = new o1.c_2(ScreenContent.lambdaMinus2131887330, false, -2131887330);
        lambdaMinus940808959 = new o1.c_2(ScreenContent.lambdaMinus940808959, false, -940808959);
        lambda842766096 = new o1.c_2(ScreenSection.lambda842766096, false, 842766096);
        lambdaMinus946834247 = new o1.c_2(ScreenSection.lambdaMinus946834247, false, -946834247);
        lambdaMinus1698914062 = new o1.c_2(ScreenSection.lambdaMinus1698914062, false, -1698914062);
        lambda828349043 = new o1.c_2(ScreenSection.lambda828349043, false, 828349043);
        lambdaMinus1890745013 = new o1.c_2(ScreenContent.lambdaMinus1890745013, false, -1890745013);
        lambda1364669342 = new o1.c_2(ScreenContent.lambda1364669342, false, 1364669342);
        lambda293254853 = new o1.c_2(ScreenContent.lambda293254853, false, 293254853);
        lambda1446274616 = new o1.c_2(ScreenContent.lambda1446274616, false, 1446274616);
        lambdaMinus1106613336 = new o1.c_2(ScreenContent.lambdaMinus1106613336, false, -1106613336);
        lambdaMinus1016286979 = new o1.c_2(ScreenContent.lambdaMinus1016286979, false, -1016286979);
        lambdaMinus322641393 = new o1.c_2(ScreenContent.lambdaMinus322641393, false, -322641393);
        lambdaMinus1603175706 = new o1.c_2(ScreenContent.lambdaMinus1603175706, false, -1603175706);
        lambda1057242255 = new o1.c_2(ScreenContent.lambda1057242255, false, 1057242255);
        lambdaMinus278131474 = new o1.c_2(ScreenContent.lambdaMinus278131474, false, -278131474);
        lambda1046109860 = new o1.c_2(ScreenContent.lambda1046109860, false, 1046109860);
        lambdaMinus160779663 = new o1.c_2(ScreenContent.lambdaMinus160779663, false, -160779663);
        lambda2015456814 = new o1.c_2(ScreenContent.lambda2015456814, false, 2015456814);
        lambdaMinus558654177 = new o1.c_2(ScreenSection.lambdaMinus558654177, false, -558654177);
        lambdaMinus729493634 = new o1.c_2(ScreenSection.lambdaMinus729493634, false, -729493634);
        lambdaMinus1339228193 = new o1.c_2(ScreenSection.lambdaMinus1339228193, false, -1339228193);
        lambdaMinus1967693793 = new o1.c_2(ScreenContent.lambdaMinus1967693793, false, -1967693793);
        lambdaMinus306524060 = new o1.c_2(ScreenSection.lambdaMinus306524060, false, -306524060);
    }
}
