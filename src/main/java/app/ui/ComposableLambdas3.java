/*
 * Holds two ComposableLambda instances created once at class load, wrapping
 * CommunityContent.ArrangeTitle and TranslationScreenContent.PADDED_SCREEN_CONTENT.
 */
package app.ui;

import o1.ComposableLambda;

public abstract class ComposableLambdas3 {
    public static final ComposableLambda a;
    public static final ComposableLambda b;

    static {
        a = new ComposableLambda(CommunityContent.ArrangeTitle, false, -1100898677);
        b = new ComposableLambda(TranslationScreenContent.PADDED_SCREEN_CONTENT, false, -645937799);
    }
}
