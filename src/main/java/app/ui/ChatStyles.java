/*
 * Holds twelve o1.c_2 values that are built once, when the class is first initialized, and then
 * shared by every reader. Each wraps one constant, the flag false and its own fixed int. Nine take
 * ScreenTextLambdas constants, and three, G to I, take PolicyDialogLambdas constants.
 */
package app.ui;

/**
 * Abstract and holding only static members, so it serves as a holder and cannot be instantiated
 * itself.
 */
public abstract class ChatStyles {
    public static final o1.c_2 chatStyleA;
    public static final o1.c_2 chatStyleB;
    public static final o1.c_2 chatStyleC;
    public static final o1.c_2 chatStyleD;
    public static final o1.c_2 chatStyleE;
    public static final o1.c_2 chatStyleF;
    public static final o1.c_2 chatStyleG;
    public static final o1.c_2 chatStyleH;
    public static final o1.c_2 chatStyleI;
    public static final o1.c_2 chatStyleJ;
    public static final o1.c_2 chatStyleK;
    public static final o1.c_2 chatStyleL;

    static {
        // The fields are static final, so each must be assigned exactly once in this block, which
        // runs on first use of the class.
        ScreenTextLambdas screenTextLambdas = ScreenTextLambdas.CHAT_STYLE_A;
        chatStyleA = new o1.c_2(screenTextLambdas, false, 527060453);
        ScreenTextLambdas screenTextLambdas2 = ScreenTextLambdas.CHAT_STYLE_B;
        chatStyleB = new o1.c_2(screenTextLambdas2, false, 1591941445);
        ScreenTextLambdas screenTextLambdas3 = ScreenTextLambdas.CHAT_STYLE_C;
        chatStyleC = new o1.c_2(screenTextLambdas3, false, 42291731);
        ScreenTextLambdas screenTextLambdas4 = ScreenTextLambdas.CHAT_STYLE_D;
        chatStyleD = new o1.c_2(screenTextLambdas4, false, -1962020263);
        ScreenTextLambdas screenTextLambdas5 = ScreenTextLambdas.CHAT_STYLE_E;
        chatStyleE = new o1.c_2(screenTextLambdas5, false, -1617456904);
        ScreenTextLambdas screenTextLambdas6 = ScreenTextLambdas.CHAT_STYLE_F;
        chatStyleF = new o1.c_2(screenTextLambdas6, false, 1101089278);
        PolicyDialogLambdas policyDialogLambdas = PolicyDialogLambdas.CHAT_STYLE_G;
        chatStyleG = new o1.c_2(policyDialogLambdas, false, 653197883);
        PolicyDialogLambdas policyDialogLambdas2 = PolicyDialogLambdas.CHAT_STYLE_H;
        chatStyleH = new o1.c_2(policyDialogLambdas2, false, 225380556);
        PolicyDialogLambdas policyDialogLambdas3 = PolicyDialogLambdas.CHAT_STYLE_I;
        chatStyleI = new o1.c_2(policyDialogLambdas3, false, 295028430);
        ScreenTextLambdas screenTextLambdas7 = ScreenTextLambdas.CHAT_STYLE_J;
        chatStyleJ = new o1.c_2(screenTextLambdas7, false, 1174286162);
        ScreenTextLambdas screenTextLambdas8 = ScreenTextLambdas.CHAT_STYLE_K;
        chatStyleK = new o1.c_2(screenTextLambdas8, false, 1209110099);
        ScreenTextLambdas screenTextLambdas9 = ScreenTextLambdas.CHAT_STYLE_L;
        chatStyleL = new o1.c_2(screenTextLambdas9, false, 1243934036);
    }
}
