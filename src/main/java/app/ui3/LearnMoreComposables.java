package app.ui3;

/** Composable "learn more" label. */
public abstract class LearnMoreComposables {
    /**
     * Built once at class load around LearnMoreLabel.INSTANCE, so every use shares this one
     * wrapper.
     */
    public static final o1.c_2 learnMoreLambda = new o1.c_2(LearnMoreLabel.INSTANCE, false, -694256374);
}
