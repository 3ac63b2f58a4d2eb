/*
 * Turns a one-argument callback into a no-argument action. Each variant from 0 to 28 calls the
 * callback with one fixed value, such as an UpdateMode, a TextStyle, a Boolean, a number, a string
 * or a b1.l4_2, and returns tr.y_2.a. Any other variant does not call the callback; it returns a
 * new b1.r4_2 built from b1.s4_2.Closed and the callback.
 */
package app.ui;

import app.ui2.TextStyle;
import app.update.UpdateMode;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher5 implements js.a_2 {
    /**
     * Chosen at construction and never changed; the one-argument constructor fixes it at 29, which
     * falls into the default branch.
     */
    public final int variant;
    public final Function1 callback;

    /**
     * Always yields variant 29, so invoke on such an instance returns a b1.r4_2 and never calls
     * the callback itself.
     */
    public ActionDispatcher5(Function1 callback) {
        this.variant = 29;
        b1.s4_2 closedValue = b1.s4_2.Closed;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(UpdateMode.AUTO);
                return tr.y_2.a;
            case 1:
                this.callback.invoke(UpdateMode.SYSTEM);
                return tr.y_2.a;
            case 2:
                // The int literals are boxed to Integer here, so the callback must accept an
                // Integer for variants 2, 3, 7 and 8.
                this.callback.invoke(-1);
                return tr.y_2.a;
            case 3:
                this.callback.invoke(1);
                return tr.y_2.a;
            case 4:
                this.callback.invoke("audiocord");
                return tr.y_2.a;
            case 5:
                this.callback.invoke("official");
                return tr.y_2.a;
            case 6:
                this.callback.invoke("community");
                return tr.y_2.a;
            case 7:
                this.callback.invoke(-1);
                return tr.y_2.a;
            case 8:
                this.callback.invoke(1);
                return tr.y_2.a;
            case 9:
                this.callback.invoke("");
                return tr.y_2.a;
            case 10:
                this.callback.invoke("kcoin");
                return tr.y_2.a;
            case 11:
                this.callback.invoke("card");
                return tr.y_2.a;
            case 12:
                this.callback.invoke(TextStyle.Bold);
                return tr.y_2.a;
            case 13:
                this.callback.invoke(TextStyle.Italic);
                return tr.y_2.a;
            case 14:
                this.callback.invoke(TextStyle.Strike);
                return tr.y_2.a;
            case 15:
                this.callback.invoke(TextStyle.Link);
                return tr.y_2.a;
            case 16:
                this.callback.invoke(TextStyle.Bullets);
                return tr.y_2.a;
            case 17:
                this.callback.invoke(TextStyle.Numbers);
                return tr.y_2.a;
            case 18:
                this.callback.invoke(TextStyle.Heading);
                return tr.y_2.a;
            case 19:
                this.callback.invoke(TextStyle.Code);
                return tr.y_2.a;
            case 20:
                this.callback.invoke(TextStyle.Quote);
                return tr.y_2.a;
            case 21:
                this.callback.invoke(Boolean.FALSE);
                return tr.y_2.a;
            case 22:
                this.callback.invoke(Boolean.TRUE);
                return tr.y_2.a;
            case 23:
                this.callback.invoke("");
                return tr.y_2.a;
            case 24:
                this.callback.invoke(Boolean.FALSE);
                return tr.y_2.a;
            case 25:
                this.callback.invoke(Boolean.TRUE);
                return tr.y_2.a;
            case 26:
                // Variants 26 and 27 allocate a fresh b1.l4_2 on every call, with 1 and 0
                // respectively.
                this.callback.invoke(new b1.l4_2(1));
                return tr.y_2.a;
            case 27:
                this.callback.invoke(new b1.l4_2(0));
                return tr.y_2.a;
            case 28:
                this.callback.invoke(Boolean.FALSE);
                return tr.y_2.a;
            default:
                // Reached by 29 and by any value outside 0–28, negative ones included; each call
                // builds a new b1.r4_2.
                b1.s4_2 closedValue = b1.s4_2.Closed;
                return new b1.r4_2(closedValue, this.callback);
        }
    }

    /**
     * Takes the variant as given with no range check, so any value outside 0–28 behaves like 29.
     */
    public ActionDispatcher5(Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }
}
