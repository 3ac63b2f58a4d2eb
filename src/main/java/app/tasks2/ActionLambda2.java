package app.tasks2;

import app.talravel.TextSanitizer;

import kotlin.jvm.functions.Function1;

import ts.k;

/** Kind 19: the replacement of a card-number match, blanked only when its digits pass the Luhn check. */
public final class ActionLambda2 implements Function1 {
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19: {
                String value = ((k) obj).c();
                return TextSanitizer.isLuhnValid(value) ? " " : value;
            }
            default:
                throw new IllegalStateException("No action for kind " + this.kind);
        }
    }
}
