/*
 * Draws one of four buttons, chosen by kind, each with a DiagnosticsAction click handler built
 * from the context, text and state held here. Kind 0 uses b1.e9_2.b with its own content lambda.
 * Kinds 1, 2 and any other value use b1.e9_2.y with different content lambdas, and their handlers
 * are built with action variants 5, 6 and 7. All branches share one caching rule: the handler is
 * reused until the context or text check reports a change or the slot is empty.
 */
package app.ui;

import android.content.Context;

import app.account.ResultLambdas;
import app.ui4.ComposeSingletons;

public final class SettingsButtonContent implements js.d_2 {
    /**
     * Values other than 0, 1 and 2 fall to the default branch, so any other number draws the
     * variant-7 button.
     */
    public final int kind;
    public final Context context;
    public final String text;
    public final g1.w0_2 state;

    public SettingsButtonContent(Context context, String text, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerObject;
                // This flag check uses mask 3, not 17. A changed value of 2 gives 2 & 3 = 2 and
                // may skip, while 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(2093696979);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    String text = this.text;
                    // The single | makes composer.f(text) run even when the context check already
                    // returned true. Only context and text are checked, so a new state object with
                    // the same context and text keeps the older handler.
                    boolean keysChanged = contextChanged | composer.f(text);
                    Object clickValue = composer.N();
                    Object empty = g1.k.a;
                    if (keysChanged || clickValue == empty) {
                        // Variant 0 is passed to DiagnosticsAction here, while the other branches
                        // pass 5, 6 and 7. The same three fields are passed in every case.
                        clickValue = new DiagnosticsAction(context, text, this.state, 0);
                        composer.k0(clickValue);
                    }
                    js.a_2 onClick = (js.a_2) clickValue;
                    composer.p(false);
                    b1.e9_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdaCache.firstLambda, composer, 805306368, 510);
                    break;
                }
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(186974162);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    String text = this.text;
                    boolean keysChanged = contextChanged | composer.f(text);
                    Object clickValue = composer.N();
                    Object empty = g1.k.a;
                    if (keysChanged || clickValue == empty) {
                        clickValue = new DiagnosticsAction(context, text, this.state, 5);
                        composer.k0(clickValue);
                    }
                    js.a_2 onClick = (js.a_2) clickValue;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, ResultLambdas.copyButton, composer, 805306368, 510);
                    break;
                }
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(-606568927);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    String text = this.text;
                    boolean keysChanged = contextChanged | composer.f(text);
                    Object clickValue = composer.N();
                    Object empty = g1.k.a;
                    if (keysChanged || clickValue == empty) {
                        clickValue = new DiagnosticsAction(context, text, this.state, 6);
                        composer.k0(clickValue);
                    }
                    js.a_2 onClick = (js.a_2) clickValue;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, ComposeSingletons.lambda15, composer, 805306368, 510);
                    break;
                }
            }
            default: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(-606547402);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    String text = this.text;
                    boolean keysChanged = contextChanged | composer.f(text);
                    Object clickValue = composer.N();
                    Object empty = g1.k.a;
                    if (keysChanged || clickValue == empty) {
                        clickValue = new DiagnosticsAction(context, text, this.state, 7);
                        composer.k0(clickValue);
                    }
                    js.a_2 onClick = (js.a_2) clickValue;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, ComposeSingletons.lambda16, composer, 805306368, 510);
                    break;
                }
            }
        }
        // Every branch breaks out of the switch, whether it skipped or drew, so this shared return
        // is reached on all paths.
        return tr.y_2.a;
    }
}
