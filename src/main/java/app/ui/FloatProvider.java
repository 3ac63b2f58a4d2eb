/*
 * Supplies a fixed float, boxed as a new Float on each invoke.
 */
package app.ui;

public final class FloatProvider implements js.a_2 {
    public final float value;

    public FloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
