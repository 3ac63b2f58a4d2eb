/*
 * Wraps an upstream flow so that collecting it makes the upstream emit into a MappedCollector
 * built around the downstream collector. The MappedCollector's mode comes from this flow's kind.
 * Collection is fully delegated: a builds the wrapper, calls upstream.a with the caller's
 * continuation, and passes back either the COROUTINE_SUSPENDED marker or tr.y_2.a. Every branch
 * differs only in the mode number, and modes 0, 2, 6 and 12 are never produced here.
 */
package app.main;

import app.paging.MappedCollector;

public final class MappedFlow implements zs.f_2 {
    public final zs.f_2 upstream;
    /**
     * Fixed at construction and mapped to a mode in a: 0 gives 1, 1 gives 3, 2 gives 4, 3 gives 5,
     * 4 gives 7, 5 gives 8, 6 gives 9, 7 gives 10, 8 gives 11, and any other value gives 13.
     */
    public final int kind;

    public MappedFlow(zs.f_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }


    @Override
    public final Object a(zs.g_2 collector, yr.d_2 continuation) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                MappedCollector mapped = new MappedCollector(collector, 1);
                Object object = this.upstream.a(mapped, continuation);
                // Any result other than the marker is replaced by tr.y_2.a, so the upstream's own
                // return value never reaches the caller. The marker itself is passed back, so the
                // caller suspends as well.
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 1: {
                MappedCollector mapped = new MappedCollector(collector, 3);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 2: {
                MappedCollector mapped = new MappedCollector(collector, 4);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 3: {
                MappedCollector mapped = new MappedCollector(collector, 5);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 4: {
                MappedCollector mapped = new MappedCollector(collector, 7);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 5: {
                MappedCollector mapped = new MappedCollector(collector, 8);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 6: {
                MappedCollector mapped = new MappedCollector(collector, 9);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 7: {
                MappedCollector mapped = new MappedCollector(collector, 10);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            case 8: {
                MappedCollector mapped = new MappedCollector(collector, 11);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
            default: {
                // This branch catches every kind above 8 and every negative kind; for example,
                // kind 9 and kind -1 both collect with mode 13.
                MappedCollector mapped = new MappedCollector(collector, 13);
                Object object = this.upstream.a(mapped, continuation);
                if (object != zr.a_2.COROUTINE_SUSPENDED) return tr.y_2.a;
                return object;
            }
        }
    }
}
