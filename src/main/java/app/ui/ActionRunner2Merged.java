package app.ui;

import java.util.List;

import app.popout.PopoutComposables3;

// The merged class's kinds that the build's ActionRunner2 no longer holds (20 and the default, which read
// PopoutComposables3; 17 came back in session 22), moved here unchanged and kept out of the build (README, session 18).
/**
 * A no-argument action on counter, chosen by kind. Many kinds share identical bodies, so callers
 * must pass the kind number that matches the update they want.
 */
public final class ActionRunner2Merged implements js.a_2 {
    public final g1.b1_2 counter;
    public final int kind;

    public ActionRunner2Merged(g1.b1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override // js.a_2
    public final Object invoke() {
        switch (this.kind) {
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
