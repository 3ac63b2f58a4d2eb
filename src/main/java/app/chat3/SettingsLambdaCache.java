/*
 * Creates five o1.c_2 holders once, during class initialization. Each one wraps a lambda constant
 * with false and a fixed int key. Callers share these static instances instead of building new
 * ones.
 */
package app.chat3;

public abstract class SettingsLambdaCache {
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;
    public static final o1.c_2 lambda5;

    static {
        ShowcaseEditLambdas showcaseEditLambdas = ShowcaseEditLambdas.chatPrivacySection;
        // The five int keys are all different from one another. Keep any new entry's key distinct
        // as well, and give it a new field rather than reusing a name.
        lambda1 = new o1.c_2(showcaseEditLambdas, false, 577136121);
        ShowcaseEditLambdas showcaseEditLambdas2 = ShowcaseEditLambdas.chatPrivacyLocked;
        lambda2 = new o1.c_2(showcaseEditLambdas2, false, -1355797036);
        ShowcaseEditLambdas showcaseEditLambdas3 = ShowcaseEditLambdas.chatPrivacyIdCopy;
        lambda3 = new o1.c_2(showcaseEditLambdas3, false, -590857240);
        // lambda4 is the only entry taken from ComposeLambdas2Merged. The rest come from
        // ShowcaseEditLambdas.
        ComposeLambdas2Merged composeLambdas2 = ComposeLambdas2Merged.privacyGroup;
        // The constructor call has the same shape as the others; only the source of the wrapped
        // constant differs.
        lambda4 = new o1.c_2(composeLambdas2, false, -746122612);
        ShowcaseEditLambdas showcaseEditLambdas4 = ShowcaseEditLambdas.chatPrivacyBack;
        lambda5 = new o1.c_2(showcaseEditLambdas4, false, 753819931);
    }
}
