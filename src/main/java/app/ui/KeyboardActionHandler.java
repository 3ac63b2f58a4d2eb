/*
 * Runs as a keyboard actions callback and acts on the stored x1.j_2 target according to kind.
 * Kinds 1, 3 and 5 cast the target to x1.k and call b(true). Kinds 2 and 4 call yc.fd_2.f(target,
 * 1). Kind 0 and every other value call x1.j_2.a(target). Each path first passes its receiver to
 * ks.l.g and returns tr.y_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final x1.j_2 target;

    public KeyboardActionHandler(x1.j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The branches share only three actions and differ just in their kind number. Any kind not
        // listed, negatives included, falls to the default and calls x1.j_2.a.
        switch (this.kind) {
            case 5: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                ((x1.k) this.target).b(true);
                break;
            }
            case 4: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                yc.fd_2.f(this.target, 1);
                break;
            }
            case 3: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                ((x1.k) this.target).b(true);
                break;
            }
            case 2: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                yc.fd_2.f(this.target, 1);
                break;
            }
            case 1: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                ((x1.k) this.target).b(true);
                break;
            }
            case 0: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                x1.j_2.a(this.target);
                break;
            }
            default: {
                o0.y0 scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                x1.j_2.a(this.target);
            }
        }

        return tr.y_2.a;
    }
}
