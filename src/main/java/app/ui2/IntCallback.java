/*
 * Zero-argument callback that boxes a fixed int as Integer, passes it to a stored one-argument
 * function and returns Unit. The kind field picks a switch branch, but cases 0 to 13 and the
 * default all make the same call. So any kind, including negative values or values above 13,
 * behaves alike.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Argument order differs from field order: i becomes value and i2 becomes kind. So new
     * IntCallback(5, 0, f) calls f with 5.
     */
    public IntCallback(int i, int i2, Function1 function1) {
        this.kind = i2;
        this.callback = function1;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All fifteen branches are identical, so changing what one kind does means editing only
        // that case and leaving the default for every unlisted kind.
        switch (this.kind) {
            case 0:
                Integer numValueOf = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf);
                return Unit.INSTANCE;
            case 1:
                Integer numValueOf2 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf2);
                return Unit.INSTANCE;
            case 2:
                Integer numValueOf3 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf3);
                return Unit.INSTANCE;
            case 3:
                Integer numValueOf4 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf4);
                return Unit.INSTANCE;
            case 4:
                Integer numValueOf5 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf5);
                return Unit.INSTANCE;
            case 5:
                Integer numValueOf6 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf6);
                return Unit.INSTANCE;
            case 6:
                Integer numValueOf7 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf7);
                return Unit.INSTANCE;
            case 7:
                Integer numValueOf8 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf8);
                return Unit.INSTANCE;
            case 8:
                Integer numValueOf9 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf9);
                return Unit.INSTANCE;
            case 9:
                Integer numValueOf10 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf10);
                return Unit.INSTANCE;
            case 10:
                Integer numValueOf11 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf11);
                return Unit.INSTANCE;
            case 11:
                Integer numValueOf12 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf12);
                return Unit.INSTANCE;
            case 12:
                Integer numValueOf13 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf13);
                return Unit.INSTANCE;
            case 13:
                Integer numValueOf14 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf14);
                return Unit.INSTANCE;
            default:
                Integer numValueOf15 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf15);
                return Unit.INSTANCE;
        }
    }
}
