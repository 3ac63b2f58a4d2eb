package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.elements.FieldState;
import app.ui3.RpcItemCards;
import app.ui7.AdDetailViews;
import g1.Composer;
import s1.ModifierCompanion;
import tr.Unit;
import x1.ChangeHandler;

import kotlin.jvm.functions.Function1;
import js.Function2;

/**
 * ComposableContentLambda's kind 1 (the phone number field), moved here unchanged (out of the
 * build) until app.elements.FieldState, x1.ChangeHandler and AdDetailViews.phoneNumberTextField
 * are in it; kind 0 stands in ComposableContentLambda and throws here.
 *
 * Composable body with two layouts chosen by kind. The types of state, content and handler depend
 * on which constructor set kind, and invoke casts them on that basis.
 */
public final class ComposableContentLambdaMerged implements Function2 {
    public final int kind;
    public final Object state;
    public final int option;
    public final boolean enabled;
    public final Object content;
    public final Object handler;

    /**
     * The parameter order differs from the other constructor: option comes last here.
     */
    public ComposableContentLambdaMerged(FieldState state, Function2 content, boolean enabled, ChangeHandler handler, int option) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.handler = handler;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ComposableContentLambdaMerged kind 0 is in ComposableContentLambda");
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AdDetailViews.phoneNumberTextField(true, (FieldState) this.state, ModifierCompanion.Companion, (Function2) this.content, this.enabled, false, (ChangeHandler) this.handler, null, this.option, composer2, 0, 128);
                }
                return Unit.INSTANCE;
        }
    }
}
