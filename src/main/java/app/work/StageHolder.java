/*
 * Holds an array of fc.c_2 stages given at construction, and c() returns that same array reference
 * rather than a copy.
 */
package app.work;

public final class StageHolder implements gc.j_2 {
    public final fc.c_2[] stages;

    public StageHolder(fc.c_2[] stages) {
        this.stages = stages;
    }

    @Override
    public final fc.c_2[] c() {
        fc.c_2[] shared = CardExtras.a;
        return this.stages;
    }
}
