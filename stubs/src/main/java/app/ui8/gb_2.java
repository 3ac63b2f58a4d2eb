/*
 * Throws UnsupportedOperationException from await, whereas Play services' Tasks.await blocks and
 * returns the task's result.
 */
package app.ui8;

import bind.Bind;

/** Play services' Tasks. */
@Bind("com.google.android.gms.tasks.Tasks")
public final class gb_2 {
    private gb_2() {
    }

    @Bind("await")
    public static Object E(ed.k task) {
        throw new UnsupportedOperationException();
    }
}
