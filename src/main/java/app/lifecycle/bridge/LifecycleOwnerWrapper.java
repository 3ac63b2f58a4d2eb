/*
 * Implements c0_2 by holding the e_2 passed to the constructor and returning that same reference
 * from j().
 */
package app.lifecycle.bridge;

import a8.e_2;

import androidx.lifecycle.c0_2;

public final class LifecycleOwnerWrapper implements c0_2 {
    public final e_2 delegate;

    public LifecycleOwnerWrapper(e_2 lifecycle) {
        this.delegate = lifecycle;
    }

    @Override
    public final e_2 j() {
        return this.delegate;
    }
}
