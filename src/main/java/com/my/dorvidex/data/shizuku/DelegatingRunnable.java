/*
 * The constructor used decides the work. The descriptor constructor sets kind 0, and run passes
 * the flag and the write end to UserService.runScreencap, which copies screencap output into it.
 * The l constructor sets kind 1, and run copies the flag into a nested object only when it
 * differs.
 */
package com.my.dorvidex.data.shizuku;

import a7.j0_2;

import android.os.ParcelFileDescriptor;

import g7.a0_2;
import g7.b0_2;
import g7.e0_2;

import g7.l;

/** Kind 0 runs a screen capture into a descriptor; kind 1 forwards a flag change. */
public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public DelegatingRunnable(l source, boolean flag) {
        this.kind = 1;
        this.target = source;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object obj = this.target;
        switch (kind) {
            case 0:
                UserService.runScreencap(flag, (ParcelFileDescriptor) obj);
                return;
            default:
                b0_2 outer = (b0_2) ((l) obj).p;
                String unusedValue = j0_2.a;
                e0_2 boolCache = outer.a;
                // Comparing first makes a repeated run with the same flag do nothing, so n.e is
                // called only when the value actually changes.
                if (boolCache.T != flag) {
                    boolCache.T = flag;
                    boolCache.n.e(23, new a0_2(flag));
                    return;
                }
                return;
        }
    }

    public DelegatingRunnable(boolean flag, ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 0;
        this.flag = flag;
        this.target = parcelFileDescriptor;
    }
}
