/*
 * Creates twelve o1.c_2 objects once, in the static initializer, and exposes them through public
 * static final fields so callers share them instead of building new ones. Each object pairs one
 * ComposeItemContent or ComposeItemContent2 constant with false and a fixed int key.
 */
package app.ui4;

public abstract class NoticeLambdas {
    /**
     * Each field is assigned exactly once in the static block below, and its content never changes
     * after class initialization.
     */
    public static final o1.c_2 composableLambda01;
    public static final o1.c_2 composableLambda02;
    public static final o1.c_2 composableLambda03;
    public static final o1.c_2 composableLambda04;
    public static final o1.c_2 composableLambda05;
    public static final o1.c_2 composableLambda06;
    public static final o1.c_2 composableLambda07;
    public static final o1.c_2 composableLambda08;
    public static final o1.c_2 composableLambda09;
    public static final o1.c_2 composableLambda10;
    public static final o1.c_2 composableLambda11;
    public static final o1.c_2 composableLambda12;

    static {
        // Fields 03 and 04 wrap ComposeItemContent2 constants and the other ten wrap
        // ComposeItemContent constants. The int passed with each is different across all twelve.
        ComposeItemContent content01 = ComposeItemContent.PRIVACY_ACCEPT_BUTTON;
        composableLambda01 = new o1.c_2(content01, false, -1008132226);
        ComposeItemContent content02 = ComposeItemContent.CROP_CANCEL_BUTTON;
        composableLambda02 = new o1.c_2(content02, false, -1714728832);
        ComposeItemContent2 content03 = ComposeItemContent2.content03;
        composableLambda03 = new o1.c_2(content03, false, 1614444421);
        ComposeItemContent2 content04 = ComposeItemContent2.content04;
        composableLambda04 = new o1.c_2(content04, false, -886337530);
        // Fields 05 to 12 take the ANDROID_AUTO entries in this order: header, master description,
        // status, tokens, preview, limits title, limits body and debug.
        ComposeItemContent content05 = ComposeItemContent.ANDROID_AUTO_HEADER;
        composableLambda05 = new o1.c_2(content05, false, 1252531587);
        ComposeItemContent content06 = ComposeItemContent.ANDROID_AUTO_MASTER_DESC;
        composableLambda06 = new o1.c_2(content06, false, -861297845);
        ComposeItemContent content07 = ComposeItemContent.ANDROID_AUTO_STATUS_SECTION;
        composableLambda07 = new o1.c_2(content07, false, 1257753130);
        ComposeItemContent content08 = ComposeItemContent.ANDROID_AUTO_TOKENS_SECTION;
        composableLambda08 = new o1.c_2(content08, false, -975028537);
        ComposeItemContent content09 = ComposeItemContent.ANDROID_AUTO_PREVIEW_SECTION;
        composableLambda09 = new o1.c_2(content09, false, 1144022438);
        ComposeItemContent content10 = ComposeItemContent.ANDROID_AUTO_LIMITS_TITLE;
        composableLambda10 = new o1.c_2(content10, false, 1087157092);
        ComposeItemContent content11 = ComposeItemContent.ANDROID_AUTO_LIMITS_BODY;
        composableLambda11 = new o1.c_2(content11, false, 167161066);
        ComposeItemContent content12 = ComposeItemContent.ANDROID_AUTO_DEBUG_SECTION;
        composableLambda12 = new o1.c_2(content12, false, -2008755255);
    }
}
