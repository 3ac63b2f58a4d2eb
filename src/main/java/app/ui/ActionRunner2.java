/*
 * Runs one of twenty-two fixed actions on a shared counter, chosen by the kind set at
 * construction; invoke takes no arguments, performs the action and returns tr.y_2.a. Kinds 0 to 6
 * and 13 to 17 hand the counter and 1 to a2.s_2.x, and kinds 18 and 19 hand it -1. Kind 7 goes
 * through AdStatusScreensKt.setIntValue, while kinds 8 to 12, 20 and every other kind pass a fixed
 * number to counter.p. Kind 6 also saves a fresh Stats through UsageTracker first.
 */
package app.ui;

import java.util.List;

import app.chat3.MomentsUiKt;
import app.popout.PopoutComposables3;
import app.ui7.AdStatusScreensKt;
import app.usage.Stats;
import app.usage.UsageTracker;

public final class ActionRunner2 implements js.a_2 {
    public final g1.b1_2 counter;
    public final int kind;

    public ActionRunner2(g1.b1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override // js.a_2
    public final Object invoke() {
        // Kinds outside 0 to 20, negatives included, reach the default branch, so an unknown kind
        // still runs an action instead of failing.
        switch (this.kind) {
            case 0:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 1:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 2:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 3:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 4:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 5:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 6:
                kotlinx.serialization.json.Json json = UsageTracker.INSTANCE.getJson();
                // The new Stats is saved before the counter call, so the counter is touched only
                // after saveUsage returns without throwing.
                UsageTracker.INSTANCE.saveUsage(new Stats());
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 7:
                // Passes one more than counter.o(): if o() returns 4, setIntValue receives 5.
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 8:
                this.counter.p(2);
                return tr.y_2.a;
            case 9:
                this.counter.p(1);
                return tr.y_2.a;
            case 10:
                this.counter.p(1);
                return tr.y_2.a;
            case 11:
                this.counter.p(0);
                return tr.y_2.a;
            case 12:
                this.counter.p(3);
                return tr.y_2.a;
            case 13:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 14:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 15:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 16:
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 17:
                List list = MomentsUiKt.CATEGORIES;
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 18:
                // Kinds 18 and 19 are the only ones that hand -1 to a2.s_2.x.
                a2.s_2.x(this.counter, -1);
                return tr.y_2.a;
            case 19:
                a2.s_2.x(this.counter, -1);
                return tr.y_2.a;
            case 20:
                List list2 = PopoutComposables3.emojis;
                this.counter.p(0);
                return tr.y_2.a;
            default:
                List list3 = PopoutComposables3.emojis;
                this.counter.p(1);
                return tr.y_2.a;
        }
    }
}
