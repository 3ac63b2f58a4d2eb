package app.popout;

import js.e_2;

/**
 * The card content that PopoutSettingsLambdas' defaultCardRow (kind 10) hands to shapedCard. The only
 * holder of that row, PopoutComposables2.popoutErrorContent, is read by no file, and nothing shows what
 * the card holds, so the content draws nothing. Its group key is chosen (no file gives it).
 */
public final class Logger2 implements e_2 {
    public static final lambdas.ComposableLambda DEFAULT = new lambdas.ComposableLambda(new Logger2(), false, 1480213960);

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        return tr.y_2.a;
    }
}
